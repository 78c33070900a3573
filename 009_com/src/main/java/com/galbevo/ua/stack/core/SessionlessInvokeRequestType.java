/*
 * Describes one OPC UA structure with five fields and connects it to the generic structure
 * machinery: a URIs version, three string arrays for namespaces, servers and locales, and a
 * service id. The nested Fields enum holds each field's metadata. When the class initializes, a
 * static block feeds those constants, in index order, into a StructureSpecification and registers
 * it with TypeDictionaryCache. Instances and the nested RequestBuilder both read and write values
 * by slot index 0 to 4 through the inherited getFieldValue and setFieldValue, so those numbers
 * must stay in line with each constant's fieldIndex.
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

/**
 * Values live in the inherited DefaultStructure slots rather than in fields of this class; every
 * typed accessor here is a cast over a slot index.
 */
@TypeInfo(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=15901"
)
public class SessionlessInvokeRequestType extends DefaultStructure {
  /**
   * The full list of Fields.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Scalar fields use value rank -1, no array dimensions and a Java array depth of 0, so isArray
     * returns false for them.
     */
    UrisVersion(0, "UrisVersion", "UrisVersion", UnsignedInteger.class, false, Identifiers2.VersionTime, -1, null, false, 0),

    /**
     * Array fields use value rank 1, a single dimension given as 0, and a Java array depth of 1 to
     * match String[]; that depth of 1 is what makes isArray true. None of the five fields is
     * optional or allows subtypes.
     */
    NamespaceUris(1, "NamespaceUris", "NamespaceUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),

    ServerUris(2, "ServerUris", "ServerUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),

    LocaleIds(3, "LocaleIds", "LocaleIds", String[].class, false, Identifiers2.LocaleId, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),

    ServiceId(4, "ServiceId", "ServiceId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);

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

    /**
     * Arguments follow the order of the constant declarations above: index, name, XML name, Java
     * class, optional flag, data type id, value rank, array dimensions, subtype flag, then Java
     * array depth.
     */
    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
           QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
           boolean allowSubTypes, int javaClassDimensions) {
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
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      // Reads compositeClass, so it must run after the line above; both derived values are
      // computed once per constant when the enum initializes.
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
    }

    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    /**
     * Returns null for every constant; no per-field description is stored.
     */
    public String getDescription() {
      return null;
    }

    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    public int getFieldIndex() {
      return fieldIndex;
    }

    public Class<?> getJavaClass() {
      return javaClass;
    }

    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /**
     * Returns 0 for every constant; no per-field string length is stored.
     */
    public int getMaxStringLength() {
      return 0;
    }

    public String getName() {
      return name;
    }

    public String getXmlName() {
      return xmlName;
    }

    public int getValueRank() {
      return valueRank;
    }

    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /**
     * Based on the Java array depth, not on valueRank, so the two must be kept consistent by hand
     * when a field changes between scalar and array.
     */
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return optional;
    }
  }

  /**
   * Built once in the static block below and shared by every instance made through the public
   * constructors and by newBuilder.
   */
  public static final StructureSpecification specification;

