package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a variable node in the local address space of an OPC UA client application.
 */
public class VariableNode2 extends TypedNode implements com.galbevo.ua.nodes.VariableNode2 {
  private static final Logger logger = LoggerFactory.getLogger(VariableNode2.class);

  /**
   * All options are set by default, so hasWriteAccess for Value returns true until a real
   * AccessLevel is applied.
   */
  private AccessLevelType accessLevel =
      AccessLevelType.of(AccessLevelType.Options.values());

  /**
   * Stays null until it is written. It is then read back as a Variant holding null.
   */
  private AccessLevelExType accessLevelEx = null;

  private UnsignedInteger[] arrayDimensions = null;

  private DataType2 dataType;

  private NodeId dataTypeId = Identifiers.BaseDataType;

  /**
   * All options are set by default, so hasUserWriteAccess for Value returns true until a real
   * UserAccessLevel is applied.
   */
  private AccessLevelType userAccessLevel =
      AccessLevelType.of(AccessLevelType.Options.values());

  private DataValue value = new DataValue();

  /**
   * -1 is the OPC UA ValueRank for a scalar.
   */
  private int valueRank = -1;

  boolean historizing = false;
  /**
   * -1 is the OPC UA value for an indeterminate MinimumSamplingInterval.
   */
  double minimumSamplingInterval = -1.0;


  /**
   * Creates a VariableNode object with the specified name.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aBrowseName the BrowseName of this node
   * @param aDisplayName the DisplayName of this node
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId,
    QualifiedName aBrowseName, LocalizedText aDisplayName) {
    super(aAddressSpace, aNodeId, aBrowseName, aDisplayName);
  }

  /**
   * Creates a VariableNode object with the specified properties.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aBrowseName the BrowseName of this node
   * @param aDisplayName the DisplayName of this node
   * @param aDescription the node's description (optional)
   * @param aWriteMask the node's WriteMask
   * @param aUserWriteMask the node's UserWriteMask
   * @param aReferences the nodes references to other nodes
   * @param aProperties the node's properties (optional)
   * @param aDataTypeId the value's data type (NodeId)
   * @param aValueRank the node's ValueRank
   * @param aArrayDimensions the value's array dimensions (optional)
   * @param aAccessLevel the node's AccessLevel
   * @param aUserAccessLevel the node's UserAccessLevel
   * @param aMinimumSamplingInterval the node's MinimumSamplingInterval
   * @param aHistorizing the node's Historizing
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId,
    QualifiedName aBrowseName, LocalizedText aDisplayName,
    LocalizedText aDescription, AttributeWriteMask aWriteMask,
    AttributeWriteMask aUserWriteMask, NodeReference[] aReferences,
    PropertyNode[] aProperties, NodeId aDataTypeId, Integer aValueRank,
    UnsignedInteger[] aArrayDimensions, AccessLevelType aAccessLevel,
    AccessLevelType aUserAccessLevel, Double aMinimumSamplingInterval,
    Boolean aHistorizing) {
    super(aAddressSpace, aNodeId, aBrowseName, aDisplayName, aDescription,
      aWriteMask, aUserWriteMask, aReferences, aProperties);

    // Only the id is stored here; the DataType object is resolved on the first getDataType() call.
    setDataTypeId(aDataTypeId);
    // The boxed arguments are unboxed into primitive fields, so a null ValueRank,
    // MinimumSamplingInterval or Historizing throws NullPointerException.
    this.valueRank = aValueRank;
    this.arrayDimensions = aArrayDimensions;
    this.accessLevel = aAccessLevel;
    this.userAccessLevel = aUserAccessLevel;
    this.minimumSamplingInterval = aMinimumSamplingInterval;
    this.historizing = aHistorizing;

  }

  /**
   * Creates a VariableNode object with the specified name.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aBrowseName the BrowseName of this node
   * @param aDisplayName the DisplayName of this node
   * @param aDataTypeId the Node ID of the Data Type
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId,
    QualifiedName aBrowseName, LocalizedText aDisplayName, NodeId aDataTypeId) {
    super(aAddressSpace, aNodeId, aBrowseName, aDisplayName);
    setDataTypeId(aDataTypeId);
  }

  /**
   * Creates a VariableNode object with the specified name.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aBrowseName the BrowseName of this node
   * @param aDisplayName the DisplayName of this node
   * @param aDataType the Data Type
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId,
    QualifiedName aBrowseName, LocalizedText aDisplayName,
    DataType2 aDataType) {
    super(aAddressSpace, aNodeId, aBrowseName, aDisplayName);
    setDataType(aDataType);
  }

  /**
   * Creates a VariableNode object with the specified name.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aName the name string of this node
   * @param aLocale the Locale for the node's name
   * @param aDataTypeId the Node ID of the Data Type
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId, String aName,
    Locale aLocale, NodeId aDataTypeId) {
    super(aAddressSpace, aNodeId, aName, aLocale);
    setDataTypeId(aDataTypeId);
  }

  /**
   * Creates a VariableNode object with the specified name.
   *
   * @param aAddressSpace the address space to which this node is being added
   * @param aNodeId the NodeId of this node
   * @param aName the name string of this node
   * @param aLocale the Locale for the node's name
   * @param aDataType the Data Type
   */
  public VariableNode2(AddressSpace aAddressSpace, NodeId aNodeId, String aName,
    Locale aLocale, DataType2 aDataType) {
    super(aAddressSpace, aNodeId, aName, aLocale);
    setDataType(aDataType);
  }

