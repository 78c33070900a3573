package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;

/**
 * Receives the response to an asynchronous service request, or its failure.
 *
 * @param <T> the response type
 */
public interface ResponseListener<T> {
  void handleResponse(T response);

  void handleError(ServiceFaultException error);

  /** The failure as a ServiceFaultException (a ServiceFault carrying the failure's status). */
  static ServiceFaultException toServiceFaultException(StatusException error) {
    if (error instanceof ServiceFaultException) {
      return (ServiceFaultException) error;
    }
    return new ServiceFaultException(ServiceFaultException.toServiceFault(error));
  }
}
