package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.concurrent.TimeUnit;

/**
 * Represents a single data item (Node Attribute) to be monitored by an OPC UA
 * server.
 * <p>
 * In a subscription, you define the monitored items where each specifies,
 * identifies an Attribute in the OPC UA address space that shall be monitored.
 * To create a monitored items, you define the node ID of the Node 'owning' the
 * Attribute and the Attribute Id. In addition, the Sampling Interval and other
 * filter parameters are given.
 * <p>
 * The Sampling Interval indicates the fastest rate at which the Server should
 * sample its underlying source for data changes. The requested update interval
 * for subscription may thus be different than the requested update interval or
 * the returned publishing interval.
 * <p>
 * A DataChangeFilter can be used to indicate what type of new DataValue's will
 * trigger a new data change notification request based on threshold values with
 * respect to the last delivered data change notification. Value and StatusCode
 * changes always trigger a data change notification based on this filter.
 */
public class MonitoredDataItem extends ClientMonitoredItem {
    /**
     * Null means no index range.
     */
    private NumericRange indexRange = null;
    /**
     * Negative until a value is set or revised by the server.
     */
    private double samplingInterval = -1.;
    private DataValue value;
    /**
     * Volatile so that a listener set on one thread is visible to notifyDataChange running on
     * another.
     */
    protected volatile DataChangeListener listener = null;

