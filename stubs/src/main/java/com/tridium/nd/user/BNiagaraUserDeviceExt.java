// Stands in for the framework host's BNiagaraUserDeviceExt: whether users are synchronised with a niagara station.
package com.tridium.nd.user;

import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraStation;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraUserDeviceExt extends BDeviceExt implements BINiagaraDeviceExt
{
  public static final Property syncInEnabled = newProperty(0, false, null);
  public boolean getSyncInEnabled() { return getBoolean(syncInEnabled); }
  public void setSyncInEnabled(boolean v) { setBoolean(syncInEnabled, v, null); }

  public static final Property syncOutEnabled = newProperty(0, false, null);
  public boolean getSyncOutEnabled() { return getBoolean(syncOutEnabled); }
  public void setSyncOutEnabled(boolean v) { setBoolean(syncOutEnabled, v, null); }

  public static final Type TYPE = Sys.loadType(BNiagaraUserDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public static BNiagaraUserDeviceExt getForStation(BNiagaraStation station) { return station == null ? null : station.getUsers(); }
}
