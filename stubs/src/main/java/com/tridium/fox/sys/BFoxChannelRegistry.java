// Stands in for the framework host's BFoxChannelRegistry: the channels of a connection, copied from the prototype registry.
package com.tridium.fox.sys;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxFrame;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxChannelRegistry extends BComponent
{
  public static final Type TYPE = Sys.loadType(BFoxChannelRegistry.class);

  @Override
  public Type getType() { return TYPE; }

  /** The registry every new connection's channels are copied from. */
  public static BFoxChannelRegistry getPrototype() { return PROTOTYPE; }

  /** The channel of the name on the connection, made from the prototype when first asked for. */
  public static synchronized BFoxChannel getChannel(BFoxConnection connection, String name)
  {
    BFoxChannelRegistry reg = (BFoxChannelRegistry)connection.get("channels");
    if (reg == null) { reg = new BFoxChannelRegistry(); connection.add("channels", reg); }
    BValue ch = reg.get(name);
    if (ch == null)
    {
      BValue proto = PROTOTYPE.get(name);
      if (proto == null) proto = installed(name);
      if (!(proto instanceof BFoxChannel)) return null;
      ch = proto.newCopy();
      reg.add(name, ch);
    }
    return (BFoxChannel)ch;
  }

  /** The channel of an installed module that goes by the name (the one its type makes itself with), added to the prototype; null if none. */
  private static BFoxChannel installed(String name)
  {
    for (String spec : javax.baja.sys.Sys.getTypeSpecs())
    {
      try
      {
        Type t = javax.baja.sys.Sys.getType(spec);
        if (!t.is(BFoxChannel.TYPE) || t.isAbstract()) continue;
        BFoxChannel ch = (BFoxChannel)t.getInstance();
        if (!name.equals(ch.getChannelName())) continue;
        PROTOTYPE.add(name, ch);
        return ch;
      }
      catch (RuntimeException | LinkageError e)
      {
        // a type that cannot be made is no channel
      }
    }
    return null;
  }

  static FoxMessage dispatch(BFoxConnection connection, FoxFrame frame) throws Exception
  {
    BFoxChannel ch = getChannel(connection, frame.channel);
    if (ch == null) throw new IllegalArgumentException("unknown channel " + frame.channel);
    return ch.dispatch(frame);
  }

  private static final BFoxChannelRegistry PROTOTYPE = new BFoxChannelRegistry();
}
