// Stands in for the LDAP driver module's LdapDriverUtil (outside module): the licence check of the LDAP features.
package com.norderio.ldapDriver.util;

import javax.baja.license.FeatureNotLicensedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;

public final class LdapDriverUtil
{
  private LdapDriverUtil() {}

  /** Refuses unless the licence grants the LDAP feature (the stand-in licence manager grants none). */
  public static void checkFeatureLicense(BComponent server) throws FeatureNotLicensedException
  {
    Sys.getLicenseManager().checkFeature("tridium", "ldap");
  }
}
