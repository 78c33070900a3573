package com.galbevo.ua.server.nodes;

import com.galbevo.ua.EventData;
import com.galbevo.ua.NamedString;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.AbstractNodeReferences;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.AttributeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base class for the server side UA nodes.
 * <P>
 * Nodes are compared by their NodeId, not by identity.
 */
public abstract class ServerNode extends AbstractNodeReferences {
	/**
	 * A JVM-wide switch, read each time validateEventSourceChain runs. Changing it does not touch
	 * references that were already added.
	 */
	private static boolean addNotifierReferences = true;

	/**
	 * True, if HasNotifier references from the Server Object should be added
	 * automatically to nodes that have no inverse event source references
	 * (true by default). Used by
	 * {@link com.galbevo.ua.server.nodes.ServerNode#validateEventSourceChain(Set)}.
	 *
	 * @return whether the references are added automatically
	 */
	public static boolean isAddNotifierReferencesToServerObject() {
		return addNotifierReferences;
	}

	/**
	 * Defines, if HasNotifier references from the Server Object should be
	 * added automatically to nodes that have no inverse event source
	 * references (true by default). Used by
	 * {@link com.galbevo.ua.server.nodes.ServerNode#validateEventSourceChain(Set)}.
	 *
	 * @param addNotifierReferences
	 */
	public static void setAddNotifierReferencesToServerObject(
			boolean addNotifierReferences) {
		ServerNode.addNotifierReferences = addNotifierReferences;
	}

	private static final Logger logger = LoggerFactory
			.getLogger(ServerNode.class);

	/**
	 * The starting time for the server address space node.
	 */
	protected final static DateTime startTime = DateTime.currentTime();

	/**
	 * Keyed by the concrete runtime class, so all instances of a class share one list, built by
	 * initSupportedAttributes of the first instance asked. Overrides of initSupportedAttributes
	 * must therefore depend only on the class, not on instance state.
	 */
	protected final static Map<Class<? extends Node>, List<UnsignedInteger>> supportedAttributesCache = new HashMap<Class<? extends Node>, List<UnsignedInteger>>();

	/**
	 * Event listeners to be notified when this UaNode fires an event.
	 *
	 * @see com.galbevo.ua.PubSubNetworkMessageEvent
	 */
	protected List<PubSubNetworkMessageEvent> eventListeners;

	/**
	 * The NodeManger that is managing this node.
	 */
	protected final NodeManagerUaNode nodeManager;
	private NodeId nodeId;
	private List<DataChangeListener> dataChangeListeners;
	private final Collection<Reference2> references = new ReferenceSet();
	/**
	 * The Extensions element of the node in the NodeSet it was loaded from, exported again with it.
	 */
	private NamedString nodeSetExtensions;

	/**
	 * @param nodeManager
	 * @param nodeId
	 */
	public ServerNode(NodeManagerUaNode nodeManager, NodeId nodeId) {
		super();
		this.nodeManager = nodeManager;
		this.nodeId = nodeId;
	}

	/**
	 * @return the Extensions element of the NodeSet this node was loaded from, or null
	 */
	public NamedString getNodeSetExtensions() {
		return nodeSetExtensions;
	}

	/**
	 * @param nodeSetExtensions the Extensions element of the NodeSet this node was loaded from
	 */
	public void setNodeSetExtensions(NamedString nodeSetExtensions) {
		this.nodeSetExtensions = nodeSetExtensions;
	}

	/**
	 * Creates the node from the given context.
	 *
	 * @param context
	 * @exception IllegalArgumentException if the node creation from context
	 *                fails.
	 */
	protected ServerNode(Node.NodeContext context) {
		super();
		try {
			// The NodeId must be resolved first, because the node manager is looked up by it. Any
			// failure here, including failed casts, becomes an IllegalArgumentException.
			final NodeManagerTable addressSpace = (NodeManagerTable) context.getAddressSpace();
			final NodeId id = context.getNodeId2().toNodeId(addressSpace.getNamespaceTable());
			this.nodeManager = (NodeManagerUaNode) addressSpace
					.getNodeManager(id);
			this.nodeId = id;
		} catch (final Exception e) {
			throw new IllegalArgumentException("ServerNode creation failed", e);
		}
	}

	@Override
	public Reference2 addComponent(Node node) {
		return addReference(node, Identifiers.HasComponent, false);
	}

	public synchronized void addDataChangeListener(DataChangeListener listener) {
		// The lazy creation and the add both run under this node's lock. CopyOnWriteArrayList lets
		// notifyDataChangeListeners iterate without the lock while listeners change.
		if (getDataChangeListeners() == null) {
			dataChangeListeners = new CopyOnWriteArrayList<DataChangeListener>();
		}
		getDataChangeListeners().add(listener);
	}

	/**
	 * Add a listener that will be notified when this node fires an event.
	 *
	 * @param listener
	 * @see PubSubNetworkMessageEvent
	 */
	public synchronized void addEventListener(PubSubNetworkMessageEvent listener) {
		if (getEventListeners() == null) {
			eventListeners = new CopyOnWriteArrayList<PubSubNetworkMessageEvent>();
		}
		getEventListeners().add(listener);
	}

	/**
	 * Adds a reference from this node to the node with the given
	 * <code>nodeId</code>, using the given <code>referenceTypeId</code>.
	 *
	 * @param nodeId
	 * @param referenceTypeId
	 * @param isInverse
	 *            the reference to this node is an inverse reference.
	 * @return the new reference, which is now also managed by this UaNode.
	 * @see #addNewReference(Node, NodeId, boolean)
	 */
	public Reference2 addReferenceByNodeId(NodeId nodeId,
			NodeId referenceTypeId, boolean isInverse) {
		final Node node = nodeManager.findExistingNode(nodeId);
		return addNewReference(node, referenceTypeId, isInverse);
	}

