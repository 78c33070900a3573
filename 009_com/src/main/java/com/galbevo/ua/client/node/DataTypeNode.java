/*
 * Represents a data type node on the client. On top of the shared type-node behaviour it adds
 * IsAbstract, a DataTypeDefinition value held only in memory, and a cache mapping each encoding
 * type to the id of its encoding node. Reads and writes of DataTypeDefinition are served from the
 * field, and every other attribute is passed to the superclass. DataTypeDefinition is advertised
 * as supported only when the address space has caching enabled. The encoding cache is reached from
 * outside the package through DataTypeEncodingAccess.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.ValueResult;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncodeType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.galbevo.ua.stack.core.Attributes;

public class DataTypeNode extends TypeNode implements DataType {
    /**
     * Volatile so a definition written on one thread is seen by readers on another without
     * locking. It stays null until an attribute write sets it.
     */
    private volatile DataTypeDefinition dataTypeDefinition = null;
    /**
     * One entry per encoding type: setting a type again replaces its id, and an unknown type reads
     * as null. The map is a plain HashMap with no synchronization.
     */
    private final Map<EncodeType, NamespacedNodeId> encodingsByType =
            new HashMap<>();

    public DataTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
                        QualifiedName browseName, LocalizedText displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }

    public DataTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
                        QualifiedName browseName, LocalizedText displayName, LocalizedText description,
                        AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
                        ClientReference[] references, Property[] properties, Boolean isAbstract) {
        super(addressSpace, nodeId, browseName, displayName, description,
                writeMask, userWriteMask, references, properties, isAbstract);
    }

    public DataTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
                        String nodeNamespaceUri, Locale displayLocale) {
        super(addressSpace, nodeId, nodeNamespaceUri, displayLocale);
    }

    protected DataTypeNode(Node.CreationArgs args) {
        super(args);
    }

    /**
     * A new DataTypeAttributes is filled by the protected overload on each call.
     */
    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new DataTypeAttributes());
    }

    @Override
    public DataTypeDefinition getDataTypeDefinition() {
        return dataTypeDefinition;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.DataType;
    }

    /**
     * IsAbstract from the given attributes is applied before the superclass copies the common
     * attributes.
     */
    public void setAttributes(DataTypeAttributes attributes) {
        setIsAbstract(attributes.getIsAbstract());
        super.setAttributes(attributes);
    }

    @Override
    public boolean supportsAttribute(UnsignedInteger attribute) {
        return super.supportsAttribute(attribute);
    }

    protected DataTypeAttributes getAttributes(DataTypeAttributes attrs) {
        super.getAttributes(attrs);
        attrs.setIsAbstract(getIsAbstract());
        return attrs;
    }

    @Override
    protected void getAttributesMap(
            Map<UnsignedInteger, Object> attributes) {
        super.getAttributesMap(attributes);
        // Put after the superclass entries, so any IsAbstract value the superclass stored in the
        // map is replaced with this node's.
        attributes.put(Attributes.IsAbstract, getIsAbstract());
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> attrs) {
        super.initSupportedAttributes(attrs);
        // Without caching, DataTypeDefinition is left out of the supported-attribute list.
        if (getAddressSpace().isCacheEnabled()) {
            attrs.add(Attributes.DataTypeDefinition);
        }
    }

    @Override
    protected void readAttributeValue(UnsignedInteger attributeId, ValueResult value)
            throws StatusException {
        if (Attributes.DataTypeDefinition.equals(attributeId)) {
            // The field is wrapped as is, so a definition never written reads back as a Variant
            // holding null.
            value.setValue(new Variant(dataTypeDefinition));
        } else {
            super.readAttributeValue(attributeId, value);
        }
    }

    @Override
    protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
                                       PropertyDataNode propertyData, DateTime serverTime, ShortBitField operationTypes)
            throws StatusException {
        if (Attributes.DataTypeDefinition.equals(attributeId)) {
            // The cast is unchecked, so a value of another type raises ClassCastException instead
            // of StatusException.
            dataTypeDefinition = (DataTypeDefinition) value;
        } else {
            super.writeAttributeValue(attributeId, value, propertyData,
                    serverTime, operationTypes);
        }
    }

    /**
     * Package-private; reached from other packages through DataTypeEncodingAccess.
     */
    NamespacedNodeId getEncoding(EncodeType encodingType) {
        return encodingsByType.get(encodingType);
    }

    void setEncoding(EncodeType encodingType,
                     NamespacedNodeId encodingNodeId) {
        this.encodingsByType.put(encodingType, encodingNodeId);
    }
}
