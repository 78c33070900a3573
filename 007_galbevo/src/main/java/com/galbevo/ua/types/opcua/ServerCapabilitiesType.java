/*
 * Declares the capability view of a server object, extending BaseObjectType, as a flat set of
 * limits and lists. Every property with a value follows one pattern: a String constant naming it,
 * an accessor returning its node, a getter and a setter that declares ah. The continuation-point
 * limits use UnsignedShort, the other Max limits use UnsignedInteger, and MinSupportedSampleRate
 * is the one Double. The interface ends with accessors for child objects (RoleSetType, FolderType,
 * OperationLimitsType) and a list of vendor-capability placeholder nodes, none of which has a
 * setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;

import java.util.List;

/**
 * <html><body> <p>Specifies the capabilities supported by the server. </p>
 * </body></html>
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends BaseObjectType {

	/**
	 * MaxBrowseContinuationPoints
	 * 
	 */
	public final static String maxBrowseContinuationPointsName = "MaxBrowseContinuationPoints";

	/**
	 * The browse, log-object, history and query continuation-point limits are all UnsignedShort,
	 * which caps them at 65535. The other Max limits are UnsignedInteger, with a ceiling of
	 * 4294967295.
	 */
	@com.galbevo.ua.c.d
	o getMaxBrowseContinuationPointsNode();

	@com.galbevo.ua.c.d
	UnsignedShort getMaxBrowseContinuationPoints();

	/**
	 * MaxBrowseContinuationPoints
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMaxBrowseContinuationPoints(UnsignedShort value)
			throws ah;

	/**
	 * MaxMonitoredItems
	 * 
	 */
	public final static String maxMonitoredItemsName = "MaxMonitoredItems";

	/**
	 * The monitored-item limits come in three forms, all UnsignedInteger: this count,
	 * getMaxMonitoredItemsPerSubscription and getMaxMonitoredItemsQueueSize.
	 */
	@com.galbevo.ua.c.f
	o getMaxMonitoredItemsNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxMonitoredItems();

	/**
	 * MaxMonitoredItems
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxMonitoredItems(UnsignedInteger value)
			throws ah;

	/**
	 * MaxLogObjectContinuationPoints
	 * 
	 */
	public final static String maxLogObjectContinuationPointsName = "MaxLogObjectContinuationPoints";

	/**
	 * MaxLogObjectContinuationPoints carries c.f, while the browse, history and query
	 * continuation-point limits carry c.d. Sharing the UnsignedShort type does not imply sharing
	 * an annotation.
	 */
	@com.galbevo.ua.c.f
	o getMaxLogObjectContinuationPointsNode();

	@com.galbevo.ua.c.f
	UnsignedShort getMaxLogObjectContinuationPoints();

	/**
	 * MaxLogObjectContinuationPoints
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxLogObjectContinuationPoints(UnsignedShort value)
			throws ah;

	/**
	 * MaxByteStringLength
	 * 
	 */
	public final static String maxByteStringLengthName = "MaxByteStringLength";

	/**
	 * MaxByteStringLength, MaxStringLength and MaxArrayLength share the UnsignedInteger type. A
	 * result above 2147483647 must be read as a long, because it does not fit in an int.
	 */
	@com.galbevo.ua.c.f
	o getMaxByteStringLengthNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxByteStringLength();

	/**
	 * MaxByteStringLength
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxByteStringLength(UnsignedInteger value)
			throws ah;

	/**
	 * MaxWhereClauseParameters
	 * 
	 */
	public final static String maxWhereClauseParametersName = "MaxWhereClauseParameters";

	/**
	 * MaxWhereClauseParameters has a counterpart, getMaxSelectClauseParameters, further down. Both
	 * are UnsignedInteger counts annotated c.f.
	 */
	@com.galbevo.ua.c.f
	o getMaxWhereClauseParametersNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxWhereClauseParameters();

	/**
	 * MaxWhereClauseParameters
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxWhereClauseParameters(UnsignedInteger value)
			throws ah;

	/**
	 * SoftwareCertificates
	 * 
	 */
	public final static String softwareCertificatesName = "SoftwareCertificates";

	/**
	 * Array-valued, like ServerProfileArray, ConformanceUnits and LocaleIdArray. Its node
	 * accessor, getter and setter all carry c.d.
	 */
	@com.galbevo.ua.c.d
	o getSoftwareCertificatesNode();

	@com.galbevo.ua.c.d
	SignedSoftwareCertificate[] getSoftwareCertificates();

	/**
	 * SoftwareCertificates
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSoftwareCertificates(
			SignedSoftwareCertificate[] value) throws ah;

	/**
	 * MaxSubscriptions
	 * 
	 */
	public final static String maxSubscriptionsName = "MaxSubscriptions";

	@com.galbevo.ua.c.f
	o getMaxSubscriptionsNode();

	/**
	 * Has a per-session counterpart, getMaxSubscriptionsPerSession, of the same UnsignedInteger
	 * type. The interface declares no relation between the two values.
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxSubscriptions();

	/**
	 * MaxSubscriptions
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxSubscriptions(UnsignedInteger value)
			throws ah;

	/**
	 * MaxArrayLength
	 * 
	 */
	public final static String maxArrayLengthName = "MaxArrayLength";

	@com.galbevo.ua.c.f
	o getMaxArrayLengthNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxArrayLength();

	/**
	 * MaxArrayLength
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxArrayLength(UnsignedInteger value)
			throws ah;

	/**
	 * MaxMonitoredItemsQueueSize
	 * 
	 */
	public final static String maxMonitoredItemsQueueSizeName = "MaxMonitoredItemsQueueSize";

	@com.galbevo.ua.c.f
	o getMaxMonitoredItemsQueueSizeNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxMonitoredItemsQueueSize();

	/**
	 * MaxMonitoredItemsQueueSize
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxMonitoredItemsQueueSize(UnsignedInteger value)
			throws ah;

	/**
	 * MaxSessions
	 * 
	 */
	public final static String maxSessionsName = "MaxSessions";

	/**
	 * MaxSessions follows the same UnsignedInteger pattern under c.f. Values above 2147483647 need
	 * long arithmetic.
	 */
	@com.galbevo.ua.c.f
	o getMaxSessionsNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxSessions();

	/**
	 * MaxSessions
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxSessions(UnsignedInteger value)
			throws ah;

	/**
	 * MaxMonitoredItemsPerSubscription
	 * 
	 */
	public final static String maxMonitoredItemsPerSubscriptionName = "MaxMonitoredItemsPerSubscription";

	@com.galbevo.ua.c.f
	o getMaxMonitoredItemsPerSubscriptionNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxMonitoredItemsPerSubscription();

	/**
	 * MaxMonitoredItemsPerSubscription
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxMonitoredItemsPerSubscription(UnsignedInteger value)
			throws ah;

	/**
	 * MaxSelectClauseParameters
	 * 
	 */
	public final static String maxSelectClauseParametersName = "MaxSelectClauseParameters";

	@com.galbevo.ua.c.f
	o getMaxSelectClauseParametersNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxSelectClauseParameters();

	/**
	 * MaxSelectClauseParameters
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxSelectClauseParameters(UnsignedInteger value)
			throws ah;

	/**
	 * MaxStringLength
	 * 
	 */
	public final static String maxStringLengthName = "MaxStringLength";

	@com.galbevo.ua.c.f
	o getMaxStringLengthNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxStringLength();

	/**
	 * MaxStringLength
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxStringLength(UnsignedInteger value)
			throws ah;

	/**
	 * ServerProfileArray
	 * 
	 */
	public final static String serverProfileArrayName = "ServerProfileArray";

	/**
	 * ServerProfileArray holds plain strings and carries c.d on all three members.
	 * ConformanceUnits, by contrast, holds QualifiedName entries under c.f.
	 */
	@com.galbevo.ua.c.d
	o getServerProfileArrayNode();

	@com.galbevo.ua.c.d
	String[] getServerProfileArray();

	/**
	 * ServerProfileArray
	 * 
	 */
	@com.galbevo.ua.c.d
	void setServerProfileArray(java.lang.String[] value)
			throws ah;

	/**
	 * MaxHistoryContinuationPoints
	 * 
	 */
	public final static String maxHistoryContinuationPointsName = "MaxHistoryContinuationPoints";

	@com.galbevo.ua.c.d
	o getMaxHistoryContinuationPointsNode();

	@com.galbevo.ua.c.d
	UnsignedShort getMaxHistoryContinuationPoints();

	/**
	 * MaxHistoryContinuationPoints
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMaxHistoryContinuationPoints(UnsignedShort value)
			throws ah;

	/**
	 * MinSupportedSampleRate
	 * 
	 */
	public final static String minSupportedSampleRateName = "MinSupportedSampleRate";

	/**
	 * MinSupportedSampleRate is the only floating-point value in this interface, a boxed Double.
	 * Every other scalar limit is an unsigned integer type.
	 */
	@com.galbevo.ua.c.d
	o getMinSupportedSampleRateNode();

	@com.galbevo.ua.c.d
	Double getMinSupportedSampleRate();

	/**
	 * MinSupportedSampleRate
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMinSupportedSampleRate(Double value)
			throws ah;

	/**
	 * MaxSubscriptionsPerSession
	 * 
	 */
	public final static String maxSubscriptionsPerSessionName = "MaxSubscriptionsPerSession";

	@com.galbevo.ua.c.f
	o getMaxSubscriptionsPerSessionNode();

	@com.galbevo.ua.c.f
	UnsignedInteger getMaxSubscriptionsPerSession();

	/**
	 * MaxSubscriptionsPerSession
	 * 
	 */
	@com.galbevo.ua.c.f
	void setMaxSubscriptionsPerSession(
			UnsignedInteger value) throws ah;

	/**
	 * MaxQueryContinuationPoints
	 * 
	 */
	public final static String maxQueryContinuationPointsName = "MaxQueryContinuationPoints";

	@com.galbevo.ua.c.d
	o getMaxQueryContinuationPointsNode();

	@com.galbevo.ua.c.d
	UnsignedShort getMaxQueryContinuationPoints();

	/**
	 * MaxQueryContinuationPoints
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMaxQueryContinuationPoints(UnsignedShort value)
			throws ah;

	/**
	 * ConformanceUnits
	 * 
	 */
	public final static String conformanceUnitsName = "ConformanceUnits";

	@com.galbevo.ua.c.f
	o getConformanceUnitsNode();

	/**
	 * The entries are QualifiedName values rather than strings, so each one carries a namespace
	 * index together with its name.
	 */
	@com.galbevo.ua.c.f
	QualifiedName[] getConformanceUnits();

	/**
	 * ConformanceUnits
	 * 
	 */
	@com.galbevo.ua.c.f
	void setConformanceUnits(QualifiedName[] value)
			throws ah;

	/**
	 * LocaleIdArray
	 * 
	 */
	public final static String localeIdArrayName = "LocaleIdArray";

	/**
	 * LocaleIdArray has the same String[] shape and c.d annotation as ServerProfileArray.
	 */
	@com.galbevo.ua.c.d
	o getLocaleIdArrayNode();

	@com.galbevo.ua.c.d
	String[] getLocaleIdArray();

	/**
	 * LocaleIdArray
	 * 
	 */
	@com.galbevo.ua.c.d
	void setLocaleIdArray(java.lang.String[] value)
			throws ah;

	/**
	 * <VendorCapability> [] Vendor-specific capabilities as defined by derived
	 * ServerCapabilitiesTypes
	 * 
	 */
	public final static String vendorCapabilityName = "<VendorCapability>";

	/**
	 * <VendorCapability> [] Vendor-specific capabilities as defined by derived
	 * ServerCapabilitiesTypes
	 * 
	 */
	List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

	/**
	 * RoleSet
	 * 
	 */
	public final static String roleSetName = "RoleSet";

	/**
	 * RoleSet, ModellingRules, AggregateFunctions and OperationLimits are exposed only through
	 * node accessors that return object types, with no value getter or setter.
	 */
	@com.galbevo.ua.c.f
	RoleSetType getRoleSetNode();

	/**
	 * ModellingRules
	 * 
	 */
	public final static String modellingRulesName = "ModellingRules";

	/**
	 * ModellingRules and AggregateFunctions both return FolderType and carry c.d.
	 */
	@com.galbevo.ua.c.d
	FolderType getModellingRulesNode();

	/**
	 * AggregateFunctions
	 * 
	 */
	public final static String aggregateFunctionsName = "AggregateFunctions";

	@com.galbevo.ua.c.d
	FolderType getAggregateFunctionsNode();

	/**
	 * OperationLimits
	 * 
	 */
	public final static String operationLimitsName = "OperationLimits";

	/**
	 * OperationLimits returns OperationLimitsType under c.f, matching the annotation of RoleSet
	 * rather than that of the two FolderType children.
	 */
	@com.galbevo.ua.c.f
	OperationLimitsType getOperationLimitsNode();
}
