/*
 * Client-side VariableType node that holds a data type id, value rank, array dimensions and
 * default value, and exposes them through getters, attribute structures, attribute maps, reads and
 * writes. Every value stored through the full constructor or either setValue passes through
 * ValuePatcher, which resolves the current dataTypeId. For that reason the data type id has to be
 * set before the value, and both the constructor and setAttributes do it in that order. Attributes
 * this class does not handle are delegated to TypeNode.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.NodeCreation.CreationArgs;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableType;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.namespace.NamespaceException;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;

import java.util.List;
import java.util.Locale;
import com.galbevo.ua.stack.core.Attributes;

public class VariableTypeNode extends TypeNode implements VariableType {

  /**
   * Stays null until set; both supportsAttribute and readAttributeValue treat null and empty alike
   * as "no ArrayDimensions".
   */
  UnsignedInteger[] arrayDimensions = null;
  /**
   * Defaults to BaseDataType until a constructor or setter replaces it.
   */
  NodeId dataTypeId = Identifiers.BaseDataType;
  /**
   * Cached node, assigned only by setDataType; setDataTypeId leaves it as it was.
   */
  private DataTypeNode dataType;
  DataValue value;
  /**
   * Defaults to -2 until set by the full constructor, setValueRank, setAttributes or a ValueRank
   * write.
   */
  Integer valueRank = -2;

  public VariableTypeNode(ClientAddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public VariableTypeNode(ClientAddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
      LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, ClientReference[] references,
      PropertyNode[] properties, DataValue value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions,
      Boolean isAbstract) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties,
        isAbstract);
    this.dataTypeId = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    // The patch runs after dataTypeId is assigned, so it resolves the dataType argument and not
    // the BaseDataType default.
    this.value = ValuePatcher.patchStructureValue(value, this.getDataTypeId(), getAddressSpace());
  }

  public VariableTypeNode(ClientAddressSpace addressSpace, NodeId nodeId, String name, Locale locale) {
    // The same name becomes both the browse name and the display text in the given locale.
    this(addressSpace, nodeId, new QualifiedName(name), new LocalizedText(name, locale));
  }

  protected VariableTypeNode(final CreationArgs args) {
    super(args);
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
  public DataTypeNode getDataType() {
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

  /**
   * Returns the default value for this VariableType.
   */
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
  public void setAttribute(UnsignedInteger attributeId, DataValue newValue) throws ServiceException {
    // Value writes go through setValue so that they get patched; every other attribute goes to
    // TypeNode.
    if (attributeId.equals(Attributes.Value)) {
      setValue(newValue);
    } else {
      super.setAttribute(attributeId, newValue);
    }
  }

  public void setAttributes(VariableTypeAttributes a) {
    this.setArrayDimensions(a.getArrayDimensions());
    this.setDataTypeId(a.getDataType());
    // A raw attribute value that is not a Variant is wrapped in one; setDataTypeId on the line
    // above must come first so the patch sees the new type.
    this.setValue(new DataValue(a.getValue() instanceof Variant ? (Variant) a.getValue() : new Variant(a.getValue())));
    this.setValueRank(a.getValueRank());
    this.setIsAbstract(a.getIsAbstract());
    super.setAttributes(a);
  }

  @Override
  public void setDataType(DataTypeNode dataType) {
    // The id is updated from the node, then the node is cached; a null dataType fails on getNodeId
    // before anything is stored.
    setDataTypeId(dataType.getNodeId());
    this.dataType = dataType;
  }

  @Override
  public void setDataTypeId(NodeId dataType) {
    this.dataTypeId = dataType;
  }

  @Override
  public void setValue(DataValue newValue) {
    // The patch uses whatever dataTypeId holds at this moment, so changing the data type
    // afterwards does not re-patch a stored value.
    this.value = ValuePatcher.patchStructureValue(newValue, this.getDataTypeId(), getAddressSpace());
  }

  @Override
  public void setValue(Object newValue) throws ServiceException {
    // Normalises the argument: a DataValue is used as is, a Variant is wrapped in a DataValue, and
    // anything else is wrapped first in a Variant and then in a DataValue.
    DataValue dv;
    if (newValue instanceof DataValue) {
      dv = (DataValue) newValue;
    } else {
      Variant v;
      if (newValue instanceof Variant) {
        v = (Variant) newValue;
      } else {
        v = new Variant(newValue);
      }
      dv = new DataValue(v);
    }
    setValue(dv);
  }

  @Override
  public void setValueRank(int valueRank) {
    this.valueRank = valueRank;
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger a) {
    if (a.equals(Attributes.Value)) {
      // Value counts as supported only when the stored DataValue has a variant.
      return value.getVariant() != null;
    }
    if (a.equals(Attributes.ArrayDimensions)) {
      // This matches readAttributeValue, which rejects ArrayDimensions when they are null or
      // empty.
      return arrayDimensions != null && arrayDimensions.length != 0;
    }
    return super.supportsAttribute(a);
  }

  @Override
  public String toString() {
    return super.toString()
        + String.format(Locale.ROOT, ", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s", dataTypeId, valueRank,
            arrayDimensions, value);
  }

  protected VariableTypeAttributes getAttributes(VariableTypeAttributes a) {
    super.getAttributes(a);
    a.setArrayDimensions(getArrayDimensions());
    a.setDataType(getDataTypeId());
    a.setIsAbstract(getIsAbstract());
    // Only the variant is carried over; timestamps and status of the stored value are dropped.
    a.setValue(getValue().getVariant());
    a.setValueRank(getValueRank());
    return a;
  }

  @Override
  protected void getAttributesMap(java.util.Map<UnsignedInteger, Object> m) {
    super.getAttributesMap(m);
    m.put(Attributes.ArrayDimensions, this.getArrayDimensions());
    m.put(Attributes.DataType, this.getDataTypeId());
    m.put(Attributes.IsAbstract, this.getIsAbstract());
    // As in getAttributes, the map gets the variant and not the whole DataValue.
    m.put(Attributes.Value, this.getValue().getVariant());
    m.put(Attributes.ValueRank, this.getValueRank());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> as) {
    super.initSupportedAttributes(as);
    as.add(Attributes.Value);
    as.add(Attributes.DataType);
    as.add(Attributes.ValueRank);
    as.add(Attributes.ArrayDimensions);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws ServiceException {
    if (attributeId.equals(Attributes.DataType)) {
      value.setVariant(new Variant(dataTypeId));
    } else if (attributeId.equals(Attributes.ValueRank)) {
      value.setVariant(new Variant(valueRank));
    } else if (attributeId.equals(Attributes.Value)) {
      // Copies the variant together with the source and server timestamps, picoseconds and status
      // code into the caller's DataValue.
      value.setVariant(getValue().getVariant());
      value.setSourceTimestamp(getValue().getSourceTimestamp());
      value.setSourcePicoseconds(getValue().getSourcePicoseconds());
      value.setServerTimestamp(getValue().getServerTimestamp());
      value.setServerPicoseconds(getValue().getServerPicoseconds());
      value.setStatusCode(getValue().getStatusCode());
    } else if (attributeId.equals(Attributes.ArrayDimensions)) {
      // For example, an empty UnsignedInteger[] {} is answered with Bad_AttributeIdInvalid rather
      // than an empty array.
      if (arrayDimensions == null || arrayDimensions.length == 0) {
        throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
      }
      value.setVariant(new Variant(arrayDimensions));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, PropertyDataNode old, DateTime now,
      ShortBitField flags) throws ServiceException {
    try {
      if (attributeId.equals(Attributes.DataType)) {
        if (value instanceof NodeId) {
          setDataTypeId((NodeId) value);
        } else if (value instanceof ExpandedNodeId) {
          // An ExpandedNodeId is converted to a NodeId through the address space namespace table;
          // a NamespaceException becomes a ServiceException.
          try {
            setDataTypeId(addressSpace.getNamespaceTable().toNodeId((ExpandedNodeId) value));
          } catch (NamespaceException e) {
            throw new ServiceException(e);
          }
        } else {
          throw new ServiceException("Cannot set NodeId to the specified value", StatusCodes.Bad_InvalidArgument);
        }
      } else if (attributeId.equals(Attributes.ValueRank)) {
        // The cast is unchecked, so a non-Integer value throws ClassCastException, which the outer
        // catch turns into Bad_InvalidArgument.
        this.valueRank = (Integer) value;
      } else if (attributeId.equals(Attributes.ArrayDimensions)) {
        arrayDimensions = (UnsignedInteger[]) value;
      } else {
        super.writeAttributeValue(attributeId, value, old, now, flags);
      }
    } catch (RuntimeException e) {
      // Every RuntimeException from these branches, including ones thrown by TypeNode, is reported
      // as Bad_InvalidArgument with the cause attached.
      throw new ServiceException("Cannot write value", StatusCodes.Bad_InvalidArgument, null, e);
    }
  }

}
