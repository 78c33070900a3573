/*
 * Supplies the behaviour for TargetVariablesType nodes by filling in the two abstract method hooks
 * of its base class. AddTargetVariables and RemoveTargetVariables both go to the target variables
 * handler taken from the node manager's server, with this node passed as the target. These hooks
 * run only when no static implementation is registered on the base class, because its dispatch
 * checks for one first.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.MethodOutput;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * <b>TargetVariablesType</b> <br/>
 * <br/>
 * Node: <b>TargetVariablesType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeNode extends TargetVariablesTypeNodeBase {

    protected TargetVariablesTypeNode (Node2.Builder builder) {
		super(builder);
	}

    /**
     * Does nothing beyond the base class setup, which runs any registered instance initializer on
     * this node.
     */
    @Override
    public void afterCreate() {
        super.afterCreate();
    }

	@Override
	protected MethodOutput[] invokeAddTargetVariables(ServiceContext ctx, ConfigurationVersionDataType configurationVersion,
			FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException {
		// Whatever the handler returns or throws becomes the method result unchanged.
		return getNodeManager().getServer().getTargetVariablesHandler().addTargetVariables(this, ctx, configurationVersion, targetVariablesToAdd);
	}

	@Override
	protected MethodOutput[] invokeRemoveTargetVariables(ServiceContext ctx, ConfigurationVersionDataType configurationVersion,
			NodeClass2[] targetVariablesToRemove) throws StatusCodeException {
		return getNodeManager().getServer().getTargetVariablesHandler().removeTargetVariables(this, ctx, configurationVersion, targetVariablesToRemove);
	}
}