	/**
	 * Adds a reference from this node to the given <code>otherNode</code>,
	 * using the given <code>referenceTypeId</code>. If the otherNode is an
	 * instance of UaNode, makes this operation symmetrical by adding the
	 * reference also to the otherNode.
	 *
	 * @param otherNode
	 * @param referenceTypeId
	 * @param isInverse
	 *            the reference to this node (otherNode) is an inverse
	 *            reference.
	 * @return the new reference, which is now also managed by this UaNode (and
	 *         otherNode, if it is also a UaNode).
	 */
	public Reference2 addNewReference(Node otherNode,
			NodeId referenceTypeId, boolean isInverse) {
		// With isInverse true, otherNode becomes the source and this node the target.
		final Node sourceNode = isInverse?otherNode:this;
		final Node targetNode = isInverse?this:otherNode;
		final UaServerReference reference = new UaServerReference(
				referenceTypeId, sourceNode, targetNode);
		// Unlike addReference, this path skips findReference, beforeAddReference and
		// afterAddReference. So there is no duplicate check and no HasProperty target check, and
		// one instance is shared by both nodes.
		this.addReferenceToList(reference);
		if (otherNode instanceof ServerNode) {
			final ServerNode node = (ServerNode) otherNode;
			node.addReferenceToList(reference);
			node.getAddressSpace().addNode(node);
		}
		// The event source chain is validated only for incoming references, that is, when this
		// node is the target.
		if (reference.getTargetNode().equals(this)) {
			checkEventSourceReference(reference);
		}
		this.getNodeManager().getNodeManagerTable()
				.getNodeManagerRoot()
				.reportNodeChange(this, ModelChangeType.ReferenceAdded);
		return reference;
	}

	@Override
	public Reference2 addForwardReference(Node node) {
		return addReference(node, Identifiers.Organizes, false);
	}

	/**
	 * Utility to call {@link #addProperty(PropertyNode)} for multiple
	 * properties.
	 *
	 * @param properties
	 */
	public void addProperties(PropertyNode[] properties) {
		for (final PropertyNode p : properties) {
			addProperty(p);
		}
	}

	@Override
	public Reference2 addProperty(PropertyNode property) {
		logger.debug("addProperty: property={}", property.getBrowseName());
		// HasProperty makes beforeAddReference require a PropertyNode target.
		return addReference(property, Identifiers.HasProperty, false);
	}


	@Override
	public Reference2 addReference(ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isInverse) {
		// Non-local targets are kept as ExpandedNodeId references
		if (targetNodeId != null && !targetNodeId.isLocal()) {
			final ExpandedNodeId ownId = getAddressSpace()
					.getNamespaceTable().toExpandedNodeId(this.getNodeId());
			final ExpandedNodeId sourceNodeId = isInverse?targetNodeId:ownId;
			final ExpandedNodeId targetNodeId2 = isInverse?ownId:targetNodeId;
			final Reference2 reference =
					addReferenceInternal(
							new NodeReference(referenceTypeId, sourceNodeId, targetNodeId2,
									getAddressSpace()));
			return reference;
		} else {
			// Local targets are resolved to a NodeId
			try {
				// Local ids are converted and passed to the NodeId overload, which looks up the
				// existing node.
				return addReference(getAddressSpace().getNamespaceTable()
						.convertToNodeId(targetNodeId),
						referenceTypeId, isInverse);
			} catch (final NodeIdConversionException e) {
				throw new IllegalArgumentException(
						"Given expanded nodeId cannot be converted to NodeId");
			}
		}
	}

	@Override
	public Reference2 addReference(NodeId targetNodeId, NodeId referenceTypeId,
			boolean isInverse) {
		final Node node = nodeManager.findExistingNode(targetNodeId);
		return addReference(node, referenceTypeId, isInverse);
	}

	/**
	 * Adds a reference from this node to the given <code>otherNode</code>,
	 * using the given <code>referenceTypeId</code>.
	 *
	 * @param otherNode
	 * @param referenceTypeId
	 * @param isInverse
	 *            the reference from this node to the otherNode is an inverse
	 *            reference.
	 * @return the new reference
	 * @see #addNewReference(Node, NodeId, boolean)
	 *
	 */
	public Reference2 addReferenceByExpandedId(Node otherNode,
			ExpandedNodeId referenceTypeId, boolean isInverse) {
		NodeId referenceId;
		try {
			referenceId = getNodeManager().getNamespaceTable()
					.convertToNodeId(referenceTypeId);
		} catch (final NodeIdConversionException e) {
			throw new IllegalArgumentException(
					"Cannot convert referenceTypeId to NodeId", e);
		}
		return addReference(otherNode, referenceId, isInverse);
	}

	@Override
	public Reference2 addReference(Node  otherNode, NodeId referenceTypeId,
			boolean isInverse) {
		final UaServerReference ref = UaServerReference.getOrCreate(
				referenceTypeId,
				isInverse?otherNode:this,
				isInverse?this:otherNode);
		return addReferenceInternal(ref);
	}

	public Reference2 addReferenceByType(Node targetNode, ReferenceType referenceType,
			boolean isInverse) {
		final UaServerReference ref = UaServerReference.getOrCreate(referenceType,
				isInverse?targetNode:this, isInverse?this:targetNode);
		return addReferenceInternal(ref);
	}

