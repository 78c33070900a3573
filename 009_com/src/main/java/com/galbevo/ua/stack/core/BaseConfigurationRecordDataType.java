/*
 * Defines an abstract structure with a scalar String Name and a one-dimensional KeyValuePair array
 * of RecordProperties, whose values are stored by field index in DefaultStructure. The Fields enum
 * describes each field, and the static block gathers both fields into a StructureSpecification and
 * registers it with TypeDictionaryCache on class initialization. Accessors on the structure and on
 * RecordDataTypeBuilder use the fixed indexes 0 and 1, matching the enum's fieldIndex values.
 * Clone, builder and build overrides, plus a set of alias methods at the end, all route to
 * asBaseConfigurationRecordDataType, toBuilder or build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15435")
public class BaseConfigurationRecordDataType extends DefaultStructure {
  /**
   * Constructor arguments run in this order: index, name, XML name, Java class, optional flag,
   * data type id, value rank, array dimensions, allowSubTypes and Java class dimensions.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Value rank -1 with zero Java class dimensions makes Name a scalar String, so isArray returns
     * false.
     */
    Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
    /**
     * Value rank 1, a single array dimension of 0 and a Java class dimension count of 1 make
     * RecordProperties a one-dimensional array, so isArray returns true.
     */
    RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean optional;

    private final QualifiedNodeKey dataTypeId;

    private final int valueRank;

    private final ArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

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
      // This has to precede the next line, which passes this.compositeClass to
      // resolveEncodeTypeId; swapping the two lines would pass null.
      this.compositeClass = TypeUtils.compositeClassOf(javaClass);
      this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No description is kept for either field.
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Returns 0 for both fields, including the String Name; no length limit is recorded here.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Derived from javaClassDimensions: Name (0) gives false and RecordProperties (1) gives
      // true.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }

  public static final StructureSpecification specification;

  // Describes the fields and identifiers of this structure and registers it
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added at index 0 and then index 1, the same positions that getName and
    // getRecordProperties read.
    builder.addField(BaseConfigurationRecordDataType.Fields.Name);
    builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
    builder.setTypeId(Identifiers2.BaseConfigurationRecordDataType);
    builder.setParentTypeId(Identifiers2.Structure);
    builder.setName("BaseConfigurationRecordDataType");
    builder.setXmlName("BaseConfigurationRecordDataType");
    builder.setJavaClass(BaseConfigurationRecordDataType.class);
    // The specification is flagged abstract, and all constructors are protected.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory's supplier creates a new instance with the entry it was given, so the builder's
    // starting structure carries that entry instead of the static specification.
    builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new BaseConfigurationRecordDataType.RecordDataTypeBuilder(entry, () -> new BaseConfigurationRecordDataType(entry)));
    specification = builder.build();
    // Registration follows build(), so the cache holds the completed specification; it happens
    // once, when the class initializes.
    TypeDictionaryCache.registerTypeDictionary(BaseConfigurationRecordDataType.class, BaseConfigurationRecordDataType.specification);
  }

  protected BaseConfigurationRecordDataType() {
    super((DataTypeSpecification) BaseConfigurationRecordDataType.specification);
  }

  protected BaseConfigurationRecordDataType(DataTypeSpecification entry) {
    super(entry);
  }

  /**
   * Both values pass through the setters, so they land in slots 0 and 1 just as later updates do.
   */
  protected BaseConfigurationRecordDataType(String name,
      KeyValuePair[] recordProperties) {
    super((DataTypeSpecification) BaseConfigurationRecordDataType.specification);
    this.setName(name);
    this.setRecordProperties(recordProperties);
  }

  /**
   * @return the name
   */
  public String getName() {
    // Slot 0 holds Name; the cast expects a String or null.
    return (String) this.getFieldValue(0);
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.setFieldValue(name, 0);
  }

  /**
   * @return the recordProperties
   */
  public KeyValuePair[] getRecordProperties() {
    // Slot 1 holds RecordProperties; the stored array is returned as it is.
    return (KeyValuePair[]) this.getFieldValue(1);
  }

  /**
   * @param recordProperties the recordProperties to set
   */
  public void setRecordProperties(KeyValuePair[] recordProperties) {
    this.setFieldValue(recordProperties, 1);
  }

  /**
   * @return a copy of this instance as BaseConfigurationRecordDataType
   */
  public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType(
      ) {
    // Calls super.cloneDefault directly; the cloneDefault override delegates here, so calling it
    // instead would loop.
    return (BaseConfigurationRecordDataType) super.cloneDefault();
  }

  /**
   * @return this instance builder
   */
  public BaseConfigurationRecordDataType.RecordDataTypeBuilder toBuilder(
      ) {
    // Calls super.toMutableBuilder directly, because the override below calls toBuilder and would
    // recurse.
    return (BaseConfigurationRecordDataType.RecordDataTypeBuilder) super.toMutableBuilder();
  }

  /**
   * Each clone-style override returns the typed copy made by asBaseConfigurationRecordDataType.
   */
  @Override
  public DefaultStructure cloneDefault() {
    return this.asBaseConfigurationRecordDataType();
  }

  @Override
  public MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return this.toBuilder();
  }

  @Override
  public MutableStructure cloneMutable() {
    return this.asBaseConfigurationRecordDataType();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return this.asBaseConfigurationRecordDataType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // No checked exception can arise here, because asBaseConfigurationRecordDataType declares
    // none.
    return this.asBaseConfigurationRecordDataType();
  }

  /**
   * Mirrors the structure's accessors over indexes 0 and 1; the setters return the builder so
   * calls can chain.
   */
  public static class RecordDataTypeBuilder extends DefaultStructure.TypedStructureBuilder {
    protected RecordDataTypeBuilder(DataTypeSpecification entry,
        Supplier<? extends Structure> orig) {
      super(entry, orig);
    }

    /**
     * @return the name
     */
    public String getName() {
      return (String) this.getFieldValue(0);
    }

    /**
     * @param name the name to set
     */
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder setName(
        String name) {
      this.setFieldValue(name, 0);
      return this;
    }

    /**
     * @return the recordProperties
     */
    public KeyValuePair[] getRecordProperties() {
      return (KeyValuePair[]) this.getFieldValue(1);
    }

    /**
     * @param recordProperties the recordProperties to set
     */
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder setRecordProperties(
        KeyValuePair[] recordProperties) {
      this.setFieldValue(recordProperties, 1);
      return this;
    }

    /**
     * @return the built BaseConfigurationRecordDataType
     */
    public BaseConfigurationRecordDataType build() {
      // Goes to super.buildDefault, since the buildDefault override delegates back to this method.
      return (BaseConfigurationRecordDataType) super.buildDefault();
    }

    /**
     * buildDefault, buildMutable and buildStructure all call build and return the same typed
     * result.
     */
    @Override
    public DefaultStructure buildDefault() {
      return this.build();
    }

    @Override
    public MutableStructure buildMutable() {
      return this.build();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
    // Other builds' names of members above; each hands on to the main member.
    public DefaultStructure asDefaultStructureBuilder() { return build(); }
    public MutableStructure asMutableStructureBuilder() { return build(); }
    public BaseConfigurationRecordDataType buildRecord() { return build(); }
    public BaseConfigurationRecordDataType buildRecordDataType() { return build(); }
    /**
     * The result of build is returned cast to MutableStructure.
     */
    public MutableStructure buildUtils() { return (MutableStructure) build(); }
    public BaseConfigurationRecordDataType buildBaseConfigurationRecordDataType() { return build(); }
    /**
     * Returns whatever setRecordProperties returns, which is this builder, so chaining continues.
     */
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder recordProperties(KeyValuePair[] recordProperties) { return setRecordProperties(recordProperties); }
    /**
     * Delegates to setName, stores the value at index 0 and returns the builder.
     */
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder name(String name) { return setName(name); }
  }
  // Other builds' names of members above; each hands on to the main member.
  public DefaultStructure copyTyped() { return copyDefault(); }
  /**
   * Casts the result of copy() to MutableStructure; if copy() returns any other type, a
   * ClassCastException is thrown.
   */
  public MutableStructure asUtils() { return (MutableStructure) copy(); }
}
