package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Binds this interface to the OPC UA type node with numeric id 25337. The id is given in expanded
 * form, with the namespace URI rather than an index, so it stays valid whatever index a server
 * assigns to that namespace.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=25337")
public interface PubSubKeyPushTargetType extends BaseObjectType {

	/**
	 * These constants hold the browse names of the type's children. Each string is spelled and
	 * cased exactly as the child is named, and each pairs with the getXxxNode accessor of the same
	 * name below. Renaming the Java constant is harmless; changing the string stops it matching
	 * the child.
	 */
	public static final String userTokenTypeName = "UserTokenType";
	/**
	 * LastPushErrorTime and LastPushExecutionTime are separate DateTime properties, so writing one
	 * does not change the other.
	 */
	public static final String lastPushErrorTimeName = "LastPushErrorTime";
	/**
	 * RetryInterval is carried as a boxed Double, so getRetryInterval() can return null when the
	 * value is not available.
	 */
	public static final String retryIntervalName = "RetryInterval";
	public static final String lastPushExecutionTimeName = "LastPushExecutionTime";
	public static final String applicationUriName = "ApplicationUri";
	public static final String securityPolicyUriName = "SecurityPolicyUri";
	public static final String endpointUrlName = "EndpointUrl";
	/**
	 * The RequestedKeyCount value is read and written as StatusCodeEnum, as the accessors below
	 * declare.
	 */
	public static final String requestedKeyCountName = "RequestedKeyCount";
	/**
	 * The last three names are Method children. They have no value getter or setter, only a
	 * MethodNode accessor and a call method.
	 */
	public static final String disconnectSecurityGroupsName = "DisconnectSecurityGroups";
	/**
	 * TriggerKeyUpdate takes no input and returns nothing, as triggerKeyUpdate() shows.
	 */
	public static final String triggerKeyUpdateName = "TriggerKeyUpdate";
	public static final String connectSecurityGroupsName = "ConnectSecurityGroups";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getUserTokenType()
	 * @see #setUserTokenType(UserTokenPolicy)
	 */
	@Mandatory
	PropertyNode getUserTokenTypeNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getUserTokenTypeNode()
	 * @see #setUserTokenType(UserTokenPolicy)
	 */
	@Mandatory
	UserTokenPolicy getUserTokenType();

	/**
	 * @param userTokenType
	 * @throws StatusCodeException
	 * @see #getUserTokenTypeNode()
	 * @see #getUserTokenType()
	 */
	@Mandatory
	void setUserTokenType(UserTokenPolicy userTokenType) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getLastPushErrorTime()
	 * @see #setLastPushErrorTime(DateTime)
	 */
	@Mandatory
	PropertyNode getLastPushErrorTimeNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getLastPushErrorTimeNode()
	 * @see #setLastPushErrorTime(DateTime)
	 */
	@Mandatory
	DateTime getLastPushErrorTime();

	/**
	 * @param lastPushErrorTime
	 * @throws StatusCodeException
	 * @see #getLastPushErrorTimeNode()
	 * @see #getLastPushErrorTime()
	 */
	@Mandatory
	void setLastPushErrorTime(DateTime lastPushErrorTime) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getRetryInterval()
	 * @see #setRetryInterval(Double)
	 */
	@Mandatory
	PropertyNode getRetryIntervalNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getRetryIntervalNode()
	 * @see #setRetryInterval(Double)
	 */
	@Mandatory
	Double getRetryInterval();

	/**
	 * @param retryInterval
	 * @throws StatusCodeException
	 * @see #getRetryIntervalNode()
	 * @see #getRetryInterval()
	 */
	@Mandatory
	void setRetryInterval(Double retryInterval) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getLastPushExecutionTime()
	 * @see #setLastPushExecutionTime(DateTime)
	 */
	@Mandatory
	PropertyNode getLastPushExecutionTimeNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getLastPushExecutionTimeNode()
	 * @see #setLastPushExecutionTime(DateTime)
	 */
	@Mandatory
	DateTime getLastPushExecutionTime();

