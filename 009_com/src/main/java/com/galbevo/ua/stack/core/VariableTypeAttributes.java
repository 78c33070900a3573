/*
 * Holds the attribute set for a variable type node as a mutable structure. It has five values
 * declared here plus five inherited from NodeAttributes, and generic code reaches all ten by
 * FieldSpecification through getField and setField. A static initialiser builds one
 * StructureSpecification listing the ten fields in a fixed order and registers it with
 * TypeDictionaryRegistry when the class loads. The nested Builder keeps its own copies of all ten
 * values and makes new instances through the ten-argument constructor.
 * toVariableTypeAttributesBuilder goes the other way, passing each current value through
 * ObjectUtils.deepClone. The Fields enum supplies each field's FieldSpecification and is the key
 * for every field lookup in both classes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Node attributes for variable types.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=364")
public class VariableTypeAttributes extends NodeAttributes {

  /**
   * Cached expanded forms of the ids the static block also sets on the specification; the
   * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId return these
   * constants instead of reading the specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.VariableTypeAttributes_Encoding_DefaultBinary
      .toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.VariableTypeAttributes_Encoding_DefaultXml
      .toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.VariableTypeAttributes_Encoding_DefaultJson
      .toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.VariableTypeAttributes.toExpandedNodeId();

  /**
   * StructureSpecification for this class
   */
  public static final StructureSpecification structureSpecification;
  static {
    // The order of the addField calls fixes the field order of the specification, and
    // getFieldValues depends on that same order.
    final StructureSpecification.StructureSpecificationBuilder bld = StructureSpecification
        .builder();
    bld.addField(Fields.SpecifiedAttributes);
    bld.addField(Fields.DisplayName);
    bld.addField(Fields.Description);
    bld.addField(Fields.WriteMask);
    bld.addField(Fields.UserWriteMask);
    bld.addField(Fields.Value);
    bld.addField(Fields.DataType);
    bld.addField(Fields.ValueRank);
    bld.addField(Fields.ArrayDimensions);
    bld.addField(Fields.IsAbstract);
    bld.setBinaryEncodeId(Identifiers2.VariableTypeAttributes_Encoding_DefaultBinary);
    bld.setXmlEncodeId(Identifiers2.VariableTypeAttributes_Encoding_DefaultXml);
    bld.setJsonEncodeId(Identifiers2.VariableTypeAttributes_Encoding_DefaultJson);
    bld.setTypeId(Identifiers2.VariableTypeAttributes);
    bld.addSubtypeId(Identifiers2.NodeAttributes);
    bld.addSubtypeId(Identifiers2.Structure);
    bld.setName("VariableTypeAttributes");
    bld.setJavaClass(VariableTypeAttributes.class);
    bld.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create a fresh Builder; the
    // protected constructor is reachable here because the reference is made inside this class.
    bld.setBuilderSupplier(Builder::new);
    structureSpecification = bld.buildSpecification();
    // Registration runs once, during class initialisation, so the registry has no entry for this
    // class until something first loads it.
    TypeDictionaryRegistry.registerTypeDictionary(VariableTypeAttributes.class,
        structureSpecification);
  }


  // Properties
  private Object value;
  /**
   * Only the five variable-type attributes live here; display name, description, the masks and the
   * specified-attributes value are held by NodeAttributes and read back through its getters.
   */
  private NodeId dataType;
  private Integer valueRank;
  /**
   * The array is stored and returned by reference in the constructors, setter and getter, so a
   * caller who changes its elements changes this instance too.
   */
  private UnsignedInteger[] arrayDimensions;
  private Boolean isAbstract;

  /**
   * The five fields here start null; the inherited attributes are whatever the NodeAttributes
   * no-argument constructor leaves.
   */
  public VariableTypeAttributes() {
  }

  /**
   * Sets only the five variable-type attributes; the inherited ones come from the implicit call to
   * the parent's no-argument constructor.
   */
  public VariableTypeAttributes(Object value, NodeId dataType, Integer valueRank,
      UnsignedInteger[] arrayDimensions, Boolean isAbstract) {
    this.value = value;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.isAbstract = isAbstract;
  }

  /**
   * Used by Builder.buildVariableTypeAttributes: the first five arguments go to the NodeAttributes
   * constructor and the rest are stored here without checks, so null is accepted for any of them.
   */
  public VariableTypeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName,
      LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask,
      Object value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions,
      Boolean isAbstract) {
    super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
    this.value = value;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.isAbstract = isAbstract;
  }

  /**
   * The value of the variable type.
   */
  public Object getValue() {
    return value;
  }

  /**
   * The value of the variable type.
   */
  public void setValue(Object value) {
    this.value = value;
  }

  public NodeId getDataType() {
    return dataType;
  }

  public void setDataType(NodeId dataType) {
    this.dataType = dataType;
  }

  public Integer getValueRank() {
    return valueRank;
  }

  public void setValueRank(Integer valueRank) {
    this.valueRank = valueRank;
  }

  public UnsignedInteger[] getArrayDimensions() {
    return arrayDimensions;
  }

  public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
    this.arrayDimensions = arrayDimensions;
  }

  public Boolean getIsAbstract() {
    return isAbstract;
  }

  public void setIsAbstract(Boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  /**
   * Starts from the parent's copy, which must already be a VariableTypeAttributes for the cast to
   * succeed. It then replaces each of the five fields declared here with ObjectUtils.deepClone of
   * this instance's value. copy, copyAsStructure, copyAsAbstractStructure and clone all route
   * here.
   */
  public VariableTypeAttributes copyVariableTypeAttributes() {
    final VariableTypeAttributes result = (VariableTypeAttributes) super.copy();
    result.value = ObjectUtils.deepClone(value);
    result.dataType = ObjectUtils.deepClone(dataType);
    result.valueRank = ObjectUtils.deepClone(valueRank);
    result.arrayDimensions = ObjectUtils.deepClone(arrayDimensions);
    result.isAbstract = ObjectUtils.deepClone(isAbstract);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The getClass comparison means an instance is never equal to an instance of a subclass, even
    // with identical values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final VariableTypeAttributes other = (VariableTypeAttributes) obj;
    // All ten values are compared with ObjectUtils.deepEquals, the inherited five through their
    // getters, and the first mismatch returns false.
    if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getValue(), other.getValue())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDataType(), other.getDataType())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getValueRank(), other.getValueRank())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getArrayDimensions(), other.getArrayDimensions())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getIsAbstract(), other.getIsAbstract())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same ten values that equals compares; a field added to one must be added to the
    // other so equal instances keep equal hash codes.
    return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(),
        getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(),
        getArrayDimensions(), getIsAbstract());
  }

  @Override
  public void clear() {
    // The parent clears its own attributes first, then the five fields declared here are set to
    // null.
    super.clear();
    value = null;
    dataType = null;
    valueRank = null;
    arrayDimensions = null;
    isAbstract = null;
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
    // Pairs the ten current values with the specification's fields by position, so the array must
    // follow the static block's addField order. For example, index 5 holds getValue because Value
    // is the sixth field added.
    return ObjectUtils.createFieldMap(getStructureSpecification(),
        new Object[] {getSpecifiedAttributes(), getDisplayName(), getDescription(),
            getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(),
            getArrayDimensions(), getIsAbstract()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    // Returns the shared static specification, so every instance and every Builder hands out the
    // same object.
    return structureSpecification;
  }

  public static Builder newBuilder() {
    // Each call returns a new Builder whose ten fields all start null.
    return new Builder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    // Checks the Fields constants in declaration order. Enum equals is identity, so a
    // FieldSpecification from any other source, or null, matches none and ends in the
    // IllegalArgumentException below, for null with the message "Unknown field: null".
    if (Fields.SpecifiedAttributes.equals(field)) {
      return getSpecifiedAttributes();
    }
    if (Fields.DisplayName.equals(field)) {
      return getDisplayName();
    }
    if (Fields.Description.equals(field)) {
      return getDescription();
    }
    if (Fields.WriteMask.equals(field)) {
      return getWriteMask();
    }
    if (Fields.UserWriteMask.equals(field)) {
      return getUserWriteMask();
    }
    if (Fields.Value.equals(field)) {
      return getValue();
    }
    if (Fields.DataType.equals(field)) {
      return getDataType();
    }
    if (Fields.ValueRank.equals(field)) {
      return getValueRank();
    }
    if (Fields.ArrayDimensions.equals(field)) {
      return getArrayDimensions();
    }
    if (Fields.IsAbstract.equals(field)) {
      return getIsAbstract();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    // Each branch casts the value to the field's Java class, so a value of the wrong type throws
    // ClassCastException before anything is stored, while null passes every cast and clears the
    // field. Value needs no cast because its field class is Object.
    if (Fields.SpecifiedAttributes.equals(field)) {
      setSpecifiedAttributes((UnsignedInteger) value);
      return;
    }
    if (Fields.DisplayName.equals(field)) {
      setDisplayName((LocalizedText) value);
      return;
    }
    if (Fields.Description.equals(field)) {
      setDescription((LocalizedText) value);
      return;
    }
    if (Fields.WriteMask.equals(field)) {
      setWriteMask((UnsignedInteger) value);
      return;
    }
    if (Fields.UserWriteMask.equals(field)) {
      setUserWriteMask((UnsignedInteger) value);
      return;
    }
    if (Fields.Value.equals(field)) {
      setValue(value);
      return;
    }
    if (Fields.DataType.equals(field)) {
      setDataType((NodeId) value);
      return;
    }
    if (Fields.ValueRank.equals(field)) {
      setValueRank((Integer) value);
      return;
    }
    if (Fields.ArrayDimensions.equals(field)) {
      setArrayDimensions((UnsignedInteger[]) value);
      return;
    }
    if (Fields.IsAbstract.equals(field)) {
      setIsAbstract((Boolean) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  public Builder toVariableTypeAttributesBuilder() {
    // Fills a new Builder with all ten current values, each passed through ObjectUtils.deepClone,
    // including the five inherited attributes read through their getters; toBuilder and
    // toStructureBuilder both return this result.
    final Builder bld = newBuilder();
    bld.setSpecifiedAttributes(ObjectUtils.deepClone(getSpecifiedAttributes()));
    bld.setDisplayName(ObjectUtils.deepClone(getDisplayName()));
    bld.setDescription(ObjectUtils.deepClone(getDescription()));
    bld.setWriteMask(ObjectUtils.deepClone(getWriteMask()));
    bld.setUserWriteMask(ObjectUtils.deepClone(getUserWriteMask()));
    bld.setValue(ObjectUtils.deepClone(getValue()));
    bld.setDataType(ObjectUtils.deepClone(getDataType()));
    bld.setValueRank(ObjectUtils.deepClone(getValueRank()));
    bld.setArrayDimensions(ObjectUtils.deepClone(getArrayDimensions()));
    bld.setIsAbstract(ObjectUtils.deepClone(getIsAbstract()));
    return bld;
  }

  @Override
  public NodeAttributes.Builder toBuilder() {
    return toVariableTypeAttributesBuilder();
  }

  @Override
  public NodeAttributes copy() {
    return copyVariableTypeAttributes();
  }

  @Override
  public Structure copyAsStructure() {
    return copyVariableTypeAttributes();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toVariableTypeAttributesBuilder();
  }

  @Override
  public AbstractStructure copyAsAbstractStructure() {
    return copyVariableTypeAttributes();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns the result of copyVariableTypeAttributes rather than calling Object.clone.
    return copyVariableTypeAttributes();
  }

  /**
   * Builder for {@link VariableTypeAttributes}
   */
  public static class Builder extends NodeAttributes.Builder {


    // Properties
    private UnsignedInteger specifiedAttributes;
    /**
     * The Builder holds its own copies of the five inherited attributes and overrides their
     * getters to read them, and buildVariableTypeAttributes reads only these ten fields, not any
     * state kept by the parent builder.
     */
    private LocalizedText displayName;
    private LocalizedText description;
    private UnsignedInteger writeMask;
    private UnsignedInteger userWriteMask;
    private Object value;
    private NodeId dataType;
    private Integer valueRank;
    private UnsignedInteger[] arrayDimensions;
    private Boolean isAbstract;


    /**
     * Protected, so code outside the package and subclasses gets a Builder from newBuilder, the
     * specification's supplier or toVariableTypeAttributesBuilder.
     */
    protected Builder() {
      super();
    }

    @Override
    public UnsignedInteger getSpecifiedAttributes() {
      return this.specifiedAttributes;
    }

    public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
      // Each setter stores the value as given, with no validation, and returns this Builder so
      // calls can be chained.
      this.specifiedAttributes = specifiedAttributes;
      return this;
    }

    @Override
    public LocalizedText getDisplayName() {
      return this.displayName;
    }

    public Builder setDisplayName(LocalizedText displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public LocalizedText getDescription() {
      return this.description;
    }

    public Builder setDescription(LocalizedText description) {
      this.description = description;
      return this;
    }

    @Override
    public UnsignedInteger getWriteMask() {
      return this.writeMask;
    }

    public Builder setWriteMask(UnsignedInteger writeMask) {
      this.writeMask = writeMask;
      return this;
    }

    @Override
    public UnsignedInteger getUserWriteMask() {
      return this.userWriteMask;
    }

    public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
      this.userWriteMask = userWriteMask;
      return this;
    }

    public Object getValue() {
      return this.value;
    }

    public Builder setValue(Object value) {
      this.value = value;
      return this;
    }

    public NodeId getDataType() {
      return this.dataType;
    }

    public Builder setDataType(NodeId dataType) {
      this.dataType = dataType;
      return this;
    }

    public Integer getValueRank() {
      return this.valueRank;
    }

    public Builder setValueRank(Integer valueRank) {
      this.valueRank = valueRank;
      return this;
    }

    public UnsignedInteger[] getArrayDimensions() {
      return this.arrayDimensions;
    }

    public Builder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
      // The array is kept by reference and handed unchanged to every instance built afterwards, so
      // several built instances can share one array.
      this.arrayDimensions = arrayDimensions;
      return this;
    }

    public Boolean getIsAbstract() {
      return this.isAbstract;
    }

    public Builder setIsAbstract(Boolean isAbstract) {
      this.isAbstract = isAbstract;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in the built class, only Builders of exactly the same class can be equal, and the same
      // ten values are compared in the same order.
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getValue(), other.getValue())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDataType(), other.getDataType())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getValueRank(), other.getValueRank())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getArrayDimensions(), other.getArrayDimensions())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getIsAbstract(), other.getIsAbstract())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same ten values equals compares; because the fields are mutable, the hash
      // changes after any setter call, so a Builder kept in a hashed collection must not be
      // changed.
      return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(),
          getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(),
          getArrayDimensions(), getIsAbstract());
    }

    @Override
    public Object getField(FieldSpecification field) {
      // Mirrors the instance's getField but reads this Builder's own fields; an unknown or null
      // field throws IllegalArgumentException.
      if (Fields.SpecifiedAttributes.equals(field)) {
        return getSpecifiedAttributes();
      }
      if (Fields.DisplayName.equals(field)) {
        return getDisplayName();
      }
      if (Fields.Description.equals(field)) {
        return getDescription();
      }
      if (Fields.WriteMask.equals(field)) {
        return getWriteMask();
      }
      if (Fields.UserWriteMask.equals(field)) {
        return getUserWriteMask();
      }
      if (Fields.Value.equals(field)) {
        return getValue();
      }
      if (Fields.DataType.equals(field)) {
        return getDataType();
      }
      if (Fields.ValueRank.equals(field)) {
        return getValueRank();
      }
      if (Fields.ArrayDimensions.equals(field)) {
        return getArrayDimensions();
      }
      if (Fields.IsAbstract.equals(field)) {
        return getIsAbstract();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder setField(FieldSpecification field, Object value) {
      // Uses the same casts and rules as the instance's setField but returns this Builder; set and
      // setStructureField both delegate here.
      if (Fields.SpecifiedAttributes.equals(field)) {
        setSpecifiedAttributes((UnsignedInteger) value);
        return this;
      }
      if (Fields.DisplayName.equals(field)) {
        setDisplayName((LocalizedText) value);
        return this;
      }
      if (Fields.Description.equals(field)) {
        setDescription((LocalizedText) value);
        return this;
      }
      if (Fields.WriteMask.equals(field)) {
        setWriteMask((UnsignedInteger) value);
        return this;
      }
      if (Fields.UserWriteMask.equals(field)) {
        setUserWriteMask((UnsignedInteger) value);
        return this;
      }
      if (Fields.Value.equals(field)) {
        setValue(value);
        return this;
      }
      if (Fields.DataType.equals(field)) {
        setDataType((NodeId) value);
        return this;
      }
      if (Fields.ValueRank.equals(field)) {
        setValueRank((Integer) value);
        return this;
      }
      if (Fields.ArrayDimensions.equals(field)) {
        setArrayDimensions((UnsignedInteger[]) value);
        return this;
      }
      if (Fields.IsAbstract.equals(field)) {
        setIsAbstract((Boolean) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * clear, reset and clearStructure all delegate here, so each returns this same Builder once
     * emptied.
     */
    public Builder clearFields() {
      // super.clear() runs first; all ten fields declared here, including the Builder's own copies
      // of the inherited attributes, are nulled below.
      super.clear();
      specifiedAttributes = null;
      displayName = null;
      description = null;
      writeMask = null;
      userWriteMask = null;
      value = null;
      dataType = null;
      valueRank = null;
      arrayDimensions = null;
      isAbstract = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return VariableTypeAttributes.structureSpecification;
    }

    public VariableTypeAttributes buildVariableTypeAttributes() {
      // Creates a new instance from the current fields without resetting them, so the Builder can
      // be adjusted and built again; null fields are passed through unchanged, and build and
      // buildStructure both return this result.
      return new VariableTypeAttributes(specifiedAttributes, displayName, description, writeMask,
          userWriteMask, value, dataType, valueRank, arrayDimensions, isAbstract);
    }

    @Override
    public NodeAttributes build() {
      return buildVariableTypeAttributes();
    }

    @Override
    public NodeAttributes.Builder clear() {
      return clearFields();
    }

    @Override
    public NodeAttributes.Builder set(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public NodeAttributes.Builder withUserWriteMask(UnsignedInteger userWriteMask) {
      // Each with method for an inherited attribute delegates to the matching setter and returns
      // this Builder typed as NodeAttributes.Builder.
      return setUserWriteMask(userWriteMask);
    }

    @Override
    public NodeAttributes.Builder withWriteMask(UnsignedInteger writeMask) {
      return setWriteMask(writeMask);
    }

    @Override
    public NodeAttributes.Builder withDescription(LocalizedText description) {
      return setDescription(description);
    }

    @Override
    public NodeAttributes.Builder withDisplayName(LocalizedText displayName) {
      return setDisplayName(displayName);
    }

    @Override
    public NodeAttributes.Builder withSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
      return setSpecifiedAttributes(specifiedAttributes);
    }

    @Override
    public AbstractStructure.Builder reset() {
      return clearFields();
    }

    @Override
    public Structure.Builder setStructureField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearStructure() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return buildVariableTypeAttributes();
    }
  }

  /**
   * Field specifications for the fields in this structure.
   */
  public static enum Fields implements FieldSpecification {

    // SpecifiedAttributes
    SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, // not an array
        Identifiers2.UInt32, -1, null, // no array dimensions
        false), // not optional

    // DisplayName
    DisplayName("DisplayName", LocalizedText.class, false, // not an array
        Identifiers2.LocalizedText, -1, null, // no array dimensions
        false), // not optional

    // Description
    Description("Description", LocalizedText.class, false, // not an array
        Identifiers2.LocalizedText, -1, null, // no array dimensions
        false), // not optional

    // WriteMask
    WriteMask("WriteMask", UnsignedInteger.class, false, // not an array
        Identifiers2.UInt32, -1, null, // no array dimensions
        false), // not optional

    // UserWriteMask
    UserWriteMask("UserWriteMask", UnsignedInteger.class, false, // not an array
        Identifiers2.UInt32, -1, null, // no array dimensions
        false), // not optional

    // Value
    Value("Value", Object.class, false, // not an array
        Identifiers2.BaseDataType, -1, null, // no array dimensions
        false), // not optional

    // DataType
    DataType("DataType", NodeId.class, false, // not an array
        Identifiers2.NodeId, -1, null, // no array dimensions
        false), // not optional

    // ValueRank
    ValueRank("ValueRank", Integer.class, false, // not an array
        Identifiers2.Int32, -1, null, // no array dimensions
        false), // not optional

    // ArrayDimensions
    ArrayDimensions("ArrayDimensions", UnsignedInteger[].class, false,
        Identifiers2.UInt32, 1,
        com.galbevo.ua.ArrayDimensions.fromLongs(new long[] {0L}), false), // not optional

    // IsAbstract
    IsAbstract("IsAbstract", Boolean.class, false, // not an array
        Identifiers2.Boolean, -1, null, // no array dimensions
        false); // not optional

    /**
     * Each constant builds its FieldSpecification once, in the constructor, and the getters below
     * forward to it.
     */
    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      // The name, Java class, array flag, data type id, value rank, dimensions and optional flag
      // come from the constant's arguments. The scalar constants pass rank -1 with null
      // dimensions, while ArrayDimensions passes rank 1 with a single dimension built from 0L.
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, not the inner specification, so a result compared with a
      // Fields constant still matches.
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
      // The constructor never sets description, maximum string length or allow-subtypes, so these
      // getters report whatever FieldSpecification.Builder leaves for them.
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
