// Stands in for the framework host's BIObixInvocable: an object that answers oBIX invocations.
package javax.baja.obix.io;

import javax.baja.sys.BInterface;

public interface BIObixInvocable extends BInterface
{
  void invoke(ObixDecoder in, ObixEncoder out);
}
