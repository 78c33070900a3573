package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.historian.gateway.handlers.GatewayMonitoredItemListener;
import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.app.his.historian.gateway.source.SourceMonitoredDataItem;
import com.galbevo.app.his.historian.gateway.source.SourceMonitoredDataItemSettings;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.EventFilter;
import com.google.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client side of the gateway: creates in the subscriptions of the source servers the
 * monitored items that stand for the monitored items of the gateway's own subscriptions.
 */
public class GatewayClient {

	private static final Logger logger = LoggerFactory.getLogger(GatewayClient.class);

	private final SourceMonitoredDataItem.Factory itemFactory;
	private final GatewayMonitoredItemListener eventListener;

	@Inject
	GatewayClient(SourceMonitoredDataItem.Factory itemFactory, GatewayMonitoredItemListener eventListener) {
		this.itemFactory = itemFactory;
		this.eventListener = eventListener;
	}

	/**
	 * Creates a monitored item of the source node in the given subscription of the source client.
	 * A data change filter of the gateway's item is passed on to the source server; for the
	 * EventNotifier attribute an event item with the gateway's item's event filter is created.
	 *
	 * @param localNodeId the node of the gateway that the item stands for
	 */
	public ClientMonitoredItem createMonitoredItem(SourceClient client, Subscription subscription,
			NodeId sourceNodeId, UnsignedInteger attributeId, Object filter, NodeId localNodeId)
			throws ServiceResultException, StatusCodeException {
		if (Attributes.EventNotifier.equals(attributeId)) {
			MonitoredEventItem eventItem = new MonitoredEventItem(sourceNodeId, (EventFilter) filter);
			eventItem.setListener(eventListener);
			subscription.createMonitoredItem(eventItem);
			return eventItem;
		}
		SourceMonitoredDataItem item = itemFactory.create(SourceMonitoredDataItemSettings.builder()
				.setNodeId(sourceNodeId)
				.setAttribute(attributeId)
				.build(), client);
		if (filter instanceof DataChangeFilter) {
			item.setDataChangeFilter((DataChangeFilter) filter);
		}
		subscription.createMonitoredItem(item);
		logger.debug("Created monitored item of {} for {} in source server {}", sourceNodeId, localNodeId,
				client.getSourceId());
		return item;
	}
}
