/*
 * Implements a variable instance that keeps its own NodeId, access level, value and parent link
 * but delegates most other attributes and browse queries to a type variable node given at
 * construction. Subclasses hold the value: setValue compares against getValue, calls the abstract
 * applyValue only on change, and then always raises the attribute-change notification. Most
 * setters for type-derived attributes throw, do nothing or only log, and no write access is
 * reported. The HasTypeDefinition reference is synthesized on demand, and the first hierarchical
 * reference pointing at this node is kept aside as the parent reference.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.common.NodeIdConversionException;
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
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A server-side implementation of an instance variable that delegates most
 * attributes to a type variable node.
 */
public abstract class InstanceVariable extends ServerNode implements VariableNode2 {
    private static final Logger logger = LoggerFactory.getLogger(InstanceVariable.class);

    /**
     * Shared by every InstanceVariable: the PropertyType node is looked up once, through the node
     * manager of the first caller, and reused afterwards.
     */
    private static Node propertyTypeNode;

    /**
     * Kept per instance and served directly by readAttribute; it is the only attribute besides the
     * value that can be changed through a setter here.
     */
    private AccessLevelType accessLevel = AccessLevels.currentReadAccess;
    /**
     * Type variable node that supplies browse name, display name, data type, value rank and every
     * attribute id not answered locally in readAttribute.
     */
    private final VariableNode2 delegate;
    /**
     * Inverse hierarchical reference from the parent, held outside the normal reference list and
     * added back by getReference and getReferencesAsList.
     */
    private Reference2 parentReference;

