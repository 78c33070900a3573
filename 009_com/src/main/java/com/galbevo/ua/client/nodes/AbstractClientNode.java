/*
 * Implements the client-side state and behaviour shared by all address-space nodes. It holds the
 * base attributes, the write masks, role and access data, and the set of references that link the
 * node to others. Every addReference overload turns its ids into forward-direction ExpandedNodeIds
 * and ends in the protected addReference(Reference2), where beforeAddReference files HasProperty
 * targets into the properties map. Deletions run afterDeleteReference to keep that map in step.
 * Reads go through readAttribute, which resolves DisplayName and Description itself and hands the
 * rest to readAttributeValue. Writes go through writeAttribute, which checks the per-class
 * supported list and the WriteMask before setAttribute calls writeAttributeValue.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.AddressSpaceBrowser;
import com.galbevo.ua.client.ReadResult;
import com.galbevo.ua.nodes.AbstractNodeReferences;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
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
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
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
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base class for client side Node types.
 */
public abstract class AbstractClientNode extends AbstractNodeReferences {

    /**
     * Default for writeMask and userWriteMask, and the value stored when writeAttributeValue
     * receives a null WriteMask or UserWriteMask.
     */
    private final static AttributeWriteMask emptyWriteMask = AttributeWriteMask
            .of();

    /**
     * The internal logger
     */
    protected static final Logger logger = LoggerFactory
            .getLogger(AbstractClientNode.class);

    /**
     * Supported attributes, cached per node class.
     */
    protected static final Map<Class<? extends Node>, List<UnsignedInteger>> supportedAttributesMap = new HashMap<>();

