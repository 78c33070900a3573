/*
 * Presents another UaVariable under a new NodeId: most attributes, the data type and the
 * properties are read from the wrapped variable, while the NodeId, NodeClass, AccessLevel and
 * Value are answered locally. Value writes from setAttribute, setAttributes and both setValue
 * overloads end in setValue(DataValue), which hands a changed value to the abstract applyValue of
 * the subclass and then fires a semantic change. The HasTypeDefinition reference is never stored;
 * it is rebuilt on each request from getTypeDefinition. The first inverse Aggregates-derived
 * reference is held in a field and merged into getReference and selectReferences results.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.AddressSpace;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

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
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AccessLevel;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import org.opcfoundation.ua.utils.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A base class for delegating other UaVariables. Most attributes are read
 * from the original, and writes to Value are delegated to an abstract
 * method.
 */
public abstract class DelegatingVariable extends BaseNode implements UaVariable {

    private static final Logger logger = LoggerFactory
            .getLogger(DelegatingVariable.class);

    /**
     * Static cache of the PropertyType node, shared by every instance and filled on first use by
     * getPropertyType.
     */
    private static Node propertyTypeNode;

    /**
     * Only reported through the AccessLevel attribute; READONLY until setAccessLevel replaces it.
     */
    private EnumSet<AccessLevel> accessLevel = AccessLevel.READONLY;
    /**
     * Source of the attributes that this class does not answer itself; it is fixed at
     * construction.
     */
    private final UaVariable wrapped;

    // The first Aggregates reference that targets this node
    private UaReference aggregateReference;

    public DelegatingVariable(AddressSpace addressSpace, NodeId id,
            NodeId wrappedId) throws AttributeException {
        // Resolves the wrapped node through the address space and casts it, so an id naming a node
        // that is not a UaVariable fails here with a ClassCastException.
        this(addressSpace, id, (UaVariable) addressSpace.getNode(wrappedId));
    }

    public DelegatingVariable(AddressSpace addressSpace, NodeId id,
            UaVariable wrapped) {
        super(addressSpace, id);
        this.wrapped = wrapped;
    }

    @Override
    public UaReference addReference(Node targetNode,
            NodeId referenceTypeId, boolean isInverse) {
        return super.addReference(targetNode,
                referenceTypeId, isInverse);
    }

    @Override
    public EnumSet<AccessLevel> getAccessLevel() {
        return accessLevel;
    }

    @Override
    public NodeAttributes getAttributes() {
        return wrapped.getAttributes();
    }

    @Override
    public QualifiedName getBrowseName() {
        return wrapped.getBrowseName();
    }

    @Override
    public Node getComponent(QualifiedName name) {
        return wrapped.getComponent(name);
    }

    @Override
    public UaType getDataType() {
        return wrapped.getDataType();
    }

    @Override
    public NodeId getDataTypeId() {
        return wrapped.getDataTypeId();
    }

    @Override
    public LocalizedText getDisplayName() {
        return wrapped.getDisplayName();
    }

    @Override
    public NodeClass getNodeClass() {
        // Always Variable, whatever the node class of the wrapped node.
        return NodeClass.Variable;
    }

    @Override
    public PropertyNode getNodeVersion() {
        return null;
    }

    @Override
    public PropertyNode[] getProperties() {
        return wrapped.getProperties();
    }

    @Override
    public PropertyNode getProperty(QualifiedName browseName) {
        return wrapped.getProperty(browseName);
    }

    @Override
    public UaReference getReference(NodeId referenceTypeId, boolean isInverse) {
        // The type definition reference is built on demand rather than looked up. Only an exact
        // HasTypeDefinition id matches here, not a subtype.
        if (!isInverse && referenceTypeId.equals(Identifiers.HasTypeDefinition)) {
            return createTypeDefinitionReference();
        }
        // The stored aggregate reference is returned only for an inverse request whose type id
        // equals its own exactly; other requests fall through to the base class.
        if (isInverse && aggregateReference != null
                && aggregateReference.getReferenceTypeId().equals(referenceTypeId)) {
            return aggregateReference;
        }
        return super.getReference(referenceTypeId, isInverse);
    }

    @Override
    public UaType getTypeDefinition() {
        // Properties always use PropertyType as their type definition
        if (this instanceof PropertyNode) {
            return getPropertyType();
        }
        return wrapped.getTypeDefinition();
    }

    @Override
    public ExpandedNodeId getTypeDefinitionId() {
        // Properties always use PropertyType as their type definition
        if (this instanceof PropertyNode) {
            return new ExpandedNodeId(Identifiers.PropertyType);
        }
        return wrapped.getTypeDefinitionId();
    }

    @Override
    public Integer getValueRank() {
        return wrapped.getValueRank();
    }