	@Override
	public Reference2 deleteReference(ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isKnownToBeInverse) {
		logger.debug("deleteReference targetNodeId : {}", targetNodeId);

		final Collection<Reference2> refList = getReferenceList();
		for (final Reference2 reference : refList) {
			// For an inverse reference, this node is expected as the target and the given id as
			// the source. Only the first match is removed; null means nothing matched.
			final Object expTargetId = isKnownToBeInverse ?getNodeId():targetNodeId;
			final Object expSourceId = isKnownToBeInverse ? targetNodeId:getNodeId();
			if (reference.getTargetId().equals(expTargetId) && reference.getSourceId().equals(expSourceId) &&
					reference.getReferenceTypeId().equals(referenceTypeId)) {
				return removeReference(reference);
			}
		}
		return null;
	}

	@Override
	public Reference2 deleteReference(NodeId targetNodeId, NodeId referenceTypeId,
			boolean isKnownToBeInverse) {
		return deleteReference(new ExpandedNodeId(targetNodeId), referenceTypeId, isKnownToBeInverse);
	}

	@Override
	public Reference2 deleteReference(Node target, NodeId referenceTypeId,
			boolean isKnownToBeInverse) {
		return deleteReference(target.getNodeId(), referenceTypeId, isKnownToBeInverse);
	}

	@Override
	public Reference2 deleteReference(Reference2 reference) {
		return removeReference(reference);
	}

