package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SawtoothNode;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the SawtoothValueSimulationType object type.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1008")
public abstract class SawtoothValueSimulationTypeBase extends ValueSimulationType
implements SawtoothNode
{

	/**
	 * Shared by every node of this type and read when each node's lu runs, so set it before nodes
	 * are created.
	 */
	private static com.galbevo.ua.server.n<SawtoothValueSimulationType> sawtoothValueSimulationTypeNodeInitializer;

	protected SawtoothValueSimulationTypeBase(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		super.lu();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.n<SawtoothValueSimulationType> impl = getSawtoothValueSimulationTypeNodeInitializer();
		// Runs after super.lu(), so any initializer in ValueSimulationType has already been
		// applied to this node.
		if (impl != null) {
			// The cast requires the concrete node to be a SawtoothValueSimulationType; otherwise
			// it throws ClassCastException.
			impl.a((SawtoothValueSimulationType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.n<SawtoothValueSimulationType> getSawtoothValueSimulationTypeNodeInitializer() {
		return sawtoothValueSimulationTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setSawtoothValueSimulationTypeNodeInitializer(com.galbevo.ua.server.n<SawtoothValueSimulationType> nodeInitializer) {
		SawtoothValueSimulationTypeBase.sawtoothValueSimulationTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] a(X serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws ah {
		// Passes every argument unchanged to the superclass.
		return super.a(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
