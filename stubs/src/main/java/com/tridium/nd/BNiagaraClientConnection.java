// Stands in for the framework host's client connection of a niagara station: the fox link, held open while some job is engaged on it.
package com.tridium.nd;

import java.util.HashSet;
import java.util.Set;

import com.tridium.fox.sys.BFoxClientConnection;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraClientConnection extends BFoxClientConnection
{
  public static final Type TYPE = Sys.loadType(BNiagaraClientConnection.class);

  @Override
  public Type getType() { return TYPE; }

  /** Connect (once, no retry) for the user and keep the link open while it is engaged. */
  public synchronized void engageNoRetry(Object user) throws Exception
  {
    if (getSession() == null || !getSession().isOpen())
    {
      BNiagaraStation st = (BNiagaraStation)getParent();
      connect(st.getAddress(), st.getFoxPort());
    }
    engaged.add(user);
  }

  public synchronized boolean isEngaged(Object user) { return engaged.contains(user); }

  /** Release the user; the last one out closes the link. */
  public synchronized void disengage(Object user)
  {
    engaged.remove(user);
    if (engaged.isEmpty()) disconnect();
  }

  private final Set<Object> engaged = new HashSet<>();
}
