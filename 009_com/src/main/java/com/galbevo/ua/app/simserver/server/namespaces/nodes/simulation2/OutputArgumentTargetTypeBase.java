/*
 * Gives a target node of this object type typed access to its mandatory OutputIndex property and a
 * per-type setup hook. initialize() finishes the superclass setup and then passes the node to the
 * registered static initializer, if there is one. Reads and writes both find the property by
 * browse name through getOutputIndexNode, so a node without it throws RuntimeException either way.
 * Method calls go to the superclass unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.OutputTargetNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Base node class of the OutputArgumentTargetType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1017")
public abstract class OutputArgumentTargetTypeBase extends TargetNode
implements OutputTargetNode
{

	/**
	 * One value shared by all instances and read only when a node's initialize() runs, so
	 * replacing it affects only nodes initialized afterwards.
	 */
	private static com.galbevo.ua.server.NodeInitializer<OutputArgumentTargetType> outputArgumentTargetTypeNodeInitializer;

	protected OutputArgumentTargetTypeBase(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Runs first so the registered initializer sees a node whose superclass setup is already
		// complete.
		super.initialize();

		// Apply the registered initializer, if any, to this node
		com.galbevo.ua.server.NodeInitializer<OutputArgumentTargetType> impl = getOutputArgumentTargetTypeNodeInitializer();
		if (impl != null) {
			// The cast succeeds only when the runtime object is an OutputArgumentTargetType or a
			// subclass, and it is reached only while an initializer is set.
			impl.initialize((OutputArgumentTargetType) this);
		}
	}

	/**
	 * @return the initializer applied to new nodes of this type, or null if none is set
	 */
	public static com.galbevo.ua.server.NodeInitializer<OutputArgumentTargetType> getOutputArgumentTargetTypeNodeInitializer() {
		return outputArgumentTargetTypeNodeInitializer;
	}

	/**
	 * Sets the initializer applied to new nodes of this type.
	 *
	 * @param nodeInitializer
	 *            the initializer to be set, or null to remove it
	 */
	public static void setOutputArgumentTargetTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<OutputArgumentTargetType> nodeInitializer) {
		OutputArgumentTargetTypeBase.outputArgumentTargetTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getOutputIndexNode() {
		QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "OutputIndex");
		// A null result here is what the getter and setter below treat as a missing property.
		return getProperty(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UnsignedInteger getOutputIndex() {
		com.galbevo.ua.nodes.VariableNode2 node = getOutputIndexNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node OutputIndex does not exist");
		}
		// Three nested getValue() calls unwrap to the raw stored object; the cast below throws
		// ClassCastException if it is not an UnsignedInteger.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger) value;
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setOutputIndex(UnsignedInteger value) {
		com.galbevo.ua.nodes.VariableNode2 node = getOutputIndexNode();
		if (node == null) {
			throw new RuntimeException("Setting OutputIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// Wraps the checked failure in an unchecked exception with the original as cause, so
			// callers need no checked handling.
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
		// For example, setOutputIndexFromLong(3) stores UnsignedInteger 3 through setOutputIndex,
		// so it fails in the same ways when the property is missing or the write is rejected.
		setOutputIndex(UnsignedInteger.valueOf(value));
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// Adds no method handling at this level.
		return super.invoke(
				serviceContext,
				methodId,
				inputArguments,
				inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

}
