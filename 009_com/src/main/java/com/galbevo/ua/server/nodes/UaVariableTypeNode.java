/*
 * Variable type node that keeps DataType id, ValueRank, ArrayDimensions and a default Value on top
 * of the inherited type attributes. Values arrive through setAttributes (typed
 * VariableTypeAttributes or a generic list of attribute id and value pairs), the setters, or
 * writeAttributeValue. They leave through getAttributes, getAttributesMap and readAttributeValue.
 * The value is held as a Variant and wrapped in a fresh DataValue on each getValue call. When no
 * ArrayDimensions were set, they are derived from ValueRank on each request and not stored.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.utils.AttributeUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class UaVariableTypeNode extends UaTypeNode implements VariableTypeNode {
	private static final Logger logger = LoggerFactory
			.getLogger(UaVariableTypeNode.class);
	/**
	 * A positive rank gives an array of that many zeros, so a rank of 2 yields [0, 0]. A rank of
	 * zero or less yields null, and a null rank throws NullPointerException.
	 */
	static UnsignedInteger[] createArrayDimensions(Integer valueRank) {
		// None defined: one entry for each dimension of the value rank
		if (valueRank.intValue() > 0) {
			final UnsignedInteger[] a = new UnsignedInteger[valueRank
			                                                .intValue()];
			for (int i = 0; i < a.length; i++) {
				a[i] = UnsignedInteger.ZERO;
			}
			return a;
		}
		return null;
	}

	/**
	 * Set only by setDataType. setDataTypeId changes dataTypeId alone, so this keeps whatever
	 * setDataType last stored.
	 */
	private DataType2 dataType;

	/**
	 * Null means "derive from valueRank" in getArrayDimensions. readAttributeValue and toString
	 * use this raw field, so there it stays null.
	 */
	UnsignedInteger[] arrayDimensions = null;
	NodeId dataTypeId = Identifiers.BaseDataType;

	/**
	 * Setters map a missing value to Variant.NULL rather than null.
	 */
	Variant value = Variant.NULL;
	/**
	 * With this default of -2, createArrayDimensions returns null.
	 */
	Integer valueRank = -2;

	public UaVariableTypeNode(NodeManagerUaNode nodeManager,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			com.galbevo.ua.stack.builtintypes.QualifiedName browseName,
			com.galbevo.ua.stack.builtintypes.LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaVariableTypeNode(
			NodeManagerUaNode nodeManager,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			java.lang.String browseName,
			java.util.Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected UaVariableTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public UnsignedInteger[] getArrayDimensions() {
		// Explicit dimensions take precedence. A derived array is rebuilt on every call and never
		// cached.
		if (arrayDimensions != null) {
			return arrayDimensions;
		}
		return createArrayDimensions(getValueRank());
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new VariableTypeAttributes());
	}

	/**
	 * @return the dataType
	 */
	@Override
	public DataType2 getDataType() {
		return dataType;
	}

	@Override
	public NodeId getDataTypeId() {
		return dataTypeId;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.VariableType;
	}

	@Override
	public DataValue getValue() {
		if (value == null) {
			// Bad_NoValue is returned only when the field itself is null.
			return new DataValue(StatusCode.valueOf(StatusCodes.Bad_NoValue));
		} else {
			// The source timestamp is the inherited startTime and the server timestamp is the
			// current time, so each call builds a new DataValue.
			return new DataValue(value, StatusCode.GOOD, startTime,
					DateTime.currentTime());
		}
	}

	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	@Override
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		if (attributes instanceof VariableTypeAttributes) {
			final VariableTypeAttributes a = (VariableTypeAttributes)attributes;
			// Typed attributes replace all five fields, whatever values they carry.
			setArrayDimensions(a.getArrayDimensions());
			setDataTypeId(a.getDataType());
			setValue(new DataValue(new Variant(a.getValue())));
			setValueRank(a.getValueRank());
			setIsAbstract(a.getIsAbstract());
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes a = (GenericAttributes)attributes;
			if (a.getAttributeValues() != null) {
				// Only the five listed attribute ids are applied here; other entries are ignored
				// and left to super.setAttributes.
				for (int idx = 0; idx < a.getAttributeValues().length; idx++) {
					final GenericAttributeValue av = a.getAttributeValues()[idx];
					if (AttributeIds.arrayDimensionsAttributeId
							.equals(av.getAttributeId())) {
						setArrayDimensions((UnsignedInteger[])av.getValue());
					} else if (AttributeIds.dataTypeAttributeId.equals(av
							.getAttributeId())) {
						setDataTypeId((NodeId)av.getValue());
					} else if (AttributeIds.valueAttributeId.equals(av
							.getAttributeId())) {
						try {
							// setValue(Object) declares StatusCodeException. It is caught and
							// dropped here so the loop goes on with the remaining entries.
							setValue(av.getValue());
						} catch (final StatusCodeException e) {
						}
					} else if (AttributeIds.valueRankAttributeId.equals(av
							.getAttributeId())) {
						// A value of the wrong type throws ClassCastException, which propagates
						// out of setAttributes.
						setValueRank((Integer)av.getValue());
					} else if (AttributeIds.isAbstractAttributeId.equals(av
							.getAttributeId())) {
						setIsAbstract((Boolean)av.getValue());
					}
				}
			}
		} else {
			// Any other NodeAttributes subtype is rejected before the superclass sees it.
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: "
							+ attributes);
		}
		// Common attributes are applied after the type-specific ones.
		super.setAttributes(attributes);
	}

	/**
	 * @param dataType
	 *            The dataType to set.
	 */
	@Override
	public void setDataType(DataType2 dataType) {
		// A null dataType throws NullPointerException here, before either field changes.
		setDataTypeId(dataType.getNodeId());
		this.dataType = dataType;
	}

	@Override
	public void setDataTypeId(NodeId dataType) {
		dataTypeId = dataType;
	}

	@Override
	public void setValue(DataValue value) {
		// A null DataValue and one holding a null Variant are both stored as Variant.NULL. The
		// DataValue's status and timestamps are dropped.
		this.value = (value == null) || (value.getValue() == null) ? Variant.NULL :
				value.getValue();
	}

	@Override
	public void setValue(Object value) throws StatusCodeException {
		DataValue v;
		// Normalizes any input to a DataValue: a DataValue is used as is, a Variant is wrapped,
		// and anything else is wrapped in a Variant first. Integer 5 therefore becomes Variant(5)
		// inside a DataValue, and Variant(5) is what gets stored.
		if (value instanceof DataValue) {
			v = (DataValue)value;
		} else {
			Variant var;
			if (value instanceof Variant) {
				var = (Variant)value;
			} else {
				var = new Variant(value);
			}
			v = new DataValue(var);
		}
		setValue(v);
	}

	@Override
	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	@Override
	public String toString() {
		return super.toString()
				+ String.format(Locale.ROOT,
						", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s",
						dataTypeId, valueRank, arrayDimensions, value);
	}

	protected VariableTypeAttributes getAttributes(VariableTypeAttributes a) {
		super.getAttributes(a);
		a.setArrayDimensions(getArrayDimensions());
		a.setDataType(getDataTypeId());
		a.setIsAbstract(getIsAbstract());
		// Unwraps DataValue, then Variant, so the attribute carries the plain object, or null when
		// the DataValue reports null. getValue is called twice and builds two DataValue objects.
		a.setValue(getValue().isNull() ? null : getValue()
				.getValue()
				.getValue());
		a.setValueRank(getValueRank());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		// Reports the derived dimensions, unlike readAttributeValue, which returns the raw field.
		attributes.put(AttributeIds.arrayDimensionsAttributeId,
				getArrayDimensions());
		attributes.put(AttributeIds.dataTypeAttributeId, getDataTypeId());
		attributes.put(AttributeIds.isAbstractAttributeId, getIsAbstract());
		attributes.put(
				AttributeIds.valueAttributeId,
				getValue().isNull() ? null : getValue()
				.getValue()
				.getValue());
		attributes.put(AttributeIds.valueRankAttributeId, getValueRank());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		// IsAbstract is already added by UaTypeNode; these four are appended after it.
		attributes.add(AttributeIds.valueAttributeId);
		attributes.add(AttributeIds.dataTypeAttributeId);
		attributes.add(AttributeIds.valueRankAttributeId);
		attributes.add(AttributeIds.arrayDimensionsAttributeId);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		if (attributeId.equals(AttributeIds.dataTypeAttributeId)) {
			value.setValue(new Variant(dataTypeId));
		} else if (attributeId.equals(AttributeIds.valueRankAttributeId)) {
			value.setValue(new Variant(valueRank));
		} else if (attributeId.equals(AttributeIds.valueAttributeId)) {
			// Returns the stored Variant with a fixed source time of startTime and zero
			// picoseconds, so every read reports the same source timestamp.
			value.setValue(this.value);
			value.setSourceTimestamp(startTime);
			value.setSourcePicoseconds(UnsignedShort.ZERO);
		} else if (attributeId.equals(AttributeIds.arrayDimensionsAttributeId)) {
			// Raw field: null when unset, even though getArrayDimensions would derive an array.
			value.setValue(new Variant(arrayDimensions));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object newValue, StatusCode currentStatus,
			DateTime sourceTimestamp, UnsignedShort sourcePicoseconds)
					throws StatusCodeException {
		// Any RuntimeException from the branches below, such as a ClassCastException from a cast,
		// is turned into a Bad_TypeMismatch StatusCodeException. Runtime exceptions from the
		// superclass write are converted the same way.
		try {
			if (attributeId.equals(AttributeIds.valueAttributeId)) {
				// Null is stored as Variant.NULL; the status and timestamp arguments are not kept.
				value = newValue == null ? Variant.NULL :
						new Variant(newValue);
			} else if (attributeId.equals(AttributeIds.dataTypeAttributeId)) {
				if (newValue instanceof NodeId) {
					setDataTypeId((NodeId)newValue);
				} else if (newValue instanceof ExpandedNodeId) {
					// An ExpandedNodeId is converted through the node manager's namespace table;
					// if conversion fails, the error becomes Bad_TypeMismatch.
					try {
						setDataTypeId(getNodeManager()
								.getNamespaceTable()
								.convertToNodeId((ExpandedNodeId)newValue));
					} catch (final NodeIdConversionException e) {
						throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
					}
				} else {
					throw new StatusCodeException("Cannot set NodeId to the specified value",
							StatusCodes.Bad_TypeMismatch);
				}
			} else if (attributeId.equals(AttributeIds.valueRankAttributeId)) {
				// Null is stored as is. A later getArrayDimensions call with no explicit
				// dimensions then throws NullPointerException.
				valueRank = (Integer)newValue;
			} else if (attributeId.equals(AttributeIds.arrayDimensionsAttributeId)) {
				// Stored without any check against valueRank.
				arrayDimensions = (UnsignedInteger[])newValue;
			} else {
				super.writeAttributeValue(attributeId, newValue, currentStatus,
						sourceTimestamp, sourcePicoseconds);
			}
		} catch (final RuntimeException e) {
			// The check ensures the message string is built only when debug logging is on.
			if (logger.isDebugEnabled()) {
				logger.debug("Cannot write attribute "
						+ AttributeUtils.getAttributeName(attributeId) + " Variable="
						+ getBrowseName() + " Value=" + newValue, e);
			}
			throw new StatusCodeException("Cannot write value",
					StatusCodes.Bad_TypeMismatch, null, e);
		}
	}
}
