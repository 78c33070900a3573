package com.galbevo.ua;

import com.galbevo.ua.nodes.NodeRuntimeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaType;

import java.util.Locale;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Base for node containers that create type nodes through the supplied node factory and look nodes
 * up by NodeId.
 */
public abstract class AddressSpaceBase {

	/**
	 * Fixed to English and used as the locale of every display name that createType builds.
	 */
	protected final Locale locale = Locale.ENGLISH;
	protected UaNodeFactory nodeFactory;

	public AddressSpaceBase(UaNodeFactory nodeFactory) {
		super();
		this.nodeFactory = nodeFactory;
	}

	/**
	 * Initialize the node object for use.
	 * 
	 * @param node
	 *            the new Node.
	 * @return the Node after having been initialized.
	 */
	public abstract Node initNode(Node node);

	/**
	 * Create a type with the given nodeclass, nodeId, name and Class.
	 * 
	 * @param nodeClass
	 *            the nodeclass of the type node.
	 * @param nodeId
	 *            the nodeId of the type node.
	 * @param name
	 *            the name of the type node.
	 * @param clazz
	 *            the Class for the type node.
	 * @return The object representing the type.
	 * @throws NodeRuntimeException
	 */
	@SuppressWarnings("unchecked")
	public <T extends UaType> T createType(NodeClass nodeClass, NodeId nodeId, String name, Class<?> clazz) throws NodeRuntimeException {
		// Unchecked cast: if the factory's node does not match the caller's T, the
		// ClassCastException appears where the result is assigned. The same name is used for both
		// the browse name and the display name.
		T type = (T) nodeFactory.createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale));
		// The Java class is set before initNode so that initialisation can already see it.
		type.setJavaClass(clazz);
		// The value initNode returns is discarded, and the factory-created node is what createType
		// returns.
		this.initNode(type);
		return type;
	}

	/**
	 * Create a subtype for the given type with the given nodeId, name and
	 * Class.
	 * 
	 * @param superType
	 *            the type that this subtype is for.
	 * @param nodeId
	 *            the nodeId of the subtype.
	 * @param name
	 *            the name of the subtype.
	 * @param clazz
	 *            the Class for the subtype.
	 * @return The object representing the subtype.
	 * @throws NodeRuntimeException
	 */
	@SuppressWarnings("unchecked")
	public <T extends UaType> T createSubType(T superType, NodeId nodeId, String name, Class<?> clazz) throws NodeRuntimeException {

		// The subtype always takes the super type's node class. It is fully initialised before
		// being linked to its super type.
		T subType = (T) createType(superType.getNodeClass(), nodeId, name, clazz);
		// Links are set in both directions, so the super type lists this subtype and the subtype
		// points back to it.
		subType.setSuperType(superType);
		superType.addSubType(subType);

		return subType;
	}

	/**
	 * Return an object representing the given nodeId.
	 * 
	 * @param nodeId
	 *            NodeId of the node.
	 * @return The object representing the nodeId.
	 */
	public abstract Node getNode(NodeId nodeId);

	/**
	 * @param nodeId
	 *            NodeId to check
	 * @return true if there is a node with the given id in the address space
	 */
	public abstract boolean containsNode(NodeId nodeId);

	/**
	 * Return an object representing the given nodeId.
	 * 
	 * @param nodeId
	 *            NodeId of the node.
	 * @return The object representing the nodeId.
	 */
	public abstract Node findNode(NodeId nodeId);

	/**
	 * Return an object representing an equivalent node to the parameter.
	 * 
	 * @param node
	 *            the node.
	 * @return The object representing the equivalent node.
	 */
	public Node findEquivalentNode(Node node) {
		// By default, assume that there is exactly one such node.
		return findNode(node.getNodeId());
	}
}
