/*
 * Client-side copy of a variable type node that stores its default value, data type id, value rank
 * and array dimensions, and exposes them through getters, attribute bundles, an attribute map and
 * the read and write hooks for attribute ids. Every assignment of the value passes through
 * ValuePatcher.patchEmptyArray with the data type id current at that moment, so the data type id
 * has to be set before the value. Attributes this class does not own are passed on to TypeNode in
 * each of those paths.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Node.NodeContext;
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
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.common.NodeIdConversionException;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class VariableTypeNode extends TypeNode implements com.galbevo.ua.nodes.VariableTypeNode {
    /**
     * Null until set or written; a null or zero-length array makes the ArrayDimensions attribute
     * unsupported and unreadable.
     */
    UnsignedInteger[] arrayDimensions = null;
    /**
     * Every assignment goes through ValuePatcher, so an empty BigDecimal or Structure array may
     * already have been replaced with an empty array of the data type's Java class.
     */
    DataValue value;
    /**
     * ValuePatcher resolves this id to decide which Java class an empty structure array is turned
     * into.
     */
    NodeId dataTypeId = Identifiers.BaseDataType;
    Integer valueRank = -2;
    /**
     * Set only by setDataType; setDataTypeId leaves it unchanged, so getDataType can return null
     * while dataTypeId holds a type.
     */
    private DataType2 dataType;

    public VariableTypeNode(final AddressSpace addressSpace, final NodeId nodeId, final QualifiedName browseName,
            final LocalizedText displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }

    public VariableTypeNode(final AddressSpace addressSpace, final NodeId nodeId, final QualifiedName browseName,
            final LocalizedText displayName, final LocalizedText description, final AttributeWriteMask writeMask,
            final AttributeWriteMask userWriteMask, final NodeReference[] references,
            final PropertyNode[] properties, DataValue value, final NodeId dataTypeId, Integer valueRank,
            final UnsignedInteger[] arrayDimensions, Boolean isAbstract) {
        super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references,
                properties, isAbstract);
        // dataTypeId is assigned before value because patchEmptyArray looks the type up through
        // getDataTypeId(); in the opposite order it would be resolved against the default
        // BaseDataType instead of the given type.
        this.dataTypeId = dataTypeId;
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.value = ValuePatcher.patchEmptyArray(value, getDataTypeId(), getAddressSpace());
    }

    public VariableTypeNode(final AddressSpace addressSpace, final NodeId nodeId, final String browseNameString,
            final Locale locale) {
        // The browse name string serves both as the qualified name and as the display text in the
        // given locale.
        this(addressSpace, nodeId, new QualifiedName(browseNameString),
                new LocalizedText(browseNameString, locale));
    }

    protected VariableTypeNode(NodeContext context) {
        super(context);
    }

    @Override
    public UnsignedInteger[] getArrayDimensions() {
        return this.arrayDimensions;
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new VariableTypeAttributes());
    }

    @Override
    public DataType2 getDataType() {
        return this.dataType;
    }

    @Override
    public NodeId getDataTypeId() {
        return this.dataTypeId;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.VariableType;
    }

    @Override
    public DataValue getValue() {
        return this.value;
    }

    @Override
    public Integer getValueRank() {
        return this.valueRank;
    }

    @Override
    public void setArrayDimensions(final UnsignedInteger[] arrayDimensions) {
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
        // Value writes go to setValue so the empty-array patching applies; every other attribute
        // goes to TypeNode.
        if (attributeId.equals(Attributes.Value)) {
            setValue(value);
        } else {
            super.setAttribute(attributeId, value);
        }
    }

    public void setAttributes(final VariableTypeAttributes attributes) {
        this.setArrayDimensions(attributes.getArrayDimensions());
        // The data type is set before the value so the value is patched against the new type
        // rather than the previous one.
        this.setDataTypeId(attributes.getDataType());
        final Object defaultValue = attributes.getValue();
        // A raw default value is wrapped in a Variant unless it already is one, then in a
        // DataValue.
        this.setValue(new DataValue(defaultValue instanceof Variant ? (Variant) defaultValue : new Variant(defaultValue)));
        this.setValueRank(attributes.getValueRank());
        this.setIsAbstract(attributes.getIsAbstract());
        // TypeNode's attributes are applied last, after the type-specific ones.
        super.setAttributes(attributes);
    }

    @Override
    public void setDataType(DataType2 dataType) {
        // The id is taken from the DataType2 node so that dataTypeId and dataType stay in step; a
        // null argument throws NullPointerException before either field changes.
        setDataTypeId(dataType.getNodeId());
        this.dataType = dataType;
    }

    @Override
    public void setDataTypeId(final NodeId dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    @Override
    public void setValue(final DataValue value) {
        // Patching uses the data type id current at call time; changing the type later does not
        // re-patch a value already stored.
        this.value = ValuePatcher.patchEmptyArray(value, getDataTypeId(), getAddressSpace());
    }

    @Override
    public void setValue(Object value) throws StatusCodeException {
        DataValue dataValue;

        // A DataValue is stored as given, a Variant is wrapped in a new DataValue, and any other
        // object is first wrapped in a Variant; for example an Integer 5 becomes
        // DataValue(Variant(5)). All three paths end in the patched setValue.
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

        setValue(dataValue);
    }

    @Override
    public void setValueRank(final int valueRank) {
        this.valueRank = valueRank;
    }

    @Override
    public boolean supportsAttribute(final UnsignedInteger attributeId) {
        if (attributeId.equals(Attributes.Value)) {
            // The Value attribute counts as supported only when the stored DataValue carries a
            // Variant that holds a value.
            return (this.value != null) && (this.value.getValue() != null) && (this.value.getValue().getValue() != null);
        } else if (attributeId.equals(Attributes.ArrayDimensions)) {
            // An empty array counts as absent, which matches readAttributeValue rejecting it.
            return (this.arrayDimensions != null) && (this.arrayDimensions.length != 0);
        } else {
            return super.supportsAttribute(attributeId);
        }
    }

    @Override
    public String toString() {
        return super.toString()
                + String.format(Locale.ROOT, ", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s",
                this.dataTypeId, this.valueRank, this.arrayDimensions, this.value);
    }

    /**
     * Fills the caller's bundle after TypeNode's fields; Value is exported as the bare Variant, or
     * null when no DataValue is stored, so status and timestamps are not carried over.
     */
    protected VariableTypeAttributes getAttributes(final VariableTypeAttributes a) {
        super.getAttributes(a);
        a.setArrayDimensions(getArrayDimensions());
        a.setDataType(getDataTypeId());
        a.setIsAbstract(getIsAbstract());
        a.setValue(getValue() == null ? null : getValue().getValue());
        a.setValueRank(getValueRank());
        return a;
    }

    @Override
    protected void getAttributesMap(final Map<UnsignedInteger, Object> map) {
        super.getAttributesMap(map);
        map.put(Attributes.ArrayDimensions, getArrayDimensions());
        map.put(Attributes.DataType, getDataTypeId());
        map.put(Attributes.IsAbstract, getIsAbstract());
        // Same unwrapping as getAttributes: the map gets the Variant or null.
        map.put(Attributes.Value, getValue() == null ? null : getValue().getValue());
        map.put(Attributes.ValueRank, getValueRank());
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
        super.initSupportedAttributes(supportedAttributes);
        // Appended after TypeNode's own list; supportsAttribute further limits Value and
        // ArrayDimensions to when they hold data.
        supportedAttributes.add(Attributes.Value);
        supportedAttributes.add(Attributes.DataType);
        supportedAttributes.add(Attributes.ValueRank);
        supportedAttributes.add(Attributes.ArrayDimensions);
    }

    @Override
    protected void readAttributeValue(final UnsignedInteger attributeId, final DataValue value)
            throws StatusCodeException {
        if (attributeId.equals(Attributes.DataType)) {
            value.setValue(new Variant(this.dataTypeId));
        } else if (attributeId.equals(Attributes.ValueRank)) {
            value.setValue(new Variant(this.valueRank));
        } else if (attributeId.equals(Attributes.Value)) {
            // The caller's DataValue is filled in place. Value, both timestamps with picoseconds,
            // and status are copied one field at a time. A node without a value reports
            // Bad_AttributeIdInvalid.
            if (getValue() == null) {
                throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
            }
            value.setValue((getValue().getValue()));
            value.setSourceTimestamp(getValue().getSourceTimestamp());
            value.setSourcePicoseconds(getValue().getSourcePicoseconds());
            value.setServerTimestamp(getValue().getServerTimestamp());
            value.setServerPicoseconds(getValue().getServerPicoseconds());
            value.setStatusCode(getValue().getStatusCode());
        } else if (attributeId.equals(Attributes.ArrayDimensions)) {
            // Null and empty arrays both report Bad_AttributeIdInvalid, so a reader cannot tell
            // them apart.
            if ((this.arrayDimensions == null) || (this.arrayDimensions.length == 0)) {
                throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
            }
            value.setValue(new Variant(this.arrayDimensions));
        } else {
            super.readAttributeValue(attributeId, value);
        }
    }

    @Override
    protected void writeAttributeValue(final UnsignedInteger attributeId, final Object value,
            final StatusCode statusCode, final DateTime sourceTimestamp, final UnsignedShort indexRange)
            throws StatusCodeException {
        // Any RuntimeException in the branches below, such as a ClassCastException from a value of
        // the wrong type, is reported as Bad_TypeMismatch with the original exception attached.
        try {
            if (attributeId.equals(Attributes.DataType)) {
                if (value instanceof NodeId) {
                    setDataTypeId((NodeId) value);
                } else if (value instanceof ExpandedNodeId) {
                    try {
                        // An ExpandedNodeId is converted through the address space's namespace
                        // table; a conversion failure becomes a StatusCodeException that carries
                        // that error.
                        setDataTypeId(addressSpace.getNamespaceTable().convertToNodeId((ExpandedNodeId) value));
                    } catch (NodeIdConversionException e) {
                        throw new StatusCodeException(e);
                    }
                } else {
                    throw new StatusCodeException("Cannot set NodeId to the specified value",
                            StatusCodes.Bad_TypeMismatch);
                }
            } else if (attributeId.equals(Attributes.ValueRank)) {
                // The cast fails for any non-Integer, for example a Long, and the outer catch
                // reports it as Bad_TypeMismatch; null passes the cast and is stored.
                this.valueRank = (Integer) value;
            } else if (attributeId.equals(Attributes.ArrayDimensions)) {
                this.arrayDimensions = (UnsignedInteger[]) value;
            } else {
                // All other attributes, Value included, are passed to TypeNode with the status,
                // timestamp and index range unchanged.
                super.writeAttributeValue(attributeId, value, statusCode, sourceTimestamp, indexRange);
            }
        } catch (final RuntimeException e) {
            throw new StatusCodeException("Cannot write value", StatusCodes.Bad_TypeMismatch, null, e);
        }
    }
}
