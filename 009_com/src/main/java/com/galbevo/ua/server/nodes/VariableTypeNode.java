/*
 * Keeps the data type, value rank, array dimensions and default value of a variable type node, and
 * maps them to and from attribute access. Bulk attributes enter through setAttributes and leave
 * through getAttributes, which handle these fields and delegate the rest to the superclass. Single
 * attributes go through readAttributeValue and writeAttributeValue, which handle Value, DataType,
 * ValueRank and ArrayDimensions and pass any other id up. The value is held as a Variant, and a
 * missing value is stored as Variant.NULL once a setter has run.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariableType;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableTypeNode extends ServerTypeNode2 implements
		UaVariableType {

	private final static Logger logger = LoggerFactory.getLogger(VariableTypeNode.class);

	/**
	 * Returns an array of zero dimensions for a positive value rank, otherwise
	 * null.
	 */
	static UnsignedInteger[] defaultArrayDimensions(Integer valueRank) {
		// For valueRank 2 this yields [0, 0], two dimensions of unknown length. A null, 0 or
		// negative rank such as -1 gives null.
		UnsignedInteger[] dims = null;
		if (valueRank != null && valueRank > 0) {
			dims = new UnsignedInteger[valueRank];
			for (int i=0; i < dims.length; i++) {
				dims[i] = UnsignedInteger.ZERO;
			}
		} 
		return dims;
	}

	private UaType dataType;

	private UnsignedInteger[] arrayDimensions;

	private NodeId dataTypeId;
	private Variant value;
	private Integer valueRank;

	public VariableTypeNode() {
		super();
	}

	/**
	 * @return the arrayDimensions
	 */
	public UnsignedInteger[] getArrayDimensions() {
		// A stored array takes priority. Otherwise the dimensions are derived from the value rank
		// on each call, so a rank of 3 with no stored array returns three zeros.
		return arrayDimensions != null ? arrayDimensions : defaultArrayDimensions(getValueRank());
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new VariableTypeAttributes());
	}

	/**
	 * @return the dataType
	 */
	@Override
	public UaType getDataType() {
		return dataType;
	}

	/**
	 * @return the dataTypeId
	 */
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
		// The field starts null and stays so until setValue or a Value write runs, so a read
		// before that reports Bad_AttributeIdInvalid.
		if (value == null)
			return new DataValue(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
		return new DataValue(value, StatusCode.GOOD, startupTime, DateTime.currentTime());
	}

	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// Any other attribute class makes this cast throw ClassCastException. Own fields are set
		// before super.setAttributes. Wrapping the value in a DataValue lets setValue turn a null
		// Variant into Variant.NULL.
		final VariableTypeAttributes variableAttributes = ((VariableTypeAttributes) attributes);
		setArrayDimensions(variableAttributes.getArrayDimensions());
		setDataTypeId(variableAttributes.getDataType());
		setValue(new DataValue(variableAttributes.getValue()));
		setValueRank((variableAttributes.getValueRank()));
		setIsAbstract(variableAttributes.getIsAbstract());
		super.setAttributes(variableAttributes);
	}

	@Override
	public void setDataType(UaType dataType) {
		// Keeps dataTypeId in step with the UaType, so getDataTypeId and attribute reads see the
		// same id.
		setDataTypeId(dataType.getNodeId());
		this.dataType = dataType;
	}

	public void setDataTypeId(NodeId dataTypeId) {
		this.dataTypeId = dataTypeId;
	}

	@Override
	public void setValue(DataValue value) {
		this.value = value != null && value.getValue() != null ? value.getValue() : Variant.NULL;
	}

	@Override
	public void setValue(Object v) throws StatusException {
		DataValue value;
		// A DataValue is used as is, a Variant is wrapped, and any other object becomes a new
		// Variant. All three paths end in setValue(DataValue).
		if (v instanceof DataValue) {
			value = (DataValue) v;
		} else {
			Variant var; 
			if (v instanceof Variant)
				var = (Variant) v;
			else
				var = new Variant(v);
			value = new DataValue(var);
		}
		setValue(value);
	}

	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	@Override
	public String toString() {
		return super.toString() + String.format(", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s", dataTypeId, valueRank, arrayDimensions, value);
	}

	protected VariableTypeAttributes getAttributes(VariableTypeAttributes attributes) {
		// Superclass attributes are filled first, then these. ArrayDimensions here includes the
		// rank-derived default from getArrayDimensions.
		super.getAttributes(attributes);
		attributes.setArrayDimensions(getArrayDimensions());
		attributes.setDataType(getDataTypeId());
		attributes.setIsAbstract(getIsAbstract());
		attributes.setValue(getValue().getValue());
		attributes.setValueRank(getValueRank());
		return attributes;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		attributes.add(Attributes.Value);
		attributes.add(Attributes.DataType);
		attributes.add(Attributes.ValueRank);
		attributes.add(Attributes.ArrayDimensions);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.DataType)) {
			value.setValue(new Variant(dataTypeId));
			return;
		}
		if (attributeId.equals(Attributes.ValueRank)) {
			value.setValue(new Variant(valueRank));
			return;
		}
		if (attributeId.equals(Attributes.Value)) {
			value.setValue(this.value);
			value.setSourceTimestamp(startupTime);
			value.setSourcePicoseconds(UnsignedShort.ZERO);
			return;
		}
		if (attributeId.equals(Attributes.ArrayDimensions)) {
			// Reads the stored field directly. Unlike getArrayDimensions, no default is derived
			// from the value rank, so unset dimensions read as null.
			value.setValue(new Variant(arrayDimensions));
			return;
		}
		super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode newSc, DateTime newT, UnsignedShort newP)
					throws StatusException {
		try {

			// newSc, newT and newP are ignored for the four attributes handled here and reach only
			// the superclass write.
			if (attributeId.equals(Attributes.Value)) {
				this.value = value == null ? Variant.NULL : new Variant(value);
				return;
			}
			if (attributeId.equals(Attributes.DataType)) {
				if (value instanceof NodeId) {
					setDataTypeId((NodeId) value);
					return;
				}
				// An ExpandedNodeId is converted to a NodeId through the namespace table. A
				// conversion failure becomes Bad_InvalidArgument.
				if (value instanceof ExpandedNodeId) {
					try {
						setDataTypeId(getNodeManager()
								.getNamespaceTable()
								.toNodeId((ExpandedNodeId) value));
					} catch (final ServiceResultException e) {
						throw new StatusException(StatusCodes.Bad_InvalidArgument, e);
					}
					return;
				}
				throw new StatusException("Cannot set NodeId to the specified value", StatusCodes.Bad_InvalidArgument);
			}
			if (attributeId.equals(Attributes.ValueRank)) {
				// A non-Integer value throws ClassCastException here, and the catch below turns it
				// into a Bad_InvalidArgument StatusException. The same holds for ArrayDimensions
				// with a value that is not an UnsignedInteger array.
				valueRank = ((Integer) value);
				return;
			}
			if (attributeId.equals(Attributes.ArrayDimensions)) {
				arrayDimensions = ((UnsignedInteger[]) value);
				return;
			}
			super.writeAttributeValue(attributeId, value, newSc, newT, newP);
			return;
		} catch (RuntimeException e) {
			// Any RuntimeException, including one from the superclass write, is logged at debug
			// level with the attribute name and value, then rethrown as a Bad_InvalidArgument
			// StatusException.
			if (logger.isDebugEnabled())
				logger.debug("Cannot write attribute "+AttributesUtil.toString(attributeId)+" Variable="+getBrowseName()+" Value="+value, e);
			throw new StatusException("Cannot write value", StatusCodes.Bad_InvalidArgument, null, e);
		}
	}

}
