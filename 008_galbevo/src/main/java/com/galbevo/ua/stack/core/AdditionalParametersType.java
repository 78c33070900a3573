/*
 * Defines the AdditionalParametersType structure, whose single field is an array of KeyValuePair
 * entries. A static block builds its StructureSpecification with that field, the encoding and type
 * ids, and a builder factory, then registers it with TypeRegistry. getParameters and setParameters
 * read and write slot 0 of the DictionaryEntry storage, the same index carried by
 * Fields.Parameters. The nested builder stages a value at that index and casts the built object
 * back to this class. Copy and builder overrides funnel into copyType and getBuilder, which call
 * the base class through super.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

// Source Node Id: nsu=http://opcfoundation.org/UA/;i=16313
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=16313")
public class AdditionalParametersType extends DictionaryEntry {
  /**
   * Assigned once during class initialization, and used by the public constructors and newBuilder
   * as this type's context.
   */
  public static final StructureSpecification specification;

  static {
    final StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.specificationBuilder();

    // The only field, at index 0; the accessors below hard-code that same position.
    specificationBuilder.addField(AdditionalParametersType.Fields.Parameters);
    specificationBuilder.setBinaryEncodingId(StandardIds.AdditionalParametersType_BinaryEncoding);
    specificationBuilder.setXmlEncodingId(StandardIds.AdditionalParametersType_XmlEncoding);
    specificationBuilder.setJsonEncodingId(StandardIds.AdditionalParametersType_JsonEncoding);
    specificationBuilder.setTypeId(StandardIds.AdditionalParametersType);
    specificationBuilder.setParentTypeId(StandardIds.Structure);
    specificationBuilder.setName("AdditionalParametersType");
    specificationBuilder.setJavaClass(AdditionalParametersType.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For a given context, creates a builder whose supplier makes instances bound to that context
    // through the protected constructor.
    specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) (DictionaryContext context) -> new AdditionalParametersType.AdditionalParametersTypeBuilder(context, () -> new AdditionalParametersType(context)));

    specification = specificationBuilder.createSpecification();
    // Runs after the specification is built and assigned, so the registry gets the completed
    // object.
    TypeRegistry.register(AdditionalParametersType.class, specification);
  }

  public AdditionalParametersType() {
    // The cast lets the static specification serve as the context for this instance.
    super((DictionaryContext) specification);
  }

  protected AdditionalParametersType(final DictionaryContext context) {
    // Reached through the builder factory when a context other than the static specification is
    // required.
    super(context);
  }

  public AdditionalParametersType(
      final KeyValuePair[] parameters) {
    super((DictionaryContext) specification);
    // The array is handed to setParameters as given, null included.
    setParameters(parameters);
  }

  public KeyValuePair[] getParameters() {
    // Returns whatever array sits in slot 0. The cast fails with ClassCastException if the slot
    // holds something other than a KeyValuePair array.
    return (KeyValuePair[]) getFieldValue(0);
  }

  public void setParameters(final KeyValuePair[] value) {
    setFieldValue(value, 0);
  }

  public AdditionalParametersType copyType() {
    // Calling super.copy avoids looping through the copy override, which delegates back here.
    return (AdditionalParametersType) super.copy();
  }

  public static AdditionalParametersType.AdditionalParametersTypeBuilder newBuilder() {
    // Binds the builder to the shared specification; each build uses the public no-argument
    // constructor.
    return new AdditionalParametersType.AdditionalParametersTypeBuilder(specification, () -> new AdditionalParametersType());
  }

  public AdditionalParametersType.AdditionalParametersTypeBuilder getBuilder() {
    // super.createBuilder is used because the createBuilder override calls this method.
    return (AdditionalParametersType.AdditionalParametersTypeBuilder) super.createBuilder();
  }

  @Override
  public DictionaryEntry copy() {
    return copyType();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder createBuilder() {
    return getBuilder();
  }

  @Override
  public StructureInstance utilsView() {
    // utilsView, asStructure and clone return the copy produced by copyType instead of this
    // instance.
    return copyType();
  }

  @Override
  public Structure.Builder structureBuilder() {
    return getBuilder();
  }

  @Override
  public Structure asStructure() {
    return copyType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The declared exception is never thrown, because the work is done by copyType.
    return copyType();
  }

  /**
   * Stages the Parameters value at index 0 until one of the build methods creates the instance.
   */
  public static class AdditionalParametersTypeBuilder extends DictionaryEntry.DictionaryEntryBuilder {
    protected AdditionalParametersTypeBuilder(final DictionaryContext context, final Supplier<? extends Structure> instanceSupplier) {
      super(context, instanceSupplier);
    }

    public KeyValuePair[] getParameters() {
      // Reads the pending value, which is null until withParameters stores one.
      return (KeyValuePair[]) getValue(0);
    }

    public AdditionalParametersType.AdditionalParametersTypeBuilder withParameters(final KeyValuePair[] value) {
      setValue(value, 0);
      return this;
    }

    public AdditionalParametersType buildType() {
      // Both the newBuilder and factory suppliers create AdditionalParametersType objects, which
      // is what makes this cast hold.
      return (AdditionalParametersType) super.build();
    }

    @Override
    public DictionaryEntry build() {
      // All three build overrides defer to buildType, so each returns this concrete class.
      return buildType();
    }

    @Override
    public StructureInstance buildUtils() {
      return buildType();
    }

    @Override
    public Structure buildStructure() {
      return buildType();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Rank 1, one dimension given as 0 and Java depth 1, so isArray is true for Parameters.
     */
    Parameters(0, "Parameters", KeyValuePair[].class, false, StandardIds.KeyValuePair, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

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
      // Derived once per constant in this order, since the encoding type id depends on the
      // composite class.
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
      // Parameters has no description, so this is null.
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
      // The field stores no length limit and reports 0.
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
      // With javaClassDimensions 1, Parameters reports true.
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
