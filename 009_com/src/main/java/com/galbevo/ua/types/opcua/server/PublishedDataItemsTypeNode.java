/*
 * Concrete published data items node whose add and remove variable hooks do no work themselves.
 * Each hook reaches the server through the node manager and forwards this node, the request
 * context and the call's arguments to the server's PubSubConfigurator, returning its outputs
 * unchanged. The initialize override only defers to the base class, so all setup stays there.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14534")
public class PublishedDataItemsTypeNode extends PublishedDataItemsTypeNodeBase {
	protected PublishedDataItemsTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	protected PublishedDataItemsType.AddVariablesMethodOutputs doAddVariables(RequestContext context, ConfigurationVersionDataType parentConfigurationVersion, String[] variablesToAddFieldNames, Boolean[] variablesToAddPromotedFields, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException {
		// The configurator receives this node as the target data set, so it decides how the field
		// names, promoted flags and variable definitions are applied.
		return this.getNodeManager().getServer().getPubSubConfigurator().addVariables(this, context, parentConfigurationVersion, variablesToAddFieldNames, variablesToAddPromotedFields, variablesToAdd);
	}

	@Override
	protected PublishedDataItemsType.RemoveVariablesMethodOutputs doRemoveVariables(RequestContext context, ConfigurationVersionDataType parentConfigurationVersion, UnsignedInteger[] variablesToRemove) throws StatusCodeException {
		// Removal is also delegated, with variablesToRemove passed as-is to the configurator
		// together with the parent configuration version.
		return this.getNodeManager().getServer().getPubSubConfigurator().removeVariables(this, context, parentConfigurationVersion, variablesToRemove);
	}
}
