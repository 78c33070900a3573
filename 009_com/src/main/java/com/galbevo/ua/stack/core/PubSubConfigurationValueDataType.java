/*
 * Holds one PubSub configuration value as a structure with three fields: a configuration element
 * reference, a name and an identifier of any data type. A static StructureSpecification lists
 * these fields in a fixed order along with the binary, XML and JSON encoding ids, and is
 * registered in TypeDictionaryRegistry so generic encoders can find and build the type. Generic
 * code reads and writes the fields through the Fields enum using getField and setField, while
 * copy, toBuilder, equals and hashCode all deal with the same three values. ValueDataTypeBuilder
 * mirrors the fields and turns back into an instance through build.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25520")
public class PubSubConfigurationValueDataType extends AbstractStructure {
  /**
   * These four deprecated ids are converted once at class load; the deprecated getters below
   * return these same objects.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.PubSubConfigurationValueDataType.toExpandedNodeId();

  /**
   * The field order registered here is relied on by getFieldValues, which supplies values
   * positionally.
   */
  public static final StructureSpecification structureSpecification;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    // If fields are added or reordered, change the array in getFieldValues to match, or values
    // will land against the wrong field specification.
    builder.addField(Fields.ConfigurationElement);
    builder.addField(Fields.Name);
    builder.addField(Fields.Identifier);
    builder.setBinaryEncodeId(Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.PubSubConfigurationValueDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.PubSubConfigurationValueDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("PubSubConfigurationValueDataType");
    builder.setJavaClass(PubSubConfigurationValueDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic decoders obtain a fresh builder without calling the protected constructor.
    builder.setBuilderSupplier(() -> {
      return new ValueDataTypeBuilder();
    });
    structureSpecification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(PubSubConfigurationValueDataType.class, PubSubConfigurationValueDataType.structureSpecification);
  }

  private PubSubConfigurationRefDataType configurationElement;

  /**
   * Name of the configuration element.
   */
  private String name;

  /**
   * Typed as Object because its field specification uses BaseDataType, so setField stores any
   * value without a cast.
   */
  private Object identifier;

  /**
   * Leaves every field null; generic decoding can fill it later through setField.
   */
  public PubSubConfigurationValueDataType() {
  }

  public PubSubConfigurationValueDataType(PubSubConfigurationRefDataType configurationElement, String name, Object identifier) {
    this.configurationElement = configurationElement;
    this.name = name;
    this.identifier = identifier;
  }

  public PubSubConfigurationRefDataType getConfigurationElement() {
    return configurationElement;
  }

  public void setConfigurationElement(PubSubConfigurationRefDataType configurationElement) {
    this.configurationElement = configurationElement;
  }

  /**
   * Name of the configuration element.
  */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Object getIdentifier() {
    return identifier;
  }

  public void setIdentifier(Object identifier) {
    this.identifier = identifier;
  }

  /**
   * Calls the superclass version rather than this class's cloneAbstractStructure, because that
   * override calls copy() and would recurse without end. Each field is then replaced by a deep
   * clone, so the copy shares no mutable state with this instance.
   */
  public PubSubConfigurationValueDataType copy() {
    PubSubConfigurationValueDataType result = (PubSubConfigurationValueDataType)super.cloneAbstractStructure();
    result.configurationElement = ObjectUtils.deepClone(this.configurationElement);
    result.name = ObjectUtils.deepClone(this.name);
    result.identifier = ObjectUtils.deepClone(this.identifier);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubConfigurationValueDataType other = (PubSubConfigurationValueDataType) obj;
    if(!ObjectUtils.deepEquals(getConfigurationElement(), other.getConfigurationElement())) { return false; }
    if(!ObjectUtils.deepEquals(getName(), other.getName())) { return false; }
    if(!ObjectUtils.deepEquals(getIdentifier(), other.getIdentifier())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getConfigurationElement(),getName(),getIdentifier());
  }

  @Override
  public void clear() {
    super.clear();
    this.configurationElement = null;
    this.name = null;
    this.identifier = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(
      this.getStructureSpecification(),
      new Object[]{getConfigurationElement(), getName(), getIdentifier()}
    );
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static ValueDataTypeBuilder newBuilder() {
    return new ValueDataTypeBuilder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    if(Fields.ConfigurationElement.equals(field)) {
      return getConfigurationElement();
    }
    if(Fields.Name.equals(field)) {
      return getName();
    }
    if(Fields.Identifier.equals(field)) {
      return getIdentifier();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if(Fields.ConfigurationElement.equals(field)) {
      setConfigurationElement((PubSubConfigurationRefDataType)value);
      return;
    }
    if(Fields.Name.equals(field)) {
      setName((String)value);
      return;
    }
    if(Fields.Identifier.equals(field)) {
      setIdentifier(value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Deep clones each value, so later changes made through the builder leave this instance
   * untouched.
   */
  public ValueDataTypeBuilder toBuilder() {
    ValueDataTypeBuilder builder = newBuilder();
    builder.setConfigurationElement(ObjectUtils.deepClone(getConfigurationElement()));
    builder.setName(ObjectUtils.deepClone(getName()));
    builder.setIdentifier(ObjectUtils.deepClone(getIdentifier()));
    return builder;
  }

  @Override
  public AbstractStructure cloneAbstractStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure cloneStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant builds its own FieldSpecification once and forwards every getter to it. All
   * three are scalar (value rank -1, array false, no dimensions) and none is optional.
   */
  public static enum Fields implements FieldSpecification {
    ConfigurationElement("ConfigurationElement", PubSubConfigurationRefDataType.class, false, Identifiers2.PubSubConfigurationRefDataType, -1, null, false),

    Name("Name", String.class, false, Identifiers2.String, -1, null, false),

    Identifier("Identifier", Object.class, false, Identifiers2.BaseDataType, -1, null, false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> clazz, boolean array, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(clazz);
      builder.setArray(array);
      builder.setDataTypeId(dataType);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }

  /**
   * Mutable counterpart of the structure. It is obtained through newBuilder, toBuilder or the
   * registered supplier, since the constructor is protected.
   */
  public static class ValueDataTypeBuilder extends AbstractStructureBuilder {
    private PubSubConfigurationRefDataType configurationElement;

    /**
     * Name of the configuration element.
     */
    private String name;

    private Object identifier;

    protected ValueDataTypeBuilder() {
    }

    public PubSubConfigurationRefDataType getConfigurationElement() {
      return configurationElement;
    }

    public ValueDataTypeBuilder setConfigurationElement(PubSubConfigurationRefDataType configurationElement) {
      this.configurationElement = configurationElement;
      return this;
    }

    /**
     * Name of the configuration element.
    */
    public String getName() {
      return name;
    }

    public ValueDataTypeBuilder setName(String name) {
      this.name = name;
      return this;
    }

    public Object getIdentifier() {
      return identifier;
    }

    public ValueDataTypeBuilder setIdentifier(Object identifier) {
      this.identifier = identifier;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      if (getClass() != obj.getClass()) {
        return false;
      }
      ValueDataTypeBuilder other = (ValueDataTypeBuilder) obj;
      if(!ObjectUtils.deepEquals(getConfigurationElement(), other.getConfigurationElement())) { return false; }
      if(!ObjectUtils.deepEquals(getName(), other.getName())) { return false; }
      if(!ObjectUtils.deepEquals(getIdentifier(), other.getIdentifier())) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getConfigurationElement(),getName(),getIdentifier());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if(Fields.ConfigurationElement.equals(field)) {
        return getConfigurationElement();
      }
      if(Fields.Name.equals(field)) {
        return getName();
      }
      if(Fields.Identifier.equals(field)) {
        return getIdentifier();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Follows the same matching and casting rules as the structure's setField, but returns the
     * builder so calls can be chained.
     */
    public ValueDataTypeBuilder set(FieldSpecification field, Object value) {
      if(Fields.ConfigurationElement.equals(field)) {
        setConfigurationElement((PubSubConfigurationRefDataType)value);
        return this;
      }
      if(Fields.Name.equals(field)) {
        setName((String)value);
        return this;
      }
      if(Fields.Identifier.equals(field)) {
        setIdentifier(value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Clears the superclass builder state as well as the three local fields.
     */
    public ValueDataTypeBuilder reset() {
      super.resetBuilder();
      this.configurationElement = null;
      this.name = null;
      this.identifier = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return PubSubConfigurationValueDataType.structureSpecification;
    }

    /**
     * Passes the current references straight to the constructor without cloning, so the built
     * instance and this builder share the same field objects until one of them is reassigned.
     */
    public PubSubConfigurationValueDataType build() {
      return new PubSubConfigurationValueDataType(configurationElement, name, identifier);
    }

    @Override
    public AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return set(field, value);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
