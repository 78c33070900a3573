/*
 * Declares a security group configuration: its message security mode, group id and the endpoint
 * descriptions it lists.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.List;

abstract class SecurityGroupConfBase implements PubSubConf{

    public abstract MessageSecurityMode getSecurityMode();

    public abstract String getSecurityGroupId();

    public abstract List<EndpointDescription> getEndpoints();

}
