/*
 * Abstract base for an event node that carries a mandatory Changes property, an array of semantic
 * change structures. The getter and setter find the property by qualified name in the standard
 * namespace and fail with a RuntimeException when it is missing. A static initializer hook shared
 * by all instances runs after the parent initialization. Method calls are not handled here and
 * pass straight to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.types.opcua.SemanticChangeEventType;

/**
 * Base implementation of the SemanticChangeEventType node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2738")
public abstract class SemanticChangeEventTypeNodeBase extends BaseEventTypeNode implements SemanticChangeEventType {
	/**
	 * Static and shared by every instance; null means initialize does nothing beyond the parent
	 * setup.
	 */
	private static NodeInitializer<SemanticChangeEventTypeNode> semanticChangeEventTypeNodeInitializer = null;

	protected SemanticChangeEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the registered node initializer, if any.
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<SemanticChangeEventTypeNode> child = getSemanticChangeEventTypeNodeInitializer();
		// The cast needs the runtime object to be a SemanticChangeEventTypeNode.
		if (child != null)
			child.initialize((SemanticChangeEventTypeNode) this);
	}

	public static NodeInitializer<SemanticChangeEventTypeNode> getSemanticChangeEventTypeNodeInitializer() {
		return semanticChangeEventTypeNodeInitializer;
	}

	public static void setSemanticChangeEventTypeNodeInitializer(
			NodeInitializer<SemanticChangeEventTypeNode> newValue) {
		semanticChangeEventTypeNodeInitializer = newValue;
	}

	/**
	 * Get the mandatory node Changes.
	 */
	@Override
	@Mandatory
	public PropertyNode getChangesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Changes"));
	}

	/**
	 * Get the mandatory value of the Changes node.
	 */
	@Override
	@Mandatory
	public SemanticChangeStructureDataType[] getChanges() {
		VariableNode2 node = getChangesNode();
		// Changes is mandatory, so a missing property throws instead of returning null.
		if (node == null)
			throw new RuntimeException("Mandatory node Changes does not exist");
		DataValue value = node.getValue();
		// The cast throws ClassCastException if the stored value is not an array of this structure
		// type.
		return (SemanticChangeStructureDataType[]) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory Changes node.
	 */
	@Override
	@Mandatory
	public void setChanges(SemanticChangeStructureDataType[] value) {
		VariableNode2 node = getChangesNode();
		if (node == null)
			throw new RuntimeException("Setting Changes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Any StatusCodeException from the write is rethrown below as an unchecked
			// RuntimeException that keeps the original as its cause.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Changes failed unexpectedly", e);
		}
	}

	/**
	 * No methods of its own are matched here; every call goes unchanged to the parent's dispatch.
	 */
	@Override
	public Variant[] invoke(final RequestContext context,
			NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnostics) throws StatusCodeException {
		return super.invoke(context, methodId, arguments, argumentErrors, argumentDiagnostics);
	}

}
