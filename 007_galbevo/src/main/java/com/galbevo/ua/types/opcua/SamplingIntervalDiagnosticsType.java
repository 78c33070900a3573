package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Diagnostics for one sampling interval, with counters of the MonitoredItems sampled at it. The
 * annotation string is its NodeId in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2165")
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType {
    /**
     * SamplingInterval is a Double in milliseconds, the OPC UA Duration unit, so 0.5 means half a
     * millisecond, not half a second.
     */
    public static final String samplingIntervalName = "SamplingInterval";

    /**
     * The counters are UnsignedInteger, an unsigned 32-bit range of 0 to 4294967295. Java's signed
     * int cannot hold values above 2147483647, so keep them as long or UnsignedInteger when doing
     * arithmetic.
     */
    public static final String disabledMonitoredItemsSamplingCountName = "DisabledMonitoredItemsSamplingCount";

    /**
     * MaxSampledMonitoredItemsCount is the largest number of sampled items. A setter that raises
     * SampledMonitoredItemsCount past it leaves the two values inconsistent unless the maximum is
     * raised too.
     */
    public static final String maxSampledMonitoredItemsCountName = "MaxSampledMonitoredItemsCount";

    public static final String sampledMonitoredItemsCountName = "SampledMonitoredItemsCount";

    /**
     * The currently used sampling interval
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     */
    @com.galbevo.ua.c.d
    BaseDataVariableType getSamplingIntervalNode();

    /**
     * The currently used sampling interval
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     *
     * @return the samplingInterval value
     */
    @com.galbevo.ua.c.d
    Double getSamplingInterval();

    /**
     * Set the SamplingInterval value.
     *
     * @param samplingInterval     the samplingInterval value
     */
    @com.galbevo.ua.c.d
    void setSamplingInterval(Double samplingInterval) throws ah;

    /**
     * The number of sampled MonitoredItems using disabled sampling.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     */
    @com.galbevo.ua.c.d
    BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode();

    /**
     * The number of sampled MonitoredItems using disabled sampling.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     *
     * @return the disabledMonitoredItemsSamplingCount value
     */
    @com.galbevo.ua.c.d
    UnsignedInteger getDisabledMonitoredItemsSamplingCount();

    /**
     * Set the DisabledMonitoredItemsSamplingCount value.
     *
     * @param disabledMonitoredItemsSamplingCount     the disabledMonitoredItemsSamplingCount value
     */
    @com.galbevo.ua.c.d
    void setDisabledMonitoredItemsSamplingCount(UnsignedInteger disabledMonitoredItemsSamplingCount) throws ah;

    /**
     * The maximum number of sampled MonitoredItems.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     */
    @com.galbevo.ua.c.d
    BaseDataVariableType getMaxSampledMonitoredItemsCountNode();

    /**
     * The maximum number of sampled MonitoredItems.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     *
     * @return the maxSampledMonitoredItemsCount value
     */
    @com.galbevo.ua.c.d
    UnsignedInteger getMaxSampledMonitoredItemsCount();

    /**
     * Set the MaxSampledMonitoredItemsCount value.
     *
     * @param maxSampledMonitoredItemsCount     the maxSampledMonitoredItemsCount value
     */
    @com.galbevo.ua.c.d
    void setMaxSampledMonitoredItemsCount(UnsignedInteger maxSampledMonitoredItemsCount) throws ah;

    /**
     * The total number of sampled MonitoredItems.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     */
    @com.galbevo.ua.c.d
    BaseDataVariableType getSampledMonitoredItemsCountNode();

    /**
     * The total number of sampled MonitoredItems.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics property.
     *
     * @return the sampledMonitoredItemsCount value
     */
    @com.galbevo.ua.c.d
    UnsignedInteger getSampledMonitoredItemsCount();

    /**
     * Set the SampledMonitoredItemsCount value.
     *
     * @param sampledMonitoredItemsCount     the sampledMonitoredItemsCount value
     */
    @com.galbevo.ua.c.d
    void setSampledMonitoredItemsCount(UnsignedInteger sampledMonitoredItemsCount) throws ah;

}
