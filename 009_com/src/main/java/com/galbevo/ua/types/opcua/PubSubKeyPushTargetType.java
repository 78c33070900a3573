/*
 * Describes one key push target as a set of properties plus three methods. Each property comes as
 * a triple: a getter for its PropertyNode, a typed value getter, and a setter that can throw
 * StatusCodeException. Connection settings (endpoint URL, application URI, security policy URI,
 * user token policy, requested key count, retry interval) sit beside two timestamps for the last
 * push and the last push error. connectSecurityGroups and disconnectSecurityGroups take arrays of
 * security group NodeIds and answer with StatusCode arrays. triggerKeyUpdate takes no arguments.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25337")
public interface PubSubKeyPushTargetType extends BaseObjectType
{

    /**
     * Browse names used to find each child; the strings match the property and method names in the
     * accessors below.
     */
    public static final String 
        userTokenTypeName = "UserTokenType",
        lastPushErrorTimeName = "LastPushErrorTime",
        retryIntervalName = "RetryInterval",
        lastPushExecutionTimeName = "LastPushExecutionTime",
        applicationUriName = "ApplicationUri",
        securityPolicyUriName = "SecurityPolicyUri",
        endpointUrlName = "EndpointUrl",
        requestedKeyCountName = "RequestedKeyCount",
        disconnectSecurityGroupsName = "DisconnectSecurityGroups",
        triggerKeyUpdateName = "TriggerKeyUpdate",
        connectSecurityGroupsName = "ConnectSecurityGroups";

    @Mandatory
    PropertyNode getUserTokenTypeNode();

    @Mandatory
    UserTokenPolicy getUserTokenType();

    /**
     * Value setters declare StatusCodeException, so a write that fails reaches the caller as an
     * exception rather than as a return value.
     */
    @Mandatory
    void setUserTokenType(UserTokenPolicy userTokenType) throws StatusCodeException;

    @Mandatory
    PropertyNode getLastPushErrorTimeNode();

    @Mandatory
    DateTime getLastPushErrorTime();

    @Mandatory
    void setLastPushErrorTime(DateTime lastPushErrorTime) throws StatusCodeException;

    @Mandatory
    PropertyNode getRetryIntervalNode();

    /**
     * RetryInterval is a boxed Double, so it can hold null as well as a number.
     */
    @Mandatory
    Double getRetryInterval();

    @Mandatory
    void setRetryInterval(Double retryInterval) throws StatusCodeException;

    @Mandatory
    PropertyNode getLastPushExecutionTimeNode();

    @Mandatory
    DateTime getLastPushExecutionTime();

    @Mandatory
    void setLastPushExecutionTime(DateTime lastPushExecutionTime) throws StatusCodeException;

    @Mandatory
    PropertyNode getApplicationUriNode();

    @Mandatory
    String getApplicationUri();

    @Mandatory
    void setApplicationUri(String applicationUri) throws StatusCodeException;

    @Mandatory
    PropertyNode getSecurityPolicyUriNode();

    @Mandatory
    String getSecurityPolicyUri();

    @Mandatory
    void setSecurityPolicyUri(String securityPolicyUri) throws StatusCodeException;

    @Mandatory
    PropertyNode getEndpointUrlNode();

    @Mandatory
    String getEndpointUrl();

    @Mandatory
    void setEndpointUrl(String endpointUrl) throws StatusCodeException;

    @Mandatory
    PropertyNode getRequestedKeyCountNode();

    /**
     * RequestedKeyCount is an UnsignedShort here, while PubSubKeyServiceType.getSecurityKeys takes
     * its key count as an UnsignedInteger.
     */
    @Mandatory
    UnsignedShort getRequestedKeyCount();

    @Mandatory
    void setRequestedKeyCount(UnsignedShort requestedKeyCount) throws StatusCodeException;

    @Mandatory
    MethodNode getDisconnectSecurityGroupsNode();

    StatusCode[] disconnectSecurityGroups(NodeId[] securityGroupIds) throws StatusCodeException, ServiceResultException;

    @Mandatory
    MethodNode getTriggerKeyUpdateNode();

    /**
     * Takes no arguments and returns nothing, so a failure shows up only through the two declared
     * exceptions.
     */
    void triggerKeyUpdate() throws StatusCodeException, ServiceResultException;

    @Mandatory
    MethodNode getConnectSecurityGroupsNode();

    StatusCode[] connectSecurityGroups(NodeId[] securityGroupIds) throws StatusCodeException, ServiceResultException;
}
