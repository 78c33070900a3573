package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.StatusException;

/**
 * Receives the outcome of an {@link AsyncResult}: its result or its error.
 */
public interface ResultListener<T> {
  void onCompleted(T result);

  void onError(StatusException error);
}