	/**
	 * Removes all references to the given <code>targetNodeId</code> from this
	 * node.
	 *
	 * @param targetNodeId
	 */
	public void deleteReferences(NodeId targetNodeId) {
		logger.debug("deleteReferences targetNodeId : {}", targetNodeId);
		for (final Reference2 reference : getReferenceList()) {
			// Matches on target id only, whatever the reference type or direction.
			if (targetNodeId.equals(reference.getTargetId())) {
				removeReference(reference);
			}
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so a subclass instance with the same NodeId is not equal.
		// Two nodes of one class whose NodeIds are both null are equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Node other = (Node) obj;
		if (NodeId.isNull(this.nodeId)) {
			if (!NodeId.isNull(other.getNodeId())) {
				return false;
			}
		} else if (!this.nodeId.equals(other.getNodeId())) {
			return false;
		}
		return true;
	}

	@Override
	public NodeManagerTable getAddressSpace() {
		return nodeManager.getNodeManagerTable();
	}

	@Override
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
	 * Retrieve the first Reference of the given referenceTypeId and direction
	 * from this node.
	 *
	 * @param referenceTypeId
	 *            the nodeId of referenceType node; a null id matches any type.
	 * @param isInverse
	 * @return the reference or null if not found.
	 */
	@Override
	public Reference2 getReference(NodeId referenceTypeId,
			boolean isInverse) {
		final Collection<Reference2> referenceList = getReferenceList();
		if (referenceList != null) {
			for (final Reference2 ref : referenceList) {
				// A null referenceTypeId matches any type; otherwise the type must match exactly,
				// and subtypes do not count. Returns the first hit in collection order.
				if (NodeId.isNull(referenceTypeId) || ref.getReferenceTypeId().equals(referenceTypeId)) {
					if (ref.getIsInverse(this) == isInverse) {
						return ref;
					}
				}
			}
		}

		return null;
	}

	@Override
	public Reference2[] getReferences(NodeId referenceType,
			boolean isInverse) {
		final List<Reference2> refs = getReferencesAsList(isInverse,
				referenceType);
		return refs.toArray(new Reference2[refs.size()]);
	}

	@Override
	public UnsignedInteger[] getSupportedAttributes() {
		final List<UnsignedInteger> list = getSupportedAttributesList();
		return list.toArray(new UnsignedInteger[list.size()]);
	}

	@Override
	public int hashCode() {
		// Depends only on nodeId, as equals does. Example: a nodeId hash of 7 gives 31 * 1 + 7 =
		// 38. Changing nodeId through writeAttributeValue changes the hash, so it should only
		// happen while the node is not held in hash-based collections.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.nodeId == null) ? 0 : this.nodeId.hashCode());
		return result;
	}

	/**
	 * Checks, if this node is marked as mandatory via Mandatory ModellingRule.
	 *
	 * @return whether this node is mandatory or not.
	 */
	public boolean isMandatory() {
		return isMandatoryNode(this, new ArrayList<QualifiedName>());
	}

	@Override
	public Node removeComponent(Node component) {
		// Only forward HasComponent references count. The component is returned only when a
		// reference was actually removed.
		final Reference2 deleteReference = deleteReference(component, Identifiers.HasComponent,
				false);
		if (deleteReference == null) {
			return null;
		}
		return component;
	}

	public synchronized void removeDataChangeListener(
			DataChangeListener listener) {
		final List<DataChangeListener> dataChangeListeners = getDataChangeListeners();
		if (dataChangeListeners != null) {
			dataChangeListeners.remove(listener);
			if (dataChangeListeners.isEmpty()) {
				// Reset to null so that null keeps meaning "no listeners".
				this.dataChangeListeners = null;
			}
		}
	}

	/**
	 * Remove a listener.
	 *
	 * @param listener
	 * @see #addEventListener(PubSubNetworkMessageEvent)
	 */
	public synchronized void removeEventListener(
			PubSubNetworkMessageEvent listener) {
		if (getEventListeners() != null) {
			getEventListeners().remove(listener);
			if (getEventListeners().isEmpty()) {
				// Reset to null so that null keeps meaning "no listeners".
				eventListeners = null;
			}
		}
	}

	@Override
	public void setReferences(Reference2[] references) {
		((ReferenceSet)this.references).replaceAll(Arrays.asList(references));
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return getSupportedAttributesList().contains(attributeId);
	}


	@Override
	public String toString() {
		return String.format(Locale.ROOT, "NodeId=%s, NodeClass=%s",
				nodeId, getNodeClass());
	}

	private synchronized void addReferenceToList(Reference2 reference) {
		references.add(reference);
	}

	private synchronized List<DataChangeListener> getDataChangeListeners() {
		return dataChangeListeners;
	}

	private synchronized List<PubSubNetworkMessageEvent> getEventListeners() {
		return eventListeners;
	}

	private List<UnsignedInteger> getSupportedAttributesList() {
		synchronized (supportedAttributesCache) {
			List<UnsignedInteger> list = supportedAttributesCache.get(this.getClass());
			if (list == null) {
				list = new ArrayList<UnsignedInteger>();
				initSupportedAttributes(list);
				supportedAttributesCache.put(this.getClass(), list);
			}
			return list;
		}
	}

	/**
	 * First checks the node's type definition with the browse path collected so far; properties
	 * skip this step. It then moves up through the first inverse hierarchical reference,
	 * prepending this node's browse name. Example: for C under B under A, the path is [] at C, [C]
	 * at B and [B, C] at A. A's type is then asked whether its child B/C is Mandatory. The walk
	 * returns false at a node with no inverse hierarchical reference.
	 */
	private boolean isMandatoryNode(Node n, List<QualifiedName> children) {
		if (n == null) {
			return false;
		}
		if (n instanceof InstanceNode && !(n instanceof PropertyNode)) {
			if (isMandatoryNode(((InstanceNode) n).getTypeDefinition(),
					children)) {
				return true;
			}
		}
		// Only the first inverse hierarchical reference is followed
		for (final Reference2 r : n.getReferences(Identifiers.HierarchicalReferences,
				true)) {
			final ArrayList<QualifiedName> children2 = new ArrayList<QualifiedName>();
			children2.add(n.getBrowseName());
			for (final QualifiedName q : children) {
				children2.add(q);
			}
			return isMandatoryNode(r.getSourceNode(), children2);
		}
		return false;
	}

	private boolean isMandatoryNode(TypeNode baseTypeNode,
			List<QualifiedName> children) {
		if (baseTypeNode == null) {
			return false;
		}
		// The node counts as mandatory if any resolved type child has a forward HasModellingRule
		// to ModellingRule_Mandatory. Children that cannot be looked up are skipped rather than
		// failing the check.
		final NodeId[] targets = translateBrowsePath(baseTypeNode.getNodeId(),
				children.toArray(new QualifiedName[] {}));
		if (targets.length == 0) {
			return false;
		}
		for (final NodeId n : targets) {
			try {
				final Node typeChild = getNodeManager()
						.getNodeManagerTable().getNodeById(n);
				final Reference2 forward = typeChild.getReference(
						Identifiers.HasModellingRule, false);
				if (forward != null
						&& forward.getTargetId().equals(Identifiers.ModellingRule_Mandatory)) {
					return true;
				}
			} catch (final Exception e) {
				continue;
			}
		}
		return false;
	}

	/**
	 * Internal use only.
	 *
	 * @param reference
	 */
	protected final Reference2 addReferenceInternal(Reference2 reference) {
		// An equal reference already in the list ends the call before any hook runs. This also
		// stops the back-and-forth between two nodes: when afterAddReference on the other node
		// calls back into this node, the reference is found here and the propagation stops.
		final Reference2 existingRef = findReference(reference);
		if (existingRef != null) {
			return existingRef;
		}
		if (!(reference instanceof UaServerReference || (reference instanceof NodeReference))) {
			throw new IllegalArgumentException(
					"BaseNode.addReference() requires an instance of UaServerReference");
		}
		// afterAddReference runs even when beforeAddReference returns false, for example when
		// doAddProperty vetoes. The reference is then still passed on to the other node and a
		// model change is reported, although this node's list does not hold it.
		if (beforeAddReference(reference)) {
			// add the reference to the collection.
			addReferenceToList(reference);
		}
		afterAddReference(reference);
		return reference;
	}

	/**
	 * Called after the reference is added; adds the reference also to the
	 * opposite node.
	 *
	 * @param reference a {@link com.galbevo.ua.nodes.Reference2} object.
	 */
	protected void afterAddReference(Reference2 reference) {


		final Node otherNode = reference.getOppositeNode(this);
		if (otherNode != null) {
			if (!reference.getIsInverse(this)) {
				final ReferenceType refType = reference.getReferenceType();
				if (refType != null
						&& refType.inheritsFrom(Identifiers.HierarchicalReferences)
						&& !(otherNode instanceof UaExternalNode)
						&& !NodeId.isNull(otherNode.getNodeId())) {
					otherNode.getAddressSpace().addNode(otherNode);
				}
			}

			// Add the reference only when it is not associated with another
			// node, which manages it...
			if (!(reference instanceof NodeServerReference)) {
				// For a shared-reference collection, the same UaServerReference instance is stored
				// on both nodes. Otherwise the other node builds its own reference, with the
				// direction as seen from that node.
				if (reference instanceof UaServerReference && otherNode instanceof ServerNode) {
					final ReferenceSet referenceList =
							(ReferenceSet) ((ServerNode) otherNode)
							.getReferenceList();
					if (referenceList.isAllServerReferences()) {
						((ServerNode) otherNode).addReferenceInternal(reference);
					} else {
						otherNode.addReference(this, reference.getReferenceTypeId(),
								reference.getIsInverse(otherNode));
					}
				} else {
					otherNode.addReference(this, reference.getReferenceTypeId(),
						reference.getIsInverse(otherNode));

				}
			}

			if (reference.getTargetNode().equals(this)) {
				checkEventSourceReference(reference);
			}
		}
		this.getNodeManager().getNodeManagerTable()
			.getNodeManagerRoot()
			.reportNodeChange(this, ModelChangeType.ReferenceAdded);
	}

	/**
	 * Called after the reference is deleted from the {@link #references} list.
	 * <p>
	 * When overriding remember to call <code>super.afterDeleteReference()</code>
	 * .
	 *
	 * @param reference a {@link com.galbevo.ua.nodes.Reference2} object.
	 */
	protected void afterDeleteReference(Reference2 reference) {
		// The opposite node is resolved before notifying, and the delete is then passed to it. On
		// the other node, removeReference finds the reference already removed from its own list
		// (remove returns false), so the bounce back stops there.
		final Node otherNode = reference.getOppositeNode(this);
		this.getNodeManager().getNodeManagerTable()
				.getNodeManagerRoot()
				.reportNodeChange(this, ModelChangeType.ReferenceDeleted);
		// Delete the other side
		if (otherNode != null) {
			otherNode.deleteReference(reference);
		}
	}

	/**
	 * Called before the reference is added to the {@link #references} list.
	 * <p>
	 * When overriding remember to call
	 * <code>super.beforeAddReference(reference)</code>.
	 *
	 * @param reference a {@link com.galbevo.ua.nodes.Reference2} object.
	 * @return {@code true}, when proceeding with the further actions (adding the
	 *         reference to the collection). This class ensures integrity
	 *         constrains, such as the fact that the target of HasProperty
	 *         reference should be a UaProperty and not a general UaVariable
	 */
	protected boolean beforeAddReference(Reference2 reference) {
		// Only forward references from this node are validated.
		if (!reference.getIsInverse(this)) {
			final Node targetNode = reference.getTargetNode();
			if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
				// The target of HasProperty must be a property
				if (!(targetNode instanceof PropertyNode)) {
					logger.debug(
							"could not cast to UaReference:{} ..with referenceId: {}",
							targetNode, reference.getReferenceTypeId()
									.getValue());
					throw new IllegalArgumentException(
							"Target of HasProperty reference must be a UaProperty");
				} else {
					// The result of doAddProperty decides whether the reference is stored in this
					// node's list.
					return doAddProperty((PropertyNode) targetNode);
				}
			}
		}
		return true;
	}

