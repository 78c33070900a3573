/*
 * Holds the parameters of a history update that inserts or replaces Events for one node: the
 * target node, the kind of update, the event filter that selects fields, and the event rows. A
 * static initializer describes the four fields and the encoding identifiers in a
 * StructureSpecification and registers it when the class is loaded. The nested Fields enum
 * supplies the per-field metadata. Values move between the structure and its Builder in three
 * ways: toBuilder deep-clones into a Builder, build passes the Builder's references straight into
 * a new instance, and copy deep-clones field by field. Generic code reads and writes any field
 * through FieldSpecification-keyed accessors that dispatch on the Fields constants.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Updates Events in the history.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=683")
public class UpdateEventDetails extends HistoryUpdateDetails {
  /**
   * The BinaryEncodingId of the data type when encoded using Binary.
   */
  @Deprecated()
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.UpdateEventDetails_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * The XmlEncodingId of the data type when encoded using Xml.
   */
  @Deprecated()
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.UpdateEventDetails_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * The JsonEncodingId of the data type when encoded using Json.
   */
  @Deprecated()
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.UpdateEventDetails_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * The DataTypeId of the data type.
   */
  @Deprecated()
  public static final ExpandedNodeId typeId = Identifiers2.UpdateEventDetails.toExpandedNodeId();

  /**
   * The node to update the Events for.
   */
  private NodeId nodeId;

  /**
   * The type of update to perform.
   */
  private PerformUpdateType performInsertReplace;

  /**
   * Describes which result fields to select for the events.
   */
  private EventFilter filter;

  /**
   * The Event data to update.
   */
  private HistoryEventFieldList[] eventData;

  /**
   * Built once in the static block below and returned by cYa on both the structure and its
   * Builder, so all instances share this one object.
   */
  public static final StructureSpecification specification;

  static {
    // The addField calls fix the field order as NodeId, PerformInsertReplace, Filter, EventData.
    // cYd lists its values in that same order, so a new field has to be inserted at the same
    // position in both places.
    StructureSpecification.BridgeSpecificationBuilder builder
       = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.PerformInsertReplace);
    builder.addField(Fields.Filter);
    builder.addField(Fields.EventData);
    builder.setBinaryEncodeId(Identifiers2.UpdateEventDetails_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.UpdateEventDetails_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.UpdateEventDetails_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.UpdateEventDetails);
    builder.addSubtypeId(Identifiers2.HistoryUpdateDetails);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("UpdateEventDetails");
    builder.setJavaClass(UpdateEventDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code get a fresh Builder without naming this class; the protected Builder
    // constructor is reachable here because Builder is nested in this class.
    builder.setBuilderSupplier(Builder::new);
    specification = builder.buildSpecification();
    // Runs only after specification has been assigned, so the registry receives the finished
    // object; it happens once, when the class is initialized.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(UpdateEventDetails.class, specification);
  }

  /**
   * Leaves every field of this class null; they can be filled later through the setters or through
   * c, or the instance can be made with the Builder instead.
   */
  public UpdateEventDetails() {
  }

  /**
   * Stores the given references as they are, with no copying and no null checks, so the caller's
   * eventData array stays shared with this instance.
   */
  public UpdateEventDetails(final NodeId nodeId,
      final PerformUpdateType performInsertReplace,
      final EventFilter filter, final HistoryEventFieldList[] eventData) {
    this.nodeId = nodeId;
    this.performInsertReplace = performInsertReplace;
    this.filter = filter;
    this.eventData = eventData;
  }

  /**
   * Gets the node to update the Events for.
   */
  public NodeId getNodeId() {
    return nodeId;
  }

  /**
   * @see #getNodeId()
   */
  public void setNodeId(final NodeId nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * Gets the type of update to perform.
   */
  public PerformUpdateType getPerformInsertReplace() {
    return performInsertReplace;
  }

  /**
   * @see #getPerformInsertReplace()
   */
  public void setPerformInsertReplace(
      final PerformUpdateType performInsertReplace) {
    this.performInsertReplace = performInsertReplace;
  }

  /**
   * Gets the filter that describes which result fields to select for the events.
   */
  public EventFilter getFilter() {
    return filter;
  }

  /**
   * @see #getFilter()
   */
  public void setFilter(final EventFilter filter) {
    this.filter = filter;
  }

  /**
   * Gets the Event data to update.
   */
  public HistoryEventFieldList[] getEventData() {
    return eventData;
  }

  /**
   * @see #getEventData()
   */
  public void setEventData(final HistoryEventFieldList[] eventData) {
    // Keeps the caller's array itself, so later changes to its elements show through getEventData
    // and affect equals and hashCode.
    this.eventData = eventData;
  }

  /**
   * Starts from super.djv() rather than this.djv(), because this class's djv calls copy and would
   * recurse without end. The cast succeeds only if the parent call yields an UpdateEventDetails.
   * Each of the four fields is then replaced with ObjectUtils.deepClone of this instance's value.
   */
  public UpdateEventDetails copy() {
    final UpdateEventDetails result = (UpdateEventDetails)super.djv();
    result.nodeId = ObjectUtils.deepClone(this.nodeId);
    result.performInsertReplace = ObjectUtils.deepClone(this.performInsertReplace);
    result.filter = ObjectUtils.deepClone(this.filter);
    result.eventData = ObjectUtils.deepClone(this.eventData);
    return result;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * UpdateEventDetails. The four fields are compared in declaration order with
   * ObjectUtils.deepEquals, and the method returns false at the first mismatch.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if ((getClass() != obj.getClass())) {
      return false;
    }
    final UpdateEventDetails other = (UpdateEventDetails) obj;
    if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getEventData(), other.getEventData())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes exactly the four fields that equals compares, passed in the same order.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNodeId(), getPerformInsertReplace(), getFilter(), getEventData());
  }

  /**
   * Calls super.clear first so that inherited state is handled by the parent, then nulls this
   * class's four fields.
   */
  @Override
  public void clear() {
    super.clear();
    this.nodeId = null;
    this.performInsertReplace = null;
    this.filter = null;
    this.eventData = null;
  }

  /**
   * Gets the BinaryEncodingId identifier.
   */
  @Deprecated()
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  /**
   * Gets the XmlEncodingId identifier.
   */
  @Deprecated()
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  /**
   * Gets the JsonEncodingId identifier.
   */
  @Override
  @Deprecated()
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  /**
   * Gets the DataTypeId identifier.
   */
  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * Pairs cYa's specification with the current values, listed in the same order in which the
   * static block adds the fields. For example, with only NodeId set, the array is {nodeId, null,
   * null, null}.
   */
  @Override
  public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd(
      ) {
    return ObjectUtils.createFieldMap(cYa(), new Object[] {getNodeId(), getPerformInsertReplace(), getFilter(), getEventData()});
  }

  @Override
  public StructureSpecification cYa() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the given field with each Fields constant in turn and returns the matching getter's
   * value. A field from another structure, or null, matches none of them and raises
   * IllegalArgumentException with the field in the message.
   */
  @Override
  public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
    if (Fields.NodeId.equals(field))
    	 return 	getNodeId();
        if (Fields.PerformInsertReplace.equals(field))
    	 return 	getPerformInsertReplace();
        if (Fields.Filter.equals(field))
    	 return 	getFilter();
        if (Fields.EventData.equals(field))
    	 return 	getEventData();
       throw new IllegalArgumentException("Unknown field: "+field);
  }

  /**
   * Uses the same dispatch as d, but casts value to the field's Java type before calling the
   * setter. A value of the wrong type throws ClassCastException; null passes the cast and clears
   * the field.
   */
  @Override
  public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
    if (Fields.NodeId.equals(field))
    	 	setNodeId((NodeId)value);
        else	if (Fields.PerformInsertReplace.equals(field))
    	 	setPerformInsertReplace((PerformUpdateType)value);
        else	if (Fields.Filter.equals(field))
    	 	setFilter((EventFilter)value);
        else	if (Fields.EventData.equals(field))
    	 	setEventData((HistoryEventFieldList[])value);
       else throw new IllegalArgumentException("Unknown field: "+field);
  }

 /**
  * Passes every field through ObjectUtils.deepClone before handing it to the new Builder, whereas
  * build hands the Builder's own references to the constructor without cloning.
  */
 public Builder toBuilder() {
    Builder builder = builder();
    builder.setNodeId(ObjectUtils.deepClone(getNodeId()));
    builder.setPerformInsertReplace(ObjectUtils.deepClone(getPerformInsertReplace()));
    builder.setFilter(ObjectUtils.deepClone(getFilter()));
    builder.setEventData(ObjectUtils.deepClone(getEventData()));
    return builder;
  }

  /**
   * Mutable holder for the four pending values, with chained setters. It mirrors the structure's
   * accessors and field dispatch, and reset returns it to all nulls so one Builder can be reused.
   */
  public static class Builder extends HistoryUpdateDetails.Builder {
     protected Builder() {
     }

     private NodeId nodeId;

     private PerformUpdateType performInsertReplace;

     private EventFilter filter;

     private HistoryEventFieldList[] eventData;


     /**
      * Gets the Value of the nodeId property.
      */
     public NodeId getNodeId() {
         return nodeId;
     }

     /**
      * Sets the Value of the nodeId property.
      */
     public Builder setNodeId(final NodeId value) {
         this.nodeId = value;
         return this;
     }

     /**
      * Gets the Value of the performInsertReplace property.
      */
     public PerformUpdateType getPerformInsertReplace() {
         return performInsertReplace;
     }

     /**
      * Sets the Value of the performInsertReplace property.
      */
     public Builder setPerformInsertReplace(final PerformUpdateType value) {
         this.performInsertReplace = value;
         return this;
     }

     /**
      * Gets the Value of the filter property.
      */
     public EventFilter getFilter() {
         return filter;
     }

     /**
      * Sets the Value of the filter property.
      */
     public Builder setFilter(final EventFilter value) {
         this.filter = value;
         return this;
     }

     /**
      * Gets the Value of the eventData property.
      */
     public HistoryEventFieldList[] getEventData() {
         return eventData;
     }

     /**
      * Sets the Value of the eventData property.
      */
     public Builder setEventData(final HistoryEventFieldList[] value) {
         // Stores the array reference as given. build passes that same array to each new instance,
         // so the array ends up shared by the Builder and every structure built from it.
         this.eventData = value;
         return this;
     }

    /**
     * Compares builders by their pending values with the same exact-class check as the structure's
     * equals, so a Builder never equals an UpdateEventDetails holding the same values.
     */
    @Override
    public boolean equals(final Object obj) {
          if (this == obj) {
              return true;
          }
          if (obj == null) {
              return false;
          }
          if ((getClass() != obj.getClass())) {
              return false;
          }
          final Builder other = (Builder) obj;
           if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
               return false;
           }
           if (!ObjectUtils.deepEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) {
               return false;
           }
           if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
               return false;
           }
           if (!ObjectUtils.deepEquals(getEventData(), other.getEventData())) {
               return false;
           }
          return true;
     }

     @Override
     public int hashCode() {
          return ObjectUtils.hashValues(getNodeId(), getPerformInsertReplace(), getFilter(), getEventData());
     }

    /**
     * Reads a pending value by Fields constant; an unknown or null field throws
     * IllegalArgumentException.
     */
    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
       if (Fields.NodeId.equals(field))
    	 return 	getNodeId();
       	if (Fields.PerformInsertReplace.equals(field))
    	 return 	getPerformInsertReplace();
       	if (Fields.Filter.equals(field))
    	 return 	getFilter();
       	if (Fields.EventData.equals(field))
    	 return 	getEventData();
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Returns this after a match so calls can be chained. A value of the wrong type fails its cast
     * with ClassCastException, and an unmatched field throws IllegalArgumentException.
     */
    public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
      if (Fields.NodeId.equals(field)) {
    	 	setNodeId((NodeId)value);
    	 return this;
      	}
       if (Fields.PerformInsertReplace.equals(field)) {
    	 	setPerformInsertReplace((PerformUpdateType)value);
    	 return this;
      	}
       if (Fields.Filter.equals(field)) {
    	 	setFilter((EventFilter)value);
    	 return this;
      	}
       if (Fields.EventData.equals(field)) {
    	 	setEventData((HistoryEventFieldList[])value);
    	 return this;
      	}
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Calls super.djz() rather than this.djz(), since this class's djz delegates back to reset and
     * would loop forever; it then nulls the four pending fields.
     */
    public Builder reset() {
       super.djz();
       nodeId = null;
       performInsertReplace = null;
       filter = null;
       eventData = null;
      return this;
    }

    @Override
    public StructureSpecification cYa() {
      return UpdateEventDetails.specification;
    }

    /**
     * Creates a new instance on each call from the current values without copying them, so
     * successive builds share any arrays the Builder holds.
     */
    public UpdateEventDetails build() {
      return new UpdateEventDetails(nodeId, performInsertReplace, filter, eventData);
    }

  /**
   * djy, djz, aO, cZF, d, cYf and cYe below all route to build, reset or setField, so callers
   * typed against the parent Builder or Structure.Builder get the same behavior as direct calls.
   */
  @Override
    public HistoryUpdateDetails djy() {
      return build();
    }

  @Override
    public HistoryUpdateDetails.Builder djz() {
      return this.reset();
    }

  @Override
    public HistoryUpdateDetails.Builder aO(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
      return setField(field, value);
    }

  @Override
    public AbstractStructure.BridgeBuilder cZF() {
      return this.reset();
    }

  @Override
    public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
      return setField(field, value);
    }

  @Override
    public Structure.Builder cYf() {
      return this.reset();
    }

  @Override
    public Structure cYe() {
      return build();
    }

  }

  /**
   * djv, cZC and cXZ each return copy(), and cYb returns toBuilder(), so every copying entry point
   * ends in the same deep-cloning code.
   */
  @Override
  public HistoryUpdateDetails djv() {
    return copy();
  }

  @Override
  public AbstractStructure cZC() {
    return copy();
  }

  @Override
  public Structure.Builder cYb() {
    return toBuilder();
  }

  @Override
  public Structure cXZ() {
    return copy();
  }

  /**
   * copy() declares no checked exception, so the CloneNotSupportedException in this signature is
   * not raised here.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant carries its own FieldSpecification built in the constructor and answers every
   * FieldSpecification query by delegating to it. The constants themselves therefore serve as the
   * keys for d, c and setField.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * A value rank of -1 marks a scalar field with no array dimensions. EventData below uses rank
     * 1 with one dimension of length 0, which in OPC UA declares a one-dimensional array of
     * unspecified length.
     */
    NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
     PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, Identifiers2.PerformUpdateType, -1, null, false),
     Filter("Filter", EventFilter.class, false, Identifiers2.EventFilter, -1, null, false),
     EventData("EventData", HistoryEventFieldList[].class, false, Identifiers2.HistoryEventFieldList, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

    private final com.galbevo.ua.typedictionary.FieldSpecification specification;


    /**
     * Runs once per constant when the enum is initialized and feeds all seven arguments into a
     * bridge builder. No description or maximum string length is set, so those getters report
     * whatever the built specification holds by default.
     */
    Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
        final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
      final com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
      builder.withName(name);
      builder.withJavaClass(javaClass);
      builder.withAllowSubTypes(allowSubTypes);
      builder.withDataTypeId(dataTypeId);
      builder.withValueRank(valueRank);
      builder.withArrayDimensions(arrayDimensions);
      builder.withOptional(optional);
      specification=builder.build();
     }

    /**
     * Returns the constant itself, not the inner specification, because the constant already
     * implements FieldSpecification by delegation.
     */
    @Deprecated()
    public com.galbevo.ua.typedictionary.FieldSpecification getSpecification(
        ) {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return specification.getName();
    }

    @Override
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }

  }
}
