/*
 * Event node for an event-queue overflow, with a fixed source, severity and message filled in
 * during initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.Identifiers;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3035")
public class EventQueueOverflowEventTypeNode
		extends
			EventQueueOverflowEventTypeNodeBase {
	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected EventQueueOverflowEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Set after super.initialize(), so these four values override anything the registered
		// NodeInitializer assigned to the same fields.
		setSourceNode(Identifiers.Server);
		setSourceName("Internal/EventQueueOverflow");

		setSeverity(1);
		setMessage(new LocalizedText("Event Queue Overflow"));
	}
}