	protected void onAttributeValueChanged(final UnsignedInteger attributeId,
			final DataValue oldValue, final DataValue newValue) {
		// Only Value attribute changes are handled.
		if (!AttributeIds.valueAttributeId.equals(attributeId)) {
			return;
		}
		// Listeners are notified for every Value write, including writes that leave the value
		// unchanged.
		notifyDataChangeListeners(oldValue, newValue);
		if (this instanceof VariableNode2) {
			if (((VariableNode2) this).getAccessLevel()
					.contains(AccessLevelType.Options.SemanticChange)) {
				// Counts as unchanged only if value, status code, source timestamp and source
				// picoseconds all match; the server timestamp is ignored. A null old or new value
				// always counts as a change.
				if (oldValue != null && newValue != null) {
					if (Objects.equals(newValue.getValue(), oldValue.getValue())
						&& Objects.equals(newValue.getStatusCode(), oldValue.getStatusCode())
						&& Objects.equals(newValue.getSourceTimestamp(), oldValue.getSourceTimestamp())
						&& Objects.equals(newValue.getSourcePicoseconds(), oldValue.getSourcePicoseconds())) {
						// No changes made...
						return;
					}
				}
				// With SemanticChange, every node that holds this one through HasProperty is
				// notified. The notifications are wrapped in begin/endSemanticChange so they are
				// reported as one batch.
				final Reference2[] inverseReferences = getInverseReferences(
						Identifiers.HasProperty);
				if (inverseReferences != null && inverseReferences.length != 0) {
					getNodeManager().getNodeManagerTable()
						.getNodeManagerRoot()
						.beginSemanticChange();
					for (final Reference2 r : inverseReferences) {
						final Node n = r.getSourceNode();
						if (n instanceof UaVariableNode) {
							((UaVariableNode) n).notifySemanticsChanged();
						}
						getNodeManager().getNodeManagerTable()
							.getNodeManagerRoot()
							.reportSemanticChange(n);
					}
					getNodeManager().getNodeManagerTable()
						.getNodeManagerRoot()
						.endSemanticChange2();
				}
			}
		}
	}

	/**
	 * Called from {@link #beforeAddReference(Reference2)} when a
	 * {@link com.galbevo.ua.nodes.Reference2} of type
	 * {@link StackNodeIds#HasProperty} is being added to this node.
	 * <p>
	 * Return false to prevent the {@link Reference2} being added
	 * to the reference list of this node.
	 *
	 * @param property a {@link com.galbevo.ua.nodes.PropertyNode} object.
	 * @return a boolean.
	 */
	protected boolean doAddProperty(PropertyNode property) {
		return true;
	}

	/**
	 * Removes the given reference from this node.
	 *
	 * @param reference
	 * @return the removed reference, or null if it was not found.
	 */
	protected Reference2 removeReference(Reference2 reference) {
		final Collection<Reference2> refList = getReferenceList();
		// afterDeleteReference runs only when the reference was actually in the list.
		if (refList != null && refList.remove(reference)) {
			afterDeleteReference(reference);
			return reference;
		}
		return null;
	}

