/*
 * Client-side in-memory model of an address-space node: it keeps identity attributes, two write
 * masks, cached permission attributes, a set of references and a map of property child nodes, and
 * answers attribute reads and writes from that local state. Reads pass through setAttributeValue
 * into readAttribute, which serves the locale-aware DisplayName and Description itself and hands
 * every other id to the overridable readAttributeValue. Writes pass through writeAttribute, which
 * checks the per-class supported-attribute list and then the write mask, and unpacks the DataValue
 * into writeAttributeValue. Creating a reference ends in addReferenceEntry, which also registers
 * HasProperty targets in the property map; addReference removes a stored reference and lets
 * onReferenceRemoved drop the matching property. Subclasses extend readAttributeValue,
 * writeAttributeValue, addSupportedAttributes, putAttributes and fillAttributes, each of which
 * handles the base attributes and is meant to be chained.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaException;
import com.galbevo.ua.Preconditions;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.NodeLoadResult;
import com.galbevo.ua.client.NodeLoader;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.nodes.TypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Abstract base class for client side node implementations in the Client SDK.
 */
public abstract class ClientNode extends com.galbevo.ua.nodes.AbstractNode {

    /**
     * Holds an attribute value together with its status code.
     *
     * @param <T> type of the stored value
     */
    private static class ValueHolder<T> {
        /**
         * Fallback for permission attributes that were never written: a null value with status
         * Bad_AttributeIdInvalid, so reading RolePermissions on a fresh node yields that status.
         * Being static with final fields, this single instance is shared by every node.
         */
        private static final ValueHolder<Object> defaultHolder = new ValueHolder<>(null, StatusCode.valueOf(StatusCodes.Bad_AttributeIdInvalid));

        /**
         * Builds the holder for a written permission attribute. When the incoming status equals
         * the default holder's status, the shared instance is returned and the converter never
         * runs; any other status, good or bad, gets a new holder holding the converted value
         * together with that status.
         */
        private static <T> ValueHolder<T> create(StatusCode status, Object raw, Function<Object, T> converter) {
            // reuse the shared default holder when the status matches its status
            if (defaultHolder.statusCode.equals(status)) {
                @SuppressWarnings("unchecked") final ValueHolder<T> cast = (ValueHolder<T>) defaultHolder;
                return cast;
            }
            return new ValueHolder<T>(converter.apply(raw), status);
        }

        /**
         * Write the stored data to the datavalue parameter
         *
         * @param dest output parameter for the data
         * @param me   this value holder (can be null)
         * @param def  default value holder to use if me is null (must not be null)
         */
        private static void writeTo(DataValue dest, ValueHolder<?> me, ValueHolder<?> def) {
            // def is required because me stays null until writeAttributeValue stores a holder for
            // the attribute.
            Preconditions.requireNonNull(def, "default holder");
            final ValueHolder<?> holder = me != null ? me : def;
            holder.applyTo(dest);
        }

        private final T value;

        private final StatusCode statusCode;

        private ValueHolder(T value, StatusCode statusCode) {
            super();
            this.value = value;
            this.statusCode = statusCode;
        }

        /**
         * Only the value and the status of dest are set; any timestamps already in dest are left
         * as they were.
         */
        private void applyTo(DataValue dest) {
            final Variant raw = new Variant(value);
            dest.setValue(raw);
            dest.setStatusCode(statusCode);
        }


    }

    /**
     * Mask built from no bits; both masks start with it, and a null write of WriteMask or
     * UserWriteMask resets to it.
     */
    private static final AttributeWriteMask defaultWriteMask = AttributeWriteMask.of();
    protected static final Logger logger = LoggerFactory.getLogger(ClientNode.class);

    /**
     * used to build a master list of attributes per java class, because this
     * never changes
     */
    protected static final Map<Class<? extends com.galbevo.ua.nodes.AddressSpaceNode>, List<UnsignedInteger>> supportedAttributesCache = new HashMap<>();
    /**
     * The BrowseName of the NodeVersion Property.
     */
    static final QualifiedName nodeVersionName = new QualifiedName("NodeVersion");
    /**
     * Mutable, unlike nodeId: setBrowseName and writeAttributeValue replace it, and getChildNode
     * and the property map match on BrowseName.
     */
    private QualifiedName browseName;
    /**
     * description and displayName change only through setDescription and setDisplayName, which
     * combine new text with the current one via LocalizedText.append, so a constructor's first
     * call combines with null.
     */
    private LocalizedText description = null;
    private LocalizedText displayName = null;
    /**
     * nodeId and uaNodeId name the same node, one as a plain NodeId and one namespace-aware;
     * equals and hashCode use only nodeId.
     */
    private final NodeId nodeId;
    private final NodeId2 uaNodeId;
    /**
     * The three permission holders stay null until the matching attribute is written; reads then
     * fall back to ValueHolder.defaultHolder.
     */
    private ValueHolder<RolePermissionType[]> rolePermissions = null;
    private ValueHolder<RolePermissionType[]> userRolePermissions = null;
    private ValueHolder<AccessRestrictionType> accessRestrictions = null;
    /**
     * Keyed by the property node's BrowseName and created lazily by doAddProperty, so null means
     * no property was ever added; getProperties returns null rather than an empty array in that
     * case.
     */
    private Map<QualifiedName, com.galbevo.ua.nodes.BaseNode2> properties = null;
    /**
     * userWriteMask backs isAttributeSupported and writeMask backs isAttributeWritable.
     */
    private AttributeWriteMask userWriteMask = defaultWriteMask;
    private AttributeWriteMask writeMask = defaultWriteMask;
    protected final AddressSpace addressSpace;
    /**
     * Holds every reference touching this node in either direction; as a HashSet it collapses
     * equal references and iterates in no fixed order, which affects every first-match lookup
     * below.
     */
    protected Set<com.galbevo.ua.nodes.Reference2> references = new HashSet<>();

