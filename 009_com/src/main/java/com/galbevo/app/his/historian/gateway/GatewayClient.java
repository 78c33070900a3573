package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.app.his.historian.gateway.source.SourceMonitoredDataItem;
import com.galbevo.app.his.historian.gateway.source.SourceMonitoredDataItemSettings;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeFilter;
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

	@Inject
	GatewayClient(SourceMonitoredDataItem.Factory itemFactory) {
		this.itemFactory = itemFactory;
	}

	/**
	 * Creates a monitored item of the source node in the given subscription of the source client.
	 * A data change filter of the gateway's item is passed on to the source server.
	 *
	 * @param localNodeId the node of the gateway that the item stands for
	 */
	public SourceMonitoredDataItem createMonitoredItem(SourceClient client, Subscription subscription,
			NodeId sourceNodeId, UnsignedInteger attributeId, Object filter, NodeId localNodeId)
			throws ServiceResultException, StatusCodeException {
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
