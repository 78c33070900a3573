/*
 * Wraps a single untyped value as a FilterOperand subtype, accessible directly or through the one
 * Fields.Value key. The value is held as Object and passed through without type checks, so any
 * object, including null, can be stored. copy chains the FilterOperand copy with a deep clone of
 * the value, and the other copy paths (copyFilterOperand, copyStructure, toStructure, clone)
 * return that copy. The nested builder extends FilterOperand.Builder, and its generic hooks (self,
 * toBuilder, toStructureBuilder, withField, withFilterOperandField) all route to reset or
 * setField.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=595")
public class LiteralOperand extends FilterOperand {
  /**
   * These deprecated identifiers come from the same Identifiers2 entries that the static block
   * places in the specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.LiteralOperand_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.LiteralOperand_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.LiteralOperand_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.LiteralOperand.toExpandedNodeId();

  public static final StructureSpecification specification;

  /**
   * Unlike typed structures, this field accepts any object; nothing checks that it matches the
   * BaseDataType declared for it in Fields.
   */
  private Object value;

  public LiteralOperand() {
  }

  /**
   * Stores the reference as given, so the instance and the caller share the same object.
   */
  public LiteralOperand(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return this.value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  /**
   * Builds on super.copyFilterOperand() to carry inherited state, then replaces the value with
   * ObjectUtils.deepClone of it, so this class's copy paths all end here.
   */
  public LiteralOperand copy() {
    LiteralOperand copy = (LiteralOperand) super.copyFilterOperand();
    copy.value = ObjectUtils.deepClone(this.value);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.getClass() != obj.getClass())
      return false;
    LiteralOperand other = (LiteralOperand) obj;
    if (!ObjectUtils.deepEquals(this.getValue(), other.getValue()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the value, matching what equals compares.
    return ObjectUtils.hashValues(getValue());
  }

  @Override
  public void clear() {
    super.clear() ;
    this.value = null;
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
    // One-element array matching the single field added in the static block.
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getValue()});
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static LiteralOperandBuilder builder() {
    return new LiteralOperandBuilder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.Value.equals(field)) {
      return getValue();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.Value.equals(field)) {
      setValue(value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  public LiteralOperandBuilder toBuilder() {
    // The builder receives the value after ObjectUtils.deepClone; the instance keeps its own
    // reference.
    LiteralOperandBuilder builder = builder();
    builder.value(ObjectUtils.deepClone(getValue()));
    return builder;
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public FilterOperand copyFilterOperand() {
    return copy();
  }

  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  /**
   * Never actually throws CloneNotSupportedException; it returns copy().
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Holds one mutable value; the protected constructor limits creation to builder(), toBuilder()
   * and the registered supplier.
   */
  public static class LiteralOperandBuilder extends FilterOperand.Builder {
    private Object value;

    protected LiteralOperandBuilder() {
    }

    public Object getValue() {
      return this.value;
    }

    public LiteralOperandBuilder value(Object value) {
      this.value = value;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (this.getClass() != obj.getClass())
        return false;
      LiteralOperandBuilder other = (LiteralOperandBuilder) obj;
      if (!ObjectUtils.deepEquals(this.getValue(), other.getValue()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getValue());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.Value.equals(field)) {
        return getValue();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Forwards to value(...) for Fields.Value and returns this; other keys throw
     * IllegalArgumentException.
     */
    public LiteralOperandBuilder setField(FieldSpecification field, Object value) {
      if (Fields.Value.equals(field)) {
        value(value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * After super.self(), the value is set to null and this builder is returned, so reset empties
     * rather than replaces it.
     */
    public LiteralOperandBuilder reset() {
      super.self() ;
      this.value = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return specification;
    }

    /**
     * Passes the current value reference to the constructor, so the built operand and the builder
     * share that object until one of them is given a new value.
     */
    public LiteralOperand build() {
      return new LiteralOperand(value);
    }

    @Override
    public FilterOperand buildFilterOperand() {
      return build();
    }

    /**
     * self, toBuilder and toStructureBuilder all go through reset, so each of them clears the
     * builder's value.
     */
    @Override
    public FilterOperand.Builder self() {
      return reset();
    }

    /**
     * Both FilterOperand-level and structure-level field writes end in the typed setField.
     */
    @Override
    public FilterOperand.Builder withFilterOperandField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public AbstractStructureBuilder toBuilder() {
      return reset();
    }

    @Override
    public FilterOperand.Builder withField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder toStructureBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * The only key is Value, declared with Object.class as its Java class and BaseDataType as its
   * data type.
   */
  public static enum Fields implements FieldSpecification {
    Value("Value", Object.class, false, Identifiers2.BaseDataType, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Builds the delegate once per constant; fields not set here, such as description and maximum
     * string length, keep the builder defaults.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      delegate = builder.build();
    }

    /**
     * @deprecated Use this enum directly instead of calling this.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }

  static {
    // Lists two parent type ids, FilterOperand and Structure, in that order, besides the one field
    // and the encoding ids.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Value);
    builder.setBinaryEncodeId(Identifiers2.LiteralOperand_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.LiteralOperand_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.LiteralOperand_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.LiteralOperand);
    builder.addSubtypeId(Identifiers2.FilterOperand);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("LiteralOperand");
    builder.setJavaClass(LiteralOperand.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(LiteralOperandBuilder::new);
    specification = builder.buildSpecification();
    // Registration runs when the class initializes, making the specification available through
    // TypeDictionaryRegistry from then on.
    TypeDictionaryRegistry.registerTypeDictionary(LiteralOperand.class, specification);
  }
}