	protected <T extends Node> List<T> findPlaceholders(
			Class<T> placeholderNodeClass,
			ExpandedNodeId instanceDeclarationExpandedId,
			ExpandedNodeId placeHolderReference) {
		// Returns null, not an empty list, when the declaration lookup or id conversion fails, so
		// callers must check for null. A successful result is unmodifiable.
		try {
			final Node id = this.getAddressSpace().getNodeByExpandedId(
					instanceDeclarationExpandedId);
			final NodeClass requiredNodeClass = id.getNodeClass();
			TypeNode requiredInstanceTypeId = null;
			if (id instanceof InstanceNode) {
				requiredInstanceTypeId = ((InstanceNode) id)
						.getTypeDefinition();
			}
			NodeId referenceNodeId;
			try {
				referenceNodeId = getAddressSpace().getNamespaceTable()
						.convertToNodeId(placeHolderReference);
			} catch (final NodeIdConversionException e) {
				// Wrapped as StatusCodeException so the single UaException handler below covers
				// it.
				throw new StatusCodeException(e);
			}
			final Reference2[] refs = this.getForwardReferences(referenceNodeId);
			final List<T> placeholders = new ArrayList<T>();
			for (final Reference2 ref : refs) {
				final Node targetUaNode = ref
						.getOppositeNode(this);
				if (targetUaNode == null) {
					logger.debug("searchPlaceholders: Ignoring null UaNode reference target");
				} else if (targetUaNode.getNodeClass() == requiredNodeClass) {
					// Targets must match the declaration's node class and, when the declaration
					// has a type definition, inherit from it. Finally they must be instances of
					// the requested Java class.
					if (requiredInstanceTypeId != null
							&& targetUaNode instanceof InstanceNode
							&& !((InstanceNode) targetUaNode)
									.getTypeDefinition().inheritsFrom(
											(requiredInstanceTypeId))) {
						continue;
					}
					if (placeholderNodeClass.isAssignableFrom(targetUaNode
							.getClass())) {
						placeholders.add(placeholderNodeClass
								.cast(targetUaNode));
					}
				}
			}
			return Collections.unmodifiableList(placeholders);
		} catch (UaException ex) {
			logger.warn(
					"Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule",
					ex);
			return null;
		}
	}

	/**
	 * Notify the attribute listeners of this node.
	 *
	 * @param oldValue the old value.
	 * @param newValue the new value.
	 */
	protected void notifyDataChangeListeners(DataValue oldValue, DataValue newValue) {
		final List<DataChangeListener> listeners = getDataChangeListeners();
		if (listeners != null) {
			for (final DataChangeListener listener : listeners) {
				listener.onDataChange(this, oldValue, newValue);
			}
		}
	}

	/**
	 * Fire the event to notify the listeners set on this Node.
	 *
	 * @param e a {@link com.galbevo.ua.EventData} object.
	 * @param processedNodes the nodes that have already fired the event.
	 */
	protected void fireEvent(EventData e, List<ServerNode> processedNodes) {
		/*
		 * in "cyclic" event source paths the same node may occur multiple
		 * times; list the processedNodes to avoid infinite recursion...
		 */
		if (processedNodes.contains(this)) {
			return;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("fireEvent: Name={} ID={}", getBrowseName(),
					getNodeId());
		}
		List<PubSubNetworkMessageEvent> list = getEventListeners();
		if (list != null) {
			for (PubSubNetworkMessageEvent l : list) {
				l.onNodeEvent(this, e);
			}
		}
		processedNodes.add(this);
		fireEventToInstances(e, processedNodes, Identifiers.HasEventSource,
				Identifiers.HasNotifier,
				Identifiers.HasCondition);
		// Fire the event to all relevant users via the subscription manager..
		getAddressSpace().getServer()
		.getSubscriptionManager()
		.fireEvent(e, processedNodes);
	}

	final protected void fireEventToInstances(EventData e, List<ServerNode> processedNodes,
			NodeId... referenceType) {
		// Follows inverse references, that is, up to the nodes that have this node as event
		// source, notifier or condition. Only UaInstanceNode sources receive the event.
		for (final Reference2 r : getReferences(true,
				referenceType)) {
			final Node instance2 = r
					.getSourceNode();
			if (instance2 instanceof UaInstanceNode) {
				((UaInstanceNode) instance2).fireEvent(e, processedNodes);
			}
		}
	}

	/**
	 * Creates a QualifiedName in the namespace of the given NodeId.
	 *
	 * @param namespaceId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param name a {@link java.lang.String} object.
	 * @return a {@link com.galbevo.ua.stack.builtintypes.QualifiedName} object.
	 */
	protected QualifiedName createQualifiedName(NodeId namespaceId, String name) {
		// A null NodeId yields namespace index 0.
		return new QualifiedName(namespaceId == null ? 0 : namespaceId.getNamespaceIndex(),
				name);
	}
	@Override
	protected synchronized Collection<Reference2> getReferenceList() {
		return references;
	}

	/**
	 * Returns the target nodes of the forward references of the given type.
	 *
	 * @param referenceType a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @return a {@link java.util.List} object.
	 */
	protected List<Node> getTargetNodes(NodeId referenceType) {
		final Reference2[] nodeRefs = getForwardReferences(referenceType);
		final List<Node> targets = new ArrayList<Node>(
				nodeRefs.length);
		for (final Reference2 r : nodeRefs) {
			targets.add(r.getTargetNode());
		}
		return targets;
	}

