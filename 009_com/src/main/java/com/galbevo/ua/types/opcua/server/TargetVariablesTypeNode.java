package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeNode extends TargetVariablesTypeNodeBase {

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected TargetVariablesTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Delegates to the TargetVariables method implementations of the node
	 * manager.
	 */
	@Override
	protected StatusCode[] doAddTargetVariables(RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			FieldTargetDataType[] addTargetVariables)
			throws StatusCodeException {
		// Reached only when no static AddTargetVariables implementation is set on the base. The
		// node manager's handler is picked by the static type of the last argument,
		// FieldTargetDataType[] here.
		return getNodeManager().getServer().getPubSubConfigurator().addTargetVariables(this, context, targetVariablesVersion, addTargetVariables);
	}

	/**
	 * Delegates to the TargetVariables method implementations of the node
	 * manager.
	 */
	@Override
	protected StatusCode[] doRemoveTargetVariables(RequestContext context,
			ConfigurationVersionDataType targetVariablesVersion,
			UnsignedInteger[] targetVariablesToRemove)
			throws StatusCodeException {
		// Same call as for add; the UnsignedInteger[] argument selects the remove overload at
		// compile time.
		return getNodeManager().getServer().getPubSubConfigurator().removeTargetVariables(this, context, targetVariablesVersion, targetVariablesToRemove);
	}
}
