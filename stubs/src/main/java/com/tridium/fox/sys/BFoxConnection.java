// Stands in for the framework host's BFoxConnection: one end of a fox connection to another station.
package com.tridium.fox.sys;

import java.util.Optional;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxConnection;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Answers the fox channel's requests: "hello" names the two stations to each other, "ping" answers the time. */
public abstract class BFoxConnection extends BComponent implements FoxConnection
{
  public static final Property state = newProperty(Flags.READONLY | Flags.TRANSIENT, "idle", null);
  public String getState() { return getString(state); }
  public void setState(String v) { setString(state, v, null); }

  public static final Property remoteStationName = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getRemoteStationName() { return getString(remoteStationName); }
  public void setRemoteStationName(String v) { setString(remoteStationName, v, null); }

  public static final Type TYPE = Sys.loadType(BFoxConnection.class);

  @Override
  public Type getType() { return TYPE; }

  /** The object the connection leads to, when it is of the class, such as its NiagaraStation. */
  public <T> Optional<T> getConnectionTarget(Class<T> cls)
  {
    Object t = target;
    return cls.isInstance(t) ? Optional.of(cls.cast(t)) : Optional.empty();
  }

  public FoxSession getSession() { return session; }

  /** The channels of the connection: its file channel. */
  public Channels getChannels() { return channels; }

  public static final class Channels
  {
    public com.tridium.fox.sys.file.BFileChannel getFileChannel() { return fileChannel; }

    private final com.tridium.fox.sys.file.BFileChannel fileChannel = new com.tridium.fox.sys.file.BFileChannel();
  }

  private final Channels channels = new Channels();

  protected void setSession(FoxSession session) { this.session = session; }

  protected void setTarget(NiagaraStation station)
  {
    target = station;
    setRemoteStationName(station == null ? "" : station.getStationName());
  }

  protected static String localStationName() { return Sys.getStation() == null ? "" : Sys.getStation().getStationName(); }

  @Override
  public FoxMessage handleRequest(FoxSession session, FoxFrame request) throws Exception
  {
    if (!request.channel.equals("fox")) return BFoxChannelRegistry.dispatch(this, request);
    switch (request.command)
    {
      case "hello":
        setTarget(new NiagaraStation(request.message.getString("station", "")));
        return new FoxMessage().add("station", localStationName());
      case "ping":
        return new FoxMessage().add("time", BAbsTime.now().encodeToString());
      default:
        throw new IllegalArgumentException("unknown command " + request.command);
    }
  }

  @Override
  public void serveCircuit(FoxSession session, String channel, com.tridium.fox.session.FoxCircuit circuit) throws Exception
  {
    BFoxChannel ch = BFoxChannelRegistry.getChannel(this, channel);
    if (ch == null) throw new IllegalArgumentException("unknown channel " + channel);
    ch.serveCircuit(circuit);
  }

  @Override
  public void sessionStateChanged(FoxSession session, String newState) { setState(newState); }

  private volatile FoxSession session;
  private volatile NiagaraStation target;
}
