/*
 * Receives data changes and events from monitored items on source-server client subscriptions and
 * passes them to the paired monitored items of the local server. For each callback, the server id
 * is derived from the client subscription. SubscriptionMapper then finds the server subscription
 * and monitored item linked to the sender, and delivery happens only when both lookups and the
 * stored item are non-null. Data values get any missing timestamps filled first. Event fields are
 * matched to their select clauses and gathered into an EventData whose node id is translated into
 * the local namespace.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.ServerUtil;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.SubscriptionMapper;
import com.galbevo.app.his.historian.gateway.SubscriptionMapperMonitoredItemData;
import com.galbevo.app.his.historian.gateway.SubscriptionMapperSubscriptionData;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.client.EventItemListener;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.EventData;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.Attributes;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayMonitoredItemListener implements DataChangeListener, EventItemListener {

	/**
	 * This one-element browse path is compared with each select clause to find the field that
	 * holds the event id.
	 */
	private static final QualifiedName[] EVENT_FIELD = { new QualifiedName("EventId") };
	private static final Logger logger = LoggerFactory.getLogger(GatewayMonitoredItemListener.class);

	private final GatewayNamespaceTable nsMapper;
	private final SubscriptionMapper subsMapper;
	private final SourceClientManager scm;

	/**
	 * get events from sources servers and call the relative local monitored item
	 */
	@Inject
	public GatewayMonitoredItemListener(GatewayNamespaceTable nsMapper, SubscriptionMapper subsMapper, SourceClientManager scm) {
		this.nsMapper = nsMapper;
		this.subsMapper = subsMapper;
		this.scm = scm;
	}

	@Override
	public void onDataChange(MonitoredDataItem sender, DataValue prevValue, DataValue value) {
		logger.trace("SourceServer data change; from:{} value:{}", sender, value);

		// Missing server and source timestamps are set to the current time, so the sample passed
		// on below carries both.
		if (value.getServerTimestamp() == null)
			value.setServerTimestamp(new DateTime());

		if (value.getSourceTimestamp() == null) {
			value.setSourceTimestamp(new DateTime());
		}

		Subscription clientSubscription = sender.getSubscription();
		// The server id identifies the source client that reported the change and selects the
		// namespace table used for translating ids.
		Long clientIndex = ServerUtil.getServerIdFrom(clientSubscription);

		NodeId nodeIdSender = nsMapper.sourceToLocal(clientIndex, sender.getNodeId(), scm.getClient(clientIndex).getNamespaceTable());
		logger.debug("Mapped source {} to local {}", sender.getNodeId(), nodeIdSender);

		final SubscriptionMapperSubscriptionData serverSubcriptionId = subsMapper.getSubscriptionData(clientSubscription);
		// Without a subscription mapping the error is logged, and the null check below drops the
		// sample.
		if (serverSubcriptionId == null)
			logger.error("Cannot find mapping for client subscriptionId {} + serverId {} to server SubscriptionId", clientSubscription.getSubscriptionId(),
					clientIndex);

		else {
			logger.debug("Mapped client subscriptionId {} + serverId {} to server SubscriptionId {}", clientSubscription.getSubscriptionId(), clientIndex,
					serverSubcriptionId.getServerSubscription().getSubscriptionId());
		}

		SubscriptionMapperMonitoredItemData serverMonitoredItemId = null;

		if (serverSubcriptionId != null) {
			serverMonitoredItemId = subsMapper.getMonitoredItemData(sender);

			if (serverMonitoredItemId != null) {
				// The stored server monitored item is cast to FilteredMonitoredDataItem, and the
				// value is added to it as a new sample.
				FilteredMonitoredDataItem serverItem = (FilteredMonitoredDataItem) serverMonitoredItemId.getServerMonitoredItem();
				if (serverItem != null) {

					serverItem.addSample(value, false);
				}
			}
		}

	}

	@Override
	public void onEvent(MonitoredEventItem sender, Variant[] eventFields) {

		Subscription clientSubscription = sender.getSubscription();
		final NodeId nodeId = sender.getNodeId();
		Long serverId = ServerUtil.getServerIdFrom(clientSubscription);
		final SubscriptionMapperSubscriptionData serverSubcriptionId = subsMapper.getSubscriptionData(clientSubscription);
		SubscriptionMapperMonitoredItemData serverMonitoredItemId = null;
		EventFilter filter = sender.getEventFilter();
		// Select clauses and event fields are parallel: field i holds the value selected by clause
		// i, which is how both loops below pair them.
		SimpleAttributeOperand[] ops = filter.getSelectClauses();
		NodeId nodeId1 = null;
		ByteString eventId = null;

		for (int i = 0; i < ops.length; ++i) {
			try {
				// A NodeId-attribute clause yields the event's node id, translated to the local
				// namespace, and a clause whose browse path is exactly EventId yields the event
				// id. Any failure on one field, such as a failed cast, is logged and the loop
				// continues with the next clause.
				if (Attributes.NodeId.equals(ops[i].getAttributeId())) {

					nodeId1 = (NodeId) eventFields[i].getValue();
					if (nodeId1 != null)
						nodeId1 = nsMapper.sourceToLocal(serverId, nodeId1, scm.getClient(serverId).getNamespaceTable());
				} else if (Arrays.equals(EVENT_FIELD, ops[i].getBrowsePath())) {
					eventId = (ByteString) eventFields[i].getValue();

				}

			} catch (Exception e) {
				logger.error("Error", e);
			}
		}
		// If no clause matched, the node id and event id passed here stay null.
		EventData eventData = new EventData(nodeId1, eventId);

		// Every field is stored under its clause's browse path. For example, with clauses
		// [EventId, Message] and two fields, the event data gets both fields, so the EventId value
		// appears in the field map as well as in the id.
		for (int i = 0; i < eventFields.length; ++i) {
			Object fieldValue = eventFields[i].getValue();
			eventData.setFieldValue(ops[i].getBrowsePath(), new Variant(fieldValue));
		}

		// Delivery uses the same null checks as onDataChange, except that a missing subscription
		// mapping is dropped here without any log entry.
		if (serverSubcriptionId != null) {
			serverMonitoredItemId = subsMapper.getMonitoredItemData(sender);

			if (serverMonitoredItemId != null) {
				EventMonitoredItem serverItem = (EventMonitoredItem) serverMonitoredItemId.getServerMonitoredItem();
				if (serverItem != null) {

					serverItem.onEventData(eventData);
				}
			}
		}
	}
}
