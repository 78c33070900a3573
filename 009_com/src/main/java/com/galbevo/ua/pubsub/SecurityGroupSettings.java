/*
 * Security configuration made up of a message security mode, a security group id string and a list
 * of endpoint descriptions, all given by subclasses.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.List;

abstract class SecurityGroupSettings implements PubSubConf {

    public abstract MessageSecurityMode getSecurityMode();
    public abstract String getSecurityGroupId();

    public abstract List<EndpointDescription> getEndpoints();
}
