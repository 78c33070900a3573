package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.Y;

/**
 * Implementation of the StartPlayback method; when set, it is called instead of
 * {@link SimulationControlTypeNode#onStartPlayback}.
 */
public interface StartPlaybackMethod {
  /**
   * @param context
   *          service context of the call
   * @param _this
   *          The node for which the method was invoked
   * @throws ah
   *           to report that the operation failed
   */
  void invoke(Y context, UnsupportedSimulationMethod _this)
      throws ah;
}
