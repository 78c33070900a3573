package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <p>VariableAttributes class.</p>
 *
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=355")
public class VariableAttributes extends NodeAttributes {

  /**
   * Built once in the static block and shared by every instance and by newBuilder. Constructors
   * hand it to the base class, so it has to be assigned before any instance exists, which class
   * initialisation ensures.
   */
  public static final StructureSpecification specification;

  // Describes the fields, encodings and type hierarchy of the structure
  static {
    // The order of the addField calls fixes the field positions 0 to 12. It must match each Fields
    // constant's fieldIndex and the literal indices in every getter and setter, or values land in
    // the wrong slot.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Positions 0 to 4 are the fields shared with NodeAttributes. This type adds positions 5 to
    // 12.
    builder.addField(VariableAttributes.Fields.SpecifiedAttributes);
    builder.addField(VariableAttributes.Fields.DisplayName);
    builder.addField(VariableAttributes.Fields.Description);
    builder.addField(VariableAttributes.Fields.WriteMask);
    builder.addField(VariableAttributes.Fields.UserWriteMask);
    builder.addField(VariableAttributes.Fields.Value);
    builder.addField(VariableAttributes.Fields.DataType);
    builder.addField(VariableAttributes.Fields.ValueRank);
    builder.addField(VariableAttributes.Fields.ArrayDimensions);
    builder.addField(VariableAttributes.Fields.AccessLevel);
    builder.addField(VariableAttributes.Fields.UserAccessLevel);
    builder.addField(VariableAttributes.Fields.MinimumSamplingInterval);
    builder.addField(VariableAttributes.Fields.Historizing);
    builder.setBinaryEncodeId(Identifiers2.VariableAttributes_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.VariableAttributes_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.VariableAttributes_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.VariableAttributes);
    // Super types are listed from the direct parent up to Structure.
    builder.addSuperTypeId(Identifiers2.NodeAttributes);
    builder.addSuperTypeId(Identifiers2.Structure);
    builder.setName("VariableAttributes");
    builder.setXmlName("VariableAttributes");
    builder.setJavaClass(VariableAttributes.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Structures created from a dictionary entry get a builder whose supplier calls the protected
    // entry constructor. Objects built that way carry that entry instead of the static
    // specification.
    builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new VariableAttributes.VariableAttributesBuilder(entry,
        () -> new VariableAttributes(entry)));
    specification = builder.build();
    // Registration runs during class initialisation, so the cache knows this type only once the
    // class has been loaded.
    TypeDictionaryCache.registerTypeDictionary(VariableAttributes.class, specification);
  }

  /**
   * <p>Constructor for VariableAttributes.</p>
   */
  public VariableAttributes() {
    // Every field keeps whatever the base constructor gives it until a setter runs.
    super(specification);
  }

  /**
   * <p>Constructor for VariableAttributes.</p>
   *
   * @param entry a {@link com.galbevo.ua.typedictionary.DataTypeEntry} object.
   */
  protected VariableAttributes(final DataTypeSpecification entry) {
    // Used by the builder factory in the static block, so decoded structures keep the given entry.
    super(entry);
  }

  /**
   * <p>Constructor for VariableAttributes.</p>
   *
   * @param Value a {@link java.lang.Object} object.
   * @param DataType a {@link NodeId} object.
   * @param ValueRank a {@link java.lang.Integer} object.
   * @param ArrayDimensions an array of {@link UnsignedInteger} objects.
   * @param AccessLevel a {@link UnsignedByte} object.
   * @param UserAccessLevel a {@link UnsignedByte} object.
   * @param MinimumSamplingInterval a {@link java.lang.Double} object.
   * @param Historizing a {@link java.lang.Boolean} object.
   */
  public VariableAttributes(final java.lang.Object Value, final NodeId DataType, final java.lang.Integer ValueRank,
      final UnsignedInteger[] ArrayDimensions,
      final UnsignedByte AccessLevel, final UnsignedByte UserAccessLevel,
      final java.lang.Double MinimumSamplingInterval, final java.lang.Boolean Historizing) {
    // Fields 0 to 4 (SpecifiedAttributes to UserWriteMask) are not set here and keep whatever the
    // base constructor gives them.
    super(specification);
    setValue(Value);
    setDataType(DataType);
    setValueRank(ValueRank);
    setArrayDimensions(ArrayDimensions);
    setAccessLevel(AccessLevel);
    setUserAccessLevel(UserAccessLevel);
    setMinimumSamplingInterval(MinimumSamplingInterval);
    setHistorizing(Historizing);
  }

