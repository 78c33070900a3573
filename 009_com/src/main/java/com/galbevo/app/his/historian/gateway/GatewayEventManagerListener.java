package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.EventManagerListener;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event listener of the gateway node manager. The gateway has no conditions of its own, so no
 * condition method is handled here (false leaves the default handling to the server); monitored
 * event items are only logged.
 */
public class GatewayEventManagerListener implements EventManagerListener {

	private static final Logger logger = LoggerFactory.getLogger(GatewayEventManagerListener.class);

	@Override
	public boolean onAcknowledge(RequestContext context, AcknowledgeableConditionTypeNode node, ByteString eventId,
			LocalizedText comment) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onAddComment(RequestContext context, ConditionTypeNode node, ByteString eventId,
			LocalizedText comment) throws StatusCodeException {
		return false;
	}

	@Override
	public void onAfterCreateMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem) {
		logger.debug("onAfterCreateMonitoredEventItem: {}", eventItem);
	}

	@Override
	public void onAfterDeleteMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem) {
		logger.debug("onAfterDeleteMonitoredEventItem: {}", eventItem);
	}

	@Override
	public void onAfterModifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem) {
		logger.debug("onAfterModifyMonitoredEventItem: {}", eventItem);
	}

	@Override
	public void onConditionRefresh(RequestContext context, ServerSubscription subscription)
			throws StatusCodeException {
	}

	@Override
	public boolean onConfirm(RequestContext context, AcknowledgeableConditionTypeNode node, ByteString eventId,
			LocalizedText comment) throws StatusCodeException {
		return false;
	}

	@Override
	public void onCreateMonitoredEventItem(RequestContext context, NodeId eventNodeId, EventFilter filter,
			EventFilterResult result) throws StatusCodeException {
		logger.debug("onCreateMonitoredEventItem: {}", eventNodeId);
	}

	@Override
	public void onDeleteMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem) {
	}

	@Override
	public boolean onDisable(RequestContext context, ConditionTypeNode node) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onEnable(RequestContext context, ConditionTypeNode node) throws StatusCodeException {
		return false;
	}

	@Override
	public void onModifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem, EventFilter filter, EventFilterResult result) throws StatusCodeException {
	}

	@Override
	public boolean onOneshotShelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onTimedShelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved, double shelvedTime) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onUnshelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved) throws StatusCodeException {
		return false;
	}
}
