package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The diagnostic information of the server.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {
	/**
	 * All children are mandatory BaseDataVariableType counters with UnsignedInteger values, so
	 * none can exceed 4294967295. The "Current" counters can fall. The "Cumulated" ones, per their
	 * docs, count every item ever created.
	 */
	public final static String PUBLISHING_INTERVAL_COUNT = "PublishingIntervalCount";
	/**
	 * Counts every subscription ever created. It is at least CurrentSubscriptionCount, which
	 * counts only Active or Late subscriptions.
	 */
	public final static String CUMULATED_SUBSCRIPTION_COUNT = "CumulatedSubscriptionCount";
	/**
	 * Counts sessions in every state (creating, active, closing, draining), not just active ones.
	 */
	public final static String CURRENT_SESSION_COUNT = "CurrentSessionCount";
	/**
	 * RejectedRequestsCount is kept apart from SecurityRejectedRequestsCount. The docs give no
	 * relation between the two.
	 */
	public final static String REJECTED_REQUESTS_COUNT = "RejectedRequestsCount";
	/**
	 * SecurityRejectedSessionCount is part of CumulatedSessionCount.
	 */
	public final static String SECURITY_REJECTED_SESSION_COUNT = "SecurityRejectedSessionCount";
	/**
	 * Timeouts are counted here. Abnormal terminations are counted in SessionAbortCount, a
	 * separate counter.
	 */
	public final static String SESSION_TIMEOUT_COUNT = "SessionTimeoutCount";
	/**
	 * Only Active or Late subscriptions count here, so this value can fall while
	 * CumulatedSubscriptionCount stays put.
	 */
	public final static String CURRENT_SUBSCRIPTION_COUNT = "CurrentSubscriptionCount";
	/**
	 * Counts Service requests rejected for security reasons. Rejected sessions are counted
	 * separately.
	 */
	public final static String SECURITY_REJECTED_REQUESTS_COUNT = "SecurityRejectedRequestsCount";
	public final static String SERVER_VIEW_COUNT = "ServerViewCount";
	/**
	 * Includes current, rejected and security-rejected sessions. With 3 current, 2 rejected and 1
	 * security-rejected, this is at least 6.
	 */
	public final static String CUMULATED_SESSION_COUNT = "CumulatedSessionCount";
	/**
	 * RejectedSessionCount is one of the parts of CumulatedSessionCount.
	 */
	public final static String REJECTED_SESSION_COUNT = "RejectedSessionCount";
	/**
	 * Counts sessions ended abnormally, for example a socket closed before CloseSession. Timeouts
	 * are not counted here.
	 */
	public final static String SESSION_ABORT_COUNT = "SessionAbortCount";

	/**
	 * Get the PublishingIntervalCount node. The number of publishing intervals
	 * that are currently in use.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getPublishingIntervalCountNode();

	/**
	 * Get the value of PublishingIntervalCount node. The number of publishing
	 * intervals that are currently in use.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getPublishingIntervalCount();

	/**
	 * Set the value of PublishingIntervalCount node. The number of publishing
	 * intervals that are currently in use.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setPublishingIntervalCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the CumulatedSubscriptionCount node. The total number of Subscriptions that were created in this server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getCumulatedSubscriptionCountNode();

	/**
	 * Get the value of CumulatedSubscriptionCount node. The total number of Subscriptions that were created in this server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getCumulatedSubscriptionCount();

	/**
	 * Set the value of CumulatedSubscriptionCount node. The total number of Subscriptions that were created in this server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setCumulatedSubscriptionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the CurrentSessionCount node. The number of Sessions currently
	 * active in the server. Sessions in any session state (creating, active,
	 * closing, draining) are counted.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getCurrentSessionCountNode();

	/**
	 * Get the value of CurrentSessionCount node. The number of Sessions
	 * currently active in the server. Sessions in any session state (creating,
	 * active, closing, draining) are counted.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getCurrentSessionCount();

	/**
	 * Set the value of CurrentSessionCount node. The number of Sessions
	 * currently active in the server. Sessions in any session state (creating,
	 * active, closing, draining) are counted.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setCurrentSessionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the RejectedRequestsCount node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getRejectedRequestsCountNode();

	/**
	 * Get the value of RejectedRequestsCount node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getRejectedRequestsCount();

	/**
	 * Set the value of RejectedRequestsCount node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setRejectedRequestsCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the SecurityRejectedSessionCount node. The total number of Sessions
	 * that were rejected by the OPC UA Server because of invalid security
	 * parameters (e.g. certificate problems).
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getSecurityRejectedSessionCountNode();

	/**
	 * Get the value of SecurityRejectedSessionCount node. The total number of
	 * Sessions that were rejected by the OPC UA Server because of invalid
	 * security parameters (e.g. certificate problems).
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getSecurityRejectedSessionCount();

	/**
	 * Set the value of SecurityRejectedSessionCount node. The total number of
	 * Sessions that were rejected by the OPC UA Server because of invalid
	 * security parameters (e.g. certificate problems).
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSecurityRejectedSessionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the SessionTimeoutCount node. The total number of Server Sessions
	 * that have timed out.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getSessionTimeoutCountNode();

	/**
	 * Get the value of SessionTimeoutCount node. The total number of Server
	 * Sessions that have timed out.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getSessionTimeoutCount();

	/**
	 * Set the value of SessionTimeoutCount node. The total number of Server
	 * Sessions that have timed out.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSessionTimeoutCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the CurrentSubscriptionCount node. The current number of Subscriptions
	 * that are Active or Late
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getCurrentSubscriptionCountNode();

	/**
	 * Get the value of CurrentSubscriptionCount node. The current number of
	 * Subscriptions that are Active or Late
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getCurrentSubscriptionCount();

	/**
	 * Set the value of CurrentSubscriptionCount node. The current number of
	 * Subscriptions that are Active or Late
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setCurrentSubscriptionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the SecurityRejectedRequestsCount node. The total number of Service
	 * requests that have been rejected by the OPC UA Server because of invalid
	 * security parameters (e.g. certificate problems).
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getSecurityRejectedRequestsCountNode();

	/**
	 * Get the value of SecurityRejectedRequestsCount node. The total number of
	 * Service requests that have been rejected by the OPC UA Server because of
	 * invalid security parameters (e.g. certificate problems).
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getSecurityRejectedRequestsCount();

	/**
	 * Set the value of SecurityRejectedRequestsCount node. The total number of
	 * Service requests that have been rejected by the OPC UA Server because of
	 * invalid security parameters (e.g. certificate problems).
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSecurityRejectedRequestsCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the ServerViewCount node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getServerViewCountNode();

	/**
	 * Get the value of ServerViewCount node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getServerViewCount();

	/**
	 * Set the value of ServerViewCount node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setServerViewCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the CumulatedSessionCount node. The total number of Sessions that
	 * have existed in the server. This count includes the Sessions that are in
	 * the CurrentSessionCount, the rejected Sessions (RejectedSessionCount),
	 * and the SecurityRejectedSessionCount.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getCumulatedSessionCountNode();

	/**
	 * Get the value of CumulatedSessionCount node. The total number of Sessions
	 * that have existed in the server. This count includes the Sessions that
	 * are in the CurrentSessionCount, the rejected Sessions
	 * (RejectedSessionCount), and the SecurityRejectedSessionCount.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getCumulatedSessionCount();

	/**
	 * Set the value of CumulatedSessionCount node. The total number of Sessions
	 * that have existed in the server. This count includes the Sessions that
	 * are in the CurrentSessionCount, the rejected Sessions
	 * (RejectedSessionCount), and the SecurityRejectedSessionCount.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setCumulatedSessionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the RejectedSessionCount node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getRejectedSessionCountNode();

	/**
	 * Get the value of RejectedSessionCount node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getRejectedSessionCount();

	/**
	 * Set the value of RejectedSessionCount node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setRejectedSessionCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the SessionAbortCount node. The total number of Server Sessions
	 * that has been abnormally terminated (e.g. socket close before CloseSession).
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	BaseDataVariableType getSessionAbortCountNode();

	/**
	 * Get the value of SessionAbortCount node. The total number of Server
	 * Sessions that has been abnormally terminated (e.g. socket close before CloseSession).
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getSessionAbortCount();

	/**
	 * Set the value of SessionAbortCount node. The total number of Server
	 * Sessions that has been abnormally terminated (e.g. socket close before CloseSession).
	 *  
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSessionAbortCount(UnsignedInteger value) throws StatusCodeException;

}
