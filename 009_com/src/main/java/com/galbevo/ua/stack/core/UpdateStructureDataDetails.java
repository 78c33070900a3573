/*
 * Carries the parameters of a history update that writes structure values for one node: the node,
 * the kind of update, and the DataValue entries to apply. At class load, a static initializer
 * builds a StructureSpecification with the three fields and the encoding identifiers and registers
 * it. The Fields enum constants act both as field metadata and as lookup keys. The Builder gathers
 * values and build passes them to the three-argument constructor without copying, while copy and
 * toBuilder run each value through ObjectUtils.deepClone. Accessors keyed by FieldSpecification
 * let generic code read and write any field without naming this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Updates structure data in the history.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11295")
public class UpdateStructureDataDetails extends HistoryUpdateDetails {
  /**
   * The BinaryEncodingId of the data type when encoded using Binary.
   */
  @Deprecated()
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.UpdateStructureDataDetails_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * The XmlEncodingId of the data type when encoded using Xml.
   */
  @Deprecated()
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.UpdateStructureDataDetails_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * The JsonEncodingId of the data type when encoded using Json.
   */
  @Deprecated()
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.UpdateStructureDataDetails_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * The DataTypeId of the data type.
   */
  @Deprecated()
  public static final ExpandedNodeId typeId = Identifiers2.UpdateStructureDataDetails.toExpandedNodeId();

  /**
   * The node to update the data for.
   */
  private NodeId nodeId;

  /**
   * The type of update to perform.
   */
  private PerformUpdateType performInsertReplace;

  /**
   * The data that replace the current data.
   */
  private DataValue[] updateValues;

  /**
   * Shared by every instance, since it is static and final. It is returned by cYa from both the
   * structure and the Builder, so both describe themselves with the same specification.
   */
  public static final StructureSpecification specification;

  static {
    // The fields are added in the order NodeId, PerformInsertReplace, UpdateValues. cYd lists its
    // values in that same order, so the two lists line up position by position.
    StructureSpecification.BridgeSpecificationBuilder builder
       = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.PerformInsertReplace);
    builder.addField(Fields.UpdateValues);
    builder.setBinaryEncodeId(Identifiers2.UpdateStructureDataDetails_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.UpdateStructureDataDetails_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.UpdateStructureDataDetails_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.UpdateStructureDataDetails);
    builder.addSubtypeId(Identifiers2.HistoryUpdateDetails);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("UpdateStructureDataDetails");
    builder.setJavaClass(UpdateStructureDataDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code create an empty Builder for this type; the method reference can reach the
    // protected Builder constructor because Builder is a nested class.
    builder.setBuilderSupplier(Builder::new);
    specification = builder.buildSpecification();
    // Called after specification is assigned, so the registry gets the complete object, and only
    // during class initialization.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(UpdateStructureDataDetails.class, specification);
  }

  /**
   * All three fields start null; fill them through the setters, through c, or use the Builder
   * instead.
   */
  public UpdateStructureDataDetails() {
  }

  /**
   * Keeps the references it is given without checks or copies, so the updateValues array passed in
   * remains shared with the caller.
   */
  public UpdateStructureDataDetails(final NodeId nodeId,
      final PerformUpdateType performInsertReplace,
      final DataValue[] updateValues) {
    this.nodeId = nodeId;
    this.performInsertReplace = performInsertReplace;
    this.updateValues = updateValues;
  }

  /**
   * Gets the node to update the data for.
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
   * Gets the data that replace the current data.
   */
  public DataValue[] getUpdateValues() {
    return updateValues;
  }

  /**
   * @see #getUpdateValues()
   */
  public void setUpdateValues(final DataValue[] updateValues) {
    // The array is stored, not copied, so writes to its elements by the caller change this
    // instance's state and hash code.
    this.updateValues = updateValues;
  }

  /**
   * Uses super.djv() and not this.djv(), because this class's djv returns copy() and calling it
   * here would recurse forever. The cast works only when the parent call returns an
   * UpdateStructureDataDetails. Each of the three fields is then overwritten with its
   * ObjectUtils.deepClone.
   */
  public UpdateStructureDataDetails copy() {
    final UpdateStructureDataDetails result = (UpdateStructureDataDetails)super.djv();
    result.nodeId = ObjectUtils.deepClone(this.nodeId);
    result.performInsertReplace = ObjectUtils.deepClone(this.performInsertReplace);
    result.updateValues = ObjectUtils.deepClone(this.updateValues);
    return result;
  }

  /**
   * Requires the exact same runtime class, so subclasses are never equal to this type. It then
   * checks nodeId, performInsertReplace and updateValues with ObjectUtils.deepEquals, returning
   * false on the first difference.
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
    final UpdateStructureDataDetails other = (UpdateStructureDataDetails) obj;
    if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getUpdateValues(), other.getUpdateValues())) {
      return false;
    }
    return true;
  }

  /**
   * Built from the same three fields, in the same order, that equals checks.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNodeId(), getPerformInsertReplace(), getUpdateValues());
  }

  /**
   * super.clear runs first so the parent handles its own state; afterwards this class's three
   * fields are set to null.
   */
  @Override
  public void clear() {
    super.clear();
    this.nodeId = null;
    this.performInsertReplace = null;
    this.updateValues = null;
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
   * Returns a map built from cYa's specification and the three current values, given in the order
   * the static block adds the fields. For example, an instance with only updateValues set passes
   * {null, null, updateValues}.
   */
  @Override
  public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd(
      ) {
    return ObjectUtils.createFieldMap(cYa(), new Object[] {getNodeId(), getPerformInsertReplace(), getUpdateValues()});
  }

  @Override
  public StructureSpecification cYa() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Tries NodeId, PerformInsertReplace and UpdateValues in turn and returns the matching getter's
   * result. A field that is none of these, including null, ends in IllegalArgumentException naming
   * it.
   */
  @Override
  public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
    if (Fields.NodeId.equals(field))
    	 return 	getNodeId();
        if (Fields.PerformInsertReplace.equals(field))
    	 return 	getPerformInsertReplace();
        if (Fields.UpdateValues.equals(field))
    	 return 	getUpdateValues();
       throw new IllegalArgumentException("Unknown field: "+field);
  }

  /**
   * Matches the field like d, then casts value to that field's type before calling its setter. A
   * mismatched type raises ClassCastException, and a null value simply clears the field.
   */
  @Override
  public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
    if (Fields.NodeId.equals(field))
    	 	setNodeId((NodeId)value);
        else	if (Fields.PerformInsertReplace.equals(field))
    	 	setPerformInsertReplace((PerformUpdateType)value);
        else	if (Fields.UpdateValues.equals(field))
    	 	setUpdateValues((DataValue[])value);
       else throw new IllegalArgumentException("Unknown field: "+field);
  }

 /**
  * Each value goes through ObjectUtils.deepClone before being set on the new Builder. This differs
  * from build, which passes the Builder's own references to the constructor.
  */
 public Builder toBuilder() {
    Builder builder = builder();
    builder.setNodeId(ObjectUtils.deepClone(getNodeId()));
    builder.setPerformInsertReplace(ObjectUtils.deepClone(getPerformInsertReplace()));
    builder.setUpdateValues(ObjectUtils.deepClone(getUpdateValues()));
    return builder;
  }

  /**
   * Gathers the three pending values with chained setters and the same field dispatch as the
   * structure. reset nulls them so one Builder can be reused.
   */
  public static class Builder extends HistoryUpdateDetails.Builder {
     protected Builder() {
     }

     private NodeId nodeId;

     private PerformUpdateType performInsertReplace;

     private DataValue[] updateValues;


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
      * Gets the Value of the updateValues property.
      */
     public DataValue[] getUpdateValues() {
         return updateValues;
     }

     /**
      * Sets the Value of the updateValues property.
      */
     public Builder setUpdateValues(final DataValue[] value) {
         // Holds the caller's array as is. Every build call passes this one array to its new
         // instance, so all those instances share it with the Builder.
         this.updateValues = value;
         return this;
     }

    /**
     * Builders are equal only when they have the same exact class and deepEquals-equal pending
     * values, so a Builder and a structure with the same values are never equal.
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
           if (!ObjectUtils.deepEquals(getUpdateValues(), other.getUpdateValues())) {
               return false;
           }
          return true;
     }

     @Override
     public int hashCode() {
          return ObjectUtils.hashValues(getNodeId(), getPerformInsertReplace(), getUpdateValues());
     }

    /**
     * Looks up a pending value by Fields constant and throws IllegalArgumentException for any
     * other field, null included.
     */
    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
       if (Fields.NodeId.equals(field))
    	 return 	getNodeId();
       	if (Fields.PerformInsertReplace.equals(field))
    	 return 	getPerformInsertReplace();
       	if (Fields.UpdateValues.equals(field))
    	 return 	getUpdateValues();
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Each match sets the value and returns this, allowing chained calls. A value that does not
     * fit the field's type throws ClassCastException at the cast.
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
       if (Fields.UpdateValues.equals(field)) {
    	 	setUpdateValues((DataValue[])value);
    	 return this;
      	}
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Calls the parent's djz through super, because this class's djz returns this.reset() and a
     * plain call would never end; it then clears the three pending values.
     */
    public Builder reset() {
       super.djz();
       nodeId = null;
       performInsertReplace = null;
       updateValues = null;
      return this;
    }

    @Override
    public StructureSpecification cYa() {
      return UpdateStructureDataDetails.specification;
    }

    /**
     * Makes a fresh instance each time from the current values, passing the references without
     * copying them.
     */
    public UpdateStructureDataDetails build() {
      return new UpdateStructureDataDetails(nodeId, performInsertReplace, updateValues);
    }

  /**
   * The overrides from here on (djy, djz, aO, cZF, d, cYf, cYe) forward to build, reset or
   * setField, so code typed against the parent Builder or Structure.Builder behaves the same as
   * direct calls.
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
   * djv, cZC and cXZ all return copy(), and cYb returns toBuilder(), so every copy requested
   * through the parent or Structure types goes through the same cloning code.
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
   * The CloneNotSupportedException in the signature is never raised here, since copy() declares no
   * checked exceptions.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant builds its own FieldSpecification once and forwards every query to it, which
   * lets the constants act as the keys matched in d, c and setField.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * The value rank of -1 and null dimensions describe a scalar field.
     */
    NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
     PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, Identifiers2.PerformUpdateType, -1, null, false),
     /**
      * A value rank of 1 with a single dimension of 0 is the OPC UA form for a one-dimensional
      * array whose length is left open.
      */
     UpdateValues("UpdateValues", DataValue[].class, false, Identifiers2.DataValue, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

    private final com.galbevo.ua.typedictionary.FieldSpecification specification;


    /**
     * Runs once for each constant when the enum is initialized. The seven arguments are passed to
     * the bridge builder as they are; no description or maximum string length is supplied.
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
     * Hands back the constant itself rather than the inner specification, because the constant
     * already answers every FieldSpecification call by delegation.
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
