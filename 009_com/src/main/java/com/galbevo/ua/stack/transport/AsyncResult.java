package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.StatusException;

import java.util.concurrent.TimeUnit;

/**
 * The result of an asynchronous operation, such as a service request sent over a secure channel.
 */
public interface AsyncResult<T> {
  /**
   * @return the result, or null while the operation is running
   * @throws StatusException if the operation failed
   */
  T getResult() throws StatusException;

  /** Waits until the operation ends. */
  T waitForResult() throws StatusException;

  /** Waits at most the given time; Bad_Timeout after it. */
  T waitForResult(long timeout, TimeUnit unit) throws StatusException;

  /** Sets the listener; it is called at once if the operation has already ended. */
  void setListener(ResultListener<T> listener);

  /** Sets a listener that gets the response, or the failure as a ServiceFaultException. */
  default void addListener(ResponseListener<T> listener) {
    setListener(new ResultListener<T>() {
      @Override
      public void onCompleted(T result) {
        listener.handleResponse(result);
      }

      @Override
      public void onError(StatusException error) {
        listener.handleError(ResponseListener.toServiceFaultException(error));
      }
    });
  }
}
