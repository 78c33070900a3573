/*
 * Defines a two-field structure that holds a major and a minor configuration version as unsigned
 * integers, along with its mutable builder and a field-descriptor enum. The static initializer
 * turns the Fields constants into a StructureSpecification and registers it with
 * TypeDictionaryRegistry when the class is first loaded. Generic code reads and writes values
 * through getValue/setValue keyed by a Fields constant, and typed code uses the getters and
 * setters; both paths touch the same two fields. Copies, builders, equality and hashing all walk
 * the fields in the same major-then-minor order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>Information about the current versions of a configuration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14593")
public class ConfigurationVersionDataType extends
    AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ConfigurationVersionDataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ConfigurationVersionDataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ConfigurationVersionDataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ConfigurationVersionDataType.toExpandedNodeId();

  /**
   * Built once in the static block below and shared by every instance and by the builder, whose
   * getStructureSpecification returns this same object.
   */
  public static final StructureSpecification specification;

  /**
   * Null until set; the no-argument constructor and clear() leave both version fields null, and
   * nothing here checks for that.
   */
  private UnsignedInteger majorVersion;

  private UnsignedInteger minorVersion;

  static {
    // Fields are added major then minor, which is the same order getValues passes its values in,
    // so the two lists must stay aligned when a field is added.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.MajorVersion);
    builder.addField(Fields.MinorVersion);
    builder.setBinaryEncodeId(Identifiers2.ConfigurationVersionDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ConfigurationVersionDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ConfigurationVersionDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ConfigurationVersionDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ConfigurationVersionDataType");
    builder.setJavaClass(ConfigurationVersionDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code get a fresh builder from the specification alone, without calling
    // newBuilder.
    builder.setBuilderSupplier(ConfigurationVersionDataTypeBuilder::new);
    specification = builder.buildSpecification();
    // Registration is a side effect of class initialization, so the registry knows this type only
    // after something has touched the class.
    TypeDictionaryRegistry.registerTypeDictionary(ConfigurationVersionDataType.class, specification);
  }

  public ConfigurationVersionDataType() {
  }

  /**
   * Stores the given references as they are, null included; no copy is made.
   */
  public ConfigurationVersionDataType(UnsignedInteger majorVersion, UnsignedInteger minorVersion) {
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
  }

  /**
   * <p>Field for majorVersion
   * 
   * The major version number for the configuration data.
   * @return The field.
   */
  public UnsignedInteger getMajorVersion() {
    return this.majorVersion;
  }

  /**
   * <p>Field for majorVersion
   * 
   * The major version number for the configuration data.
   * @param majorVersion The field.
   */
  public void setMajorVersion(UnsignedInteger majorVersion) {
    this.majorVersion = majorVersion;
  }

  /**
   * <p>Field for minorVersion
   * 
   * The minor version number for the configuration data.
   * @return The field.
   */
  public UnsignedInteger getMinorVersion() {
    return this.minorVersion;
  }

  /**
   * <p>Field for minorVersion
   * 
   * The minor version number for the configuration data.
   * @param minorVersion The field.
   */
  public void setMinorVersion(UnsignedInteger minorVersion) {
    this.minorVersion = minorVersion;
  }

  /**
   * super.copyObject reaches the parent implementation, not the override below that calls copy(),
   * so there is no loop; both fields are then replaced with the results of ObjectUtils.deepClone.
   */
  public ConfigurationVersionDataType copy() {
    ConfigurationVersionDataType result = (ConfigurationVersionDataType) super.copyObject();
    result.majorVersion = ObjectUtils.deepClone(this.majorVersion);
    result.minorVersion = ObjectUtils.deepClone(this.minorVersion);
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
    // Exact class comparison rather than instanceof, so a subclass instance never equals an
    // instance of this class even when the versions match.
    if (getClass() != obj.getClass()) {
      return false;
    }

    ConfigurationVersionDataType other = (ConfigurationVersionDataType) obj;
    if (!(ObjectUtils.deepEquals(getMajorVersion(), other.getMajorVersion()))) {
      return false;
    }
    if (!(ObjectUtils.deepEquals(getMinorVersion(), other.getMinorVersion()))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal objects give equal hashes as long
    // as neither field changes while the object is used as a map key.
    int result = ObjectUtils.hashValues(getMajorVersion(), getMinorVersion());
    return result;
  }

  @Override
  public void clear() {
    // Clears the parent's state first, then nulls both versions.
    super.clear();
    majorVersion = null;
    minorVersion = null;
  }

  /**
   * These four deprecated getters return the static ExpandedNodeId constants; the same node ids
   * are also set on specification.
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

  public Map<FieldSpecification, Object> getValues() {
    // The values are listed in the order the fields were added to specification, major before
    // minor.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getMajorVersion(), getMinorVersion()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static ConfigurationVersionDataTypeBuilder newBuilder() {
    return new ConfigurationVersionDataTypeBuilder();
  }

  @Override
  public Object getValue(FieldSpecification field) {
    // Enum equality is identity, so only this class's two Fields constants are accepted; any other
    // FieldSpecification, including null, falls through to the exception.
    if (Fields.MajorVersion.equals(field)) {
      return getMajorVersion();
    } else if (Fields.MinorVersion.equals(field)) {
      return getMinorVersion();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setValue(FieldSpecification field, Object value) {
    if (Fields.MajorVersion.equals(field)) {
      // The cast throws ClassCastException for a value that is not an UnsignedInteger; null passes
      // the cast and clears the field.
      setMajorVersion((UnsignedInteger) value);
    } else if (Fields.MinorVersion.equals(field)) {
      setMinorVersion((UnsignedInteger) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public ConfigurationVersionDataTypeBuilder toBuilder() {
    ConfigurationVersionDataTypeBuilder builder = newBuilder();
    // Each field goes through ObjectUtils.deepClone here, while the builder's build() hands its
    // references straight to the constructor.
    builder.setMajorVersion(ObjectUtils.deepClone(getMajorVersion()));
    builder.setMinorVersion(ObjectUtils.deepClone(getMinorVersion()));
    return builder;
  }

  /**
   * copyObject, copyStructure and clone all route to copy(), so every copying path gives the same
   * result, and clone never actually throws CloneNotSupportedException.
   */
  @Override
  public AbstractStructure copyObject() {
    return copy();
  }

  @Override
  public Structure.Builder createBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Mutable counterpart used to assemble an instance; setters return the builder for chaining, and
   * each call to build() creates a new instance from the current values.
   */
  public static class ConfigurationVersionDataTypeBuilder extends
      AbstractStructure.AbstractStructureBuilder {
    private UnsignedInteger majorVersion;

    private UnsignedInteger minorVersion;

    /**
     * Protected, so outside code gets a builder through newBuilder(), toBuilder() or the
     * specification's builder supplier.
     */
    protected ConfigurationVersionDataTypeBuilder() {
    }

    public UnsignedInteger getMajorVersion() {
      return this.majorVersion;
    }

    public ConfigurationVersionDataTypeBuilder setMajorVersion(UnsignedInteger majorVersion) {
      this.majorVersion = majorVersion;
      return this;
    }

    public UnsignedInteger getMinorVersion() {
      return this.minorVersion;
    }

    public ConfigurationVersionDataTypeBuilder setMinorVersion(UnsignedInteger minorVersion) {
      this.minorVersion = minorVersion;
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
      final ConfigurationVersionDataTypeBuilder other = (ConfigurationVersionDataTypeBuilder) obj;
      if (!(ObjectUtils.deepEquals(getMajorVersion(), other.getMajorVersion()))) {
        return false;
      }
      if (!(ObjectUtils.deepEquals(getMinorVersion(), other.getMinorVersion()))) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = ObjectUtils.hashValues(getMajorVersion(), getMinorVersion());
      return result;
    }

    @Override
    public Object getValue(FieldSpecification field) {
      if (Fields.MajorVersion.equals(field)) {
        return getMajorVersion();
      } else if (Fields.MinorVersion.equals(field)) {
        return getMinorVersion();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same matching and casting rules as the structure's setValue, but returns the
     * builder so calls can chain.
     */
    public ConfigurationVersionDataTypeBuilder setField(FieldSpecification field, Object value) {
      if (Fields.MajorVersion.equals(field)) {
        setMajorVersion((UnsignedInteger) value);
      } else if (Fields.MinorVersion.equals(field)) {
        setMinorVersion((UnsignedInteger) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
      return this;
    }

    public ConfigurationVersionDataTypeBuilder reset() {
      // Must be the super call: this class's clearFields override calls reset, so an unqualified
      // call would recurse without end.
      super.clearFields();
      majorVersion = null;
      minorVersion = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ConfigurationVersionDataType.specification;
    }

    public ConfigurationVersionDataType build() {
      // Passes the builder's own references, so the built instance and the builder share the same
      // UnsignedInteger objects.
      return new ConfigurationVersionDataType(majorVersion,minorVersion);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearFields() {
      return reset();
    }

    @Override
    public Structure.Builder setValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant builds and keeps its own FieldSpecification in the constructor, and every
   * interface method delegates to it, so a constant can stand wherever a FieldSpecification is
   * expected.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Value rank -1 marks a scalar in OPC UA, so no array dimensions are given; neither field is
     * optional.
     */
    MajorVersion("MajorVersion", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

    MinorVersion("MinorVersion", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);

    private final FieldSpecification specification;

    /**
     * Description and maximum string length are never set here, so those getters return whatever
     * the field builder leaves by default.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * @deprecated Use the FieldSpecification methods directly
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, not the inner specification it delegates to.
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
