/*
 * Represents a node in a client-side address space. The node keeps its attributes (ids, names,
 * localized texts, write masks, permissions) and its references in memory, and answers lookups
 * from those fields. Every addReference overload ends in addReference(NodeReference), which runs
 * beforeAddReference; that step records forward HasProperty targets in a property map keyed by
 * browse name, so the reference set and the map stay in step. Reads flow from readAttribute into
 * readAttributeValue, and writes from writeAttribute through setAttribute into
 * writeAttributeValue; subclasses extend both chains and initSupportedAttributes for their own
 * attributes. The list of supported attributes is built once per concrete class and shared through
 * a static map.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.LocalizedTextList;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.UaException;
import com.galbevo.ua.node.AbstractReferenceManager;
import com.galbevo.ua.node.MethodNode;
import com.galbevo.ua.node.NodeReference;
import com.galbevo.ua.node.PropertyNode;
import com.galbevo.ua.node.ReferenceType;
import com.galbevo.ua.node.TypeDefinition;
import com.galbevo.ua.node.TypeDefinitionNode;
import com.galbevo.ua.node.UaNode;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.BrowseUtils;
import com.galbevo.ua.client.ReadResult;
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
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.common.NamespaceTableException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base implementation for client side nodes.
 *
 */
public abstract class ClientNodeBase extends AbstractReferenceManager {
    protected static final Logger logger = LoggerFactory.getLogger(ClientNodeBase.class);
    /**
     * Cache of supported attribute ids, keyed by concrete node class and filled lazily by
     * getCachedSupportedAttributes. All instances share it, so the list built for the first
     * instance of a class is reused for every later instance of that class.
     */
    protected static final Map<Class<? extends UaNode>, List<UnsignedInteger>> supportedAttributesMap = new HashMap<>();
    /**
     * Browse name used by getNodeVersion and setNodeVersion to find the NodeVersion property in
     * the property map.
     */
    static final QualifiedName NODE_VERSION_PROPERTY_NAME =
            new QualifiedName("NodeVersion");
    /**
     * Used for namespace-table conversions, batch node reads, type lookups and the access-control
     * check in initSupportedAttributes.
     */
    protected final AddressSpace addressSpace;
    private QualifiedName browseName;
    // DescriptionList attribute: The list of localized descriptions
    private LocalizedTextList description = null;
    // DisplayNameList attribute: The list of localized display names
    private LocalizedTextList displayName = null;
    private NodeId nodeId;
    /**
     * These stay null until writeAttributeValue sets them; reading them earlier yields a Variant
     * that wraps null.
     */
    private RolePermissionType[] rolePermissions = null;
    private RolePermissionType[] userRolePermissions = null;
    private AccessRestrictionType accessRestriction = null;
    // References attribute: The list of references this node holds
    protected Set<NodeReference> references = new HashSet<>();
    /**
     * Created on the first successful doAddProperty. While it is null, getProperties returns null
     * rather than an empty array, and getProperty and hasProperty return null or false.
     */
    private Map<QualifiedName, PropertyNode> properties = null;
    /**
     * Both masks start empty, so hasWriteAccess and hasUserWriteAccess report nothing as writable
     * until a mask is set or written.
     */
    private AttributeWriteMask userWriteMask = AttributeWriteMask.empty();
    private AttributeWriteMask writeMask = AttributeWriteMask.empty();

    /**
     * Only the core identity is set here. The description list stays null, so getDescription
     * returns null until setDescription runs. addressSpace is assigned after setDisplayName, so an
     * overriding setDisplayName must not rely on it.
     */
    public ClientNodeBase(AddressSpace addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName) {
        this.nodeId = nodeId;
        this.browseName = browseName;
        setDisplayName(displayName);
        this.addressSpace = addressSpace;
    }

    /**
     * Neither array may be null, since both are iterated. References are copied straight into the
     * set and bypass beforeAddReference. Properties go through addProperties instead, which
     * registers each one in the property map through the HasProperty reference path.
     */
    public ClientNodeBase(AddressSpace addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName,
            LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
            NodeOption[] references, PropertyNode[] properties) {
        this(addressSpace, nodeId, browseName, displayName);
        setDescription(description);
        this.writeMask = writeMask;
        this.userWriteMask = userWriteMask;
        this.references.addAll(Arrays.asList(references));
        addProperties(properties);
    }

