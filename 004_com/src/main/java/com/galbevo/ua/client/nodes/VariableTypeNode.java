/*
 * Holds a variable type's data type id, value rank, array dimensions and default value on top of
 * the common type-node attributes, and exposes them through getters and setters, bulk
 * VariableTypeAttributes, an attribute map, and per-attribute read and write hooks. The full
 * constructor, both setValue overloads, setAttribute for Value and setAttributes all store the
 * value through ValueTypePatcher.patchEmptyStructureArray, which reads the current dataTypeId.
 * That is why the data type id is stored before the value in the constructor and in setAttributes.
 * Reads of Value and ArrayDimensions fail with Bad_AttributeIdInvalid when nothing is stored.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StandardTypeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * VariableTypeNode class.
 * </p>
 * 
 */
public class VariableTypeNode extends AbstractTypeNode implements UaVariableType {

	/**
	 * Only setDataType assigns this field; setDataTypeId leaves it unchanged, so after that call
	 * it and dataTypeId can refer to different nodes.
	 */
	private com.galbevo.ua.nodes.UaDataType dataType;

	/**
	 * Null and a zero-length array are treated alike by supportsAttribute and readAttributeValue:
	 * both mean the attribute is absent.
	 */
	NodeClass2[] arrayDimensions = null;
	/**
	 * Default kept by the short constructors, which never assign a data type; a value set later is
	 * patched against this id.
	 */
	NodeId2 dataTypeId = StandardTypeIds.BaseDataType;
	DataValue value;
	/**
	 * Default kept by the short constructors; the boxed Integer lets setAttributes and
	 * writeAttributeValue store null.
	 */
	Integer valueRank = -2;

