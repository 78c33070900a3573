package com.galbevo.ua.client.nodes;

import com.galbevo.ua.UaException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.LocalizedTextList;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.AbstractNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.ClientNodeManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation class for Node, for supporting the Attributes of the Base
 * NodeClass of the OPC UA specification.
 */
public abstract class UaNodeImpl extends AbstractNode {

    protected static final Logger logger = LoggerFactory.getLogger(UaNodeImpl.class);

    /**
     * Supported attributes, cached per node class
     */
    protected static final Map<Class<? extends Node>, List<UnsignedInteger>> supportedAttributesMap = new HashMap<Class<? extends Node>, List<UnsignedInteger>>();
    private static QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
            "NodeVersion");

    /**
     * BrowseName
     */
    private QualifiedName browseName;

    /**
     * Description
     */
    private LocalizedTextList descriptionValue = null;

    /**
     * Display Name
     */
    private LocalizedTextList displayNameValue = null;

    private NodeId nodeId;

    /**
     * Properties indexed by their Browse name
     */
    private Map<QualifiedName, UaProperty> properties = null;

    /**
     * User Write Mask
     */
    private EnumSet<WriteAccess> userWriteMask = WriteAccess.NONE;

    /**
     * Write Mask
     */
    private EnumSet<WriteAccess> writeMask = WriteAccess.NONE;

    /**
     * The address space to which this node belongs
     */
    protected final ClientNodeManager addressSpace;

    /**
     * All the references that the node has.
     */
    protected Set<UaReference> references = new HashSet<UaReference>();

    public UaNodeImpl(ClientNodeManager nodeManager, NodeId node,
            QualifiedName browseName, LocalizedText displayName) {
        super();
        nodeId = node;
        this.browseName = browseName;
        setDisplayName(displayName);
        this.addressSpace = nodeManager;
    }

    /**
     * @param addressSpace
     * @param nodeId
     * @param browseName
     * @param displayName
     * @param description
     * @param writeMask
     * @param userWriteMask
     * @param references
     * @param properties
     */
    public UaNodeImpl(ClientNodeManager addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName,
            LocalizedText description, EnumSet<WriteAccess> writeMask,
            EnumSet<WriteAccess> userWriteMask, UaClientReference[] references,
            UaProperty[] properties) {
        this(addressSpace, nodeId, browseName, displayName);
        setDescription(description);
        // The sets are stored as given, so later changes by the caller show through the getters.
        this.writeMask = writeMask;
        this.userWriteMask = userWriteMask;
        // References given here go straight into the set, bypassing beforeAddReference and
        // afterAddReference. Properties go through addReference below, so the property map is
        // filled for them.
        this.references.addAll(Arrays.asList(references));

        addProperties(properties);

    }

    public UaNodeImpl(ClientNodeManager addressSpace, NodeId id, String name,
            Locale locale) {
        // The BrowseName takes the namespace index of the node id, and the same string is used for
        // the DisplayName.
        this(addressSpace, id, new QualifiedName(id.getNamespaceIndex(), name),
                new LocalizedText(name, locale));
    }

    /**
     * @param targetNode
     */
    public UaReference addComponent(Node targetNode) {
        return addReference(targetNode, Identifiers.HasComponent, false);
    }

    /**
     * @param propertyArray
     */
    public void addProperties(UaProperty[] propertyArray) {
        for (UaProperty p : propertyArray) {
            addProperty(p);
        }
    }

    /**
     * Add a property to a node.
     * 
     * @param property
     */
    public UaReference addProperty(UaProperty property) {
        logger.debug("addProperty: property={}", property.getBrowseName());
        return addReference(property, Identifiers.HasProperty, false);
    }

    @Override
    public UaReference addReference(ExpandedNodeId target,
            NodeId referenceTypeId, boolean isInverse) {
        ExpandedNodeId currentNodeId;
        try {
            // If the namespace table cannot convert the id, the plain NodeId is wrapped as it is,
            // so adding a reference never fails here.
            currentNodeId = getAddressSpace().getNamespaceTable()
                    .toExpandedNodeId(getNodeId());
        } catch (Exception e) {
            currentNodeId = new ExpandedNodeId(getNodeId());
        }
        // An inverse reference has the other node as its source and this node as its target.
        ExpandedNodeId sourceNodeId = isInverse ? target : currentNodeId;
        ExpandedNodeId targetNodeId = isInverse ? currentNodeId : target;

        return addReference(new UaClientReference(referenceTypeId,
                sourceNodeId, targetNodeId, addressSpace));
    }

    public UaReference addReference(NodeId target, NodeId referenceTypeId,
            boolean isInverse) {
        ExpandedNodeId otherNodeId;
        try {
            otherNodeId = getAddressSpace().getNamespaceTable()
                    .toExpandedNodeId(target);
        } catch (Exception e) {
            otherNodeId = new ExpandedNodeId(target);
        }
        return addReference(otherNodeId, referenceTypeId, isInverse);
    }

    @Override
    public UaReference addReference(Node targetNode, NodeId referenceTypeId,
            boolean isInverse) {
        logger.debug("addReference: targetNode={}", targetNode);
        if (targetNode == null) {
            throw new NullPointerException("targetNode must not be null");
        }

        // This overload wraps the NodeIds directly, without going through the namespace table.
        NodeId sourceNodeId = isInverse ? targetNode.getNodeId() : getNodeId();
        NodeId targetNodeId = isInverse ? getNodeId() : targetNode.getNodeId();

        return addReference(new UaClientReference(referenceTypeId,
                new ExpandedNodeId(sourceNodeId), new ExpandedNodeId(
                        targetNodeId), addressSpace));
    }

    /**
     * If the reference exists between the nodes, delete it.
     * 
     * If more than one reference of the same type exists, all of them are
     * deleted and the first one that appears in the list is returned.
     * 
     * @param target
     * @param referenceTypeId
     * @param isInverse
     * @return the deleted reference, or null if the reference didn't exist
     *         (and thus was not deleted)
     */
    public UaReference deleteReference(ExpandedNodeId target,
            NodeId referenceTypeId, boolean isInverse) {
        logger.debug("deleteReference targetNodeId : {}", target);

        ArrayList<UaReference> removed = new ArrayList<UaReference>();
        // "First" means first in the HashSet iteration order, which has no defined order.
        for (UaReference r : references) {
            // The ends are compared through the namespace table, as UaClientReference.equals does,
            // so ids given by namespace index and by URI match.
            ExpandedNodeId thisEnd = isInverse ? r.getTargetId() : r.getSourceId();
            ExpandedNodeId otherEnd = isInverse ? r.getSourceId() : r.getTargetId();
            if (!r.getReferenceTypeId().equals(referenceTypeId)
                    || !getAddressSpace().getNamespaceTable().nodeIdEquals(nodeId, thisEnd)
                    || !getAddressSpace().getNamespaceTable().nodeIdEquals(target, otherEnd)) {
                continue;
            }
            removed.add(r);
        }
        references.removeAll(removed);
        for (UaReference r : removed) {
            afterDeleteReference(r);
        }
        return removed.isEmpty() ? null : removed.get(0);
    }

    public UaReference deleteReference(NodeId target, NodeId referenceTypeId,
            boolean isInverse) {
        return deleteReference(new ExpandedNodeId(target), referenceTypeId,
                isInverse);
    }

    public UaReference deleteReference(Node targetNode,
            NodeId referenceTypeId, boolean isInverse) {
        return deleteReference(targetNode.getNodeId(), referenceTypeId,
                isInverse);
    }

    @Override
    public UaReference deleteReference(UaReference ref) {
        if (references.remove(ref)) {
            afterDeleteReference(ref);
            return ref;
        }
        return null;

    }

    /**
     * Delete all references where the given node is the source or the target
     * 
     * @param targetNodeId
     */
    public void deleteReferences(NodeId targetNodeId) {
        logger.debug("deleteReferences targetNodeId : {}", targetNodeId);
        ArrayList<UaReference> removed = new ArrayList<UaReference>();
        for (UaReference r : references) {
            if (!(r.getTargetId().equals(targetNodeId)
                    || r.getSourceId().equals(targetNodeId))) {
                continue;
            }
            removed.add(r);
        }
        references.removeAll(removed);
    }

    @Override
    public boolean equals(Object obj) {
        // No need to check references.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Node other = (Node) obj;
        // Identity is the runtime class plus NodeId; names and references are ignored. Two nodes
        // of the same class whose NodeIds are both null-valued compare equal.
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
    public ClientNodeManager getAddressSpace() {
        return addressSpace;
    }

    @Override
    public QualifiedName getBrowseName() {
        return browseName;
    }

    /**
     * Get a component with given name.
     * 
     * @param browseName
     */
    @Override
    public Node getComponent(QualifiedName browseName) {
        for (UaReference ref : getReferences(Identifiers.HasComponent, false)) {
            Node target = ref.getTargetNode();
            // Unresolved targets are skipped. With several matches, the first in set iteration
            // order is returned.
            if ((target != null) && browseName.equals(target.getBrowseName())) {
                return target;
            }
        }
        return null;
    }

    public Node[] getComponents() {
        UaReference[] refs = getReferences(Identifiers.HasComponent, false);
        ArrayList<Node> comp = new ArrayList<Node>(refs.length);
        for (UaReference ref : refs) {
            // An unresolved target adds a null entry, so the array has one slot per HasComponent
            // reference.
            comp.add(ref.getTargetNode());
        }
        return comp.toArray(new Node[] {});
    }

    public LocalizedText getDescription() {
        return getDescription(null);
    }

    public LocalizedText getDescription(Locale locale) {
        if (descriptionValue != null) {
            return descriptionValue.getLocalizedTextForLocale(locale);
        } else {
            return null;
        }
    }

    @Override
    public LocalizedText getDisplayName() {
        return getDisplayName(null);
    }

    public LocalizedText getDisplayName(Locale locale) {
        if (displayNameValue != null) {
            return displayNameValue.getLocalizedTextForLocale(locale);
        } else {
            return null;
        }
    }

    /**
     * This is a convenience method for obtaining a child method using its
     * BrowseName
     * 
     * @param name
     */
    public UaMethod getMethod(QualifiedName name) {
        // This throws ClassCastException when the component with that name is not a UaMethod.
        return (UaMethod) getComponent(name);
    }

    @Override
    public NodeClass getNodeClass() {
        // readAttributeValue dereferences this value for the NodeClass attribute. A subclass whose
        // NodeClass is read therefore needs to return a non-null class.
        return null;
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * @return the NodeVersion Property, or null if one does not exist.
     */
    @Override
    public UaProperty getNodeVersion() {
        return getProperty(NODE_VERSION_PROPERTY_NAME);
    }

    /**
     * @return the string value of NodeVersion property, or null if one does not
     *         exist.
     */
    public String getNodeVersionString() {
        UaProperty p = getNodeVersion();
        DataValue value = p == null ? null : p.getValue();
        // The Variant's value is converted with toString, so a non-string version is returned in
        // its string form.
        return value == null || value.isNull() ? null : value.getValue()
                .toString();
    }

    /**
     * @return the properties
     */
    @Override
    public UaProperty[] getProperties() {
        if (properties == null)
            return null;
        // The order follows the HashMap and is not defined.
        return properties.values().toArray(new UaProperty[] {});
    }

    /**
     * Gets a property based on its browse name.
     * 
     * @param name
     *            the browse name
     * @return the property, or null if not existing
     */
    @Override
    public UaProperty getProperty(QualifiedName name) {
        if (properties == null)
            return null;
        logger.debug("getProperty: name={}", name);
        return properties.get(name);
    }

    /**
     * Gets the value of a property based on its browse name. Throws
     * IllegalArgumentException if property is not found.
     * 
     * @param name
     * @return the DataValue for the property
     * @throws StatusException
     */
    public DataValue getPropertyValue(QualifiedName name)
            throws StatusException {
        UaProperty property = getProperty(name);
        // A missing property throws here, whereas getProperty returns null.
        if (property == null)
            throw new IllegalArgumentException("Property " + name
                    + " does not exist.");
        return property.getValue();
    }

    @Override
    public UaReference getReference(NodeId referenceType, boolean isInverse) {
        for (UaReference ref : references) {
            // Unlike getReferences, this matches the type id exactly, without inheritance. A null
            // type matches any type in the given direction.
            if ((NodeId.isNull(referenceType)
                    || ref.getReferenceTypeId().equals(referenceType))
                    && ref.getIsInverse(this) == isInverse) {
                return ref;
            }
        }
        return null;
    }

    @Override
    public UaReference[] getReferences(NodeId referenceTypeId, boolean isInverse) {
        List<UaReference> list = new ArrayList<UaReference>();
        for (UaReference reference : references) {
            if (NodeId.isNull(referenceTypeId)) {
                // Null means that all references of the direction are
                // accepted.
            } else {
                // When the reference type node resolves, subtypes also match. For example, a query
                // for HasComponent also returns references of any type that inherits from it. An
                // unresolved type falls back to an exact id match.
                UaReferenceType type = reference.getReferenceType();
                if (type != null) {
                    if (!type.inheritsFrom(referenceTypeId)) {
                        continue;
                    }
                } else if (!reference.getReferenceTypeId().equals(
                        referenceTypeId)) {
                    continue;
                }
            }

            // The direction is judged relative to this node, not from the stored source and target
            // order.
            if (reference.getIsInverse(this) == isInverse) {
                list.add(reference);
            }
        }

        return list.toArray(new UaReference[list.size()]);
    }

    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        List<UnsignedInteger> supportedAttributes = getSupportedAttributeList();
        // This copies into a new array, so callers cannot change the cached list through it.
        return supportedAttributes.toArray(new UnsignedInteger[supportedAttributes.size()]);
    }

    /**
     * @return the userWriteMask
     */
    public EnumSet<WriteAccess> getUserWriteMask() {
        return userWriteMask;
    }

    /**
     * @return the writeMask
     */
    public EnumSet<WriteAccess> getWriteMask() {
        return writeMask;
    }

    @Override
    public int hashCode() {
        // No need to check references.
        final int prime = 31;
        int result = 1;
        // The hash uses only nodeId, matching equals. A NodeId write through writeAttributeValue
        // changes the hash, so a node must not be re-identified while it is stored in a hash-based
        // collection.
        result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
        return result;
    }

    /**
     * @param qname
     */
    public boolean hasProperty(QualifiedName qname) {
        return properties != null && properties.containsKey(qname);
    }

    /**
     * @return true if the node has a type definition
     */
    public boolean hasTypeDefinition() {
        return false;
    }

    /**
     * @param attributeId
     */
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        return WriteAccess.hasAccessToAttribute(userWriteMask, attributeId);
    }

    /**
     * @param attributeId
     */
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        return WriteAccess.hasAccessToAttribute(writeMask, attributeId);
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // The null locale leaves the choice of language to the stored LocalizedTextList.
        DataValue value = new DataValue();
        readAttribute(attributeId, value, null);
        return value;
    }

    @Override
    public final void readAttribute(UnsignedInteger attributeId, DataValue value, Locale locale) {
        try {
            // DisplayName and Description are handled here so the requested locale is used. The
            // matching branches in readAttributeValue only run when it is called directly, and
            // they always use the null locale.
            if (attributeId.equals(Attributes.DisplayName)) {
                value.setValue(new Variant(getDisplayName(locale)));
                return;
            }
            if (attributeId.equals(Attributes.Description)) {
                value.setValue(new Variant(getDescription(locale)));
                return;
            }

            // This method is final, so subclasses extend reads by overriding readAttributeValue.
            readAttributeValue(attributeId, value);

        } catch (StatusException e) {
            /*
             * Sets only the status code for the value to indicate
             * that the operation failed.
             */
            value.setStatusCode(e.getStatusCode());
        }
    }

    /**
     * If the given Component exists, remove it.
     * 
     * @param component
     */
    public Node removeComponent(Node component) {
        UaReference component2 = deleteReference(component,
                Identifiers.HasComponent, false);
        if (component2 == null)
            return null;
        // The argument is returned, not the deleted reference.
        return component;
    }

    /**
     * Removes the property with the given qualified name.
     * 
     * @param name
     */
    public UaProperty removeProperty(QualifiedName name) {
        if (properties == null)
            return null;
        UaProperty property = properties.get(name);
        if (property != null)
            deleteReference(property, Identifiers.HasProperty, false);
        return property;
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue dataValue)
            throws StatusException {
        if (dataValue == null) {
            logger.warn("dataValue=null");
            // A missing DataValue is written as null with a BAD status rather than rejected.
            writeAttributeValue(attributeId, null, StatusCode.BAD, null, null);
            return;
        }
        writeAttributeValue(
                attributeId,
                (dataValue.getStatusCode().isBad() || dataValue.isNull()) ? null
                        : dataValue.getValue().getValue(),
                dataValue.getStatusCode(), dataValue.getSourceTimestamp(),
                dataValue.getSourcePicoseconds());
    }

    @Override
    public void setAttributes(NodeAttributes nodeAttributes) {
        // Only the Description is taken from the given attributes.
        setDescription(nodeAttributes.getDescription());
    }

    /**
     * @param browseName
     */
    public void setBrowseName(QualifiedName browseName) {
        this.browseName = browseName;
    }

    /**
     * Sets the given Text as the Description
     * 
     * @param description
     */
    public void setDescription(LocalizedText description) {
        if (description == null) {
            // Null is stored as LocalizedText.NULL, so getDescription returns a text rather than
            // null. setDisplayName does not do this.
            description = LocalizedText.NULL;
        }
        if (descriptionValue == null) {
            // The list is created on the first call. Later calls pass the text to the existing
            // list instead of replacing it.
            descriptionValue = new LocalizedTextList(description);
        } else {
            descriptionValue.setLocalizedText(description);
        }
    }

    public void setDisplayName(LocalizedText displayName) {
        if (displayNameValue == null) {
            displayNameValue = new LocalizedTextList(displayName);
        } else {
            displayNameValue.setLocalizedText(displayName);
        }
    }

    /**
     * Sets the value of a property. Throws IllegalArgumentException if property
     * is not found.
     * 
     * @param name
     * @param value
     * @throws StatusException
     */
    public void setPropertyValue(QualifiedName name, Object value)
            throws StatusException, IllegalArgumentException {
        UaProperty property = getProperty(name);
        if (property == null)
            throw new IllegalArgumentException("Property " + name
                    + " does not exist.");
        DataValue dv;
        if (value instanceof DataValue)
            dv = (DataValue) value;
        else {
            // A DataValue is used as it is, and a Variant is wrapped in a DataValue. Any other
            // object, including null, is first wrapped in a Variant.
            Variant variant = value instanceof Variant ? (Variant) value
                    : new Variant(value);
            dv = new DataValue(variant);
        }
        property.setValue(dv);
    }

    /**
     * @param references
     *            the references to set
     */
    public void setReferences(UaReference[] references) {
        // This replaces the whole set without the add and delete hooks, so the property map is
        // left as it was.
        this.references.clear();
        this.references.addAll(Arrays.asList(references));
    }

    /**
     * @param userWriteMask
     *            the userWriteMask to set
     */
    public void setUserWriteMask(EnumSet<WriteAccess> userWriteMask) {
        this.userWriteMask = userWriteMask;
    }

    /**
     * @param writeMask
     *            the writeMask to set
     */
    public void setWriteMask(EnumSet<WriteAccess> writeMask) {
        this.writeMask = writeMask;
    }

    /**
     * Implemented through the supportedAttributes list.
     * 
     * @param attributeId
     * @return true if the attribute is supported, false otherwise.
     */
    public boolean supportsAttribute(UnsignedInteger attributeId) {
        return getSupportedAttributeList().contains(attributeId);
    }

    @Override
    public String toString() {
        return String.format("NodeId=%s, NodeClass=%s, BrowseName=%s", nodeId,
                getNodeClass(), browseName);
    }

    public final boolean writeAttribute(UnsignedInteger attributeId,
            DataValue dataValue) throws StatusException {
        // The support check runs before the write-mask check. An unknown attribute reports
        // Bad_AttributeIdInvalid even when the mask would also deny it. The method either returns
        // true or throws.
        if (!supportsAttribute(attributeId)) {
            throw new StatusException(String.format(
                    "Attribute '%s' not supported by node type '%s'",
                    AttributesUtil.toString(attributeId), getClass()),
                    StatusCodes.Bad_AttributeIdInvalid);
        }
        if (!hasWriteAccess(attributeId)) {
            throw new StatusException(String.format(
                    "Attribute '%s' not writable in node '%s(ID=%s)'",
                    AttributesUtil.toString(attributeId), getClass(),
                    getNodeId()), StatusCodes.Bad_NotWritable);
        }

        try {
            setAttribute(attributeId, dataValue);

            // Writing succeeded
            return true;
        } catch (ClassCastException e) {
            throw new StatusException("Write failed", StatusCodes.Bad_TypeMismatch);
        }
    }

    /**
     * The list is computed once per runtime class and then shared by every instance of that class.
     * An override of initSupportedAttributes must therefore depend only on the class, not on
     * instance state. Callers must not modify the returned list.
     */
    private List<UnsignedInteger> getSupportedAttributeList() {
        List<UnsignedInteger> supportedAttributes = supportedAttributesMap.
                get(getClass());
        if (supportedAttributes == null) {
            supportedAttributes = new ArrayList<UnsignedInteger>();

            initSupportedAttributes(supportedAttributes);

            supportedAttributesMap.put(getClass(), supportedAttributes);
        }
        return supportedAttributes;
    }

    /**
     * Adds the reference, if a similar one is not already added.
     * 
     * @param ref
     */
    protected UaReference addReference(UaReference ref) {
        logger.debug("addReference: {}", ref);
        // A reference already in the set is not stored twice. In that case the return value is the
        // first stored reference with the same type id and the same direction relative to this
        // node, found in the set's iteration order.
        if (references.contains(ref)) {
            return getReference(ref.getReferenceTypeId(),
                    ref.getIsInverse(this));
        } else if (!(ref instanceof UaClientReference)) {
            throw new IllegalArgumentException(
                    "UaNodeImpl.addReference() requires an instance of UaClientReference");
        } else if (!beforeAddReference(ref)) {
            return null;
        }
        // The property map has already been updated by beforeAddReference, so a property is
        // visible through getProperty before afterAddReference runs.
        boolean added = references.add(ref);
        logger.debug("result: {}", added);
        afterAddReference(ref);
        return ref;
    }

    /**
     * @param ref
     */
    protected void afterAddReference(UaReference ref) {
    }

    /**
     * @param ref
     */
    protected void afterDeleteReference(UaReference ref) {

        // Remove the deleted properties from the property map
        Node target = ref.getTargetNode();
        if ((target != null) && (properties != null)
                && ref.getReferenceTypeId().equals(Identifiers.HasProperty)) {
            properties.remove(target.getBrowseName());
        }
    }

    /**
     * Asserts that the NodeClass of this node supports references to type
     * definition.
     * 
     * @param typeDefinitionId
     * @throws IllegalArgumentException
     *             when the type definition is not allowed for the node type
     */
    protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
        // A null type definition always passes. A non-null one is allowed only for Object and
        // Variable nodes. The base getNodeClass returns null, so a class that does not override it
        // rejects any non-null id.
        if (typeDefinitionId != null && getNodeClass() != NodeClass.Object
                && getNodeClass() != NodeClass.Variable) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Asserts that the NodeClass of this node supports references to type
     * definition.
     * 
     * @param typeDefinitionId
     * @throws IllegalArgumentException
     *             when the type definition is not allowed for the node type
     */
    protected void assertTypeSupport(NodeId typeDefinitionId) {
        if (typeDefinitionId != null && getNodeClass() != NodeClass.Object
                && getNodeClass() != NodeClass.Variable) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Check if the reference is allowed, i.e. that it fulfills any special
     * requirements that the reference may have.
     * 
     * 
     * @param ref
     *            the reference to check
     * @return true if the reference is allowed, false if it should not be
     *         added.
     */
    protected boolean beforeAddReference(UaReference ref) {
        // Detect properties and add them based on their BrowseNames.
        boolean isProperty = ref.getReferenceTypeId().equals(
                Identifiers.HasProperty);
        // Only forward HasProperty references fill the property map. An inverse one, where this
        // node is the property, skips the map. A target that is not a UaProperty is still added,
        // and only a warning is logged.
        if (isProperty && !ref.getIsInverse(this)) {
            Node targetNode = ref.getTargetNode();
            if (targetNode instanceof UaProperty) {
                return doAddProperty((UaProperty) targetNode);
            } else {
                logger.warn("Target of HasProperty (Source="
                        + getBrowseName()
                        + "--Target="
                        + (targetNode == null ? "null" : targetNode
                                .getBrowseName())
                        + ") reference is not UaProperty (i.e. TypeDefinition does not refer to PropertyType)");
            }
        }
        return true;
    }

    protected boolean doAddProperty(UaProperty targetNode) {
        logger.debug("doAddProperty: {}", targetNode);
        if (targetNode != null) {
            if (this.properties == null) {
                this.properties = new HashMap<QualifiedName, UaProperty>();
            }

            // BrowseName is the map key, so the first property with a given name wins. A second
            // one with the same name is rejected, and its reference is not stored either.
            if (this.properties.containsKey(targetNode.getBrowseName())) {
                return false;
            }
            this.properties.put(targetNode.getBrowseName(), targetNode);
            return true;
        }
        return false;
    }

    /**
     * Find the nodes of the requested class that are targets of the given
     * reference type from the current node and match the NodeClass and the
     * type definition of the given definition node.
     * 
     * @param clazz
     *            the class of the nodes to return
     * @param definitionNodeId
     *            the definition node id
     * @param referenceType
     *            the reference type
     * @return list of the matching nodes, or null if they could not be found
     */
    protected <T extends Node> List<T> findPlaceholders(Class<T> clazz,
            ExpandedNodeId definitionNodeId, ExpandedNodeId referenceType) {
        try {
            Node definitionNode = getAddressSpace().findNode(
                    definitionNodeId);
            NodeClass nodeClass = definitionNode.getNodeClass();

            /* Strongest type required in the type hierarchy */
            UaType strongestRequiredType = null;
            if (definitionNode instanceof UaInstance) {
                strongestRequiredType = ((UaInstance) definitionNode)
                        .getTypeDefinition();
            }

            NodeId refId;
            try {
                refId = getAddressSpace().getNamespaceTable().toNodeId(
                        referenceType);
            } catch (ServiceResultException e) {
                throw new StatusException(e);
            }
            UaReference[] refs = getForwardReferences(refId);
            List<T> selected = new ArrayList<T>();
            for (UaReference r : refs) {
                // Targets that cannot be resolved are skipped instead of failing the search.
                Node node = r.getOppositeNode(this);
                if (node == null) {
                    logger.debug("searchPlaceholders: Ignoring null Node reference target");
                } else {
                    if (node.getNodeClass() == nodeClass) {
                        // The type check applies only when both the definition node and the
                        // candidate are instances. A non-instance candidate of the right NodeClass
                        // passes without it.
                        if (strongestRequiredType != null) {
                            if (node instanceof UaInstance) {
                                UaType type = ((UaInstance) node)
                                        .getTypeDefinition();
                                if (!type.inheritsFrom(strongestRequiredType)) {
                                    continue;
                                }
                            }
                        }
                        // The Java class filter runs last. Nodes of the right NodeClass and type
                        // that are not of clazz are silently dropped.
                        if (clazz.isAssignableFrom(node.getClass())) {
                            selected.add(clazz.cast(node));
                        }
                    }
                }
            }

            // Callers get a read-only view. A null return means the lookup failed, while an empty
            // list means no match.
            return Collections.unmodifiableList(selected);
        } catch (UaException e) {
            logger.warn(
                    "Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule",
                    e);
        }
        return null;
    }

    /**
     * Fill the given NodeAttributes with the Description, DisplayName,
     * WriteMask and UserWriteMask of this node.
     * 
     * Use Node.readAttribute(UnsignedInteger) for consistent behavior.
     * 
     * @return the attributes
     */
    protected NodeAttributes getAttributes(NodeAttributes nodeAttributes) {
        // Texts are read with the null locale, the same as readAttribute(UnsignedInteger).
        nodeAttributes.setDescription(getDescription());
        nodeAttributes.setDisplayName(getDisplayName());
        nodeAttributes.setWriteMask(WriteAccess.getMask(getWriteMask()));
        nodeAttributes.setUserWriteMask(WriteAccess.getMask(getUserWriteMask()));
        return nodeAttributes;
    }

    @Override
    protected Collection<UaReference> getReferenceList() {
        // This is the live set, so changes made through it bypass the add and delete hooks.
        return references;
    }

    /**
     * Adds the attributes supported by this node class to the given list.
     */
    protected void initSupportedAttributes(List<UnsignedInteger> result) {
        result.addAll(Arrays
                .asList(Attributes.NodeId, Attributes.NodeClass,
                        Attributes.BrowseName, Attributes.DisplayName,
                        Attributes.Description, Attributes.WriteMask,
                        Attributes.UserWriteMask));
    }

    /**
     * @param attributeId
     *            the id of the attribute to read
     * @param value
     *            The DataValue where the result is written. The StatusCode of the DataValue is not set.
     * @throws StatusException
     *             thrown, if this does not support the read operation for the
     *             given attribute
     */
    protected void readAttributeValue(UnsignedInteger attributeId,
            final DataValue value) throws StatusException {
        if (attributeId.equals(Attributes.NodeId)) {
            value.setValue(new Variant(getNodeId()));
            return;
        }

        if (attributeId.equals(Attributes.NodeClass)) {
            Integer nodeClass = getNodeClass().getValue();
            value.setValue(new Variant(nodeClass));
            return;
        }

        if (attributeId.equals(Attributes.BrowseName)) {
            value.setValue(new Variant(getBrowseName()));
            return;
        }

        if (attributeId.equals(Attributes.DisplayName)) {
            value.setValue(new Variant(getDisplayName()));
            return;
        }
        if (attributeId.equals(Attributes.Description)) {
            value.setValue(new Variant(getDescription()));
            return;
        }
        if (attributeId.equals(Attributes.WriteMask)) {
            value.setValue(new Variant(WriteAccess.getMask(getWriteMask())));
            return;
        }
        if (attributeId.equals(Attributes.UserWriteMask)) {
            value.setValue(new Variant(WriteAccess.getMask(getUserWriteMask())));
            return;
        }
        // Subclasses handle their own attributes first and fall back to this method. An id that no
        // level handles ends here.
        throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
    }

    @Override
    protected boolean referenceTypeInherits(NodeId candidate,
            NodeId... referenceTypeIds) {
        // With no reference types given, every candidate matches.
        if ((referenceTypeIds == null) || (referenceTypeIds.length == 0)) {
            return true;
        } else {
            try {
                final UaReferenceType refType = (UaReferenceType) addressSpace
                        .getTypeNode(candidate);
                return referenceTypeInherits(refType, referenceTypeIds);
            } catch (ClassCastException e) {
                return false;
            } catch (Exception e) {
                logger.warn(
                        "referenceTypeInherits: Could not resolve type nodes from address space, falling back to checking raw typeids",
                        e);
            }
            // When the type nodes cannot be resolved, only an exact id match counts.
            for (NodeId rti : referenceTypeIds) {
                if (candidate.equals(rti)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param version
     * @throws StatusException
     */
    protected void setNodeVersion(String version) throws StatusException {
        // This throws IllegalArgumentException when the node has no NodeVersion property; it does
        // not create one.
        setPropertyValue(NODE_VERSION_PROPERTY_NAME, version);
    }

    /**
     * Sets the given Value as the value of the attribute.
     * 
     * @param attributeId
     *            the id of the attribute to write
     * @param value
     *            the value
     */
    protected void writeAttributeValue(UnsignedInteger attributeId,
            Object value, StatusCode statusCode, DateTime sourceTimestamp,
            UnsignedShort sourcePicoseconds) throws StatusException {
        logger.debug("writeAttributeValue attributeId={} value={}", attributeId, value);
        if (attributeId.equals(Attributes.NodeId)) {
            // This replaces the identity used by equals and hashCode.
            nodeId = (NodeId) value;
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // The node class attribute is read-only, so cannot be set
            throw new StatusException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.BrowseName)) {
            browseName = (QualifiedName) value;
        } else if (attributeId.equals(Attributes.DisplayName)) {
            setDisplayName((LocalizedText) value);
        } else if (attributeId.equals(Attributes.Description)) {
            setDescription((LocalizedText) value);
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // Null resets the mask to no write access.
            if (value == null) {
                writeMask = WriteAccess.NONE;
            } else {
                // Any other non-null value is cast to UnsignedInteger. A value of another type
                // throws ClassCastException, which writeAttribute reports as Bad_TypeMismatch.
                if (value instanceof EnumSet) {
                    writeMask = (EnumSet<WriteAccess>) value;
                } else {
                    writeMask = WriteAccess.getSet((UnsignedInteger) value);
                }
            }
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            if (value == null) {
                userWriteMask = WriteAccess.NONE;
            } else {
                if (value instanceof EnumSet) {
                    userWriteMask = (EnumSet<WriteAccess>) value;
                } else {
                    userWriteMask = WriteAccess
                            .getSet((UnsignedInteger) value);
                }
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Invalid attribute {" + this.getClass() + "}: "
                        + AttributesUtil.toString(attributeId));
            }
            // NodeClass and ids not listed here cannot be written at this level.
            throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

}