  /**
   * <p>Constructor for VariableAttributes.</p>
   *
   * @param SpecifiedAttributes a {@link UnsignedInteger} object.
   * @param DisplayName a {@link LocalizedText} object.
   * @param Description a {@link LocalizedText} object.
   * @param WriteMask a {@link UnsignedInteger} object.
   * @param UserWriteMask a {@link UnsignedInteger} object.
   * @param Value a {@link java.lang.Object} object.
   * @param DataType a {@link NodeId} object.
   * @param ValueRank a {@link java.lang.Integer} object.
   * @param ArrayDimensions an array of {@link UnsignedInteger} objects.
   * @param AccessLevel a {@link UnsignedByte} object.
   * @param UserAccessLevel a {@link UnsignedByte} object.
   * @param MinimumSamplingInterval a {@link java.lang.Double} object.
   * @param Historizing a {@link java.lang.Boolean} object.
   */
  public VariableAttributes(
      final UnsignedInteger SpecifiedAttributes,
      final LocalizedText DisplayName,
      final LocalizedText Description,
      final UnsignedInteger WriteMask,
      final UnsignedInteger UserWriteMask,
      final java.lang.Object Value,
      final NodeId DataType,
      final java.lang.Integer ValueRank,
      final UnsignedInteger[] ArrayDimensions,
      final UnsignedByte AccessLevel,
      final UnsignedByte UserAccessLevel,
      final java.lang.Double MinimumSamplingInterval, final java.lang.Boolean Historizing) {
    // Sets all thirteen fields in their index order, 0 to 12.
    super(specification);
    setSpecifiedAttributes(SpecifiedAttributes);
    setDisplayName(DisplayName);
    setDescription(Description);
    setWriteMask(WriteMask);
    setUserWriteMask(UserWriteMask);
    setValue(Value);
    setDataType(DataType);
    setValueRank(ValueRank);
    setArrayDimensions(ArrayDimensions);
    setAccessLevel(AccessLevel);
    setUserAccessLevel(UserAccessLevel);
    setMinimumSamplingInterval(MinimumSamplingInterval);
    setHistorizing(Historizing);
  }

  public java.lang.Object getValue() {
    // Index 5 is Value. It is stored as a plain Object, so no cast is made and any value type can
    // come back.
    return getFieldValue(5);
  }

  public void setValue(final java.lang.Object Value) {
    setFieldValue(Value, 5);
  }

  public NodeId getDataType() {
    // Throws ClassCastException if slot 6 holds anything other than a NodeId. The other typed
    // getters behave the same way for their slots.
    return (NodeId) getFieldValue(6);
  }

  public void setDataType(final NodeId DataType) {
    setFieldValue(DataType, 6);
  }

  public java.lang.Integer getValueRank() {
    return (java.lang.Integer) getFieldValue(7);
  }

  public void setValueRank(final java.lang.Integer ValueRank) {
    setFieldValue(ValueRank, 7);
  }

  public UnsignedInteger[] getArrayDimensions() {
    // Slot 8 is the only array-typed field. The cast fails if a non-array value was stored there.
    return (UnsignedInteger[]) getFieldValue(8);
  }

  public void setArrayDimensions(final UnsignedInteger[] ArrayDimensions) {
    setFieldValue(ArrayDimensions, 8);
  }

  public UnsignedByte getAccessLevel() {
    return (UnsignedByte) getFieldValue(9);
  }

  public void setAccessLevel(final UnsignedByte AccessLevel) {
    setFieldValue(AccessLevel, 9);
  }

