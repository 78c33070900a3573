/*
 * Base for event-queue overflow event nodes. It extends the base event node with a class-wide
 * initialization hook and has no fields of its own. On initialize(), the base event setup runs
 * first. Then the NodeInitializer stored in the static field is called with this node cast to
 * EventQueueOverflowEventTypeNode. The concrete subclass afterwards overwrites source node, source
 * name, severity and message, so the hook's values for those fields do not survive.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.EventQueueOverflowEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3035")
public abstract class EventQueueOverflowEventTypeNodeBase
		extends
			BaseEventTypeNode
		implements
			EventQueueOverflowEventType {
	/**
	 * One hook for all instances of this class; null leaves initialization to the parent alone.
	 */
	private static NodeInitializer<EventQueueOverflowEventTypeNode> eventQueueOverflowEventTypeNodeInitializer;

	protected EventQueueOverflowEventTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Skipped when no initializer has been installed through the static setter.
		final NodeInitializer<EventQueueOverflowEventTypeNode> i = getEventQueueOverflowEventTypeNodeInitializer();
		if (i != null) {
			i.initialize((EventQueueOverflowEventTypeNode) this);
		}
	}

	public static NodeInitializer<EventQueueOverflowEventTypeNode> getEventQueueOverflowEventTypeNodeInitializer() {
		return eventQueueOverflowEventTypeNodeInitializer;
	}

	public static void setEventQueueOverflowEventTypeNodeInitializer(
			NodeInitializer<EventQueueOverflowEventTypeNode> nodeInitializer) {
		EventQueueOverflowEventTypeNodeBase.eventQueueOverflowEventTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No event-specific methods; every call continues up to the base event node.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
