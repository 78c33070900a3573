package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/*
 * AlarmMetricsType Method Reset. Implement this and set it using
 * AlarmMetricsTypeNode.setResetMethodImplementation to make Reset() working. Otherwise, define the
 * actual method implementation by overriding onReset inside AlarmMetricsTypeNode
 */
public interface AlarmMetricsTypeResetMethod {

  /**
   * This method will be called when 'Reset' method is called on an instance of
   * AlarmMetricsTypeNode.
   *
   * @param context the request context for the method call
   * @param instance the instance of AlarmMetricsType Node on which the method was called
   * @throws StatusCodeException in case of an error
   */
  public void performReset(RequestContext context, AlarmMetricsTypeNode instance)
      throws StatusCodeException;
}