	/**
	 * <p>
	 * Constructor for VariableTypeNode.
	 * </p>
	 */
	public VariableTypeNode(AddressSpace addressSpace, NodeId2 nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * <p>
	 * Constructor for VariableTypeNode.
	 * </p>
	 */
	public VariableTypeNode(AddressSpace addressSpace, NodeId2 nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, NodeReference[] referenceDescriptions,
			com.galbevo.ua.nodes.UaProperty[] properties, DataValue value,
			NodeId2 dataTypeId, Integer valueRank, NodeClass2[] arrayDimensions,
			Boolean isAbstract) {
		super(addressSpace, nodeId, browseName,
				displayName, description, writeMask, userWriteMask,
				referenceDescriptions, properties, isAbstract);
		// These fields are assigned before the value because the patch on the next lines reads
		// getDataTypeId(); assigning the value first would patch it against the BaseDataType
		// default instead.
		this.dataTypeId = dataTypeId;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		// An empty BigDecimal or Structure array is replaced by an empty array of the data type's
		// Java class when that type inherits from Structure; any other value is kept as given.
		this.value = ValueTypePatcher.patchEmptyStructureArray(value, this.getDataTypeId(), getAddressSpace());
	}

	/**
	 * <p>
	 * Constructor for VariableTypeNode.
	 * </p>
	 */
	public VariableTypeNode(AddressSpace addressSpace, NodeId2 nodeId,
			String name, Locale locale) {
		// The single name serves as the browse name and, with the locale, as the display name.
		this(addressSpace, nodeId, new QualifiedName(name),
				new LocalizedText(name, locale));
	}

	/**
	 * <p>
	 * Constructor for VariableTypeNode.
	 * </p>
	 */
	protected VariableTypeNode(com.galbevo.ua.nodes.builder.NodeBuilder originalNode) {
		super(originalNode);
	}

	/** {@inheritDoc} */
	@Override
	public NodeClass2[] getArrayDimensions() {
		return arrayDimensions;
	}

	/** {@inheritDoc} */
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new VariableTypeAttributes());
	}

	/** {@inheritDoc} */
	@Override
	public com.galbevo.ua.nodes.UaDataType getDataType() {
		return dataType;
	}

	/** {@inheritDoc} */
	@Override
	public NodeId2 getDataTypeId() {
		return dataTypeId;
	}

	/** {@inheritDoc} */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.VariableType;
	}

	/** {@inheritDoc} */
	@Override
	public DataValue getValue() {
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	/** {@inheritDoc} */
	@Override
	public void setArrayDimensions(NodeClass2[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	/** {@inheritDoc} */
	@Override
	public void setAttribute(NodeClass2 attribute, DataValue data)
			throws StatusCodeException {
		// Value is routed through setValue so the empty structure array patch applies; every other
		// attribute is handled by the superclass.
		if (attribute.equals(Attributes.Value)) {
			setValue(data);
		} else {
			super.setAttribute(attribute, data);
		}
	}

	/**
	 * <p>
	 * setAttributes.
	 * </p>
	 * 
	 * @param attributes
	 *          a {@link com.galbevo.ua.stack.core.VariableTypeAttributes}
	 *          object.
	 */
	public void setAttributes(VariableTypeAttributes attributes) {
		setArrayDimensions(attributes.getArrayDimensions());
		// The data type id goes in before the value so the patch in setValue uses the new type
		// rather than the previous one.
		setDataTypeId(attributes.getDataType());
		// Only the raw value is taken from the attributes and wrapped in a fresh DataValue, so no
		// timestamps or status reach the node.
		setValue(new DataValue(new Variant(
				attributes.getValue())));
		setValueRank(attributes.getValueRank());
		setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
	public void setDataType(com.galbevo.ua.nodes.UaDataType dataType) {
		// The id is taken from the argument before the field is set, so a null dataType throws
		// before either field changes.
		setDataTypeId(dataType.getNodeId());
		this.dataType = dataType;
	}

	/** {@inheritDoc} */
	@Override
	public void setDataTypeId(NodeId2 dataTypeId) {
		this.dataTypeId = dataTypeId;
	}

	/** {@inheritDoc} */
	@Override
	public void setValue(DataValue value) {
		// The patch is applied once, against the data type id current at this call; a later
		// setDataTypeId does not revisit the stored value.
		this.value = ValueTypePatcher.patchEmptyStructureArray(value, this.getDataTypeId(), getAddressSpace());
	}

	/** {@inheritDoc} */
	@Override
	public void setValue(Object value) throws StatusCodeException {
		// A DataValue is stored as is, a Variant is wrapped in a DataValue, and anything else is
		// wrapped in both; for example setValue(5) stores new DataValue(new Variant(5)).
		DataValue data;
		if (value instanceof DataValue) {
			data = (DataValue) value;
		} else {
			Variant variant;
			if (value instanceof Variant) {
				variant = (Variant) value;
			} else {
				variant = new Variant(value);
			}
			data = new DataValue(variant);
		}
		setValue(data);
	}

	/** {@inheritDoc} */
	@Override
	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	/** {@inheritDoc} */
	@Override
	public boolean supportsAttribute(NodeClass2 attribute) {
		if (attribute.equals(Attributes.Value)) {
			// Reports Value as supported only when the DataValue, its Variant and the wrapped
			// object are all non-null.
			return value != null && value.getValue() != null && value.getValue().getValue() != null;
		} else if (attribute.equals(Attributes.ArrayDimensions)) {
			return arrayDimensions != null && arrayDimensions.length != 0;
		} else {
			return super.supportsAttribute(attribute);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return super.toString() + String.format(Locale.ROOT,
				", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s",
				dataTypeId, valueRank,
				arrayDimensions, value);
	}

	/**
	 * <p>
	 * getAttributes.
	 * </p>
	 * 
	 * @param attributes
	 *          a {@link com.galbevo.ua.stack.core.VariableTypeAttributes}
	 *          object.
	 * @return a {@link com.galbevo.ua.stack.core.VariableTypeAttributes}
	 *         object.
	 */
	protected VariableTypeAttributes getAttributes(
			VariableTypeAttributes attributes) {
		// The superclass fills the common fields first, then the variable type fields are added on
		// top.
		super.getAttributes(attributes);
		attributes.setArrayDimensions(getArrayDimensions());
		attributes.setDataType(getDataTypeId());
		attributes.setIsAbstract(getIsAbstract());
		// Only the Variant is copied out, so timestamps and status are not part of the bulk
		// attributes; a missing value becomes null.
		attributes.setValue((getValue() == null ? null : getValue().getValue()));
		attributes.setValueRank(getValueRank());
		return attributes;
	}

	/** {@inheritDoc} */
	@Override
	protected void getAttributesMap(Map<NodeClass2, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.ArrayDimensions, getArrayDimensions());
		map.put(Attributes.DataType, getDataTypeId());
		map.put(Attributes.IsAbstract, getIsAbstract());
		// Like getAttributes, the map holds only the Variant, or null when no value is stored.
		map.put(Attributes.Value, getValue() == null ? null : getValue().getValue());
		map.put(Attributes.ValueRank, getValueRank());
	}

	/** {@inheritDoc} */
	@Override
	protected void initSupportedAttributes(List<NodeClass2> map) {
		super.initSupportedAttributes(map);
		map.add(Attributes.Value);
		map.add(Attributes.DataType);
		map.add(Attributes.ValueRank);
		map.add(Attributes.ArrayDimensions);
	}

	/** {@inheritDoc} */
	@Override
	protected void readAttributeValue(NodeClass2 attribute, DataValue value)
			throws StatusCodeException {
		if (attribute.equals(Attributes.DataType)) {
			value.setValue(new Variant(dataTypeId));
		} else if (attribute.equals(Attributes.ValueRank)) {
			value.setValue(new Variant(valueRank));
		} else if (attribute.equals(Attributes.Value)) {
			// This copies the value, both timestamps with their picoseconds, and the status into
			// the caller's DataValue instead of replacing that object. A node without a value reports
			// Bad_AttributeIdInvalid.
			if (this.getValue() == null) {
				throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
			}
			value.setValue(this.getValue().getValue());
			value.setSourceTimestamp(this.getValue().getSourceTimestamp());
			value.setSourcePicoseconds(this.getValue().getSourcePicoseconds());
			value.setServerTimestamp(this.getValue().getServerTimestamp());
			value.setServerPicoseconds(this.getValue().getServerPicoseconds());
			value.setStatusCode(this.getValue().getStatusCode());
		} else if (attribute.equals(Attributes.ArrayDimensions)) {
			// Same absence rule as supportsAttribute: null or empty dimensions read as an invalid
			// attribute.
			if (arrayDimensions == null || arrayDimensions.length == 0) {
				throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
			}
			value.setValue(new Variant(arrayDimensions));
		} else {
			super.readAttributeValue(attribute, value);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void writeAttributeValue(NodeClass2 attribute, Object value,
			com.galbevo.ua.stack.builtintypes.StatusCode identity, DateTime type, StatusCodeEnum check)
			throws StatusCodeException {
		// Any RuntimeException inside, such as a ClassCastException from the casts below or one
		// raised by the superclass, is reported as Bad_TypeMismatch.
		try {
			if (attribute.equals(Attributes.DataType)) {
				if (value instanceof NodeId2) {
					setDataTypeId((NodeId2) value);
				} else if (value instanceof NodeId) {
					try {
						// A NodeId is converted to a NodeId2 through the address space's namespace
						// table; a ServiceResultException from that conversion is rethrown as a
						// StatusCodeException.
						setDataTypeId(addressSpace.getNamespaceTable().toNodeId((NodeId) value));
					} catch (ServiceResultException e) {
						throw new StatusCodeException(e);
					}
				} else {
					throw new StatusCodeException(
							"Cannot set NodeId to the specified value",
							StatusCodes.Bad_TypeMismatch);
				}
			} else if (attribute.equals(Attributes.ValueRank)) {
				// The fields are written directly rather than through the setters; Value is not
				// handled in this method and falls through to the superclass.
				valueRank = (Integer) value;
			} else if (attribute.equals(Attributes.ArrayDimensions)) {
				arrayDimensions = (NodeClass2[]) value;
			} else {
				super.writeAttributeValue(attribute, value, identity, type, check);
			}
		} catch (RuntimeException e) {
			throw new StatusCodeException("Cannot write value", StatusCodes.Bad_TypeMismatch, null, e);
		}
	}
}
