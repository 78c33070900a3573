package com.galbevo.ua.client.nodes;

import com.galbevo.ua.LocalizedTextMap;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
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
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.utils.AttributesUtil;

/**
 * Base implementation of {@link UaNode} for client-side nodes.
 */
public abstract class UaNodeImpl implements UaNode {

    protected static final Logger logger = Logger.getLogger(UaNodeImpl.class);
    /**
     * Supported attributes per concrete node class, filled on demand by getSupportedAttributeList.
     */
    protected static final Map<Class<? extends UaNode>, List<UnsignedInteger>> supportedAttributesMap = new HashMap<Class<? extends UaNode>, List<UnsignedInteger>>();

    /**
     * Key into propertyMap for the NodeVersion property. A property is found only if its browse
     * name equals this QualifiedName.
     */
    private static QualifiedName nodeVersionName = new QualifiedName(
            "NodeVersion");
    private QualifiedName browseName;
    private LocalizedTextMap descriptionMap = null;
    private LocalizedTextMap displayNameMap = null;
    private NodeId nodeId;
    private Map<QualifiedName, UaProperty> propertyMap = null;
    /**
     * Both masks start as WriteAccess.NONE. writeAttribute checks only writeMask, while
     * userWriteMask is only reported through hasUserWriteAccess.
     */
    private EnumSet<WriteAccess> userWriteMask = WriteAccess.NONE;
    private EnumSet<WriteAccess> writeMask = WriteAccess.NONE;
    /**
     * The address space that this node belongs to
     */
    protected final AddressSpace addressSpace;
    /**
     * References from/to this node
     */
    protected Set<UaReference> references = new HashSet<UaReference>();