    /**
     * Constructs a monitored data item for the <b>Value</b> attribute of the
     * node
     *
     * @param node
     *            the node to subscribe
     */
    public MonitoredDataItem(final ExpandedNodeId node) {
        this(node, Attributes.Value);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, using the
     * default monitoring mode of {@link MonitoringMode#Reporting}
     *
     * @param node
     *            the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     */
    public MonitoredDataItem(final ExpandedNodeId node, final UnsignedInteger attributeId) {
        this(node, attributeId, MonitoringMode.Reporting);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, and
     * MonitoringMode, using the default sampling interval.
     *
     * @param node
     *            the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     * @param mode
     *            Monitoring mode to set for this data item
     */
    public MonitoredDataItem(final ExpandedNodeId node, final UnsignedInteger attributeId, final MonitoringMode mode) {
        // A negative sampling interval leaves the sampling interval undefined
        this(node, attributeId, mode, -1.);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, MonitoringMode
     * and SamplingInterval
     *
     * @param node
     *            the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     * @param mode
     *            Monitoring mode to set for this data item
     * @param samplingInterval
     *            Fastest rate at which the Server should sample its underlying
     *            source for data changes, given in milliseconds. Negative value
     *            allows the server to determine the sampling interval.
     */
    public MonitoredDataItem(final ExpandedNodeId node, final UnsignedInteger attributeId, final MonitoringMode mode, final double samplingInterval) {
        super(node, attributeId, mode);
        this.samplingInterval = samplingInterval;
    }

    /**
     * Constructs a monitored data item for the <b>Value</b> attribute of the
     * node
     *
     * @param node
     *            the id of the node to subscribe
     */
    public MonitoredDataItem(final NodeId node) {
        this(node, Attributes.Value);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, using the
     * default monitoring mode of {@link MonitoringMode#Reporting}
     *
     * @param node
     *            the nodeid of the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     */
    public MonitoredDataItem(final NodeId node, final UnsignedInteger attributeId) {
        this(node, attributeId, MonitoringMode.Reporting);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, and
     * MonitoringMode, using the default sampling interval.
     *
     * @param node
     *            the nodeid of the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     * @param mode
     *            Monitoring mode to set for this data item
     */
    public MonitoredDataItem(final NodeId node, final UnsignedInteger attributeId, final MonitoringMode mode) {
        // A negative sampling interval leaves the sampling interval undefined
        this(node, attributeId, mode, -1.);
    }

    /**
     * Constructs a monitored data item for the given AttributeId, MonitoringMode
     * and SamplingInterval
     *
     * @param node
     *            the nodeid of the node to subscribe
     * @param attributeId
     *            Attribute Id of the node to monitor
     * @param mode
     *            Monitoring mode to set for this data item
     * @param samplingInterval
     *            Fastest rate at which the Server should sample its underlying
     *            source for data changes, given in milliseconds. Negative value
     *            allows the server to determine the sampling interval.
     */
    public MonitoredDataItem(final NodeId node, final UnsignedInteger attributeId, final MonitoringMode mode, final double samplingInterval) {
        super(node, attributeId, mode);
        this.samplingInterval = samplingInterval;
    }

    /**
     * Gets the currently active data change filter, if defined
     *
     * @return the dataChangeFilter
     */
    public DataChangeFilter getDataChangeFilter() {
        // The cast throws ClassCastException when the current filter is not a DataChangeFilter,
        // such as after setAggregateFilter.
        return (DataChangeFilter) getFilter();
    }

    /**
     * Gets the listener, or null if none defined
     *
     * @return the listener or null if none defined
     */
    public DataChangeListener getListener() {
        return listener;
    }

    /**
     * @return The index range currently used by this MonitoredDataItem
     */
    @Override
    public NumericRange getIndexRange() {
        return indexRange;
    }

    /**
     * @return the samplingInterval in milliseconds currently used by this
     *         MonitoredDataItem
     * @category get
     */
    @Override
    public double getSamplingInterval() {
        return samplingInterval;
    }

    /**
     * The stored value for the node - this is updated when new data is
     * available.
     *
     * @return the last stored value for the item.
     * @category get
     */
    public DataValue getValue() {
        return value;
    }

    /**
     * Set the filter for the MonitoredItem.
     *
     * @param filter
     *            the AggregateFilter to set.
     * @throws ServiceResultException
     * @throws StatusCodeException
     * @category set
     */
    public void setAggregateFilter(final AggregateFilter filter) throws ServiceResultException, StatusCodeException {
        // Modifies the caller's filter object in place when it has no configuration.
        if (filter.getAggregateConfiguration() == null) {
            // Always set the AggregateConfiguration, so that Use Server
            // defaults is set by default
            AggregateConfiguration aggregateConfiguration = new AggregateConfiguration();
            aggregateConfiguration.setUseServerCapabilitiesDefaults(true);
            filter.setAggregateConfiguration(aggregateConfiguration);
        }
        setFilter(filter);
    }

    /**
     * Set the filter for the MonitoredItem.
     *
     * @param filter
     *            the DataChangeFilter to set.
     * @throws ServiceResultException
     * @throws StatusCodeException
     * @category set
     */
    public void setDataChangeFilter(final DataChangeFilter filter) throws ServiceResultException, StatusCodeException {
        setFilter(filter);
    }

    /**
     * Sets the listener for notifications on the data item.
     *
     * @param listener
     *            the listener to set
     * @category set
     */
    public void setListener(final DataChangeListener listener) {
        this.listener = listener;
    }

    /**
     * @param indexRange
     *            the indexRange to set
     * @category set
     * @throws ServiceResultException
     */
    public void setIndexRange(final NumericRange indexRange) throws ServiceResultException {
        // Compared by reference, so an equal but distinct NumericRange still triggers register().
        // The field is updated first so register() sees the new range.
        if (this.indexRange != indexRange) {
            this.indexRange = indexRange;
            register();
        }
    }

    /**
     * @param samplingInterval
     *            the samplingInterval to set
     * @category set
     * @throws ServiceResultException
     */
    public void setSamplingInterval(final double samplingInterval) throws ServiceResultException {
        // Exact comparison. Only a changed value calls register(), and the field already holds the
        // new value when it does.
        if (this.samplingInterval != samplingInterval) {
            this.samplingInterval = samplingInterval;
            register();
        }
    }

    /**
     * Converts to milliseconds and delegates, so register() runs only if the converted value
     * differs.
     */
    public void setSamplingInterval(final long interval, final TimeUnit unit) throws ServiceResultException {
        double ms;
        switch (unit) {
        case MICROSECONDS:
            // Long division truncates to whole milliseconds before widening, as toMillis does,
            // e.g. 1500 µs becomes 1.0 ms and 999 µs becomes 0.0.
            ms = interval / 1000; // 1000 us = 1 ms
            break;
        case NANOSECONDS:
            ms = interval / 1000000; // 1000000 ns = 1 ms
            break;
        default:
            // Handles MILLISECONDS and coarser units, e.g. 2 SECONDS gives 2000.0.
            ms = unit.toMillis(interval);
        }
        setSamplingInterval(ms);
    }

    protected void notifyDataChange(final DataValue oldValue, final DataValue newValue) {
        // Exceptions from the listener are logged and not passed back to the caller.
        if (listener != null) {
            try {
                listener.onDataChange(this, oldValue, newValue);
            } catch (Exception ex) {
                logger.error("Exception while calling onDataChange with listener=" + listener, ex);
            }
        }
    }

    @Override
    protected long defaultSamplingInterval() {
        // Data items use 1 as the default sampling interval
        return 1l;
    }

    protected void updateSamplingInterval(final Double revisedSamplingInterval) {
        // Stores the revised value without calling register(). A null argument throws
        // NullPointerException on unboxing.
        samplingInterval = revisedSamplingInterval.doubleValue();
    }

    protected void setValue(final DataValue value) {
        // Compared by reference, so setting the same instance again is ignored, while an equal new
        // instance still notifies.
        if (value != this.value) {
            final DataValue oldValue = this.value;
            this.value = value;
            // The field is updated first, so getValue() inside the listener returns newValue.
            notifyDataChange(oldValue, value);
        }
    }
}
