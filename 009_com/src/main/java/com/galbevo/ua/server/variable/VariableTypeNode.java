/*
 * Keeps the definition of a variable type in server memory: its data type id, value rank, optional
 * array dimensions and a default value. Values arrive through the typed setters, through
 * setAttributes from a VariableTypeAttributes or GenericAttributes bundle, or through
 * writeAttributeValue, and leave through getAttributes, getAttributesMap and readAttributeValue;
 * each handles its own attributes and hands the others to the superclass. Array dimensions that
 * were never set are derived from the value rank by getArrayDimensions, so a rank of 2 with no
 * explicit dimensions reports two zero entries.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableType;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.AttributeUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation for a Server side VariableTypeNode.
 * <p>
 * This default implementation holds all the Variable definition within the server memory.
 */
public class VariableTypeNode extends TypeNode implements VariableType {

  /**
   * Used by writeAttributeValue to record, at debug level, a write that failed with a runtime
   * exception.
   */
  private static final Logger logger = LoggerFactory.getLogger(VariableTypeNode.class);

  /**
   * Creates an array of UnsignedInteger that has valueRank length, or null if valueRank is not
   * positive.
   */
  static UnsignedInteger[] createArrayDimensions(Integer valueRank) {
    UnsignedInteger[] arrayDim;
    // Worked example: a rank of 3 yields three UnsignedInteger.ZERO entries, while 0, -1 or -2
    // yield null, so ranks that are not positive report no dimensions.
    if (valueRank.intValue() > 0) {
      arrayDim = new UnsignedInteger[valueRank.intValue()];
      for (int i = 0; i < arrayDim.length; i++) {
        arrayDim[i] = UnsignedInteger.ZERO;
      }
    } else {
      arrayDim = null;
    }
    return arrayDim;
  }

  private DataType dataType;

  /**
   * Stays null until set explicitly; getArrayDimensions then falls back to
   * createArrayDimensions(valueRank).
   */
  UnsignedInteger[] arrayDimensions = null;
  NodeId dataTypeId = Identifiers.BaseDataType;
  Variant value = Variant.NULL;
  /**
   * Defaults to -2, which createArrayDimensions maps to null dimensions.
   */
  Integer valueRank = -2;

  public VariableTypeNode(ServerNodeManager nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public VariableTypeNode(ServerNodeManager nodeManager,
      NodeId nodeId, String name, Locale locale) {
    super(nodeManager, nodeId, name, locale);
  }

  protected VariableTypeNode(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public UnsignedInteger[] getArrayDimensions() {
    // An explicitly set array takes precedence over the derived one, even when its length differs
    // from valueRank.
    if (arrayDimensions != null) {
      return arrayDimensions;
    }
    return createArrayDimensions(getValueRank());
  }

  @Override
  public NodeAttributes getAttributes() {
    final VariableTypeAttributes attr = new VariableTypeAttributes();
    return getAttributes(attr);
  }

  @Override
  public DataType getDataType() {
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
    // A null field is reported as a Bad_AttributeIdInvalid status rather than as a value; the
    // setters in this class store Variant.NULL instead of null.
    if (value == null) {
      return new DataValue(StatusCode.valueOf(StatusCodes.Bad_AttributeIdInvalid));
    }
    // Each call builds a new DataValue stamped with INITIALIZATION_TIME and the current time, so
    // the second timestamp changes from call to call.
    return new DataValue(value, StatusCode.GOOD,
        INITIALIZATION_TIME, DateTime.currentTime());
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
      final VariableTypeAttributes attr = (VariableTypeAttributes) attributes;

      // The typed bundle overwrites every variable-type field at once, including IsAbstract,
      // before the superclass applies the common attributes.
      setArrayDimensions(attr.getArrayDimensions());
      setDataTypeId(attr.getDataType());
      setValue(new DataValue(new Variant(attr.getValue())));
      setValueRank(attr.getValueRank());
      setIsAbstract(attr.getIsAbstract());
    } else if (attributes instanceof GenericAttributes) {
      final GenericAttributes gattr = (GenericAttributes) attributes;

      // Only attributes present in the generic list are changed; other ids are skipped, and the
      // casts below throw ClassCastException when a value has the wrong type.
      if (gattr.getAttributeValues() != null) {
        for (int i = 0; i < gattr.getAttributeValues().length; i++) {
          final GenericAttributeValue value = gattr.getAttributeValues()[i];
          if (Attributes.ArrayDimensions.equals(value.getAttributeId())) {
            setArrayDimensions((UnsignedInteger[]) value.getValue());
          } else if (Attributes.DataType.equals(value.getAttributeId())) {
            setDataTypeId((NodeId) value.getValue());
          } else if (Attributes.Value.equals(value.getAttributeId())) {
            // setValue(Object) accepts a DataValue, a Variant or any other object, which it wraps
            // in a Variant.
            try {
              setValue(value.getValue());
            } catch (final ServiceException e) {
            }
          } else if (Attributes.ValueRank.equals(value.getAttributeId())) {
            setValueRank((Integer) value.getValue());
          } else if (Attributes.IsAbstract.equals(value.getAttributeId())) {
            setIsAbstract((Boolean) value.getValue());
          }
        }
      }
    } else {
      // Any other subtype, including null, is rejected before the superclass sees the attributes.
      throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: "
          + attributes);
    }
    super.setAttributes(attributes);
  }

  @Override
  public void setDataType(DataType dataType) {
    // The id is updated first so getDataTypeId and getDataType agree afterwards; a null argument
    // throws before either field changes.
    setDataTypeId(dataType.getNodeId());
    this.dataType = dataType;
  }

