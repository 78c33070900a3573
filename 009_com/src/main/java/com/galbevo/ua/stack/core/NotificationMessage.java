/*
 * Represents a message made of a sequence number, a publish time and an array of ExtensionObject
 * values as a mutable structure registered with TypeDictionaryRegistry. The static initializer
 * fixes the field list and encoding ids once, when the class is initialized. After that, the typed
 * getters and setters, the Fields-keyed getField and setField pair and getFieldMap all read or
 * write the same three instance fields. A nested builder collects the same values for
 * construction, and copy, toBuilder, clone, toStructure and newStructureBuilder all lead to a copy
 * or a builder filled with deep-cloned values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=803")
public class NotificationMessage extends AbstractStructure {
  /**
   * These deprecated constants duplicate ids stored in structureSpecification and are what the
   * deprecated getters further down return.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.NotificationMessage_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.NotificationMessage_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.NotificationMessage_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.NotificationMessage.toExpandedNodeId();

  /**
   * Assigned exactly once in the static block below and shared by every instance and builder of
   * this type.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // The order of the addField calls sets the specification's field order, which getFieldMap
    // relies on by listing its values in the same sequence. Adding a field means inserting it at
    // matching positions in both places.
    StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
    b.addField(Fields.SequenceNumber);
    b.addField(Fields.PublishTime);
    b.addField(Fields.NotificationData);
    b.setBinaryEncodeId(Identifiers2.NotificationMessage_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.NotificationMessage_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.NotificationMessage_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.NotificationMessage);
    b.addSubtypeId(Identifiers2.Structure);
    b.setName("NotificationMessage");
    b.setJavaClass(NotificationMessage.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Gives holders of the specification a way to obtain a fresh NotificationMessageBuilder
    // despite its protected constructor.
    b.setBuilderSupplier(NotificationMessage.NotificationMessageBuilder::new);
    structureSpecification = b.buildSpecification();
    // Registration runs as part of static initialization, so the registry has no entry for this
    // class until it has been loaded.
    TypeDictionaryRegistry.registerTypeDictionary(NotificationMessage.class, structureSpecification);
  }

  private UnsignedInteger sequenceNumber;

  private DateTime publishTime;

  /**
   * All three fields start as null under the no-argument constructor and return to null after
   * clear; the setters accept null.
   */
  private ExtensionObject[] notificationData;

  public NotificationMessage() {
    super();
  }

  /**
   * Keeps the passed references directly, so the notificationData array is shared with the caller
   * rather than copied.
   */
  public NotificationMessage(UnsignedInteger sequenceNumber, DateTime publishTime, ExtensionObject[] notificationData) {
    this.sequenceNumber = sequenceNumber;
    this.publishTime = publishTime;
    this.notificationData = notificationData;
  }

  public UnsignedInteger getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(UnsignedInteger sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public DateTime getPublishTime() {
    return publishTime;
  }

  public void setPublishTime(DateTime publishTime) {
    this.publishTime = publishTime;
  }

  public ExtensionObject[] getNotificationData() {
    return notificationData;
  }

  public void setNotificationData(ExtensionObject[] notificationData) {
    this.notificationData = notificationData;
  }

  /**
   * Takes the superclass copy and then replaces sequenceNumber, publishTime and notificationData
   * with ObjectUtils.deepClone of the values held here. The Structure bridges and clone at the end
   * of the class return this result.
   */
  public NotificationMessage copy() {
    NotificationMessage copy = (NotificationMessage) super.copyAsStructure();
    copy.sequenceNumber = ObjectUtils.deepClone(sequenceNumber);
    copy.publishTime = ObjectUtils.deepClone(publishTime);
    copy.notificationData = ObjectUtils.deepClone(notificationData);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    // Exact class comparison keeps subclass instances from ever being equal to a
    // NotificationMessage. After that, the three fields are checked through ObjectUtils.deepEquals
    // in order, returning false at the first mismatch.
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    final NotificationMessage other = (NotificationMessage) obj;
    if(!ObjectUtils.deepEquals(getSequenceNumber(), other.getSequenceNumber())) return false;
    if(!ObjectUtils.deepEquals(getPublishTime(), other.getPublishTime())) return false;
    if(!ObjectUtils.deepEquals(getNotificationData(), other.getNotificationData())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same three getter values that equals checks, so equal messages get equal
    // hashes.
    return ObjectUtils.hashValues(getSequenceNumber(), getPublishTime(), getNotificationData());
  }

  @Override
  public void clear() {
    // Base-class state is reset before the three fields are nulled.
    super.clear();
    sequenceNumber = null;
    publishTime = null;
    notificationData = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }


  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * Each constant is both the lookup key used by getField and setField and the FieldSpecification
   * itself, delegating every getter to a spec built in the constructor. Under OPC UA value ranks,
   * -1 is a scalar and 1 a one-dimensional array with dimension 0 meaning no fixed length. So
   * SequenceNumber (UInt32, held as UnsignedInteger) and PublishTime are scalars, while
   * NotificationData is an unbounded array declared with the Structure data type but held in Java
   * as ExtensionObject[].
   */
  public static enum Fields implements FieldSpecification {
    SequenceNumber("SequenceNumber", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
    PublishTime("PublishTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
    NotificationData("NotificationData", ExtensionObject[].class, false, Identifiers2.Structure, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification spec;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
            QualifiedNodeKey dataTypeId, int valueRank,
            ArrayDimensions arrayDimensions, boolean optional) {
      // Only name, Java class, subtype permission, data type, value rank, dimensions and
      // optionality are set, so description and maximum string length come from the builder's
      // defaults.
      FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setAllowSubTypes(allowSubTypes);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setOptional(optional);
      spec = b.build();
    }
    /**
     * @deprecated Specification and field are merged to {@link Fields};
     * the field itself is returned.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant already implements FieldSpecification, so it returns itself.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return spec.getName();
    }

    @Override
    public int getValueRank() {
      return spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return spec.isOptional();
    }

  }

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // Creates a new map from the current values on each call rather than keeping one in step with
    // the setters.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getSequenceNumber(), getPublishTime(), getNotificationData()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static NotificationMessage.NotificationMessageBuilder newBuilder() {
    return new NotificationMessage.NotificationMessageBuilder();
  }

  @Override
  public Object getField(FieldSpecification spec) {
    // The spec must be one of these three enum constants. Anything else, null included, raises
    // IllegalArgumentException.
    if(Fields.SequenceNumber.equals(spec)) return getSequenceNumber();
    if(Fields.PublishTime.equals(spec)) return getPublishTime();
    if(Fields.NotificationData.equals(spec)) return getNotificationData();
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  @Override
  public void setField(FieldSpecification spec, Object value) {
    // Casting to the field's type means a mismatched value fails with ClassCastException before
    // any assignment, while null is stored as given.
    if(Fields.SequenceNumber.equals(spec)) setSequenceNumber((UnsignedInteger) value);
    else if(Fields.PublishTime.equals(spec)) setPublishTime((DateTime) value);
    else if(Fields.NotificationData.equals(spec)) setNotificationData((ExtensionObject[]) value);
    else throw new IllegalArgumentException("Unknown field: " + spec);;
  }

  /**
   * Each value passes through ObjectUtils.deepClone before reaching the builder, so the builder
   * does not start out holding this message's own references.
   */
  public NotificationMessage.NotificationMessageBuilder toBuilder() {
    NotificationMessage.NotificationMessageBuilder builder = newBuilder();
    builder.setSequenceNumber(ObjectUtils.<UnsignedInteger>deepClone(getSequenceNumber()));
    builder.setPublishTime(ObjectUtils.<DateTime>deepClone(getPublishTime()));
    builder.setNotificationData(ObjectUtils.<ExtensionObject[]>deepClone(getNotificationData()));
    return builder;
  }

  /**
   * Collects the same three values as the outer class, with chaining setters that accept any
   * value, null included.
   */
  public static class NotificationMessageBuilder extends AbstractStructureBuilder {
    private UnsignedInteger sequenceNumber;

    private DateTime publishTime;

    private ExtensionObject[] notificationData;

    /**
     * Not public, so builders come from newBuilder, toBuilder or the registered supplier.
     */
    protected NotificationMessageBuilder() {
    }

    public UnsignedInteger getSequenceNumber() {
      return sequenceNumber;
    }

    public NotificationMessage.NotificationMessageBuilder setSequenceNumber(UnsignedInteger sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    public DateTime getPublishTime() {
      return publishTime;
    }

    public NotificationMessage.NotificationMessageBuilder setPublishTime(DateTime publishTime) {
      this.publishTime = publishTime;
      return this;
    }

    public ExtensionObject[] getNotificationData() {
      return notificationData;
    }

    public NotificationMessage.NotificationMessageBuilder setNotificationData(ExtensionObject[] notificationData) {
      this.notificationData = notificationData;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Like the structure, builders are equal when their three current values match under
        // ObjectUtils.deepEquals, and they hash those same values.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final NotificationMessage.NotificationMessageBuilder other = (NotificationMessage.NotificationMessageBuilder) obj;
        if(!ObjectUtils.deepEquals(getSequenceNumber(), other.getSequenceNumber())) return false;
        if(!ObjectUtils.deepEquals(getPublishTime(), other.getPublishTime())) return false;
        if(!ObjectUtils.deepEquals(getNotificationData(), other.getNotificationData())) return false;
        return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getSequenceNumber(), getPublishTime(), getNotificationData());
    }

    @Override
    public Object getField(FieldSpecification spec) {
      if(Fields.SequenceNumber.equals(spec)) return getSequenceNumber();
      if(Fields.PublishTime.equals(spec)) return getPublishTime();
      if(Fields.NotificationData.equals(spec)) return getNotificationData();
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Repeats the outer setField dispatch but returns the builder, which setFieldValue passes on.
     */
    public NotificationMessage.NotificationMessageBuilder setField(FieldSpecification spec, Object value) {
      if(Fields.SequenceNumber.equals(spec)) setSequenceNumber((UnsignedInteger) value);
      else if(Fields.PublishTime.equals(spec)) setPublishTime((DateTime) value);
      else if(Fields.NotificationData.equals(spec)) setNotificationData((ExtensionObject[]) value);
      else throw new IllegalArgumentException("Unknown field: " + spec);;
      return this;
    }

    public NotificationMessage.NotificationMessageBuilder clearFields() {
      // Invoking super.clearStructureBuilder directly reaches the base implementation. Going
      // through this class's override instead would call clearFields again and recurse.
      super.clearStructureBuilder();
      this.sequenceNumber = null;
      this.publishTime = null;
      this.notificationData = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    public NotificationMessage build() {
      // Hands the builder's own references to the new message, so the builder and the built
      // message share the notificationData array, and in-place edits to it after build show up in
      // both.
      return new NotificationMessage(sequenceNumber, publishTime, notificationData);
    }

    /**
     * The Structure.Builder-facing overrides from here on delegate to clearFields, setField and
     * build.
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder clearStructureBuilder() {
      return clearFields();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification spec, Object value) {
      return setField(spec, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each bridge returns a copy or a builder from the methods above. clone never raises
   * CloneNotSupportedException, because it only calls copy.
   */
  @Override
  public AbstractStructure copyAsStructure() {
    return copy();
  }

  @Override
  public Structure.Builder newStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
}
