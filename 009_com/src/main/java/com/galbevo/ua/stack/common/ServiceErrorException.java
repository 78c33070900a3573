package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.core.ServiceFault;

/**
 * A ServiceFault that reports an error of the service itself rather than of the channel.
 */
public class ServiceErrorException extends ServiceFaultException {

  private static final long serialVersionUID = 1L;

  public ServiceErrorException(ServiceFault serviceFault) {
    super(serviceFault);
  }
}