  /**
   * Creates a VariableNode object from the given context.
   *
   * @param context the node context
   */
  protected VariableNode2(NodeContext context) {
    super(context);
  }

  /**
   * Not supported for client side nodes; always throws UnsupportedOperationException.
   */
  @Override
  public void addDataChangeListener(DataChangeListener aListener) {
    throw new UnsupportedOperationException();
  }


  @Override
  public AccessLevelType getAccessLevel() {
    return this.accessLevel;
  }

  @Override
  public UnsignedInteger[] getArrayDimensions() {
    return this.arrayDimensions;
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new VariableAttributes());
  }

  /**
   * Resolves the DataType lazily from dataTypeId and caches it. Returns null while the id is null.
   * A lookup failure is rethrown unchecked.
   */
  @Override
  public DataType2 getDataType() {
    if (this.dataType == null) {
      if (!NodeId.isNull(this.dataTypeId)) {
        try {
          this.dataType = addressSpace.getDataType(getDataTypeId());
        } catch (UaException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return this.dataType;
  }

  @Override
  public NodeId getDataTypeId() {
    return this.dataTypeId;
  }

  @Override
  public Boolean getHistorizing() {
    return this.historizing;
  }

  @Override
  public Double getMinimumSamplingInterval() {
    return this.minimumSamplingInterval;
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.Variable;
  }

  @Override
  public AccessLevelType getUserAccessLevel() {
    return this.userAccessLevel;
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
  public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
    // Write access to Value comes from the CurrentWrite bit of UserAccessLevel. The other
    // attributes are checked by the superclass.
    if (attributeId.equals(Attributes.Value)) {
      return this.userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
    }
    return super.hasUserWriteAccess(attributeId);
  }

  @Override
  public boolean hasWriteAccess(UnsignedInteger attributeId) {
    // Write access to Value comes from the CurrentWrite bit of AccessLevel. The other attributes
    // are checked by the superclass.
    if (attributeId.equals(Attributes.Value)) {
      return this.accessLevel.contains(AccessLevelType.Options.CurrentWrite);
    }
    return super.hasWriteAccess(attributeId);
  }

  /**
   * Refresh the Value attribute from the server. This also updates the {@link #getValue() Value} attribute locally.
   *
   * @return the new value that was read from the server.
   * @throws StatusCodeException
   * @throws ServiceResultException
   */
  public DataValue readValue() throws StatusCodeException, ServiceResultException {
    // The read result goes through setValue, so it is patched just like a local write.
    setValue(addressSpace.getSession().readValue(getNodeId()));
    return getValue();
  }

  /**
   * Not supported for client side nodes; always throws UnsupportedOperationException.
   */
  @Override
  public void removeDataChangeListener(DataChangeListener aListener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setAccessLevel(AccessLevelType aAccessLevel) {
    this.accessLevel = aAccessLevel;
  }

  @Override
  public void setArrayDimensions(UnsignedInteger[] aArrayDimensions) {
    this.arrayDimensions = aArrayDimensions;
  }

  @Override
  public void setAttribute(UnsignedInteger attributeId, DataValue value)
      throws StatusCodeException {
    // Value is routed through setValue so that it is patched against the data type. The other
    // attributes are handled by the superclass.
    if (attributeId.equals(Attributes.Value)) {
      setValue(value);
      return;
    }
    super.setAttribute(attributeId, value);
  }

  public void setAttributes(VariableAttributes aAttributes) {
    super.setAttributes(aAttributes);

    setArrayDimensions(aAttributes.getArrayDimensions());
    // Must run before setValue below, because setValue patches the value against this id.
    setDataTypeId(aAttributes.getDataType());
    setHistorizing(aAttributes.getHistorizing());
    setMinimumSamplingInterval(aAttributes.getMinimumSamplingInterval());
    if (aAttributes.getAccessLevel() != null) {
      setAccessLevel(AccessLevelType.of(aAttributes.getAccessLevel()));
    }
    if (aAttributes.getUserAccessLevel() != null) {
      setUserAccessLevel(AccessLevelType.of(aAttributes.getUserAccessLevel()));
    }

    try {
      // Both timestamps are the local clock at the time of the call, with status GOOD. A
      // StatusCodeException is only logged, so ValueRank is still applied afterwards.
      setValue(new DataValue(new Variant(aAttributes.getValue()),
        StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
    } catch (final StatusCodeException e) {
      logger.error("StatusException: ", e);
    }

    setValueRank(aAttributes.getValueRank());
  }

  /**
   * aDataType must not be null, because its NodeId is read first. The id and the cached object are
   * set together so getDataType() does not need a lookup.
   */
  @Override
  public void setDataType(DataType2 aDataType) {
    setDataTypeId(aDataType.getNodeId());

    // A type definition node also sets the TypeDefinitionId
    if (aDataType instanceof com.galbevo.ua.nodes.VariableTypeNode) {
      setTypeDefinitionId(new ExpandedNodeId(aDataType.getNodeId()));
    }

    this.dataType = aDataType;
  }

  @Override
  public void setDataTypeId(NodeId aDataTypeId) {
    this.dataTypeId = aDataTypeId;
  }

  @Override
  public void setHistorizing(Boolean aHistorizing) {
    this.historizing = aHistorizing;
  }

  @Override
  public void setMinimumSamplingInterval(Double aMinimumSamplingInterval) {
    this.minimumSamplingInterval = aMinimumSamplingInterval;
  }

  @Override
  public void setUserAccessLevel(AccessLevelType aUserAccessLevel) {
    this.userAccessLevel = aUserAccessLevel;
  }

  /**
   * Sets the Value attribute locally, after patching it against the data type.
   *
   * @param aValue the new value
   * @throws StatusCodeException
   */
  @Override
  public void setValue(DataValue aValue) throws StatusCodeException {
    // Patching depends on the current DataType id, so the data type has to be set before the
    // value. setAttributes relies on this order.
    final DataValue newValue =
        ValuePatcher.patchEmptyArray(aValue, getDataTypeId(),
          getAddressSpace());

    // An equal value leaves the existing instance in place, so callers holding the old DataValue
    // still see the current one.
    if (!newValue.equals(this.value)) {
      this.value = newValue;
    }
  }

  /**
   * Converts a Java value to an UA DataValue, which is stored as the Value.
   */
  @Override
  public void setValue(Object aValue) throws StatusCodeException {
    final DataValue dv;
    // A DataValue is stored as given, a Variant is wrapped in a DataValue, and any other object is
    // first wrapped in a Variant.
    if (aValue instanceof DataValue) {
      dv = (DataValue) aValue;
    } else {
      final Variant variant;
      if (aValue instanceof Variant) {
        variant = (Variant) aValue;
      } else {
        variant = new Variant(aValue);
      }
      dv = new DataValue(variant);
    }
    setValue(dv);
  }

  /**
   * Sets the ValueRank.
   *
   * @param aValueRank the value rank
   */
  @Override
  public void setValueRank(int aValueRank) {
    this.valueRank = aValueRank;
  }

  @Override
  public String toString() {
    String ad = "";
    // ArrayDimensions is omitted from the text when it is null or empty.
    if ((this.arrayDimensions != null) && (this.arrayDimensions.length > 0)) {
      ad = "ArrayDImensions=" + Arrays.toString(this.arrayDimensions);
    }

    // Locale.ROOT keeps the decimal point fixed whatever the default locale is. For example, a
    // MinimumSamplingInterval of -1.0 prints as -1.000000.
    return String.format(Locale.ROOT,
      "%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
      super.toString(), this.dataTypeId, this.valueRank, ad,
      this.minimumSamplingInterval, this.accessLevel, this.userAccessLevel,
      this.historizing, getValue());
  }

  /**
   * Writes the value to the server and also updates the Value locally, if the write was successful.
   *
   * @param aValue the value to write
   * @return true if the call was successful
   * @throws StatusCodeException
   * @throws ServiceResultException
   */
  public boolean writeValue(Object aValue)
      throws StatusCodeException, ServiceResultException {
    // The local Value changes only when the server reports success; on failure the cached Value
    // stays as it was.
    final boolean ok = addressSpace.getSession().writeValue(getNodeId(), aValue);
    if (ok) {
      setValue(aValue);
    }
    return ok;
  }

  /**
   * With useTypeConverter the value is converted to this node's DataType before it is sent. A
   * DataValue keeps its metadata and only its Variant is converted.
   */
  public boolean writeValue(Object aValue, boolean useTypeConverter)
      throws StatusCodeException, ServiceResultException, UaRuntimeException2 {
    final Object convertedValue;
    if (useTypeConverter) {
      if (aValue instanceof DataValue) {
        DataValue value = ((DataValue) aValue).copy();
        try {
          value.setValue(
            this.addressSpace.getDataTypeConverter().convertToNodeIdType(value.getValue(), this.getDataTypeId()));
        } catch (final UaRuntimeException2 x) {
          throw x;
        }
        convertedValue = value;
      } else {
        try {
          final Variant v =
              aValue instanceof Variant ? (Variant) aValue : new Variant(aValue);
          convertedValue =
              addressSpace.getDataTypeConverter().convertToNodeIdType(v, this.getDataTypeId());
        } catch (final UaRuntimeException2 x) {
          throw x;
        }
      }
    } else {
      convertedValue = aValue;
    }
    final boolean ok =
        addressSpace.getSession().writeValue(getNodeId(), convertedValue);
    if (ok) {
      setValue(convertedValue);
    }
    return ok;
  }

  private UnsignedInteger toUnsignedInteger(Object value) {
    if (value instanceof UnsignedInteger) {
      return (UnsignedInteger) value;
    }
    if (value instanceof Number) {
      // Numbers are narrowed with intValue(), so 3.9 becomes 3 and a long outside the int range
      // wraps. Any other type throws ClassCastException.
      return UnsignedInteger.fromInt(((Number) value).intValue());
    }
    throw new ClassCastException(
      "Cannot cast value toUnsignedInteger: " + value);
  }

  protected VariableAttributes getAttributes(VariableAttributes attributes) {
    super.getAttributes(attributes);

    // AccessLevel and UserAccessLevel are exported in their numeric form. AccessLevelEx is not
    // part of VariableAttributes here.
    attributes.setAccessLevel(getAccessLevel().getValue());
    attributes.setArrayDimensions(getArrayDimensions());
    attributes.setDataType(getDataTypeId());
    attributes.setHistorizing(getHistorizing());
    attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
    attributes.setUserAccessLevel(getUserAccessLevel().getValue());
    attributes.setValue(getValue().getValue().getValue());
    attributes.setValueRank(getValueRank());

    return attributes;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> aMap) {
    super.getAttributesMap(aMap);
    // Access levels are stored as their numeric value, matching getAttributes above. AccessLevelEx
    // is not included in this map.
    aMap.put(Attributes.AccessLevel, getAccessLevel().getValue());
    aMap.put(Attributes.ArrayDimensions, getArrayDimensions());
    aMap.put(Attributes.DataType, getDataTypeId());
    aMap.put(Attributes.Historizing, getHistorizing());
    aMap.put(Attributes.MinimumSamplingInterval,
      getMinimumSamplingInterval());
    aMap.put(Attributes.UserAccessLevel,
      getUserAccessLevel().getValue());
    aMap.put(Attributes.Value, getValue().getValue().getValue());
    aMap.put(Attributes.ValueRank, getValueRank());
  }


  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> list) {
    super.initSupportedAttributes(list);
    list.add(Attributes.Value);
    list.add(Attributes.DataType);
    list.add(Attributes.ValueRank);
    list.add(Attributes.ArrayDimensions);
    list.add(Attributes.AccessLevel);
    list.add(Attributes.UserAccessLevel);
    list.add(Attributes.MinimumSamplingInterval);
    list.add(Attributes.Historizing);

    // AccessLevelEx is advertised only when the address space cache is enabled.
    if (getAddressSpace().isCacheEnabled()) {
      list.add(Attributes.AccessLevelEx);
    }
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId,
    DataValue value) throws StatusCodeException {
    if (attributeId.equals(Attributes.DataType)) {
      value.setValue(new Variant(getDataTypeId()));
    } else if (attributeId.equals(Attributes.AccessLevel)) {
      value.setValue(new Variant(getAccessLevel()));
    } else if (attributeId.equals(Attributes.UserAccessLevel)) {
      value.setValue(new Variant(getUserAccessLevel()));
    } else if (attributeId
      .equals(Attributes.MinimumSamplingInterval)) {
      value.setValue(new Variant(getMinimumSamplingInterval()));
    } else if (
      attributeId.equals(Attributes.Historizing)) {
      value.setValue(new Variant(getHistorizing()));
    } else if (attributeId.equals(Attributes.Value)) {
      // The server timestamp is captured before the refresh, so the returned value keeps the
      // previous server timestamp while value, source time, server picoseconds and status come
      // from the new read. Moving this line below readValue() would change that.
      DateTime serverTimestamp = getValue().getServerTimestamp();
      try {
        // Reading the Value attribute always goes to the server first.
        readValue();
      } catch (final ServiceResultException e) {
        // The old value attribute is used if the read fails
        logger.debug(
          "readAttribute: Could not update value of node " + this
              + " Exception=",
          e);
      }
      value.setValue(getValue().getValue());
      value.setSourceTimestamp(getValue().getSourceTimestamp());
      value.setSourcePicoseconds(getValue().getSourcePicoseconds());
      value.setServerTimestamp(serverTimestamp);
      value.setServerPicoseconds(getValue().getServerPicoseconds());
      value.setStatusCode(getValue().getStatusCode());
    } else if (attributeId.equals(Attributes.ValueRank)) {
      value.setValue(new Variant(getValueRank()));
    } else if (attributeId
      .equals(Attributes.ArrayDimensions)) {
      value.setValue(new Variant(getArrayDimensions()));
    } else if (Attributes.AccessLevelEx
      .equals(attributeId)) {
      value.setValue(new Variant(accessLevelEx));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
    Object newValue, StatusCode statusCode, DateTime timestamp,
    UnsignedShort index) throws StatusCodeException {
    try {
      if (attributeId.equals(Attributes.AccessLevel)) {
        // Accepts either an AccessLevelType or its UnsignedByte form. Any other type fails the
        // cast.
        if (newValue instanceof AccessLevelType) {
          this.accessLevel = (AccessLevelType) newValue;
        } else {
          this.accessLevel = AccessLevelType.of((UnsignedByte) newValue);
        }
      } else if (attributeId
        .equals(Attributes.UserAccessLevel)) {
        if (newValue instanceof AccessLevelType) {
          this.userAccessLevel = (AccessLevelType) newValue;
        } else {
          this.userAccessLevel =
              AccessLevelType.of((UnsignedByte) newValue);
        }
      } else if (attributeId
        .equals(Attributes.MinimumSamplingInterval)) {
        this.minimumSamplingInterval = (Double) newValue;
      } else if (attributeId.equals(Attributes.Historizing)) {
        this.historizing = (Boolean) newValue;
      } else if (attributeId.equals(Attributes.DataType)) {
        // A NodeId is used as is. An ExpandedNodeId is resolved through the namespace table, and a
        // conversion failure becomes a StatusCodeException. Any other type is rejected with
        // Bad_TypeMismatch.
        if (newValue instanceof NodeId) {
          setDataTypeId((NodeId) newValue);
        } else if (newValue instanceof ExpandedNodeId) {
          try {
            setDataTypeId(addressSpace.getNamespaceTable()
                .convertToNodeId((ExpandedNodeId) newValue));
          } catch (final NodeIdConversionException e) {
            throw new StatusCodeException(e);
          }
        } else {
          throw new StatusCodeException(
            "Cannot set NodeId to the specified value",
            StatusCodes.Bad_TypeMismatch);
        }
      } else if (attributeId.equals(Attributes.ValueRank)) {
        this.valueRank = (Integer) newValue;
      } else if (attributeId
        .equals(Attributes.ArrayDimensions)) {
        this.arrayDimensions = (UnsignedInteger[]) newValue;
      } else if (Attributes.AccessLevelEx
        .equals(attributeId)) {
        // null explicitly clears AccessLevelEx. Otherwise an AccessLevelExType or an
        // UnsignedInteger is expected.
        if (newValue == null) {
          accessLevelEx = null;
        } else if (newValue instanceof AccessLevelExType) {
          accessLevelEx = (AccessLevelExType) newValue;
        } else {
          accessLevelEx =
              AccessLevelExType.of((UnsignedInteger) newValue);
        }
      } else {
        super.writeAttributeValue(attributeId, newValue, statusCode,
          timestamp, index);
      }
    } catch (final RuntimeException e) {
      throw new StatusCodeException("Cannot write value", StatusCodes.Bad_TypeMismatch,
          null, e);
    }
  }
}
