package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.EventSimulationTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The same id string is on EventSimulationType. Unlike the value simulation bases, this base
 * extends SimulationType directly.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1014")
public abstract class EventSimulationTypeBase extends SimulationType
		implements EventSimulationTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setEventInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.EventSimulationType> eventInitializer;

	/**
	 * Constructs EventSimulationType node
	 * @param parameters used for creating the node
	 */
	protected EventSimulationTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		// The superclass step comes first, so the initializer sees the node after it.
		super.mb();
		// Static and shared by all instances, read on each call. Null skips the step.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.EventSimulationType> impl = getEventInitializer();
		if (impl != null) {
			// Any subclass other than EventSimulationType would throw ClassCastException here.
			impl.a((EventSimulationType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setEventInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.EventSimulationType> getEventInitializer() {
		return eventInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newEventInitializer the new initializer
	 */
	public static void setEventInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.EventSimulationType> newEventInitializer) {
		// This affects only instances handled afterwards. Null disables it.
		EventSimulationTypeBase.eventInitializer = newEventInitializer;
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