    @Override
    public DataValue readAttribute(final UnsignedInteger attributeId) {
        // Uses a null locale, so any localized text comes from the wrapped variable's default
        // choice.
        DataValue value = new DataValue();
        this.readAttribute(attributeId, value, null);
        return value;
    }

    @Override
    public void readAttribute(UnsignedInteger attributeId,
            DataValue value, Locale locale) {
        if (attributeId.equals(Attributes.NodeId)) {
            // NodeId
            value.setValue(new Variant(getNodeId()));
            return;
        } else if (attributeId.equals(Attributes.NodeClass)) {
            // NodeClass
            Integer nodeClassValue = getNodeClass().getValue();
            value.setValue(new Variant(nodeClassValue));
            return;
        } else if (attributeId.equals(Attributes.AccessLevel)) {
            // AccessLevel
            value.setValue(
                    new Variant(AccessLevel.getMask(getAccessLevel())));
            return;
        } else if (attributeId.equals(Attributes.Value)) {
            // Value; a variable that holds no value yet leaves it empty
            final DataValue current = getValue();
            if (current != null) {
                value.setValue(current.getValue());
                value.setSourceTimestamp(current.getSourceTimestamp());
                value.setSourcePicoseconds(current.getSourcePicoseconds());
                value.setServerTimestamp(current.getServerTimestamp());
                value.setServerPicoseconds(current.getServerPicoseconds());
                value.setStatusCode(current.getStatusCode());
            }
            return;
        }
        // Every attribute not matched above, such as BrowseName or DataType, is read from the
        // wrapped variable.
        wrapped.readAttribute(attributeId, value, locale);
    }

    @Override
    public void setAccessLevel(final EnumSet<AccessLevel> accessLevel) {
        this.accessLevel = accessLevel;
    }

    @Override
    public void setAttribute(final UnsignedInteger identifier,
            final DataValue newValue) throws AttributeException {
        // Value is the only writable attribute through this path; any other id gives
        // Bad_NotWritable.
        if (identifier.equals(Attributes.Value)) {
            setValue(newValue);
            return;
        }
        throw new AttributeException(StatusCodes.Bad_NotWritable);
    }

    @Override
    public void setAttributes(NodeAttributes attrs) {
        // VariableTypeAttributes is tested first. From either attribute class only the Value is
        // taken; a failed write is logged, not thrown, and any other class is just logged as an
        // error.
        if (attrs instanceof VariableTypeAttributes) {
            try {
                setValue(new DataValue(((VariableTypeAttributes) attrs).getValue()));
            } catch (AttributeException e) {
                logger.warn("Could not set Value Attribute from NodeAttributes");
            }
            return;
        }
        if (attrs instanceof VariableAttributes) {
            try {
                setValue(new DataValue(((VariableAttributes) attrs).getValue()));
            } catch (AttributeException e) {
                logger.warn("Could not set Value Attribute from NodeAttributes");
            }
            return;
        }
        logger.error("Given NodeAttributes are not instanceof Variable(Type)Attributes");
    }

    @Override
    public void setDataType(UaType dataType) {
        // Data type information comes from the original variable
    }

    @Override
    public void setTypeDefinition(UaType typeDefinitionNode) {
        addReference(typeDefinitionNode, Identifiers.HasTypeDefinition, false);
    }