  public UnsignedByte getUserAccessLevel() {
    return (UnsignedByte) getFieldValue(10);
  }

  public void setUserAccessLevel(final UnsignedByte UserAccessLevel) {
    setFieldValue(UserAccessLevel, 10);
  }

  public java.lang.Double getMinimumSamplingInterval() {
    return (java.lang.Double) getFieldValue(11);
  }

  public void setMinimumSamplingInterval(final java.lang.Double MinimumSamplingInterval) {
    setFieldValue(MinimumSamplingInterval, 11);
  }

  public java.lang.Boolean getHistorizing() {
    return (java.lang.Boolean) getFieldValue(12);
  }

  public void setHistorizing(final java.lang.Boolean Historizing) {
    setFieldValue(Historizing, 12);
  }

  @SuppressWarnings({
    "unchecked",
    "cast"
  })
  public VariableAttributes copy() {
    // Must call the super method. asNodeAttributes in this class delegates to copy(), so calling
    // it here would recurse without end. The cast holds only while the base copy keeps the runtime
    // type VariableAttributes.
    return (VariableAttributes) super.asNodeAttributes();
  }

  /**
   * Create a new Builder for VariableAttributes
   *
   * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} new empty builder.
   */
  public static VariableAttributesBuilder newBuilder() {
    // VariableAttributes::new resolves to the no-argument constructor here, so every object built
    // from this builder uses the static specification.
    return new VariableAttributesBuilder(specification, VariableAttributes::new);
  }

