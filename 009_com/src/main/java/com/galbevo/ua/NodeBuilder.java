package com.galbevo.ua;

import com.galbevo.ua.node.AddressSpace;
import com.galbevo.ua.node.AddressSpaceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.node.UaType;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Locale;

/**
 * A base class that can be used to initialize special system nodes. Methods are
 * provided for creating nodes and types in an AddressSpace.
 */
public abstract class NodeBuilder {
	/**
	 * Fixed English locale for the display names of every node this builder creates.
	 */
	protected final Locale locale = Locale.ENGLISH;

	protected AddressSpace addressSpace;

	public NodeBuilder(AddressSpace addressSpace) {
		this.addressSpace = addressSpace;
	}

	/**
	 * Perform some initialization for newly created node. For example add
	 * initial attributes.
	 *
	 * @param node
	 * @return The node.
	 */
	public abstract Node initNode(Node node);

	/**
	 * Creates a new node inside the AddressSpace, sets its Java class and
	 * initializes it with {@link #initNode(Node)}.
	 *
	 * @param nodeClass
	 * @param nodeId
	 * @param browseName
	 * @param javaClass
	 * @return The new Node.
	 * @throws AddressSpaceException
	 *             if creating the node fails
	 */
	public <T extends UaType> T createNode(NodeClass nodeClass, NodeId nodeId,
			String browseName, Class<?> javaClass)
			throws AddressSpaceException {
		// The browse name serves as both the qualified browse name and the display text. The cast
		// is unchecked: only UaType is checked here, so a mismatch with the caller's T shows up
		// where the result is used.
		final T node = (T) addressSpace.createNode(nodeClass, nodeId,
				new QualifiedName(browseName), new LocalizedText(browseName,
						locale));
		// The Java class is set before initNode, so initialization already sees it.
		node.setJavaClass(javaClass);
		initNode(node);
		return node;
	}

	/**
	 * Creates a new type and sets the supertype automatically. The new type is
	 * added as a subtype of the given supertype.
	 *
	 * @param <T>
	 *            The node class (ObjectType, VariableType...)
	 * @param superType
	 *            The base node this new type should have as superType.
	 * @param nodeId
	 *            The id of the new type.
	 * @param browseName
	 *            The name for the type.
	 * @param javaClass
	 *            The Java class which provides the implementation.
	 *
	 * @return The new UaType.
	 * @throws AddressSpaceException
	 *             if creating the node fails
	 */
	public <T extends UaType> T createSubtype(T superType, NodeId nodeId, String browseName, Class<?> javaClass) throws AddressSpaceException {
		// The subtype takes the node class of its supertype.
		final T subtype = createNode(superType.getNodeClass(), nodeId, browseName, javaClass);
		// The link is set in both directions, and the subtype is fully initialized by initNode
		// before it is attached.
		subtype.setSuperType(superType);
		superType.addSubType(subtype);
		return subtype;
	}

	/**
	 * Clears all found and created nodes
	 */
	public abstract void clear();

	/**
	 * Find a node by its Id
	 *
	 * @param nodeId
	 * @return the node if found, otherwise null
	 */
	public abstract Node findNode(NodeId nodeId);

	/**
	 * @return The addressSpace for which this node builder is writing nodes.
	 */
	public AddressSpace getAddressSpace() {
		return addressSpace;
	}

	/**
	 * Query if a node exists.
	 *
	 * @param nodeId
	 * @return true only if the nodeID is defined in this node builder.
	 */
	public abstract boolean hasNode(NodeId nodeId);

	/**
	 * Try to find node based on its ID.
	 *
	 * @param nodeId
	 * @return The node or null if not found.
	 */
	public abstract Node findNodeById(NodeId nodeId);

	/**
	 * A helper to resolve local node to a node inside the AddressSpace. We just
	 * resolve by Id.
	 * @param from
	 * @return the node found by the Id of the given node
	 */
	public Node resolveNode(Node from) {
		// Only the node id is used, and the result is whatever findNodeById returns, null when not
		// found. A null argument throws NullPointerException.
		return findNodeById(from.getNodeId());
	}

}
