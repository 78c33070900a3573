package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.OutputTargetNode;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the OutputArgumentTargetType object type.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1017")
public abstract class OutputArgumentTargetTypeBase extends SimulationBaseType
implements OutputTargetNode
{

	/**
	 * Shared by every node of this type and read when each node's lu runs, so set it before nodes
	 * are created.
	 */
	private static com.galbevo.ua.server.n<OutputArgumentTargetType> outputArgumentTargetTypeNodeInitializer;

	protected OutputArgumentTargetTypeBase(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		super.lu();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.n<OutputArgumentTargetType> impl = getOutputArgumentTargetTypeNodeInitializer();
		if (impl != null) {
			// The cast requires the concrete node to be an OutputArgumentTargetType; any other
			// subclass of this base throws ClassCastException.
			impl.a((OutputArgumentTargetType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.n<OutputArgumentTargetType> getOutputArgumentTargetTypeNodeInitializer() {
		return outputArgumentTargetTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setOutputArgumentTargetTypeNodeInitializer(com.galbevo.ua.server.n<OutputArgumentTargetType> nodeInitializer) {
		OutputArgumentTargetTypeBase.outputArgumentTargetTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@com.galbevo.ua.c.d
	public com.galbevo.ua.c.o getOutputIndexNode() {
		QualifiedName browseName = t("http://www.galbevo.com/OPCUA/SimulationServer/", "OutputIndex");
		return i(browseName);
	}

	@Override
	@com.galbevo.ua.c.d
	public UnsignedInteger getOutputIndex() {
		com.galbevo.ua.c.t node = getOutputIndexNode();
		if (node == null) {
			// OutputIndex is mandatory, so a missing child is an error rather than a null result.
			throw new RuntimeException("Mandatory node OutputIndex does not exist");
		}
		Object value = node.getValue().bVd().getValue();
		// A null value comes back as null; a value of any other type throws ClassCastException.
		return (UnsignedInteger) value;
	}

	@Override
	@com.galbevo.ua.c.d
	public void setOutputIndex(UnsignedInteger value) {
		com.galbevo.ua.c.t node = getOutputIndexNode();
		if (node == null) {
			// The child must already exist; this setter never creates it.
			throw new RuntimeException("Setting OutputIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (ah e) {
			// Rethrown unchecked with the original as cause, so callers need no throws clause.
			throw new RuntimeException("Setting OutputIndex failed unexpectedly", e);
		}
	}

	/**
	 * Sets OutputIndex from a long value.
	 *
	 * @param value the new index
	 * @see #setOutputIndex(com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	public void setOutputIndexFromLong(long value) {
		// Fails the same way as setOutputIndex when the OutputIndex child is missing.
		setOutputIndex(UnsignedInteger.L(value));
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
