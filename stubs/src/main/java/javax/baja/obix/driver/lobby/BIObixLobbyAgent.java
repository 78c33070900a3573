// Stands in for the framework host's BIObixLobbyAgent: an agent listed in the oBIX server's lobby.
package javax.baja.obix.driver.lobby;

import javax.baja.obix.io.ObixEncoder;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;

public interface BIObixLobbyAgent extends BInterface
{
  String getLobbyName();

  void encodeLobbyChild(ObixEncoder out, Context cx);
}
