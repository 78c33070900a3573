package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SawtoothNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the SawtoothValueSimulationType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1008")
public abstract class SawtoothValueSimulationTypeBase extends ValueSimulationType
implements SawtoothNode
{

	/**
	 * Shared by every node of this type and read when each node's lu runs, so set it before nodes
	 * are created.
	 */
	private static com.galbevo.ua.server.NodeInitializer<SawtoothValueSimulationType> sawtoothValueSimulationTypeNodeInitializer;

	protected SawtoothValueSimulationTypeBase(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.NodeInitializer<SawtoothValueSimulationType> impl = getSawtoothValueSimulationTypeNodeInitializer();
		// Runs after super.initialize(), so any initializer in ValueSimulationType has already been
		// applied to this node.
		if (impl != null) {
			// The cast requires the concrete node to be a SawtoothValueSimulationType; otherwise
			// it throws ClassCastException.
			impl.initialize((SawtoothValueSimulationType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.NodeInitializer<SawtoothValueSimulationType> getSawtoothValueSimulationTypeNodeInitializer() {
		return sawtoothValueSimulationTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setSawtoothValueSimulationTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<SawtoothValueSimulationType> nodeInitializer) {
		SawtoothValueSimulationTypeBase.sawtoothValueSimulationTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Passes every argument unchanged to the superclass.
		return super.invoke(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
