package com.norderio.entsec.access;

import java.util.logging.Logger;

import javax.baja.util.Version;

/**
 * Brings a station's access control service up from the software version it last ran with.
 */
public final class AccessControlServiceUpgrade
{
  private AccessControlServiceUpgrade() {}

  public static final Version SECURITY_2_0_23 = new Version("2.0.23");
  public static final Version SECURITY_2_2_1 = new Version("2.2.1");

  /**
   * Record the new version. Badge swipe and attendance records written before 2.2.1 read their
   * older form themselves, and the database's own upgrades run with its schema version, so no
   * step is left to do here.
   */
  public static void upgrade(BAccessControlService service, Version from, Version to)
  {
    LOG.info("Upgrading access control from " + from + " to " + to);
    service.setSoftwareVersion(to.toString());
  }

  private static final Logger LOG = Logger.getLogger("entsec.access");
}