    public InstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, NodeId typeNodeId) throws StatusCodeException {
        // The node found for typeNodeId must be a VariableNode2, otherwise the cast throws
        // ClassCastException.
        this(nodeManager, nodeId, (VariableNode2) nodeManager.getNode(typeNodeId));
    }

    public InstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, VariableNode2 typeNode) {
        super(nodeManager, nodeId);
        delegate = typeNode;
    }

    @Override
    public Reference2 addReference(Node target, NodeId referenceTypeId, boolean isInverse) {
        return super.addReference(target, referenceTypeId, isInverse);
    }

    @Override
    public Reference2 deleteReference(ExpandedNodeId targetId, NodeId referenceType, boolean isInverse) {
        return super.deleteReference(targetId, referenceType, isInverse);
    }

    @Override
    public AccessLevelType getAccessLevel() {
        return accessLevel;
    }

    @Override
    public UnsignedInteger[] getArrayDimensions() {
        return delegate.getArrayDimensions();
    }

    @Override
    public NodeAttributes getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public Map<UnsignedInteger, Object> getAttributesMap() {
        // Starts from a copy of the type node's attributes and replaces only the NodeId entry, so
        // every other entry reflects the type node; the result cannot be modified.
        final Map<UnsignedInteger, Object> map = new HashMap<>();
        map.putAll(delegate.getAttributesMap());
        map.put(AttributeIds.nodeIdAttributeId, getNodeId());
        return Collections.unmodifiableMap(map);
    }

    @Override
    public QualifiedName getBrowseName() {
        return delegate.getBrowseName();
    }

    @Override
    public Node getComponent(QualifiedName browseName) {
        return delegate.getComponent(browseName);
    }

    @Override
    public Node[] getComponents() {
        return delegate.getComponents();
    }

    @Override
    public DataType2 getDataType() {
        return delegate.getDataType();
    }

    @Override
    public NodeId getDataTypeId() {
        return delegate.getDataTypeId();
    }

    @Override
    public LocalizedText getDescription() {
        return delegate.getDescription();
    }

    @Override
    public LocalizedText getDisplayName() {
        return delegate.getDisplayName();
    }

    @Override
    public Boolean getHistorizing() {
        return false;
    }

    @Override
    public MethodNode getMethod(QualifiedName browseName) throws ClassCastException {
        return null;
    }

    @Override
    public Double getMinimumSamplingInterval() {
        return null;
    }

    @Override
    public NodeClass getNodeClass() {
        return NodeClass.Variable;
    }

    @Override
    public PropertyNode getNodeVersionNode() {
        return null;
    }

    @Override
    public PropertyNode[] getProperties() {
        return delegate.getProperties();
    }

    @Override
    public PropertyNode getProperty(QualifiedName browseName) {
        return delegate.getProperty(browseName);
    }

    @Override
    public Reference2 getReference(NodeId referenceTypeId, boolean isInverse) {
        // HasTypeDefinition is never in the stored references, so a forward lookup of exactly that
        // type is answered with a reference built on the fly.
        if (!isInverse && referenceTypeId.equals(Identifiers.HasTypeDefinition)) {
            return getTypeDefinitionReference();
        }
        // An inverse lookup whose type equals the saved parent reference's type returns it; only
        // exact equality is checked here, not subtypes.
        if (isInverse && parentReference != null && parentReference.getReferenceTypeId().equals(referenceTypeId)) {
            return parentReference;
        }
        return super.getReference(referenceTypeId, isInverse);
    }

    public StatusCode getStatus() {
        return getValue().getStatusCode();
    }

    @Override
    public TypeNode getTypeDefinition() {
        // Instances that also implement PropertyNode, such as PlainInstanceProperty, always report
        // PropertyType instead of the delegate's type definition.
        if (this instanceof PropertyNode) {
            return getPropertyTypeNode();
        }
        return delegate.getTypeDefinition();
    }

    @Override
    public ExpandedNodeId getTypeDefinitionId() {
        if (this instanceof PropertyNode) {
            return new ExpandedNodeId(Identifiers.PropertyType);
        }
        return delegate.getTypeDefinitionId();
    }

    @Override
    public AccessLevelType getUserAccessLevel() {
        return delegate.getUserAccessLevel();
    }

    @Override
    public AttributeWriteMask getUserWriteMask() {
        return delegate.getUserWriteMask();
    }

    @Override
    public Integer getValueRank() {
        return delegate.getValueRank();
    }

    @Override
    public AttributeWriteMask getWriteMask() {
        return AttributeWriteMask.of();
    }

    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        return false;
    }

    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        return false;
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // Fills a fresh DataValue with no locale; a variable that holds no value yields an empty
        // DataValue rather than null.
        final DataValue value = new DataValue();
        readAttribute(attributeId, value, null);
        return value;
    }

    @Override
    public void readAttribute(UnsignedInteger attributeId, DataValue value, Locale locale) {
        // NodeId, NodeClass, AccessLevel and Value are answered from this instance; every other
        // attribute id, including BrowseName and DisplayName, is read from the type node.
        if (attributeId.equals(AttributeIds.nodeIdAttributeId)) {
            value.setValue(new Variant(getNodeId()));
        }
        else if (attributeId.equals(AttributeIds.nodeClassAttributeId)) {
            final Integer nodeClass = getNodeClass().getValue();
            value.setValue(new Variant(nodeClass));
        }
        else if (attributeId.equals(AttributeIds.accessLevelAttributeId)) {
            value.setValue(new Variant(getAccessLevel()));
        }
        else if (attributeId.equals(AttributeIds.valueAttributeId)) {
            // Fields are copied one by one into the caller's DataValue rather than replacing it,
            // because the caller owns that object. A variable that holds no value yet leaves it empty.
            final DataValue current = getValue();
            if (current != null) {
                value.setValue(current.getValue());
                value.setSourceTimestamp(current.getSourceTimestamp());
                value.setSourcePicoseconds(current.getSourcePicoseconds());
                value.setServerTimestamp(current.getServerTimestamp());
                value.setServerPicoseconds(current.getServerPicoseconds());
                value.setStatusCode(current.getStatusCode());
            }
        }
        else {
            delegate.readAttribute(attributeId, value, locale);
        }
    }

    @Override
    public Node removeComponent(Node child) {
        return null;
    }

    @Override
    public PropertyNode removeProperty(QualifiedName browseName) {
        return null;
    }

    @Override
    public void setAccessLevel(AccessLevelType value) {
        accessLevel = value;
    }

    @Override
    public void setArrayDimensions(UnsignedInteger[] value) {
        throw new IllegalArgumentException("Cannot set ArrayDimensions");
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
        // Only the Value attribute can be set this way; every other id fails with Bad_NotWritable.
        if (attributeId.equals(AttributeIds.valueAttributeId)) {
            setValue(value);
        }
        else {
            throw new StatusCodeException(StatusCodes.Bad_NotWritable);
        }
    }

    @Override
    public void setAttributes(NodeAttributes attributes) {
        // Whatever else the attributes carry, only their Value is used, stamped GOOD with the
        // current time as both source and server timestamp; a failure is logged and not rethrown.
        if (attributes instanceof VariableTypeAttributes) {
            final VariableTypeAttributes vnDef = (VariableTypeAttributes) attributes;
            try {
                setValue(new DataValue(new Variant(vnDef.getValue()), StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
            }
            catch (final StatusCodeException e) {
                logger.warn("Could not set Value Attribute from NodeAttributes");
            }
        }
        else if (attributes instanceof VariableAttributes) {
            final VariableAttributes vnDef = (VariableAttributes) attributes;
            try {
                setValue(new DataValue(new Variant(vnDef.getValue()), StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
            }
            catch (final StatusCodeException e) {
                logger.warn("Could not set Value Attribute from NodeAttributes");
            }
        }
        else {
            logger.error("Given NodeAttributes are not instanceof Variable(Type)Attributes");
        }
    }

    @Override
    public void setBrowseName(QualifiedName value) {
        throw new IllegalArgumentException("Cannot set BrowseName");
    }

    @Override
    public void setDataType(DataType2 value) {
    }

    @Override
    public void setDataTypeId(NodeId dataTypeId) {
    }

    @Override
    public void setDescription(LocalizedText value) {
        throw new IllegalArgumentException("Cannot set Description");
    }

    @Override
    public void setDisplayName(LocalizedText value) {
        throw new IllegalArgumentException("Cannot set DisplayName");
    }

    @Override
    public void setHistorizing(Boolean historizing) {
        throw new IllegalArgumentException("Cannot set Historizing");
    }

    @Override
    public void setMinimumSamplingInterval(Double interval) {
        // Silently ignored
    }

    @Override
    public void setReferences(Reference2[] references) {
        logger.error("Cannot set References");
    }

    public void setStatus(StatusCode status) {
        final DataValue current = getValue();
        // Setting the status the value already has does nothing and sends no change notification.
        if (current != null && current.getStatusCode().equals(status)) {
            // No need to change
            return;
        }
        // A bad status drops the current value, while any other status keeps it. The server
        // timestamp is refreshed and the source timestamp and picoseconds are carried over.
        final DataValue value = new DataValue(status);
        if (current != null) {
            if (!status.isBad()) {
                value.setValue(current.getValue());
            }
            value.setServerTimestamp(DateTime.currentTime());
            value.setSourcePicoseconds(current.getSourcePicoseconds());
            value.setSourceTimestamp(current.getSourceTimestamp());
        }
        try {
            setValue(value);
        }
        catch (final StatusCodeException e) {
            // A failure in setValue surfaces as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setTypeDefinition(TypeNode value) {
        addReference(value, Identifiers.HasTypeDefinition, false);
    }

    @Override
    public void setTypeDefinitionId(ExpandedNodeId value) {
        try {
            // The expanded id is resolved against the node manager's namespace table; an id that
            // cannot be converted becomes IllegalArgumentException.
            setTypeDefinitionId(nodeManager.getNamespaceTable().convertToNodeId(value));
        }
        catch (final NodeIdConversionException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void setTypeDefinitionId(NodeId nodeId) {
        try {
            // A node that exists but is not a TypeNode is reported as IllegalArgumentException.
            setTypeDefinition((TypeNode) nodeManager.findExistingNode(nodeId));
        }
        catch (final ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void setUserAccessLevel(AccessLevelType value) {
        throw new IllegalArgumentException("Cannot set UserAccessLevel");
    }

    @Override
    public void setUserWriteMask(AttributeWriteMask value) {
        throw new IllegalArgumentException("Cannot set UserWriteMask");
    }

    @Override
    public void setValue(DataValue value) throws StatusCodeException {
        // applyValue runs only when the new DataValue differs from the current one, but the change
        // notification is sent in both cases, with the old and the new DataValue.
        final DataValue old = getValue();
        if (!Objects.equals(value, old)) {
            applyValue(value);
        }
        onAttributeValueChanged(AttributeIds.valueAttributeId, old, value);
    }

    @Override
    public void setValue(Object value) throws StatusCodeException {
        // A null object or a Variant wrapping null is stored with status BAD; anything else is
        // GOOD. No source time is passed, so updateValue supplies one.
        StatusCode status = value != null ? StatusCode.GOOD : StatusCode.BAD;
        if (value instanceof Variant && ((Variant) value).getValue() == null) {
            status = StatusCode.BAD;
        }
        updateValue(value, status, null, null);
    }

    @Override
    public void setValueRank(int value) {
        throw new IllegalArgumentException("Cannot set ValueRank");
    }

    @Override
    public void setWriteMask(AttributeWriteMask value) {
        throw new IllegalArgumentException("Cannot set WriteMask");
    }

    @Override
    public boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
        logger.error("Cannot write attribute {}", attributeId);
        return false;
    }

    /**
     * Example: setValue(42) arrives here as (42, GOOD, null, null). The 42 is wrapped in a
     * Variant, and unless the current value is already a GOOD 42, a new DataValue is applied whose
     * source and server timestamps are the same freshly constructed DateTime with zero
     * picoseconds.
     */
    private void updateValue(Object newV, StatusCode statusCode, DateTime timestamp, UnsignedShort picoSeconds) throws StatusCodeException {
        logger.debug("updateValue: {}", newV);
        final DateTime serverTimestamp = new DateTime();
        final UnsignedShort serverPicoSeconds = UnsignedShort.valueOf(0);
        final Variant value;
        // A DataValue argument replaces the passed status, source time and picoseconds with its
        // own.
        if (newV instanceof DataValue) {
            final DataValue dv = (DataValue) newV;
            value = dv.getValue();
            statusCode = dv.getStatusCode();
            timestamp = dv.getSourceTimestamp();
            picoSeconds = dv.getSourcePicoseconds();
        }
        else if (newV instanceof Variant) {
            value = (Variant) newV;
        }
        else {
            value = new Variant(newV);
        }
        final DataValue old = getValue();
        // Unchanged means the same status, an equal Variant, and either no source time given or
        // one equal to the current source time; a null or empty current value always counts as
        // changed.
        final boolean unchanged = old != null && !old.isNull() && old.getStatusCode().equals(statusCode) && old.getValue().equals(value)
                                          && (timestamp == null || timestamp.equals(getValue().getSourceTimestamp()));
        if (unchanged) {
            // In that case setValue is not called; only the server timestamp on the DataValue
            // returned by getValue is set.
            old.setServerTimestamp(serverTimestamp);
        }
        else {
            // Without a source time, the server time and zero picoseconds also serve as the source
            // timestamp.
            if (timestamp == null) {
                timestamp = serverTimestamp;
                picoSeconds = serverPicoSeconds;
            }
            final DataValue dv = new DataValue(value, statusCode, timestamp, picoSeconds, serverTimestamp, serverPicoSeconds);
            setValue(dv);
        }
    }

    /**
     * Sets the reference from the parent node without adding it to the references.
     */
    void setParentReference(Reference2 parentReference) {
        this.parentReference = parentReference;
    }

    @Override
    protected boolean beforeAddReference(Reference2 reference) {
        // Returning false keeps the reference out of the stored list; the type definition
        // reference is always synthesized from getTypeDefinition instead.
        if (reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition) && reference.getSourceNode() == this) {
            // Hide the TypeDefinition reference from direct reference modification
            return false;
        }
        // Only the first hierarchical reference targeting this node is captured; later ones go
        // through the normal handling.
        if (parentReference == null && reference.getReferenceType().inheritsFrom(Identifiers.HierarchicalReferences)
                && reference.getTargetNode() == this) {
            // Save the parent reference, instead of inserting it
            parentReference = reference;
            return false;
        }
        return super.beforeAddReference(reference);
    }

    protected abstract void applyValue(DataValue value) throws StatusCodeException;

    protected TypeNode getPropertyTypeNode() {
        // Looked up lazily. A failure to find PropertyType becomes a RuntimeException, and the
        // cast below requires the found node to be a TypeNode.
        if (propertyTypeNode == null) {
            try {
                propertyTypeNode = getNodeManager().getNode(Identifiers.PropertyType);
            }
            catch (final StatusCodeException e) {
                throw new RuntimeException(e);
            }
        }
        return (TypeNode) propertyTypeNode;
    }

    @Override
    protected List<Reference2> getReferencesAsList(Boolean isInverse, NodeId... referenceTypeIds) {
        final List<Reference2> list = super.getReferencesAsList(isInverse, referenceTypeIds);
        // With no type filter, the synthetic type definition reference is added when forward
        // references are wanted, and the parent reference when inverse ones are wanted; a null
        // direction means both.
        if (referenceTypeIds == null || referenceTypeIds.length == 0) {
            if (isFalseOrNull(isInverse)) {
                list.add(getTypeDefinitionReference());
            }
            if (isTrueOrNull(isInverse) && parentReference != null) {
                list.add(parentReference);
            }
        }
        else if (isFalseOrNull(isInverse) && referenceTypeInherits(Identifiers.HasTypeDefinition, referenceTypeIds)) {
            list.add(getTypeDefinitionReference());
        }
        // The parent reference is added when inverse references are wanted and
        // referenceTypeInherits accepts its type for the requested ids.
        if (isTrueOrNull(isInverse) && parentReference != null && referenceTypeInherits(parentReference.getReferenceTypeId(),
                                                                                        referenceTypeIds)) {
            list.add(parentReference);
        }
        return list;
    }

    protected UaServerReference getTypeDefinitionReference() {
        // Built anew on each call from getTypeDefinition, so it always follows the delegate or
        // PropertyType and is never stored.
        return new NodeServerReference(Identifiers.HasTypeDefinition, this, getTypeDefinition());
    }
}
