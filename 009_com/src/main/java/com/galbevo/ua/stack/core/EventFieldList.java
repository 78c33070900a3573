/*
 * Holds an OPC UA event notification entry: an unsigned client handle plus an untyped array of
 * event field values. The structure also describes itself to the type system. A static block
 * builds one StructureSpecification from the two Fields constants and registers it for the class,
 * so generic code can read and write values by FieldSpecification. Values come in through the
 * constructors, the setters or the nested builder, and leave through the getters, getFieldMap,
 * copy and toBuilder. The eventFields array is stored and returned by reference everywhere except
 * copy and toBuilder, which reassign it from ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=917")
public class EventFieldList extends AbstractStructure {
  /**
   * The four deprecated constants are converted to ExpandedNodeId once, at class load, and the
   * matching deprecated getters return them unchanged.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeNodeId = Identifiers2.EventFieldList_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeNodeId = Identifiers2.EventFieldList_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeNodeId = Identifiers2.EventFieldList_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeNodeId = Identifiers2.EventFieldList.toExpandedNodeId();

  /**
   * One object shared by every instance and builder; the static block assigns it once, and
   * getStructureSpecification returns it.
   */
  public static final StructureSpecification specification;

  // Builds the structure specification and registers it for this class
  static {
    // ClientHandle is added before EventFields, and getFieldMap supplies its values in that same
    // order, so the two lists must change together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(EventFieldList.Fields.ClientHandle);
    builder.addField(EventFieldList.Fields.EventFields);
    builder.setBinaryEncodeId(Identifiers2.EventFieldList_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EventFieldList_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EventFieldList_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EventFieldList);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EventFieldList");
    builder.setJavaClass(EventFieldList.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier is the protected builder constructor, so each call yields an empty builder.
    builder.setBuilderSupplier(EventFieldList.EventFieldListBuilder::new);
    specification = builder.buildSpecification();
    // Runs after buildSpecification has returned, so the registry receives the finished
    // specification.
    TypeDictionaryRegistry.registerTypeDictionary(EventFieldList.class, specification);
  }

  private UnsignedInteger clientHandle;

  /**
   * Callers share this array: the constructor, setter and getter all pass the same reference, so
   * changing an element outside the class changes this structure too.
   */
  private Object[] eventFields;

  public EventFieldList() {
  }

  /**
   * Keeps both references as given; an array passed in is not copied, and null is accepted for
   * either value.
   */
  public EventFieldList(UnsignedInteger clientHandle, Object[] eventFields) {
    this.clientHandle = clientHandle;
    this.eventFields = eventFields;
  }

  public UnsignedInteger getClientHandle() {
    return this.clientHandle;
  }

  public void setClientHandle(UnsignedInteger clientHandle) {
    this.clientHandle = clientHandle;
  }

  /**
   * Returns the stored array itself, so writing to its elements changes this instance and anything
   * else that holds the same array.
   */
  public Object[] getEventFields() {
    return this.eventFields;
  }

  public void setEventFields(Object[] eventFields) {
    this.eventFields = eventFields;
  }

  public EventFieldList copy() {
    // Calls AbstractStructure's copyStructure directly, because this class's override calls copy()
    // and would recurse. The fields are then reassigned from ObjectUtils.deepClone, so the copy's
    // eventFields does not keep the reference set by the parent copy.
    EventFieldList result = (EventFieldList) super.copyStructure();
    result.clientHandle = ObjectUtils.deepClone(this.clientHandle);
    result.eventFields = ObjectUtils.deepClone(this.eventFields);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    // The class must match exactly, so a subclass instance with equal values is never equal to
    // this one.
    if(getClass() != obj.getClass()) {
      return false;
    }
    EventFieldList other = (EventFieldList) obj;
    if(!ObjectUtils.deepEquals(this.getClientHandle(), other.getClientHandle())) {
      return false;
    }
    // The array goes through ObjectUtils.deepEquals rather than Object.equals, which for arrays
    // would compare identity only. hashCode uses the same two values.
    if(!ObjectUtils.deepEquals(this.getEventFields(), other.getEventFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getClientHandle(), this.getEventFields());
  }

  @Override
  public void clear() {
    // Clears parent state first, then sets both values back to null, as after the no-argument
    // constructor.
    super.clear();
    this.clientHandle = null;
    this.eventFields = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return EventFieldList.binaryEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return EventFieldList.xmlEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return EventFieldList.jsonEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return EventFieldList.typeNodeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // Reads the current getter values on each call; the eventFields entry in the result is the
    // stored array reference.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getClientHandle(), this.getEventFields()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return EventFieldList.specification;
  }

  public static EventFieldList.EventFieldListBuilder builder() {
    return new EventFieldList.EventFieldListBuilder();
  }

  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Matching relies on enum equality, which is identity, so only the constants ClientHandle and
    // EventFields themselves are recognised. Any other FieldSpecification, even one with the same
    // name, reaches the IllegalArgumentException.
    if(EventFieldList.Fields.ClientHandle.equals(field)) {
      return this.getClientHandle();
    } else if(EventFieldList.Fields.EventFields.equals(field)) {
      return this.getEventFields();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if(EventFieldList.Fields.ClientHandle.equals(field)) {
      this.setClientHandle((UnsignedInteger) value);
    } else if(EventFieldList.Fields.EventFields.equals(field)) {
      // Array casts follow Java covariance: a String[] passes and is stored as is, while a
      // java.util.List throws ClassCastException and leaves the field unchanged. null passes and
      // clears the field.
      this.setEventFields((Object[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The builder starts from deepClone results of both values, not the instance's own references.
   * Setting values on the builder therefore never reassigns this instance's fields.
   */
  public EventFieldList.EventFieldListBuilder toBuilder() {
    EventFieldList.EventFieldListBuilder builder = builder();
    builder.setClientHandle(ObjectUtils.deepClone(this.getClientHandle()));
    builder.setEventFields(ObjectUtils.deepClone(this.getEventFields()));
    return builder;
  }

  /**
   * copyStructure, duplicate and clone all return copy(), so they produce identical results.
   */
  @Override
  public AbstractStructure copyStructure() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure duplicate() {
    return this.copy();
  }

  /**
   * Cannot actually throw CloneNotSupportedException: it only calls copy(), which declares no
   * checked exception.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Chainable builder whose setters return this. Its two pending values are independent of any
   * instance until build() passes them to the constructor.
   */
  public static class EventFieldListBuilder extends AbstractStructure.AbstractStructureBuilder {
    private UnsignedInteger clientHandle;

    private Object[] eventFields;

    /**
     * Protected; builder() and toBuilder() are the public ways to obtain one.
     */
    protected EventFieldListBuilder() {
    }

    public UnsignedInteger getClientHandle() {
      return this.clientHandle;
    }

    public EventFieldList.EventFieldListBuilder setClientHandle(UnsignedInteger clientHandle) {
      this.clientHandle = clientHandle;
      return this;
    }

    public Object[] getEventFields() {
      return this.eventFields;
    }

    public EventFieldList.EventFieldListBuilder setEventFields(Object[] eventFields) {
      this.eventFields = eventFields;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) {
        return true;
      }
      if(obj == null) {
        return false;
      }
      // Rejects builders of any other class; equal builders then need deepEquals-equal handles and
      // arrays.
      if(getClass() != obj.getClass()) {
        return false;
      }
      EventFieldList.EventFieldListBuilder other = (EventFieldList.EventFieldListBuilder) obj;
      if(!ObjectUtils.deepEquals(this.getClientHandle(), other.getClientHandle())) {
        return false;
      }
      if(!ObjectUtils.deepEquals(this.getEventFields(), other.getEventFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getClientHandle(), this.getEventFields());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if(EventFieldList.Fields.ClientHandle.equals(field)) {
        return this.getClientHandle();
      } else if(EventFieldList.Fields.EventFields.equals(field)) {
        return this.getEventFields();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Returns the builder for chaining; the casts and the unknown-field exception behave as in the
     * structure's setFieldValue.
     */
    public EventFieldList.EventFieldListBuilder setFieldValue(FieldSpecification field, Object value) {
      if(EventFieldList.Fields.ClientHandle.equals(field)) {
        return this.setClientHandle((UnsignedInteger) value);
      } else if(EventFieldList.Fields.EventFields.equals(field)) {
        return this.setEventFields((Object[]) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EventFieldList.EventFieldListBuilder reset() {
      // Calls the parent's resetBuilder directly, because the override below calls reset() and an
      // unqualified call would loop.
      super.resetBuilder();
      this.clientHandle = null;
      this.eventFields = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return EventFieldList.specification;
    }

    /**
     * Hands over the builder's references uncopied and keeps them in the builder. Two instances
     * built in a row therefore share one eventFields array, and writing to its elements affects
     * both.
     */
    public EventFieldList build() {
      return new EventFieldList(this.clientHandle, this.eventFields);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return this.reset();
    }

    /**
     * setField and clearValues are the interface-typed routes into setFieldValue and reset; both
     * return this builder.
     */
    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return this.setFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearValues() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }

  /**
   * Each constant builds its FieldSpecification once in its constructor, and each overriding
   * getter forwards to that built object.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * ClientHandle is a scalar UInt32, held as UnsignedInteger: value rank -1, no array
     * dimensions.
     */
    ClientHandle( "ClientHandle", UnsignedInteger.class, false,  Identifiers2.UInt32,  -1,  null, false),
    /**
     * EventFields holds Object[] of BaseDataType with value rank 1, which OPC UA defines as one
     * dimension. Its single dimension length of 0 is the OPC UA way of leaving the length
     * unspecified.
     */
    EventFields( "EventFields", Object[].class, false,  Identifiers2.BaseDataType,  1,  ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    private Fields(String nodeBrowseName, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(nodeBrowseName);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(dataType);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.specification = builder.build();
    }

    /**
     * Returns the enum constant itself rather than the private specification field, since the
     * constant already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }
}