    public ClientNodeBase(AddressSpace addressSpace, NodeId nodeId,
            String name, Locale locale) {
        // The browse name takes the namespace index of the node id. For example, a node id in
        // namespace 2 with name "Pump" gives browse name 2:"Pump" and display name "Pump" in the
        // given locale.
        this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(), name), new LocalizedText(
                name, locale));
    }

    /**
     * A component link is a forward HasComponent reference from this node to the given node.
     */
    @Override
    public NodeReference addComponent(UaNode node) {
        return addReference(node, Identifiers.HasComponent, false);
    }

    /**
     * Properties are added one at a time. A property whose browse name is already registered is
     * rejected by doAddProperty, and its reference is not stored.
     */
    public void addProperties(PropertyNode[] properties) {
        for (PropertyNode p : properties) {
            addProperty(p);
        }
    }

    /**
     * Adds a forward HasProperty reference; beforeAddReference then records p in the property map.
     * The result is null when a property with the same browse name is already registered.
     */
    @Override
    public NodeReference addProperty(PropertyNode p) {
        logger.debug("addProperty: property={}", p.getBrowseName());
        return addReference(p, Identifiers.HasProperty, false);
    }

    @Override
    public NodeReference addReference(ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            boolean isInverse) {
        ExpandedNodeId myExpandedID;
        try {
            // The node's own id goes through the namespace table so that both ends of the
            // reference carry the same form. Any failure of that conversion falls back to wrapping
            // the plain NodeId.
            myExpandedID = getAddressSpace().getNamespaceTable().toExpandedNodeId(getNodeId());
        } catch (Exception e) {
            myExpandedID = new ExpandedNodeId(getNodeId());
        }
        // For an inverse reference the given node becomes the source and this node the target, so
        // the stored NodeOption always runs in its real direction. For example, isInverse true
        // with target T stores T -> this.
        ExpandedNodeId sourceId = isInverse ? targetNodeId : myExpandedID;
        ExpandedNodeId targetId = isInverse ? myExpandedID : targetNodeId;
        NodeOption ref = new NodeOption(referenceTypeId, sourceId,
                targetId, addressSpace);
        return addReference(ref);
    }

    @Override
    public NodeReference addReference(NodeId targetNodeId,
            NodeId referenceTypeId, boolean isInverse) {
        ExpandedNodeId expandedId;
        try {
            // The target id is converted the same way, with the same fallback of wrapping the
            // plain NodeId when the namespace table cannot convert it.
            expandedId = getAddressSpace().getNamespaceTable().toExpandedNodeId(targetNodeId);
        } catch (Exception e) {
            expandedId = new ExpandedNodeId(targetNodeId);
        }
        return addReference(expandedId, referenceTypeId, isInverse);
    }

    @Override
    public NodeReference addReference(UaNode targetNode,
            NodeId referenceTypeId, boolean isInverse) {
        logger.debug("addReference: targetNode={}", targetNode);

        // A null target is rejected up front, before any reference is built.
        if (targetNode == null) {
            throw new NullPointerException(
                    "targetNode must not be null");
        }

        // Unlike the id overloads, this one skips the namespace table and wraps both NodeIds
        // directly.
        NodeId ID1 = isInverse ? targetNode.getNodeId() : getNodeId();
        NodeId ID2 = isInverse ? getNodeId() : targetNode.getNodeId();
        NodeOption ref = new NodeOption(referenceTypeId,
                new ExpandedNodeId(ID1),
                new ExpandedNodeId(ID2), addressSpace);
        return addReference(ref);
    }

    @Override
    public NodeReference deleteReference(ExpandedNodeId targetNodeId,
            NodeId referenceTypeId, boolean isInverse) {
        logger.debug("deleteReference targetNodeId : {}", targetNodeId);
        // Every held reference that matches the type id and both ends in the chosen direction is
        // removed, not only the first one. Like the other id-based deletes, it does not call
        // afterDeleteReference, so the property map is left as it is; removeProperty clears its
        // entry separately.
        List<NodeReference> removed = new ArrayList<>();
        for (Iterator i = references.iterator(); i.hasNext(); ) {
            NodeReference r = (NodeReference) i
                    .next();
            Object targetId = isInverse ? this.nodeId
                    : targetNodeId;
            Object sourceId = isInverse ? targetNodeId
                    : this.nodeId;
            if (r.getReferenceTypeId().equals(referenceTypeId)
                    && r.getTargetId().equals(targetId)
                    && r.getSourceId().equals(sourceId)) {
                removed.add(r);
            }
        }
        references.removeAll(removed);
        // When several references match, the one returned depends on the HashSet's iteration
        // order; null means nothing matched.
        return removed.isEmpty() ? null : (NodeReference) removed.get(0);
    }

    @Override
    public NodeReference deleteReference(NodeId targetNodeId,
            NodeId referenceTypeId, boolean isInverse) {
        return deleteReference(new ExpandedNodeId(targetNodeId), referenceTypeId, isInverse);
    }

    @Override
    public NodeReference deleteReference(UaNode targetNode,
            NodeId referenceTypeId, boolean isInverse) {
        return deleteReference(targetNode.getNodeId(), referenceTypeId,
                isInverse);
    }

    @Override
    public NodeReference deleteReference(NodeReference r) {
        // Only this overload runs afterDeleteReference, and only when the reference was actually
        // held.
        if (references.remove(r)) {
            afterDeleteReference(r);
            return r;
        }
        return null;
    }

    /**
     * Removes every reference that has the given id at either end, whatever its type or direction.
     * No after-delete hook runs here.
     */
    public void deleteReferences(NodeId targetNodeId) {
        logger.debug("deleteReferences targetNodeId : {}", targetNodeId);
        List<NodeReference> removed = new ArrayList<>();
        for (Iterator i = references.iterator(); i.hasNext(); ) {
            NodeReference r =
                    (NodeReference) i.next();
            if (r.getTargetId().equals(targetNodeId)
                    || r.getSourceId().equals(targetNodeId)) {
                removed.add(r);
            }
        }
        references.removeAll(removed);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the exact runtime class and the node id. Two nodes of the same
        // class are equal when their ids are equal, or when NodeId.isNull reports both ids as
        // null. hashCode uses the same id, which keeps the two consistent.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaNode other = (UaNode) obj;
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

    @Override
    public QualifiedName getBrowseName() {
        return browseName;
    }

    @Override
    public UaNode getComponent(QualifiedName componentName) {
        // getReferences is used here, so subtypes of HasComponent also count when a reference's
        // type can be resolved. The method returns the first target whose browse name equals
        // componentName, skips targets that resolve to null, and returns null when nothing
        // matches.
        NodeReference[] refs = getReferences(Identifiers.HasComponent, false);
        for (NodeReference ref : refs) {
            UaNode target = ref.getTargetNode();
            if (target != null && componentName.equals(target.getBrowseName())) {
                return target;
            }
        }
        return null;
    }

    @Override
    public UaNode[] getComponents() {
        NodeReference[] refs;
        refs = getReferences(Identifiers.HasComponent, false);
        if (refs == null || refs.length == 0) {
            return new UaNode[0];
        }
        // All component targets are fetched in one batch read. If any step throws, including an id
        // conversion, the code falls back to resolving each reference's target one at a time.
        try {
            // Retrieve nodes in batch
            List<NodeId> ids = new ArrayList<>(refs.length);
            for (NodeReference ref : refs) {
                // Convert the target ids to local NodeIds
                NodeId componentId = getAddressSpace().getNamespaceTable()
                        .toNodeId(ref.getTargetId());
                ids.add(componentId);
            }
            // The HashSet removes duplicate ids for the read, but the result list is built from
            // ids in reference order. A component referenced twice therefore appears twice in the
            // returned array.
            ReadResult result = BrowseUtils.readNodes(
                    false,
                    getAddressSpace(),
                    new HashSet<>(ids));
            List<UaNode> nodes = new ArrayList<>(refs.length);
            for (int i = 0; i < ids.size(); i++) {
                nodes.add(result.getValue(ids.get(i)));
            }
            return nodes.toArray(new UaNode[0]);
        } catch (Exception e) {
            logger.warn("Cannot use AddressSpace.getNodes within getComponents, reverting to individual getNode operations", e);
            // Slower way, use default reading of nodes one at a time
            List<UaNode> nodes = new ArrayList<>(refs.length);
            for (NodeReference ref : refs) {
                nodes.add(ref.getTargetNode());
            }
            return nodes.toArray(new UaNode[0]);
        }
    }

    @Override
    public LocalizedText getDescription() {
        // Passes a null locale, so LocalizedTextList decides which text to return by default; the
        // same holds for getDisplayName.
        return getDescription(null);
    }

    /**
     * Gets the description.
     *
     * @param locale the locale.
     * @return the description
     */
    public LocalizedText getDescription(Locale locale) {
        return description != null ? description.getText(locale) : null;
    }

    @Override
    public LocalizedText getDisplayName() {
        return getDisplayName(null);
    }

    /**
     * Gets the node displayName in the given locale.
     *
     * @param locale the locale.
     * @return node displayName.
     */
    public LocalizedText getDisplayName(Locale locale) {
        return displayName != null ? displayName.getText(locale) : null;
    }

    @Override
    public MethodNode getMethod(QualifiedName methodName) {
        // Returns null when no component has that name. The cast throws ClassCastException when
        // the named component exists but is not a MethodNode.
        return (MethodNode) getComponent(methodName);
    }

    @Override
    public NodeClass getNodeClass() {
        // The base class reports no node class. toString prints this value, and assertTypeSupport
        // compares against it, so with null any non-null type definition is rejected.
        return null;
    }

    /**
     * Get the nodeID of the node.
     *
     * @return The id of the node.
     */
    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    @Override
    public PropertyNode getNodeVersion() {
        return getProperty(NODE_VERSION_PROPERTY_NAME);
    }

    /**
     * @return The version string for the node, if applicable, null otherwise
     */
    public String getNodeVersionString() {
        PropertyNode nodeVersion = getNodeVersion();
        // The result is null when the property is missing, its DataValue is null, or the DataValue
        // reports itself null. Otherwise it is the string form of the value's Variant.
        DataValue value = nodeVersion == null ? null : nodeVersion.getValue();

        return value == null || value.isNull() ? null : value.getValue().toString();
    }

    @Override
    public PropertyNode[] getProperties() {

        // Returns null, not an empty array, when no property has ever been registered. The array
        // order follows the HashMap.
        if (properties == null) {
            return null;
        }

        return properties.values().toArray(
                new PropertyNode[0]);
    }

    @Override
    public PropertyNode getProperty(QualifiedName browseName) {

        if (properties == null) {
            return null;
        }

        logger.debug("getProperty: name={}", browseName);

        // The lookup uses the exact QualifiedName that the property's browse name had when
        // doAddProperty registered it.
        return (PropertyNode) properties.get(browseName);
    }

    /**
     * Get the value of a property with the defined name. Use {@link #hasProperty(QualifiedName)} to check first, if it returns null, there might be
     * something wrong with your server setup and/or the NodeManager in question (Property has not been created) or you are trying to read
     * something that refers to ObjectType or VariableType.
     *
     * @param name
     * @return A DataValue with the property value
     * @throws StatusException
     */
    public DataValue getPropertyValue(QualifiedName name)
            throws StatusException {

        // Unlike getProperty, a missing property is reported as an IllegalArgumentException rather
        // than a null result.
        PropertyNode p = getProperty(name);

        if (p == null) {
            throw new IllegalArgumentException("Property " + name + " does not exist.");
        }

        return p.getValue();
    }

    @Override
    public NodeReference getReference(NodeId referenceTypeId,
            boolean isInverse) {
        for (Iterator i = references.iterator(); i.hasNext(); ) {
            NodeReference r =
                    (NodeReference) i.next();
            // A null type id matches any type; otherwise the id must be equal, with no subtypes,
            // unlike getReferences. Direction is judged relative to this node, and the first match
            // in set order is returned.
            if ((NodeId.isNull(referenceTypeId) || r
                    .getReferenceTypeId().equals(referenceTypeId))
                    && r.getIsInverse(this) == isInverse) {
                return r;
            }
        }
        return null;
    }

    @Override
    public NodeReference[] getReferences(
            NodeId referenceTypeId, boolean isInverse) {

        List<NodeReference> list = new ArrayList<>();
        for (Iterator i = references
                .iterator(); i.hasNext(); ) {
            NodeReference r = (NodeReference) i.next();
            // When a type is given, a reference whose type resolves passes only if that type
            // inherits from the requested one. A reference whose type does not resolve needs an
            // exact id match. A null type id skips this filter entirely.
            if (!NodeId.isNull(referenceTypeId)) {
                ReferenceType referenceType = r.getReferenceType();

                if (referenceType != null) {
                    if (!referenceType.inheritsFrom(referenceTypeId)) {
                        continue;
                    }
                } else if (!r.getReferenceTypeId().equals(
                        referenceTypeId)) {
                    continue;
                }
            }

            if (r.getIsInverse(this) == isInverse) {
                list.add(r);
            }
        }

        return list.toArray(new NodeReference[list.size()]);
    }

    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        // Builds a new array from the cached per-class list on each call.
        List<UnsignedInteger> allSupportedAttributes = getCachedSupportedAttributes();
        return allSupportedAttributes.toArray(new UnsignedInteger[allSupportedAttributes.size()]);
    }

    @Override
    public AttributeWriteMask getUserWriteMask() {
        return userWriteMask;
    }

    @Override
    public AttributeWriteMask getWriteMask() {
        return writeMask;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the node id contributes, matching equals; a null id hashes to 31.
        result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
        return result;
    }

    /**
     * Does the node have a property with the defined name.
     *
     * @param name name of the property
     * @return true if it exists
     */
    public boolean hasProperty(QualifiedName name) {
        // Stays false until a property has been registered.
        return properties != null && properties.containsKey(name);
    }

    public boolean hasTypeDefinition() {
        return false;
    }

    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        // AttributeUtils decides this from the bits of userWriteMask; hasWriteAccess does the same
        // with writeMask.
        return AttributeUtils.isWritable(userWriteMask, attributeId);
    }

    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        return AttributeUtils.isWritable(writeMask, attributeId);
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // Reads with a null locale into a new DataValue. A failure shows up as the value's status
        // code, not as an exception.
        DataValue data = new DataValue();
        readAttribute(attributeId, data, null);
        return data;
    }

    @Override
    public final void readAttribute(UnsignedInteger attributeId, DataValue value,
            java.util.Locale locale) {
        // A StatusException becomes the status code of value, so callers receive a DataValue
        // instead of the exception. Other exceptions still propagate.
        try {
            readAttributeLocalized(attributeId, value, locale);
        } catch (StatusException exception) {
            value.setStatusCode(exception.getStatusCode());
        }
    }

    @Override
    public UaNode removeComponent(UaNode component) {
        // Returns the component only when a matching forward HasComponent reference was actually
        // removed.
        NodeReference ref = deleteReference(component,
                Identifiers.HasComponent, false);
        return ref == null ? null : component;
    }

    @Override
    public PropertyNode removeProperty(QualifiedName propertyBrowseName) {
        // The reference is deleted through the id-based overload, which does not touch the
        // property map. The map entry is therefore removed explicitly afterwards.
        PropertyNode removedProperty = properties == null ? null : (PropertyNode) properties.get(propertyBrowseName);
        if (removedProperty != null) {
            deleteReference(removedProperty,
                    Identifiers.HasProperty, false);
            properties.remove(propertyBrowseName);
        }
        return removedProperty;
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue dataValue)
            throws StatusException {
        // A null DataValue writes a null value with GOOD status and no timestamps.
        if (dataValue == null) {
            logger.warn("dataValue=null");
            writeAttributeValue(attributeId, null, StatusCode.GOOD, null,

                    null);
        } else {
            // The raw value is extracted only when the status is not bad and the DataValue is not
            // null; the status and source timestamp are passed either way. For example, a Bad
            // status carrying the value 5 writes null.
            writeAttributeValue(attributeId,
                    dataValue.getStatusCode().isBad()
                            || dataValue.isNull() ? null
                                    : dataValue.getValue().getValue(),
                    dataValue.getStatusCode(), dataValue.getSourceTimestamp(),

                    dataValue.getSourcePicoseconds());
        }
    }

    @Override
    public void setAttributes(NodeAttributes attributes) {
        // Only the description is taken from the NodeAttributes here.
        setDescription(attributes.getDescription());
    }

    @Override
    public void setBrowseName(QualifiedName name) {
        this.browseName = name;
    }

    /**
     * Set a new description for the node. The new description overrides the old one. If the supplied LocalizedText is null, a LocalizedText
     * with an empty string will be created
     */
    @Override
    public void setDescription(LocalizedText description) {
        // A null description becomes LocalizedText.EMPTY. The list is created on the first call
        // and updated in place with setText after that.
        if (description == null) {
            description = LocalizedText.EMPTY;
        }

        if (this.description == null) {
            this.description = new LocalizedTextList(description);
        } else {
            this.description.setText(description);
        }
    }

    /**
     * Sets the display name of this node.
     */
    @Override
    public void setDisplayName(LocalizedText displayName) {
        // Unlike setDescription, this method does not replace null; whatever is passed goes into
        // the list.
        if (this.displayName == null) {
            this.displayName = new LocalizedTextList(displayName);
        } else {
            this.displayName.setText(displayName);
        }
    }

    /**
     * Set the value of a property with the defined name. Use {@link #hasProperty(QualifiedName)} to check first, if it returns null, there might be
     * something wrong with your server setup and/or the NodeManager in question (Property has not been created) or you are trying to read
     * something that refers to ObjectType or VariableType.
     *
     * @param name
     * @param value the new value, as a DataValue, a Variant or a plain value
     * @throws StatusException, IllegalArgumentException if property doesn't exist.
     */
    public void setPropertyValue(QualifiedName name, Object value)
            throws StatusException, IllegalArgumentException {

        PropertyNode p = getProperty(name);

        if (p == null) {
            throw new IllegalArgumentException("Property " + name + " does not exist.");
        }

        DataValue dv;
        // A DataValue is used as it is, a Variant is wrapped in a DataValue, and any other object
        // is wrapped first in a Variant and then in a DataValue. For example, the String "1.2"
        // becomes DataValue(Variant("1.2")).
        if (value instanceof DataValue) {
            dv = (DataValue) value;
        } else {
            Variant v;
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
    public void setReferences(NodeReference[] newReferences) {
        // Replaces the whole set directly. No before or after hooks run, so the property map is
        // not rebuilt from the new references.
        references.clear();
        references.addAll(Arrays.asList(newReferences));
    }

    @Override
    public void setUserWriteMask(AttributeWriteMask writeMask) {
        this.userWriteMask = writeMask;
    }

    @Override
    public void setWriteMask(AttributeWriteMask writeMask) {
        this.writeMask = writeMask;
    }

    @Override
    public boolean supportsAttribute(UnsignedInteger attributeId) {
        // Membership check against the cached list for this node's runtime class.
        return getCachedSupportedAttributes().contains(attributeId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return String.format("NodeId=%s, NodeClass=%s, BrowseName=%s", nodeId,
                getNodeClass(), browseName);
    }

    @Override
    public final boolean writeAttribute(UnsignedInteger attributeId,
            DataValue dataValue) throws StatusException {

        // Checks run in order: supported attribute first (Bad_AttributeIdInvalid), then write mask
        // (Bad_NotWritable), then the write itself. userWriteMask is not consulted here.
        if (!supportsAttribute(attributeId)) {
            throw new StatusException(String.format(
                    "Attribute '%s' not supported by node type '%s'",
                    AttributeUtils.toString(attributeId),
                    getClass()),
                    StatusCodes.Bad_AttributeIdInvalid);
        }

        if (!hasWriteAccess(attributeId)) {
            throw new StatusException(String.format(
                    "Attribute '%s' not writable in node '%s(ID=%s)'",
                    AttributeUtils.toString(attributeId),
                    getClass(),
                    getNodeId()),
                    StatusCodes.Bad_NotWritable);
        }

        // writeAttributeValue casts the value to the attribute's type, so a wrongly typed value
        // surfaces as a ClassCastException and is reported as Bad_TypeMismatch. For example,
        // writing a String to BrowseName fails this way.
        try {
            setAttribute(attributeId, dataValue);
            return true;
        } catch (ClassCastException cce) {
            throw new StatusException("Write failed",
                    StatusCodes.Bad_TypeMismatch);
        }
    }

    private List<UnsignedInteger> getCachedSupportedAttributes() {

        // The key is the runtime class, so each subclass gets its own list from its own
        // initSupportedAttributes. That list is computed the first time any instance of the class
        // asks for it.
        List<UnsignedInteger> supportedAttributes = supportedAttributesMap.get(this.getClass());
        if (supportedAttributes == null) {
            supportedAttributes = new ArrayList<>();
            initSupportedAttributes(supportedAttributes);
            supportedAttributesMap.put(this.getClass(), supportedAttributes);
        }

        return supportedAttributes;
    }

    private void readAttributeLocalized(UnsignedInteger attributeId,
            DataValue value,
            java.util.Locale locale) throws StatusException {
        // Only DisplayName and Description use the locale. Every other attribute goes through
        // readAttributeValue, which subclasses extend.
        if (attributeId.equals(Attributes.DisplayName)) {
            value.setValue(
                    new Variant(getDisplayName(locale)));
        } else if (attributeId.equals(Attributes.Description)) {
            value.setValue(
                    new Variant(getDescription(locale)));
        } else {
            readAttributeValue(attributeId, value);
        }
    }

    /**
     * Adds the reference.
     *
     * @param ref the ref
     * @return the added reference, the existing equal reference, or null if it was not added
     */
    protected NodeReference addReference(NodeReference ref) {
        logger.debug("addReference: {}", ref);
        // When an equal reference is already held, nothing is added and no hook runs. The returned
        // reference is whatever getReference finds first with the same type id and direction.
        if (references.contains(ref)) {
            return getReference(ref.getReferenceTypeId(),
                    ref.getIsInverse(this));
        }

        // Only NodeOption instances are ever stored in the reference set.
        if (!(ref instanceof NodeOption)) {
            throw new IllegalArgumentException(
                    "UaNodeImpl.addReference() requires an instance of UaClientReference");
        }

        // beforeAddReference can veto the reference, for example because of a duplicate property
        // name. In that case nothing is stored and null is returned.
        if (!beforeAddReference(ref)) {
            return null;
        }
        boolean result = references.add(ref);
        logger.debug("result: {}", result);
        afterAddReference(ref);
        return ref;
    }

    /**
     * Override for any functionality that should be done immediately when a reference is added.
     *
     * @param ref the reference added.
     */
    protected void afterAddReference(NodeReference ref) {
    }

    /**
     * We remove the property from the list of properties if it was added as a property reference. Override for any functionality that should
     * be done immediately when a reference is deleted.
     *
     * @param ref the reference deleted.
     */
    protected void afterDeleteReference(NodeReference ref) {
        // This applies only to HasProperty references whose target resolves; the property is
        // removed by the target's browse name.
        UaNode n = ref.getTargetNode();
        if (n != null && properties != null) {
            if (ref.getReferenceTypeId()
                    .equals(Identifiers.HasProperty)) {
                properties.remove(((UaNode) n)
                        .getBrowseName());
            }
        }
    }

    /**
     * Asserts that the current node can be linked to a type definition node
     *
     * @param typeDefinition id of the Type definition node to link to
     */
    protected void assertTypeSupport(ExpandedNodeId typeDefinition) {

        // A null type definition always passes. A non-null one requires the node class to be
        // Object or Variable; the NodeId overload below follows the same rule.
        if (typeDefinition != null && getNodeClass() != NodeClass.Object && getNodeClass() != NodeClass.Variable) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Asserts that the current node can be linked to a type definition node
     *
     * @param typeDefinition id of the Type definition node to link to
     */
    protected void assertTypeSupport(NodeId typeDefinition) {

        if (typeDefinition != null && getNodeClass() != NodeClass.Object && getNodeClass() != NodeClass.Variable) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * In the base implementation, we add the HasProperty reference as a property, to the list of properties of this object. Override for any
     * functionality that should be done immediately before a reference is added.
     *
     * @param ref the reference to be added
     * @return true, if the reference may be added to the references, false otherwise.
     */
    protected boolean beforeAddReference(NodeReference ref) {
        // Only forward HasProperty references register a property. A target that is not a
        // PropertyNode only causes a warning, and the reference is still added.
        if (ref.getReferenceTypeId().equals(
                Identifiers.HasProperty)
                && !ref.getIsInverse(this)) {
            UaNode property = ref.getTargetNode();
            if (property instanceof PropertyNode) {
                return doAddProperty((PropertyNode) property);
            } else {
                logger.warn("Target of HasProperty (Source=" + getBrowseName() + "--Target="
                        + (property == null ? "null" : property.getBrowseName())
                        + ") reference is not UaProperty (i.e. TypeDefinition does not refer to PropertyType)");
            }
        }
        return true;
    }

    /**
     * Registers the property as belonging to this node. Called internally when a non-inverse HasProperty reference is added.
     *
     * @param p the UaProperty to be added.
     * @return true if the property was registered, false if it is null or a property with the same browse name exists
     */
    protected boolean doAddProperty(PropertyNode p) {
        logger.debug("doAddProperty: {}", p);
        // A null property returns false. A duplicate browse name also returns false and keeps the
        // property registered earlier.
        if (p != null) {
            if (properties == null) {
                properties = new HashMap<>();
            }
            if (properties.containsKey(p
                    .getBrowseName())) {
                return false;
            }
            properties.put(p.getBrowseName(), p);
            return true;
        }
        return false;
    }

    /**
     * Find nodes that are connected from this node via one of the XXXHasPlaceHolder ModellingRules. The found nodes must have the node class
     * and a type definition compatible with the placeholder node.
     *
     * @param nodeType        - The type of node to to look for
     * @param placeholderId   - The placeholder node
     * @param referenceTypeId - The type of the forward references to follow
     * @return the matching nodes, or null if they could not be resolved
     */
    protected <T extends UaNode> List<T> findPlaceholders(
            Class<T> nodeType,
            ExpandedNodeId placeholderId, ExpandedNodeId referenceTypeId) {
        try {
            // The placeholder node supplies the node class to match and, if it has one, a type
            // definition. The candidates are targets of this node's forward references of the
            // given type.
            UaNode n = getAddressSpace().getNode(placeholderId);
            NodeClass searchClass = n.getNodeClass();
            TypeDefinition typeDefinition = null;
            if (n instanceof TypeDefinitionNode) {
                typeDefinition = ((TypeDefinitionNode) n).getTypeDefinition();
            }

            NodeId oid = null;

            try {
                // A namespace conversion failure is rethrown as a StatusException.
                oid = getAddressSpace().getNamespaceTable().toNodeId(referenceTypeId);
            } catch (NamespaceTableException e) {
                throw new StatusException(e);
            }

            NodeReference[] refs = getForwardReferences(oid);
            List<T> answer = new ArrayList<>();
            for (NodeReference ref : refs) {
                UaNode target = ref.getOppositeNode(this);
                if (target == null) {
                    logger.debug("searchPlaceholders: Ignoring null UaNode reference target");
                } else {
                    // A target matches when its node class equals the placeholder's and at least
                    // one of these holds: the placeholder has no type definition, the target is
                    // not a TypeDefinitionNode, or the target's type inherits from the
                    // placeholder's. Only instances of nodeType are kept.
                    if (target.getNodeClass() == searchClass &&
                            (typeDefinition == null || !(target instanceof TypeDefinitionNode)
                            || ((TypeDefinitionNode) target)
                            .getTypeDefinition()
                            .inheritsFrom(typeDefinition))) {

                        if (nodeType.isAssignableFrom(target.getClass())) {
                            answer.add(nodeType.cast(target));
                        }
                    }
                }
            }
            // Returns an unmodifiable list; null is returned only after a UaException was caught
            // and logged.
            return Collections.unmodifiableList(answer);

        } catch (UaException e) {
            logger.warn(
                    "Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule",
                    e);
        }
        return null;
    }

    /**
     * Fills the given attributes from this node.
     *
     * @param nodeAttributes the attributes to fill
     * @return the given attributes
     */
    protected NodeAttributes getAttributes(
            NodeAttributes nodeAttributes) {
        // The display name and description use the default locale, and the write masks are copied
        // as their raw values.
        nodeAttributes.setDescription(getDescription());
        nodeAttributes.setDisplayName(getDisplayName());
        nodeAttributes.setWriteMask(getWriteMask().getValue());
        nodeAttributes.setUserWriteMask(getUserWriteMask().getValue());
        return nodeAttributes;
    }

    @Override
    protected Collection<NodeReference> getReferenceList() {
        // Returns the live reference set, not a copy, so changes made through it change this
        // node's references.
        return references;
    }

    /**
     * Initializes the List of supported attributes
     *
     * @param allSupportedAttributes
     */
    protected void initSupportedAttributes(List<UnsignedInteger> allSupportedAttributes) {
        // Seven base attributes are always added, and three more when the address space supports
        // access control. The result is cached per class, so this check runs only for the first
        // instance of each class.
        allSupportedAttributes.addAll(Arrays.asList(new UnsignedInteger[] {
                Attributes.NodeId,
                Attributes.NodeClass,
                Attributes.BrowseName,
                Attributes.DisplayName,
                Attributes.Description,
                Attributes.WriteMask,
                Attributes.UserWriteMask
        }));
        // Role permission and access restriction attributes only when the address space supports them
        if (getAddressSpace().isAccessControlSupported()) {
            allSupportedAttributes.addAll(Arrays.asList(new UnsignedInteger[] {
                    Attributes.RolePermissions,
                    Attributes.UserRolePermissions,
                    Attributes.AccessRestrictions
            }));
        }
    }

    /**
     * Subclass this method to implement read functionality for attributes introduced in subclasses
     *
     * @param attributeId
     * @param value
     */
    protected void readAttributeValue(UnsignedInteger attributeId,
            DataValue value) throws StatusException {

        // Each attribute id maps to a Variant of the matching field. An unknown id raises
        // Bad_AttributeIdInvalid, which readAttribute turns into a status code. Subclasses that
        // add attributes handle their own ids and can defer to this method for the rest.
        if (attributeId.equals(Attributes.NodeId)) {
            value.setValue(
                    new Variant(getNodeId()));
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // Integer variable selects the right Variant constructor
            Integer ncVal = getNodeClass().getValue();
            value.setValue(
                    new Variant(ncVal));

        } else if (attributeId.equals(Attributes.BrowseName)) {
            value.setValue(
                    new Variant(getBrowseName()));
        } else if (attributeId.equals(Attributes.DisplayName)) {
            value.setValue(
                    new Variant(getDisplayName()));
        } else if (attributeId.equals(Attributes.Description)) {
            value.setValue(
                    new Variant(getDescription()));
        } else if (attributeId.equals(Attributes.WriteMask)) {
            value.setValue(
                    new Variant(getWriteMask().getValue()));
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            value.setValue(
                    new Variant(getUserWriteMask().getValue()));
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            value.setValue(new Variant(rolePermissions));
        } else if (Attributes.UserRolePermissions.equals(attributeId)) {
            value.setValue(new Variant(userRolePermissions));
        } else if (Attributes.AccessRestrictions.equals(attributeId)) {
            value.setValue(new Variant(accessRestriction));
        } else {
            throw new StatusException(
                    StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    /**
     * Checks the reference type against the given types, resolving the reference type from the address space.
     *
     * @param referenceTypeToMatch
     * @param referenceTypeIdsToCheck
     */
    @Override
    protected boolean referenceTypeInherits(NodeId referenceTypeToMatch,
            NodeId... referenceTypeIdsToCheck) {
        // With no ids to check, every reference type matches.
        if (referenceTypeIdsToCheck == null || referenceTypeIdsToCheck.length == 0) {
            return true;
        } else {
            try {
                // The type is resolved from the address space and checked by the inherited
                // overload. A resolved type that is not a ReferenceType gives false. Any other
                // failure falls back to plain id equality; for example, HasComponent checked
                // against [HasProperty, HasComponent] gives true.
                return referenceTypeInherits((ReferenceType) addressSpace.getType(referenceTypeToMatch),
                        referenceTypeIdsToCheck);
            } catch (ClassCastException e) {
                return false;
            } catch (Exception e) {
                logger.warn("referenceTypeInherits: Could not resolve type nodes from address space, falling back to checking raw typeids", e);

                for (NodeId ref2Check : referenceTypeIdsToCheck) {
                    if (referenceTypeToMatch.equals(ref2Check)) {
                        return true;
                    }
                }
                return false;
            }
        }

    }

    /**
     * Sets the value of the NodeVersion property.
     *
     * @param version The version string
     * @throws StatusException
     */
    protected void setNodeVersion(String version) throws StatusException {
        // Requires an existing NodeVersion property, otherwise setPropertyValue throws
        // IllegalArgumentException. The version is stored as a String Variant.
        setPropertyValue(NODE_VERSION_PROPERTY_NAME, version);
    }

    /**
     * @param attributeId
     * @param newValue
     * @param reason
     * @param timestamp
     * @param serverTimestamp
     */
    protected void writeAttributeValue(UnsignedInteger attributeId,
            Object newValue, StatusCode reason, DateTime timestamp,
            UnsignedShort serverTimestamp) throws StatusException {

        logger.debug("writeAttributeValue attributeId={} value={}", attributeId, newValue);

        if (attributeId.equals(Attributes.NodeId)) {
            // The node id is replaced directly. Since equals and hashCode depend on it, a node
            // sitting in a hash-based collection keeps its old hash slot after this write.
            nodeId = (NodeId) newValue;
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // NodeClass can never be written; it always fails with Bad_WriteNotSupported.
            throw new StatusException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.BrowseName)) {
            browseName = (QualifiedName) newValue;
        } else if (attributeId.equals(Attributes.DisplayName)) {
            setDisplayName((LocalizedText) newValue);
        } else if (attributeId.equals(Attributes.Description)) {
            setDescription((LocalizedText) newValue);
        } else if (attributeId.equals(Attributes.WriteMask)) {

            // The mask accepts null, meaning empty, or an AttributeWriteMask used as it is, or an
            // UnsignedInteger of raw bits. Any other type throws ClassCastException; UserWriteMask
            // below follows the same rules.
            if (newValue == null) {
                writeMask = AttributeWriteMask.empty();
            } else if (newValue.getClass().equals(AttributeWriteMask.class)) {
                writeMask = (AttributeWriteMask) newValue;
            } else {
                writeMask = AttributeWriteMask.of((UnsignedInteger) newValue);
            }
        } else if (attributeId.equals(Attributes.UserWriteMask)) {

            if (newValue == null) {
                userWriteMask = AttributeWriteMask.empty();
            } else if (newValue.getClass().equals(AttributeWriteMask.class)) {
                userWriteMask = (AttributeWriteMask) newValue;
            } else {
                userWriteMask = AttributeWriteMask.of((UnsignedInteger) newValue);
            }
        } else if (Attributes.RolePermissions.equals(attributeId)) {
            // The value is wrapped in a Variant and converted by ObjectUtils.toArray into a
            // RolePermissionType array.
            rolePermissions = ObjectUtils.toArray(RolePermissionType.class,
                    new Variant(newValue));
        } else if (Attributes.UserRolePermissions.equals(attributeId)) {
            userRolePermissions = ObjectUtils.toArray(RolePermissionType.class,
                    new Variant(newValue));
        } else if (Attributes.AccessRestrictions.equals(attributeId)) {
            // A UInt32 value is narrowed to UInt16 with a warning; for example, UnsignedInteger 3
            // becomes UnsignedShort 3 before the cases below.
            if (newValue instanceof UnsignedInteger) {
                logger.warn("Incorrect Attribute value for AccessRestriction Attribute, UInt32 when expecting UInt16, node:{}",getNodeId());
                newValue = UnsignedShort.valueOf(((UnsignedInteger) newValue).longValue());
            }
            if (newValue == null) {
                accessRestriction = AccessRestrictionType.empty();
            } else if (newValue.getClass().equals(AccessRestrictionType.class)) {
                accessRestriction = (AccessRestrictionType) newValue;
            } else {
                accessRestriction = AccessRestrictionType.of((UnsignedShort) newValue);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug(
                        "Invalid attribute {" + getClass() + "}: "
                                + AttributeUtils.toString(attributeId));
            }
            // Any attribute id not handled above is rejected with Bad_AttributeIdInvalid.
            throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

}
