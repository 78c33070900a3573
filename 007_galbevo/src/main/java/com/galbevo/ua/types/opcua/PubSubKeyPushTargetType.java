package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Defines a push target used by the PubSubKeyServices to push updated encryption
 * keys.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=25337")
public interface PubSubKeyPushTargetType extends BaseObjectType {

	/**
	 * The browse name for the EndpointUrl component.
	 */
	public static final String endpointUrlName = "EndpointUrl";

	/**
	 * The browse name for the SecurityPolicyUri component.
	 */
	public static final String securityPolicyUriName = "SecurityPolicyUri";

	/**
	 * The browse name for the RetryInterval component.
	 */
	public static final String retryIntervalName = "RetryInterval";

	/**
	 * The browse name for the UserTokenType component.
	 */
	public static final String userTokenTypeName = "UserTokenType";

	/**
	 * The browse name for the ApplicationUri component.
	 */
	public static final String applicationUriName = "ApplicationUri";

	/**
	 * The browse name for the LastPushErrorTime component.
	 */
	public static final String lastPushErrorTimeName = "LastPushErrorTime";

	/**
	 * The browse name for the LastPushExecutionTime component.
	 */
	public static final String lastPushExecutionTimeName = "LastPushExecutionTime";

	/**
	 * The browse name for the RequestedKeyCount component.
	 */
	public static final String requestedKeyCountName = "RequestedKeyCount";

	/**
	 * The browse name for the TriggerKeyUpdate component.
	 */
	public static final String triggerKeyUpdateName = "TriggerKeyUpdate";

	/**
	 * The browse name for the DisconnectSecurityGroups component.
	 */
	public static final String disconnectSecurityGroupsName = "DisconnectSecurityGroups";

	/**
	 * The browse name for the ConnectSecurityGroups component.
	 */
	public static final String connectSecurityGroupsName = "ConnectSecurityGroups";

	/**
	 * Get the EndpointUrl component, if available in the node.
	 *
	 * @see #getEndpointUrl()
	 * @see #setEndpointUrl(String)
	 */
	@com.galbevo.ua.c.d
	public o getEndpointUrlNode();

	/**
	 * Get the EndpointUrl value from the instance of this object type.
	 *
	 * @see #setEndpointUrl(String)
	 */
	@com.galbevo.ua.c.d
	public String getEndpointUrl();

	/**
	 * Set the value of the instance of this object type for the EndpointUrl
	 * component.
	 *
	 * @see #getEndpointUrl()
	 */
	@com.galbevo.ua.c.d
	public void setEndpointUrl(String endpointUrl) throws ah;

	/**
	 * Get the SecurityPolicyUri component, if available in the node.
	 *
	 * @see #getSecurityPolicyUri()
	 * @see #setSecurityPolicyUri(String)
	 */
	@com.galbevo.ua.c.d
	public o getSecurityPolicyUriNode();

	/**
	 * Get the SecurityPolicyUri value from the instance of this object type.
	 *
	 * @see #setSecurityPolicyUri(String)
	 */
	@com.galbevo.ua.c.d
	public String getSecurityPolicyUri();

	/**
	 * Set the value of the instance of this object type for the SecurityPolicyUri
	 * component.
	 *
	 * @see #getSecurityPolicyUri()
	 */
	@com.galbevo.ua.c.d
	public void setSecurityPolicyUri(String securityPolicyUri) throws ah;

	/**
	 * Get the RetryInterval component, if available in the node.
	 *
	 * @see #getRetryInterval()
	 * @see #setRetryInterval(Double)
	 */
	@com.galbevo.ua.c.d
	public o getRetryIntervalNode();

	/**
	 * Get the RetryInterval value from the instance of this object type.
	 *
	 * @see #setRetryInterval(Double)
	 */
	@com.galbevo.ua.c.d
	public Double getRetryInterval();

	/**
	 * Set the value of the instance of this object type for the RetryInterval
	 * component.
	 *
	 * @see #getRetryInterval()
	 */
	@com.galbevo.ua.c.d
	public void setRetryInterval(Double retryInterval) throws ah;

	/**
	 * Get the UserTokenType component, if available in the node.
	 *
	 * @see #getUserTokenType()
	 * @see #setUserTokenType(UserTokenPolicy)
	 */
	@com.galbevo.ua.c.d
	public o getUserTokenTypeNode();

	/**
	 * Get the UserTokenType value from the instance of this object type.
	 *
	 * @see #setUserTokenType(UserTokenPolicy)
	 */
	@com.galbevo.ua.c.d
	public UserTokenPolicy getUserTokenType();

