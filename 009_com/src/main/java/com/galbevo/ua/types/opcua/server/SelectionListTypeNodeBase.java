/*
 * Abstract base for a data-variable node that exposes two optional properties, RestrictToList and
 * SelectionDescriptions, and one mandatory property, Selections. Each getter finds its property by
 * qualified name in the standard namespace, reads its DataValue, unwraps the Variant and casts the
 * result. A missing optional property reads as null, but a missing mandatory property is an error,
 * and every setter fails when its property is absent. After the parent initialization, initialize
 * runs one static hook shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Base implementation of the SelectionListType node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16309")
public abstract class SelectionListTypeNodeBase extends BaseDataVariableTypeNode implements SelectionListType {
	/**
	 * Static, so one initializer serves every SelectionListTypeNode; null means no extra setup,
	 * and initialize reads it at call time, so a change affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<SelectionListTypeNode> selectionListTypeNodeInitializer = null;

	protected SelectionListTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the registered node initializer, if any.
	 */
	@Override
	public void initialize() {
		// The parent initialization runs first, so the hook receives a node whose inherited setup
		// is already done.
		super.initialize();
		final NodeInitializer<SelectionListTypeNode> child = getSelectionListTypeNodeInitializer();
		// The cast needs the runtime instance to be a SelectionListTypeNode; any other subclass
		// would throw ClassCastException here.
		if (child != null)
			child.initialize((SelectionListTypeNode) this);
	}

	public static NodeInitializer<SelectionListTypeNode> getSelectionListTypeNodeInitializer() {
		return selectionListTypeNodeInitializer;
	}

	public static void setSelectionListTypeNodeInitializer(
			NodeInitializer<SelectionListTypeNode> newValue) {
		selectionListTypeNodeInitializer = newValue;
	}

	/**
	 * Get the optional node RestrictToList.
	 */
	@Override
	@Optional
	public PropertyNode getRestrictToListNode() {
		// Returns null when the optional property was not created for this node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RestrictToList"));
	}

	/**
	 * Get the value of the optional RestrictToList node.
	 */
	@Override
	@Optional
	public Boolean getRestrictToList() {
		VariableNode2 node = getRestrictToListNode();
		// An absent optional property reads as null instead of throwing; the matching setter
		// throws in the same case.
		if (node == null)
			return null;
		DataValue value = node.getValue();
		// The cast throws ClassCastException if the stored value is not a Boolean.
		return (Boolean) value.getValue().getValue();
	}

	/**
	 * Set the value of the optional RestrictToList node.
	 */
	@Override
	@Optional
	public void setRestrictToList(Boolean value) {
		VariableNode2 node = getRestrictToListNode();
		// Writing an absent optional property is an error, unlike reading it.
		if (node == null)
			throw new RuntimeException("Setting RestrictToList failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException becomes an unchecked RuntimeException, with the
			// original kept as the cause.
			throw new RuntimeException("Setting RestrictToList failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional node SelectionDescriptions.
	 */
	@Override
	@Optional
	public PropertyNode getSelectionDescriptionsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectionDescriptions"));
	}

	/**
	 * Get the value of the optional SelectionDescriptions node.
	 */
	@Override
	@Optional
	public LocalizedText[] getSelectionDescriptions() {
		VariableNode2 node = getSelectionDescriptionsNode();
		if (node == null)
			return null;
		DataValue value = node.getValue();
		return (LocalizedText[]) value.getValue().getValue();
	}

	/**
	 * Set the value of the optional SelectionDescriptions node.
	 */
	@Override
	@Optional
	public void setSelectionDescriptions(LocalizedText[] value) {
		VariableNode2 node = getSelectionDescriptionsNode();
		if (node == null)
			throw new RuntimeException("Setting SelectionDescriptions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SelectionDescriptions failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory node Selections.
	 */
	@Override
	@Mandatory
	public PropertyNode getSelectionsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Selections"));
	}

	/**
	 * Get the mandatory value of the Selections node.
	 */
	@Override
	@Mandatory
	public Object[] getSelections() {
		VariableNode2 node = getSelectionsNode();
		// Because Selections is mandatory, a missing node is an error here rather than a null
		// result.
		if (node == null)
			throw new RuntimeException("Mandatory node Selections does not exist");
		DataValue value = node.getValue();
		// The elements are typed only as Object, so callers must cast each selection themselves.
		return (Object[]) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory Selections node.
	 */
	@Override
	@Mandatory
	public void setSelections(Object[] value) {
		VariableNode2 node = getSelectionsNode();
		if (node == null)
			throw new RuntimeException("Setting Selections failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Selections failed unexpectedly", e);
		}
	}

}
