package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * The Historical Data Configuration contains information on how interpolative,
 * aggregate and event historical data is configured in the Server.
 * <p>
 * Name="HistoricalDataConfigurationType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {
	
	String steppedName = "Stepped";
	String startOfOnlineArchiveName = "StartOfOnlineArchive";
	String maxTimeIntervalName = "MaxTimeInterval";
	String maxCountStoredValuesName = "MaxCountStoredValues";
	String minTimeIntervalName = "MinTimeInterval";
	String serverTimestampSupportedName = "ServerTimestampSupported";
	String exceptionDeviationFormatName = "ExceptionDeviationFormat";
	String startOfArchiveName = "StartOfArchive";
	String maxTimeStoredValuesName = "MaxTimeStoredValues";
	String definitionName = "Definition";
	String exceptionDeviationName = "ExceptionDeviation";
	String aggregateConfigurationName = "AggregateConfiguration";
	String aggregateFunctionsName = "AggregateFunctions";
	
	/**
	 * Node representing the field Stepped of the type.
	 */
	@d
	o getSteppedNode();
	
	/**
	 * Indicates whether the data is stepped interpolated or not.
	 * <p>
	 * BrowseName="Stepped"
	 */
	@d
	Boolean getStepped();
	
	@d
	void setStepped(
			Boolean value)
					throws Y;
	
	@f
	o getStartOfOnlineArchiveNode();
	
	/**
	 * A timestamp of the first historical data value that is available through
	 * online access.
	 */
	@f
	com.galbevo.ua.stack.b.d getStartOfOnlineArchive();
	
	@f
	void setStartOfOnlineArchive(
			com.galbevo.ua.stack.b.d value)
					throws Y;
	
	@f
	o getMaxTimeIntervalNode();
	
	/**
	 * Maximum time interval between stored values.
	 */
	@f
	Double getMaxTimeInterval();
	
	@f
	void setMaxTimeInterval(
			Double value)
					throws Y;
	
	@f
	o getMaxCountStoredValuesNode();
	
	/**
	 * Maximum number of values that can be accessed in one Read History service call.
	 */
	@f
	r getMaxCountStoredValues();
	
	@f
	void setMaxCountStoredValues(
			r value)
					throws Y;
	
	/**
	 * MinTimeInterval and MaxTimeInterval are separate Doubles, and nothing in this interface ties
	 * them together. Keeping the minimum no larger than the maximum is left to whoever sets them.
	 */
	@f
	o getMinTimeIntervalNode();
	
	/**
	 * Minimum time interval between stored values.
	 */
	@f
	Double getMinTimeInterval();
	
	@f
	void setMinTimeInterval(
			Double value)
					throws Y;
	
	@f
	o getServerTimestampSupportedNode();
	
	/**
	 * Indicates whether the Server time stamp is stored/generated or not.
	 */
	@f
	Boolean getServerTimestampSupported();
	
	@f
	void setServerTimestampSupported(
			Boolean value)
					throws Y;
	
	@f
	o getExceptionDeviationFormatNode();
	
	/**
	 * The ExceptionDeviationFormat configured to use for reporting historical values.
	 */
	@f
	ExceptionDeviationFormat getExceptionDeviationFormat();
	
	@f
	void setExceptionDeviationFormat(
			ExceptionDeviationFormat value)
					throws Y;
	
	/**
	 * Per the comments, StartOfArchive is the first stored value and StartOfOnlineArchive the
	 * first one reachable online. So StartOfArchive should not be later than StartOfOnlineArchive.
	 */
	@f
	o getStartOfArchiveNode();
	
	/**
	 * A timestamp of the first historical data value stored in the Archive.
	 */
	@f
	com.galbevo.ua.stack.b.d getStartOfArchive();
	
	@f
	void setStartOfArchive(
			com.galbevo.ua.stack.b.d value)
					throws Y;
	
	@f
	o getMaxTimeStoredValuesNode();
	
	/**
	 * Maximum time interval of values stored for Historical data.
	 */
	@f
	Double getMaxTimeStoredValues();
	
	@f
	void setMaxTimeStoredValues(
			Double value)
					throws Y;
	
	@f
	o getDefinitionNode();
	
	/**
	 * Indicates how the historical data values are collected.
	 */
	@f
	String getDefinition();
	
	@f
	void setDefinition(
			String value)
					throws Y;
	
	@f
	o getExceptionDeviationNode();
	
	/**
	 * The value added to or subtracted from an exception value which results in
	 * storing a value since it is sufficiently different.
	 */
	@f
	Double getExceptionDeviation();
	
	/**
	 * Read together with ExceptionDeviationFormat, which says how this number is interpreted. For
	 * example, with an absolute format and a deviation of 0.5 after a stored 10.0, a new 10.3 is
	 * not stored but 10.6 is.
	 */
	@f
	void setExceptionDeviation(
			Double value)
					throws Y;
	
	/**
	 * AggregateConfiguration and AggregateFunctions expose only their nodes. Their settings are
	 * read through the returned objects, not through getters here.
	 */
	@d
	AggregateConfigurationType getAggregateConfigurationNode();
	
	@f
	FolderType getAggregateFunctionsNode();
	
}
