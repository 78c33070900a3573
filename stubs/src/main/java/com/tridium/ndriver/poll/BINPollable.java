// Stands in for the framework host's ndriver BINPollable: something the ndriver poll scheduler polls by calling doPoll().
package com.tridium.ndriver.poll;

import javax.baja.driver.util.BIPollable;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BINPollable extends BIPollable
{
  Type TYPE = Sys.loadType(BINPollable.class);

  void doPoll();
}
