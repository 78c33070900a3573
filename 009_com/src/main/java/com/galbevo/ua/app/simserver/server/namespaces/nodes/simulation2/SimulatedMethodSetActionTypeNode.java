package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SetActionNode;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1015")
public abstract class SimulatedMethodSetActionTypeNode extends SimulatedMethodActionType implements
    SetActionNode {
		protected SimulatedMethodSetActionTypeNode(com.galbevo.ua.c.j.a parameters) {
			super(parameters);
		}

		@Override
		public void lu() {
			super.lu();
			// Apply the registered initializer, if any
			n<SimulatedMethodSetActionNode> impl = getSimulatedMethodSetActionNodeInitializer();
			if (impl != null) {
				// The cast holds only when this object is a SimulatedMethodSetActionNode; any
				// other subclass would throw ClassCastException here.
				impl.a((SimulatedMethodSetActionNode)this);
			}
		}

		/**
		 * One static value shared by every instance; setting it replaces the previous one.
		 */
		private static n<SimulatedMethodSetActionNode> simulatedMethodSetActionNodeInitializer;

		public static n<SimulatedMethodSetActionNode> getSimulatedMethodSetActionNodeInitializer() {
			return simulatedMethodSetActionNodeInitializer;
		}

		public static void setSimulatedMethodSetActionNodeInitializer(n<SimulatedMethodSetActionNode> f_simulatedMethodSetActionTypeNodeInitializerNewValue) {
			simulatedMethodSetActionNodeInitializer = f_simulatedMethodSetActionTypeNodeInitializerNewValue;
		}

		@Override
		public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments,
		                      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws ah {

			// Delegates unchanged to the superclass; nothing type-specific is done here.
			return super.a(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}

}
