// Stands in for the framework host's BIPollable: something a poll scheduler polls at its frequency.
package javax.baja.driver.util;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIPollable extends BInterface
{
  Type TYPE = Sys.loadType(BIPollable.class);

  BPollFrequency getPollFrequency();
}
