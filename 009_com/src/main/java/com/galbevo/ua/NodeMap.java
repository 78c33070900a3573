package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Locale;

/**
 * The NodeMap maintains a map of nodes by their NodeIds.
 */
public abstract class NodeMap {
	/**
	 * Display names of types created here always use English as the locale.
	 */
	protected final Locale defaultLocale = Locale.ENGLISH;

	protected UaNodeFactory nodeFactory;

	/**
	 * @param nodeFactory
	 */
	public NodeMap(UaNodeFactory nodeFactory) {
		super();
		this.nodeFactory = nodeFactory;
	}

	/**
	 * Adds the node to the node map. If the node has been added, returns the
	 * node already residing in the map or null, if a new node was added.
	 *
	 * @param node
	 *            the node to add
	 * @return the previous node, or null, if a new node was added
	 */
	public abstract Node addNode(Node node);

	/**
	 * Create, add and return a new type of the specified class.
	 * <p>
	 * Do not use this, if you have the supertype node - use
	 * {@link #addType(UaType, NodeId, String, Class)} instead.
	 * </p>
	 *
	 * @param nodeClass
	 *            the type class. ReferenceType, DataType, VariableType, or
	 *            ObjectType.
	 * @param id
	 *            the new NodeId for the type
	 * @param name
	 *            the browse name of the type
	 * @param javaClass
	 *            the Java Class that should be mapped to the OPC UA type
	 * @return the UaType node of the specified type
	 * @throws NodeFactoryException
	 */
	public <T extends UaType> T addType(NodeClass nodeClass, NodeId id,
			String name, Class<?> javaClass) throws NodeFactoryException {
		// The cast fails if the factory returns a node that is not a UaType for this node class.
		final UaType type = (UaType) nodeFactory.createNode(nodeClass, id,
				new QualifiedName(name), new LocalizedText(name, defaultLocale));
		type.setJavaClass(javaClass);
		// The return value of addNode is ignored. The node just created is returned even if the
		// map already held one with this NodeId. The server's type nodes are both UaType and Node.
		addNode((Node) type);
		// The cast is unchecked. A wrong T only fails at the caller's assignment, as a
		// ClassCastException.
		@SuppressWarnings("unchecked")
		final T typeNode = (T) type;
		return typeNode;
	}

	/**
	 * Create, add and return a new type of the specified class.
	 *
	 * @param superType
	 *            the super type of the new type
	 * @param id
	 *            the new NodeId for the type
	 * @param name
	 *            the browse name of the type
	 * @param javaClass
	 *            the Java Class that should be mapped to the OPC UA type
	 * @return the UaType node of the specified type
	 * @throws NodeFactoryException
	 */
	public <T extends UaType> T addType(T superType, NodeId id, String name,
			Class<?> javaClass) throws NodeFactoryException {
		// The new type takes its node class from the supertype, so both are of the same kind.
		final T t = this.<T> addType(superType.getNodeClass(), id, name,
				javaClass);
		// The link is set in both directions so that the type hierarchy can be walked either way.
		t.setSuperType(superType);
		superType.addSubType(t);
		return t;
	}

	/**
	 * Clear the NodeMap
	 */
	public abstract void clear();

	/**
	 * Get a node by NodeId
	 *
	 * @param nodeId
	 * @return the Node
	 */
	public abstract Node getNode(NodeId nodeId);

	/**
	 * @return the nodeFactory
	 */
	public UaNodeFactory getNodeFactory() {
		return nodeFactory;
	}

	/**
	 * @param nodeId
	 * @return true, if a node with the NodeId is in the map
	 */
	public abstract boolean hasNode(NodeId nodeId);

	/**
	 * Remove a node from the map. Returns the node that was (possibly)
	 * previously mapped to this nodeId, or null if there was no mapping for
	 * this nodeId.
	 *
	 * @param nodeId
	 * @return the removed node, or null
	 */
	public abstract Node removeNode(NodeId nodeId);

	/**
	 * Remove a node from the map. Returns the node that was (possibly)
	 * previously mapped to the NodeId of the node, or null if there was no
	 * mapping for it.
	 *
	 * @param node
	 * @return the removed node, or null
	 */
	public Node remove(Node node) {
		// Removal goes by NodeId, so it removes whatever node is mapped to that id, even if it is
		// a different object.
		return removeNode(node.getNodeId());
	}
}
