package com.galbevo.app.his.generatednodes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for the implementation of the MethodNode Configure of ObjectType: ConfigurationType
 */
public interface ConfigurationTypeConfigureMethod {

  /**
   * @param context RequestContext of the call
   * @param instance the Instance which is calling this method
   * @param in_logVars the input arguments of the call
   * @return the output arguments of the call
   * @throws StatusCodeException In case the method implementation wants to signal an error
   */
  String[] configure(RequestContext context, ConfigurationTypeNode instance, String[] in_logVars) throws StatusCodeException;
}
