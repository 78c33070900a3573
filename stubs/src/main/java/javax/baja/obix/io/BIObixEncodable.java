// Stands in for the framework host's BIObixEncodable: an object that writes its own oBIX form.
package javax.baja.obix.io;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;

public interface BIObixEncodable extends BInterface
{
  void encode(ObixEncoder out, Context cx);
}
