// Stands in for the framework host's fox service: the station's fox server on a TCP port of 127.0.0.1.
package com.tridium.fox.sys;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.fox.session.FoxSession;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Each client that connects gets a server connection, added as a child. Port 0 takes a free port. */
public class BFoxService extends BAbstractService
{
  public static final Property port = newProperty(0, 1911, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property boundPort = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public int getBoundPort() { return getInt(boundPort); }

  public static final Type TYPE = Sys.loadType(BFoxService.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void serviceStarted() throws Exception
  {
    server = new ServerSocket(getPort(), 50, InetAddress.getLoopbackAddress());
    setInt(boundPort, server.getLocalPort(), null);
    Thread t = new Thread(this::acceptLoop, "fox:server");
    t.setDaemon(true);
    t.start();
  }

  @Override
  public void serviceStopped() throws Exception
  {
    if (server != null) server.close();
    for (BFoxServerConnection c : getChildren(BFoxServerConnection.class))
      if (c.getSession() != null) c.getSession().close();
  }

  private void acceptLoop()
  {
    ServerSocket s = server;
    while (!s.isClosed())
    {
      try
      {
        Socket client = s.accept();
        BFoxServerConnection c = new BFoxServerConnection();
        add("connection?", c);
        FoxSession session = new FoxSession(c, client);
        c.setSession(session);
        session.start();
      }
      catch (IOException e)
      {
        if (!s.isClosed()) LOG.log(Level.WARNING, "fox accept failed", e);
      }
    }
  }

  private static final Logger LOG = Logger.getLogger("fox");
  private volatile ServerSocket server;
}
