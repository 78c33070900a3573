// Stands in for the framework host's ndriver BNPollScheduler: polls ndriver pollables by calling their doPoll().
package com.tridium.ndriver.poll;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollScheduler;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNPollScheduler extends BPollScheduler
{
  public static final Type TYPE = Sys.loadType(BNPollScheduler.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void doPoll(BIPollable p) { if (p instanceof BINPollable) ((BINPollable)p).doPoll(); }
}
