// Stands in for the framework host's BVideoEventRecall: recalls a camera's recorded video around an event.
package com.tridium.videoDriver.event;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoEventRecall extends BComponent
{
  public static final Type TYPE = Sys.loadType(BVideoEventRecall.class);

  @Override
  public Type getType() { return TYPE; }
}
