// Stands in for the framework host's BFoxChannel: a named channel of a fox connection; the client sends requests, the server end processes them.
package com.tridium.fox.sys;

import java.io.IOException;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.session.InvalidCommandException;

import javax.baja.sys.BComponent;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxChannel extends BComponent
{
  public static final Type TYPE = Sys.loadType(BFoxChannel.class);

  @Override
  public Type getType() { return TYPE; }

  public BFoxChannel() { this(""); }

  public BFoxChannel(String channelName) { this.channelName = channelName; }

  /** The name the channel is known by at both ends: its slot name in the registry, else the name it was made with. */
  public String getChannelName() { return getName() != null ? getName() : channelName; }

  /** The connection the channel belongs to (the registry's parent). */
  public BFoxConnection getConnection()
  {
    for (javax.baja.sys.BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BFoxConnection) return (BFoxConnection)c;
    throw new IllegalStateException("channel " + getChannelName() + " has no connection");
  }

  public BFoxServerConnection getServerConnection() { return (BFoxServerConnection)getConnection(); }

  /** The context the server end works in: the stand-in's connections act as the station's user. */
  public Context getSessionContext() { return new BasicContext(); }

  public FoxRequest makeRequest(String command) { return new FoxRequest(command); }

  public FoxResponse sendSync(FoxRequest request) throws Exception
  {
    FoxFrame reply = session().sendSync(getChannelName(), request.command, request);
    return new FoxResponse(reply.message);
  }

  public FoxCircuit openCircuit(String command) throws IOException { return session().openCircuit(getChannelName(), command); }

  private FoxSession session() throws IOException
  {
    FoxSession s = getConnection().getSession();
    if (s == null || !s.isOpen()) throw new IOException("not connected");
    return s;
  }

  /** Answer a request (server end). */
  public FoxResponse process(FoxRequest request) throws Exception { throw new InvalidCommandException(request.command); }

  /** Check that the circuit may be served (server end); throws when not. */
  public void checkProcessCircuit(FoxCircuit circuit) throws Throwable {}

  /** Serve a circuit (server end): read its messages and write the answers. */
  public void circuitOpened(FoxCircuit circuit) throws Exception { throw new InvalidCommandException(circuit.command); }

  /** Serve a frame that came in for this channel. */
  FoxMessage dispatch(FoxFrame frame) throws Exception
  {
    try { return serve(frame); }
    catch (Exception | Error e) { throw e; }
    catch (Throwable t) { throw new Exception(t); }
  }

  private FoxMessage serve(FoxFrame frame) throws Throwable
  {
    FoxResponse r = process(new FoxRequest(frame.command, frame.message));
    return r == null ? new FoxMessage() : r;
  }

  /** Serve a circuit that the other end opened on this channel. */
  void serveCircuit(FoxCircuit circuit) throws Exception
  {
    try
    {
      checkProcessCircuit(circuit);
      circuitOpened(circuit);
    }
    catch (Exception | Error e) { throw e; }
    catch (Throwable t) { throw new Exception(t); }
  }

  private final String channelName;
}
