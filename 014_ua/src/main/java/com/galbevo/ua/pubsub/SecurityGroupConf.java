package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.List;

/**
 * Configuration of a security group: its message security mode, identifier and endpoints.
 */
abstract class SecurityGroupConf implements PubSubConf {

  public abstract MessageSecurityMode getMessageSecurityMode();

  /**
   * Is used to identify a security group.
   *
   * @return the securityGroupId of security group configuration.
   */
  public abstract String getSecurityGroupId();

  public abstract List<EndpointDescription> getEndpoints();
}
