/*
 * Concrete node for published events data sets whose ModifyFieldSelection default passes the work
 * to the server's PubSub configurator. This default runs only when no handler has been registered
 * on the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Type node for PublishedEventsType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14572")
public class PublishedEventsTypeNode extends PublishedEventsTypeNodeBase {

	protected PublishedEventsTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

	}

	/**
	 * Implementation for the ModifyFieldSelection method.
	 */
	@Override
	protected ConfigurationVersionDataType doModifyFieldSelection(RequestContext context, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, SimpleAttributeOperand[] fieldsToAdd) throws StatusCodeException {
		// Looks up the configurator through the node manager and server on each call and passes
		// this node, so the update applies to this data set; the configuration version it returns
		// becomes the method result.
		return getNodeManager().getServer().getPubSubConfigurator().updatePublishedEvents(this, context, configurationVersion, displayName, substituteValue, fieldsToAdd);
	}

}