    /**
     * A constructor for creating a client-side node.
     *
     * @param addressSpace
     *            the address space where this node belongs to
     * @param nodeId
     *            the nodeId for this node
     * @param browseName
     *            the browse name of the node
     * @param displayName
     *            the display name of the node
     */
    public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName) {
        this.nodeId = nodeId;
        this.browseName = browseName;
        setDisplayName(displayName);
        this.addressSpace = addressSpace;
    }

    /**
     * A constructor for creating a client-side node.
     *
     * @param addressSpace
     *            the address space where this node belongs to
     * @param nodeId
     *            the nodeId for this node
     * @param browseName
     *            the browse name of the node
     * @param displayName
     *            the display name of the node
     * @param description
     *            the description of the node
     * @param writeMask
     *            the writemask for the node
     * @param userWriteMask
     *            the user writemask for the node
     * @param references
     *            the references that the node can have
     * @param properties
     *            the properties of the node
     */
    public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName,
            LocalizedText description, EnumSet<WriteAccess> writeMask,
            EnumSet<WriteAccess> userWriteMask, UaClientReference[] references,
            UaProperty[] properties) {
        // The given references go straight into the set, bypassing addReference and its hooks, so
        // HasProperty references among them do not fill propertyMap. The properties are added
        // afterwards through addProperty, which does fill it. Both arrays must be non-null, or a
        // NullPointerException is thrown.
        this(addressSpace, nodeId, browseName, displayName);
        setDescription(description);
        this.writeMask = writeMask;
        this.userWriteMask = userWriteMask;
        this.references.addAll(Arrays.asList(references));
        addProperties(properties);
    }

    /**
     * Use this constructor for creating a client-side node when you have the
     * name and locale at hand. The Namespace index of the browse name is taken
     * from the NodeID parameter.
     * <p>
     * LocalizedText is constructed with LocalizedText(String name, Locale
     * locale)
     *
     * @param addressSpace
     *            the address space where this node belongs to
     * @param nodeId
     *            the nodeId for this node
     * @param name
     *            the browse name and display name of the node
     * @param locale
     *            the locale of the display name
     */
    public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, String name,
            Locale locale) {
        // nodeId must not be null, because its namespace index is read first. For example, a
        // nodeId in namespace 2 with the name "Pump" gives the browse name 2:Pump and the display
        // name "Pump" in the given locale.
        this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(),
                name), new LocalizedText(name, locale));
    }

    @Override
    public UaReference addComponent(UaNode component) {
        return addReference(component, Identifiers.HasComponent, false);
    }

    /**
     * Adds the given list of properties to the Node.
     *
     * @param properties
     *            the properties to add
     */
    public void addProperties(UaProperty[] properties) {
        for (final UaProperty p : properties) {
            addProperty(p);
        }
    }

    @Override
    public UaReference addProperty(UaProperty property) {
        // A null property throws NullPointerException: here when debug logging is on, otherwise in
        // addReference.
        if (logger.isDebugEnabled()) {
            logger.debug("addProperty: property=" + property.getBrowseName());
        }
        return addReference(property, Identifiers.HasProperty, false);
    }

    @Override
    public UaReference addReference(NodeId referenceTypeId,
            NodeId targetNodeId, boolean isInverse) {
        // The reference is always stored source to target, so with isInverse the given node
        // becomes the source and this node the target.
        NodeId sourceId, targetId;
        if (isInverse) {
            sourceId = targetNodeId;
            targetId = getNodeId();
        } else {
            sourceId = getNodeId();
            targetId = targetNodeId;
        }
        ExpandedNodeId sourceExNodeId;
        try {
            // If conversion through the namespace table throws anything, the id is wrapped as it
            // is, keeping its namespace index. Adding the reference therefore does not fail at
            // this step.
            sourceExNodeId = addressSpace.getNamespaceTable().toExpandedNodeId(
                    sourceId);
        } catch (final Exception e) {
            sourceExNodeId = new ExpandedNodeId(sourceId);

        }
        ExpandedNodeId targetExNodeId;
        try {
            targetExNodeId = addressSpace.getNamespaceTable().toExpandedNodeId(
                    targetId);
        } catch (final Exception e) {
            targetExNodeId = new ExpandedNodeId(targetId);

        }
        return addReference(new UaClientReference(referenceTypeId,
                sourceExNodeId, targetExNodeId, addressSpace));
    }

    /**
     * Adds an inverse or forward reference to targetNode with the given
     * reference type. If the given reference already exists then does nothing.
     *
     * @param targetNode
     *            the node to which reference is made
     * @param referenceTypeId
     *            the reference type id to use in the reference
     * @param isInverse
     *            if false, create a forward reference to the given node,
     *            otherwise create an inverse reference from the given node
     */
    @Override
    public UaReference addReference(UaNode targetNode, NodeId referenceTypeId,
            boolean isInverse) {
        if (logger.isDebugEnabled()) {
            logger.debug("addReference: targetNode=" + targetNode);
        }
        if (targetNode == null) {
            throw new NullPointerException("targetNode must not be null");
        }

        NodeId sourceId, targetId;
        if (isInverse) {
            sourceId = targetNode.getNodeId();
            targetId = getNodeId();
        } else {
            sourceId = getNodeId();
            targetId = targetNode.getNodeId();
        }
        // Here the ids are wrapped directly, without going through the namespace table.
        return addReference(new UaClientReference(referenceTypeId,
                new ExpandedNodeId(sourceId), new ExpandedNodeId(targetId),
                addressSpace));
    }

    /**
     * Deletes the references of the given type between this node and the given
     * node. If no such reference exists then does nothing.
     *
     * @param targetNodeId
     *            the target nodeId of the deleted reference
     * @param referenceTypeId
     *            the reference type id of the deleted reference
     * @param isInverse
     *            if deleted reference is forward or inverse reference
     * @return the deleted reference or null if no such exists
     */
    @Override
    public UaReference deleteReference(ExpandedNodeId targetNodeId,
            NodeId referenceTypeId, boolean isInverse) {
        if (logger.isDebugEnabled()) {
            logger.debug("deleteReference targetNodeId : " + targetNodeId);
        }
        // Matches are collected first and removed afterwards, because removing from the HashSet
        // while iterating would throw ConcurrentModificationException. Every match is removed, but
        // only one of them is returned, and which one is unspecified.
        final List<UaReference> deleted = new ArrayList<UaReference>();
        for (final UaReference ref : references) {
            // For an inverse reference, the given node is the source and this node is the target.
            // The ends are compared through the namespace table, as UaClientReference.equals does.
            final ExpandedNodeId thisEnd = isInverse ? ref.getTargetId() : ref.getSourceId();
            final ExpandedNodeId otherEnd = isInverse ? ref.getSourceId() : ref.getTargetId();

            if (ref.getReferenceTypeId().equals(referenceTypeId)
                    && addressSpace.getNamespaceTable().nodeIdEquals(nodeId, thisEnd)
                    && addressSpace.getNamespaceTable().nodeIdEquals(targetNodeId, otherEnd)) {
                deleted.add(ref);
            }
        }
        references.removeAll(deleted);
        for (final UaReference ref : deleted) {
            afterDeleteReference(ref);
        }
        return deleted.isEmpty() ? null : deleted.get(0);
    }

    /**
     * Deletes the references of the given type between this node and the node
     * with the given id. If no such reference exists then does nothing.
     *
     * @param targetNodeId
     *            the target nodeId of the deleted reference
     * @param referenceTypeId
     *            the reference type id of the deleted reference
     * @param isInverse
     *            if deleted reference is forward or inverse reference
     *
     * @return the deleted reference or null if no such exists
     */
    @Override
    public UaReference deleteReference(NodeId targetNodeId,
            NodeId referenceTypeId, boolean isInverse) {
        return deleteReference(new ExpandedNodeId(targetNodeId),
                referenceTypeId, isInverse);
    }

    /**
     * Deletes the references of the given type between this node and the given
     * node. If no such reference exists then does nothing.
     *
     * @param targetNode
     *            the node to which the deleted reference goes to
     * @param referenceTypeId
     *            the reference type id of the deleted reference
     * @param isInverse
     *            if deleted reference is forward or inverse reference
     * @return the deleted reference or null if no such exists
     */
    @Override
    public UaReference deleteReference(UaNode targetNode,
            NodeId referenceTypeId, boolean isInverse) {
        return deleteReference(targetNode.getNodeId(), referenceTypeId,
                isInverse);
    }

    @Override
    public UaReference deleteReference(UaReference reference) {
        if (references.remove(reference)) {
            afterDeleteReference(reference);
            return reference;
        } else {
            return null;
        }
    }

    public void deleteReferences(NodeId nodeId) {

        if (logger.isDebugEnabled()) {
            logger.debug("deleteReferences targetNodeId : " + nodeId);
        }
        // This uses the same collect-then-remove pattern. A reference is removed when either end
        // equals nodeId, whatever its type or direction, and no hooks run.
        final List<UaReference> deleted = new ArrayList<UaReference>();
        for (final UaReference ref : references) {
            if (ref.getTargetId().equals(nodeId)
                    || ref.getSourceId().equals(nodeId)) {
                deleted.add(ref);
            }
        }
        references.removeAll(deleted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Nodes are equal when they have the same concrete class and the same NodeId. All other
        // fields are ignored, and two nodes whose NodeIds are both null are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UaNode other = (UaNode) obj;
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
    public UaAddressSpace getAddressSpace() {
        return addressSpace;
    }

    @Override
    public QualifiedName getBrowseName() {
        return browseName;
    }

    @Override
    public UaNode getComponent(QualifiedName browseName) {
        // Subtypes of HasComponent count as components too, and the first match in set order is
        // returned.
        for (final UaReference ref : getReferences(Identifiers.HasComponent,
                false)) {
            final UaNode targetNode = ref.getTargetNode();
            if ((targetNode != null)
                    && browseName.equals(targetNode.getBrowseName())) {
                return targetNode;
            }
        }
        return null;
    }

    @Override
    public UaNode[] getComponents() {
        final UaReference[] components = getReferences(Identifiers.HasComponent,
                false);

        // Targets that cannot be resolved are kept as null entries, unlike getComponent, which
        // skips them. Subtypes of HasComponent are included.
        final Collection<UaNode> c = new ArrayList<UaNode>(components.length);
        for (final UaReference ref : components) {
            c.add(ref.getTargetNode());
        }
        return c.toArray(new UaNode[0]);
    }

    /**
     * @return the description of the node in the default locale, or null if
     *         the node does not have it.
     */
    @Override
    public LocalizedText getDescription() {
        return getDescription(null);
    }

    /**
     * [UA Extension] Returns the description in the given {@link Locale}, or
     * the default, if not found in that.
     *
     * @param locale
     *            the locale to use, or null, if the default Session Locale is
     *            wanted.
     */
    public LocalizedText getDescription(Locale locale) {
        // descriptionMap stays null until setDescription is called, and the four-argument
        // constructor never calls it.
        if (descriptionMap != null) {
            return descriptionMap.getLocalizedText(locale);
        } else {
            return null;
        }
    }

    /**
     * @return the display name of the node in the default locale.
     */
    @Override
    public LocalizedText getDisplayName() {
        return getDisplayName(null);
    }

    /**
     * Returns the display name in the given Locale.
     *
     * @param locale
     *            the locale to use, or null, if the default Session Locale is
     *            wanted.
     */
    public LocalizedText getDisplayName(Locale locale) {
        if (displayNameMap != null) {
            return displayNameMap.getLocalizedText(locale);
        } else {
            return null;
        }
    }

    @Override
    public UaReference[] getForwardReferences(NodeId... referenceTypeIds) {
        return getReferences(false, referenceTypeIds);
    }

    @Override
    public UaReference[] getInverseReferences(NodeId... referenceTypeIds) {
        return getReferences(true, referenceTypeIds);
    }

    @Override
    public UaMethod getMethod(QualifiedName browseName) {
        // Throws ClassCastException if the component with that name is not a UaMethod.
        return (UaMethod) getComponent(browseName);
    }

    /**
     * The base class reports Unspecified, so with it assertTypeSupport rejects any non-null type
     * definition.
     */
    @Override
    public NodeClass getNodeClass() {
        return NodeClass.Unspecified;
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * Gets the NodeVersion property for this node
     *
     * @return the NodeVersion property or null if it doesn't exist
     */
    @Override
    public UaProperty getNodeVersion() {
        return getProperty(nodeVersionName);
    }

    /**
     * A convenience method for accessing the Node Version in String format
     * from the {@link UaNode}, if available.
     *
     * @return the Version of the Node represented by this class, if available
     *         and null otherwise.
     */
    public String getNodeVersionString() {
        final UaProperty nodeVersion = getNodeVersion();
        DataValue value = null;
        if (nodeVersion != null) {
            value = nodeVersion.getValue();
        }
        // Returns null if the property is missing or its value is null or empty; otherwise returns
        // the toString of the wrapped value.
        if ((value != null) && !value.isNull()) {
            return value.getValue().toString();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Returns the properties of this node. If the node has no properties it
     * returns null.
     *
     * @return the array of UxProperties
     */
    @Override
    public UaProperty[] getProperties() {
        // Returns null only while no property has ever been registered. Once the map exists, an
        // empty array can be returned instead.
        if (propertyMap == null) {
            return null;
        } else {
            return propertyMap.values().toArray(new UaProperty[0]);
        }
    }

    @Override
    public UaProperty getProperty(QualifiedName browseName) {
        if (propertyMap == null) {
            return null;
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("getProperty: name=" + browseName);
            }
            return propertyMap.get(browseName);
        }
    }

    /**
     * [UA Extension] Returns the current value for the given Property.
     *
     * @param browseName
     *            the browseName of the requested property
     * @return the {@link DataValue} for this property
     * @throws StatusException
     *             if the value cannot be read
     * @throws IllegalArgumentException
     *             if the property does not exist for this node
     */
    public DataValue getPropertyValue(QualifiedName browseName)
            throws StatusException {
        final UaProperty property = getProperty(browseName);
        if (property == null) {
            // Unlike getProperty, a missing property is an error here.
            throw new IllegalArgumentException("Property " + browseName
                    + " does not exist.");
        }
        return property.getValue();
    }

    @Override
    public UaReference getReference(NodeId referenceTypeId, boolean isInverse) {
        for (final UaReference ref : references) {
            // Unlike getReferences, the type is matched exactly, without subtypes, and a null type
            // matches any. The first match in set iteration order is returned, and that order is
            // unspecified for a HashSet.
            if ((NodeId.isNull(referenceTypeId) || ref.getReferenceTypeId()
                    .equals(referenceTypeId))
                    && (ref.getIsInverse(this) == isInverse)) {
                return ref;
            }
        }
        return null;
    }

    @Override
    public UaReference[] getReferences() {
        return references.toArray(new UaReference[references.size()]);
    }

    @Override
    public UaReference[] getReferences(NodeId referenceTypeId,
            boolean isInverse) {
        final List<UaReference> refs = new ArrayList<UaReference>();
        for (final UaReference ref : references) {
            if (NodeId.isNull(referenceTypeId)) {
                // Any reference type is accepted
            } else {
                // When the type node cannot be resolved, the check falls back to exact id
                // equality, so subtypes are not matched in that case.
                final UaReferenceType referenceType = ref.getReferenceType();
                if (referenceType != null) {
                    // Subtypes of the requested reference type are accepted
                    // as well
                    if (!referenceType.inheritsFrom(referenceTypeId)) {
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
        return refs.toArray(new UaReference[refs.size()]);
    }

    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        // The array is a copy, so changing it leaves the cached list intact.
        final List<UnsignedInteger> supported = getSupportedAttributeList();
        return supported.toArray(new UnsignedInteger[supported.size()]);
    }

    @Override
    public EnumSet<WriteAccess> getUserWriteMask() {
        return userWriteMask;
    }

    @Override
    public EnumSet<WriteAccess> getWriteMask() {
        return writeMask;
    }

    /**
     * The hash uses nodeId only, in line with equals. writeAttributeValue can replace nodeId,
     * which changes the hash of a node already held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
        return result;
    }

    public boolean hasProperty(QualifiedName browseName) {
        return propertyMap != null && propertyMap.containsKey(browseName);
    }

    public boolean hasTypeDefinition() {
        return false;
    }

    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        return WriteAccess.hasAccessToAttribute(userWriteMask, attributeId);
    }

    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        return WriteAccess.hasAccessToAttribute(writeMask, attributeId);
    }

    /**
     * Returns the value of the given attribute. If the attribute is not
     * supported returns a DataValue with a status code Bad_AttributeIdInvalid.
     *
     * @param attributeId
     *            Id of the requested attribute. Possible values for the id are
     *            listed in {@link Attributes}.
     * @return the dataValue that contains the requested attribute value. If
     *         requested attribute is not supported then returns a dataValue
     *         with status code Bad_AttributeIdInvalid
     */
    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // A null locale selects the default locale. An unknown attribute comes back as a DataValue
        // with Bad_AttributeIdInvalid instead of as an exception.
        final DataValue dataValue = new DataValue();
        readAttribute(attributeId, dataValue, null);
        return dataValue;
    }

    /**
     * This method is final so the locale handling stays in place. DisplayName and Description are
     * read here in the requested locale, and every other attribute goes to readAttributeValue.
     * Overriding those two in readAttributeValue therefore has no effect on this path. A
     * StatusException becomes the status code of dataValue, and its value is left as it was.
     */
    @Override
    public final void readAttribute(UnsignedInteger attributeId,
            DataValue dataValue, Locale locale) {
        try {
            final Locale _locale = locale;
            final DataValue _dataValue = dataValue;
            final UnsignedInteger _attributeId = attributeId;
            final UaNodeImpl _this = this;

            if (_attributeId.equals(Attributes.DisplayName)) {
                _dataValue.setValue(new Variant(_this.getDisplayName(_locale)));
            } else if (_attributeId.equals(Attributes.Description)) {
                _dataValue.setValue(new Variant(_this.getDescription(_locale)));
            } else {
                _this.readAttributeValue(_attributeId, _dataValue);
            }
        } catch (final StatusException e) {
            dataValue.setStatusCode(e.getStatusCode());
        }
    }

    /**
     * Removes the component node and the reference between this and the
     * component. If no such component exists then does nothing.
     *
     * @param component
     *            the UaNode that is to be removed
     * @return the removed component if it has been removed, null otherwise.
     */
    @Override
    public UaNode removeComponent(UaNode component) {
        // Only the forward HasComponent reference from this node is deleted. The component is
        // returned only when such a reference was found.
        final UaReference deleted = deleteReference(component,
                Identifiers.HasComponent, false);
        return deleted == null ? null : component;
    }

    /**
     * Remove the property that has the given browse name. If the property is
     * not found, then nothing is removed.
     *
     * @param browseName
     *            browse name of the property node that is removed
     * @return the removed property node or null if the no node is removed
     */
    @Override
    public UaProperty removeProperty(QualifiedName browseName) {
        final UaProperty property = propertyMap == null ? null : propertyMap.get(browseName);
        if (property != null) {
            deleteReference(property, Identifiers.HasProperty, false);
            propertyMap.remove(browseName);
        }
        return property;
    }

    /**
     * Writes the value of the given attribute.
     *
     * @param attributeId
     *            id of the given attribute. Possible values for the id are
     *            listed in {@link Attributes}.
     * @param dataValue
     *            the value of the given attribute
     * @throws StatusException
     *             if the attribute cannot be written
     */
    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue dataValue)
            throws StatusException {

        // A null dataValue is passed on as a null value with status BAD.
        if (dataValue == null) {
            logger.warn("dataValue=null");
            writeAttributeValue(attributeId, null, StatusCode.BAD, null, null);
        } else {
            // Extract the value to avoid Variant-type values being sent to the
            // attribute
            Object valueObject = null;
            // A bad status or an empty value writes null. For WriteMask and UserWriteMask that
            // resets the mask to NONE, and for Description it stores LocalizedText.NULL.
            if (!dataValue.getStatusCode().isBad() && !dataValue.isNull()) {
                valueObject = dataValue.getValue().getValue();
            }
            writeAttributeValue(attributeId, valueObject,
                    dataValue.getStatusCode(), dataValue.getSourceTimestamp(),
                    dataValue.getSourcePicoseconds());
        }
    }

    /**
     * Only the description is taken from the attributes.
     */
    @Override
    public void setAttributes(NodeAttributes attributes) {
        setDescription(attributes.getDescription());
    }

    @Override
    public void setBrowseName(QualifiedName browseName) {
        this.browseName = browseName;
    }

    @Override
    public void setDescription(LocalizedText description) {
        // Null is stored as LocalizedText.NULL, so after any call descriptionMap exists and
        // getDescription no longer returns null.
        if (description == null) {
            description = LocalizedText.NULL;
        }
        if (descriptionMap == null) {
            descriptionMap = new LocalizedTextMap(description);
        } else {
            descriptionMap.setLocalizedText(description);
        }
    }

    @Override
    public void setDisplayName(LocalizedText displayName) {
        if (displayNameMap == null) {
            displayNameMap = new LocalizedTextMap(displayName);
        } else {
            displayNameMap.setLocalizedText(displayName);
        }
    }

    /**
     * [UA Extension] Sets the current value for the given Property.
     *
     * @param browseName
     *            the browseName of the property to write to
     * @param newValue
     *            the value to write to it
     * @throws StatusException
     *             if the value cannot be written
     * @throws IllegalArgumentException
     *             if the property does not exist for this node
     */
    public void setPropertyValue(QualifiedName browseName, Object newValue)
            throws StatusException, IllegalArgumentException {
        final UaProperty property = getProperty(browseName);
        if (property == null) {
            throw new IllegalArgumentException("Property " + browseName
                    + " does not exist.");
        }
        DataValue newDv;

        // A DataValue is passed on as such, other values are wrapped
        if (newValue instanceof DataValue) {
            newDv = (DataValue) newValue;
        } else {
            Variant newVar;
            // A Variant is wrapped only in a DataValue, not nested in another Variant. For
            // example, the String "1.2" becomes DataValue(Variant("1.2")).
            if (newValue instanceof Variant) {
                newVar = (Variant) newValue;
            } else {
                newVar = new Variant(newValue);
            }
            newDv = new DataValue(newVar);
        }
        property.setValue(newDv);
    }

    @Override
    public void setReferences(UaReference[] ref) {
        // The set is replaced wholesale, without addReference or the delete hook, so propertyMap
        // is not updated to match.
        references.clear();
        references.addAll(Arrays.asList(ref));
    }

    @Override
    public void setUserWriteMask(EnumSet<WriteAccess> userWriteMask) {
        this.userWriteMask = userWriteMask;
    }

    @Override
    public void setWriteMask(EnumSet<WriteAccess> writeMask) {
        this.writeMask = writeMask;
    }

    @Override
    public boolean supportsAttribute(UnsignedInteger attributeId) {
        return getSupportedAttributeList().contains(attributeId);
    }

    @Override
    public String toString() {
        return String.format("NodeId=%s, NodeClass=%s, BrowseName=%s", nodeId,
                getNodeClass(), browseName);
    }

    /**
     * Writes value to the requested attribute. If the attribute is not
     * supported, not writable or the dataType of the given argument does not
     * match with the attribute's dataType then throws a StatusException.
     *
     * @param attributeId
     *            the requested attribute's id. Possible values for the id are
     *            listed from {@link Attributes}.
     * @param dataValue
     *            value to be written to the given attribute
     * @return true if the write operation was successful
     * @throws StatusException
     *             if the write fails
     */
    @Override
    public final boolean writeAttribute(UnsignedInteger attributeId,
            DataValue dataValue) throws StatusException {
        // Support is checked before write access, so an unsupported attribute reports
        // Bad_AttributeIdInvalid even when it is also not writable. Only writeMask is consulted
        // here, never userWriteMask.
        if (!supportsAttribute(attributeId)) {
            throw new StatusException(String.format("Attribute '%s' "
                    + "not supported by node type '%s'",
                    AttributesUtil.toString(attributeId), this.getClass()),
                    StatusCodes.Bad_AttributeIdInvalid);
        } else if (!hasWriteAccess(attributeId)) {
            throw new StatusException(String.format("Attribute '%s' "
                    + "not writable in node '%s(ID=%s)'",
                    AttributesUtil.toString(attributeId), this.getClass(),
                    getNodeId()), StatusCodes.Bad_NotWritable);
        }
        // The casts in writeAttributeValue throw ClassCastException on a wrong value type, and
        // that is reported as Bad_TypeMismatch. Every failure comes as an exception, so the result
        // is true whenever the method returns.
        try {
            setAttribute(attributeId, dataValue);
        } catch (final ClassCastException e) {
            throw new StatusException("Write failed",
                    StatusCodes.Bad_TypeMismatch);
        }
        return true;
    }

    private List<UnsignedInteger> getSupportedAttributeList() {
        List<UnsignedInteger> supported = supportedAttributesMap
                .get(getClass());
        // The list is built once per concrete class and shared by all its instances.
        // initSupportedAttributes must therefore give the same result for every instance of a
        // class. The cached list itself is returned, so callers must not modify it.
        if (supported == null) {
            supported = new ArrayList<UnsignedInteger>();
            initSupportedAttributes(supported);
            supportedAttributesMap.put(getClass(), supported);
        }
        return supported;
    }

    /**
     * Checks that the assumptions for adding a reference do hold. If yes, then
     * the reference is added to the list of references.
     * <ol>
     * <li>If the given reference already exists, then it is not added and the
     * given reference, which equals the existing one, is returned.</li>
     * <li>{@link #beforeAddReference(UaReference)} must pass.</li>
     * <li>The reference is added to the list of references (which means, it is
     * not cloned)</li>
     * <li>{@link #afterAddReference(UaReference)} is called.</li>
     * </ol>
     *
     * @param reference
     *            the reference to add
     * @return reference if it is added, null if beforeAddReference failed
     */
    protected UaReference addReference(UaReference reference) {
        if (logger.isDebugEnabled()) {
            logger.debug("addReference: " + reference);
        }
        // An equal reference already in the set is not added again and no hooks run. The value
        // returned is the one passed in, which equals the held one.
        if (references.contains(reference)) {
            return reference;
        }

        // This check comes after the duplicate test, so only a reference that is actually new has
        // to be a UaClientReference.
        if (!(reference instanceof UaClientReference)) {
            throw new IllegalArgumentException(
                    "UaNodeImpl.addReference() requires an instance of UaClientReference");
        }

        // The hook can veto the add. For a forward HasProperty reference it also registers the
        // target in propertyMap, and a duplicate browse name makes this method return null without
        // storing the reference.
        if (!beforeAddReference(reference)) {
            return null;
        }

        final boolean result = references.add(reference);

        if (logger.isDebugEnabled()) {
            logger.debug("result: " + result);
        }

        afterAddReference(reference);
        return reference;
    }

    /**
     * Callback after a reference has been added to the References list.
     *
     * @param reference
     *            the added reference
     */
    protected void afterAddReference(UaReference reference) {
    }

    /**
     * Callback after a reference has been successfully removed from the
     * references list. Removes the target of a HasProperty reference from the
     * properties.
     *
     * @param reference
     *            the removed reference
     */
    protected void afterDeleteReference(UaReference reference) {
        // deleteReferences removes references without this hook. A target that cannot be resolved
        // leaves propertyMap unchanged.
        final UaNode target = reference.getTargetNode();
        if ((target != null) && (propertyMap != null)
                && reference.getReferenceTypeId().equals(
                        Identifiers.HasProperty)) {
            propertyMap.remove(target.getBrowseName());
        }
    }

    /**
     * Check that type definition is allowed for the NodeClass of this node
     *
     * @param typeDefinitionId
     *            the type definition, or null
     * @throws IllegalArgumentException
     *             if the given type definition is not supported by the node.
     */
    protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
        // A null type definition is always accepted.
        if ((typeDefinitionId != null)
                && (getNodeClass() != NodeClass.Object)
                && (getNodeClass() != NodeClass.Variable)) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Check that type definition is allowed for the NodeClass of this node
     *
     * @param typeDefinitionId
     *            the type definition, or null
     * @throws IllegalArgumentException
     *             if the given type definition is not supported by the node.
     */
    protected void assertTypeSupport(NodeId typeDefinitionId) {
        if ((typeDefinitionId != null)
                && (getNodeClass() != NodeClass.Object)
                && (getNodeClass() != NodeClass.Variable)) {
            throw new IllegalArgumentException(
                    "Type definitions are only available for the NodeClasses Object and Variable");
        }
    }

    /**
     * Only a forward HasProperty reference to a UaProperty reaches doAddProperty. Any other
     * reference is accepted but kept out of propertyMap: an inverse one, or one whose target is
     * not a UaProperty or cannot be resolved (that case is logged as a warning).
     */
    protected boolean beforeAddReference(UaReference reference) {
        // Check that if the reference is a HasProperty reference, it is not
        // added to properties list, if it is an inverse reference
        if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)
                && !reference.getIsInverse(this)) {
            final UaNode target = reference.getTargetNode();
            if (target instanceof UaProperty) {
                return doAddProperty((UaProperty) target);
            } else {
                logger.warn("Target of HasProperty (Source=" + getBrowseName()
                        + "--Target="
                        + (target == null ? "null" : target.getBrowseName())
                        + ") " + "reference is not UaProperty "
                        + "(i.e. TypeDefinition does not refer to PropertyType)");
            }
        }
        return true;
    }

    /**
     * A special handling for adding HasProperty references so that the linked
     * properties are cached separately by their browse names.
     *
     * @return false if the property is null or a property with the same
     *         browse name already exists
     */
    protected boolean doAddProperty(UaProperty property) {
        if (logger.isDebugEnabled()) {
            logger.debug("doAddProperty: " + property);
        }
        if (property == null) {
            return false;
        }
        // propertyMap is created here on first use, so null means no property has ever been
        // registered. getProperties and getProperty rely on that.
        if (propertyMap == null) {
            propertyMap = new HashMap<QualifiedName, UaProperty>();
        }
        // The first property with a given browse name wins. A later one is rejected, so its
        // reference is not stored either.
        if (propertyMap.containsKey(property.getBrowseName())) {
            return false;
        }
        propertyMap.put(property.getBrowseName(), property);
        return true;
    }

    /**
     * Fills in the attributes structure.
     *
     * @param attributes
     *            the structure to fill in
     * @return the attributes as a convenience
     */
    protected NodeAttributes getAttributes(NodeAttributes attributes) {
        // Both values are read in the default locale.
        attributes.setDescription(getDescription());
        attributes.setDisplayName(getDisplayName());
        return attributes;
    }

    protected UaReference[] getReferences(boolean isInverse,
            NodeId... referenceTypeIds) {
        final List<UaReference> refs = new ArrayList<UaReference>();
        // Each type id is queried separately, so a reference matching several of the given ids
        // appears once per match, for example under HasComponent and again under one of its
        // subtypes. With no ids the result is empty, and a null id matches every type.
        for (final NodeId rti : referenceTypeIds) {
            for (final UaReference ref : getReferences(rti, isInverse)) {
                if (isInverse ? ref.getIsInverse(this) : !ref
                        .getIsInverse(this)) {
                    refs.add(ref);
                }
            }
        }
        return refs.toArray(new UaReference[refs.size()]);
    }

    protected void initSupportedAttributes(List<UnsignedInteger> supported) {
        // These are the attributes every node supports. The result is cached per class, so an
        // override must depend on the class alone.
        supported.addAll(Arrays.asList(Attributes.NodeId, Attributes.NodeClass,
                Attributes.BrowseName, Attributes.DisplayName,
                Attributes.Description, Attributes.WriteMask,
                Attributes.UserWriteMask));
    }

    /**
     * Assuming that the given attribute is available, returns its value into
     * the data value parameter.
     *
     * @param attributeId
     *            the attribute
     * @param dataValue
     *            the value where the attribute value is set
     * @throws StatusException
     *             with Bad_AttributeIdInvalid if the attribute is unknown
     */
    protected void readAttributeValue(UnsignedInteger attributeId,
            DataValue dataValue) throws StatusException {
        if (attributeId.equals(Attributes.NodeId)) {
            dataValue.setValue(new Variant(getNodeId()));
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // The node class is returned as its integer value, not as the enum.
            final Integer nc = getNodeClass().getValue();
            dataValue.setValue(new Variant(nc));
        } else if (attributeId.equals(Attributes.BrowseName)) {
            dataValue.setValue(new Variant(getBrowseName()));
        } else if (attributeId.equals(Attributes.DisplayName)) {
            dataValue.setValue(new Variant(getDisplayName()));
        } else if (attributeId.equals(Attributes.Description)) {
            dataValue.setValue(new Variant(getDescription()));
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // Masks are exposed in numeric form through WriteAccess.getMask.
            dataValue.setValue(new Variant(WriteAccess.getMask(getWriteMask())));
        } else if (attributeId.equals(Attributes.UserWriteMask)) {
            dataValue.setValue(new Variant(WriteAccess
                    .getMask(getUserWriteMask())));
        } else {
            // Any other attribute fails with Bad_AttributeIdInvalid, which readAttribute turns
            // into the status of the DataValue.
            throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    protected void setNodeVersion(String nodeVersion) throws StatusException {
        // This only changes an existing NodeVersion property. Without one it throws
        // IllegalArgumentException.
        setPropertyValue(nodeVersionName, nodeVersion);
    }

    /**
     * Writes the value to the given attribute. If attribute with the given id
     * is not supported by the Node then throws StatusException with status code
     * StatusCodes.Bad_AttributeIdInvalid.
     *
     * @param attributeId
     *            id of the attribute that is to be written to. Supported values
     *            are listed from {@link Attributes}.
     * @param value
     *            value to be written to the attribute
     *
     * @throws StatusException
     *             if attribute was not supported.
     */
    protected void writeAttributeValue(UnsignedInteger attributeId,
            Object value, StatusCode statusCode, DateTime sourceTimestamp,
            UnsignedShort sourcePicoseconds) throws StatusException {

        if (logger.isDebugEnabled())
            logger.debug("writeAttributeValue attributeId=" + attributeId
                    + "value=" + value);

        // Values are cast without checks, and a wrong type surfaces as Bad_TypeMismatch only when
        // the call comes through writeAttribute. A null NodeId or BrowseName is stored as null.
        if (attributeId.equals(Attributes.NodeId)) {
            nodeId = (NodeId) value;
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // The node class comes from getNodeClass and can never be written.
            throw new StatusException(StatusCodes.Bad_WriteNotSupported);
        } else if (attributeId.equals(Attributes.BrowseName)) {
            browseName = (QualifiedName) value;
        } else if (attributeId.equals(Attributes.DisplayName)) {
            setDisplayName((LocalizedText) value);
        } else if (attributeId.equals(Attributes.Description)) {
            setDescription((LocalizedText) value);
        } else if (attributeId.equals(Attributes.WriteMask)) {
            // A null value resets the mask to NONE.
            if (value == null) {
                writeMask = WriteAccess.NONE;
            } else {
                if (value instanceof EnumSet) {
                    writeMask = (EnumSet<WriteAccess>) value;
                } else {
                    // Otherwise the value is taken as an UnsignedInteger bit mask, and any other
                    // type throws ClassCastException.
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
                    userWriteMask = WriteAccess.getSet((UnsignedInteger) value);
                }
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Invalid attribute {" + this.getClass() + "}: "
                        + AttributesUtil.toString(attributeId));
            }
            throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

}
