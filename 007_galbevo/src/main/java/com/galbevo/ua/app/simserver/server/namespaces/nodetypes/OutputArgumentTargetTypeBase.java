package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.OutputArgumentTargetTypeApi;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The same id string is on OutputArgumentTargetType, and the two are kept equal.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1017")
public abstract class OutputArgumentTargetTypeBase extends TargetType
		implements OutputArgumentTargetTypeApi {

	/**
	 * The generic instantiation initializer implementation, if any; see
	 * {@link #setOutputArgumentTargetInitializer(com.galbevo.ua.server.n)}.
	 */
	private static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.OutputArgumentTargetType> outputArgumentTargetInitializer;

	/**
	 * Constructs OutputArgumentTargetType node
	 * @param parameters used for creating the node
	 */
	protected OutputArgumentTargetTypeBase(
			final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void mb() {
		// The superclass step comes first, so the initializer sees the node after it.
		super.mb();
		// Static and shared by all instances, read on each call. Null skips the step.
		final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.OutputArgumentTargetType> impl = getOutputArgumentTargetInitializer();
		if (impl != null) {
			// Any subclass other than OutputArgumentTargetType would throw ClassCastException
			// here.
			impl.a((OutputArgumentTargetType) this);
		}
	}

	/**
	 * Get the node instantiation (generic) initializer, if defined.
	 *
	 * @see #setOutputArgumentTargetInitializer(com.galbevo.ua.server.n)
	 */
	public static com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.OutputArgumentTargetType> getOutputArgumentTargetInitializer() {
		return outputArgumentTargetInitializer;
	}

	/**
	 * Set the node instantiation (generic) initializer. This initializer will
	 * be called for each new instance of this type, when the node is being
	 * instantiated.
	 * @param newOutputArgumentTargetInitializer the new initializer
	 */
	public static void setOutputArgumentTargetInitializer(
			final com.galbevo.ua.server.n<com.galbevo.ua.app.simserver.server.namespaces.nodetypes.OutputArgumentTargetType> newOutputArgumentTargetInitializer) {
		// This affects only instances handled afterwards. Null disables it.
		OutputArgumentTargetTypeBase.outputArgumentTargetInitializer = newOutputArgumentTargetInitializer;
	}

	@Override
	@com.galbevo.ua.c.d
	public com.galbevo.ua.c.o getOutputIndexNode() {
		// The namespace URI and the name "OutputIndex" must match the child exactly. The getter
		// and setter treat a null result as a missing node.
		final QualifiedName browseName = w(
				"http://www.galbevo.com/OPCUA/SimulationServer/", "OutputIndex");
		return i(browseName);
	}

	@Override
	@com.galbevo.ua.c.d
	public UnsignedInteger getOutputIndex() {
		final com.galbevo.ua.c.t node = getOutputIndexNode();
		// The read fails with an unchecked exception rather than returning null.
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node OutputIndex does not exist");
		}
		// This throws ClassCastException if the node holds a value that is not an UnsignedInteger.
		return (UnsignedInteger) node.getValue().bSl()
				.getValue();
	}

	@Override
	@com.galbevo.ua.c.d
	public void setOutputIndex(final UnsignedInteger value) {
		final com.galbevo.ua.c.t node = getOutputIndexNode();
		// The same missing-node check as the getter, with its own message.
		if (node == null) {
			throw new RuntimeException(
					"Setting OutputIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The checked exception is wrapped so callers need not declare it. The original is kept as
		// the cause.
		try {
			node.setValue(value);
		} catch (final ah e) {
			throw new RuntimeException(
					"Setting OutputIndex failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of OutputIndex.
	 *
	 * @param value the new value. Java primitive type long is internally
	 *        converted to UnsignedInteger.
	 * @see #setOutputIndex(UnsignedInteger)
	 */
	public void setOutputIndex(final long value) {
		// This routes through the UnsignedInteger overload, so the missing-node and write-failure
		// handling apply here too.
		setOutputIndex(UnsignedInteger.L(value));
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
