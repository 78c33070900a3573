/*
 * Defines a structured value describing a data set: a namespace list, structure, enum and simple
 * type descriptions, a name, a localized description, per-field metadata, a class identifier and a
 * configuration version. A static initializer builds a StructureSpecification from the nine Fields
 * constants, attaches type and encoding identifiers and a builder factory, and registers it with
 * TypeDictionaryCache when the class is initialized. Getters and setters on the structure and on
 * its nested builder read and write one slot each, located by the fieldIndex of the matching
 * Fields constant, through the inherited getFieldValue and setFieldValue. The many as* and build*
 * methods return a copy or a builder so the type can be handed out through each inherited
 * structure interface.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.TypeDictionaryCache;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=14523")
public class DataSetMetaDataType extends DefaultStructure {
  /**
   * Assigned once in the static block and shared by the public constructors and builder(), so
   * those instances all carry the same specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();

    // Fields are added in ascending fieldIndex order, 0 through 8, the same indices the accessors
    // pass to getFieldValue and setFieldValue.
    b.addField(Fields.Namespaces);
    b.addField(Fields.StructureDataTypes);
    b.addField(Fields.EnumDataTypes);
    b.addField(Fields.SimpleDataTypes);
    b.addField(Fields.Name);
    b.addField(Fields.Description);
    b.addField(Fields.Fields);
    b.addField(Fields.DataSetClassId);
    b.addField(Fields.ConfigurationVersion);

    // One encoding identifier is set for each of the binary, XML and JSON encodings, alongside the
    // type identifier of the structure itself.
    b.setBinaryEncodeId(Identifiers2.DataSetMetaDataType_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.DataSetMetaDataType_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.DataSetMetaDataType_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.DataSetMetaDataType);
    // Two supertypes are recorded; asDataTypeSchemaHeader below returns a copy of this same class
    // rather than a separate header type.
    b.addSuperTypeId(Identifiers2.DataTypeSchemaHeader);
    b.addSuperTypeId(Identifiers2.Structure);

    b.setName("DataSetMetaDataType");
    b.setXmlName("DataSetMetaDataType");

    b.setJavaClass(DataSetMetaDataType.class);
    b.setAbstract(false);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);

    // The factory receives a specification entry and returns a builder whose supplier calls the
    // protected constructor with that same entry, so structures built this way keep the given
    // entry instead of SPECIFICATION.
    b.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new DataSetMetaDataBuilder(entry, () -> new DataSetMetaDataType(entry)));

    // Registration runs after SPECIFICATION is assigned, so the cache is given the built
    // specification, and the entry exists only once this class has been initialized.
    SPECIFICATION = b.build();
    TypeDictionaryCache.registerTypeDictionary(DataSetMetaDataType.class, SPECIFICATION);
  }

  /**
   * Uses the shared SPECIFICATION and sets no fields, so every slot keeps whatever initial value
   * DefaultStructure gives it.
   */
  public DataSetMetaDataType() {
    super(SPECIFICATION);
  }

  /**
   * Reached from the builder factory registered in the static block, letting a caller-supplied
   * specification entry replace SPECIFICATION.
   */
  protected DataSetMetaDataType(DataTypeSpecification typeEntry) {
    super(typeEntry);
  }

  /**
   * Sets five of the nine fields; Namespaces, StructureDataTypes, EnumDataTypes and
   * SimpleDataTypes are left at their initial values.
   */
  public DataSetMetaDataType(String name, LocalizedText description,
      FieldMetaData[] fields, UUID dataSetClassId,
      ConfigurationVersionDataType configurationVersion) {
    super(SPECIFICATION);

    setName(name);
    setDescription(description);
    setFields(fields);
    setDataSetClassId(dataSetClassId);
    setConfigurationVersion(configurationVersion);
  }

  /**
   * Sets all nine fields through the public setters, in the same index order used to build the
   * specification.
   */
  public DataSetMetaDataType(String[] namespaces,
      StructureDescription[] structureDataTypes,
      EnumDescription[] enumDataTypes,
      SimpleTypeDescription[] simpleDataTypes,
      String name, LocalizedText description,
      FieldMetaData[] fields, UUID dataSetClassId,
      ConfigurationVersionDataType configurationVersion) {
    super(SPECIFICATION);

    setNamespaces(namespaces);
    setStructureDataTypes(structureDataTypes);
    setEnumDataTypes(enumDataTypes);
    setSimpleDataTypes(simpleDataTypes);
    setName(name);
    setDescription(description);
    setFields(fields);
    setDataSetClassId(dataSetClassId);
    setConfigurationVersion(configurationVersion);
  }

  public String[] getNamespaces() {
    // The cast succeeds when slot 0 holds a String[] or null, which is what setNamespaces stores;
    // any other type in that slot would throw ClassCastException here.
    return (String[]) getFieldValue(Fields.Namespaces.getFieldIndex());
  }

  public void setNamespaces(String[] namespaces) {
    // Stores the given array reference in slot 0 as is; null is passed through unchanged.
    setFieldValue(namespaces, Fields.Namespaces.getFieldIndex());
  }

  public StructureDescription[] getStructureDataTypes() {
    return (StructureDescription[]) getFieldValue(Fields.StructureDataTypes.getFieldIndex());
  }

  public void setStructureDataTypes(StructureDescription[] structureDataTypes) {
    setFieldValue(structureDataTypes, Fields.StructureDataTypes.getFieldIndex());
  }

  public EnumDescription[] getEnumDataTypes() {
    return (EnumDescription[]) getFieldValue(Fields.EnumDataTypes.getFieldIndex());
  }

  public void setEnumDataTypes(EnumDescription[] enumDataTypes) {
    setFieldValue(enumDataTypes, Fields.EnumDataTypes.getFieldIndex());
  }

  public SimpleTypeDescription[] getSimpleDataTypes() {
    return (SimpleTypeDescription[]) getFieldValue(Fields.SimpleDataTypes.getFieldIndex());
  }

  public void setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
    setFieldValue(simpleDataTypes, Fields.SimpleDataTypes.getFieldIndex());
  }

  public String getName() {
    return (String) getFieldValue(Fields.Name.getFieldIndex());
  }

  public void setName(String name) {
    setFieldValue(name, Fields.Name.getFieldIndex());
  }

  public LocalizedText getDescription() {
    return (LocalizedText) getFieldValue(Fields.Description.getFieldIndex());
  }

  public void setDescription(LocalizedText description) {
    setFieldValue(description, Fields.Description.getFieldIndex());
  }

  public FieldMetaData[] getFields() {
    return (FieldMetaData[]) getFieldValue(Fields.Fields.getFieldIndex());
  }

  public void setFields(FieldMetaData[] fields) {
    setFieldValue(fields, Fields.Fields.getFieldIndex());
  }

  public UUID getDataSetClassId() {
    return (UUID) getFieldValue(Fields.DataSetClassId.getFieldIndex());
  }

  public void setDataSetClassId(UUID dataSetClassId) {
    setFieldValue(dataSetClassId, Fields.DataSetClassId.getFieldIndex());
  }

  public ConfigurationVersionDataType getConfigurationVersion() {
    return (ConfigurationVersionDataType) getFieldValue(Fields.ConfigurationVersion.getFieldIndex());
  }

  public void setConfigurationVersion(
      ConfigurationVersionDataType configurationVersion) {
    setFieldValue(configurationVersion, Fields.ConfigurationVersion.getFieldIndex());
  }

  public DataSetMetaDataType copy() {
    // Narrows the result of the inherited copy to this type; the cast holds only if that copy
    // produces a DataSetMetaDataType.
    return (DataSetMetaDataType) super.copy();
  }

  public static DataSetMetaDataBuilder builder() {
    // The supplier calls the public no-arg constructor, so objects built from this builder use
    // SPECIFICATION.
    return new DataSetMetaDataBuilder(SPECIFICATION, () -> new DataSetMetaDataType());
  }

  public DataSetMetaDataBuilder toBuilder() {
    // Calls the superclass asBuilder directly and casts the result, which holds when the
    // superclass returns the builder made by the factory registered in SPECIFICATION.
    return (DataSetMetaDataBuilder) super.asBuilder();
  }

  @Override
  public DataSetMetaDataBuilder asBuilder() {
    // No recursion: toBuilder reaches the superclass implementation through super, not back into
    // this override.
    return toBuilder();
  }

  public DataSetMetaDataType asDataTypeSchemaHeader() {
    // Returns copy() rather than this, so the caller gets a separate object of the same class.
    return copy();
  }

  @Override
  public DefaultStructure asDescription() {
    return copy();
  }

  @Override
  public MutableStructure.MutableStructureBuilder getBuilderInterface() {
    return toBuilder();
  }

  @Override
  public MutableStructure asUtilsStructure() {
    return copy();
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Structure.Builder getStructureBuilder() {
    return toBuilder();
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Structure asStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns copy() without calling Object.clone, so the declared CloneNotSupportedException is
    // never thrown from here.
    return copy();
  }

  /**
   * Holds field values in its inherited storage under the same indices as the structure; each
   * setter returns this so calls can be chained before build().
   */
  public static class DataSetMetaDataBuilder
      extends DefaultStructure.TypedStructureBuilder {
    /**
     * The supplier decides which constructor build() uses: builder() passes the no-arg one, the
     * factory passes the one taking an entry.
     */
    protected DataSetMetaDataBuilder(DataTypeSpecification typeEntry,
        Supplier<? extends Structure> buildConstructor) {
      super(typeEntry, buildConstructor);
    }

    public String[] getNamespaces() {
      // Reads the builder's own slot 0, not a value from any structure it was made from.
      return (String[]) getFieldValue(Fields.Namespaces.getFieldIndex());
    }

    public DataSetMetaDataBuilder setNamespaces(String[] namespaces) {
      setFieldValue(namespaces, Fields.Namespaces.getFieldIndex());
      return this;
    }

    public StructureDescription[] getStructureDataTypes() {
      return (StructureDescription[]) getFieldValue(Fields.StructureDataTypes.getFieldIndex());
    }

    public DataSetMetaDataBuilder setStructureDataTypes(
        StructureDescription[] structureDataTypes) {
      setFieldValue(structureDataTypes, Fields.StructureDataTypes.getFieldIndex());
      return this;
    }

    public EnumDescription[] getEnumDataTypes() {
      return (EnumDescription[]) getFieldValue(Fields.EnumDataTypes.getFieldIndex());
    }

    public DataSetMetaDataBuilder setEnumDataTypes(
        EnumDescription[] enumDataTypes) {
      setFieldValue(enumDataTypes, Fields.EnumDataTypes.getFieldIndex());
      return this;
    }

    public SimpleTypeDescription[] getSimpleDataTypes() {
      return (SimpleTypeDescription[]) getFieldValue(Fields.SimpleDataTypes.getFieldIndex());
    }

    public DataSetMetaDataBuilder setSimpleDataTypes(
        SimpleTypeDescription[] simpleDataTypes) {
      setFieldValue(simpleDataTypes, Fields.SimpleDataTypes.getFieldIndex());
      return this;
    }

    public String getName() {
      return (String) getFieldValue(Fields.Name.getFieldIndex());
    }

    public DataSetMetaDataBuilder setName(String name) {
      setFieldValue(name, Fields.Name.getFieldIndex());
      return this;
    }

    public LocalizedText getDescription() {
      return (LocalizedText) getFieldValue(Fields.Description.getFieldIndex());
    }

    public DataSetMetaDataBuilder setDescription(LocalizedText description) {
      setFieldValue(description, Fields.Description.getFieldIndex());
      return this;
    }

    public FieldMetaData[] getFields() {
      return (FieldMetaData[]) getFieldValue(Fields.Fields.getFieldIndex());
    }

    public DataSetMetaDataBuilder setFields(FieldMetaData[] fields) {
      setFieldValue(fields, Fields.Fields.getFieldIndex());
      return this;
    }

    public UUID getDataSetClassId() {
      return (UUID) getFieldValue(Fields.DataSetClassId.getFieldIndex());
    }

    public DataSetMetaDataBuilder setDataSetClassId(UUID dataSetClassId) {
      setFieldValue(dataSetClassId, Fields.DataSetClassId.getFieldIndex());
      return this;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return (ConfigurationVersionDataType) getFieldValue(Fields.ConfigurationVersion.getFieldIndex());
    }

    public DataSetMetaDataBuilder setConfigurationVersion(
        ConfigurationVersionDataType configurationVersion) {
      setFieldValue(configurationVersion, Fields.ConfigurationVersion.getFieldIndex());
      return this;
    }

    public DataSetMetaDataType build() {
      // Narrows the result of buildDefault, which comes from the supplier given at construction,
      // so the cast holds for both suppliers this class creates.
      return (DataSetMetaDataType) super.buildDefault();
    }

    public DataSetMetaDataType buildDataTypeSchemaHeader() {
      // Same result as build(); the name matches the DataTypeSchemaHeader supertype.
      return build();
    }

    public DataSetMetaDataBuilder withSimpleDataTypes(
        SimpleTypeDescription[] value) {
      return setSimpleDataTypes(value);
    }

    public DataSetMetaDataBuilder withEnumDataTypes(
        EnumDescription[] value) {
      return setEnumDataTypes(value);
    }

    public DataSetMetaDataBuilder withStructureDataTypes(
        StructureDescription[] value) {
      return setStructureDataTypes(value);
    }

    public DataSetMetaDataBuilder withNamespaces(String[] value) {
      return setNamespaces(value);
    }

    @Override
    public DefaultStructure buildDefaultStructure() {
      return build();
    }

    @Override
    public MutableStructure buildMutableStructure() {
      return build();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * One constant per field, carrying its index, names, Java class, optional flag, data type
   * identifier, value rank, array dimensions, subtype flag and Java array depth; none of the nine
   * is optional or allows subtypes.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Array fields use valueRank 1, one dimension of length 0 and javaClassDimensions 1; scalar
     * fields such as Name use valueRank -1, null dimensions and 0, so isArray is true for
     * Namespaces and false for Name.
     */
    Namespaces(0, "Namespaces", "Namespaces", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}),false,1),

    StructureDataTypes(1, "StructureDataTypes", "StructureDataTypes", StructureDescription[].class, false, Identifiers2.StructureDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}),false,1),

    EnumDataTypes(2, "EnumDataTypes", "EnumDataTypes", EnumDescription[].class, false, Identifiers2.EnumDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}),false,1),

    SimpleDataTypes(3, "SimpleDataTypes", "SimpleDataTypes", SimpleTypeDescription[].class, false, Identifiers2.SimpleTypeDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}),false,1),

    Name(4, "Name", "Name", String.class, false, Identifiers2.String, -1, null,false,0),

    Description(5, "Description", "Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null,false,0),

    Fields(6, "Fields", "Fields", FieldMetaData[].class, false, Identifiers2.FieldMetaData, 1, ArrayDimensions.fromLongs(new long[]{0L}),false,1),

    /**
     * The Java UUID type is paired with the Guid data type identifier.
     */
    DataSetClassId(7, "DataSetClassId", "DataSetClassId", UUID.class, false, Identifiers2.Guid, -1, null,false,0),

    ConfigurationVersion(8, "ConfigurationVersion", "ConfigurationVersion", ConfigurationVersionDataType.class, false, Identifiers2.ConfigurationVersionDataType, -1, null,false,0);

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
      // compositeClass must be set before encodeTypeId, because the next line reads
      // this.compositeClass to compute it together with allowSubTypes and dataTypeId.
      this.compositeClass = TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(this.compositeClass, this.allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
      // Every field returns null here, so no per-field description text is available.
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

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

    @Override
    public int getMaxStringLength() {
      // Every field reports 0 as its maximum string length, including the String-typed Namespaces
      // and Name.
      return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getXmlName() {
      return xmlName;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Derived from javaClassDimensions rather than valueRank; for example Fields has
      // javaClassDimensions 1 and is an array, DataSetClassId has 0 and is not.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
  }
}
