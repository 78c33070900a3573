/*
 * Holds an EnumField structure, which is the value, display name and description of EnumValueType
 * plus a string name, and describes it to the type dictionary. When the class is initialized, its
 * static block builds a StructureSpecification from the four Fields constants and registers it,
 * after the superclass's static block has registered EnumValueType. Generic code reaches the data
 * through getField, setField and getFieldValues keyed by those constants. Copy, clone, toStructure
 * and the builder conversions all funnel into copyEnumField and toEnumFieldBuilder.
 * EnumFieldBuilder gathers the same four values and builds a new EnumField from them, so
 * converting to a builder and back keeps the name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure type derived from EnumValueType, adding a name field.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=102")
public class EnumField extends com.galbevo.ua.stack.core.EnumValueType {
  /**
   * The binary encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId enumFieldBinaryEncodeId = Identifiers2.EnumField_Encoding_DefaultBinary
      .toExpandedNodeId();

  /**
   * The XML encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId enumFieldXmlEncodeId = Identifiers2.EnumField_Encoding_DefaultXml
      .toExpandedNodeId();

  /**
   * The JSON encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId enumFieldJsonEncodeId = Identifiers2.EnumField_Encoding_DefaultJson
      .toExpandedNodeId();

  /**
   * The data type identifier.
   */
  @Deprecated
  public static final ExpandedNodeId enumFieldTypeId = Identifiers2.EnumField
      .toExpandedNodeId();

  /**
   * The StructureSpecification corresponding to this type.
   */
  public static final StructureSpecification enumFieldSpecification;

  static {
    // Fields are added in the order Value, DisplayName, Description, Name, which is also the order
    // getFieldValues lists its values in. The builder supplier is EnumFieldBuilder::new, so the
    // specification is tied to the subclass builder rather than to EnumValueTypeBuilder.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    builder.addField(Fields.Value);
    builder.addField(Fields.DisplayName);
    builder.addField(Fields.Description);
    builder.addField(Fields.Name);
    builder.setBinaryEncodeId(Identifiers2.EnumField_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EnumField_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EnumField_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EnumField);
    builder.addSubtypeId(Identifiers2.EnumValueType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EnumField");
    builder.setJavaClass(EnumField.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(EnumFieldBuilder::new);
    enumFieldSpecification = builder.buildSpecification();
    // Registration happens once, during class initialization, so the specification is only in the
    // registry after the class has been loaded and initialized.
    TypeDictionaryRegistry.registerTypeDictionary(EnumField.class,
        enumFieldSpecification);
  }

  /**
   * The only state this class adds; the other three values stay private in EnumValueType and are
   * read and written through its accessors.
   */
  private String name;

  public EnumField() {
  }

  /**
   * The implicit super() call leaves value, display name and description null.
   */
  public EnumField(final String name) {
    this.name = name;
  }

  /**
   * Stores all four references as given, without copying them.
   */
  public EnumField(final Long value, final LocalizedText displayName,
      final LocalizedText description, final String name) {
    super(value, displayName, description);
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  /**
   * super.copy() runs EnumValueType.copy, which fills the three inherited fields on the object
   * returned by the superclass copyStructure; the cast to EnumField assumes that object has this
   * instance's runtime class. Only name is set here. Both super calls are non-virtual, so the copy
   * and copyStructure overrides below, which call this method, do not cause a loop.
   */
  public EnumField copyEnumField() {
    final EnumField result = (EnumField) super.copy();
    result.name = ObjectUtils.deepClone(this.name);
    return result;
  }

  /**
   * Equals implementation which checks all structure fields, using
   * ObjectUtils.deepEquals for field comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing classes instead of using instanceof means an EnumField never equals an
    // EnumValueType with the same three values, and EnumValueType.equals returns false the other
    // way too, keeping equality symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final EnumField o = (EnumField) obj;
    if (!ObjectUtils.deepEquals(this.getValue(), o.getValue())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDisplayName(), o.getDisplayName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDescription(), o.getDescription())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getName(), o.getName())) {
      return false;
    }
    return true;
  }

  /**
   * Hash code implementation which combines the hash codes of all structure
   * fields using ObjectUtils.hashValues.
   *
   * @see ObjectUtils#hashValues
   */
  @Override
  public int hashCode() {
    // Uses the same four values that equals compares; a value added to equals belongs here as
    // well, and no value that equals ignores may be added.
    return ObjectUtils.hashValues(this.getValue(), this.getDisplayName(),
        this.getDescription(), this.getName());
  }

  /**
   * Resets all the structure fields to their default {@code null} values.
   */
  @Override
  public void clear() {
    // super.clear() nulls the three inherited values first; name, the only field this class holds,
    // is cleared after it.
    super.clear();
    this.name = null;
  }

  /**
   * This and the next three getters return this class's own static ids, so an EnumField does not
   * report the EnumValueType ids that the overridden getters return.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return enumFieldBinaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return enumFieldXmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return enumFieldJsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return enumFieldTypeId;
  }

  /**
   * Returns the values of all the specified fields for the given structure in a
   * Map.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The array follows the addField order of the static block, so position n here holds the value
    // of the n-th field of the specification; adding a field means changing both places in step.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {
        this.getValue(), this.getDisplayName(), this.getDescription(),
        this.getName()
    });
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return enumFieldSpecification;
  }

  /**
   * A separately named factory is needed to get this builder: the static builder() inherited from
   * EnumValueType is not overridden, so EnumField.builder() still returns a plain
   * EnumValueTypeBuilder.
   */
  public static EnumFieldBuilder enumFieldBuilder() {
    return new EnumField.EnumFieldBuilder();
  }

  /**
   * Returns the value of the given structure field
   *
   * @throws IllegalArgumentException
   *           if the given structure field does not exist.
   */
  @Override
  public Object getField(final FieldSpecification fieldSpec) {
    // Only constants of this class's Fields enum match; enum equality is identity, so
    // EnumValueType.Fields.Value, despite the same name, falls through to the
    // IllegalArgumentException.
    if (Fields.Value.equals(fieldSpec)) {
      return getValue();
    }
    if (Fields.DisplayName.equals(fieldSpec)) {
      return getDisplayName();
    }
    if (Fields.Description.equals(fieldSpec)) {
      return getDescription();
    }
    if (Fields.Name.equals(fieldSpec)) {
      return getName();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpec);
  }

  /**
   * Sets the value of the given structure field.
   *
   * @throws IllegalArgumentException
   *           if the given structure field does not exist.
   */
  @Override
  public void setField(final FieldSpecification fieldSpec, final Object value) {
    if (Fields.Value.equals(fieldSpec)) {
      // Each cast fixes the accepted Java type: setField(Fields.Value, 5) with an Integer fails
      // with ClassCastException before anything is stored, while null passes every cast and sets
      // the field to null.
      setValue((Long) value);
      return;
    }
    if (Fields.DisplayName.equals(fieldSpec)) {
      setDisplayName((LocalizedText) value);
      return;
    }
    if (Fields.Description.equals(fieldSpec)) {
      setDescription((LocalizedText) value);
      return;
    }
    if (Fields.Name.equals(fieldSpec)) {
      setName((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpec);
  }

  /**
   * Values are put in through the with methods so they land in EnumFieldBuilder's own fields,
   * which buildEnumField reads; each one first passes through ObjectUtils.deepClone.
   */
  public EnumFieldBuilder toEnumFieldBuilder() {
    final EnumFieldBuilder builder = enumFieldBuilder();
    builder.withValue(ObjectUtils.deepClone(this.getValue()));
    builder.withDisplayName(ObjectUtils.deepClone(this.getDisplayName()));
    builder.withDescription(ObjectUtils.deepClone(this.getDescription()));
    builder.withName(ObjectUtils.deepClone(this.getName()));
    return builder;
  }

  /**
   * Callers holding only an EnumValueType still get an EnumFieldBuilder here, so building from it
   * yields an EnumField with the name kept.
   */
  @Override
  public EnumValueType.EnumValueTypeBuilder toBuilder() {
    return this.toEnumFieldBuilder();
  }

  /**
   * This override and the next three all return copyEnumField's result, so every copy path of an
   * EnumField includes the name.
   */
  @Override
  public EnumValueType copy() {
    return this.copyEnumField();
  }

  @Override
  public AbstractStructure copyStructure() {
    return this.copyEnumField();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toEnumFieldBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.copyEnumField();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyEnumField();
  }

  /**
   * Keeps its own private copies of the four values. The same-named fields of EnumValueTypeBuilder
   * are written only by that class's reset, which nulls them, because every other method that
   * touches them is overridden here.
   */
  public static class EnumFieldBuilder
      extends com.galbevo.ua.stack.core.EnumValueType.EnumValueTypeBuilder {
    private Long value;

    private LocalizedText displayName;

    private LocalizedText description;

    private String name;

    /**
     * Protected, so code outside this package and its subclasses gets instances from
     * enumFieldBuilder, toEnumFieldBuilder or the specification's builder supplier.
     */
    protected EnumFieldBuilder() {
    }

    @Override
    public Long getValue() {
      return value;
    }

    public EnumFieldBuilder withValue(final Long value) {
      this.value = value;
      return this;
    }

    @Override
    public LocalizedText getDisplayName() {
      return displayName;
    }

    public EnumFieldBuilder withDisplayName(final LocalizedText displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public LocalizedText getDescription() {
      return description;
    }

    public EnumFieldBuilder withDescription(final LocalizedText description) {
      this.description = description;
      return this;
    }

    public String getName() {
      return name;
    }

    public EnumFieldBuilder withName(final String name) {
      this.name = name;
      return this;
    }

    /**
     * Equals implementation which checks all structure fields, using
     * ObjectUtils.deepEquals for field comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final EnumFieldBuilder o = (EnumFieldBuilder) obj;
      if (!ObjectUtils.deepEquals(this.getValue(), o.getValue())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDisplayName(), o.getDisplayName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDescription(), o.getDescription())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getName(), o.getName())) {
        return false;
      }
      return true;
    }

    /**
     * Hash code implementation which combines the hash codes of all structure
     * fields using ObjectUtils.hashValues.
     *
     * @see ObjectUtils#hashValues
     */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getValue(), this.getDisplayName(),
          this.getDescription(), this.getName());
    }

    /**
     * Returns the value of the given structure field. The type of the return
     * value corresponds to the field.
     *
     * @throws IllegalArgumentException
     *           if the given structure field does not exist.
     */
    @Override
    public Object getField(final FieldSpecification fieldSpec) {
      // Like getField on the structure, this accepts only EnumField.Fields constants and rejects
      // the EnumValueType.Fields ones.
      if (Fields.Value.equals(fieldSpec)) {
        return getValue();
      }
      if (Fields.DisplayName.equals(fieldSpec)) {
        return getDisplayName();
      }
      if (Fields.Description.equals(fieldSpec)) {
        return getDescription();
      }
      if (Fields.Name.equals(fieldSpec)) {
        return getName();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * Sets the value of the given structure field.
     *
     * @throws IllegalArgumentException
     *           if the given structure field does not exist.
     */
    public EnumFieldBuilder withField(final FieldSpecification fieldSpec,
        final Object value) {
      // The cast runs before the with call, so a value of the wrong Java type throws
      // ClassCastException and leaves the builder unchanged. An unknown field likewise leaves it
      // unchanged and throws IllegalArgumentException.
      if (Fields.Value.equals(fieldSpec)) {
        withValue((Long) value);
        return this;
      }
      if (Fields.DisplayName.equals(fieldSpec)) {
        withDisplayName((LocalizedText) value);
        return this;
      }
      if (Fields.Description.equals(fieldSpec)) {
        withDescription((LocalizedText) value);
        return this;
      }
      if (Fields.Name.equals(fieldSpec)) {
        withName((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * Resets all the structure fields to their default {@code null} values.
     *
     * @return this builder instance for call chaining.
     */
    public EnumFieldBuilder resetEnumField() {
      // super.reset() calls EnumValueTypeBuilder.reset directly, which runs
      // AbstractStructureBuilder.resetStructure and nulls the unused parent fields. Being
      // non-virtual, neither call comes back here through the reset or resetStructure overrides
      // below.
      super.reset();
      this.value = null;
      this.displayName = null;
      this.description = null;
      this.name = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return enumFieldSpecification;
    }

    /**
     * Hands the builder's current references to the constructor without copying, so the builder
     * stays usable and two builds in a row share the same LocalizedText objects.
     */
    public EnumField buildEnumField() {
      return new EnumField(value, displayName, description, name);
    }

    /**
     * Declared as EnumValueType but always returns an EnumField, so code that works through the
     * base builder type still builds the subtype.
     */
    @Override
    public com.galbevo.ua.stack.core.EnumValueType build() {
      return this.buildEnumField();
    }

    @Override
    public EnumValueTypeBuilder reset() {
      return this.resetEnumField();
    }

    /**
     * This and the following overrides route every inherited entry point to the EnumField methods:
     * setField, the three setters, resetStructure, setStructureField, resetBuilder and
     * buildStructure. The four fields of this builder are therefore used whatever type the caller
     * holds.
     */
    @Override
    public EnumValueTypeBuilder setField(final FieldSpecification fieldSpec,
        final Object value) {
      return this.withField(fieldSpec, value);
    }

    @Override
    public EnumValueTypeBuilder setDescription(final LocalizedText value) {
      return this.withDescription(value);
    }

    @Override
    public EnumValueTypeBuilder setDisplayName(final LocalizedText value) {
      return this.withDisplayName(value);
    }

    @Override
    public EnumValueTypeBuilder setValue(final Long value) {
      return this.withValue(value);
    }

    @Override
    public AbstractStructureBuilder resetStructure() {
      return this.resetEnumField();
    }

    @Override
    public Structure.Builder setStructureField(final FieldSpecification fieldSpec,
        final Object value) {
      return this.withField(fieldSpec, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return this.resetEnumField();
    }

    @Override
    public Structure buildStructure() {
      return this.buildEnumField();
    }
  }

  /**
   * Enum type for the fields in EnumField structure type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Each constant is non-optional, scalar (value rank -1 in OPC UA), without array dimensions
     * and with subtypes disallowed. Only the Java class and data type id differ: Long with Int64,
     * LocalizedText, or String.
     */
    Value("Value", Long.class, false, Identifiers2.Int64, -1, null, false), DisplayName(
        "DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1,
        null, false), Description("Description", LocalizedText.class, false,
        Identifiers2.LocalizedText, -1, null, false),
    Name("Name", String.class, false, Identifiers2.String, -1, null, false);

    private final FieldSpecification specification;

    Fields(final String name, final Class<?> javaClass,
        final boolean optional, final QualifiedNodeKey dataTypeId,
        final int valueRank, final ArrayDimensions arrayDimensions,
        final boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      specification = builder.build();
    }

    /**
     * Returns the constant itself, not the inner specification, since the constant is what
     * addField was given and what getField and setField compare against.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * This and the remaining getters delegate to the specification built in the constructor.
     * Description and maximum string length are never set there, so they report whatever the
     * FieldSpecification builder leaves by default.
     */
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