	/**
	 * @param reference the reference to look for.
	 * @return the reference, if it is already in the reference list; otherwise
	 *         null.
	 */
	protected Reference2 findReference(Reference2 reference) {
		final Collection<Reference2> refList = getReferenceList();
		// Returns the argument itself, not the stored equal instance.
		return refList != null && refList.contains(reference) ? reference : null;
	}

	/**
	 * This is not a regular method, see {@link #getSupportedAttributes()}. This
	 * method is intended to be overridden in the children, allowing them to add
	 * their own attributes to the list. This method adds the default attributes
	 * (NodeID, NodeClass, BrowseName, DisplayName, Description, WriteMask and
	 * UserWriteMask) to the list, so remember to call this method when
	 * overriding.
	 *
	 * @param supportedAttributes
	 *            the list to which the attributes are added.
	 */
	protected void initSupportedAttributes(
			List<UnsignedInteger> supportedAttributes) {
		// Subclasses add their attributes after these, so overrides must call this method.
		supportedAttributes
				.addAll(Arrays.asList(new UnsignedInteger[] { AttributeIds.nodeIdAttributeId,
						AttributeIds.nodeClassAttributeId,
						AttributeIds.browseNameAttributeId,
						AttributeIds.displayNameAttributeId,
						AttributeIds.descriptionAttributeId,
						AttributeIds.writeMaskAttributeId,
						AttributeIds.userWriteMaskAttributeId }));
	}

	/**
	 * Checks, if the value is false (false) or NULL.
	 *
	 * @param value the value being checked.
	 * @return true, if the value is false or NULL.
	 */
	protected boolean isFalseOrNull(Boolean value) {
		return value == null || !value;
	}

	/**
	 * Checks, if an event listener of this node or of a node up in the event
	 * source hierarchy listens to the given node.
	 *
	 * @param node a {@link com.galbevo.ua.nodes.ObjectNode2} object.
	 * @return a boolean.
	 */
	protected boolean hasEventListener(ObjectNode2 node) {
		return hasEventListener(node, new HashSet<ServerNode>());
	}

	private boolean hasEventListener(ObjectNode2 node, Set<ServerNode> visited) {
		if (!visited.add(this)) {
			return false;
		}
		List<PubSubNetworkMessageEvent> list = getEventListeners();
		if (list != null) {
			for (PubSubNetworkMessageEvent l : list) {
				if (l.passesFilterForNode(node)) {
					return true;
				}
			}
		}
		boolean hasEventListener = false;
		// Walks up the inverse HasEventSource and HasCondition references; every source must be a
		// ServerNode for the cast.
		for (Reference2 r : getInverseReferences(Identifiers.HasEventSource,
				Identifiers.HasCondition)) {
			if (((ServerNode)r.getSourceNode()).hasEventListener(node, visited)) {
				hasEventListener = true;
				break;
			}
		}
		return hasEventListener;
	}


	/**
	 * Checks, if the value is true (true) or NULL.
	 *
	 * @param value the value being checked.
	 * @return true, if the value is true or NULL.
	 */
	protected boolean isTrueOrNull(Boolean value) {
		return value == null || value;
	}

	/**
	 * Return true, if this node is a Type node (ObjectType, VariableType,
	 * DataType, ReferenceType).
	 *
	 * @return a boolean.
	 */
	final protected boolean isType() {
		return getNodeClass().equals(NodeClass.ObjectType)
				|| getNodeClass().equals(NodeClass.VariableType)
				|| getNodeClass().equals(NodeClass.DataType)
				|| getNodeClass().equals(NodeClass.ReferenceType);
	}