    /**
     * Key used by getNodeVersionNode and setNodeVersion to look up the properties map; only a
     * property whose BrowseName equals this QualifiedName matches.
     */
    static final QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
            "NodeVersion");

    /**
     * The BrowseName attribute of the Node.
     */
    private QualifiedName browseName;

    /**
     * The Description attribute of the Node.
     */
    private LocalizedText description = null;

    /**
     * The DisplayName attribute of the Node.
     */
    private LocalizedText displayName = null;

    /**
     * The NodeId attribute of the Node.
     */
    private NodeId nodeId;

    /**
     * Null until a RolePermissions write reaches writeAttributeValue; readAttributeValue returns
     * it in a Variant as stored.
     */
    private RolePermissionType[] rolePermissions = null;

    /**
     * Null until a UserRolePermissions write reaches writeAttributeValue; it is read back as
     * stored, in the same way as rolePermissions.
     */
    private RolePermissionType[] userRolePermissions = null;

    /**
     * Null until an AccessRestrictions write; once a null value has been written, this holds
     * AccessRestrictionType.of() instead.
     */
    private AccessRestrictionType accessRestrictions = null;

    /**
     * The Property Nodes of this Node, by BrowseName.
     */
    private Map<QualifiedName, PropertyNode> properties = null;

    /**
     * The UserWriteMask attribute of the Node.
     */
    private AttributeWriteMask userWriteMask = emptyWriteMask;

    /**
     * The WriteMask attribute of the Node.
     */
    private AttributeWriteMask writeMask = emptyWriteMask;

    /**
     * Used for namespace-table conversions, node and type lookups, and the isCacheEnabled check in
     * initSupportedAttributes; every constructor sets it.
     */
    protected final AddressSpace addressSpace;

    /**
     * Modifiable collection of the references to all other Nodes linked to this
     * Node (forward and inverse)
     */
    protected Set<Reference2> references = new HashSet<>();

    /**
     * DisplayName goes through setDisplayName, so it is merged into the still-null field, not
     * assigned directly; description and both masks keep their defaults.
     */
    public AbstractClientNode(AddressSpace addressSpace, NodeId nodeId,
                              QualifiedName browseName, LocalizedText displayName) {
        this.nodeId = nodeId;
        this.browseName = browseName;
        this.setDisplayName(displayName);
        this.addressSpace = addressSpace;
    }

    /**
     * The references array must be non-null, because Arrays.asList rejects a null array;
     * properties may be null.
     */
    public AbstractClientNode(AddressSpace addressSpace, NodeId nodeId,
                              QualifiedName browseName, LocalizedText displayName,
                              LocalizedText description, AttributeWriteMask writeMask,
                              AttributeWriteMask userWriteMask, NodeReference[] references,
                              PropertyNode[] properties) {
        this(addressSpace, nodeId, browseName, displayName);
        this.setDescription(description);
        this.writeMask = writeMask;
        this.userWriteMask = userWriteMask;
        // References from the array go straight into the set, so beforeAddReference and
        // afterAddReference do not run for them.
        this.references.addAll(Arrays.asList(references));
        // Properties, unlike the references above, pass through addProperty and therefore through
        // the add hooks.
        addProperties(properties);
    }

    /**
     * Builds both names from one string; for example, a NodeId in namespace 2 with name "Pump"
     * gives BrowseName 2:"Pump" and DisplayName "Pump" in the given locale.
     */
    public AbstractClientNode(AddressSpace addressSpace, NodeId nodeId,
                              String name, Locale locale) {
        this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(),
                name), new LocalizedText(name, locale));
    }

    /**
     * Converts the context's ids through the namespace table of the context's address space; any
     * failure, including the cast to AddressSpace, is rethrown as IllegalArgumentException.
     */
    protected AbstractClientNode(Node.NodeContext context) {
        try {
            AddressSpace addressSpace = (AddressSpace) context.getAddressSpace();
            NodeId nodeId = context.getNodeId2().toNodeId(
                    addressSpace.getNamespaceTable());
            QualifiedName browseName = context
                    .getBrowseName2().toQualifiedName(addressSpace.getNamespaceTable());

            this.nodeId = nodeId;
            this.browseName = browseName;
            this.setDisplayName(context.getDisplayName());
            this.addressSpace = addressSpace;
        } catch (Exception e) {
            throw new IllegalArgumentException("ServerNode creation failed", e);
        }
    }

    @Override
    public Reference2 addComponent(Node node) {
        // A component is a forward HasComponent reference from this node to the given node.
        return addReference(node, Identifiers.HasComponent,
                false);
    }

    /**
     * @param properties
     * @see #addProperty(PropertyNode)
     */
    public void addProperties(PropertyNode[] properties) {
        // A null array is ignored. Each element must be non-null, because addProperty reads its
        // BrowseName before anything else.
        if (properties != null) {
            for (PropertyNode property : properties) {
                addProperty(property);
            }
        }
    }

    @Override
    public Reference2 addProperty(PropertyNode property) {
        logger.debug("addProperty: property={}", property.getBrowseName());
        // Being a forward HasProperty reference, it makes beforeAddReference store the property in
        // the properties map under its BrowseName.
        return addReference(property,
                Identifiers.HasProperty, false);
    }

    /**
     * The stored reference is always oriented from source to target. If isInverse is true the
     * given node becomes the source; for this node A and target B, it stores B to A instead of A
     * to B.
     */
    @Override
    public Reference2 addReference(ExpandedNodeId targetNodeId,
                                   NodeId referenceTypeId, boolean isInverse) {
        ExpandedNodeId thisId;
        try {
            // Try to resolve the NodeId into a global one
            thisId = getAddressSpace().getNamespaceTable().toExpandedNodeId(getNodeId());
        } catch (Exception e) {
            // In case of problems we are simply going to skip this step
            thisId = new ExpandedNodeId(getNodeId());
        }
        // This node's id is resolved through the namespace table when possible; otherwise it is
        // wrapped as is.
        return addReference(new NodeReference(referenceTypeId, isInverse ? targetNodeId
                : thisId, isInverse ? thisId : targetNodeId, addressSpace));
    }

    @Override
    public Reference2 addReference(NodeId targetNodeId,
                                   NodeId referenceTypeId, boolean isInverse) {
        // The target is turned into an ExpandedNodeId through the namespace table when possible;
        // otherwise the local id is wrapped unchanged.
        ExpandedNodeId targetNodeId2;
        try {
            targetNodeId2 = getAddressSpace().getNamespaceTable().toExpandedNodeId(
                    targetNodeId);
        } catch (Exception e) {
            targetNodeId2 = new ExpandedNodeId(targetNodeId);
        }
        return addReference(targetNodeId2,
                referenceTypeId, isInverse);
    }

    @Override
    public Reference2 addReference(Node targetNode,
                                   NodeId referenceTypeId, boolean isInverse) {
        logger.debug("addReference: targetNode={}", targetNode);
        // Rejected explicitly so the failure names the argument, instead of surfacing later inside
        // NodeReference.
        if (targetNode == null) {
            throw new NullPointerException("targetNode must not be null");
        }

        // Unlike the ExpandedNodeId overload, both ends are wrapped directly here, without
        // namespace-table conversion.
        NodeId thisId = getNodeId();

        return addReference(new NodeReference(referenceTypeId, new ExpandedNodeId(
                isInverse ? targetNode.getNodeId() : thisId),
                new ExpandedNodeId(isInverse ? thisId : targetNode.getNodeId()), addressSpace));
    }

    /**
     * Removes every matching reference, not only the first. The type id must match exactly, with
     * no subtype inheritance as in getReferences. The return value is the first match in set
     * iteration order, or null when nothing matched.
     */
    @Override
    public Reference2 deleteReference(ExpandedNodeId targetNodeId,
                                      NodeId referenceTypeId, boolean isInverse) {
        logger.debug("deleteReference targetNodeId : {}", targetNodeId);
        List<Reference2> toDelete = new ArrayList<>();
        // The ends are compared through the namespace table, as NodeReference.equals does, so
        // ids given by namespace index and by URI match.
        NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();
        // The local id is only wrapped here; expandedNodeIdsEqual below handles ids written with
        // an index or with a URI.
        ExpandedNodeId thisId = new ExpandedNodeId(nodeId);
        for (Reference2 reference : references) {
            ExpandedNodeId expectedTargetId = isInverse ? thisId : targetNodeId;
            ExpandedNodeId expectedSourceId = isInverse ? targetNodeId : thisId;
            if (reference.getReferenceTypeId().equals(referenceTypeId)
                    && namespaceTable.expandedNodeIdsEqual(reference.getTargetId(), expectedTargetId)
                    && namespaceTable.expandedNodeIdsEqual(reference.getSourceId(), expectedSourceId)) {
                toDelete.add(reference);
            }
        }
        // Removal is done after the scan, so the set is never changed while it is being iterated.
        references.removeAll(toDelete);
        // The hooks run only after every match has left the set, so each hook sees the final
        // reference set.
        for (Reference2 reference : toDelete) {
            afterDeleteReference(reference);
        }
        if (toDelete.isEmpty()) {
            return null;
        }
        return toDelete.get(0);
    }

    @Override
    public Reference2 deleteReference(NodeId targetNodeId,
                                      NodeId referenceTypeId, boolean isInverse) {

        // The NodeId is wrapped as is; deleteReference then compares the ends through the
        // namespace table.
        return deleteReference(new ExpandedNodeId(targetNodeId),
                referenceTypeId, isInverse);
    }

    @Override
    public Reference2 deleteReference(Node targetNode,
                                      NodeId referenceTypeId, boolean isInverse) {
        // targetNode must be non-null, since its NodeId is read directly.
        return deleteReference(targetNode.getNodeId(), referenceTypeId, isInverse);
    }

    @Override
    public Reference2 deleteReference(Reference2 reference) {
        // Matching relies on Reference2 equals and hashCode; the hook runs only if something was
        // actually removed.
        if (references.remove(reference)) {
            afterDeleteReference(reference);
            return reference;
        }
        return null;
    }

    /**
     * Drops references of any type and direction whose source or target equals the given id.
     * afterDeleteReference is not called, so the properties map is left unchanged.
     */
    public void deleteReferences(NodeId targetNodeId) {
        logger.debug("deleteReferences targetNodeId : {}", targetNodeId);
        List<Reference2> toDelete = new ArrayList<>();
        for (Reference2 reference : references) {
            if (reference.getTargetId().equals(targetNodeId)
                    || reference.getSourceId().equals(targetNodeId)) {
                toDelete.add(reference);
            }
        }
        references.removeAll(toDelete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality needs the same runtime class, so instances of different subclasses are never
        // equal even with the same NodeId.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Node other = (Node) obj;
        // Two nodes whose NodeIds both count as null under NodeId.isNull are equal; otherwise the
        // ids must be equal.
        if (NodeId.isNull(nodeId)) {
            if (!NodeId.isNull(other.getNodeId())) {
                return false;
            }
        } else if (!nodeId.equals(other.getNodeId())) {
            return false;
        }
        return true;
    }

    @Override
    public AddressSpace getAddressSpace() {
        return addressSpace;
    }

    /**
     * Attributes Map for node
     *
     * @see #getAttributesMap(Map)
     * @return Attributes Map contained in node
     */
    @Override
    public Map<UnsignedInteger, Object> getAttributesMap() {
        // The protected overload fills the map, so subclasses can add their own entries before
        // each value goes through ObjectUtils.deepClone and the map is made read-only.
        final Map<UnsignedInteger, Object> map = new HashMap<>();
        getAttributesMap(map);
        map.replaceAll((unsignedInteger, o) -> ObjectUtils.deepClone(o));
        return Collections.unmodifiableMap(map);
    }

    @Override
    public QualifiedName getBrowseName() {
        return browseName;
    }

    @Override
    public Node getComponent(QualifiedName browseName) {
        // getReferences includes subtypes of HasComponent. The first target in set order whose
        // BrowseName equals the argument wins; targets that resolve to null are skipped.
        // browseName must be non-null.
        final Reference2[] refs = getReferences(Identifiers.HasComponent,
                false);
        for (final Reference2 ref : refs) {
            final Node target = ref.getTargetNode();
            if (target != null) {
                if (browseName.equals(target.getBrowseName())) {
                    return target;
                }
            }
        }
        return null;
    }

    @Override
    public Node[] getComponents() {
        final Reference2[] refs = getReferences(Identifiers.HasComponent,
                false);
        // Returns an empty array, not null, when there are no components.
        if ((refs == null) || (refs.length == 0)) {
            return new Node[0];
        }
        try {
            // Try to read all nodes at once.
            final List<NodeId> nodeIds = new ArrayList<>(refs.length);
            for (final Reference2 ref : refs) {
                nodeIds.add(getAddressSpace().getNamespaceTable().toNodeId(
                        ref.getTargetId()));
            }
            // The ids are passed as a set, so a target referenced twice is requested only once.
            final ReadResult result = AddressSpaceBrowser.readNodes(false, getAddressSpace(),
                    new HashSet<>(nodeIds));
            final List<Node> targets = new ArrayList<>(refs.length);
            // Walks the ordered id list, not the set, so the output lines up with refs, duplicates
            // included.
            for (int i = 0; i < nodeIds.size(); i++) {
                final NodeId nodeId = nodeIds.get(i);
                targets.add(result.getNode(nodeId));
            }
            return targets.toArray(new Node[0]);
        } catch (final Exception e) {
            logger.warn(
                    "Cannot use AddressSpace.getNodes within getComponents, reverting to individual getNode operations",
                    e);
            final ArrayList<Node> targets = new ArrayList<>(refs.length);
            for (final Reference2 ref : refs) {
                targets.add(ref.getTargetNode());
            }
            return targets.toArray(new Node[0]);
        }
    }

    @Override
    public LocalizedText getDescription() {
        // The locale-taking overload ignores its argument here, so null is passed.
        return getDescription((Locale) null);
    }

    /**
     * @param locale not used by this implementation
     * @return the Description of the Node
     */
    public LocalizedText getDescription(Locale locale) {
        return description;
    }

    @Override
    public LocalizedText getDisplayName() {
        return getDisplayName((Locale) null);
    }

    /**
     * @param locale not used by this implementation
     * @return the DisplayName of the Node
     */
    public LocalizedText getDisplayName(Locale locale) {
        return displayName;
    }

    @Override
    public MethodNode getMethod(
            QualifiedName browseName) {
        // A component that exists but is not a MethodNode makes this cast throw
        // ClassCastException.
        return (MethodNode) getComponent(browseName);
    }

    @Override
    public NodeClass getNodeClass() {
        // Subclasses supply the real class. assertTypeSupport, findPlaceholders, toString and the
        // NodeClass attribute all use this value.
        return null;
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * @see #getNodeVersionNode()
     *
     * @return the property value of the NodeVersion property.
     */
    public String getNodeVersion() {
        final PropertyNode nodeVersionNode = getNodeVersionNode();
        // Null when there is no NodeVersion property or it has no value; otherwise a null
        // DataValue also gives null. In all other cases the result is the toString of the
        // contained value.
        final DataValue value = nodeVersionNode == null ? null
                : nodeVersionNode.getValue();
        return value == null || value.isNull() ? null : value.getValue()
                .toString();
    }

    /**
     * Returns the NodeVersion property of this Node.
     *
     * @return The NodeVersion property, or null if not found.
     */
    @Override
    public PropertyNode getNodeVersionNode() {
        return getProperty(NODE_VERSION_PROPERTY_NAME);
    }

    @Override
    public PropertyNode[] getProperties() {
        // Returns null, not an empty array, until doAddProperty has created the map by storing a
        // first property.
        if (properties == null) {
            return null;
        }
        return properties.values().toArray(new PropertyNode[0]);
    }

    @Override
    public PropertyNode getProperty(QualifiedName browseName) {
        if (properties == null) {
            return null;
        }
        logger.debug("getProperty: name={}", browseName);
        return properties.get(browseName);
    }

    /**
     * Reads the value of a property Node.
     *
     * @param name
     * @return property value
     * @throws StatusCodeException
     *
     * @see #getProperty(QualifiedName)
     */
    public DataValue getPropertyValue(QualifiedName name)
            throws StatusCodeException {
        // A missing property is reported with IllegalArgumentException, not StatusCodeException.
        final PropertyNode p = getProperty(name);
        if (p == null) {
            throw new IllegalArgumentException("Property " + name
                    + " does not exist.");
        }
        return p.getValue();
    }

    @Override
    public Reference2 getReference(NodeId referenceTypeId,
                                   boolean isInverse) {
        // Unlike getReferences, the type id must match exactly; a null type id matches any type.
        // Direction is judged relative to this node, and the first match in set iteration order is
        // returned.
        for (Reference2 ref : this.references) {
            if ((NodeId.isNull(referenceTypeId) || ref
                    .getReferenceTypeId().equals(referenceTypeId))
                    && (ref.getIsInverse(this) == isInverse)) {
                return ref;
            }
        }
        return null;
    }

    @Override
    public Reference2[] getReferences(NodeId referenceTypeId,
                                      boolean isInverse) {
        final List<Reference2> refs = new ArrayList<>();
        for (Reference2 ref : this.references) {
            // With no type id, every reference in the requested direction is returned.
            if (!NodeId.isNull(referenceTypeId)) {
                // Check reference type, taking into account also inheritance
                ReferenceType rt = ref.getReferenceType();
                if (rt != null) {
                    // When the type resolves, subtypes count; for example, a reference whose
                    // resolved type inherits from HasComponent is returned when asking for
                    // HasComponent.
                    if (!rt.inheritsFrom(referenceTypeId)) {
                        continue;
                    }
                } else if (!ref.getReferenceTypeId().equals(referenceTypeId)) {
                    continue;
                }
            }
            if (ref.getIsInverse(this) == isInverse) {
                refs.add(ref);
            }
        }
        return refs.toArray(new Reference2[refs.size()]);
    }

    /**
     * Get the list of attributes that are supported by this Node.
     *
     * @return list of supported attributes
     */
    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        // Copies the cached per-class list, so callers cannot alter the shared cache through this
        // array.
        List<UnsignedInteger> attrs = supportedAttributeList();
        return attrs.toArray(new UnsignedInteger[attrs.size()]);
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
        // Uses only nodeId, matching equals, so equal nodes share a hash.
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
     * Returns true, if this Node has a reference to the TypeDefinition Node.
     * Always false in this base class.
     *
     * @return true if this Node has a reference to its TypeDefinition Node
     */
    public boolean hasTypeDefinition() {
        return false;
    }

    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        // The decision comes from AttributeUtils.isWriteAllowed applied to the UserWriteMask bits.
        return AttributeUtils.isWriteAllowed(userWriteMask,
                attributeId);
    }

    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        // writeAttribute relies on this WriteMask check, not on the UserWriteMask.
        return AttributeUtils.isWriteAllowed(writeMask, attributeId);
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // The read uses a null locale; failures are returned as the status code of the returned
        // value, not thrown.
        DataValue value = new DataValue();
        readAttribute(attributeId, value, null);
        return value;
    }

    @Override
    public final void readAttribute(UnsignedInteger attributeId, DataValue value,
                                    Locale locale) {
        // Only StatusCodeException is turned into a status code; any other exception propagates to
        // the caller.
        try {
            readLocalizedAttribute(attributeId, value, locale);
        } catch (StatusCodeException e) {
            value.setStatusCode(e.getStatusCode());
        }
    }

    @Override
    public Node removeComponent(Node node) {
        // Returns the node only when a forward HasComponent reference to it was actually deleted.
        return deleteReference(node, Identifiers.HasComponent,
                false) == null ? null : node;
    }

    @Override
    public PropertyNode removeProperty(
            QualifiedName browseName) {
        // The map entry itself is removed by afterDeleteReference, which resolves the deleted
        // reference's target and drops its BrowseName.
        final PropertyNode property = getProperty(browseName);
        if (property != null) {
            deleteReference(property, Identifiers.HasProperty, false);
        }
        return property;
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue dataValue)
            throws StatusCodeException {
        // A null DataValue still writes: the attribute is set to null with a GOOD status.
        if (dataValue == null) {
            logger.warn("dataValue=null");
            writeAttributeValue(attributeId, null, StatusCode.GOOD, null, null);
        } else {
            // A bad status or an empty DataValue writes a null value but keeps the status, source
            // timestamp and picoseconds.
            writeAttributeValue(
                    attributeId,
                    !dataValue.getStatusCode().isBad() &&
                            !dataValue.isNull() ? dataValue
                            .getValue().getValue() : null,
                    dataValue.getStatusCode(), dataValue.getSourceTimestamp(),
                    dataValue.getSourcePicoseconds());
        }
    }

    @Override
    public void setAttributes(NodeAttributes attributes) {
        // Only the Description is applied from the NodeAttributes; the other fields are ignored
        // here.
        setDescription(attributes.getDescription());
    }

    /**
     * Sets the BrowseName property of this UaNode.
     *
     * @param browseName
     * the BrowseName to set
     */
    @Override
    public void setBrowseName(QualifiedName browseName) {
        this.browseName = browseName;
    }

    /**
     * Sets the description property of this UaNode.
     *
     * @param description
     * the description to set
     */
    @Override
    public void setDescription(LocalizedText description) {
        // The new text is combined with the current one through LocalizedText.merge instead of
        // replacing the field outright.
        this.description = LocalizedText.merge(this.description,
                description);
    }

    /**
     * Sets the displayName property of this UaNode.
     *
     * @param displayName
     * the displayName to set
     */
    @Override
    public void setDisplayName(LocalizedText displayName) {
        // Combined with the current DisplayName through LocalizedText.merge, as done for the
        // Description.
        this.displayName = LocalizedText.merge(this.displayName,
                displayName);
    }

    /**
     * Writes the value of a property Node.
     *
     * @param name
     * @param value
     * @throws IllegalArgumentException
     * @throws StatusCodeException
     *
     * @see #getProperty(QualifiedName)
     */
    public void setPropertyValue(QualifiedName name, Object value)
            throws StatusCodeException, IllegalArgumentException {
        final PropertyNode p = getProperty(name);
        if (p == null) {
            throw new IllegalArgumentException("Property " + name
                    + " does not exist.");
        }
        // A DataValue is used as given, a Variant is wrapped in a DataValue, and any other value
        // is first put in a Variant. For example, setNodeVersion("3") becomes a DataValue of
        // Variant "3".
        final DataValue dv;
        if (value instanceof DataValue) {
            dv = (DataValue) value;
        } else {
            final Variant v;
            if (value instanceof Variant) {
                v = (Variant) value;
            } else {
                v = new Variant(value);
            }
            dv = new DataValue(v);
        }
        p.setValue(dv);
    }

    @Override
    public void setReferences(Reference2[] references) {
        // Replaces the set contents directly, bypassing the add and delete hooks, so the
        // properties map is not updated; a null array throws from Arrays.asList.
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
    public boolean supportsAttribute(UnsignedInteger attributeId) {
        return supportedAttributeList().contains(attributeId);
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the output independent of the default locale.
        return String.format(Locale.ROOT,
                "NodeId=%s, NodeClass=%s, BrowseName=%s", nodeId, getNodeClass(),
                browseName);
    }

    @Override
    public final boolean writeAttribute(UnsignedInteger attributeId,
                                        DataValue dataValue) throws StatusCodeException {

        // Checks run in a fixed order: support first (Bad_AttributeIdInvalid), then the WriteMask
        // (Bad_NotWritable), then the write itself.
        if (!supportsAttribute(attributeId)) {
            throw new StatusCodeException(String.format(Locale.ROOT,
                    "Attribute '%s' not supported by node type '%s'", AttributeUtils
                    .getAttributeName(attributeId), this.getClass()),
                    StatusCodes.Bad_AttributeIdInvalid);
        }

        if (!hasWriteAccess(attributeId)) {
            throw new StatusCodeException(String.format(Locale.ROOT,
                    "Attribute '%s' not writable in node '%s(ID=%s)'",
                    AttributeUtils.getAttributeName(attributeId),
                    this.getClass(), this.getNodeId()),
                    StatusCodes.Bad_NotWritable);
        }

        try {
            setAttribute(attributeId, dataValue);
        } catch (final ClassCastException e) {
            throw new StatusCodeException("Write failed", StatusCodes.Bad_TypeMismatch);
        }
        return true;
    }

    /**
     * @return the supported attributes of this node class, initialized on first use
     */
    private List<UnsignedInteger> supportedAttributeList() {
        // Built lazily per runtime class in a static map. The first instance of a class decides
        // the list for all later instances, including whether the permission attributes are
        // present, since that depends on its address space's isCacheEnabled.
        List<UnsignedInteger> supported = supportedAttributesMap
                .get(getClass());
        if (supported == null) {
            supported = new ArrayList<>();
            initSupportedAttributes(supported);
            supportedAttributesMap.put(getClass(), supported);
        }
        return supported;
    }

    private void readLocalizedAttribute(UnsignedInteger attributeId,
                                        DataValue value, Locale locale) throws StatusCodeException {
        // DisplayName and Description go to the locale-taking getters; every other attribute goes
        // to the overridable readAttributeValue.
        if (attributeId.equals(Attributes.DisplayName)) {
            value.setValue(new Variant(getDisplayName(locale)));
        } else if (attributeId.equals(Attributes.Description)) {
            value.setValue(new Variant(getDescription(locale)));
        } else {
            readAttributeValue(attributeId, value);
        }

    }

    protected Reference2 addReference(Reference2 reference) {
        logger.debug("addReference: {}", reference);
        // Adding a reference that is already held stores nothing. It returns the given reference,
        // which equals the held one.
        if (references.contains(reference)) {
            return reference;
        }
        // Only NodeReference instances are accepted. This check comes after the duplicate check, so
        // a duplicate of another kind still returns normally.
        if (!(reference instanceof NodeReference)) {
            throw new IllegalArgumentException(
                    "UaNodeImpl.addReference() requires an instance of UaClientReference");
        }
        // A veto from beforeAddReference, such as a duplicate property BrowseName, stores nothing
        // and makes the method return null.
        if (!beforeAddReference(reference)) {
            return null;
        }
        // The add result is only logged; afterAddReference runs in either case.
        final boolean result = references.add(reference);
        logger.debug("result: {}", result);
        afterAddReference(reference);
        return reference;
    }

    /**
     * Additional steps that can be done after adding a reference.
     *
     * @param reference
     */
    protected void afterAddReference(Reference2 reference) {

    }

    /**
     * Additional steps that can be done after deleting a reference.
     *
     * @param reference
     */
    protected void afterDeleteReference(Reference2 reference) {
        // The direction of the deleted reference is not checked. If its target cannot be resolved,
        // the properties entry stays in place.
        Node target = reference.getTargetNode();
        // If the reference was a property, delete the property from properties
        // map
        if ((target != null) && (properties != null)
                && reference.getReferenceTypeId().equals(
                Identifiers.HasProperty)) {
            properties.remove(target.getBrowseName());
        }
    }

    /**
     * @param targetNodeId
     */
    protected void assertTypeSupport(ExpandedNodeId targetNodeId) {
        // A null id always passes; otherwise only Object and Variable node classes are accepted,
        // so the base class, whose getNodeClass returns null, rejects any non-null id.
        if ((targetNodeId != null)
                && ((getNodeClass() != NodeClass.Object) && (getNodeClass() != NodeClass.Variable))) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * @param targetNodeId
     */
    protected void assertTypeSupport(NodeId targetNodeId) {
        // Same rule as the ExpandedNodeId overload, applied to a local NodeId.
        if ((targetNodeId != null)
                && ((getNodeClass() != NodeClass.Object) && (getNodeClass() != NodeClass.Variable))) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Steps that can be taken before adding a reference.
     *
     * @param reference
     * @return next step should be taken
     */
    protected boolean beforeAddReference(Reference2 reference) {
        // Handle the HasProperty references internally, so that the target node
        // is added to properties
        if (reference.getReferenceTypeId().equals(
                Identifiers.HasProperty)
                && (!reference.getIsInverse(this))) {
            final Node targetNode = reference.getTargetNode();
            if (targetNode instanceof PropertyNode) {
                // The map outcome decides whether the reference is stored, so a second property
                // with an already-used BrowseName is refused entirely.
                return doAddProperty((PropertyNode) targetNode);
            } else {
                // A non-property target is only logged; the method still returns true and the
                // reference is stored without a map entry.
                logger.warn("Target of HasProperty (Source="
                        + this.getBrowseName()
                        + "--Target="
                        + (targetNode == null ? "null"
                        : targetNode.getBrowseName())
                        + ") reference is not UaProperty (i.e. TypeDefinition does not refer to PropertyType)");
            }
        }
        return true;
    }

    /**
     * @param property
     */
    protected boolean doAddProperty(PropertyNode property) {
        logger.debug("doAddProperty: {}", property);
        // The map is created on the first successful add. A BrowseName already present returns
        // false and keeps the first property.
        if (property == null) {
            return false;
        }
        if (properties == null) {
            properties = new HashMap<>();
        }
        if (properties.containsKey(property.getBrowseName())) {
            return false;
        }
        properties.put(property.getBrowseName(), property);
        return true;
    }

    /**
     * Locates the placeholder objects/variables depending on Class, type
     * definition and reference type.
     *
     * @param cls
     * @param typeDefinition
     * @param referenceType
     * @return Placeholder objects or variables with the matching criterias
     */
    protected <T extends Node> List<T> findPlaceholders(Class<T> cls,
                                                         ExpandedNodeId typeDefinition, ExpandedNodeId referenceType) {
        // Resolves the typeDefinition node to learn the node class to match and, when that node is
        // an instance, its type definition. It then scans the forward references of the given type
        // and keeps opposite nodes of that class, of a compatible type and assignable to cls.
        try {
            Node typeNode = this.getAddressSpace().getNodeByExpandedId(
                    typeDefinition);
            NodeClass nc = typeNode.getNodeClass();
            TypeNode aType = null;
            if (typeNode instanceof InstanceNode) {
                aType = ((InstanceNode) typeNode).getTypeDefinition();
            }
            NodeId refTypeId;
            try {
                refTypeId = this.getAddressSpace().getNamespaceTable().convertToNodeId(referenceType);
            } catch (NodeIdConversionException e) {
                // A failed reference-type conversion is rethrown as StatusCodeException.
                throw new StatusCodeException(e);
            }
            Reference2[] placeholderReferences = getForwardReferences(refTypeId);
            List<T> placeholders = new ArrayList<>();
            for (Reference2 placeholderRef : placeholderReferences) {
                Node placeholder = placeholderRef.getOppositeNode(this);
                if (placeholder == null) {
                    logger
                            .debug("searchPlaceholders: Ignoring null UaNode reference target");
                } else if (placeholder.getNodeClass() == nc
                        && (aType == null
                        || !(placeholder instanceof InstanceNode) || ((InstanceNode) placeholder)
                        .getTypeDefinition().inheritsFrom(aType))
                        && cls.isAssignableFrom(placeholder.getClass())) {
                    placeholders.add(cls.cast(placeholder));
                }
            }
            // The result is read-only. A caught UaException makes the method return null instead
            // of a list.
            return Collections.unmodifiableList(placeholders);
        } catch (UaException e) {
            logger
                    .warn(
                            "Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule",
                            e);
            return null;
        }
    }

    /**
     * Fills the given object in place and returns it; both masks must be non-null, since their
     * numeric values are read.
     */
    protected NodeAttributes getAttributes(NodeAttributes attrs) {
        attrs.setDescription(this.getDescription());
        attrs.setDisplayName(this.getDisplayName());
        attrs.setWriteMask(this.getWriteMask().getNumericValue());
        attrs.setUserWriteMask(this.getUserWriteMask().getNumericValue());
        return attrs;
    }

    /**
     * Steps needed for UaNodeImpl getAttributesMap()
     *
     * @param map
     */
    protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
        // These five entries form the base; subclasses override this to add their own attributes
        // to the same map.
        map.put(Attributes.NodeId, getNodeId());
        map.put(Attributes.NodeClass, getNodeClass());
        map.put(Attributes.BrowseName, getBrowseName());
        map.put(Attributes.Description, getDescription());
        map.put(Attributes.DisplayName, getDisplayName());
    }

    @Override
    protected Collection<Reference2> getReferenceList() {
        // Returns the live set itself, so the superclass works directly on this node's references.
        return references;
    }

    /**
     * Initialize the list of supported attributes for a specific type of node.
     * This is done only once for each type of node.
     *
     * @param attributes
     */
    protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
        // The seven attributes every node supports.
        attributes.addAll(Arrays.asList(new UnsignedInteger[]{
                Attributes.NodeId,
                Attributes.NodeClass,
                Attributes.BrowseName,
                Attributes.DisplayName,
                Attributes.Description,
                Attributes.WriteMask,
                Attributes.UserWriteMask}));

        // The three permission attributes are added only when the address space has caching
        // enabled when a class's list is first built.
        if (getAddressSpace().isCacheEnabled()) {
            attributes.addAll(Arrays.asList(new UnsignedInteger[]{
                    Attributes.RolePermissions,
                    Attributes.UserRolePermissions,
                    Attributes.AccessRestrictions}));
        }
    }

    /**
     * Steps needed for readAttributeValue() in UaNodeImpl
     *
     * @param attributeId
     * @param value
     * @throws StatusCodeException
     */
    protected void readAttributeValue(UnsignedInteger attributeId,
                                      DataValue value) throws StatusCodeException {
        // Each attribute id is matched in turn. Masks are read as numeric values, and the role and
        // access fields are returned as stored, possibly null.
        if (attributeId.equals(Attributes.NodeId)) {
            value.setValue(new Variant(getNodeId()));
        } else if (attributeId.equals(Attributes.NodeClass)) {
            Integer enumNC = getNodeClass().getValue();
            value.setValue(new Variant(enumNC));
        } else if (attributeId.equals(Attributes.BrowseName)) {
            value.setValue(new Variant(getBrowseName()));
        } else if (attributeId.equals(Attributes.DisplayName)) {
            value.setValue(new Variant(getDisplayName()));
        } else if (attributeId.equals(Attributes.Description)) {
            value.setValue(new Variant(getDescription()));
        } else if (attributeId.equals(Attributes.WriteMask)) {
            value.setValue(new Variant(getWriteMask().getNumericValue()));
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            value
                    .setValue(new Variant(getUserWriteMask().getNumericValue()));
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            value.setValue(new Variant(rolePermissions));

        } else if (Attributes.UserRolePermissions
                .equals(attributeId)) {
            value.setValue(new Variant(userRolePermissions));

        } else if (Attributes.AccessRestrictions
                .equals(attributeId)) {
            value.setValue(new Variant(accessRestrictions));
        } else {
            // An attribute not handled here or by a subclass override is reported as
            // Bad_AttributeIdInvalid.
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    /**
     * Checks whether the reference type inherits from any of the given
     * ancestors. Falls back to comparing the raw type ids if the types cannot be
     * resolved from the address space.
     */
    @Override
    protected boolean referenceTypeInherits(NodeId referenceTypeId,
                                            NodeId... possibleAncestors) {
        // An empty or null ancestor list counts as a match.
        if ((possibleAncestors == null) || (possibleAncestors.length == 0)) {
            return true;
        }
        try {
            // A resolved type that is not a ReferenceType makes the cast throw, which is handled
            // as no match.
            return referenceTypeInherits(
                    (ReferenceType) addressSpace.getType(referenceTypeId),
                    possibleAncestors);
        } catch (ClassCastException e) {
            // A non-ReferenceType node referenced by a reference
            return false;
        } catch (Exception e) {
            logger
                    .warn(
                            "referenceTypeInherits: Could not resolve type nodes from address space, falling back to checking raw typeids",
                            e);
            // Fallback for types that cannot be resolved: only an exact id match counts; for
            // example, ancestors {HasComponent} with type HasComponent gives true.
            for (NodeId pa : possibleAncestors) {
                if (referenceTypeId.equals(pa)) {
                    return true;
                }
            }
            // Did not find a simple match
            return false;
        }
    }

    /**
     * Set the property value of the NodeVersion property.
     *
     * @param version the property value of the NodeVersion property.
     * @throws StatusCodeException if writing the value fails.
     */
    protected void setNodeVersion(String version)
            throws StatusCodeException {
        // The string is wrapped in a Variant and a DataValue by setPropertyValue; a missing
        // NodeVersion property throws IllegalArgumentException.
        setPropertyValue(NODE_VERSION_PROPERTY_NAME, version);
    }

    /**
     * Values are cast to the attribute's type, so a wrong type throws ClassCastException, which
     * writeAttribute reports as Bad_TypeMismatch.
     */
    protected void writeAttributeValue(UnsignedInteger attributeId,
                                       Object value, StatusCode statusCode,
                                       DateTime sourceTimestamp,
                                       UnsignedShort sourcePicoSeconds)
            throws StatusCodeException {
        logger.debug("writeAttributeValue attributeId={} value={}", attributeId, value);
        if (attributeId.equals(Attributes.NodeId)) {
            // The NodeId is written directly; hashCode and equals follow the new id from then on.
            nodeId = (NodeId) value;
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // Read-only attribute
            throw new StatusCodeException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.BrowseName)) {
            browseName = (QualifiedName) value;
        } else if (attributeId.equals(Attributes.DisplayName)) {
            setDisplayName((LocalizedText) value);
        } else if (attributeId.equals(Attributes.Description)) {
            setDescription((LocalizedText) value);
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // Accepts null, giving the empty mask, or an AttributeWriteMask of exactly that class;
            // any other value is converted from UnsignedInteger.
            if (value == null) {
                writeMask = emptyWriteMask;
            } else if (value.getClass().equals(AttributeWriteMask.class)) {
                writeMask = (AttributeWriteMask) value;
            } else {
                writeMask = AttributeWriteMask
                        .of((UnsignedInteger) value);
            }
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            // Same three cases as WriteMask, applied to the user mask.
            if (value == null) {
                userWriteMask = emptyWriteMask;
            } else if (value.getClass().equals(AttributeWriteMask.class)) {
                userWriteMask = (AttributeWriteMask) value;
            } else {
                userWriteMask = AttributeWriteMask
                        .of((UnsignedInteger) value);
            }
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            // The value is wrapped in a Variant so ObjectUtils.toStructureArray can build the
            // RolePermissionType array from it.
            rolePermissions = ObjectUtils.toStructureArray(
                    RolePermissionType.class, new Variant(value));

        } else if (Attributes.UserRolePermissions
                .equals(attributeId)) {
            userRolePermissions = ObjectUtils.toStructureArray(
                    RolePermissionType.class, new Variant(value));

        } else if (Attributes.AccessRestrictions
                .equals(attributeId)) {
            // A UInt32 value is converted to UInt16 before the checks below; for example,
            // UnsignedInteger 3 becomes UnsignedShort 3.
            if (value instanceof UnsignedInteger) {
                logger.warn(
                        "Incorrect Attribute value for AccessRestriction Attribute, UInt32 when expecting UInt16, node:{}",
                        getNodeId());
                value = UnsignedShort
                        .valueOf(((UnsignedInteger) value).longValue());
            }
            // Null gives the empty AccessRestrictionType; an exact AccessRestrictionType is kept;
            // anything else is cast to UnsignedShort.
            if (value == null) {
                accessRestrictions = AccessRestrictionType.of();
            } else if (value.getClass().equals(AccessRestrictionType.class)) {
                accessRestrictions = (AccessRestrictionType) value;
            } else {
                accessRestrictions = AccessRestrictionType
                        .of((UnsignedShort) value);
            }

        } else {
            // The guard avoids building the concatenated message when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger.debug("Invalid attribute {" + this.getClass() + "}: "
                        + AttributeUtils.getAttributeName(attributeId));
            }
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }
}