  public VariableAttributesBuilder getBuilder() {
    // Must call super.asBuilder(). asBuilder in this class returns getBuilder(), so calling it
    // here would loop forever. The cast relies on the base returning the builder made by this
    // type's factory.
    return (VariableAttributesBuilder) super.asBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public NodeAttributes.Builder asBuilder() {
    // All the structure-level builder views below go through getBuilder(), and all the copy views
    // go through copy(), so the casts live in one place each.
    return getBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public NodeAttributes asNodeAttributes() {
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public DefaultStructure copyDefaultStructure() {
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public MutableStructure.Builder toMutableBuilder() {
    return getBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public MutableStructure copyMutableStructure() {
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public NodeAttributes.Builder toBuilder() {
    return getBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public Structure copyStructure() {
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public java.lang.Object clone() throws CloneNotSupportedException {
    // Returns copy() instead of calling Object.clone, so this body never throws
    // CloneNotSupportedException.
    return copy();
  }

  /**
   * <p>VariableAttributesBuilder class.</p>
   *
   */
  public static class VariableAttributesBuilder extends NodeAttributes.Builder {

    /**
     * <p>Constructor for VariableAttributesBuilder.</p>
     *
     * @param entry a {@link com.galbevo.ua.typedictionary.DataTypeEntry} object.
     * @param supplier a {@link java.util.function.Supplier} object.
     */
    protected VariableAttributesBuilder(DataTypeSpecification entry,
        Supplier<? extends Structure> supplier) {
      super(entry, supplier);
    }

    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getSpecifiedAttributes() {
      return (UnsignedInteger) getFieldValue(0);
    }

    /**
     * <p>setSpecifiedAttributes6.</p>
     *
     * @param SpecifiedAttributes a {@link UnsignedInteger} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setSpecifiedAttributes6(
        final UnsignedInteger SpecifiedAttributes) {
      // Index 0 matches Fields.SpecifiedAttributes. The numeric suffix keeps this name apart from
      // the base setter it serves.
      setFieldValue(SpecifiedAttributes, 0);
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public LocalizedText getDisplayName() {
      return (LocalizedText) getFieldValue(1);
    }

    /**
     * <p>setDisplayName7.</p>
     *
     * @param DisplayName a {@link LocalizedText} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setDisplayName7(final LocalizedText DisplayName) {
      setFieldValue(DisplayName, 1);
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public LocalizedText getDescription() {
      return (LocalizedText) getFieldValue(2);
    }

    /**
     * <p>setDescription11.</p>
     *
     * @param Description a {@link LocalizedText} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setDescription11(final LocalizedText Description) {
      setFieldValue(Description, 2);
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getWriteMask() {
      return (UnsignedInteger) getFieldValue(3);
    }

    /**
     * <p>setWriteMask6.</p>
     *
     * @param WriteMask a {@link UnsignedInteger} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setWriteMask6(final UnsignedInteger WriteMask) {
      setFieldValue(WriteMask, 3);
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getUserWriteMask() {
      return (UnsignedInteger) getFieldValue(4);
    }

    /**
     * <p>setUserWriteMask6.</p>
     *
     * @param UserWriteMask a {@link UnsignedInteger} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setUserWriteMask6(final UnsignedInteger UserWriteMask) {
      setFieldValue(UserWriteMask, 4);
      return this;
    }

    /**
     * <p>getValue.</p>
     *
     * @return a {@link java.lang.Object} object.
     */
    public java.lang.Object getValue() {
      return getFieldValue(5);
    }

    /**
     * <p>setValue6.</p>
     *
     * @param Value a {@link java.lang.Object} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setValue6(final java.lang.Object Value) {
      // Slot 5 accepts any object. Its declared data type is BaseDataType with subtypes not
      // allowed.
      setFieldValue(Value, 5);
      return this;
    }

    /**
     * <p>getDataType.</p>
     *
     * @return a {@link NodeId} object.
     */
    public NodeId getDataType() {
      return (NodeId) getFieldValue(6);
    }

    /**
     * <p>setDataType4.</p>
     *
     * @param DataType a {@link NodeId} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setDataType4(final NodeId DataType) {
      setFieldValue(DataType, 6);
      return this;
    }

    /**
     * <p>getValueRank.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public java.lang.Integer getValueRank() {
      return (java.lang.Integer) getFieldValue(7);
    }

    /**
     * <p>setValueRank3.</p>
     *
     * @param ValueRank a {@link java.lang.Integer} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setValueRank3(final java.lang.Integer ValueRank) {
      setFieldValue(ValueRank, 7);
      return this;
    }

    /**
     * <p>getArrayDimensions.</p>
     *
     * @return an array of {@link UnsignedInteger} objects.
     */
    public UnsignedInteger[] getArrayDimensions() {
      return (UnsignedInteger[]) getFieldValue(8);
    }

    /**
     * <p>setArrayDimensions3.</p>
     *
     * @param ArrayDimensions an array of {@link UnsignedInteger} objects.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setArrayDimensions3(
        final UnsignedInteger[] ArrayDimensions) {
      setFieldValue(ArrayDimensions, 8);
      return this;
    }

    /**
     * <p>getAccessLevel.</p>
     *
     * @return a {@link UnsignedByte} object.
     */
    public UnsignedByte getAccessLevel() {
      return (UnsignedByte) getFieldValue(9);
    }

    /**
     * <p>setAccessLevel2.</p>
     *
     * @param AccessLevel a {@link UnsignedByte} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setAccessLevel2(final UnsignedByte AccessLevel) {
      setFieldValue(AccessLevel, 9);
      return this;
    }

    /**
     * <p>getUserAccessLevel.</p>
     *
     * @return a {@link UnsignedByte} object.
     */
    public UnsignedByte getUserAccessLevel() {
      return (UnsignedByte) getFieldValue(10);
    }

    /**
     * <p>setUserAccessLevel2.</p>
     *
     * @param UserAccessLevel a {@link UnsignedByte} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setUserAccessLevel2(final UnsignedByte UserAccessLevel) {
      setFieldValue(UserAccessLevel, 10);
      return this;
    }

    /**
     * <p>getMinimumSamplingInterval.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public java.lang.Double getMinimumSamplingInterval() {
      return (java.lang.Double) getFieldValue(11);
    }

    /**
     * <p>setMinimumSamplingInterval2.</p>
     *
     * @param MinimumSamplingInterval a {@link java.lang.Double} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setMinimumSamplingInterval2(
        final java.lang.Double MinimumSamplingInterval) {
      // MinimumSamplingInterval is declared as Duration and held as a Double.
      setFieldValue(MinimumSamplingInterval, 11);
      return this;
    }

    /**
     * <p>getHistorizing.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    public java.lang.Boolean getHistorizing() {
      return (java.lang.Boolean) getFieldValue(12);
    }

    /**
     * <p>setHistorizing2.</p>
     *
     * @param Historizing a {@link java.lang.Boolean} object.
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes.VariableAttributesBuilder} object.
     */
    public VariableAttributesBuilder setHistorizing2(final java.lang.Boolean Historizing) {
      setFieldValue(Historizing, 12);
      return this;
    }

    /**
     * <p>build.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.VariableAttributes} object.
     */
    public VariableAttributes build() {
      // Must call super.buildNodeAttributes(). The override below returns build(), so calling it
      // here would recurse without end.
      return (VariableAttributes) super.buildNodeAttributes();
    }

    /**
     * The base builder declares its own setters for fields 0 to 4. These overrides route them to
     * the suffixed setters here, so both paths write the same slot and return this builder type.
     */
    @Override
    public NodeAttributes buildNodeAttributes() {
      return build();
    }

    @Override
    public NodeAttributes.Builder setUserWriteMask2(UnsignedInteger UserWriteMask) {
      return setUserWriteMask6(UserWriteMask);
    }

    @Override
    public NodeAttributes.Builder setWriteMask2(UnsignedInteger WriteMask) {
      return setWriteMask6(WriteMask);
    }

    @Override
    public NodeAttributes.Builder setDescription6(final com.galbevo.ua.stack.builtintypes.LocalizedText Description) {
      return setDescription11(Description);
    }

    @Override
    public NodeAttributes.Builder setDisplayName3(final com.galbevo.ua.stack.builtintypes.LocalizedText DisplayName) {
      return setDisplayName7(DisplayName);
    }

    @Override
    public NodeAttributes.Builder setSpecifiedAttributes2(
        final com.galbevo.ua.stack.builtintypes.UnsignedInteger SpecifiedAttributes) {
      return setSpecifiedAttributes6(SpecifiedAttributes);
    }

    /** {@inheritDoc} */
    @Override
    public DefaultStructure buildDefaultStructure() {
      return build();
    }

    /** {@inheritDoc} */
    @Override
    public MutableStructure buildMutableStructure() {
      return build();
    }

    /** {@inheritDoc} */
    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Helper enumeration for field specifications. This enumeration helps to
   * specify the structure. Each enumeration value corresponds to a certain
   * field of the structure.
   *
   * @see java.lang.Enum
   */
  public static enum Fields implements FieldSpecification {

    /** Constant <code>SpecifiedAttributes</code> */
    SpecifiedAttributes(0,
        /* name */ "SpecifiedAttributes",
        /* xmlName */ "SpecifiedAttributes",
        /* javaClass */ UnsignedInteger.class,
        /* optional */ false,
        /* dataType */ Identifiers2.UInt32,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>DisplayName</code> */
    DisplayName(1,
        /* name */ "DisplayName",
        /* xmlName */ "DisplayName",
        /* javaClass */ LocalizedText.class,
        /* optional */ false,
        /* dataType */ Identifiers2.LocalizedText,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>Description</code> */
    Description(2,
        /* name */ "Description",
        /* xmlName */ "Description",
        /* javaClass */ LocalizedText.class,
        /* optional */ false,
        /* dataType */ Identifiers2.LocalizedText,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>WriteMask</code> */
    WriteMask(3,
        /* name */ "WriteMask",
        /* xmlName */ "WriteMask",
        /* javaClass */ UnsignedInteger.class,
        /* optional */ false,
        /* dataType */ Identifiers2.UInt32,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>UserWriteMask</code> */
    UserWriteMask(4,
        /* name */ "UserWriteMask",
        /* xmlName */ "UserWriteMask",
        /* javaClass */ UnsignedInteger.class,
        /* optional */ false,
        /* dataType */ Identifiers2.UInt32,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>Value</code> */
    Value(5,
        /* name */ "Value",
        /* xmlName */ "Value",
        /* javaClass */ java.lang.Object.class,
        /* optional */ false,
        /* dataType */ Identifiers2.BaseDataType,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>DataType</code> */
    DataType(6,
        /* name */ "DataType",
        /* xmlName */ "DataType",
        /* javaClass */ NodeId.class,
        /* optional */ false,
        /* dataType */ Identifiers2.NodeId,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>ValueRank</code> */
    ValueRank(7,
        /* name */ "ValueRank",
        /* xmlName */ "ValueRank",
        /* javaClass */ java.lang.Integer.class,
        /* optional */ false,
        /* dataType */ Identifiers2.Int32,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>ArrayDimensions</code> */
    ArrayDimensions(8,
        /* name */ "ArrayDimensions",
        /* xmlName */ "ArrayDimensions",
        /* javaClass */ UnsignedInteger[].class,
        /* optional */ false,
        /* dataType */ Identifiers2.UInt32,
        /* valueRank */ 1,
        /* arrayDimensions */ com.galbevo.ua.ArrayDimensions.fromLongs(new long[]{0L}),
        /* allowSubTypes */ false,
        /* arrayDepth */ 1),
    /** Constant <code>AccessLevel</code> */
    AccessLevel(9,
        /* name */ "AccessLevel",
        /* xmlName */ "AccessLevel",
        /* javaClass */ UnsignedByte.class,
        /* optional */ false,
        /* dataType */ Identifiers2.Byte,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>UserAccessLevel</code> */
    UserAccessLevel(10,
        /* name */ "UserAccessLevel",
        /* xmlName */ "UserAccessLevel",
        /* javaClass */ UnsignedByte.class,
        /* optional */ false,
        /* dataType */ Identifiers2.Byte,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>MinimumSamplingInterval</code> */
    MinimumSamplingInterval(11,
        /* name */ "MinimumSamplingInterval",
        /* xmlName */ "MinimumSamplingInterval",
        /* javaClass */ java.lang.Double.class,
        /* optional */ false,
        /* dataType */ Identifiers2.Duration,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0),
    /** Constant <code>Historizing</code> */
    Historizing(12,
        /* name */ "Historizing",
        /* xmlName */ "Historizing",
        /* javaClass */ java.lang.Boolean.class,
        /* optional */ false,
        /* dataType */ Identifiers2.Boolean,
        /* valueRank */ -1,
        /* arrayDimensions */ null,
        /* allowSubTypes */ false,
        /* arrayDepth */ 0);

    /**
     * Must equal the position given by the addField order in the static block, and the index used
     * by the matching accessors.
     */
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean optional;
    private final QualifiedNodeKey dataTypeId;
    private final int valueRank;
    private final ArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    /**
     * The array depth of javaClass: 0 for the scalar fields and 1 for UnsignedInteger[]. isArray
     * depends on this value, not on valueRank.
     */
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final QualifiedNodeKey encodeTypeId;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
        boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean allowSubTypes,
        int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be assigned before encodeTypeId is computed, because getEncodeTypeId
      // reads it.
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      this.encodeTypeId = EncodingUtils
              .getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    /** {@inheritDoc} */
    @Override
    public ArrayDimensions getArrayDimensions() {
      // Null for every scalar field. For ArrayDimensions it holds a single dimension of length 0,
      // which OPC UA uses for a length that is not fixed.
      return arrayDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    /** {@inheritDoc} */
    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      // No field of this structure carries a description, so this is always null.
      return null;
    }

    /** {@inheritDoc} */
    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /** {@inheritDoc} */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      // Reports 0 for every field of this structure.
      return 0;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
      return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    /** {@inheritDoc} */
    @Override
    public int getValueRank() {
      // -1 marks a scalar and 1 a one-dimensional array, following OPC UA ValueRank values. Only
      // ArrayDimensions uses 1.
      return valueRank;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      // True only for ArrayDimensions, the one constant declared with arrayDepth 1.
      return javaClassDimensions != 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return optional;
    }
  }
}
