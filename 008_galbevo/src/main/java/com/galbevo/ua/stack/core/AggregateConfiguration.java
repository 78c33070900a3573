/*
 * Defines the AggregateConfiguration structure as five scalar slots: three flags and two
 * byte-valued percentages, in a fixed order. A static block builds the StructureSpecification with
 * those fields, the encoding and type ids and a builder factory, then registers it with
 * TypeRegistry at class initialization. Each getter and setter reads or writes DictionaryEntry
 * storage at the index of the matching Fields constant, from 0 to 4. The nested builder stages
 * values at the same indexes and casts the built object back to this class. Copy, view, clone and
 * builder overrides all go through copyConfiguration or getBuilder, which reach the base class
 * through super.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

// Source Node Id: nsu=http://opcfoundation.org/UA/;i=948
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=948")
public class AggregateConfiguration extends DictionaryEntry {
  /**
   * Set once in the static block and shared as the context by the public constructors and
   * newBuilder.
   */
  public static final StructureSpecification specification;

  static {
    final StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.specificationBuilder();

    // Added in index order 0 through 4, matching the numbers the accessors pass to getFieldValue
    // and setFieldValue; changing this order without renumbering the enum would misalign them.
    specificationBuilder.addField(AggregateConfiguration.Fields.UseServerCapabilitiesDefaults);
    specificationBuilder.addField(AggregateConfiguration.Fields.TreatUncertainAsBad);
    specificationBuilder.addField(AggregateConfiguration.Fields.PercentDataBad);
    specificationBuilder.addField(AggregateConfiguration.Fields.PercentDataGood);
    specificationBuilder.addField(AggregateConfiguration.Fields.UseSlopedExtrapolation);
    specificationBuilder.setBinaryEncodingId(StandardIds.AggregateConfiguration_BinaryEncoding);
    specificationBuilder.setXmlEncodingId(StandardIds.AggregateConfiguration_XmlEncoding);
    specificationBuilder.setJsonEncodingId(StandardIds.AggregateConfiguration_JsonEncoding);
    specificationBuilder.setTypeId(StandardIds.AggregateConfiguration);
    specificationBuilder.setParentTypeId(StandardIds.Structure);
    specificationBuilder.setName("AggregateConfiguration");
    specificationBuilder.setJavaClass(AggregateConfiguration.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builds a builder for any context; its supplier creates instances through the protected
    // constructor bound to that context.
    specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) (DictionaryContext context) -> new AggregateConfiguration.AggregateConfigurationBuilder(context, () -> new AggregateConfiguration(context)));

    // The specification is assigned before it is registered, so the registry holds the completed
    // object.
    specification = specificationBuilder.createSpecification();
    TypeRegistry.register(AggregateConfiguration.class, specification);
  }

  public AggregateConfiguration() {
    // Binds this instance to the static specification by casting it to DictionaryContext.
    super((DictionaryContext) specification);
  }

  protected AggregateConfiguration(final DictionaryContext context) {
    // Lets the builder factory create instances for a caller-supplied context.
    super(context);
  }

  /**
   * The flags are boxed Boolean values, so null can be passed; this constructor forwards each
   * argument unchanged to its setter, in field order.
   */
  public AggregateConfiguration(
      final Boolean useServerCapabilitiesDefaults, final Boolean treatUncertainAsBad,
      final UnsignedByte percentDataBad, final UnsignedByte percentDataGood,
      final Boolean useSlopedExtrapolation) {
    super((DictionaryContext) specification);
    setUseServerCapabilitiesDefaults(useServerCapabilitiesDefaults);
    setTreatUncertainAsBad(treatUncertainAsBad);
    setPercentDataBad(percentDataBad);
    setPercentDataGood(percentDataGood);
    setUseSlopedExtrapolation(useSlopedExtrapolation);
  }

  public Boolean getUseServerCapabilitiesDefaults() {
    // Slot 0; a null stored there comes back as null rather than false.
    return (Boolean) getFieldValue(0);
  }

  public void setUseServerCapabilitiesDefaults(final Boolean value) {
    setFieldValue(value, 0);
  }

  public Boolean getTreatUncertainAsBad() {
    return (Boolean) getFieldValue(1);
  }

  public void setTreatUncertainAsBad(final Boolean value) {
    setFieldValue(value, 1);
  }

  public UnsignedByte getPercentDataBad() {
    // The percentage fields are UnsignedByte objects with data type Byte, and nothing in this
    // class checks their value before storing it.
    return (UnsignedByte) getFieldValue(2);
  }

  public void setPercentDataBad(final UnsignedByte value) {
    setFieldValue(value, 2);
  }

  public UnsignedByte getPercentDataGood() {
    // Slot 3 is Fields.PercentDataGood; the cast throws ClassCastException if that slot holds
    // another type.
    return (UnsignedByte) getFieldValue(3);
  }

  public void setPercentDataGood(final UnsignedByte value) {
    setFieldValue(value, 3);
  }

  public Boolean getUseSlopedExtrapolation() {
    // Slot 4 is the last field; its index equals the enum's highest fieldIndex.
    return (Boolean) getFieldValue(4);
  }

  public void setUseSlopedExtrapolation(final Boolean value) {
    setFieldValue(value, 4);
  }

  public AggregateConfiguration copyConfiguration() {
    // Uses super.copy so the call reaches DictionaryEntry rather than the copy override below,
    // which would loop back here.
    return (AggregateConfiguration) super.copy();
  }

  public static AggregateConfiguration.AggregateConfigurationBuilder newBuilder() {
    // The builder uses the shared specification, and each build makes a fresh instance with the
    // public no-argument constructor.
    return new AggregateConfiguration.AggregateConfigurationBuilder(specification, () -> new AggregateConfiguration());
  }

  public AggregateConfiguration.AggregateConfigurationBuilder getBuilder() {
    // super.createBuilder avoids a loop with the createBuilder override, which delegates to this
    // method.
    return (AggregateConfiguration.AggregateConfigurationBuilder) super.createBuilder();
  }

  @Override
  public DictionaryEntry copy() {
    return copyConfiguration();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder createBuilder() {
    return getBuilder();
  }

  @Override
  public StructureInstance utilsView() {
    // utilsView, asStructure and clone all return the copy from copyConfiguration, not this
    // instance.
    return copyConfiguration();
  }

  @Override
  public Structure.Builder structureBuilder() {
    return getBuilder();
  }

  @Override
  public Structure asStructure() {
    return copyConfiguration();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The declared exception is never thrown, because copying is delegated to copyConfiguration.
    return copyConfiguration();
  }

  /**
   * Keeps pending values at indexes 0 to 4 until build; each with-method returns the same builder
   * so calls can be chained.
   */
  public static class AggregateConfigurationBuilder extends DictionaryEntry.DictionaryEntryBuilder {
    protected AggregateConfigurationBuilder(final DictionaryContext context, final Supplier<? extends Structure> instanceSupplier) {
      super(context, instanceSupplier);
    }

    public Boolean getUseServerCapabilitiesDefaults() {
      // Returns the staged value, which is null until withUseServerCapabilitiesDefaults stores
      // one.
      return (Boolean) getValue(0);
    }

    public AggregateConfiguration.AggregateConfigurationBuilder withUseServerCapabilitiesDefaults(
        final Boolean value) {
      setValue(value, 0);
      return this;
    }

    public Boolean getTreatUncertainAsBad() {
      return (Boolean) getValue(1);
    }

    public AggregateConfiguration.AggregateConfigurationBuilder withTreatUncertainAsBad(final Boolean value) {
      setValue(value, 1);
      return this;
    }

    public UnsignedByte getPercentDataBad() {
      return (UnsignedByte) getValue(2);
    }

    public AggregateConfiguration.AggregateConfigurationBuilder withPercentDataBad(final UnsignedByte value) {
      setValue(value, 2);
      return this;
    }

    public UnsignedByte getPercentDataGood() {
      return (UnsignedByte) getValue(3);
    }

    public AggregateConfiguration.AggregateConfigurationBuilder withPercentDataGood(final UnsignedByte value) {
      setValue(value, 3);
      return this;
    }

    public Boolean getUseSlopedExtrapolation() {
      return (Boolean) getValue(4);
    }

    public AggregateConfiguration.AggregateConfigurationBuilder withUseSlopedExtrapolation(final Boolean value) {
      setValue(value, 4);
      return this;
    }

    public AggregateConfiguration buildConfiguration() {
      // The cast holds because both suppliers, from newBuilder and from the registered factory,
      // create AggregateConfiguration objects.
      return (AggregateConfiguration) super.build();
    }

    @Override
    public DictionaryEntry build() {
      // All three build overrides go through buildConfiguration, so each yields this concrete
      // class.
      return buildConfiguration();
    }

    @Override
    public StructureInstance buildUtils() {
      return buildConfiguration();
    }

    @Override
    public Structure buildStructure() {
      return buildConfiguration();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Every constant is scalar, with value rank -1, null array dimensions and Java depth 0. For
     * example, PercentDataGood has index 3, class UnsignedByte and data type Byte, and its isArray
     * is false.
     */
    UseServerCapabilitiesDefaults(0, "UseServerCapabilitiesDefaults", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
    TreatUncertainAsBad(1, "TreatUncertainAsBad", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
    PercentDataBad(2, "PercentDataBad", UnsignedByte.class, false, StandardIds.Byte, -1, null, false, 0),
    PercentDataGood(3, "PercentDataGood", UnsignedByte.class, false, StandardIds.Byte, -1, null, false, 0),
    UseSlopedExtrapolation(4, "UseSlopedExtrapolation", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0);

    private final int fieldIndex;
    private final String name;
    private final Class<?> javaClass;
    private final boolean optional;
    private final NodeId2 dataTypeId;
    private final int valueRank;
    private final ArrayDimensionValues arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final NodeId2 encodeTypeId;

    Fields(final int index, final String name, final Class<?> javaClass, final boolean isOptional, final NodeId2 dataTypeId, final int valueRank, final ArrayDimensionValues arrayDimensions, final boolean allowSubtypes, final int javaClassDimensions) {
      fieldIndex = index;
      this.name = name;
      this.javaClass = javaClass;
      optional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      allowSubTypes = allowSubtypes;
      this.javaClassDimensions = javaClassDimensions;
      // Computed once per constant when the enum initializes; encodeTypeId must follow
      // compositeClass because it is derived from it.
      compositeClass = TypeUtils.compositeClassOf(javaClass);
      encodeTypeId = EncodeTypeFactory.encodeTypeIdFor(compositeClass, allowSubtypes, dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId() {
      return dataTypeId;
    }

    /**
     * @return the description of this field.
     */
    @Override
    public String getDescription() {
      // None of the five fields has a description, so each returns null.
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId() {
      return encodeTypeId;
    }

    /**
     * @return the zero-based index of this field.
     */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /**
     * @return the maximum string length of this field.
     */
    @Override
    public int getMaxStringLength() {
      // No length limit is stored, so every field reports 0.
      return 0;
    }

    /**
     * @return the name of this field.
     */
    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    /**
     * @return true if subtypes of the data type may be used for this field.
     */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // All five fields have javaClassDimensions 0, so this returns false for each of them.
      return javaClassDimensions != 0;
    }

    /**
     * @return true if this field is optional.
     */
    @Override
    public boolean isOptional() {
      return optional;
    }

  }
}
