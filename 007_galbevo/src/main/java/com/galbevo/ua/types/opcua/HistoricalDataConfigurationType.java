package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * Per-variable history settings. Stepped and AggregateConfiguration are the only mandatory
 * components.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {

	/**
	 * Standard Browse Name for the AggregateConfiguration component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String AGGREGATE_CONFIGURATION = "AggregateConfiguration";

	/**
	 * Standard Browse Name for the Definition component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String DEFINITION = "Definition";

	/**
	 * Standard Browse Name for the ExceptionDeviation component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String EXCEPTION_DEVIATION = "ExceptionDeviation";

	/**
	 * Standard Browse Name for the ExceptionDeviationFormat component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String EXCEPTION_DEVIATION_FORMAT = "ExceptionDeviationFormat";

	/**
	 * Standard Browse Name for the MaxCountStoredValues component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String MAX_COUNT_STORED_VALUES = "MaxCountStoredValues";

	/**
	 * Standard Browse Name for the MaxTimeInterval component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String MAX_TIME_INTERVAL = "MaxTimeInterval";

	/**
	 * Standard Browse Name for the MaxTimeStoredValues component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String MAX_TIME_STORED_VALUES = "MaxTimeStoredValues";

	/**
	 * Standard Browse Name for the MinTimeInterval component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String MIN_TIME_INTERVAL = "MinTimeInterval";

	/**
	 * Standard Browse Name for the ServerTimestampSupported component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

	/**
	 * Standard Browse Name for the Stepped component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String STEPPED = "Stepped";

	/**
	 * Standard Browse Name for the StartOfArchive component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String START_OF_ARCHIVE = "StartOfArchive";

	/**
	 * Standard Browse Name for the StartOfOnlineArchive component of type
	 * HistoricalDataConfigurationType
	 */
	public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";

	/**
	 * Standard Browse Name for the AggregateFunctions folder
	 */
	public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

	/**
	 * Durations here are Doubles in milliseconds as OPC UA defines them, e.g. 60000.0 for one
	 * minute.
	 */
	@Optional
	UaProperty getMaxTimeStoredValuesNode();

	@Optional
	Double getMaxTimeStoredValues();

	@Optional
	void setMaxTimeStoredValues(Double maxTimeStoredValues) throws StatusException;

	/**
	 * The number only has meaning together with ExceptionDeviationFormat, so change the two
	 * together.
	 */
	@Optional
	UaProperty getExceptionDeviationNode();

	@Optional
	Double getExceptionDeviation();

	@Optional
	void setExceptionDeviation(Double exceptionDeviation) throws StatusException;

	@Optional
	UaProperty getServerTimestampSupportedNode();

	@Optional
	Boolean getServerTimestampSupported();

	@Optional
	void setServerTimestampSupported(Boolean serverTimestampSupported)
			throws StatusException;

	/**
	 * MinTimeInterval and MaxTimeInterval bound the spacing between stored values; keep the
	 * minimum no larger than the maximum.
	 */
	@Optional
	UaProperty getMaxTimeIntervalNode();

	@Optional
	Double getMaxTimeInterval();

	@Optional
	void setMaxTimeInterval(Double maxTimeInterval) throws StatusException;

	/**
	 * UnsignedInteger, so the count can reach 4294967295.
	 */
	@Optional
	UaProperty getMaxCountStoredValuesNode();

	@Optional
	UnsignedInteger getMaxCountStoredValues();

	@Optional
	void setMaxCountStoredValues(UnsignedInteger maxCountStoredValues)
			throws StatusException;

	/**
	 * StartOfArchive is the oldest stored value and StartOfOnlineArchive the oldest online one, so
	 * StartOfArchive should not be later.
	 */
	@Optional
	UaProperty getStartOfOnlineArchiveNode();

	@Optional
	DateTime getStartOfOnlineArchive();

	@Optional
	void setStartOfOnlineArchive(DateTime startOfOnlineArchive)
			throws StatusException;

	/**
	 * Mandatory flag that decides whether values between samples are held stepwise or
	 * interpolated.
	 */
	@Mandatory
	UaProperty getSteppedNode();

	@Mandatory
	Boolean getStepped();

	@Mandatory
	void setStepped(Boolean stepped) throws StatusException;

	@Optional
	UaProperty getStartOfArchiveNode();

	@Optional
	DateTime getStartOfArchive();

	@Optional
	void setStartOfArchive(DateTime startOfArchive) throws StatusException;

	@Optional
	UaProperty getExceptionDeviationFormatNode();

	@Optional
	ExceptionDeviationFormat getExceptionDeviationFormat();

	@Optional
	void setExceptionDeviationFormat(
			ExceptionDeviationFormat exceptionDeviationFormat) throws StatusException;

	@Optional
	UaProperty getMinTimeIntervalNode();

	@Optional
	Double getMinTimeInterval();

	@Optional
	void setMinTimeInterval(Double minTimeInterval) throws StatusException;

	@Optional
	UaProperty getDefinitionNode();

	@Optional
	String getDefinition();

	@Optional
	void setDefinition(String definition) throws StatusException;

	/**
	 * Mandatory node with no value accessor; its settings are read through the returned node.
	 */
	@Mandatory
	AggregateConfigurationType getAggregateConfigurationNode();

	/**
	 * The folder is optional here but mandatory in HistoryServerCapabilitiesType.
	 */
	@Optional
	FolderType getAggregateFunctionsNode();
}
