package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The server answered a request with a ServiceFault.
 */
public class ServiceFaultException extends ServiceResultException {

  private static final long serialVersionUID = 1L;

  private final ServiceFault serviceFault;

  public ServiceFaultException(ServiceFault serviceFault) {
    super(serviceResult(serviceFault));
    this.serviceFault = serviceFault;
  }

  public ServiceFaultException(StatusCode statusCode) {
    this(toServiceFault(new StatusException(statusCode)));
  }

  public ServiceFault getServiceFault() {
    return serviceFault;
  }

  /** A ServiceFault carrying the status of the exception (Bad_UnexpectedError when it has none). */
  public static ServiceFault toServiceFault(Throwable t) {
    StatusCode code = t instanceof StatusException ? ((StatusException) t).getStatusCode()
        : new StatusCode(StatusCodes.Bad_UnexpectedError);
    ResponseHeader header = new ResponseHeader();
    header.setTimestamp(DateTime.currentTime());
    header.setServiceResult(code);
    return new ServiceFault(header);
  }

  private static StatusCode serviceResult(ServiceFault fault) {
    ResponseHeader header = fault == null ? null : fault.getResponseHeader();
    return header == null || header.getServiceResult() == null
        ? new StatusCode(StatusCodes.Bad_UnexpectedError) : header.getServiceResult();
  }
}
