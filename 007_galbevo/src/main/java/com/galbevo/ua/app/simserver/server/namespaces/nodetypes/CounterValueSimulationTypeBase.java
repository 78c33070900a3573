package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.CounterValueSimulationTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The same id string is on CounterValueSimulationType, and the two are kept equal.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public abstract class CounterValueSimulationTypeBase extends ValueSimulationType implements
		CounterValueSimulationTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setCounterValueInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.CounterValueSimulationType> counterValueInitializer;

	/**
	 * Constructs CounterValueSimulationType node
	 * @param parameters used for creating the node
	 */
	protected CounterValueSimulationTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		// The superclass step comes first, so the initializer sees the node after it.
		super.mb();
		// Static and shared by all instances, read on each call. Null skips the step.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.CounterValueSimulationType> impl = getCounterValueInitializer();
		if (impl != null) {
			// The cast holds for CounterValueSimulationType. Any other subclass of this base would
			// throw ClassCastException here.
			impl.a((CounterValueSimulationType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setCounterValueInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.CounterValueSimulationType> getCounterValueInitializer() {
		return counterValueInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newCounterValueInitializer the new initializer
	 */
	public static void setCounterValueInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.CounterValueSimulationType> newCounterValueInitializer) {
		// This takes effect only for instances handled afterwards. Null disables it.
		CounterValueSimulationTypeBase.counterValueInitializer = newCounterValueInitializer;
	}

	@Override
	public Variant[] a(
			final com.galbevo.ua.server.Y serviceContext,
			final NodeId methodId, final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws ah {
		// Pure delegation to the superclass, with the arguments unchanged.
		return super.a(serviceContext,
				methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