	/**
	 * Set the value of the instance of this object type for the UserTokenType
	 * component.
	 *
	 * @see #getUserTokenType()
	 */
	@com.galbevo.ua.c.d
	public void setUserTokenType(UserTokenPolicy userTokenType) throws ah;

	/**
	 * Get the ApplicationUri component, if available in the node.
	 *
	 * @see #getApplicationUri()
	 * @see #setApplicationUri(String)
	 */
	@com.galbevo.ua.c.d
	public o getApplicationUriNode();

	/**
	 * Get the ApplicationUri value from the instance of this object type.
	 *
	 * @see #setApplicationUri(String)
	 */
	@com.galbevo.ua.c.d
	public String getApplicationUri();

	/**
	 * Set the value of the instance of this object type for the ApplicationUri
	 * component.
	 *
	 * @see #getApplicationUri()
	 */
	@com.galbevo.ua.c.d
	public void setApplicationUri(String applicationUri) throws ah;

	/**
	 * Get the LastPushErrorTime component, if available in the node.
	 *
	 * @see #getLastPushErrorTime()
	 * @see #setLastPushErrorTime(DateTime)
	 */
	@com.galbevo.ua.c.d
	public o getLastPushErrorTimeNode();

	/**
	 * Get the LastPushErrorTime value from the instance of this object type.
	 *
	 * @see #setLastPushErrorTime(DateTime)
	 */
	@com.galbevo.ua.c.d
	public DateTime getLastPushErrorTime();

	/**
	 * Set the value of the instance of this object type for the LastPushErrorTime
	 * component.
	 *
	 * @see #getLastPushErrorTime()
	 */
	@com.galbevo.ua.c.d
	public void setLastPushErrorTime(DateTime lastPushErrorTime) throws ah;

	/**
	 * Get the LastPushExecutionTime component, if available in the node.
	 *
	 * @see #getLastPushExecutionTime()
	 * @see #setLastPushExecutionTime(DateTime)
	 */
	@com.galbevo.ua.c.d
	public o getLastPushExecutionTimeNode();

	/**
	 * Get the LastPushExecutionTime value from the instance of this object type.
	 *
	 * @see #setLastPushExecutionTime(DateTime)
	 */
	@com.galbevo.ua.c.d
	public DateTime getLastPushExecutionTime();

	/**
	 * Set the value of the instance of this object type for the
	 * LastPushExecutionTime component.
	 *
	 * @see #getLastPushExecutionTime()
	 */
	@com.galbevo.ua.c.d
	public void setLastPushExecutionTime(DateTime lastPushExecutionTime) throws ah;

	/**
	 * Get the RequestedKeyCount component, if available in the node.
	 *
	 * @see #getRequestedKeyCount()
	 * @see #setRequestedKeyCount(UnsignedShort)
	 */
	@com.galbevo.ua.c.d
	public o getRequestedKeyCountNode();

	/**
	 * Get the RequestedKeyCount value from the instance of this object type.
	 *
	 * @see #setRequestedKeyCount(UnsignedShort)
	 */
	@com.galbevo.ua.c.d
	public UnsignedShort getRequestedKeyCount();

	/**
	 * Set the value of the instance of this object type for the RequestedKeyCount
	 * component.
	 *
	 * @see #getRequestedKeyCount()
	 */
	@com.galbevo.ua.c.d
	public void setRequestedKeyCount(UnsignedShort requestedKeyCount) throws ah;

	/**
	 * Get the TriggerKeyUpdate component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public i getTriggerKeyUpdateNode();

	/**
	 * Counterpart of getTriggerKeyUpdateNode(). It takes no input and returns no value, so a
	 * caller learns of failure only through a thrown ah or af, and success leaves nothing to
	 * inspect.
	 */
	public void triggerKeyUpdate() throws ah, af;

	/**
	 * Get the DisconnectSecurityGroups component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public i getDisconnectSecurityGroupsNode();

	/**
	 * Counterpart of getDisconnectSecurityGroupsNode(). It answers with a StatusCode array rather
	 * than a single status, so the caller should check each entry: no thrown ah or af does not by
	 * itself show that every entry is good. The signature sets no rule for a null or empty
	 * argument, and does not tie the result length to the input length.
	 */
	public StatusCode[] disconnectSecurityGroups(NodeId[] securityGroups) throws ah, af;

	/**
	 * Get the ConnectSecurityGroups component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public i getConnectSecurityGroupsNode();

	/**
	 * Same shape as disconnectSecurityGroups: a NodeId array in, a StatusCode array out, ah or af
	 * on failure. The same caution applies, so inspect every returned StatusCode, since the
	 * declared types say nothing about empty input or result length.
	 */
	public StatusCode[] connectSecurityGroups(NodeId[] securityGroups) throws ah, af;
}
