package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.ConstantValueSimulationTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Each base class here carries the same node id string as its concrete subclass, in the
 * nsu=namespace-URI;i=number form.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1003")
public abstract class ConstantValueSimulationTypeBase extends ValueSimulationType implements
		ConstantValueSimulationTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setConstantValueInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.simulation.model.types.nodetypes.ConstantValueSimulationType> constantValueInitializer;

	/**
	 * Constructs ConstantValueSimulationType node
	 * @param parameters used for creating the node
	 */
	protected ConstantValueSimulationTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		// The superclass step runs first, so the registered initializer only sees the node after
		// the whole superclass chain has handled it.
		super.mb();
		// The field is static, so one initializer is shared by every instance and is read afresh
		// on each call. Null means there is no extra step.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.simulation.model.types.nodetypes.ConstantValueSimulationType> impl = getConstantValueInitializer();
		if (impl != null) {
			impl.a((com.galbevo.ua.app.simserver.server.namespaces.simulation.model.types.nodetypes.ConstantValueSimulationType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setConstantValueInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.simulation.model.types.nodetypes.ConstantValueSimulationType> getConstantValueInitializer() {
		return constantValueInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newConstantValueInitializer the new initializer
	 */
	public static void setConstantValueInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.simulation.model.types.nodetypes.ConstantValueSimulationType> newConstantValueInitializer) {
		// This replaces any earlier initializer for all instances handled from now on. Nodes
		// already handled are not revisited. Pass null to turn the step off.
		ConstantValueSimulationTypeBase.constantValueInitializer = newConstantValueInitializer;
	}

	@Override
	public Variant[] a(
			final com.galbevo.ua.server.Y serviceContext,
			final NodeId methodId, final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws ah {
		// Adds no handling of its own: the call and all argument arrays go to the superclass
		// unchanged.
		return super.a(serviceContext,
				methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
