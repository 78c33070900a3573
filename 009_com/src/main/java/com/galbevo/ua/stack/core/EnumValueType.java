/*
 * Holds an EnumValueType structure, a Long value with a localized display name and description,
 * each null unless given, and registers its StructureSpecification with the type dictionary when
 * the class is initialized. Values are reached through typed accessors or generically through
 * getField, setField and getFieldValues keyed by the nested Fields constants. Copying goes through
 * copy, and toBuilder fills an EnumValueTypeBuilder whose build creates a new instance from the
 * same three values. EnumField extends both this class and its builder and overrides these paths
 * to carry an extra name.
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
 * Structure type with a value, a display name and a description.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=7594")
public class EnumValueType extends AbstractStructure {
  /**
   * The binary encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EnumValueType_Encoding_DefaultBinary
      .toExpandedNodeId();

  /**
   * The XML encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EnumValueType_Encoding_DefaultXml
      .toExpandedNodeId();

  /**
   * The JSON encoding identifier of this data type.
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EnumValueType_Encoding_DefaultJson
      .toExpandedNodeId();

  /**
   * The data type identifier.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EnumValueType
      .toExpandedNodeId();

  /**
   * The StructureSpecification corresponding to this type.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields are added in the order Value, DisplayName, Description, the order getFieldValues also
    // uses; Structure is the only id passed to addSubtypeId here.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    builder.addField(Fields.Value);
    builder.addField(Fields.DisplayName);
    builder.addField(Fields.Description);
    builder.setBinaryEncodeId(Identifiers2.EnumValueType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EnumValueType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EnumValueType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EnumValueType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EnumValueType");
    builder.setJavaClass(EnumValueType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(EnumValueTypeBuilder::new);
    structureSpecification = builder.buildSpecification();
    // Java initializes a superclass before its subclass, so this registration always precedes the
    // one in EnumField's static block.
    TypeDictionaryRegistry.registerTypeDictionary(EnumValueType.class,
        structureSpecification);
  }

  private Long value;

  private LocalizedText displayName;

  private LocalizedText description;

  public EnumValueType() {
  }

  /**
   * Stores the three references without copying; passing nulls is allowed and leaves those fields
   * unset.
   */
  public EnumValueType(final Long value, final LocalizedText displayName,
      final LocalizedText description) {
    this.value = value;
    this.displayName = displayName;
    this.description = description;
  }

  public Long getValue() {
    return value;
  }

  public void setValue(final Long value) {
    this.value = value;
  }

  public LocalizedText getDisplayName() {
    return displayName;
  }

  public void setDisplayName(final LocalizedText displayName) {
    this.displayName = displayName;
  }

  public LocalizedText getDescription() {
    return description;
  }

  public void setDescription(final LocalizedText description) {
    this.description = description;
  }

  /**
   * super.copyStructure() reaches the superclass implementation directly, skipping the
   * copyStructure override below that would call back into this method. The cast assumes the
   * returned object has this instance's runtime class, which EnumField.copyEnumField relies on
   * when it casts the result to EnumField. Each field is then set from ObjectUtils.deepClone of
   * this object's value.
   */
  public EnumValueType copy() {
    final EnumValueType result = (EnumValueType) super.copyStructure();
    result.value = ObjectUtils.deepClone(this.value);
    result.displayName = ObjectUtils.deepClone(this.displayName);
    result.description = ObjectUtils.deepClone(this.description);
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
    // Comparing classes rather than using instanceof keeps equals symmetric with EnumField, whose
    // equals also checks name: an EnumValueType and an EnumField with the same three values are
    // unequal in both directions.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final EnumValueType o = (EnumValueType) obj;
    if (!ObjectUtils.deepEquals(this.getValue(), o.getValue())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDisplayName(), o.getDisplayName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDescription(), o.getDescription())) {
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
    // Combines exactly the three values equals compares, so objects equal under equals feed the
    // same inputs to hashValues.
    return ObjectUtils.hashValues(this.getValue(), this.getDisplayName(),
        this.getDescription());
  }

  /**
   * Resets all the structure fields to their default {@code null} values.
   */
  @Override
  public void clear() {
    // super.clear() runs first so the superclass's own clearing still happens; EnumField.clear
    // calls this and then nulls name.
    super.clear();
    this.value = null;
    this.displayName = null;
    this.description = null;
  }

  /**
   * This and the next three getters return this class's static ids. EnumField overrides all four,
   * so these run only for instances whose class does not override them.
   */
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
   * Returns the values of all the specified fields for the given structure in a
   * Map.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // getStructureSpecification is called virtually, so a subclass with more fields must override
    // this method, as EnumField does. Otherwise the specification would list more fields than this
    // three-value array holds.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(),
        new Object[] {this.getValue(), this.getDisplayName(),
            this.getDescription()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  /**
   * Static methods are not overridden, so EnumField.builder() still lands here and returns a plain
   * EnumValueTypeBuilder.
   */
  public static EnumValueTypeBuilder builder() {
    return new EnumValueType.EnumValueTypeBuilder();
  }

  /**
   * Returns the value of the given structure field
   *
   * @throws IllegalArgumentException
   *           if the given structure field does not exist.
   */
  @Override
  public Object getField(final FieldSpecification fieldSpec) {
    // Constants match by identity, so passing EnumField.Fields.Value here throws
    // IllegalArgumentException even though the name is the same.
    if (Fields.Value.equals(fieldSpec)) {
      return getValue();
    }
    if (Fields.DisplayName.equals(fieldSpec)) {
      return getDisplayName();
    }
    if (Fields.Description.equals(fieldSpec)) {
      return getDescription();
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
    // The cast decides the accepted type: setField(Fields.DisplayName, "x") throws
    // ClassCastException because a String is not a LocalizedText, while null passes the cast and
    // clears the field.
    if (Fields.Value.equals(fieldSpec)) {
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
    throw new IllegalArgumentException("Unknown field: " + fieldSpec);
  }

  /**
   * Uses the static builder(), so the result is always a plain EnumValueTypeBuilder; EnumField
   * overrides this method to return its own builder instead. Values go in through
   * ObjectUtils.deepClone.
   */
  public EnumValueTypeBuilder toBuilder() {
    final EnumValueTypeBuilder builder = builder();
    builder.setValue(ObjectUtils.deepClone(this.getValue()));
    builder.setDisplayName(ObjectUtils.deepClone(this.getDisplayName()));
    builder.setDescription(ObjectUtils.deepClone(this.getDescription()));
    return builder;
  }

  /**
   * This and the next three route to the overridable copy() or toBuilder() rather than to a fixed
   * implementation, so a subclass override of those two is picked up by every copy path.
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
  public Structure toStructure() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Enum type for the fields in EnumValueType structure type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Shaped like the first three constants of EnumField.Fields but distinct instances. Each is
     * non-optional, scalar (value rank -1 in OPC UA), without array dimensions, with subtypes
     * disallowed.
     */
    Value("Value", Long.class, false, Identifiers2.Int64, -1, null, false), DisplayName(
        "DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1,
        null, false), Description("Description", LocalizedText.class, false,
            Identifiers2.LocalizedText, -1, null, false);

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
     * Returns the constant itself, the FieldSpecification that addField received and that getField
     * and setField compare against, not the inner specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * This and the remaining getters delegate to the specification built in the constructor.
     * Description and maximum string length are not set there, so they report the
     * FieldSpecification builder's defaults.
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

  /**
   * Collects the three values until build is called. EnumFieldBuilder overrides every method here
   * that writes these fields and reaches this class's reset only through super.reset(), so in that
   * subclass these fields are only ever nulled.
   */
  public static class EnumValueTypeBuilder
      extends AbstractStructureBuilder {
    private Long value;

    private LocalizedText displayName;

    private LocalizedText description;

    /**
     * Protected, so outside this package and its subclasses builders come from builder(),
     * toBuilder() or the specification's builder supplier.
     */
    protected EnumValueTypeBuilder() {
    }

    public Long getValue() {
      return value;
    }

    /**
     * Each setter stores the reference as given and returns this builder for chaining.
     */
    public EnumValueTypeBuilder setValue(final Long value) {
      this.value = value;
      return this;
    }

    public LocalizedText getDisplayName() {
      return displayName;
    }

    public EnumValueTypeBuilder setDisplayName(final LocalizedText displayName) {
      this.displayName = displayName;
      return this;
    }

    public LocalizedText getDescription() {
      return description;
    }

    public EnumValueTypeBuilder setDescription(
        final LocalizedText description) {
      this.description = description;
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
      // Because classes are compared, an EnumFieldBuilder never equals an EnumValueTypeBuilder,
      // even when the three shared values match.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final EnumValueTypeBuilder o = (EnumValueTypeBuilder) obj;
      if (!ObjectUtils.deepEquals(this.getValue(), o.getValue())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDisplayName(), o.getDisplayName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDescription(), o.getDescription())) {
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
          this.getDescription());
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
      if (Fields.Value.equals(fieldSpec)) {
        return getValue();
      }
      if (Fields.DisplayName.equals(fieldSpec)) {
        return getDisplayName();
      }
      if (Fields.Description.equals(fieldSpec)) {
        return getDescription();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * Sets the value of the given structure field.
     *
     * @throws IllegalArgumentException
     *           if the given structure field does not exist.
     */
    public EnumValueTypeBuilder setField(final FieldSpecification fieldSpec,
        final Object value) {
      // The cast runs before the setter, so a value of the wrong Java type throws
      // ClassCastException without changing the builder, just as an unknown field throws
      // IllegalArgumentException.
      if (Fields.Value.equals(fieldSpec)) {
        setValue((Long) value);
        return this;
      }
      if (Fields.DisplayName.equals(fieldSpec)) {
        setDisplayName((LocalizedText) value);
        return this;
      }
      if (Fields.Description.equals(fieldSpec)) {
        setDescription((LocalizedText) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * Resets all the structure fields to their default {@code null} values.
     *
     * @return this builder instance for call chaining.
     */
    public EnumValueTypeBuilder reset() {
      // super.resetStructure() is a direct call into AbstractStructureBuilder, so it does not
      // reach the resetStructure override below, which would call back into reset.
      super.resetStructure();
      this.value = null;
      this.displayName = null;
      this.description = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Creates a new EnumValueType from the current references without copying, so the builder can
     * keep being used and later builds share those LocalizedText objects.
     */
    public EnumValueType build() {
      return new EnumValueType(value, displayName, description);
    }

    /**
     * This and the next three adapt the AbstractStructureBuilder and Structure.Builder entry
     * points by calling reset, setField and build virtually, so a subclass override of those
     * methods is used through them too.
     */
    @Override
    public AbstractStructureBuilder resetStructure() {
      return this.reset();
    }

    @Override
    public Structure.Builder setStructureField(final FieldSpecification fieldSpec,
        final Object value) {
      return this.setField(fieldSpec, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }
}
