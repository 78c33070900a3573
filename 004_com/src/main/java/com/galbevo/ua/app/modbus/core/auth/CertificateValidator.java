/*
 * Accepts or rejects a client certificate, returning true when it is accepted.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.stack.transport.security.Cert;

public interface CertificateValidator {

  boolean validate(Cert cert);

}
