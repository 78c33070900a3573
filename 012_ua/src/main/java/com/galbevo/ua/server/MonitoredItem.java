package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.MonitoringFilter;
import org.opcfoundation.ua.core.MonitoringFilterResult;
import org.opcfoundation.ua.core.MonitoringMode;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;

/**
 * This class represents a monitored item within one subscription in a UA Server.
 *
 */
public abstract class MonitoredItem extends MonitoredItemBase {

    private static final Logger logger = Logger
            .getLogger(MonitoredItem.class);

    private ServiceContext serviceContext;

    /**
     * Timestamps to return; defaults to both the Source and Server time.
     * A null value set with the setter becomes Neither.
     */
    private volatile TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;

    protected final Subscription subscription;

    /**
     * The UaNode being monitored.
     */
    protected UaNode node;

    /**
     * Linked monitored items.
     */
    protected List<MonitoredItem> links;

    /**
     * Creates a new monitored item.
     *
     * @param serviceContext
     * @param subscription
     * @param clientHandle
     * @param nodeId
     * @param attrId
     * @param mode
     */
    public MonitoredItem(ServiceContext serviceContext,
            Subscription subscription, UnsignedInteger clientHandle,
            NodeId nodeId, UnsignedInteger attrId, MonitoringMode mode) {
        super(null, clientHandle, nodeId, attrId, mode);
        this.serviceContext = serviceContext;
        this.subscription = subscription;
    }

    /**
     * Close the monitored item. Ensure that listeners are removed
     */
    @Override
    public void close() {
      if (logger.isDebugEnabled()) {
        logger.debug("close: ItemId=" + getMonitoredItemId());
      }
      // Closing only detaches the node listener.
      unPlugNodeListener();
    }

    @Override
    public boolean equals(Object obj) {
        // The cast relies on super.equals returning true only for MonitoredItem instances. Items
        // that are otherwise equal still differ unless they share the same subscription object.
        if (super.equals(obj)) {
            MonitoredItem mi = (MonitoredItem) obj;
            // Equal only if both belong to the same subscription
            if (subscription == mi.subscription) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the UaNode being monitored or null if the node has not been set.
     */
    public synchronized UaNode getNode() {
        // Synchronized with setNode, so readers never see a node whose listener move is still in
        // progress.
        return node;
    }

    public ServiceContext getServiceContext() {
        return serviceContext;
    }

    /**
     * @return the subscription.
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     *
     * @return see {@link #timestampsToReturn}.
     */
    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    /**
     * Associate a link to this monitored item.
     *
     * @param linkedMonitoredItem
     *            the linked monitored item to be associated
     */
    protected synchronized void addLink(MonitoredItem linkedMonitoredItem) {
        // The list is created lazily under the lock. CopyOnWriteArrayList lets it be iterated
        // while links change.
        if (links == null) {
            links = new CopyOnWriteArrayList<MonitoredItem>();
        }
        links.add(linkedMonitoredItem);
    }

    /**
     * Register as a listener for the node - if it supports that.
     */
    protected void plugNodeListener() {
    }

    /**
     * Remove a link to this monitored item.
     *
     * @param linkedMonitoredItem
     * @throws StatusException
     *             if the linkedMonitoredItem is not associated with this item.
     */
    protected synchronized void removeLink(MonitoredItem linkedMonitoredItem)
            throws StatusException {
        // Fails when no link list exists or the item is absent. remove uses equals, so the item
        // must belong to the same subscription.
        if (links == null || !links.remove(linkedMonitoredItem)) {
            throw new StatusException(new StatusCode(
                    StatusCodes.Bad_MonitoredItemIdInvalid));
        }
    }

    protected void setClientHandle(UnsignedInteger handle) {
        clientHandle = handle;
    }

    /**
     * Define the MonitoredItem filter
     *
     * @param filter
     *            the monitoring filter to be associated
     * @throws ServiceException
     * @see MonitoredItemBase#setFilter(MonitoringFilter)
     */
    @Override
    protected final void setFilter(MonitoringFilter filter)
            throws ServiceException {
        if (logger.isDebugEnabled()) {
            logger.debug("setFilter: " + filter);
        }
        super.setFilter(filter);
    }

    @Override
    protected void setFilterResult(MonitoringFilterResult filterResult) {
        super.setFilterResult(filterResult);
    }

    /**
     * Sets the node
     *
     * <p>
     * If the node changes, the node listener is moved from the old node to
     * the new one.
     *
     * @param node
     */
    protected synchronized void setNode(UaNode node) {
        // Nodes are compared by reference, so setting the same node does nothing. The listener is
        // detached from the old node before the swap and attached to the new one after it.
        if (this.node != node) {
            unPlugNodeListener();
            this.node = node;
            plugNodeListener();
        }
    }

    protected void setServiceContext(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    /**
     * Set the timestampsToReturn.
     *
     * @param timestampsToReturn
     *            the timestampsToReturn to set
     */
    protected void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        // A null argument becomes Neither, not the Both default.
        this.timestampsToReturn = timestampsToReturn == null ? TimestampsToReturn.Neither
                : timestampsToReturn;
    }

    /**
     * Unregister as a listener for the node - if applicable.
     */
    protected void unPlugNodeListener() {
    }
}