  /* statically build and register the specification */
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order, 0 through 4, which matches the slot numbers the
    // accessors pass to getFieldValue and setFieldValue.
    builder.addField(Fields.UrisVersion);
    builder.addField(Fields.NamespaceUris);
    builder.addField(Fields.ServerUris);
    builder.addField(Fields.LocaleIds);
    builder.addField(Fields.ServiceId);
    // All encoding ids, the type id and the parent type id come from Identifiers2; the parent is
    // the base Structure type.
    builder.setBinaryEncodeId(Identifiers2.SessionlessInvokeRequestType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.SessionlessInvokeRequestType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.SessionlessInvokeRequestType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.SessionlessInvokeRequestType);
    builder.setParentTypeId(Identifiers2.Structure);
    builder.setName("SessionlessInvokeRequestType");
    builder.setXmlName("SessionlessInvokeRequestType");
    builder.setJavaClass(SessionlessInvokeRequestType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory hands the DataTypeSpecification it receives to both the builder and the
    // protected constructor. Structures built this way therefore carry that entry rather than the
    // static specification. The explicit cast gives the lambda its Function target type.
    builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>)(dataTypeEntry) -> new SessionlessInvokeRequestType.RequestBuilder(dataTypeEntry, ()-> new SessionlessInvokeRequestType(dataTypeEntry)));
    specification = builder.build();
    // Runs after specification is assigned, so the cache only ever receives the finished
    // specification.
    TypeDictionaryCache.registerTypeDictionary(SessionlessInvokeRequestType.class, specification);
  }

  /**
   * Builder class for building SessionlessInvokeRequestType type structure.
   */
  public static class RequestBuilder extends DefaultStructure.TypedStructureBuilder {
    /**
     * Protected, so outside code obtains one through newBuilder, getBuilder or the registered
     * factory.
     */
    protected RequestBuilder(DataTypeSpecification dataTypeEntry,
        Supplier<? extends Structure> factory) {
      super(dataTypeEntry, factory);
    }

    public UnsignedInteger getUrisVersion() {
      // Each getter casts the raw slot value: a slot holding another type throws
      // ClassCastException, and a null slot gives null.
      return (UnsignedInteger) getFieldValue(0);
    }

    /**
     * Setters return this so calls can be chained before build.
     */
    public SessionlessInvokeRequestType.RequestBuilder setUrisVersion(UnsignedInteger urisversion) {
      setFieldValue(urisversion, 0);
      return this;
    }

    public String[] getNamespaceUris() {
      return (String[]) getFieldValue(1);
    }

    public SessionlessInvokeRequestType.RequestBuilder setNamespaceUris(String[] namespaceuris) {
      setFieldValue(namespaceuris, 1);
      return this;
    }

    public String[] getServerUris() {
      return (String[]) getFieldValue(2);
    }

    public SessionlessInvokeRequestType.RequestBuilder setServerUris(String[] serveruris) {
      setFieldValue(serveruris, 2);
      return this;
    }

    public String[] getLocaleIds() {
      return (String[]) getFieldValue(3);
    }

    public SessionlessInvokeRequestType.RequestBuilder setLocaleIds(String[] localeids) {
      setFieldValue(localeids, 3);
      return this;
    }

    public UnsignedInteger getServiceId() {
      return (UnsignedInteger) getFieldValue(4);
    }

    public SessionlessInvokeRequestType.RequestBuilder setServiceId(UnsignedInteger serviceid) {
      setFieldValue(serviceid, 4);
      return this;
    }

    /**
     * Calls the superclass implementation directly. The three overrides below call this method,
     * and going through super keeps them from calling back into themselves.
     */
    public SessionlessInvokeRequestType build() {
      return (SessionlessInvokeRequestType) super.buildDefaultStructure();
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
   * Used by the registered builder factory so the instance carries the specification passed to it.
   */
  protected SessionlessInvokeRequestType(DataTypeSpecification dataTypeEntry) {
    super(dataTypeEntry);
  }

  /**
   * Relies on the static specification, which class initialization has already built before any
   * constructor can run.
   */
  public SessionlessInvokeRequestType() {
    super((DataTypeSpecification) specification);
  }

  /**
   * Fills the five slots in index order through the public setters; null arguments are passed
   * straight to setFieldValue.
   */
  public SessionlessInvokeRequestType(UnsignedInteger urisversion, String[] namespaceuris,
      String[] serveruris, String[] localeids, UnsignedInteger serviceid) {
    super((DataTypeSpecification) specification);
    setUrisVersion(urisversion);
    setNamespaceUris(namespaceuris);
    setServerUris(serveruris);
    setLocaleIds(localeids);
    setServiceId(serviceid);
  }

  public UnsignedInteger getUrisVersion() {
    return (UnsignedInteger) getFieldValue(0);
  }

  public void setUrisVersion(UnsignedInteger urisversion) {
    setFieldValue(urisversion, 0);
  }

  public String[] getNamespaceUris() {
    return (String[]) getFieldValue(1);
  }

  public void setNamespaceUris(String[] namespaceuris) {
    setFieldValue(namespaceuris, 1);
  }

  public String[] getServerUris() {
    return (String[]) getFieldValue(2);
  }

  public void setServerUris(String[] serveruris) {
    setFieldValue(serveruris, 2);
  }

  public String[] getLocaleIds() {
    return (String[]) getFieldValue(3);
  }

  public void setLocaleIds(String[] localeids) {
    setFieldValue(localeids, 3);
  }

  public UnsignedInteger getServiceId() {
    return (UnsignedInteger) getFieldValue(4);
  }

  public void setServiceId(UnsignedInteger serviceid) {
    setFieldValue(serviceid, 4);
  }

  /**
   * A typed wrapper over the superclass copy; copyDefaultStructure, copyMutableStructure,
   * copyStructure and clone all return this.
   */
  public SessionlessInvokeRequestType copy() {
    return (SessionlessInvokeRequestType) super.copyDefaultStructure();
  }

  /**
   * Unlike the registered factory, this builder always uses the static specification and the
   * public no-argument constructor.
   */
  public static SessionlessInvokeRequestType.RequestBuilder newBuilder() {
    return new SessionlessInvokeRequestType.RequestBuilder(specification, () -> { return new SessionlessInvokeRequestType(); });
  }

  /**
   * The cast assumes the superclass returns a RequestBuilder; toMutableStructureBuilder and
   * toStructureBuilder both delegate here, and this calls super to avoid looping back into them.
   */
  public SessionlessInvokeRequestType.RequestBuilder getBuilder() {
    return (SessionlessInvokeRequestType.RequestBuilder) super.toMutableStructureBuilder();
  }

  @Override
  public DefaultStructure copyDefaultStructure() {
    return copy();
  }

  @Override
  public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
    return getBuilder();
  }

  @Override
  public MutableStructure copyMutableStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return getBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  /**
   * Returns copy instead of calling Object.clone, so the declared CloneNotSupportedException is
   * never thrown from this body.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
}
