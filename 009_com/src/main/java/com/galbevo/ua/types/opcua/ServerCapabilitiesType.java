package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;

import java.util.List;

/**
 * The capabilities of the server.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends BaseObjectType {
	public final static String SOFTWARE_CERTIFICATES = "SoftwareCertificates";
	/**
	 * MaxWhereClauseParameters limits a whole filter. MaxSelectClauseParameters limits each select
	 * clause separately. Both are optional, so their getters can return null when the node is
	 * absent.
	 */
	public final static String MAX_WHERE_CLAUSE_PARAMETERS = "MaxWhereClauseParameters";
	/**
	 * MaxSubscriptions is the server-wide total. MaxSubscriptionsPerSession caps a single session.
	 */
	public final static String MAX_SUBSCRIPTIONS = "MaxSubscriptions";
	/**
	 * The three continuation-point limits (history, browse, query) are UnsignedShort, so they
	 * cannot exceed 65535. The other numeric limits here are UnsignedInteger, up to 4294967295.
	 * All three continuation-point limits are mandatory.
	 */
	public final static String MAX_HISTORY_CONTINUATION_POINTS = "MaxHistoryContinuationPoints";
	/**
	 * MaxByteStringLength, MaxStringLength and MaxArrayLength are optional UnsignedInteger limits;
	 * null from the getter means the node is absent, not a limit of 0.
	 */
	public final static String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";
	/**
	 * Mandatory, unlike the optional size and count limits around it. The limit counts
	 * continuation points shared by Browse and BrowseNext.
	 */
	public final static String MAX_BROWSE_CONTINUATION_POINTS = "MaxBrowseContinuationPoints";
	/**
	 * Applies to String values. ByteString has its own separate limit.
	 */
	public final static String MAX_STRING_LENGTH = "MaxStringLength";
	/**
	 * This limit applies per select clause of an event filter. A filter with several clauses can
	 * hold more parameters in total.
	 */
	public final static String MAX_SELECT_CLAUSE_PARAMETERS = "MaxSelectClauseParameters";
	/**
	 * Maximum array length as an UnsignedInteger. It is independent of the string and byte-string
	 * limits.
	 */
	public final static String MAX_ARRAY_LENGTH = "MaxArrayLength";
	/**
	 * ServerProfileArray is mandatory and holds plain strings. A null value means unset, which is
	 * not the same as an empty array.
	 */
	public final static String SERVER_PROFILE_ARRAY = "ServerProfileArray";
	/**
	 * This caps the queue of each monitored item, not the total of queued values across the
	 * server.
	 */
	public final static String MAX_MONITORED_ITEMS_QUEUE_SIZE = "MaxMonitoredItemsQueueSize";
	/**
	 * Optional UnsignedInteger. Setting it only changes the node value; nothing shown here
	 * enforces the cap.
	 */
	public final static String MAX_SESSIONS = "MaxSessions";
	/**
	 * Per-subscription cap. MaxMonitoredItems is the server-wide cap, so a server-wide value of
	 * 100 still stops 3 subscriptions of 40 items each even if this value is 50.
	 */
	public final static String MAX_MONITORED_ITEMS_PER_SUBSCRIPTION = "MaxMonitoredItemsPerSubscription";
	/**
	 * Per-session cap. MaxSubscriptions is the server-wide counterpart.
	 */
	public final static String MAX_SUBSCRIPTIONS_PER_SESSION = "MaxSubscriptionsPerSession";
	/**
	 * ConformanceUnits holds QualifiedName values, not strings as ServerProfileArray does, so the
	 * two arrays cannot be exchanged.
	 */
	public final static String CONFORMANCE_UNITS = "ConformanceUnits";
	/**
	 * Mandatory but boxed as Double. The getter returns null when unset, which is distinct from
	 * 0.0.
	 */
	public final static String MIN_SUPPORTED_SAMPLE_RATE = "MinSupportedSampleRate";
	/**
	 * Server-wide cap on monitored items, counted over all subscriptions.
	 */
	public final static String MAX_MONITORED_ITEMS = "MaxMonitoredItems";
	/**
	 * LocaleIdArray is mandatory and holds one string per supported locale.
	 */
	public final static String LOCALE_ID_ARRAY = "LocaleIdArray";
	/**
	 * UnsignedShort like the other continuation-point limits, so at most 65535.
	 */
	public final static String MAX_QUERY_CONTINUATION_POINTS = "MaxQueryContinuationPoints";
	/**
	 * ModellingRules and AggregateFunctions are mandatory folder children. Only their nodes are
	 * exposed, with no value getter or setter.
	 */
	public final static String MODELLING_RULES = "ModellingRules";
	public final static String AGGREGATE_FUNCTIONS = "AggregateFunctions";
	/**
	 * OperationLimits is an optional object child. Its getter returns null when the server has
	 * none.
	 */
	public final static String OPERATION_LIMITS = "OperationLimits";
	/**
	 * RoleSet is optional. Callers must handle a null node.
	 */
	public final static String ROLE_SET = "RoleSet";
	/**
	 * The angle brackets mark a placeholder name, not a real child name. Instances carry their own
	 * names, so there is no single-node getter for this constant.
	 */
	public final static String VENDOR_CAPABILITY = "<VendorCapability>";

	/**
	 * Get the SoftwareCertificates node. Server software certificates.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getSoftwareCertificatesNode();

	/**
	 * Get the value of SoftwareCertificates node. Server software certificates.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	SignedSoftwareCertificate[] getSoftwareCertificates();

	/**
	 * Set the value of SoftwareCertificates node. Server software certificates.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSoftwareCertificates(SignedSoftwareCertificate[] value)
			throws StatusCodeException;

	/**
	 * Get the MaxWhereClauseParameters node. Maximum number of parameters
	 * supported by a filter.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxWhereClauseParametersNode();

	/**
	 * Get the value of MaxWhereClauseParameters node. Maximum number of
	 * parameters supported by a filter.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxWhereClauseParameters();

	/**
	 * Set the value of MaxWhereClauseParameters node. Maximum number of
	 * parameters supported by a filter.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxWhereClauseParameters(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the MaxSubscriptions node. The maximum number of subscriptions
	 * supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxSubscriptionsNode();

	/**
	 * Get the value of MaxSubscriptions node. The maximum number of
	 * subscriptions supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxSubscriptions();

	/**
	 * Set the value of MaxSubscriptions node. The maximum number of
	 * subscriptions supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxSubscriptions(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the MaxHistoryContinuationPoints node. Maximum number of continuation
	 * points for history operations per request.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMaxHistoryContinuationPointsNode();

	/**
	 * Get the value of MaxHistoryContinuationPoints node. Maximum number of
	 * continuation points for history operations per request.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedShort getMaxHistoryContinuationPoints();

	/**
	 * Set the value of MaxHistoryContinuationPoints node. Maximum number of
	 * continuation points for history operations per request.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMaxHistoryContinuationPoints(UnsignedShort value)
			throws StatusCodeException;

	/**
	 * Get the MaxByteStringLength node. The maximum supported length of a
	 * ByteString.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxByteStringLengthNode();

	/**
	 * Get the value of MaxByteStringLength node. The maximum supported length
	 * of a ByteString.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxByteStringLength();

	/**
	 * Set the value of MaxByteStringLength node. The maximum supported length
	 * of a ByteString.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxByteStringLength(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the MaxBrowseContinuationPoints node. Maximum number of continuation
	 * points for Browse and BrowseNext operations.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMaxBrowseContinuationPointsNode();

	/**
	 * Get the value of MaxBrowseContinuationPoints node. Maximum number of
	 * continuation points for Browse and BrowseNext operations.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedShort getMaxBrowseContinuationPoints();

	/**
	 * Set the value of MaxBrowseContinuationPoints node. Maximum number of
	 * continuation points for Browse and BrowseNext operations.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMaxBrowseContinuationPoints(UnsignedShort value)
			throws StatusCodeException;

	/**
	 * Get the MaxStringLength node. The maximum supported length of a String.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxStringLengthNode();

	/**
	 * Get the value of MaxStringLength node. The maximum supported length of a
	 * String.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxStringLength();

	/**
	 * Set the value of MaxStringLength node. The maximum supported length of a
	 * String.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxStringLength(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the MaxSelectClauseParameters node. Maximum number of parameters
	 * supported by each select clause of an event filter.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxSelectClauseParametersNode();

	/**
	 * Get the value of MaxSelectClauseParameters node. Maximum number of
	 * parameters supported by each select clause of an event filter.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxSelectClauseParameters();

	/**
	 * Set the value of MaxSelectClauseParameters node. Maximum number of
	 * parameters supported by each select clause of an event filter.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxSelectClauseParameters(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the MaxArrayLength node. The maximum supported length of an array.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxArrayLengthNode();

	/**
	 * Get the value of MaxArrayLength node. The maximum supported length of an
	 * array.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxArrayLength();

	/**
	 * Set the value of MaxArrayLength node. The maximum supported length of an
	 * array.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxArrayLength(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the ServerProfileArray node. The profiles supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getServerProfileArrayNode();

	/**
	 * Get the value of ServerProfileArray node. The profiles supported by the
	 * server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	String[] getServerProfileArray();

	/**
	 * Set the value of ServerProfileArray node. The profiles supported by the
	 * server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setServerProfileArray(String[] value) throws StatusCodeException;

	/**
	 * Get the MaxMonitoredItemsQueueSize node. The maximum size of each
	 * monitored items queue supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxMonitoredItemsQueueSizeNode();

	/**
	 * Get the value of MaxMonitoredItemsQueueSize node. The maximum size of
	 * each monitored items queue supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxMonitoredItemsQueueSize();

	/**
	 * Set the value of MaxMonitoredItemsQueueSize node. The maximum size of
	 * each monitored items queue supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxMonitoredItemsQueueSize(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the MaxSessions node. The maximum number of sessions supported by the
	 * server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxSessionsNode();

	/**
	 * Get the value of MaxSessions node. The maximum number of sessions
	 * supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxSessions();

	/**
	 * Set the value of MaxSessions node. The maximum number of sessions
	 * supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxSessions(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the MaxMonitoredItemsPerSubscription node. The maximum number of
	 * monitored items per subscription supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxMonitoredItemsPerSubscriptionNode();

	/**
	 * Get the value of MaxMonitoredItemsPerSubscription node. The maximum
	 * number of monitored items per subscription supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxMonitoredItemsPerSubscription();

	/**
	 * Set the value of MaxMonitoredItemsPerSubscription node. The maximum
	 * number of monitored items per subscription supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxMonitoredItemsPerSubscription(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the MaxSubscriptionsPerSession node. The maximum number of
	 * subscriptions per session supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxSubscriptionsPerSessionNode();

	/**
	 * Get the value of MaxSubscriptionsPerSession node. The maximum number of
	 * subscriptions per session supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxSubscriptionsPerSession();

	/**
	 * Set the value of MaxSubscriptionsPerSession node. The maximum number of
	 * subscriptions per session supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxSubscriptionsPerSession(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * Get the ConformanceUnits node. The conformance units supported by the
	 * server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getConformanceUnitsNode();

	/**
	 * Get the value of ConformanceUnits node. The conformance units supported
	 * by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	QualifiedName[] getConformanceUnits();

	/**
	 * Set the value of ConformanceUnits node. The conformance units supported
	 * by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setConformanceUnits(QualifiedName[] value) throws StatusCodeException;

	/**
	 * Get the MinSupportedSampleRate node. The minimum sample rate supported
	 * by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMinSupportedSampleRateNode();

	/**
	 * Get the value of MinSupportedSampleRate node. The minimum sample rate
	 * supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	Double getMinSupportedSampleRate();

	/**
	 * Set the value of MinSupportedSampleRate node. The minimum sample rate
	 * supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMinSupportedSampleRate(Double value) throws StatusCodeException;

	/**
	 * Get the MaxMonitoredItems node. The maximum number of monitored items
	 * supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getMaxMonitoredItemsNode();

	/**
	 * Get the value of MaxMonitoredItems node. The maximum number of monitored
	 * items supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	UnsignedInteger getMaxMonitoredItems();

	/**
	 * Set the value of MaxMonitoredItems node. The maximum number of monitored
	 * items supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setMaxMonitoredItems(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the LocaleIdArray node. The locale id supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getLocaleIdArrayNode();

	/**
	 * Get the value of LocaleIdArray node. The locale id supported by the
	 * server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	String[] getLocaleIdArray();

	/**
	 * Set the value of LocaleIdArray node. The locale id supported by the
	 * server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setLocaleIdArray(String[] value) throws StatusCodeException;

	/**
	 * Get the MaxQueryContinuationPoints node. Maximum number of continuation
	 * points for Query operations.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMaxQueryContinuationPointsNode();

	/**
	 * Get the value of MaxQueryContinuationPoints node. Maximum number of
	 * continuation points for Query operations.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedShort getMaxQueryContinuationPoints();

	/**
	 * Set the value of MaxQueryContinuationPoints node. Maximum number of
	 * continuation points for Query operations.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMaxQueryContinuationPoints(UnsignedShort value)
			throws StatusCodeException;

	/**
	 * Returns every child that fills the vendor-capability placeholder, which may be none, one or
	 * many. The wildcard type lets callers read the elements but not add any except null.
	 */
	List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

	/**
	 * Get the ModellingRules node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	FolderType getModellingRulesNode();

	/**
	 * Get the AggregateFunctions node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	FolderType getAggregateFunctionsNode();

	/**
	 * Get the OperationLimits node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	OperationLimitsType getOperationLimitsNode();

	/**
	 * Get the RoleSet node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	RoleSetType getRoleSetNode();

}
