package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * The Historical Data Configuration Object is used as an indicator to Clients that a Node has an associated Historian and that Client’s wishing to store
 * historical values for this Node should not do locally but instead leave it to the Historian to retrieve values.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {
  /**
   * Name of the Mandatory Stepped property. TRUE holds each stored value until the next stored
   * value, and FALSE interpolates between stored values.
   */
  public static final String STEPPED = "Stepped";
  /**
   * Name of the optional StartOfOnlineArchive property. Times before it count as the offline
   * archive.
   */
  public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";
  /**
   * Name of the optional MaxTimeInterval property, a Double used when deciding whether to store
   * values.
   */
  public static final String MAX_TIME_INTERVAL = "MaxTimeInterval";
  /**
   * Name of the optional MaxCountStoredValues property. It is an UnsignedInteger count, so it
   * cannot be negative.
   */
  public static final String MAX_COUNT_STORED_VALUES = "MaxCountStoredValues";
  /**
   * Name of the optional MinTimeInterval property. It is a Double, the revised minimum interval
   * between stored values.
   */
  public static final String MIN_TIME_INTERVAL = "MinTimeInterval";
  /**
   * Name of the optional ServerTimestampSupported property. When it is false, server timestamps in
   * a historical update are ignored and overwritten.
   */
  public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";
  /**
   * Name of the optional ExceptionDeviationFormat property. It defines how the ExceptionDeviation
   * value is to be read, so the two belong together.
   */
  public static final String EXCEPTION_DEVIATION_FORMAT = "ExceptionDeviationFormat";
  /**
   * Name of the optional StartOfArchive property. It is never later than StartOfOnlineArchive, and
   * times before it cannot be retrieved.
   */
  public static final String START_OF_ARCHIVE = "StartOfArchive";
  /**
   * Name of the optional MaxTimeStoredValues property, a Double.
   */
  public static final String MAX_TIME_STORED_VALUES = "MaxTimeStoredValues";
  /**
   * Name of the optional Definition property. It is a String that names the method used to
   * generate the historical values.
   */
  public static final String DEFINITION = "Definition";
  /**
   * Name of the optional ExceptionDeviation property. It is a Double whose meaning depends on
   * ExceptionDeviationFormat.
   */
  public static final String EXCEPTION_DEVIATION = "ExceptionDeviation";
  /**
   * Name of the Mandatory AggregateConfiguration object. Only getAggregateConfigurationNode()
   * exists for it, with no value getter or setter.
   */
  public static final String AGGREGATE_CONFIGURATION = "AggregateConfiguration";
  /**
   * Name of the optional AggregateFunctions folder for historical retrieval. As a FolderType it
   * has only a node getter.
   */
  public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  /**
   * How to calculate historical values between raw stored values. IF value is TRUE then the value applies from the preceding stored value until
   * the next stored value, else the value is interpolated between stored values.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getSteppedNode();

  /**
   * See the description for {@link #getSteppedNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getStepped();

  /**
   * See the description for {@link #getSteppedNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setStepped(Boolean value) throws StatusCodeException;

  /**
   * The time when "online" archive was started; times before this are "offline".
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getStartOfOnlineArchiveNode();

  /**
   * See the description for {@link #getStartOfOnlineArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public DateTime getStartOfOnlineArchive();

  /**
   * See the description for {@link #getStartOfOnlineArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setStartOfOnlineArchive(DateTime value) throws StatusCodeException;

  /**
   * The RevisedMaxTime interval when considering storing values.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getMaxTimeIntervalNode();

  /**
   * See the description for {@link #getMaxTimeIntervalNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Double getMaxTimeInterval();

  /**
   * See the description for {@link #getMaxTimeIntervalNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setMaxTimeInterval(Double value) throws StatusCodeException;

  /**
   * The RevisedMaxValue count when considering storing values.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getMaxCountStoredValuesNode();

  /**
   * See the description for {@link #getMaxCountStoredValuesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public UnsignedInteger getMaxCountStoredValues();

  /**
   * See the description for {@link #getMaxCountStoredValuesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setMaxCountStoredValues(UnsignedInteger value) throws StatusCodeException;

  /**
   * The revised minimum time interval between stored values.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getMinTimeIntervalNode();

  /**
   * See the description for {@link #getMinTimeIntervalNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Double getMinTimeInterval();

  /**
   * See the description for {@link #getMinTimeIntervalNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setMinTimeInterval(Double value) throws StatusCodeException;

  /**
   * Whether Historian supports the serverTimestamp. If RevisedServerTimestampSupported is false, then serverTimestamps indicated in a historical update will
   * be ignored and overwritten.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getServerTimestampSupportedNode();

  /**
   * See the description for {@link #getServerTimestampSupportedNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Boolean getServerTimestampSupported();

  /**
   * See the description for {@link #getServerTimestampSupportedNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setServerTimestampSupported(Boolean value) throws StatusCodeException;

  /**
   * The revised exception deviation format.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getExceptionDeviationFormatNode();

  /**
   * See the description for {@link #getExceptionDeviationFormatNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public ExceptionDeviationFormat getExceptionDeviationFormat();

  /**
   * See the description for {@link #getExceptionDeviationFormatNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusCodeException;

  /**
   * The time when "offfline" archive starts; times before this are unavailable for historical retrievals. Null indicates that there is no offline archive.
   * StrtOfArchive may be DateTime.MinVaue if the archive never ends. StartOfArchive will always be earlier or the same time as StartOfOnlineArchive.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getStartOfArchiveNode();

  /**
   * See the description for {@link #getStartOfArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public DateTime getStartOfArchive();

  /**
   * See the description for {@link #getStartOfArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setStartOfArchive(DateTime value) throws StatusCodeException;

  /**
   * The Revised Max time values that will be stored.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getMaxTimeStoredValuesNode();

  /**
   * See the description for {@link #getMaxTimeStoredValuesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Double getMaxTimeStoredValues();

  /**
   * See the description for {@link #getMaxTimeStoredValuesNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setMaxTimeStoredValues(Double value) throws StatusCodeException;

  /**
   * A name for the method used to generate the historical values (according to the namespace used by the Historian).
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getDefinitionNode();

  /**
   * See the description for {@link #getDefinitionNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public String getDefinition();

  /**
   * See the description for {@link #getDefinitionNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setDefinition(String value) throws StatusCodeException;

  /**
   * Get the value of the exception deviation value. The format of this value is defined by the RevisedExceptionDeviationFormat property.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getExceptionDeviationNode();

  /**
   * See the description for {@link #getExceptionDeviationNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Double getExceptionDeviation();

  /**
   * See the description for {@link #getExceptionDeviationNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setExceptionDeviation(Double value) throws StatusCodeException;

  /**
   * The aggregate configuration values in use.
   */
  @com.galbevo.ua.nodes.Mandatory
  public AggregateConfigurationType getAggregateConfigurationNode();

  /**
   * The aggregate functions supported for historical retrieval.
   */
  @com.galbevo.ua.nodes.Optional
  public FolderType getAggregateFunctionsNode();
}
