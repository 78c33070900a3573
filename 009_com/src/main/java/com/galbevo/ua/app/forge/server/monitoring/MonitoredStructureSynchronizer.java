/*
 * Keeps structure-typed variables current for filtered data items. When such an item watches a
 * variable whose data type has a structure definition, a client subscription is opened on the
 * children named after the structure's fields. Any change to one of them triggers a read of the
 * whole variable, which is pushed to every item on it. One such subscription exists per node id:
 * the first item creates it and removing the last tears it down. After injection, the service
 * hands itself to the NodeManagerListener.
 */
package com.galbevo.ua.app.forge.server.monitoring;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.Identifiers;
import jakarta.annotation.PostConstruct;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MonitoredStructureSynchronizer {
	/**
	 * Per-node state: the server items watching one structure variable and the client subscription
	 * on its field children. The synchronized methods share this object's lock, so walking the
	 * items set never overlaps an add or remove.
	 */
	private static class MonitoringStructureSubscription {
		private final ForgeClient client;

		private final NodeId nodeId;

		private final Set<FilteredMonitoredDataItem> items = new HashSet<>();

		private final Subscription subscription;

		public MonitoringStructureSubscription(ForgeClient client,
				VariableNode node, StructureDefinition structureDefinition) {
			this.client = client;
			this.nodeId = node.getNodeId();

			// Monitor the referenced nodes whose browse names match the structure's fields
			final Set<String> fieldNames = Arrays
					.stream(structureDefinition.getFields()).map(f -> f.getName())
					.collect(Collectors.toSet());
			// Matching uses only the name part of each child's browse name. For example, fields X
			// and Y with Aggregates children X, Y and Unit subscribe to X and Y only. The HashSet
			// drops a child reached twice.
			final HashSet<NodeId> nodesToSubscribeTo = new HashSet<>();
			final Reference2[] references = node
					.getForwardReferences(Identifiers.Aggregates);
			for (Reference2 reference : references) {
				final Node target = reference.getTargetNode();
				if (fieldNames.contains(target.getBrowseName().getName())) {
					nodesToSubscribeTo.add(target.getNodeId());
				}
			}

			subscription = new Subscription();
			nodesToSubscribeTo.forEach(ni -> {
				MonitoredDataItem item = new MonitoredDataItem(ni);
				// The listener ignores the changed field's values and rereads the parent variable
				// instead.
				item.setListener((sender, prevValue, value) -> {
					notifyDataChange();
				});
				try {
					logger.trace("Subscribing to Node <{}>", ni);
					subscription.createMonitoredItem(item);
				} catch (ServiceResultException | StatusCodeException e) {
					// A failed item is logged and skipped; the remaining items are still created
					// and the subscription is still added.
					logger.warn("Failed to add MonitoredItem <{}> to Subscription",
							item, e);
				}
			});

			// Called last, so the subscription reaches the client already holding every item that
			// could be created.
			addSubscription();
		}

		public synchronized void addItem(FilteredMonitoredDataItem item) {
			items.add(item);
		}

		public void destroy() {
			removeSubscription();
		}

		public synchronized boolean isEmpty() {
			return items.isEmpty();
		}

		public synchronized void removeItem(FilteredMonitoredDataItem item) {
			items.remove(item);
		}

		// The subscription is added to the client on a separate thread
		private synchronized void addSubscription() {
			// The lock is held only while the thread starts; the client call runs unlocked, and a
			// failure is only logged.
			Thread subscriptionThread = new Thread(() -> {
				try {
					client.addSubscription(subscription);
					logger.debug("Added Subscription <{}>", subscription);
				} catch (ServiceResultException | StatusCodeException e) {
					logger.warn("Failed to add Subscription", e);
				}
			});
			subscriptionThread.start();
		}

		private synchronized void notifyDataChange() {
			try {
				logger.trace("Notifying DataChange");
				// Runs under this object's lock, so the items set cannot change while it is
				// walked; every item receives the same value.
				DataValue currentValue = client.readValue(nodeId);
				items.forEach(di -> di.onValueChange(currentValue));
			} catch (ServiceResultException e) {
				logger.warn("Failed to read Value of Node <{}>", nodeId, e);
			} catch (StatusCodeException e) {
				logger.debug("Failed to read Value of Node <{}>", nodeId, e);
			}
		}

		// The subscription is removed from the client on a separate thread
		private synchronized void removeSubscription() {
			Thread subscriptionThread = new Thread(() -> {
				try {
					client.removeSubscription(subscription);
					logger.debug("Removed Subscription <{}>", subscription);
				} catch (ServiceResultException e) {
					logger.warn("Failed to remove Subscription", e);
				}
			});
			subscriptionThread.start();
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(MonitoredStructureSynchronizer.class);

	@Autowired
	private NodeManagerListener registry;

	/**
	 * Keyed by the variable's node id. The id is taken from the node when an item is added and
	 * from the item when it is removed, so the two must match.
	 */
	private final Map<NodeId, MonitoringStructureSubscription> subscriptionsByNode = new ConcurrentHashMap<>();

	@Autowired
	private ForgeClient client;

	public void addMonitoredItem(ServerMonitoredItem item) {
		// Items that are not filtered data items, are not on a variable, or whose data type has no
		// structure definition are ignored.
		if (item instanceof FilteredMonitoredDataItem) {
			FilteredMonitoredDataItem dataItem = (FilteredMonitoredDataItem) item;
			Node node = item.getNode();
			if (node instanceof VariableNode) {
				VariableNode valueNode = (VariableNode) node;
				DataTypeDefinition dtd = valueNode.getDataType()
						.getDataTypeDefinition();
				if (dtd instanceof StructureDefinition) {
					StructureDefinition structureDefinition = (StructureDefinition) dtd;

					NodeId nodeId = valueNode.getNodeId();
					// computeIfAbsent runs the constructor at most once per absent key, so
					// concurrent first items share one subscription. Later items only join the
					// set, and an item added twice is kept once.
					subscriptionsByNode.computeIfAbsent(nodeId, k -> {
						logger.debug("Creating MonitoringStructureSubscription for Node <{}>",
								nodeId);
						return new MonitoringStructureSubscription(client, valueNode,
								structureDefinition);
					}).addItem(dataItem);
				}
			}
		}
	}

	public void removeMonitoredItem(BaseMonitoredItem item) {
		if (item instanceof FilteredMonitoredDataItem) {
			FilteredMonitoredDataItem dataItem = (FilteredMonitoredDataItem) item;

			NodeId nodeId = item.getNodeId();
			// Returning null drops the entry, so the next item on this node builds a new
			// subscription. An id with no entry is ignored.
			subscriptionsByNode.computeIfPresent(nodeId, (k, v) -> {
				v.removeItem(dataItem);

				if (v.isEmpty()) {
					v.destroy();
					logger.debug("Removed MonitoringStructureSubscription for Node <{}>",
							nodeId);
					return null;
				} else {
					return v;
				}
			});

		}
	}

	@PostConstruct
	private void initialize() {
		logger.info("Initializing MonitoredStructureSynchronizer...");

		registry.setMonitoredStructureSynchronizer(this);
	}
}
