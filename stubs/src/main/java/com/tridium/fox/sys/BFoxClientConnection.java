// Stands in for the framework host's BFoxClientConnection: the client side of a fox connection to a station.
package com.tridium.fox.sys;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxClientConnection extends BFoxConnection
{
  public static final Type TYPE = Sys.loadType(BFoxClientConnection.class);

  @Override
  public Type getType() { return TYPE; }

  /** The session component that holds this connection, if any. */
  public BFoxSession getFoxSession() { return getParent() instanceof BFoxSession ? (BFoxSession)getParent() : null; }

  /** Connect to the station at the address and say hello: the answer names the remote station. */
  public void connect(String host, int port) throws IOException
  {
    disconnect();
    Socket s = new Socket();
    s.connect(new InetSocketAddress(host, port), 10_000);
    FoxSession session = new FoxSession(this, s);
    setSession(session);
    session.start();
    FoxFrame reply = session.sendSync("fox", "hello", new FoxMessage().add("station", localStationName()));
    setTarget(new NiagaraStation(reply.message.getString("station", "")));
  }

  /** Ask the remote station for its time. */
  public String ping() throws IOException
  {
    FoxSession s = getSession();
    if (s == null || !s.isOpen()) throw new IOException("not connected");
    return s.sendSync("fox", "ping", new FoxMessage()).message.getString("time", "");
  }

  public void disconnect()
  {
    FoxSession s = getSession();
    if (s != null) s.close();
    setSession(null);
    setTarget(null);
  }
}
