/*
 * Abstract base for nodes of type id 1015 in the simulation server namespace, extending the
 * method-action type and implementing SetActionNode. Its initialize() lets the parent initialize
 * first, then hands the node to one class-wide initializer if one was registered through the
 * static setter. Method calls go straight through to the parent.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SetActionNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1015")
public abstract class SimulatedMethodSetActionTypeNode extends SimulatedMethodActionType implements
    SetActionNode {
		protected SimulatedMethodSetActionTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
			super(parameters);
		}

		@Override
		public void initialize() {
			super.initialize();
			// Apply the registered initializer, if any
			NodeInitializer<SimulatedMethodSetActionNode> impl = getSimulatedMethodSetActionNodeInitializer();
			if (impl != null) {
				// The cast holds for instances built as SimulatedMethodSetActionNode, which the id
				// 1015 decoder in SimulationNodeManagerConfig creates; an instance of any other
				// subclass would throw ClassCastException here.
				impl.initialize((SimulatedMethodSetActionNode)this);
			}
		}

		/**
		 * Static, so one initializer serves every instance; while it is null, initialize() applies
		 * no extra step.
		 */
		private static NodeInitializer<SimulatedMethodSetActionNode> simulatedMethodSetActionNodeInitializer;

		public static NodeInitializer<SimulatedMethodSetActionNode> getSimulatedMethodSetActionNodeInitializer() {
			return simulatedMethodSetActionNodeInitializer;
		}

		public static void setSimulatedMethodSetActionNodeInitializer(NodeInitializer<SimulatedMethodSetActionNode> f_simulatedMethodSetActionTypeNodeInitializerNewValue) {
			simulatedMethodSetActionNodeInitializer = f_simulatedMethodSetActionTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

			// Returns the parent's output array unchanged, and any StatusCodeException from the
			// parent reaches the caller as is.
			return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
