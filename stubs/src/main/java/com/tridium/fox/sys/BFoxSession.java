// Stands in for the framework host's BFoxSession: a client's session to a remote station, with connect, ping and disconnect.
package com.tridium.fox.sys;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxSession extends BComponent
{
  public static final Property address = newProperty(0, "127.0.0.1", null);
  public String getAddress() { return getString(address); }
  public void setAddress(String v) { setString(address, v, null); }

  public static final Property port = newProperty(0, 1911, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property connection = newProperty(0, new BFoxClientConnection(), null);
  public BFoxClientConnection getConnection() { return (BFoxClientConnection)get(connection); }

  public static final Action connect = newAction(0, null);
  public void connect() { invoke(connect, null, null); }

  public static final Action ping = newAction(0, null);
  public BString ping() { return (BString)invoke(ping, null, null); }

  public static final Action disconnect = newAction(0, null);
  public void disconnect() { invoke(disconnect, null, null); }

  public static final Type TYPE = Sys.loadType(BFoxSession.class);

  @Override
  public Type getType() { return TYPE; }

  /** The name of the connected station, or null when not connected. */
  public String getStationName()
  {
    String n = getConnection().getRemoteStationName();
    return n.isEmpty() ? null : n;
  }

  public void doConnect() throws Exception { getConnection().connect(getAddress(), getPort()); }

  public BString doPing() throws Exception { return BString.make(getConnection().ping()); }

  public void doDisconnect() { getConnection().disconnect(); }

  /** Connect (once, no retry) for the user and keep the session open while it is engaged. */
  public synchronized void engageNoRetry(Object user) throws Exception
  {
    if (getConnection().getSession() == null || !getConnection().getSession().isOpen()) doConnect();
    engaged.add(user);
  }

  public synchronized boolean isEngaged(Object user) { return engaged.contains(user); }

  /** Release the user; the last one out disconnects. */
  public synchronized void disengage(Object user)
  {
    engaged.remove(user);
    if (engaged.isEmpty()) doDisconnect();
  }

  /** A service of the remote station: the stand-in does not mirror another station's components. */
  public javax.baja.sys.BComponent getService(Type type)
  {
    throw new UnsupportedOperationException("the stand-in's fox session does not mirror the components of " + getStationName());
  }

  private final java.util.Set<Object> engaged = new java.util.HashSet<>();

  @Override
  public void stopped() { getConnection().disconnect(); }
}
