/*
 * Abstract base for type id 1016 nodes on BaseObjectTypeNode, implementing ArrayParameterType.
 * initialize() runs the parent's setup and then, if one is registered, a static NodeInitializer
 * that receives the node as a TargetNode. Invocation is forwarded to the parent without change.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ArrayParameterType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1016")
public abstract class TargetTypeNode extends BaseObjectTypeNode implements ArrayParameterType {
	protected TargetTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Runs the parent's initialize() before applying the initializer.
		super.initialize();
		// Apply the registered initializer, if any
		NodeInitializer<TargetNode> impl = getTargetTypeNodeInitializer();
		// A null value skips this step, so the node keeps only what the parent's initialize() set
		// up.
		if (impl != null) {
			// The cast holds for TargetNode instances, which the id 1016 decoder creates; any
			// other subclass would throw ClassCastException.
			impl.initialize((TargetNode)this);
		}
	}

	/**
	 * Shared by all instances; a later set affects only nodes whose initialize() runs afterwards.
	 */
	private static NodeInitializer<TargetNode> targetTypeNodeInitializer;

	public static NodeInitializer<TargetNode> getTargetTypeNodeInitializer() {
		return targetTypeNodeInitializer;
	}

	/**
	 * Passing null clears the initializer for nodes initialized after this call.
	 */
	public static void setTargetTypeNodeInitializer(NodeInitializer<TargetNode> f_targetTypeNodeInitializerNewValue) {
		targetTypeNodeInitializer = f_targetTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

		// Returns the parent's outputs unchanged, and a StatusCodeException from the parent
		// propagates to the caller.
		return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