	/**
	 * @param lastPushExecutionTime
	 * @throws StatusCodeException
	 * @see #getLastPushExecutionTimeNode()
	 * @see #getLastPushExecutionTime()
	 */
	@Mandatory
	void setLastPushExecutionTime(DateTime lastPushExecutionTime) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getApplicationUri()
	 * @see #setApplicationUri(String)
	 */
	@Mandatory
	PropertyNode getApplicationUriNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getApplicationUriNode()
	 * @see #setApplicationUri(String)
	 */
	@Mandatory
	String getApplicationUri();

	/**
	 * @param applicationUri
	 * @throws StatusCodeException
	 * @see #getApplicationUriNode()
	 * @see #getApplicationUri()
	 */
	@Mandatory
	void setApplicationUri(String applicationUri) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getSecurityPolicyUri()
	 * @see #setSecurityPolicyUri(String)
	 */
	@Mandatory
	PropertyNode getSecurityPolicyUriNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getSecurityPolicyUriNode()
	 * @see #setSecurityPolicyUri(String)
	 */
	@Mandatory
	String getSecurityPolicyUri();

	/**
	 * @param securityPolicyUri
	 * @throws StatusCodeException
	 * @see #getSecurityPolicyUriNode()
	 * @see #getSecurityPolicyUri()
	 */
	@Mandatory
	void setSecurityPolicyUri(String securityPolicyUri) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getEndpointUrl()
	 * @see #setEndpointUrl(String)
	 */
	@Mandatory
	PropertyNode getEndpointUrlNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getEndpointUrlNode()
	 * @see #setEndpointUrl(String)
	 */
	@Mandatory
	String getEndpointUrl();

	/**
	 * @param endpointUrl
	 * @throws StatusCodeException
	 * @see #getEndpointUrlNode()
	 * @see #getEndpointUrl()
	 */
	@Mandatory
	void setEndpointUrl(String endpointUrl) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getRequestedKeyCount()
	 * @see #setRequestedKeyCount(StatusCodeEnum)
	 */
	@Mandatory
	PropertyNode getRequestedKeyCountNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getRequestedKeyCountNode()
	 * @see #setRequestedKeyCount(StatusCodeEnum)
	 */
	@Mandatory
	StatusCodeEnum getRequestedKeyCount();

	/**
	 * @param requestedKeyCount
	 * @throws StatusCodeException
	 * @see #getRequestedKeyCountNode()
	 * @see #getRequestedKeyCount()
	 */
	@Mandatory
	void setRequestedKeyCount(StatusCodeEnum requestedKeyCount) throws StatusCodeException;

	/**
	 * @return Mandatory MethodNode, or null if not available.
	 */
	@Mandatory
	MethodNode getDisconnectSecurityGroupsNode();

	/**
	 * Calls the DisconnectSecurityGroups Method on the object.
	 * 
	 * @param securityGroupIds
	 *            the ids of the groups to disconnect
	 * @return the StatusCodes returned by the call
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public StatusCode[] pushKeys(NodeId2[] securityGroupIds) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Mandatory MethodNode, or null if not available.
	 */
	@Mandatory
	MethodNode getTriggerKeyUpdateNode();

	/**
	 * Calls the TriggerKeyUpdate Method on the object.
	 * 
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void triggerKeyUpdate() throws StatusCodeException, ServiceResultException;

	/**
	 * @return Mandatory MethodNode, or null if not available.
	 */
	@Mandatory
	MethodNode getConnectSecurityGroupsNode();

	/**
	 * Calls the ConnectSecurityGroups Method on the object.
	 * 
	 * @param securityGroupIds
	 *            the ids of the groups to connect
	 * @return the StatusCodes returned by the call
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public StatusCode[] connectSecurityGroups(NodeId2[] securityGroupIds) throws StatusCodeException, ServiceResultException;

}
