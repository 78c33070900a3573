/*
 * Holds one value, an array of EventFieldList entries, and describes it to the type system through
 * a StructureSpecification and a matching Builder. The static initializer builds that
 * specification from the single Fields entry and the encoding and type ids, then registers it with
 * TypeDictionaryRegistry, so loading the class is what makes the type known there. Generic access
 * by FieldSpecification (getFieldValue, setFieldValue, getFieldMap, the builder's setField) all
 * lands on the same events field. The many base-class copy and builder hooks delegate to copy(),
 * toBuilder() or build(), and the builder hands its array reference straight to the constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=914")
public class EventNotificationList extends AbstractStructure {

  /**
   * The deprecated getters further down return these four constants, while the static block passes
   * the Identifiers2 ids to the specification builder directly.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EventNotificationList_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EventNotificationList_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EventNotificationList_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EventNotificationList.toExpandedNodeId();

  public static final StructureSpecification specification;

  /**
   * Each constant builds its own FieldSpecification in its constructor and forwards every
   * interface method to it, so the enum constant itself serves as the field specification that
   * getFieldValue and setField compare against.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Value rank 1 with one dimension of 0 is, in OPC UA terms, a one-dimensional array of
     * unspecified length; subtypes are not allowed and the field is not optional.
     */
    Events(
        "Events",
        EventFieldList[].class,
        false,
        Identifiers2.EventFieldList,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false
    );

    private final FieldSpecification spec;

    Fields(
        String name,
        Class<?> javaClass,
        boolean allowSubTypes,
        final QualifiedNodeKey dataTypeId,
        final int valueRank,
        ArrayDimensions arrayDimensions,
        boolean optional
    ) {
      // Description and maximum string length are never set here, so the matching getters return
      // whatever the FieldSpecification builder leaves as defaults.
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      spec = builder.build();
    }

    /**
     * Returns the constant itself, since it already implements FieldSpecification by delegation.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

  static {
    // The specification must be assigned before registerTypeDictionary runs so the registry
    // receives the built value, and the builder supplier lets generic code create an empty Builder
    // for this type.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Events);
    builder.setBinaryEncodeId(Identifiers2.EventNotificationList_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EventNotificationList_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EventNotificationList_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EventNotificationList);
    builder.addSubtypeId(Identifiers2.NotificationData);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EventNotificationList");
    builder.setJavaClass(EventNotificationList.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(EventNotificationList.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(EventNotificationList.class, specification);
  }

  /**
   * Null after the default constructor, clear() or a builder reset, so callers must handle a
   * missing array.
   */
  private EventFieldList[] events;

  public EventNotificationList() {
    //Default constructor
  }

  public EventNotificationList(
      EventFieldList[] events
  ) {
    this.events = events;
  }

  public EventFieldList[] getEvents() {
    return events;
  }

  public void setEvents(EventFieldList[] events) {
    this.events = events;
  }

  /**
   * super.copyBase() runs the base-class version rather than the override below, which returns
   * copy() and would otherwise recurse forever; events is then replaced with ObjectUtils.deepClone
   * of this instance's array.
   */
  public EventNotificationList copy() {
    EventNotificationList result = (EventNotificationList) super.copyBase();
    result.events = ObjectUtils.deepClone(this.events);
    return result;
  }

  /**
   * Exact class match means an instance of a subclass is never equal to one of this class; the
   * only compared state is events, which hashCode also hashes, keeping the two consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if(getClass() != o.getClass()){
      return false;
    }
    EventNotificationList rhs = (EventNotificationList) o;
    if(!ObjectUtils.deepEquals(getEvents(), rhs.getEvents())){
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getEvents());
  }

  /**
   * Base-class state is cleared first, then events is dropped to null.
   */
  @Override
  public void clear() {
    super.clear();
    this.events = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * The value array must list values in the specification's field order; here that is just Events.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    return ObjectUtils.createFieldMap(getStructureSpecification(),
          new Object[]{getEvents()}
    );
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Fields.Events.equals compares by identity, so any other specification, including null, falls
   * through to the IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if(Fields.Events.equals(field)) {
      return getEvents();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * A value of the wrong type fails the cast with ClassCastException, while null passes the cast
   * and leaves events null.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if(Fields.Events.equals(field)) {
      setEvents((EventFieldList[])value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The builder is seeded with a deep clone rather than this instance's array reference.
   */
  public Builder toBuilder() {
    Builder result = newBuilder();
    result.withEvents(ObjectUtils.deepClone(this.getEvents()));
    return result;
  }

  /**
   * These overrides only bridge the base-class and Structure interfaces to toBuilder() and copy(),
   * so behaviour changes belong in those two methods.
   */
  @Override
  public AbstractStructure.BaseStructureBuilder toBaseBuilder() {
    return toBuilder();
  }

  @Override
  public AbstractStructure copyBase() {
    return copy();
  }

  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * build() passes the stored array reference to the constructor without copying, so two builds
   * from one builder share the same array.
   */
  public static class Builder extends AbstractStructure.BaseStructureBuilder {
    private EventFieldList[] events;

    protected Builder() {
    }

    public EventFieldList[] getEvents() {
      return this.events;
    }

    public Builder withEvents(final EventFieldList[] events) {
      this.events = events;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if(getClass() != o.getClass()){
        return false;
      }
      Builder rhs = (Builder) o;
      if(!ObjectUtils.deepEquals(getEvents(), rhs.getEvents())){
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getEvents());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if(Fields.Events.equals(field)) {
        return getEvents();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch as setFieldValue on the structure, but returns the builder for chaining;
     * unknown fields throw IllegalArgumentException.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if(Fields.Events.equals(field)) {
        withEvents((EventFieldList[])value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
      return this;
    }

    /**
     * Resets base-builder state first, then clears events, so a following build() yields a list
     * whose events is null.
     */
    public Builder reset() {
      super.resetBase();
      this.events = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return EventNotificationList.specification;
    }

    public EventNotificationList build() {
      return new EventNotificationList(events);
    }

    @Override
    public AbstractStructure buildBase() {
      return build();
    }

    @Override
    public AbstractStructure.BaseStructureBuilder resetBase() {
      return reset();
    }

    @Override
    public AbstractStructure.BaseStructureBuilder setFieldBase(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetAbstract() {
      return reset();
    }

    @Override
    public Structure.Builder setStructureField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder resetStructure() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
