/*
 * Client-side model of a variable type node that keeps its Value, DataType id, ValueRank and
 * ArrayDimensions in fields and serves them by attribute id. readAttributeValue and
 * writeAttributeValue handle these ids and pass every other id to the superclass. setAttributes
 * and getAttributes copy the same fields from and into a VariableTypeAttributes structure. The
 * typed setters and the attribute write path change the same fields, so a value set either way is
 * seen by both the getters and attribute reads.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariableType;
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
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

import java.util.List;
import java.util.Locale;

public class UaVariableTypeImpl extends UaTypeImpl implements UaVariableType {
  /**
   * Set only through setDataType, which also updates dataTypeId; setDataTypeId and DataType
   * attribute writes change only the id, so this object can then refer to a different type than
   * dataTypeId.
   */
  private UaDataType dataType;
  UnsignedInteger[] arrayDimensions = null;
  NodeId dataTypeId = Identifiers.BaseDataType;
  DataValue value;
  /**
   * Stays -2 until a constructor, setValueRank or a ValueRank write replaces it.
   */
  Integer valueRank = -2;

  public UaVariableTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  /**
   * Arguments are stored as given, so a null dataTypeId or valueRank replaces the field defaults
   * rather than keeping them.
   */
  public UaVariableTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
      AttributeWriteMask userWriteMask, UaClientReference[] references, UaProperty[] properties,
      DataValue value, NodeId dataTypeId, Integer valueRank, UnsignedInteger[] arrayDimensions,
      Boolean isAbstract) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask,
        references, properties, isAbstract);
    this.value = value;
    this.dataTypeId = dataTypeId;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
  }

  public UaVariableTypeImpl(AddressSpace addressSpace, NodeId nodeId, String displayName,
      Locale language) {
    // The one string becomes both the browse name and the display name, and the display name is
    // tagged with the given locale.
    this(addressSpace, nodeId, new QualifiedName(displayName), new LocalizedText(displayName,
        language));
  }

  @Override
  public UnsignedInteger[] getArrayDimensions() {
    return arrayDimensions;
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new VariableTypeAttributes());
  }

  @Override
  public UaDataType getDataType() {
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
    return value;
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
  public void setAttribute(UnsignedInteger id, DataValue value) throws StatusException {
    // Only Value is taken here, through setValue; every other id goes to the superclass.
    if (id.equals(Attributes.Value)) {
      setValue(value);
    } else {
      super.setAttribute(id, value);
    }
  }

  public void setAttributes(VariableTypeAttributes attributes) {
    setArrayDimensions(attributes.getArrayDimensions());
    // The cast throws ClassCastException when the DataType entry holds a value that is not a
    // NodeId.
    setDataTypeId((NodeId) attributes.getDataType());
    // The raw value is wrapped in a new Variant and DataValue, so status and timestamps of the
    // previous DataValue are dropped; the type's own fields are set before the superclass applies
    // the common ones.
    setValue(new DataValue(new Variant((attributes.getValue()))));
    setValueRank(attributes.getValueRank());
    setIsAbstract(attributes.getIsAbstract());
    super.setAttributes(attributes);
  }

  @Override
  public void setDataType(UaDataType dataType) {
    // The id is taken from the given object, so a null dataType fails here before either field
    // changes.
    setDataTypeId(dataType.getNodeId());
    this.dataType = dataType;
  }

  @Override
  public void setDataTypeId(NodeId dataTypeId) {
    this.dataTypeId = dataTypeId;
  }

  @Override
  public void setValue(DataValue value) {
    this.value = value;
  }

  @Override
  public void setValue(Object value) throws StatusException {
    // A DataValue is kept as is, a Variant is wrapped in a DataValue, and anything else, such as
    // Integer 5, becomes new DataValue(new Variant(5)).
    final DataValue dv =
        (value instanceof DataValue) ? (DataValue) value : new DataValue((value instanceof Variant)
            ? (Variant) value : new Variant(value));
    setValue(dv);
  }

  @Override
  public void setValueRank(int valueRank) {
    this.valueRank = valueRank;
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger attributeId) {
    if (attributeId.equals(Attributes.Value)) {
      // Value counts as present only when both the DataValue and the value it holds are non-null.
      return value != null && value.getValue() != null;
    } else if (attributeId.equals(Attributes.ArrayDimensions)) {
      // A null or empty array is treated as absent, the same test readAttributeValue uses before
      // it throws.
      return (arrayDimensions != null && arrayDimensions.length != 0);
    }
    return super.supportsAttribute(attributeId);
  }

  @Override
  public String toString() {
    return super.toString()
        + String.format(", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s", dataTypeId,
            valueRank, arrayDimensions, value);
  }

  protected VariableTypeAttributes getAttributes(VariableTypeAttributes attributes) {
    super.getAttributes(attributes);
    attributes.setArrayDimensions(getArrayDimensions());
    attributes.setDataType(getDataTypeId());
    attributes.setIsAbstract(getIsAbstract());
    // Requires a stored DataValue; only its inner value is copied, not its status or timestamps.
    attributes.setValue(getValue().getValue());
    attributes.setValueRank(getValueRank());
    return attributes;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.Value);
    supportedAttributes.add(Attributes.DataType);
    supportedAttributes.add(Attributes.ValueRank);
    supportedAttributes.add(Attributes.ArrayDimensions);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
      throws StatusException {
    if (attributeId.equals(Attributes.DataType)) {
      value.setValue(new Variant(dataTypeId));
    } else if (attributeId.equals(Attributes.ValueRank)) {
      value.setValue(new Variant(valueRank));
    } else if (attributeId.equals(Attributes.Value)) {
      // Each part of the stored DataValue is copied into the caller's DataValue instead of
      // replacing that object, so the caller keeps its own instance.
      value.setValue(getValue().getValue());
      value.setSourceTimestamp(getValue().getSourceTimestamp());
      value.setSourcePicoseconds(getValue().getSourcePicoseconds());
      value.setServerTimestamp(getValue().getServerTimestamp());
      value.setServerPicoseconds(getValue().getServerPicoseconds());
      value.setStatusCode(getValue().getStatusCode());
    } else if (attributeId.equals(Attributes.ArrayDimensions)) {
      // Empty dimensions are reported as an invalid attribute id rather than as an empty array.
      if (arrayDimensions == null || arrayDimensions.length == 0) {
        throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
      } else {
        value.setValue(new Variant(arrayDimensions));
      }
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
      StatusCode statusCode, DateTime timestamp, UnsignedShort picoseconds) throws StatusException {
    // A RuntimeException raised below, such as ClassCastException from a wrongly typed value, is
    // reported as a StatusException with Bad_InvalidArgument.
    try {
      if (attributeId.equals(Attributes.DataType)) {
        if (value instanceof NodeId) {
          setDataTypeId((NodeId) value);
        } else if (value instanceof ExpandedNodeId) {
          try {
            // The expanded id is resolved through the address space's namespace table; a failed
            // resolution is rethrown as a StatusException.
            setDataTypeId(addressSpace.getNamespaceTable().toNodeId((ExpandedNodeId) value));
          } catch (ServiceResultException e) {
            throw new StatusException(e);
          }
        } else {
          throw new StatusException("Cannot set NodeId to the specified value",
              StatusCodes.Bad_InvalidArgument);
        }
      } else if (attributeId.equals(Attributes.ValueRank)) {
        this.valueRank = (Integer) value;
      } else if (attributeId.equals(Attributes.ArrayDimensions)) {
        this.arrayDimensions = (UnsignedInteger[]) value;
      } else {
        // Value is not matched in this method, so Value writes also reach the superclass here.
        super.writeAttributeValue(attributeId, value, statusCode, timestamp, picoseconds);
      }
    } catch (RuntimeException e) {
      throw new StatusException("Cannot write value", StatusCodes.Bad_InvalidArgument, null, e);
    }
  }
}