    @Override
    public void setTypeDefinitionId(ExpandedNodeId typeDefinition) {
        try {
            // The expanded id is first mapped to a local NodeId through the namespace table; a
            // ServiceResultException from that mapping becomes an IllegalArgumentException.
            setTypeDefinitionId(nodeManager.getNamespaceTable()
                    .toNodeId(typeDefinition));
        } catch (ServiceResultException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setTypeDefinitionId(final NodeId typeDefinitionId) {
        try {
            // A node that is not a UaType makes the cast fail, which is reported as an
            // IllegalArgumentException.
            setTypeDefinition((UaType) nodeManager.lookupNode(typeDefinitionId));
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void setValue(final DataValue newValue) throws AttributeException {
        final DataValue oldValue = getValue();
        // objectEquals also treats two nulls as equal, so applyValue is skipped when nothing
        // changes.
        if (!ObjectUtils.objectEquals(newValue, oldValue)) {
            // Store only if changed.
            applyValue(newValue);
        }
        // Fired even when the value was unchanged and applyValue was skipped.
        fireSemanticChange(Attributes.Value, oldValue, newValue);
    }

    /**
     * Wraps the given value into a DataValue with the current server
     * timestamp and sets it, unless it equals the current value.
     *
     * @param newValue new value
     * @throws AttributeException on problems in value attribute
     */
    @Override
    public void setValue(final Object newValue) throws AttributeException {
        // A null argument, or a Variant whose inner value is null, is marked BAD; a DataValue
        // argument later replaces this status with its own.
        StatusCode status = (newValue == null) ? StatusCode.BAD
                : StatusCode.GOOD;
        if (newValue instanceof Variant) {
            final Variant variant = (Variant) newValue;
            if (variant.getValue() == null) {
                status = StatusCode.BAD;
            }
        }
        DateTime sourceTimestamp = null;
        UnsignedShort sourcePicoseconds = null;
        logger.debug("updateValue: {}", newValue);
        // One timestamp is taken per call and used both as server time and, when the caller gave
        // none, as source time.
        final DateTime serverTimestamp = new DateTime();
        final UnsignedShort serverPicoseconds = UnsignedShort.valueOf(0);
        Variant value = null;
        if (newValue instanceof DataValue) {
            final DataValue dv = (DataValue) newValue;
            value = dv.getValue();
            status = dv.getStatusCode();
            sourceTimestamp = dv.getSourceTimestamp();
            sourcePicoseconds = dv.getSourcePicoseconds();
        } else if (newValue instanceof Variant) {
            value = (Variant) newValue;
        } else {
            value = new Variant(newValue);
        }
        // check if value has change ?
        DataValue dataValue = getValue();
        // With no current value, or an empty one, there is nothing to compare against, so the new
        // value is always stored.
        if (dataValue == null || dataValue.isNull()) {
            // do nothing just add the value
        } else if ((dataValue.getStatusCode().equals(status)
                && (dataValue.getValue().equals(value)
                        && (sourceTimestamp == null
                                || sourceTimestamp
                                .equals(getValue().getSourceTimestamp()))))) {

            dataValue.setServerTimestamp(serverTimestamp);
            // no change
            return;
        }
        // Example: setValue(42) builds Variant 42 with GOOD status, and its source timestamp and
        // picoseconds become the server's time with 0 picoseconds.
        if (sourceTimestamp == null) {
            sourceTimestamp = serverTimestamp;
            sourcePicoseconds = serverPicoseconds;
        }
        final DataValue dv = new DataValue(value, status, sourceTimestamp,
                sourcePicoseconds, serverTimestamp, serverPicoseconds);
        setValue(dv);

    }

    @Override
    protected boolean beforeAddReference(final UaReference reference) {
        // A HasTypeDefinition reference starting at this node is turned away, because
        // createTypeDefinitionReference supplies it whenever it is asked for.
        if (reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)
                && reference.getSourceNode() == this) {
            return false;
        } else if (aggregateReference == null && reference.getReferenceType().inheritsFrom(Identifiers.Aggregates)
                && reference.getTargetNode() == this) {
            aggregateReference = reference;
            return false;
        }
        return super.beforeAddReference(reference);
    }

    /**
     * Called by setValue(DataValue) only when the new value differs from getValue(); the subclass
     * decides where the value is stored.
     */
    protected abstract void applyValue(DataValue value) throws AttributeException;

    protected UaType getPropertyType() {
        // The first caller fills the shared cache. An AttributeException from the lookup is
        // rethrown unchecked, and the cache stays null for the next try.
        if (DelegatingVariable.propertyTypeNode == null) {
            try {
                DelegatingVariable.propertyTypeNode = getNodeManager().getNode(
                        Identifiers.PropertyType);
            } catch (final AttributeException e) {
                throw new RuntimeException(e);
            }
        }
        return (UaType) DelegatingVariable.propertyTypeNode;
    }

    @Override
    protected List<UaReference> selectReferences(final Boolean forward,
            final NodeId... referenceTypeIds) {
        final List<UaReference> references = super.selectReferences(forward,
                referenceTypeIds);
        // If no reference types are given, include the type definition
        // and the aggregate references
        if (referenceTypeIds == null || referenceTypeIds.length == 0) {
            if (isForward(forward)) {
                references.add(createTypeDefinitionReference());
            }
            if (isNotForward(forward) && aggregateReference != null) {
                references.add(aggregateReference);
            }
        } else {
            // If requested a reference of specific type.
            if (isForward(forward)
                    && inheritsFromAny(Identifiers.HasTypeDefinition,
                            referenceTypeIds)) {
                references.add(createTypeDefinitionReference());
            }
        }
        // The held aggregate reference is added for inverse requests when its type inherits from
        // one of the requested types.
        if (isNotForward(forward) && aggregateReference != null
                && inheritsFromAny(aggregateReference.getReferenceTypeId(), referenceTypeIds)) {
            references.add(aggregateReference);
        }
        return references;
    }

    protected NodeReference createTypeDefinitionReference() {
        // A new reference object is built on each call, with this node as source and the current
        // getTypeDefinition result as target.
        return new TypeDefinitionReference(Identifiers.HasTypeDefinition, this,
                getTypeDefinition());
    }
}
