package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Base implementation abstract class for the programmer-friendlier
 * {@link AggregateFunctionTypeNode} type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2340")
public abstract class AggregateFunctionTypeNodeBase extends
		com.galbevo.ua.types.opcua.server.BaseObjectTypeNode implements
		com.galbevo.ua.types.opcua.AggregateFunctionType {

	/**
	 * The {@link NodeInitializer} called for each initialized
	 * {@link AggregateFunctionTypeNode} instance, if set.
	 */
	private static NodeInitializer<AggregateFunctionTypeNode> aggregateFunctionTypeNodeInitializer;

	protected AggregateFunctionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initialize the node. Also calls the NodeInitializer, if one is set.
	 */
	@Override
	public void initialize() {
		super.initialize();

		// The initializer is read on every call, so one set later still applies to nodes
		// initialized afterwards; null skips this step.
		final NodeInitializer instance = AggregateFunctionTypeNodeBase
				.getAggregateFunctionTypeNodeInitializer();
		if (instance != null) {
			// The cast assumes every instance of this base is an AggregateFunctionTypeNode; any
			// other subclass would throw ClassCastException here.
			instance.initialize((AggregateFunctionTypeNode) this);
		}
	}

	/**
	 * Returns the NodeInitializer set for the {@link AggregateFunctionTypeNode}
	 * .
	 * 
	 * @return the node initializer
	 */
	public static NodeInitializer<AggregateFunctionTypeNode> getAggregateFunctionTypeNodeInitializer() {
		return aggregateFunctionTypeNodeInitializer;
	}

	/**
	 * Sets a NodeInitializer to be used for all created
	 * {@link AggregateFunctionTypeNode} instances.
	 * 
	 * @param initializer
	 *            the initializer to set
	 */
	public static void setAggregateFunctionTypeNodeInitializer(
			NodeInitializer<AggregateFunctionTypeNode> initializer) {
		// Static, so one initializer is shared by all instances. Setting null turns it off for
		// nodes initialized later.
		aggregateFunctionTypeNodeInitializer = initializer;
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			RequestContext context, NodeId objectId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentResults,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no behaviour; the superclass handles every method call.
		return super.invoke(context, objectId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
