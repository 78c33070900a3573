package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.RandomValueSimulationTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The same id string is on RandomValueSimulationType, and the two are kept equal.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1005")
public abstract class RandomValueSimulationTypeBase extends ValueSimulationType
		implements RandomValueSimulationTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setRandomValueInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RandomValueSimulationType> randomValueInitializer;

	/**
	 * Constructs RandomValueSimulationType node
	 * @param parameters used for creating the node
	 */
	protected RandomValueSimulationTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		// The superclass step comes first, so the initializer sees the node after it.
		super.mb();
		// Static and shared by all instances, read on each call. Null skips the step.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RandomValueSimulationType> impl = getRandomValueInitializer();
		if (impl != null) {
			// Any subclass other than RandomValueSimulationType would throw ClassCastException
			// here.
			impl.a((RandomValueSimulationType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setRandomValueInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RandomValueSimulationType> getRandomValueInitializer() {
		return randomValueInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newRandomValueInitializer the new initializer
	 */
	public static void setRandomValueInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.RandomValueSimulationType> newRandomValueInitializer) {
		// This affects only instances handled afterwards. Null disables it.
		RandomValueSimulationTypeBase.randomValueInitializer = newRandomValueInitializer;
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
