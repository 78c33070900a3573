package com.norderio.entsec.app;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A service that adds to the security system: its own navigation and user permission files.
 */
@NiagaraType
public interface BIEntsecApp extends BInterface
{
  Type TYPE = Sys.loadType(BIEntsecApp.class);

  /** The navigation file the app adds; null when none. */
  BOrd getAdditionalEntsecNavFileOrd();

  /** The user permissions file the app adds; null when none. */
  BOrd getAdditionalUserPermissionsFileOrd();
}
