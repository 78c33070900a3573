// Stands in for the framework host's ISecurityInfoProvider: the certificates this host trusts.
package com.tridium.nre.security;

import java.security.KeyStore;

public interface ISecurityInfoProvider
{
  /** The trust store that signers of modules are checked against. */
  KeyStore getTrustStore();
}
