// Stands in for the framework host's Nre: the runtime environment's managers and the host's model.
package com.tridium.sys;

import com.tridium.sys.service.ServiceManager;

public final class Nre
{
  private Nre() {}

  /** The station's audit trail; null while none is installed. */
  public static javax.baja.security.Auditor auditor;

  public static ServiceManager getServiceManager() { return SERVICES; }

  /** The model of the host: the system property niagara.hostModel, else "Workstation". */
  public static String getHostModel() { return System.getProperty("niagara.hostModel", "Workstation"); }

  private static final ServiceManager SERVICES = new ServiceManager();
}
