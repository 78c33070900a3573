// Stands in for the framework host's FoxConnection: the owner of a fox session, which answers its requests.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public interface FoxConnection
{
  /** The answer to a sync request of the other side; throw to answer with an error frame. */
  FoxMessage handleRequest(FoxSession session, FoxFrame request) throws Exception;

  /** The session reached a new state, such as "connected" or "closed". */
  void sessionStateChanged(FoxSession session, String state);
}
