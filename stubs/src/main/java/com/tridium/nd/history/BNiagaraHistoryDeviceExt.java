// Stands in for the framework host's BNiagaraHistoryDeviceExt: the history imports and exports of a niagara station.
package com.tridium.nd.history;

import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraClientConnection;
import com.tridium.nd.BNiagaraStation;

import javax.baja.driver.BDeviceExt;
import javax.baja.driver.util.BDescriptor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraHistoryDeviceExt extends BDeviceExt implements BINiagaraDeviceExt
{
  public static final Type TYPE = Sys.loadType(BNiagaraHistoryDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BDescriptor[] getDescriptors() { return getChildren(BDescriptor.class); }

  public BNiagaraClientConnection getClientConnection() { return ((BNiagaraStation)getParent()).getClientConnection(); }
}
