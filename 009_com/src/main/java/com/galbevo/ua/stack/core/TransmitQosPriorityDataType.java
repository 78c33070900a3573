/*
 * Extends TransmitQosDataType with a single string, priorityLabel. A static block builds a
 * StructureSpecification holding the type's encoding ids, Java class and field list, and registers
 * it with TypeDictionaryRegistry on class initialisation. The copy methods declared at each level
 * of the hierarchy all end in copyTransmitQosPriorityDataType. The builder methods overridden from
 * several parent builders all end in setFieldValue, resetTransmitQosPriorityDataType or
 * buildTransmitQosPriorityDataType. The Fields enum describes priorityLabel, and getValue,
 * setValue and the builder match against it.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23605")
public class TransmitQosPriorityDataType extends TransmitQosDataType {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TransmitQosPriorityDataType.toExpandedNodeId();

  /**
   * Set once in the static block and returned by both the instance and
   * Builder.getStructureSpecification.
   */
  public static final StructureSpecification specification;

  private String priorityLabel;

  public TransmitQosPriorityDataType() {
  }

  /**
   * Sets only priorityLabel, and buildTransmitQosPriorityDataType relies on this constructor.
   */
  public TransmitQosPriorityDataType(String priorityLabel) {
    this.priorityLabel = priorityLabel;
  }

  public String getPriorityLabel() {
    return this.priorityLabel;
  }

  public void setPriorityLabel(String priorityLabel) {
    this.priorityLabel = priorityLabel;
  }

  public TransmitQosPriorityDataType copyTransmitQosPriorityDataType() {
    // Calls the parent's copyTransmitQosDataType directly, since the override below would loop
    // back here. The cast needs that call to return an instance of this class. Then priorityLabel
    // is replaced by ObjectUtils.deepClone of the current value.
    TransmitQosPriorityDataType t = (TransmitQosPriorityDataType) super.copyTransmitQosDataType();
    t.priorityLabel = ObjectUtils.deepClone(this.priorityLabel);
    return t;
  }

  @Override
  public boolean equals(Object o) {
    // The identity, null and exact-class checks come first. The remaining comparison is of
    // priorityLabel through ObjectUtils.deepEquals, the same value that hashCode uses.
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (getClass() != o.getClass()) {
      return false;
    } else {
      TransmitQosPriorityDataType t = (TransmitQosPriorityDataType) o;
      if (!ObjectUtils.deepEquals(this.getPriorityLabel(), t.getPriorityLabel())) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues( this.getPriorityLabel());
  }

  @Override
  public void clear() {
    // Parent state is cleared before priorityLabel is set to null.
    super.clear();
    this.priorityLabel = null;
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

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // A single-element array that matches the one field the static block adds to the
    // specification.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getPriorityLabel()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static TransmitQosPriorityDataType.Builder newBuilder() {
    return new TransmitQosPriorityDataType.Builder();
  }

  @Override
  public Object getValue(FieldSpecification field) {
    // Only the Fields.PriorityLabel constant matches, by identity; any other field specification
    // throws IllegalArgumentException.
    if  (Fields.PriorityLabel.equals(field)) {
        return getPriorityLabel();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setValue(FieldSpecification field, Object value) {
    // A non-String value throws ClassCastException; null is accepted and clears the label.
    if  (Fields.PriorityLabel.equals(field)) {
        setPriorityLabel((String) value);
    }else {
        throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public TransmitQosPriorityDataType.Builder toBuilder() {
    TransmitQosPriorityDataType.Builder builder = newBuilder();
    // Only priorityLabel goes into the builder, after passing through ObjectUtils.deepClone.
    builder.setPriorityLabel(ObjectUtils.deepClone(getPriorityLabel()));
    return builder;
  }

  /**
   * copyTransmitQosDataType, copy, copyAsStructureBase, copyAsStructure and clone all return the
   * result of copyTransmitQosPriorityDataType, so a copy made through any parent type keeps this
   * subclass.
   */
  @Override
  public TransmitQosDataType copyTransmitQosDataType() {
    return copyTransmitQosPriorityDataType();
  }

  @Override
  public QosDataType copy() {
    return copyTransmitQosPriorityDataType();
  }

  @Override
  public AbstractStructure copyAsStructureBase() {
    return copyTransmitQosPriorityDataType();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return copyTransmitQosPriorityDataType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copyTransmitQosPriorityDataType();
  }

  static {
    // Runs once when the class initialises. It adds the single field, the three encoding ids and
    // the type id, then calls addSubtypeId for TransmitQosDataType, QosDataType and Structure in
    // that order. Finally it sets the name, the Java class and the builder supplier.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.PriorityLabel);
    builder.setBinaryEncodeId(Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TransmitQosPriorityDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TransmitQosPriorityDataType);
    builder.addSubtypeId(Identifiers2.TransmitQosDataType);
    builder.addSubtypeId(Identifiers2.QosDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("TransmitQosPriorityDataType");
    builder.setJavaClass(TransmitQosPriorityDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(TransmitQosPriorityDataType.Builder::new);
    specification = builder.buildSpecification();
    // TypeDictionaryRegistry knows the type only after this class has been initialised.
    TypeDictionaryRegistry.registerTypeDictionary(TransmitQosPriorityDataType.class, specification);
  }

  /**
   * Adds priorityLabel to TransmitQosDataTypeBuilder, and its setters return the builder so calls
   * chain. The protected constructor leaves newBuilder, toBuilder and the registered supplier as
   * the ways to get one.
   */
  public static class Builder extends TransmitQosDataType.TransmitQosDataTypeBuilder {
    private String priorityLabel;

    protected Builder() {
    }

    public String getPriorityLabel() {
      return this.priorityLabel;
    }

    public TransmitQosPriorityDataType.Builder setPriorityLabel(String priorityLabel) {
      this.priorityLabel = priorityLabel;
      return this;
    }

    /**
     * Compares only priorityLabel after the identity, null and exact-class checks, and hashCode
     * uses the same value.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o == null) {
        return false;
      } else if (getClass() != o.getClass()) {
        return false;
      } else {
        TransmitQosPriorityDataType.Builder t = (TransmitQosPriorityDataType.Builder) o;
        if (!ObjectUtils.deepEquals(this.getPriorityLabel(), t.getPriorityLabel())) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues( this.getPriorityLabel());
    }

    @Override
    public Object getValue(FieldSpecification field) {
      if  (Fields.PriorityLabel.equals(field)) {
          return getPriorityLabel();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Returns this on a match; for any other field it throws IllegalArgumentException without
     * changing anything.
     */
    public TransmitQosPriorityDataType.Builder setFieldValue(FieldSpecification field, Object value) {
      if  (Fields.PriorityLabel.equals(field)) {
          setPriorityLabel((String) value);
          return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the parent's resetTransmitQosDataType directly, because the override below routes back
     * here and would recurse, and then clears priorityLabel.
     */
    public TransmitQosPriorityDataType.Builder resetTransmitQosPriorityDataType() {
      super.resetTransmitQosDataType();
      this.priorityLabel = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return TransmitQosPriorityDataType.specification;
    }

    /**
     * Uses the one-argument constructor, so the built object receives the builder's current label
     * reference and nothing else.
     */
    public TransmitQosPriorityDataType buildTransmitQosPriorityDataType() {
      return new TransmitQosPriorityDataType(
          priorityLabel
      );
    }

    /**
     * Every build, reset and set hook overridden below forwards to
     * buildTransmitQosPriorityDataType, resetTransmitQosPriorityDataType or setFieldValue, so
     * callers get the same result through any parent builder type.
     */
    @Override
    public TransmitQosDataType buildTransmitQosDataType() {
      return buildTransmitQosPriorityDataType();
    }

    @Override
    public TransmitQosDataType.TransmitQosDataTypeBuilder resetTransmitQosDataType() {
      return resetTransmitQosPriorityDataType();
    }

    @Override
    public TransmitQosDataType.TransmitQosDataTypeBuilder set(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public QosDataType build() {
      return buildTransmitQosPriorityDataType();
    }

    @Override
    public QosDataType.Builder reset() {
      return resetTransmitQosPriorityDataType();
    }

    @Override
    public QosDataType.Builder setQosFieldValue(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetBase() {
      return resetTransmitQosPriorityDataType();
    }

    @Override
    public QosDataType.Builder setValue(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public Structure.Builder resetStructure() {
      return resetTransmitQosPriorityDataType();
    }

    @Override
    public Structure buildStructure() {
      return buildTransmitQosPriorityDataType();
    }
  }

  /**
   * PriorityLabel is a scalar String field (value rank -1, no array dimensions) that is not
   * optional and does not allow subtypes. The constant forwards every FieldSpecification call to
   * the specification built in its constructor.
   */
  public enum Fields implements FieldSpecification {
    PriorityLabel("PriorityLabel",String.class,false,Identifiers2.String,-1,null,false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean isOptional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
        specification = builder.build();
    }

    /**
     * Returns the constant itself, which is already a FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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