    public ClientNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super();
        // addressSpace must not be null, because its namespace table converts nodeId into
        // uaNodeId.
        this.nodeId = nodeId;
        this.browseName = browseName;
        this.setDisplayName(displayName);
        this.addressSpace = addressSpace;
        this.uaNodeId = NodeId2.fromNodeId(nodeId, addressSpace.getNamespaceTable());
    }

    /**
     * @param referencesToAdd (must not be null)
     * @param subNodes        (can be null)
     */
    public ClientNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
                      LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
                      ClientReference[] referencesToAdd, com.galbevo.ua.nodes.BaseNode2[] subNodes) {
        // The given references go straight into the set without addReferenceEntry, so none of them
        // registers a property; only the subNodes passed to addProperties can.
        this(addressSpace, nodeId, browseName, displayName);
        this.setDescription(description);
        this.writeMask = writeMask;
        this.userWriteMask = userWriteMask;
        this.references.addAll(Arrays.asList(referencesToAdd));
        this.addProperties(subNodes);
    }

    public ClientNode(AddressSpace addressSpace, NodeId nodeId, String browseName, Locale locale) {
        // The BrowseName takes the namespace index of the node id and the same text serves as
        // DisplayName in the given locale; for a node id in namespace 2 and the name Pump, the
        // BrowseName is namespace 2 with name Pump.
        this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(), browseName), new LocalizedText(browseName, locale));
    }

    /**
     * Constructs a node from the given creation context.
     *
     * @param context
     * @throws IllegalArgumentException for inconvertible context
     */
    protected ClientNode(com.galbevo.ua.nodes.AddressSpaceNode.NodeCreationContext context) {
        // Any failure while converting the context, including an address space that is not an
        // AddressSpace, is rethrown as IllegalArgumentException. uaNodeId is taken from the
        // context as is while nodeId is derived from it; no references, description or masks are
        // set, so both masks keep the empty default.
        try {
            final AddressSpace addressSpace = (AddressSpace) context.getAddressSpace();
            final NodeId nodeId = context.getNodeId().toNodeId(addressSpace.getNamespaceTable());
            final QualifiedName browseName = QualifiedName.from(context.getBrowseName(), addressSpace.getNamespaceTable());
            this.nodeId = nodeId;
            this.uaNodeId = context.getNodeId();
            this.browseName = browseName;
            this.setDisplayName(context.getDisplayName());
            this.addressSpace = addressSpace;
        } catch (Exception e) {
            throw new IllegalArgumentException("ServerNode creation failed", e);
        }
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 findInverseReference(com.galbevo.ua.nodes.AddressSpaceNode n) {
        // Creates and stores a HasComponent reference with this node as source and n as target,
        // since forward is false, and returns the stored reference from addReferenceEntry.
        return findReferenceToDirected(n, Identifiers.HasComponent, false);
    }

    public void addProperties(com.galbevo.ua.nodes.BaseNode2[] subNodes) {
        // A null array is ignored; each sub node gets a HasProperty reference from this node,
        // which addReferenceEntry passes to checkHasProperty for registration in the property map.
        if (subNodes != null) {
            for (com.galbevo.ua.nodes.BaseNode2 subNode : subNodes) {
                this.findReferenceToNode(subNode);
            }
        }
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 findReferenceToNode(com.galbevo.ua.nodes.BaseNode2 targetObject) {
        // targetObject must not be null, since its BrowseName is read for the log before
        // findReferenceToDirected performs its null check.
        logger.debug("addProperty: property={}", targetObject.getBrowseName());
        return this.findReferenceToDirected(targetObject, Identifiers.HasProperty, false);
    }

    /**
     * @see #findReferenceToDirected(com.galbevo.ua.nodes.AddressSpaceNode, NodeId, boolean)
     */
    @Override
    public com.galbevo.ua.nodes.Reference2 findReferenceDirected(ExpandedNodeId target, NodeId referenceType, boolean forward) {
        // This node's id is expanded through the namespace table when possible; if that conversion
        // throws, the plain NodeId is wrapped instead so the reference is still built.
        ExpandedNodeId ourId;
        try {
            ourId = this.getAddressSpace().getNamespaceTable().toExpandedNodeId(this.getNodeId());
        } catch (Exception e) {
            ourId = new ExpandedNodeId(this.getNodeId());
        }
        // With forward true the other node becomes the source and this node the target; with
        // forward false this node is the source. findReferenceToDirected and removeReference
        // follow the same convention.
        final ExpandedNodeId sourceId = forward ? target : ourId;
        final ExpandedNodeId targetId = forward ? ourId : target;
        return addReferenceEntry(new ClientReference(referenceType, sourceId, targetId, addressSpace));
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 findReferenceByIdDirected(NodeId targetId, NodeId referenceType, boolean forward) {
        ExpandedNodeId expanded;
        try {
            // Same fallback as in findReferenceDirected: a conversion failure wraps the bare
            // NodeId rather than aborting.
            expanded = getAddressSpace().getNamespaceTable().toExpandedNodeId(targetId);
        } catch (Exception e) {
            expanded = new ExpandedNodeId(targetId);
        }
        return findReferenceDirected(expanded, referenceType, forward);
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 findReferenceToDirected(com.galbevo.ua.nodes.AddressSpaceNode targetNode, NodeId referenceTypeId, boolean forward) {
        logger.debug("addReference: targetNode={}", targetNode);

        if (targetNode == null) {
            throw new NullPointerException("targetNode must not be null");
        }
        // Unlike findReferenceDirected, both ids are wrapped directly without going through the
        // namespace table.
        final NodeId referenceSourceId = forward ? targetNode.getNodeId() : getNodeId();
        final NodeId referenceTargetId = forward ? getNodeId() : targetNode.getNodeId();
        return addReferenceEntry(new ClientReference(referenceTypeId, new ExpandedNodeId(referenceSourceId),
                new ExpandedNodeId(referenceTargetId), addressSpace));
    }

    /**
     * @see #removeReferenceTo(com.galbevo.ua.nodes.AddressSpaceNode, NodeId, boolean)
     */
    @Override
    public com.galbevo.ua.nodes.Reference2 removeReference(ExpandedNodeId otherNodeId, NodeId referenceTypeId, boolean forward) {
        logger.debug("deleteReference targetNodeId : {}", otherNodeId);
        // Matches are collected first and removed after the loop, because removing from the
        // HashSet while iterating it would throw ConcurrentModificationException.
        List<com.galbevo.ua.nodes.Reference2> refsToDelete = new ArrayList<>();

        for (com.galbevo.ua.nodes.Reference2 ref : references) {
            // for a forward reference this node is the target of the stored
            // reference, otherwise it is the source
            final Object referenceTarget = forward ? nodeId : otherNodeId;
            final Object referenceSource = forward ? otherNodeId : nodeId;
            // A reference matches only when its type, target and source all match; with forward
            // true the stored source must be otherNodeId and the target this node, mirroring how
            // findReferenceDirected builds them.
            if (ref.getReferenceTypeId().equals(referenceTypeId)
                    && ref.getTargetId().equals(referenceTarget) && ref.getSourceId().equals(referenceSource)) {
                refsToDelete.add(ref);
            }
        }
        // Removal goes straight to the set, so onReferenceRemoved is not called and a removed
        // HasProperty target keeps its entry in the property map.
        references.removeAll(refsToDelete);
        // Returns the first removed reference, or null when nothing matched; with several matches
        // all are removed but only one is returned.
        return refsToDelete.isEmpty() ? null : refsToDelete.get(0);
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 removeReferenceById(NodeId otherId, NodeId referenceTypeId, boolean forward) {
        return removeReference(new ExpandedNodeId(otherId), referenceTypeId, forward);
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 removeReferenceTo(com.galbevo.ua.nodes.AddressSpaceNode otherNode, NodeId referenceTypeId, boolean forward) {
        // otherNode must not be null; its NodeId is wrapped into an ExpandedNodeId by
        // removeReferenceById and matched in removeReference.
        return removeReferenceById(otherNode.getNodeId(), referenceTypeId, forward);
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 addReference(com.galbevo.ua.nodes.Reference2 reference) {

        // Removes the exact reference from the set; only when it was present does
        // onReferenceRemoved run, dropping a HasProperty target from the property map, and the
        // reference is returned. An absent reference gives null.
        if (references.remove(reference)) {
            onReferenceRemoved(reference);
            return reference;
        } else {
            return null;
        }
    }

    public void deleteReferencesTo(NodeId nodeId) {
        logger.debug("deleteReferences targetNodeId : {}", nodeId);
        // Removes every reference whose source or target equals nodeId, whatever its type or
        // direction; like removeReference, it bypasses onReferenceRemoved.
        List<com.galbevo.ua.nodes.Reference2> refsToDelete = new ArrayList<>();

        for (com.galbevo.ua.nodes.Reference2 ref : references) {
            if (ref.getTargetId().equalsNodeId(nodeId) || ref.getSourceId().equalsNodeId(nodeId)) {
                refsToDelete.add(ref);
            }
        }
        references.removeAll(refsToDelete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // base instance with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final com.galbevo.ua.nodes.AddressSpaceNode other = (com.galbevo.ua.nodes.AddressSpaceNode) obj;
        // Two nodes of the same class are equal when NodeId.isNull holds for both ids, or when the
        // ids are equal.
        if (NodeId.isNull(nodeId)) {
            return NodeId.isNull(other.getNodeId());
        } else if (!nodeId.equals(other.getNodeId())) {
            return false;
        }
        return true;
    }

    @Override
    public AddressSpace getAddressSpace() {
        return this.addressSpace;
    }

    @Override
    public Map<UnsignedInteger, Object> getAttributesMap() {
        // Subclasses fill the map through putAttributes; each value is then passed through
        // ObjectUtils.copyValue, and the unmodifiable wrapper blocks callers from adding or
        // replacing entries.
        final Map<UnsignedInteger, Object> attrs = new HashMap<>();
        putAttributes(attrs);
        attrs.replaceAll((k, v) -> ObjectUtils.copyValue(v));
        return Collections.unmodifiableMap(attrs);
    }

    @Override
    public QualifiedName getBrowseName() {
        return browseName;
    }

    /**
     * Get a child node by BrowseName
     *
     * @param browseNameChild
     * @return the matching node or null if no match
     */
    @Override
    public com.galbevo.ua.nodes.AddressSpaceNode getChildNode(QualifiedName browseNameChild) {
        // Only HasComponent references with forward false are scanned; unresolved targets are
        // skipped, and the first BrowseName match wins in HashSet order.
        final com.galbevo.ua.nodes.Reference2[] componentRefs = findReferencesOfType(Identifiers.HasComponent, false);

        for (com.galbevo.ua.nodes.Reference2 r : componentRefs) {
            final com.galbevo.ua.nodes.AddressSpaceNode n = r.getTargetNode();
            if (n != null) {
                if (browseNameChild.equals(n.getBrowseName())) {
                    return n;
                }
            }
        }
        return null;
    }

    @Override
    public com.galbevo.ua.nodes.AddressSpaceNode[] getComponents() {
        final com.galbevo.ua.nodes.Reference2[] componentRefs = findReferencesOfType(Identifiers.HasComponent, false);
        if (componentRefs == null || componentRefs.length == 0) {
            return new com.galbevo.ua.nodes.AddressSpaceNode[0];
        } else {
            try {
                // Target ids are converted to plain NodeIds and loaded in one batch; the HashSet
                // drops duplicate ids for the load, while the result keeps one entry per
                // reference, so two references to one node yield that node twice.
                final List<NodeId> nodeIds = new ArrayList<>(componentRefs.length);
                for (com.galbevo.ua.nodes.Reference2 r : componentRefs) {
                    nodeIds.add(getAddressSpace().getNamespaceTable().toNodeId(r.getTargetId()));
                }
                final NodeLoadResult nodes = NodeLoader.loadNodes(false, getAddressSpace(), new HashSet<>(nodeIds));
                final List<com.galbevo.ua.nodes.AddressSpaceNode> res = new ArrayList<>(componentRefs.length);
                for (int i = 0; i < nodeIds.size(); i++) {
                    res.add(nodes.getNode(nodeIds.get(i)));
                }
                return res.toArray(new com.galbevo.ua.nodes.AddressSpaceNode[0]);
            } catch (Exception e) {
                // Any exception in the batch path, including a namespace conversion failure, falls
                // back to asking each reference for its target node one by one.
                logger.warn(
                        "Cannot use AddressSpace.getNodes within getComponents, reverting to individual getNode operations",
                        e);
                final ArrayList<com.galbevo.ua.nodes.AddressSpaceNode> res = new ArrayList<>(componentRefs.length);
                for (com.galbevo.ua.nodes.Reference2 r : componentRefs) {
                    res.add(r.getTargetNode());
                }
                return res.toArray(new com.galbevo.ua.nodes.AddressSpaceNode[0]);

            }
        }
    }

    @Override
    public LocalizedText getDescription() {
        // A null locale asks for the unlocalized value; the base getLocalizedDescription ignores
        // the locale anyway.
        return getLocalizedDescription((Locale)null);
    }

    /**
     * Subclasses may override this to return a localized description.
     *
     * @param locale
     * @return the description of the node, null if not available
     */
    public LocalizedText getLocalizedDescription(Locale locale) {
        return description;
    }

    @Override
    public LocalizedText getDisplayName() {
        return getLocalizedDisplayName((Locale)null);
    }

    /**
     * Subclasses may override this to return a localized display name.
     *
     * @param locale
     * @return the display name of the node, null if not available
     */
    public LocalizedText getLocalizedDisplayName(Locale locale) {
        return displayName;
    }

    @Override
    public com.galbevo.ua.nodes.MethodNode getMethod(QualifiedName method) {
        // Reuses the HasComponent child lookup and casts the result: no match gives null, and a
        // child that is not a MethodNode throws ClassCastException.
        return (com.galbevo.ua.nodes.MethodNode) getChildNode(method);
    }

    /**
     * The NodeClass of this node.
     *
     * @return the NodeClass, null in this base class
     * @see NodeClass
     */
    @Override
    public NodeClass getNodeClass() {
        // Subclasses return their concrete class; toString, checkTypeDefinition, findPlaceholders,
        // putAttributes and the NodeClass attribute read all depend on it.
        return null;
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * Get the NodeVersion value from a cached node. If the server doesn't
     * support the NodeVersion, null will be returned.
     * <p>
     * This method just uses the value stored locally in the node. An update of
     * the cache needs to be done separately.
     *
     * @return the NodeVersion or null, if a NodeVersion property doesn't exist
     */
    public String getNodeVersion() {
        // Reads only the locally stored property: a missing property, a null DataValue or an empty
        // DataValue all give null, otherwise the string form of the Variant is returned.
        final com.galbevo.ua.nodes.BaseNode2 ver = getNodeVersionNode();
        final DataValue dv = ver == null ? null : ver.getValue();
        if (dv != null && !dv.isNull()) {
            Variant value = dv.getValue();
            return value.toString();
        }
        return null;
    }

    @Override
    public com.galbevo.ua.nodes.BaseNode2 getNodeVersionNode() {
        return getProperty(nodeVersionName);
    }

    @Override
    public com.galbevo.ua.nodes.BaseNode2[] getProperties() {
        if (properties == null) {
            return null;
        } else {
            // Returns a fresh array of the current property nodes in HashMap order.
            return properties.values().toArray(new com.galbevo.ua.nodes.BaseNode2[0]);
        }
    }

    @Override
    public com.galbevo.ua.nodes.BaseNode2 getProperty(QualifiedName name) {
        if (properties == null) {
            return null;
        }
        logger.debug("getProperty: name={}", name);
        return properties.get(name);
    }

    public DataValue getPropertyValue(QualifiedName propertyName) throws StatusCodeException {
        final com.galbevo.ua.nodes.BaseNode2 node = getProperty(propertyName);
        if (node == null) {
            // A missing property raises IllegalArgumentException, not StatusCodeException, so
            // callers that cannot be sure should check hasProperty first.
            throw new IllegalArgumentException("Property " + propertyName + " does not exist.");
        }
        return node.getValue();
    }

    @Override
    public com.galbevo.ua.nodes.Reference2 getReferencesByType(NodeId referenceTypeId, boolean isForward) {
        // A null reference type id matches every type; otherwise only the exact id matches, with
        // no subtypes, and the first match in HashSet order is returned, so among several
        // references of one type and direction any one may come back.
        final boolean all = NodeId.isNull(referenceTypeId);
        for (com.galbevo.ua.nodes.Reference2 ref : references) {
            if (!all && !ref.getReferenceTypeId().equals(referenceTypeId)) {
                continue;
            }

            if (ref.isForwardFrom(this) != isForward) {
                continue;
            }
            return ref;
        }
        return null;
    }

    @Override
    public com.galbevo.ua.nodes.Reference2[] findReferencesOfType(NodeId refType, boolean isForward) {
        final List<com.galbevo.ua.nodes.Reference2> res = new ArrayList<>();
        final boolean all = NodeId.isNull(refType);
        // Caches the subtype test per reference type node for this call, so each distinct type is
        // tested against refType only once however many references share it.
        final Map<NodeId, Boolean> typeCache = new HashMap<>();
        for (com.galbevo.ua.nodes.Reference2 ref : references) {
            if (all) {
                // pass
            } else {
                final com.galbevo.ua.nodes.ReferenceType type = ref.getReferenceType();
                boolean matches;
                // With a resolvable type node, subtypes of refType also match; without one only an
                // exact id counts. A HasComponent reference queried with HierarchicalReferences
                // matches through the first branch but not the second.
                if (type != null) {
                    matches = typeCache.computeIfAbsent(type.getNodeId(), (k) -> type.isSubtypeOfId(refType));
                } else {
                    matches = ref.getReferenceTypeId().equals(refType);
                }
                if (!matches) {
                    continue;
                }
            }
            if (ref.isForwardFrom(this) != isForward) {
                continue;
            }
            res.add(ref);
        }
        return res.toArray(new com.galbevo.ua.nodes.Reference2[res.size()]);
    }

    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        // Returns a new array each call, so callers cannot alter the shared cached list through
        // it.
        final List<UnsignedInteger> saList = supportedAttributeList();
        return saList.toArray(new UnsignedInteger[saList.size()]);
    }

    @Override
    public NodeId2 getUaNodeId() {
        return this.uaNodeId;
    }

    @Override
    public AttributeWriteMask getUserWriteMask() {
        return userWriteMask;
    }

    @Override
    public AttributeWriteMask getWriteMask() {
        return writeMask;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash depends only on nodeId, consistent with equals: 31 * 1 + nodeId.hashCode(), or 31
        // when nodeId is null.
        result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
        return result;
    }

    public boolean hasProperty(QualifiedName name) {
        if (properties == null) {
            return false;
        }
        return properties.containsKey(name);
    }

    /**
     * Check whether this node is type definition or not
     *
     * @return true if this node can be used as type definition, false otherwise
     * (default)
     */
    public boolean isTypeDefinition() {
        return false;
    }

    @Override
    public boolean isAttributeSupported(UnsignedInteger attributeId) {
        // Answers from the user write mask through AttributesUtil.isWritable, not from the
        // supported-attribute list that isAttributeReadable uses.
        return AttributesUtil.isWritable(userWriteMask, attributeId);
    }

    @Override
    public boolean isAttributeWritable(UnsignedInteger attributeId) {
        // writeAttribute refuses with Bad_NotWritable when this returns false for the requested
        // attribute.
        return AttributesUtil.isWritable(writeMask, attributeId);
    }

    @Override
    public DataValue getAttributeValue(UnsignedInteger attributeId) {
        // Reads with a null locale into a fresh DataValue; a failed read leaves only its status
        // code set.
        DataValue res = new DataValue();
        setAttributeValue(attributeId, res, null);
        return res;
    }

    /**
     * Final so every read goes through readAttribute, which serves the locale-aware attributes
     * before reaching the subclass hook readAttributeValue.
     */
    @Override
    public final void setAttributeValue(UnsignedInteger attributeId, DataValue target, Locale locale) {
        try {
            // An StatusCodeException only sets the status on target, and whatever readAttribute
            // already put there stays.
            readAttribute(attributeId, target, locale);
        } catch (StatusCodeException e) {
            target.setStatusCode(e.getStatusCode());
        }
    }

    @Override
    public com.galbevo.ua.nodes.AddressSpaceNode getNodeFor(com.galbevo.ua.nodes.AddressSpaceNode match) {
        // Removes this node's HasComponent reference to match and returns match when one was
        // removed, null otherwise.
        final com.galbevo.ua.nodes.Reference2 ref = removeReferenceTo(match, Identifiers.HasComponent, false);
        return ref == null ? null : match;
    }

    @Override
    public com.galbevo.ua.nodes.BaseNode2 getVariable(QualifiedName variable) {
        // Looks the name up among properties only; when found, its HasProperty reference from this
        // node is removed via removeReferenceTo, which leaves the property map untouched, and the
        // property node is still returned.
        final com.galbevo.ua.nodes.BaseNode2 child = properties == null ? null : properties.get(variable);
        if (child != null) {
            removeReferenceTo(child, Identifiers.HasProperty, false);
        }
        return child;
    }

    @Override
    public void setAttributeValue(UnsignedInteger attributeId, DataValue d) throws StatusCodeException {
        // A null DataValue is forwarded as a null value with StatusCode.BAD and no timestamps, so
        // each attribute branch decides what null means; WriteMask, for example, resets to the
        // empty default.
        if (d == null) {
            logger.warn("dataValue=null");
            writeAttributeValue(attributeId, null, StatusCode.BAD,
                    null, null);
        } else {
            // The payload is unwrapped only when the status is not bad and the DataValue holds a
            // value; a bad status still reaches writeAttributeValue so the permission holders can
            // record it.
            Object value = !d.getStatusCode().isBad() && !d.isNull() ? d.getValue().getValue() : null;
            StatusCode rawStatus = d.getStatusCode();
            DateTime rawSourceTimestamp = d.getSourceTimestamp();
            UnsignedShort rawSourcePicoSeconds = d.getSourcePicoseconds();
            writeAttributeValue(attributeId, value, rawStatus, rawSourceTimestamp, rawSourcePicoSeconds);
        }

    }

    /**
     * Sets the description from the given NodeAttributes. Subclasses may
     * override this to set their extra attribute values and should call
     * super.setAttributes() first.
     *
     * @param nodeAttributes
     */
    @Override
    public void setAttributes(NodeAttributes nodeAttributes) {
        // Only the description is taken, and setDescription combines it with the existing
        // description rather than replacing it.
        this.setDescription(nodeAttributes.getDescription());
    }

    @Override
    public void setBrowseName(QualifiedName name) {
        // Plain replacement, unlike the combining setters for display name and description.
        this.browseName = name;
    }

    /**
     * Set the description by appending the new LocalizedText to the current
     *
     * @param description
     * @see LocalizedText#append(LocalizedText, LocalizedText)
     */
    @Override
    public void setDescription(LocalizedText description) {
        this.description = LocalizedText.append(this.description, description);
    }

    /**
     * Set the display name by appending the new LocalizedText to the current.
     *
     * @param displayName
     * @see LocalizedText#append(LocalizedText, LocalizedText)
     */
    @Override
    public void setDisplayName(LocalizedText displayName) {
        this.displayName = LocalizedText.append(this.displayName, displayName);
    }

    public void setProperty(QualifiedName name, Object value)
            throws StatusCodeException, IllegalArgumentException {
        // The property must already exist; this method never creates one.
        final com.galbevo.ua.nodes.BaseNode2 node = getProperty(name);
        if (node == null) {
            throw new IllegalArgumentException("Property " + name + " does not exist.");
        }
        DataValue dataValue;
        // A DataValue is used as is, a Variant is wrapped in a new DataValue, and any other object
        // is wrapped in a Variant first; a String "3" becomes a DataValue holding a Variant of
        // "3", stored by the property node's setValue.
        if (value instanceof DataValue) {
            dataValue = (DataValue) value;
        } else {
            Variant v;
            if (value instanceof Variant) {
                v = (Variant) value;
            } else {
                v = new Variant(value);
            }
            dataValue = new DataValue(v);
        }
        node.setValue(dataValue);
    }

    @Override
    public void setReferences(com.galbevo.ua.nodes.Reference2[] references) {
        // Replaces the whole set directly, so neither checkHasProperty nor the add and remove
        // hooks run, and the property map is not rebuilt from the new references.
        this.references.clear();
        this.references.addAll(Arrays.asList(references));
    }

    @Override
    public void setUserWriteMask(AttributeWriteMask userWriteMask) {
        this.userWriteMask = userWriteMask;
    }

    @Override
    public void setWriteMask(AttributeWriteMask writeMask) {
        this.writeMask = writeMask;
    }

    @Override
    public boolean isAttributeReadable(UnsignedInteger attributeId) {
        // Readable means listed in this class's supported-attribute list; writeAttribute uses this
        // as its first check.
        return supportedAttributeList().contains(attributeId);
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the output independent of the default locale; the base class prints
        // null for NodeClass.
        return String.format(Locale.ROOT, "NodeId=%s, NodeClass=%s, BrowseName=%s", this.nodeId, this.getNodeClass(),
                this.browseName);
    }

    /**
     * {@inheritDoc}
     *
     * @return true when the value was saved; failures are thrown as exceptions
     */
    @Override
    public final boolean writeAttribute(UnsignedInteger attributeId, DataValue sourceValue)
            throws StatusCodeException {
        // Order matters: an unsupported attribute fails with Bad_AttributeIdInvalid before the
        // write mask is consulted, so it never reports Bad_NotWritable.
        if (!isAttributeReadable(attributeId)) {
            throw new StatusCodeException(String.format(Locale.ROOT, "Attribute '%s' not supported by node type '%s'",
                    AttributesUtil.getAttributeName(attributeId), getClass()), StatusCodes.Bad_AttributeIdInvalid);
        }
        if (!isAttributeWritable(attributeId)) {
            throw new StatusCodeException(String.format(Locale.ROOT, "Attribute '%s' not writable in node '%s(ID=%s)'",
                    AttributesUtil.getAttributeName(attributeId), getClass(), getNodeId()), StatusCodes.Bad_NotWritable);
        }
        // The casts in writeAttributeValue throw ClassCastException for a value of the wrong type,
        // such as a String written to BrowseName, which is reported as Bad_TypeMismatch; other
        // StatusCodeExceptions pass through unchanged.
        try {
            setAttributeValue(attributeId, sourceValue);
            return true;
        } catch (ClassCastException cce) {
            throw new StatusCodeException("Write failed", StatusCodes.Bad_TypeMismatch);
        }
    }

    /**
     * the node has to support all inherited items plus possibly additional ones
     *
     * @return supported attributes
     */
    private List<UnsignedInteger> supportedAttributeList() {
        // Computed once per concrete class and kept in the static cache; because
        // addSupportedAttributes asks the instance's address space, the first instance of a class
        // decides for all later ones whether the three permission attributes are listed.
        List<UnsignedInteger> result = supportedAttributesCache.get(this.getClass());
        if (result == null) {
            result = new ArrayList<>();
            addSupportedAttributes(result);
            supportedAttributesCache.put(this.getClass(), result);
        }
        return result;
    }

    private void readAttribute(UnsignedInteger attributeId, DataValue target, Locale locale)
            throws StatusCodeException {
        if (attributeId.equals(Attributes.DisplayName)) {
            // the localized attributes use the requested locale
            final Variant display = new Variant(getLocalizedDisplayName(locale));
            target.setValue(display);
        } else if (attributeId.equals(Attributes.Description)) {
            final Variant desc = new Variant(getLocalizedDescription(locale));
            target.setValue(desc);
        } else {
            // Every other attribute, subclass ones included, goes to the overridable
            // readAttributeValue without the locale.
            readAttributeValue(attributeId, target);
        }
    }

    /**
     * Low level implementation, should not be called directly
     *
     * @param ref the reference to add
     */
    protected com.galbevo.ua.nodes.Reference2 addReferenceEntry(com.galbevo.ua.nodes.Reference2 ref) {
        logger.debug("addReference: {}", ref);
        // A reference already stored is not added again; instead the first stored reference with
        // the same type and direction is returned, which with several such references may differ
        // from ref.
        if (references.contains(ref)) {
            return getReferencesByType(ref.getReferenceTypeId(), ref.isForwardFrom(this));
        }
        if (!(ref instanceof ClientReference)) {
            throw new IllegalArgumentException("UaNodeImpl.addReference() requires an instance of UaClientReference");
        }
        // A HasProperty reference whose property name is already taken is rejected with null and
        // never stored.
        if (!checkHasProperty(ref)) {
            return null;
        }
        // The contains check above means add always succeeds here, so result is only logged.
        final boolean result = references.add(ref);
        logger.debug("result: {}", result);
        // Runs after the set has changed; empty here so subclasses can react to new references.
        onReferenceAdded(ref);
        return ref;
    }

    protected void onReferenceAdded(com.galbevo.ua.nodes.Reference2 ref) {

    }

    protected void onReferenceRemoved(com.galbevo.ua.nodes.Reference2 ref) {
        // Only HasProperty references with a resolvable target drop an entry, looked up by the
        // target's current BrowseName.
        final com.galbevo.ua.nodes.AddressSpaceNode target = ref.getTargetNode();
        if (target != null && this.properties != null && ref.isHasProperty()) {
            this.properties.remove(target.getBrowseName());
        }
    }

    /**
     * Checks that a type definition is only given for Object and Variable nodes.
     *
     * @param type
     * @throws IllegalArgumentException if this method is called for other NodeClasses
     *                                  than Object or Variable.
     */
    protected void checkTypeDefinition(ExpandedNodeId type) {
        // A null type always passes; otherwise the node class must be Object or Variable, so the
        // base class, whose NodeClass is null, rejects any non-null type.
        if (type == null
                || (getNodeClass() == NodeClass.Object || getNodeClass() == NodeClass.Variable)) {
            return;
        }
        throw new IllegalArgumentException(
                "Type definitions are only available for the NodeClasses Object and Variable");
    }

    /**
     * Checks that a type definition is only given for Object and Variable nodes.
     *
     * @param type
     * @throws IllegalArgumentException if this method is called for other NodeClasses
     *                                  than Object or Variable.
     */
    protected void checkTypeDefinitionNode(NodeId type) {
        // Same rule as checkTypeDefinition, for a type given as a plain NodeId.
        if (type == null
                || (getNodeClass() == NodeClass.Object || getNodeClass() == NodeClass.Variable)) {
            return;
        }
        throw new IllegalArgumentException(
                "Type definitions are only available for the NodeClasses Object and Variable");
    }

    /**
     * If the ref is a HasProperty reference, adds the related property to the
     * list of properties
     *
     * @param ref
     * @return true if the property was added or the reference isn't a HasProperty
     * one
     */
    protected boolean checkHasProperty(com.galbevo.ua.nodes.Reference2 ref) {
        // if related HasProperty reference, add the property to this node
        if (ref.isHasProperty() && !ref.isForwardFrom(this)) {
            // Only a BaseNode2 target is registered, and doAddProperty's result decides whether
            // addReferenceEntry stores the reference.
            com.galbevo.ua.nodes.AddressSpaceNode target = ref.getTargetNode();
            if (target instanceof com.galbevo.ua.nodes.BaseNode2) {
                return doAddProperty((com.galbevo.ua.nodes.BaseNode2) target);
            } else {
                // A non-BaseNode2 or unresolved target is only logged; the method still returns
                // true, so the reference is stored without a property entry.
                logger.warn("Target of HasProperty (Source="+getBrowseName()+"--Target="
                        +(target == null ? "null" : target.getBrowseName())+") reference is not UaProperty (i.e. TypeDefinition does not refer to PropertyType)");
            }
        }
        return true;
    }

    /**
     * You should not use this method directly.
     *
     * @param property to add, directly to the list of properties
     * @return true if added
     */
    protected boolean doAddProperty(com.galbevo.ua.nodes.BaseNode2 property) {
        logger.debug("doAddProperty: {}", property);
        // A null property, or a BrowseName already present, returns false and leaves the map
        // unchanged, so the first property with a given name wins.
        if (property != null) {
            if (properties == null) {
                properties = new HashMap<>();
            }
            if (properties.containsKey(property.getBrowseName())) {
                return false;
            } else {
                properties.put(property.getBrowseName(), property);
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Finds the nodes referenced from this node with the given reference type
     * that have the same NodeClass (and a compatible type definition) as the
     * given node.
     *
     * @return the matching nodes, or null if the lookup failed
     */
    protected <T extends com.galbevo.ua.nodes.AddressSpaceNode> List<T> findPlaceholders(Class<T> nodeType,
                                                                     ExpandedNodeId typeDefinition, ExpandedNodeId requiredReference) {
        try {
            // The typeDefinition node acts as a template: its NodeClass, and for objects its type
            // definition, set the criteria candidates must meet.
            final com.galbevo.ua.nodes.AddressSpaceNode typeNode = getAddressSpace().getNode(typeDefinition);
            final NodeClass targetClass = typeNode.getNodeClass();
            TypeNode targetType = null;
            if (typeNode instanceof com.galbevo.ua.nodes.ObjectNode2) {
                targetType = ((com.galbevo.ua.nodes.ObjectNode2) typeNode).getTypeDefinition();
            }
            NodeId refId;
            try {
                // A namespace conversion failure of requiredReference is rewrapped as
                // StatusCodeException.
                refId = getAddressSpace().getNamespaceTable().toNodeId(requiredReference);
            } catch (StackException e) {
                throw new StatusCodeException(e);
            }
            // Only forward references of the required type are followed, and each is resolved to
            // the node at its other end.
            final com.galbevo.ua.nodes.Reference2[] references = getForwardReferences(refId);
            final List<T> result = new ArrayList<>();
            for (com.galbevo.ua.nodes.Reference2 r : references) {
                final com.galbevo.ua.nodes.AddressSpaceNode opposite = r.getOppositeNode(this);
                if (opposite == null) {
                    logger.debug("searchPlaceholders: Ignoring null UaNode reference target");
                } else if (opposite.getNodeClass() == targetClass) {
                    if (targetType == null || !(opposite instanceof com.galbevo.ua.nodes.ObjectNode2)
                            || ((com.galbevo.ua.nodes.ObjectNode2) opposite).getTypeDefinition().isSubtypeOf(targetType)) {
                        if (nodeType.isAssignableFrom(opposite.getClass())) {
                            result.add(nodeType.cast(opposite));
                        }
                    }
                }
            }
            return Collections.unmodifiableList(result);

        } catch (UaException e) {
            // Lookup failures are logged and yield null rather than an empty list, so callers must
            // tell the two cases apart.
            logger.warn("Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule", e);
        }

        return null;
    }

    /**
     * Fill the node attributes from this node, and return the attributes (as a
     * fluent pattern to aid in subclass chain calls)
     * <p>
     * Subclasses may override this to set their extra attribute values and
     * should call super.fillAttributes() first.
     *
     * @param attributes
     * @return the resulting attributes
     */
    protected NodeAttributes fillAttributes(NodeAttributes attributes) {
        // Values come through the getters, so a subclass overriding getDescription or
        // getDisplayName changes what is written here; both masks are stored as their raw values.
        attributes.setDescription(getDescription());
        attributes.setDisplayName(getDisplayName());
        attributes.setWriteMask(this.getWriteMask().getValue());
        attributes.setUserWriteMask(this.getUserWriteMask().getValue());
        return attributes;
    }

    /**
     * Put the values of the node attributes to the passed attributes map.
     *
     * @param attributes
     */
    protected void putAttributes(Map<UnsignedInteger, Object> attributes) {
        // NodeClass goes in as the enum, while readAttributeValue returns its Integer value;
        // WriteMask and UserWriteMask are not put here.
        attributes.put(Attributes.NodeId, getNodeId());
        attributes.put(Attributes.NodeClass, getNodeClass());
        attributes.put(Attributes.BrowseName, getBrowseName());
        attributes.put(Attributes.Description, getDescription());
        attributes.put(Attributes.DisplayName, getDisplayName());
    }

    @Override
    protected Collection<com.galbevo.ua.nodes.Reference2> getReferenceList() {
        // Returns the live set, not a copy, so changes made by the caller alter this node's
        // references directly.
        return references;
    }

    protected void addSupportedAttributes(List<UnsignedInteger> result) {
        // Seven base attributes are always listed; the three permission attributes are added only
        // when the address space has its cache enabled.
        result.addAll(Arrays.asList(Attributes.NodeId,
                Attributes.NodeClass, Attributes.BrowseName,
                Attributes.DisplayName, Attributes.Description,
                Attributes.WriteMask, Attributes.UserWriteMask));
        if (getAddressSpace().isCacheEnabled()) {
            result.addAll(Arrays.asList(Attributes.RolePermissions,
                    Attributes.UserRolePermissions, Attributes.AccessRestrictions));
        }

    }

    /**
     * Read the value for an attribute, as supported by this ClientNode class.
     * <p>
     * This handles the basic attributes NodeId, NodeClass, BrowseName,
     * DisplayName, Description, WriteMask, UserWriteMask, RolePermissions,
     * UserRolePermissions and AccessRestrictions. Override this in
     * subclasses to handle the possible additional attributes of the node.
     *
     * @param attributeId
     * @param target
     * @throws StatusCodeException
     */
    protected void readAttributeValue(UnsignedInteger attributeId, DataValue target)
            throws StatusCodeException {
        if (attributeId.equals(Attributes.NodeId)) {
            target.setValue(new Variant(getNodeId()));
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // NodeClass is returned as the Integer value of the subclass's NodeClass enum.
            Integer nodeClassValue = getNodeClass().getValue();

            target.setValue(new Variant(nodeClassValue));

        } else if (attributeId.equals(Attributes.BrowseName)) {

            target.setValue(new Variant(getBrowseName()));
        } else if (attributeId.equals(Attributes.DisplayName)) {
            target.setValue(new Variant(getDisplayName()));
        } else if (attributeId.equals(Attributes.Description)) {
            target.setValue(new Variant(getDescription()));
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // Both masks are returned as their raw values rather than as AttributeWriteMask
            // objects.
            target.setValue(new Variant(getWriteMask().getValue()));
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            target.setValue(new Variant(getUserWriteMask().getValue()));
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            // An unwritten permission attribute falls back to the shared default holder, so the
            // target gets a null value with Bad_AttributeIdInvalid.
            ValueHolder.writeTo(target, rolePermissions, ValueHolder.defaultHolder);
        } else if (Attributes.UserRolePermissions.equals(attributeId)) {
            ValueHolder.writeTo(target, userRolePermissions, ValueHolder.defaultHolder);
        } else if (Attributes.AccessRestrictions.equals(attributeId)) {
            ValueHolder.writeTo(target, accessRestrictions, ValueHolder.defaultHolder);
        } else {
            // Any other id, including valid ones a subclass did not handle, fails with
            // Bad_AttributeIdInvalid, which setAttributeValue turns into the status of the target.
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    @Override
    protected boolean isReferenceOfType(NodeId refTypeId, NodeId... expectedRefs) {
        // No expected types means any reference type matches.
        if (expectedRefs == null || expectedRefs.length == 0) {
            return true;
        }
        try {
            // A type node that is not a ReferenceType gives false without logging; any other
            // failure falls back to comparing refTypeId with each expected id exactly, without
            // subtypes.
            com.galbevo.ua.nodes.ReferenceType reft = (com.galbevo.ua.nodes.ReferenceType) addressSpace.getType(refTypeId);
            return matchesReferenceType(reft, expectedRefs);
        } catch (ClassCastException e) {
            // return false without warning
            return false;
        } catch (Exception e) {
            logger.warn(
                    "referenceTypeInherits: Could not resolve type nodes from address space, falling back to checking raw typeids",
                    e);
            for (NodeId possiblyExpectedTypeId : expectedRefs) {
                if (refTypeId.equals(possiblyExpectedTypeId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Set the NodeVersion value to a cache node.
     *
     * @param nodeVersion A new version
     * @throws StatusCodeException
     */
    protected void setNodeVersion(String nodeVersion) throws StatusCodeException {
        // Requires an existing NodeVersion property, otherwise setProperty throws
        // IllegalArgumentException; setProperty wraps the string into a Variant and a DataValue.
        setProperty(nodeVersionName, nodeVersion);
    }

    /**
     * Write the value for an attribute, as supported by this ClientNode class.
     * <p>
     * This handles the basic attributes NodeId, NodeClass, BrowseName,
     * DisplayName, Description, WriteMask, UserWriteMask, RolePermissions,
     * UserRolePermissions and AccessRestrictions. Override this in
     * subclasses to handle the possible additional attributes of the node.
     * </p>
     *
     * @param attributeId
     * @param value
     * @throws StatusCodeException if the attribute cannot be written
     */
    protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode status, DateTime timestamp, UnsignedShort picoseconds)
            throws StatusCodeException {
        logger.debug("writeAttributeValue attributeId={} value={}",
                attributeId, value);
        // NodeId and NodeClass cannot be changed
        if (attributeId.equals(Attributes.NodeId)) {
            throw new StatusCodeException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.NodeClass)) {
            throw new StatusCodeException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.BrowseName)) {
            // A non-QualifiedName value throws ClassCastException, which writeAttribute reports as
            // Bad_TypeMismatch; a null value sets the BrowseName to null.
            this.browseName = (QualifiedName) value;
        } else if (attributeId.equals(Attributes.DisplayName)) {
            // Display name and description go through the combining setters, so a written value is
            // joined with the current text instead of replacing it.
            this.setDisplayName((LocalizedText) value);
        } else if (attributeId.equals(Attributes.Description)) {
            this.setDescription((LocalizedText) value);
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // null resets the mask to the empty default, an AttributeWriteMask is taken as is, and
            // any other value must be an UnsignedInteger holding the raw bits.
            if (value == null) {
                writeMask = defaultWriteMask;
            } else {
                if (value.getClass().equals(AttributeWriteMask.class)) {
                    writeMask = (AttributeWriteMask) value;
                } else {
                    writeMask = AttributeWriteMask.of((UnsignedInteger) value);
                }
            }
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            // Same three cases as for WriteMask.
            if (value == null) {
                userWriteMask = defaultWriteMask;
            } else {
                if (value.getClass().equals(AttributeWriteMask.class)) {
                    userWriteMask = (AttributeWriteMask) value;
                } else {
                    userWriteMask = AttributeWriteMask.of((UnsignedInteger) value);
                }
            }
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            // The status of the written DataValue is kept with the converted array; when that
            // status equals Bad_AttributeIdInvalid, the shared default holder is stored and no
            // conversion runs.
            this.rolePermissions = ValueHolder.create(status, value, in -> (RolePermissionType[])
                            ObjectUtils.toArray(RolePermissionType.class, new Variant(value)));
        } else if (Attributes.UserRolePermissions.equals(attributeId)) {
            this.userRolePermissions = ValueHolder.create(status, value, in -> (RolePermissionType[])
                    ObjectUtils.toArray(RolePermissionType.class, new Variant(value)));
        } else if (Attributes.AccessRestrictions.equals(attributeId)) {
            // A null input is stored as a null value with the given status; an UnsignedInteger
            // input is logged and replaced by an UnsignedShort of the same numeric value.
            this.accessRestrictions = ValueHolder.create(status, value, in -> {
                if (in == null) {
                    return null;
                }
                if (in instanceof UnsignedInteger) {
                    // Handle AccessRestrictions incorrectly sent as UInt32
                    logger.warn("Incorrect Attribute value for AccessRestriction Attribute, UInt32 when expecting UInt16, node:{}", getNodeId());
                    in = UnsignedShort.valueOf(((UnsignedInteger) value).longValue());
                }
                if (value instanceof AccessRestrictionType) {
                    return (AccessRestrictionType) in;
                }
                // The UnsignedShort bits are wrapped into an AccessRestrictionType.
                return AccessRestrictionType.of((UnsignedShort) in);
            });
        } else {
            // The guard avoids building the message string when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger.debug("Invalid attribute {" + getClass() + "}: "
                        + AttributesUtil.getAttributeName(attributeId));
            }
            // Subclass overrides handle their extra attributes and leave the rest to this method,
            // so only ids unknown at every level end here.
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

}
