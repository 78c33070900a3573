// Stands in for the framework host's BVideoEventStatus: a video event with a status, the value of an event point.
package com.tridium.nvideo.event;

import com.tridium.videoDriver.event.BVideoEvent;

import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoEventStatus extends BStatusValue
{
  public static final Property value = newProperty(0, new BVideoEvent(), null);

  public BVideoEvent getValue() { return (BVideoEvent)get(value); }

  public static final Type TYPE = Sys.loadType(BVideoEventStatus.class);

  @Override
  public Type getType() { return TYPE; }

  public BVideoEventStatus() {}

  public BVideoEventStatus(BVideoEvent event) { set(value, event.newCopy()); }

  @Override
  public Property getValueProperty() { return value; }
}
