/*
 * Abstract configuration exposing a security group id, a message security mode and a list of
 * endpoint descriptions.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.List;

abstract class SecurityGroupConf implements PubSubConf {

  public abstract MessageSecurityMode getSecurityMode();
  
  public abstract String getSecurityGroupId();
  
  public abstract List<EndpointDescription> getEndpoints();
}