	@Override
	protected boolean referenceTypeInherits(NodeId referenceTypeId,
			NodeId... matches) {
		try {
			// If the type cannot be found (StatusCodeException), the check falls back to plain id
			// equality, and with no matches it returns true. Example: for unknown id X, matches
			// {X} gives true and {Y} gives false.
			return referenceTypeInherits(
					(ReferenceType) nodeManager
							.getTypeNode(referenceTypeId),
					matches);
		} catch (final ClassCastException e) {
			// The node referenceTypeId is not a ReferenceType
			return false;
		} catch (final StatusCodeException e) {
			if (matches == null || matches.length == 0) {
				return true;
			}
			for (final NodeId match : matches) {
				if (referenceTypeId.equals(match)) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * @param startTypeId the node where to start the translation.
	 * @param path
	 *            the path to translate.
	 * @return list of resolved target nodes.
	 */
	protected NodeId[] translateBrowsePath(NodeId startTypeId,
			QualifiedName... path) {
		final List<RelativePathElement> elements = new ArrayList<RelativePathElement>();
		if (path != null) {
			for (final QualifiedName qn : path) {
				// Each path element follows forward HierarchicalReferences and their subtypes.
				// Bad_NoMatch and all other failures give an empty array; only the non-NoMatch
				// failures are logged.
				elements.add(new RelativePathElement(Identifiers.HierarchicalReferences, Boolean.valueOf(false),
						Boolean.valueOf(true), qn));
			}
		}
		final RelativePath relativePath = new RelativePath(
				elements.toArray(new RelativePathElement[] {}));
		final List<NodeId> list = new ArrayList<NodeId>();
		BrowsePathTarget[] targets;
		try {
			targets = getNodeManager()
					.getNodeManagerTable().translateBrowsePath(startTypeId,
							relativePath);
		} catch (final StatusCodeException e) {
			if (e.getStatusCode().isStatusCode(StatusCodes.Bad_NoMatch)) {
				return new NodeId[] {};
			}
			logger.warn("translateBrowsePathToNodeIds failed, startingNode="
					+ startTypeId + " ,path=" + Arrays.toString(path), e);
			return new NodeId[] {};
		} catch (final Exception e2) {
			logger.warn("translateBrowsePathToNodeIds failed, startingNode="
					+ startTypeId + " ,path=" +Arrays.toString(path), e2);
			return new NodeId[] {};
		}
		for (final BrowsePathTarget target : targets) {
			// Keeps only fully resolved targets, where the remaining path index is absent or
			// MAX_VALUE; partial matches are dropped. Targets that fail conversion are logged and
			// skipped.
			if (target.getRemainingPathIndex() == null
					|| target.getRemainingPathIndex().equals(UnsignedInteger.MAX_VALUE)) {
				final ExpandedNodeId expNodeId = target.getTargetId();
				try {
					final NodeId nodeId = getNodeManager().getNamespaceTable()
							.convertToNodeId(expNodeId);
					list.add(nodeId);
				} catch (final NodeIdConversionException e) {
					logger.warn(
							"Could not translate ExpandedNodeId to NodeId: "
									+ expNodeId, e);
				}
			} else {
				continue;
			}
		}
		return list.toArray(new NodeId[] {});
	}

	/**
	 * Verifies that the event source hierarchy of this node leads to the
	 * Server node. A direct reference from the Server is removed, if other
	 * inverse event source references exist. If there are none, and
	 * {@link #isAddNotifierReferencesToServerObject()} is true, a HasNotifier
	 * reference from the Server node is added (not for type nodes or the
	 * Server node itself).
	 *
	 * @param processedNodes - Node ids that are already processed for
	 *            traversal...
	 */
	protected void validateEventSourceChain(Set<NodeId> processedNodes) {
		// Cycle reduction..
		if (processedNodes.contains(getNodeId())) {
			return;
		}
		processedNodes.add(getNodeId());
		logger.trace("validateHasEventSourceChain: node={}", this);
		Reference2[] inverseReferences = getInverseReferences(
				Identifiers.HasEventSource, Identifiers.HasCondition);
		Reference2 initialReference = null;
		for (Reference2 r : inverseReferences) {
			if (r.getSourceId().equals(Identifiers.Server)) {
				initialReference = r;
			}
		}
		// The direct reference from the Server is dropped only when other event sources exist. The
		// list is then re-read so the deleted reference is not traversed. If several references
		// come from the Server, only the last one found is deleted.
		if (initialReference != null && inverseReferences.length > 1) {
			// Remove the direct reference from the Server and use the others
			initialReference.delete();
			inverseReferences = getInverseReferences(
					Identifiers.HasEventSource, Identifiers.HasCondition);
		}
		// Parents are validated before this node decides whether it needs a HasNotifier from the
		// Server. Every source of these references must be a ServerNode.
		for (Reference2 n : inverseReferences) {
			((ServerNode) n.getSourceNode())
					.validateEventSourceChain(processedNodes);
		}
		// Runs only when no inverse HasEventSource or HasCondition reference is left after the
		// cleanup above. Type nodes and the Server node itself never get the automatic
		// HasNotifier. The new reference has this node as target, so afterAddReference calls
		// checkEventSourceReference again. HasNotifier is a subtype of HasEventSource, so the
		// chain is validated once more, but it now finds one inverse reference and adds nothing.
		if (isAddNotifierReferencesToServerObject() && inverseReferences.length == 0) {
			if (!isType() && !this.getNodeId().equals(Identifiers.Server)) {
				logger.debug(
						"validateHasEventSourceChain: addReference from Server to node={}",
						this);
				UaServerReference ref = UaServerReference.getOrCreate(Identifiers.HasNotifier,
						nodeManager.findExistingNode(Identifiers.Server),
						this);
				addReferenceInternal(ref);
			}
		}
	}

	/**
	 * Validates the event source chain, if the reference type of the given
	 * reference is an event source reference.
	 *
	 * @param reference a {@link com.galbevo.ua.nodes.Reference2} object.
	 */
	protected void checkEventSourceReference(Reference2 reference) {
		TypeNode rType = null;
		// Yields null when the reference type is not known locally. External type nodes are
		// excluded. Subtypes of HasEventSource, such as HasNotifier, also trigger the validation.
		rType = (TypeNode) nodeManager.findExistingNode(
				reference.getReferenceTypeId());
		boolean isEventSourceReference = rType != null && !(rType instanceof UaExternalNode) &&
				rType.inheritsFrom(Identifiers.HasEventSource);
		if (isEventSourceReference) {
			validateEventSourceChain(new HashSet<NodeId>());
		}
	}

	protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
			StatusCode optiontValueCode, DateTime datetime, UnsignedShort range)
			throws StatusCodeException {
		logger.debug("writeAttributeValue attributeId={}value={}",
				attributeId, value);

		// Only NodeId is writable here. NodeClass gives Bad_NotWritable and every other attribute
		// gives Bad_AttributeIdInvalid. A new NodeId changes equals and hashCode.
		if (attributeId.equals(AttributeIds.nodeIdAttributeId)) {
			nodeId = (NodeId)value;
		} else if (attributeId.equals(AttributeIds.nodeClassAttributeId)) {
			throw new StatusCodeException(StatusCodes.Bad_NotWritable);
		} else {
			logger.info(
					"writeAttributeValue: Invalid attribute {{}}: {}",
					getClass(),
					AttributeUtils.getAttributeName(attributeId));
			throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}
}
