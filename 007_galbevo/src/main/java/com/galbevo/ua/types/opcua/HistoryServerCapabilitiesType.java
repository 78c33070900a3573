package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Advertises which history operations the server supports. Every capability flag, both return
 * limits and the AggregateFunctions folder are mandatory; only ServerTimestampSupported is
 * optional.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType {

	/**
	 * Standard Browse Name for the AccessHistoryDataCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String ACCESS_HISTORY_DATA_CAPABILITY = "AccessHistoryDataCapability";

	/**
	 * Standard Browse Name for the AccessHistoryEventsCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String ACCESS_HISTORY_EVENTS_CAPABILITY = "AccessHistoryEventsCapability";

	/**
	 * Standard Browse Name for the AggregateFunctions folder
	 */
	public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

	/**
	 * Standard Browse Name for the DeleteAtTimeCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String DELETE_AT_TIME_CAPABILITY = "DeleteAtTimeCapability";

	/**
	 * Standard Browse Name for the DeleteEventCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String DELETE_EVENT_CAPABILITY = "DeleteEventCapability";

	/**
	 * Standard Browse Name for the DeleteRawCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String DELETE_RAW_CAPABILITY = "DeleteRawCapability";

	/**
	 * Standard Browse Name for the InsertAnnotationCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String INSERT_ANNOTATION_CAPABILITY = "InsertAnnotationCapability";

	/**
	 * Standard Browse Name for the InsertDataCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String INSERT_DATA_CAPABILITY = "InsertDataCapability";

	/**
	 * Standard Browse Name for the InsertEventCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String INSERT_EVENT_CAPABILITY = "InsertEventCapability";

	/**
	 * Standard Browse Name for the MaxReturnDataValues component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String MAX_RETURN_DATA_VALUES = "MaxReturnDataValues";

	/**
	 * Standard Browse Name for the MaxReturnEventValues component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String MAX_RETURN_EVENT_VALUES = "MaxReturnEventValues";

	/**
	 * Standard Browse Name for the ReplaceDataCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String REPLACE_DATA_CAPABILITY = "ReplaceDataCapability";

	/**
	 * Standard Browse Name for the ReplaceEventCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String REPLACE_EVENT_CAPABILITY = "ReplaceEventCapability";

	/**
	 * Standard Browse Name for the ServerTimestampSupported component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

	/**
	 * Standard Browse Name for the UpdateDataCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String UPDATE_DATA_CAPABILITY = "UpdateDataCapability";

	/**
	 * Standard Browse Name for the UpdateEventCapability component of type
	 * HistoryServerCapabilitiesType
	 */
	public static final String UPDATE_EVENT_CAPABILITY = "UpdateEventCapability";

	/**
	 * Each flag must match what the server actually implements, since clients decide what to call
	 * from these values. Update means insert or replace in one request.
	 */
	@Mandatory
	UaProperty getUpdateDataCapabilityNode();

	@Mandatory
	Boolean getUpdateDataCapability();

	@Mandatory
	void setUpdateDataCapability(Boolean updateDataCapability)
			throws StatusException;

	/**
	 * 0 means the server sets no limit. Otherwise one read returns at most this many values per
	 * node, e.g. 1000, and the rest needs a continuation point.
	 */
	@Mandatory
	UaProperty getMaxReturnDataValuesNode();

	@Mandatory
	UnsignedInteger getMaxReturnDataValues();

	@Mandatory
	void setMaxReturnDataValues(UnsignedInteger maxReturnDataValues)
			throws StatusException;

	/**
	 * DeleteAtTime removes values at listed timestamps, while DeleteRaw removes a time range.
	 */
	@Mandatory
	UaProperty getDeleteAtTimeCapabilityNode();

	@Mandatory
	Boolean getDeleteAtTimeCapability();

	@Mandatory
	void setDeleteAtTimeCapability(Boolean deleteAtTimeCapability)
			throws StatusException;

	/**
	 * When false, clients should not expect history data reads to succeed.
	 */
	@Mandatory
	UaProperty getAccessHistoryDataCapabilityNode();

	@Mandatory
	Boolean getAccessHistoryDataCapability();

	@Mandatory
	void setAccessHistoryDataCapability(
			Boolean accessHistoryDataCapability) throws StatusException;

	@Mandatory
	UaProperty getInsertEventCapabilityNode();

	@Mandatory
	Boolean getInsertEventCapability();

	@Mandatory
	void setInsertEventCapability(Boolean insertEventCapability)
			throws StatusException;

	@Mandatory
	UaProperty getUpdateEventCapabilityNode();

	@Mandatory
	Boolean getUpdateEventCapability();

	@Mandatory
	void setUpdateEventCapability(Boolean updateEventCapability)
			throws StatusException;

	/**
	 * Covers adding annotations to stored values, separately from inserting data values.
	 */
	@Mandatory
	UaProperty getInsertAnnotationCapabilityNode();

	@Mandatory
	Boolean getInsertAnnotationCapability();

	@Mandatory
	void setInsertAnnotationCapability(Boolean insertAnnotationCapability)
			throws StatusException;

	/**
	 * Replace only overwrites existing values, whereas Insert only adds new ones.
	 */
	@Mandatory
	UaProperty getReplaceDataCapabilityNode();

	@Mandatory
	Boolean getReplaceDataCapability();

	@Mandatory
	void setReplaceDataCapability(Boolean replaceDataCapability)
			throws StatusException;

	@Mandatory
	UaProperty getDeleteEventCapabilityNode();

	@Mandatory
	Boolean getDeleteEventCapability();

	@Mandatory
	void setDeleteEventCapability(Boolean deleteEventCapability)
			throws StatusException;

	@Mandatory
	UaProperty getDeleteRawCapabilityNode();

	@Mandatory
	Boolean getDeleteRawCapability();

	@Mandatory
	void setDeleteRawCapability(Boolean deleteRawCapability)
			throws StatusException;

	/**
	 * 0 means no limit; otherwise it caps the events returned per read, and the rest needs a
	 * continuation point.
	 */
	@Mandatory
	UaProperty getMaxReturnEventValuesNode();

	@Mandatory
	UnsignedInteger getMaxReturnEventValues();

	@Mandatory
	void setMaxReturnEventValues(UnsignedInteger maxReturnEventValues)
			throws StatusException;

	/**
	 * The only optional component of this type; callers must allow for it being absent.
	 */
	@Optional
	UaProperty getServerTimestampSupportedNode();

	@Optional
	Boolean getServerTimestampSupported();

	@Optional
	void setServerTimestampSupported(Boolean serverTimestampSupported)
			throws StatusException;

	/**
	 * When false, clients should not expect event history reads to succeed.
	 */
	@Mandatory
	UaProperty getAccessHistoryEventsCapabilityNode();

	@Mandatory
	Boolean getAccessHistoryEventsCapability();

	@Mandatory
	void setAccessHistoryEventsCapability(
			Boolean accessHistoryEventsCapability) throws StatusException;

	@Mandatory
	UaProperty getReplaceEventCapabilityNode();

	@Mandatory
	Boolean getReplaceEventCapability();

	@Mandatory
	void setReplaceEventCapability(Boolean replaceEventCapability)
			throws StatusException;

	@Mandatory
	UaProperty getInsertDataCapabilityNode();

	@Mandatory
	Boolean getInsertDataCapability();

	@Mandatory
	void setInsertDataCapability(Boolean insertDataCapability)
			throws StatusException;

	/**
	 * Mandatory here, while the folder of the same name in HistoricalDataConfigurationType is
	 * optional.
	 */
	@Mandatory
	FolderType getAggregateFunctionsNode();
}
