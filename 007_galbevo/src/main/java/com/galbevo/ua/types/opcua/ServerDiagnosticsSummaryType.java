/*
 * Declares a variable type, extending BaseDataVariableType, that groups twelve UnsignedInteger
 * counters about sessions, subscriptions, views, publishing intervals and rejected requests. Each
 * counter has a String name constant, a node accessor typed as BaseDataVariableType, a getter and
 * a setter declaring ah, and every member carries c.d. Because each counter is UnsignedInteger,
 * its values run from 0 to 4294967295, a range that a Java int cannot hold in full.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * ServerDiagnosticsSummaryType
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {

	/**
	 * SecurityRejectedRequestsCount
	 * 
	 */
	public final static String securityRejectedRequestsCountName = "SecurityRejectedRequestsCount";

	/**
	 * These node accessors return BaseDataVariableType, the same type this interface extends, so
	 * each counter node is itself a data variable rather than an o.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getSecurityRejectedRequestsCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getSecurityRejectedRequestsCount();

	/**
	 * SecurityRejectedRequestsCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSecurityRejectedRequestsCount(
			UnsignedInteger value) throws ah;

	/**
	 * SessionTimeoutCount
	 * 
	 */
	public final static String sessionTimeoutCountName = "SessionTimeoutCount";

	/**
	 * SessionTimeoutCount follows the same counter pattern, and nothing in the interface links it
	 * to any other counter.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getSessionTimeoutCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getSessionTimeoutCount();

	/**
	 * SessionTimeoutCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSessionTimeoutCount(UnsignedInteger value)
			throws ah;

	/**
	 * CumulatedSessionCount
	 * 
	 */
	public final static String cumulatedSessionCountName = "CumulatedSessionCount";

	/**
	 * The interface offers no combined update for the cumulated and current session counts.
	 * Callers set each of the two with its own setter call.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getCumulatedSessionCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getCumulatedSessionCount();

	/**
	 * CumulatedSessionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setCumulatedSessionCount(UnsignedInteger value)
			throws ah;

	/**
	 * CurrentSubscriptionCount
	 * 
	 */
	public final static String currentSubscriptionCountName = "CurrentSubscriptionCount";

	/**
	 * The current and cumulated subscription counts likewise have independent setters.
	 * getCumulatedSubscriptionCount appears further down.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getCurrentSubscriptionCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getCurrentSubscriptionCount();

	/**
	 * CurrentSubscriptionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setCurrentSubscriptionCount(
			UnsignedInteger value) throws ah;

	/**
	 * ServerViewCount
	 * 
	 */
	public final static String serverViewCountName = "ServerViewCount";

	/**
	 * ServerViewCount is an UnsignedInteger like the rest, so a value above 2147483647 must be
	 * read as a long, not an int.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getServerViewCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getServerViewCount();

	/**
	 * ServerViewCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setServerViewCount(UnsignedInteger value)
			throws ah;

	/**
	 * SessionAbortCount
	 * 
	 */
	public final static String sessionAbortCountName = "SessionAbortCount";

	@com.galbevo.ua.c.d
	BaseDataVariableType getSessionAbortCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getSessionAbortCount();

	/**
	 * SessionAbortCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSessionAbortCount(UnsignedInteger value)
			throws ah;

	/**
	 * RejectedRequestsCount
	 * 
	 */
	public final static String rejectedRequestsCountName = "RejectedRequestsCount";

	/**
	 * RejectedRequestsCount has a security-specific counterpart, getSecurityRejectedRequestsCount,
	 * at the top of the interface. Both are plain UnsignedInteger values with no declared link
	 * between them.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getRejectedRequestsCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getRejectedRequestsCount();

	/**
	 * RejectedRequestsCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setRejectedRequestsCount(UnsignedInteger value)
			throws ah;

	/**
	 * RejectedSessionCount
	 * 
	 */
	public final static String rejectedSessionCountName = "RejectedSessionCount";

	/**
	 * RejectedSessionCount likewise pairs with getSecurityRejectedSessionCount below, again with
	 * no declared relation between the two values.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getRejectedSessionCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getRejectedSessionCount();

	/**
	 * RejectedSessionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setRejectedSessionCount(UnsignedInteger value)
			throws ah;

	/**
	 * SecurityRejectedSessionCount
	 * 
	 */
	public final static String securityRejectedSessionCountName = "SecurityRejectedSessionCount";

	@com.galbevo.ua.c.d
	BaseDataVariableType getSecurityRejectedSessionCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getSecurityRejectedSessionCount();

	/**
	 * SecurityRejectedSessionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSecurityRejectedSessionCount(
			UnsignedInteger value) throws ah;

	/**
	 * PublishingIntervalCount
	 * 
	 */
	public final static String publishingIntervalCountName = "PublishingIntervalCount";

	/**
	 * PublishingIntervalCount is an UnsignedInteger under c.d, like every counter here.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getPublishingIntervalCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getPublishingIntervalCount();

	/**
	 * PublishingIntervalCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setPublishingIntervalCount(
			UnsignedInteger value) throws ah;

	/**
	 * CumulatedSubscriptionCount
	 * 
	 */
	public final static String cumulatedSubscriptionCountName = "CumulatedSubscriptionCount";

	@com.galbevo.ua.c.d
	BaseDataVariableType getCumulatedSubscriptionCountNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getCumulatedSubscriptionCount();

	/**
	 * CumulatedSubscriptionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setCumulatedSubscriptionCount(
			UnsignedInteger value) throws ah;

	/**
	 * CurrentSessionCount
	 * 
	 */
	public final static String currentSessionCountName = "CurrentSessionCount";

	@com.galbevo.ua.c.d
	BaseDataVariableType getCurrentSessionCountNode();

	/**
	 * As with every setter in this interface, setCurrentSessionCount declares ah as its only
	 * checked exception.
	 */
	@com.galbevo.ua.c.d
	UnsignedInteger getCurrentSessionCount();

	/**
	 * CurrentSessionCount
	 * 
	 */
	@com.galbevo.ua.c.d
	void setCurrentSessionCount(UnsignedInteger value)
			throws ah;
}
