/*
 * Holds everything needed to create one instance node from an instance declaration: browse name,
 * display name, node id, node manager, parent, and instance attributes derived from the
 * declaration node's attributes. The public constructor takes both names from the declaration
 * node, while the protected one lets a subclass supply its own. The attributes are converted once
 * during construction and returned unchanged by getNodeAttributes.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

/**
 * Instantiation parameters, calculated based on the InstanceDeclaration.
 */
public class InstantiationParameters {
	private final QualifiedName browseName;
	private final LocalizedText displayName;
	private final InstanceDeclaration instanceDeclaration;
	/**
	 * Converted once in the constructor, so later changes to the declaration node's attributes are
	 * not reflected here.
	 */
	private final NodeAttributes attributes;
	private final NodeId nodeId;
	private final NodeManagerUaNode nodeManager;
	private final Node parent;

	public InstantiationParameters(InstanceDeclaration instanceDeclaration, NodeId nodeId,
			NodeManagerUaNode nodeManager, Node parent) {
		// The browse and display names default to the declaration node's own, so each instance
		// starts out named like its declaration.
		this(instanceDeclaration, nodeManager, nodeId, parent, instanceDeclaration.getNode().getBrowseName(),
				instanceDeclaration.getNode().getDisplayName());
	}

	protected InstantiationParameters(InstanceDeclaration instanceDeclaration, NodeManagerUaNode nodeManager,
			NodeId nodeId, Node parent, QualifiedName browseName, LocalizedText displayName) {
		this.instanceDeclaration = instanceDeclaration;
		this.browseName = browseName;
		this.displayName = displayName;
		// When the protected constructor is given a different displayName, the DisplayName inside
		// these attributes still comes from the declaration node. A null attribute object fails
		// both instanceof checks and reaches clone(), which throws NullPointerException.
		attributes = toInstanceAttributes(instanceDeclaration.getNode().getAttributes());
		this.nodeId = nodeId;
		this.nodeManager = nodeManager;
		this.parent = parent;
	}

	/**
	 * @return the instance node browse name
	 */
	public QualifiedName getBrowseName() {
		return browseName;
	}

	/**
	 * @return the instance node displayName
	 */
	public LocalizedText getDisplayName() {
		return displayName;
	}

	public InstanceDeclaration getInstanceDeclaration() {
		return instanceDeclaration;
	}

	/**
	 * @return the Node of the instance declaration
	 */
	public Node getNode() {
		// Read through the declaration on every call rather than stored separately.
		return instanceDeclaration.getNode();
	}

	/**
	 * @return the instance node attributes, based on the declaration node
	 *         attributes, converted using
	 *         {@link #toInstanceAttributes(NodeAttributes)}
	 */
	public NodeAttributes getNodeAttributes() {
		return attributes;
	}

	/**
	 * @return the nodeId, may be null
	 */
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * @return the nodeManager
	 */
	public NodeManagerUaNode getNodeManager() {
		return nodeManager;
	}

	/**
	 * @return parent Node, or null
	 */
	public Node getParent() {
		return parent;
	}

	/**
	 * Convert UaType Attributes to Instance Attributes of the matching
	 * subclass.
	 *
	 * @param typeAttributes
	 *            Attributes to convert to instance Attributes.
	 * @return converted Attributes
	 */
	private NodeAttributes toInstanceAttributes(NodeAttributes typeAttributes) {
		// Type attributes become the matching instance attribute class, so only attributes common
		// to both are carried over. For an object type these are the description, display name and
		// the two write masks, and the event notifier is set separately.
		if (typeAttributes instanceof ObjectTypeAttributes) {
			final ObjectAttributes instanceAttributes = new ObjectAttributes();
			instanceAttributes.setDescription(typeAttributes.getDescription());
			instanceAttributes.setDisplayName(typeAttributes.getDisplayName());
			instanceAttributes.setUserWriteMask(typeAttributes.getUserWriteMask());
			instanceAttributes.setWriteMask(typeAttributes.getWriteMask());
			instanceAttributes.setEventNotifier(EventNotifierType.of().getAsBuiltInType());
			return instanceAttributes;
		}
		// A variable type also passes its array dimensions, value rank, data type and default
		// value on to the instance.
		if (typeAttributes instanceof VariableTypeAttributes) {
			final VariableAttributes instanceAttributes = new VariableAttributes();
			instanceAttributes.setArrayDimensions(((VariableTypeAttributes) typeAttributes).getArrayDimensions());
			instanceAttributes.setValueRank(((VariableTypeAttributes) typeAttributes).getValueRank());
			instanceAttributes.setDataType(((VariableTypeAttributes) typeAttributes).getDataType());
			instanceAttributes.setValue(((VariableTypeAttributes) typeAttributes).getValue());
			instanceAttributes.setDescription(typeAttributes.getDescription());
			instanceAttributes.setDisplayName(typeAttributes.getDisplayName());
			instanceAttributes.setUserWriteMask(typeAttributes.getUserWriteMask());
			instanceAttributes.setWriteMask(typeAttributes.getWriteMask());
			return instanceAttributes;
		}
		// Any other attribute kind is returned as a clone, so the instance does not hold the
		// declaration's own attribute object.
		return typeAttributes.clone();
	}

}
