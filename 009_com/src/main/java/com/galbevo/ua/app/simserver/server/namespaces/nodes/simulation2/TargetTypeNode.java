package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ArrayParameterType;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1016")
public abstract class TargetTypeNode extends BaseObjectTypeNode implements ArrayParameterType {
	protected TargetTypeNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// Runs the parent's lu() before applying the initializer.
		super.lu();
		// Apply the registered initializer, if any
		n<TargetNode> impl = getTargetTypeNodeInitializer();
		if (impl != null) {
			// The cast holds only when this object is a TargetNode; any other subclass would throw
			// ClassCastException.
			impl.a((TargetNode)this);
		}
	}

	/**
	 * Shared by all instances; a later set affects only nodes whose lu() runs afterwards.
	 */
	private static n<TargetNode> targetTypeNodeInitializer;

	public static n<TargetNode> getTargetTypeNodeInitializer() {
		return targetTypeNodeInitializer;
	}

	public static void setTargetTypeNodeInitializer(n<TargetNode> f_targetTypeNodeInitializerNewValue) {
		targetTypeNodeInitializer = f_targetTypeNodeInitializerNewValue;
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
	                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

		// Delegates unchanged to the superclass.
		return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
