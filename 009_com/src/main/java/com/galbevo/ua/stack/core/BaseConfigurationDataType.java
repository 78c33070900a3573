/*
 * Defines an abstract structure with two fields, a scalar ConfigurationVersion held as an
 * UnsignedInteger and a one-dimensional KeyValuePair array of ConfigurationProperties, whose
 * values DefaultStructure stores by field index. The Fields enum carries each field's metadata,
 * and the static block puts both fields into a StructureSpecification and registers it with
 * TypeDictionaryCache when the class initializes. Getters and setters on the structure and on its
 * builder read and write slots 0 and 1, matching each enum constant's fieldIndex. Every clone and
 * builder override routes through asBaseConfigurationDataType or toBuilder, so callers get this
 * type back through whichever interface they use.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15434")
public class BaseConfigurationDataType extends DefaultStructure {
  /**
   * Each constant's arguments run in constructor order: index, name, XML name, Java class,
   * optional flag, data type id, value rank, array dimensions, allowSubTypes and Java class
   * dimensions.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Value rank -1, null array dimensions and zero Java class dimensions make this a scalar, so
     * isArray returns false; the Java class is UnsignedInteger while the declared data type id is
     * VersionTime.
     */
    ConfigurationVersion(0, "ConfigurationVersion", "ConfigurationVersion",
        UnsignedInteger.class, false, Identifiers2.VersionTime, -1, null, false, 0),
    /**
     * Value rank 1, one array dimension of length 0 and a Java class dimension count of 1 describe
     * a one-dimensional array, so isArray returns true.
     */
    ConfigurationProperties(1, "ConfigurationProperties",
        "ConfigurationProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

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
      // compositeClass must be assigned before the next line, which reads this.compositeClass; if
      // the two lines were swapped, null would be passed to resolveEncodeTypeId.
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

    /**
     * Neither field carries a description, so null comes back for both.
     */
    @Override
    public String getDescription() {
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

    /**
     * Returns 0 for both fields; no maximum string length is recorded.
     */
    @Override
    public int getMaxStringLength() {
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

    /**
     * Decided by javaClassDimensions rather than valueRank: ConfigurationVersion (0) gives false
     * and ConfigurationProperties (1) gives true.
     */
    @Override
    public boolean isArray() {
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
    // Fields are added in fieldIndex order, 0 then 1, the same fixed indexes that the accessors
    // below pass to getFieldValue and setFieldValue.
    builder.addField(BaseConfigurationDataType.Fields.ConfigurationVersion);
    builder.addField(BaseConfigurationDataType.Fields.ConfigurationProperties);
    builder.setTypeId(Identifiers2.BaseConfigurationDataType);
    builder.setParentTypeId(Identifiers2.Structure);
    builder.setName("BaseConfigurationDataType");
    builder.setXmlName("BaseConfigurationDataType");
    builder.setJavaClass(BaseConfigurationDataType.class);
    // Flagged abstract in the specification, and every constructor is protected, so instances come
    // from subclasses or from the builder factory below.
    builder.setAbstract(true);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For any specification entry, the factory yields a ConfigurationDataTypeBuilder whose
    // supplier creates a fresh instance bound to that same entry rather than to the static
    // specification.
    builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new BaseConfigurationDataType.ConfigurationDataTypeBuilder(entry, () -> new BaseConfigurationDataType(entry)));
    specification = builder.build();
    // Runs only after build(), so the cache receives the finished specification, and it runs once
    // per class initialization.
    TypeDictionaryCache.registerTypeDictionary(BaseConfigurationDataType.class, BaseConfigurationDataType.specification);
  }

  protected BaseConfigurationDataType() {
    super((DataTypeSpecification) BaseConfigurationDataType.specification);
  }

  /**
   * Used by the builder factory so that the created instance keeps the entry it was built for.
   */
  protected BaseConfigurationDataType(DataTypeSpecification entry) {
    super(entry);
  }

  /**
   * Values go through the public setters, so they are stored at indexes 0 and 1 exactly as later
   * updates are.
   */
  protected BaseConfigurationDataType(UnsignedInteger configurationVersion,
      KeyValuePair[] configurationProperties) {
    super((DataTypeSpecification) BaseConfigurationDataType.specification);
    this.setConfigurationVersion(configurationVersion);
    this.setConfigurationProperties(configurationProperties);
  }

  /**
   * @return the configurationVersion
   */
  public UnsignedInteger getConfigurationVersion() {
    // Index 0 is ConfigurationVersion's fieldIndex; the cast assumes the slot holds an
    // UnsignedInteger or null.
    return (UnsignedInteger) this.getFieldValue(0);
  }

  /**
   * @param configurationVersion the configurationVersion to set
   */
  public void setConfigurationVersion(UnsignedInteger configurationVersion) {
    this.setFieldValue(configurationVersion, 0);
  }

  /**
   * @return the configurationProperties
   */
  public KeyValuePair[] getConfigurationProperties() {
    // Index 1 is ConfigurationProperties' fieldIndex; the array is returned as stored.
    return (KeyValuePair[]) this.getFieldValue(1);
  }

  /**
   * @param configurationProperties the configurationProperties to set
   */
  public void setConfigurationProperties(
      KeyValuePair[] configurationProperties) {
    this.setFieldValue(configurationProperties, 1);
  }

  /**
   * @return a copy of this instance as BaseConfigurationDataType
   */
  public BaseConfigurationDataType asBaseConfigurationDataType(
      ) {
    // This calls super.cloneDefault rather than this.cloneDefault, because the override below
    // delegates back here and would otherwise recurse without end.
    return (BaseConfigurationDataType) super.cloneDefault();
  }

  /**
   * @return this instance builder
   */
  public BaseConfigurationDataType.ConfigurationDataTypeBuilder toBuilder(
      ) {
    // This calls super.toMutableBuilder for the same reason: the toMutableBuilder override
    // delegates to this method.
    return (BaseConfigurationDataType.ConfigurationDataTypeBuilder) super.toMutableBuilder();
  }

  /**
   * This and the other clone-style overrides all return the typed copy from
   * asBaseConfigurationDataType.
   */
  @Override
  public DefaultStructure cloneDefault() {
    return this.asBaseConfigurationDataType();
  }

  @Override
  public MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return this.toBuilder();
  }

  @Override
  public MutableStructure cloneMutable() {
    return this.asBaseConfigurationDataType();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return this.asBaseConfigurationDataType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // asBaseConfigurationDataType declares no checked exception, so the declared
    // CloneNotSupportedException cannot come from this body.
    return this.asBaseConfigurationDataType();
  }

  /**
   * Mirrors the structure's accessors over the same indexes 0 and 1, with setters that return the
   * builder so calls can chain.
   */
  public static class ConfigurationDataTypeBuilder extends DefaultStructure.TypedStructureBuilder {
    protected ConfigurationDataTypeBuilder(DataTypeSpecification entry,
        Supplier<? extends Structure> orig) {
      super(entry, orig);
    }

    /**
     * @return the configurationVersion
     */
    public UnsignedInteger getConfigurationVersion() {
      return (UnsignedInteger) this.getFieldValue(0);
    }

    /**
     * @param configurationVersion the configurationVersion to set
     */
    public BaseConfigurationDataType.ConfigurationDataTypeBuilder setConfigurationVersion(
        UnsignedInteger configurationVersion) {
      this.setFieldValue(configurationVersion, 0);
      return this;
    }

    /**
     * @return the configurationProperties
     */
    public KeyValuePair[] getConfigurationProperties() {
      return (KeyValuePair[]) this.getFieldValue(1);
    }

    /**
     * @param configurationProperties the configurationProperties to set
     */
    public BaseConfigurationDataType.ConfigurationDataTypeBuilder setConfigurationProperties(
        KeyValuePair[] configurationProperties) {
      this.setFieldValue(configurationProperties, 1);
      return this;
    }

    /**
     * @return the built BaseConfigurationDataType
     */
    public BaseConfigurationDataType build() {
      // This calls super.buildDefault, because the buildDefault override below delegates back to
      // build.
      return (BaseConfigurationDataType) super.buildDefault();
    }

    /**
     * buildDefault, buildMutable and buildStructure all route to build, so each returns a
     * BaseConfigurationDataType.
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
  }
}