  @Override
  public void setDataTypeId(NodeId dataTypeId) {
    this.dataTypeId = dataTypeId;
  }

  @Override
  public void setValue(DataValue value) {
    // A null DataValue or one without a Variant is stored as Variant.NULL, so this path does not
    // leave the field null.
    this.value = ((value == null) || (value.getValue() == null)) ? Variant.NULL
        : value.getValue();
  }

  @Override
  public void setValue(Object value) throws ServiceException {
    DataValue dataValue;
    if (value instanceof DataValue) {
      dataValue = (DataValue) value;
    } else {
      // An existing Variant is reused as is and any other object is wrapped; the result then goes
      // through setValue(DataValue) for its null handling.
      final Variant v = (value instanceof Variant) ? (Variant) value : new Variant(
          value);
      dataValue = new DataValue(v);
    }
    setValue(dataValue);
  }

  @Override
  public void setValueRank(int rank) {
    valueRank = rank;
  }

  @Override
  public String toString() {
    return super.toString()
        + String
            .format(
                Locale.ROOT,
                ", DataType=%s, ValueRank=%s, ArrayDimensions=%s, Value=%s",
                dataTypeId, valueRank, arrayDimensions, value);
  }

  protected VariableTypeAttributes getAttributes(VariableTypeAttributes attributes) {
    final VariableTypeAttributes attr = attributes;
    // The superclass fills the common attributes first; this method then adds the variable-type
    // ones to the same object.
    super.getAttributes(attr);
    // Uses getArrayDimensions, so derived dimensions are reported when none were set.
    attr.setArrayDimensions(getArrayDimensions());
    attr.setDataType(getDataTypeId());
    attr.setIsAbstract(getIsAbstract());
    // The Variant is unwrapped to its plain Java object, or null when the DataValue reports
    // isNull.
    attr.setValue(getValue().isNull() ? null : getValue().getValue().getValue());
    attr.setValueRank(getValueRank());
    return attr;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> aMap) {
    super.getAttributesMap(aMap);
    aMap.put(Attributes.ArrayDimensions, getArrayDimensions());
    aMap.put(Attributes.DataType, getDataTypeId());
    aMap.put(Attributes.IsAbstract, getIsAbstract());
    aMap.put(Attributes.Value, getValue().isNull() ? null : getValue().getValue()
        .getValue());
    aMap.put(Attributes.ValueRank, getValueRank());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    // The four variable-type attributes are appended after those the superclass adds.
    supportedAttributes.add(Attributes.Value);
    supportedAttributes.add(Attributes.DataType);
    supportedAttributes.add(Attributes.ValueRank);
    supportedAttributes.add(Attributes.ArrayDimensions);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue)
      throws ServiceException {
    if (attributeId.equals(Attributes.DataType)) {
      dataValue.setValue(new Variant(dataTypeId));
    } else if (attributeId.equals(Attributes.ValueRank)) {
      dataValue.setValue(new Variant(valueRank));
    } else if (attributeId.equals(Attributes.Value)) {
      // The value is returned with INITIALIZATION_TIME as source timestamp and zero picoseconds,
      // so readers see a constant source time.
      dataValue.setValue(value);
      dataValue.setSourceTimestamp(INITIALIZATION_TIME);
      dataValue.setSourcePicoseconds(UnsignedShort.ZERO);
    } else if (attributeId.equals(Attributes.ArrayDimensions)) {
      // Reads the stored field directly rather than the dimensions derived by getArrayDimensions.
      dataValue.setValue(new Variant(arrayDimensions));
    } else {
      super.readAttributeValue(attributeId, dataValue);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
      StatusCode statusCode, DateTime timestamp, UnsignedShort operationLevel)
          throws ServiceException {
    try {
      if (attributeId.equals(Attributes.Value)) {
        // A null value becomes Variant.NULL; anything else is wrapped in a new Variant without
        // going through setValue.
        this.value = (value == null) ? Variant.NULL
            : new Variant(value);
      } else if (attributeId.equals(Attributes.DataType)) {
        if (value instanceof NodeId) {
          setDataTypeId((NodeId) value);
        } else if (value instanceof ExpandedNodeId) {
          try {
            // An ExpandedNodeId is converted through the namespace table, and a conversion failure
            // becomes Bad_InvalidArgument.
            setDataTypeId(getNodeManager().getNamespaceTable().toNodeId((ExpandedNodeId) value));
          } catch (final StackException e) {
            throw new ServiceException(StatusCodes.Bad_InvalidArgument, e);
          }
        } else {
          throw new ServiceException("Cannot set NodeId to the specified value",
              StatusCodes.Bad_InvalidArgument);
        }
      } else if (attributeId.equals(Attributes.ValueRank)) {
        // The casts here throw ClassCastException for a wrong type, which the catch below turns
        // into Bad_InvalidArgument.
        valueRank = (Integer) value;
      } else if (attributeId.equals(Attributes.ArrayDimensions)) {
        arrayDimensions = (UnsignedInteger[]) value;
      } else {
        super.writeAttributeValue(attributeId, value, statusCode, timestamp,
            operationLevel);
      }
    } catch (final RuntimeException e) {
      // Any runtime exception from the branches above, including the superclass write, is logged
      // at debug level and rethrown as a ServiceException with Bad_InvalidArgument and the
      // original as cause.
      if (VariableTypeNode.logger.isDebugEnabled()) {
        VariableTypeNode.logger.debug("Cannot write attribute "
            + AttributeUtils.toName(attributeId) +
            " Variable=" + getBrowseName() + " Value=" + value, e);
      }
      throw new ServiceException("Cannot write value",
          StatusCodes.Bad_InvalidArgument, null, e);
    }
  }
}
