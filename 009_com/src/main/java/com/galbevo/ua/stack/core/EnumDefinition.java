/*
 * Models an enumeration data type definition as a structure with one array field of EnumField
 * entries. That layout is described in a StructureSpecification built once in the static block and
 * registered with TypeDictionaryRegistry when the class is initialized. Generic code reads and
 * writes the array through get, set and getFieldValues keyed by the Fields enum, while typed code
 * uses the getter and setter. Instances are made directly or through EnumDefinitionBuilder, and
 * toBuilder and copy go the other way using ObjectUtils.deepClone. The copy, reset and build
 * methods required by parent types all route to copy, toBuilder, build and clearFields.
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

/**
 * <p>
 * EnumDefinition structure.
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=100")
public class EnumDefinition extends DataTypeDefinition {

  /**
   * Kept for older callers; each of these four constants converts the same Identifiers2 node that
   * the static block passes to the specification builder, so both views name the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EnumDefinition_Encoding_DefaultBinary
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EnumDefinition_Encoding_DefaultXml
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EnumDefinition_Encoding_DefaultJson
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EnumDefinition
      .toExpandedNodeId();
  public static final StructureSpecification specification;
  static {
    // Runs once at class initialization; specification is final, so this block is its only
    // assignment, and registration completes before any instance can exist.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    // The only field; the encoding and type ids, subtype ids, name, Java class and builder
    // supplier set below complete the description used by generic code.
    builder.addField(Fields.Fields);
    builder.setBinaryEncodeId(Identifiers2.EnumDefinition_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EnumDefinition_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EnumDefinition_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EnumDefinition);
    builder.addSubtypeId(Identifiers2.DataTypeDefinition);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EnumDefinition");
    builder.setJavaClass(EnumDefinition.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code holding only the specification create an empty EnumDefinitionBuilder through its
    // protected constructor.
    builder.setBuilderSupplier(EnumDefinition.EnumDefinitionBuilder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(EnumDefinition.class,
        specification);
  }
  /**
   * Null until set; the no-argument constructor, clear, and a builder that never received an array
   * all leave it null.
   */
  private EnumField[] enumFields;

  public EnumDefinition() {
  }

  /**
   * Stores the given array reference as is, so later changes to that array's elements show through
   * getEnumFields.
   */
  public EnumDefinition(EnumField[] enumFields) {
    this.enumFields = enumFields;
  }

  public EnumField[] getEnumFields() {
    return this.enumFields;
  }

  public void setEnumFields(EnumField[] enumFields) {
    this.enumFields = enumFields;
  }

  /**
   * Starts from the parent's copyDataTypeDefinition result, cast to this type, then sets
   * enumFields to ObjectUtils.deepClone of this instance's array.
   */
  public EnumDefinition copy() {
    EnumDefinition copy = (EnumDefinition) super.copyDataTypeDefinition();
    copy.enumFields = ObjectUtils.deepClone(this.enumFields);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match, so an instance of a subclass is never equal to an EnumDefinition even
    // when the arrays match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    EnumDefinition other = (EnumDefinition) obj;
    // Only enumFields is compared and inherited state plays no part; hashCode below uses the same
    // single value, so equal objects hash alike.
    if (!ObjectUtils.deepEquals(this.getEnumFields(), other.getEnumFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getEnumFields());
  }

  @Override
  public void clear() {
    // Parent state is cleared first, then the array reference is dropped; the array object itself
    // is left untouched.
    super.clear();
    this.enumFields = (EnumField[])null;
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
    // Supplies the single value in the order the static block adds fields, paired with this
    // class's specification.
    return ObjectUtils.createFieldMap(specification(),
        new Object[] {this.getEnumFields()});
  }

  @Override
  public StructureSpecification specification() {
    return specification;
  }

  public static EnumDefinition.EnumDefinitionBuilder builder() {
    return new EnumDefinition.EnumDefinitionBuilder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Matching is by enum constant; any other FieldSpecification, including null, ends in
    // IllegalArgumentException.
    if (Fields.Fields.equals(field)) {
      return this.getEnumFields();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.Fields.equals(field)) {
      // A value that is not an EnumField[] fails with ClassCastException; null passes the cast and
      // clears the field.
      this.setEnumFields((EnumField[])((EnumField[])value));
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * Unlike build, which hands its array reference to the new instance, this seeds the builder with
   * the deepClone result.
   */
  public EnumDefinitionBuilder toBuilder() {
    EnumDefinition.EnumDefinitionBuilder builder = builder();
    builder.setEnumFields(ObjectUtils.deepClone(this.getEnumFields()));
    return builder;
  }

  @Override
  public DataTypeDefinition copyDataTypeDefinition() {
    return this.copy();
  }

  @Override
  public AbstractStructure copyAbstractStructure() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  public static enum Fields
      implements FieldSpecification {
    /**
     * valueRank 1 with a single dimension entry describes a one-dimensional array, matching the
     * Java type EnumField[]; subtypes are not allowed and the field is not optional.
     */
    Fields("Fields", EnumField[].class, false, Identifiers2.EnumField, 1,
        ArrayDimensions.fromLongs(new long[] {
            0L}), false);

    private final FieldSpecification spec;

    /**
     * Each constant builds its own FieldSpecification once; every interface method below just
     * forwards to it.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.spec = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself rather than the wrapped spec; both answer the same getters.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.spec.getName();
    }

    @Override
    public int getValueRank() {
      return this.spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.spec.isOptional();
    }
  }

  /**
   * Collects the array before build; setters return this so calls can be chained.
   */
  public static class EnumDefinitionBuilder extends DataTypeDefinitionBuilder {
    private EnumField[] enumFields;

    protected EnumDefinitionBuilder() {
    }

    public EnumField[] getEnumFields() {
      return this.enumFields;
    }

    public EnumDefinition.EnumDefinitionBuilder setEnumFields(
        EnumField[] enumFields) {
      this.enumFields = enumFields;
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
      if (getClass() != obj.getClass()) {
        return false;
      }
      EnumDefinition.EnumDefinitionBuilder other = (EnumDefinition.EnumDefinitionBuilder)obj;
      if (!ObjectUtils
          .deepEquals(this.getEnumFields(), other.getEnumFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getEnumFields());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.Fields.equals(field)) {
        return this.getEnumFields();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EnumDefinition.EnumDefinitionBuilder withField(
        FieldSpecification field, Object value) {
      if (Fields.Fields.equals(field)) {
        this.setEnumFields((EnumField[])((EnumField[])value));
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EnumDefinition.EnumDefinitionBuilder clearFields() {
      // super.resetBuilder runs the parent's version, not the override below that calls back here,
      // so there is no loop.
      super.resetBuilder();
      this.enumFields = (EnumField[])null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EnumDefinition.specification;
    }

    public EnumDefinition build() {
      // Passes the builder's array reference to the new instance, so the builder and the built
      // object share one array until either gets a new one.
      return new EnumDefinition(this.enumFields);
    }

    @Override
    public DataTypeDefinition buildDataTypeDefinition() {
      return this.build();
    }

    @Override
    public DataTypeDefinitionBuilder resetBuilder() {
      // This and the remaining overrides route the parent interfaces' reset, set and build calls
      // to clearFields, withField and build.
      return this.clearFields();
    }

    @Override
    public DataTypeDefinitionBuilder setField(FieldSpecification field,
        Object value) {
      return this.withField(field, value);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearAbstractStructureBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure.Builder with(FieldSpecification field, Object value) {
      return this.withField(field, value);
    }

    @Override
    public Structure.Builder clearStructureBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }
}
