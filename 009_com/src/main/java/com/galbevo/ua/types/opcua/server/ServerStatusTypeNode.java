package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Node of the ServerStatusType variable type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeNode extends ServerStatusTypeNodeBase {

	protected ServerStatusTypeNode(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initializes the node and sets the start time to the current time.
	 */
	@Override
	public void initialize() {
		super.initialize();
		// This runs after super.initialize(), so it overrides any StartTime the registered
		// initializer set. Each initialize() call stamps the current time again.
		this.setStartTime(DateTime.currentTime());
	}

	/**
	 * The reason is written first. If it fails, SecondsTillShutdown keeps its previous value.
	 */
	void scheduleShutdown(long secondsUntilShutdown, LocalizedText reason) {
		setShutdownReason(reason);
		// For example, 30 becomes UnsignedInteger 30.
		setSecondsTillShutdown(UnsignedInteger.valueOf(secondsUntilShutdown));
	}

}
