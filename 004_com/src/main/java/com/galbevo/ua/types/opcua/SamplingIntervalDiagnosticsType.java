package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * The diagnostics information for a sampling interval.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType {
    /**
     * All four members are Mandatory, and each node getter returns BaseDataVariableType rather
     * than UaProperty. The three count values are typed NodeClass2, not a Java numeric type, so
     * Java arithmetic operators do not apply to them directly.
     */
    public final static String disabledMonitoredItemsSamplingCountName = "DisabledMonitoredItemsSamplingCount";

    public final static String maxSampledMonitoredItemsCountName = "MaxSampledMonitoredItemsCount";

    /**
     * SamplingInterval is a boxed Double. If its getter returns null, unboxing the result into
     * double throws NullPointerException.
     */
    public final static String samplingIntervalName = "SamplingInterval";

    public final static String sampledMonitoredItemsCountName = "SampledMonitoredItemsCount";

    /**
     * @return the DisabledMonitoredItemsSamplingCount node
     */
    @com.galbevo.ua.nodes.Mandatory
    public BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode();

    /**
     * @see #disabledMonitoredItemsSamplingCountName
     * @return the DisabledMonitoredItemsSamplingCount value
     */
    @com.galbevo.ua.nodes.Mandatory
    public NodeClass2 getDisabledMonitoredItemsSamplingCount();

    /**
     * @see #disabledMonitoredItemsSamplingCountName
     * @param disabledMonitoredItemsSamplingCount
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setDisabledMonitoredItemsSamplingCount(NodeClass2 disabledMonitoredItemsSamplingCount) throws StatusCodeException;

    /**
     * @return the MaxSampledMonitoredItemsCount node
     */
    @com.galbevo.ua.nodes.Mandatory
    public BaseDataVariableType getMaxSampledMonitoredItemsCountNode();

    /**
     * @see #maxSampledMonitoredItemsCountName
     * @return the MaxSampledMonitoredItemsCount value
     */
    @com.galbevo.ua.nodes.Mandatory
    public NodeClass2 getMaxSampledMonitoredItemsCount();

    /**
     * @see #maxSampledMonitoredItemsCountName
     * @param maxSampledMonitoredItemsCount
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setMaxSampledMonitoredItemsCount(NodeClass2 maxSampledMonitoredItemsCount) throws StatusCodeException;

    /**
     * @return the SamplingInterval node
     */
    @com.galbevo.ua.nodes.Mandatory
    public BaseDataVariableType getSamplingIntervalNode();

    /**
     * @see #samplingIntervalName
     * @return the SamplingInterval value
     */
    @com.galbevo.ua.nodes.Mandatory
    public Double getSamplingInterval();

    /**
     * @see #samplingIntervalName
     * @param samplingInterval
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setSamplingInterval(Double samplingInterval) throws StatusCodeException;

    /**
     * @return the SampledMonitoredItemsCount node
     */
    @com.galbevo.ua.nodes.Mandatory
    public BaseDataVariableType getSampledMonitoredItemsCountNode();

    /**
     * @see #sampledMonitoredItemsCountName
     * @return the SampledMonitoredItemsCount value
     */
    @com.galbevo.ua.nodes.Mandatory
    public NodeClass2 getSampledMonitoredItemsCount();

    /**
     * @see #sampledMonitoredItemsCountName
     * @param sampledMonitoredItemsCount
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setSampledMonitoredItemsCount(NodeClass2 sampledMonitoredItemsCount) throws StatusCodeException;
}
