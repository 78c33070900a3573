// Stands in for the framework host's basicdriver BIBasicPollable: something the basic poll scheduler polls by calling poll().
package com.tridium.basicdriver.util;

import javax.baja.driver.util.BIPollable;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIBasicPollable extends BIPollable
{
  Type TYPE = Sys.loadType(BIBasicPollable.class);

  void poll();
}
