// Stands in for the framework host's BISession: a session with a station, local or remote.
package javax.baja.naming;

import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public interface BISession
{
  /** The context the session's work is done in. */
  default Context getSessionContext() { return new BasicContext(); }

  /** True while the session is connected (a local session always is). */
  default boolean isConnected() { return true; }

  /** The ord of the station at the other end. */
  default BOrd getAbsoluteOrd() { return BOrd.make("station:"); }

  /** The session of the components of this station. */
  BISession LOCAL = new BISession() {};
}
