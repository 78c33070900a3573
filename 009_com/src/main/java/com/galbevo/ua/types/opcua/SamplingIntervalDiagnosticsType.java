/*
 * Describes a variable with four Mandatory child variables: a Double sampling interval and three
 * UnsignedInteger counts. Each child is offered as a BaseDataVariableType node, a typed getter and
 * a setter that may throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2165")
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType
{
	public static final String DISABLED_MONITORED_ITEMS_SAMPLING_COUNT = "DisabledMonitoredItemsSamplingCount";
	public static final String MAX_SAMPLED_MONITORED_ITEMS_COUNT = "MaxSampledMonitoredItemsCount";
	public static final String SAMPLING_INTERVAL = "SamplingInterval";
	public static final String SAMPLED_MONITORED_ITEMS_COUNT = "SampledMonitoredItemsCount";

	/**
	 * The child node getters here return BaseDataVariableType, not PropertyNode as in
	 * property-style types, so callers handle these children as data variables.
	 */
	@Mandatory
	BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode();

	@Mandatory
	UnsignedInteger getDisabledMonitoredItemsSamplingCount();

	@Mandatory
	void setDisabledMonitoredItemsSamplingCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getMaxSampledMonitoredItemsCountNode();

	@Mandatory
	UnsignedInteger getMaxSampledMonitoredItemsCount();

	@Mandatory
	void setMaxSampledMonitoredItemsCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getSamplingIntervalNode();

	/**
	 * Only the interval uses Double. The count accessors use UnsignedInteger, a class that a Java
	 * int cannot be boxed into, so callers must build it explicitly.
	 */
	@Mandatory
	Double getSamplingInterval();

	@Mandatory
	void setSamplingInterval(Double value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getSampledMonitoredItemsCountNode();

	@Mandatory
	UnsignedInteger getSampledMonitoredItemsCount();

	@Mandatory
	void setSampledMonitoredItemsCount(UnsignedInteger value) throws StatusCodeException;

}
