// Stands in for the framework host's basicdriver BBasicPollScheduler: polls basic pollables by calling their poll().
package com.tridium.basicdriver.util;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollScheduler;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBasicPollScheduler extends BPollScheduler
{
  public static final Type TYPE = Sys.loadType(BBasicPollScheduler.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void doPoll(BIPollable p) { if (p instanceof BIBasicPollable) ((BIBasicPollable)p).poll(); }
}
