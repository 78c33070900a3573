// Stands in for the framework host's FoxConnection: the owner of a fox session, which answers its requests.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public interface FoxConnection
{
  /** The answer to a sync request of the other side; throw to answer with an error frame. */
  FoxMessage handleRequest(FoxSession session, FoxFrame request) throws Exception;

  /** Serve a circuit that the other side opened on the channel (on a thread of its own); throw to close it with an error. */
  void serveCircuit(FoxSession session, String channel, FoxCircuit circuit) throws Exception;

  /** The session reached a new state, such as "connected" or "closed". */
  void sessionStateChanged(FoxSession session, String state);
}
