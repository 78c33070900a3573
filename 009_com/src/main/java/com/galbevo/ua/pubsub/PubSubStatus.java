package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * Marks configurations that can have a status
 */
public interface PubSubStatus {
  /**
   * Primitive boolean, so the enabled flag can never be null.
   */
  public boolean isEnabled();

  public DateTime getTimestamp();

  /**
   * @return the state
   */
  public PubSubState getState();

  /**
   * Self-typed so each setter returns the concrete builder type and calls can be chained.
   */
  public interface Builder<T extends Builder<T>> {

    T setEnabled(boolean value);

    T setTimestamp(DateTime value);

    T setState(PubSubState value);
  }
}
