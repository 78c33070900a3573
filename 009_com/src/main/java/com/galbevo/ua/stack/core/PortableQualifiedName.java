/*
 * Holds a namespace URI and a name, both strings, as a mutable OPC UA structure, with a Builder
 * for staged construction and a Fields enum naming both fields for generic access. Typed getters
 * and setters and the generic getField and setField paths all act on the same two private fields,
 * the generic ones choosing a field by its Fields constant. The static block builds a
 * StructureSpecification with the fields in NamespaceUri, Name order plus encoding and type ids,
 * and registers it with TypeDictionaryRegistry at class initialization. Equality, hashing, copying
 * and builder conversion all cover exactly these two fields.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24105")
public class PortableQualifiedName extends AbstractStructure {
  /**
   * Returns a fresh Builder whose two fields start as null.
   */
  public static PortableQualifiedName.Builder newBuilder() {
    return new PortableQualifiedName.Builder();
  }

  /**
   * Each setter returns the builder for chaining; values are not checked before build, and nulls
   * are kept as given.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    protected Builder() {
    }

    private String namespaceUri;

    public String getNamespaceUri() {
      return namespaceUri;
    }

    public PortableQualifiedName.Builder setNamespaceUri(String value) {
      namespaceUri = value;
      return this;
    }

    private String name;

    public String getName() {
      return name;
    }

    public PortableQualifiedName.Builder setName(String value) {
      name = value;
      return this;
    }

    /**
     * Two builders are equal when they have the same runtime class and both fields are deepEquals,
     * so identity is not required, while the getClass check keeps a subclass builder from
     * matching.
     */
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
      PortableQualifiedName.Builder other = (PortableQualifiedName.Builder) obj;
      if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getName(), other.getName())) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the same two fields equals uses, so equal builders share a hash; a builder changed
     * while held in a hash-based collection is left under its old hash.
     */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getNamespaceUri(), getName());
    }

    /**
     * Because enum equals is identity, only the Fields constants match here; another
     * FieldSpecification with the same name still reaches the IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.NamespaceUri.equals(field)) {
        return getNamespaceUri();
      }
      if (Fields.Name.equals(field)) {
        return getName();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Both fields are strings, so any non-String value throws ClassCastException at the cast; null
     * is accepted and clears the field, and an unknown field throws IllegalArgumentException with
     * nothing changed.
     */
    public PortableQualifiedName.Builder setFieldValue(FieldSpecification field, Object value) {
      if (Fields.NamespaceUri.equals(field)) {
        setNamespaceUri(((String) value));
        return this;
      }
      if (Fields.Name.equals(field)) {
        setName(((String) value));
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses super.clearBuilder, the base version, since the override below calls reset and calling
     * it here would recurse.
     */
    public PortableQualifiedName.Builder reset() {
      super.clearBuilder();
      namespaceUri = null;
      name = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return PortableQualifiedName.specification;
    }

    /**
     * Passes the current values to the constructor as they are; the builder keeps them, so it can
     * be built again or reset.
     */
    public PortableQualifiedName build() {
      return new PortableQualifiedName(namespaceUri, name);
    }

    /**
     * These four overrides map the generic Structure.Builder methods onto the typed ones above.
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder clearBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Both fields stay null until a setter or setField assigns them.
   */
  public PortableQualifiedName() {
  }

  public PortableQualifiedName(String namespaceUri, String name) {
    this.namespaceUri = namespaceUri;
    this.name = name;
  }

  private String namespaceUri;

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public void setNamespaceUri(String value) {
    namespaceUri = value;
  }

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  /**
   * Takes the superclass cloneStructure result and assigns ObjectUtils.deepClone of each field;
   * super is named explicitly because this class's own cloneStructure calls copy and would loop
   * back here.
   */
  public PortableQualifiedName copy() {
    PortableQualifiedName result = ((PortableQualifiedName) super.cloneStructure());
    result.namespaceUri = ObjectUtils.deepClone(namespaceUri);
    result.name = ObjectUtils.deepClone(name);
    return result;
  }

  /**
   * Matches only the same runtime class with both fields deepEquals, compared NamespaceUri first
   * and Name second.
   */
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
    PortableQualifiedName other = (PortableQualifiedName) obj;
    if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getName(), other.getName())) {
      return false;
    }
    return true;
  }

  /**
   * Agrees with equals; as both fields have public setters, changing one after insertion into a
   * hash-based collection leaves the object under a stale hash.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNamespaceUri(), getName());
  }

  /**
   * Clears the superclass state first, then nulls both fields.
   */
  @Override
  public void clear() {
    super.clear();
    namespaceUri = null;
    name = null;
  }

  /**
   * Converted once at class load from the same Identifiers2 constants passed to the specification,
   * so both report the same encoding and type ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.PortableQualifiedName_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.PortableQualifiedName_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.PortableQualifiedName_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.PortableQualifiedName.toExpandedNodeId();

  /**
   * Each getter returns a static id, identical for every instance.
   */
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

  public static final StructureSpecification specification;

  static {
    // Fields are added in NamespaceUri, Name order, which is the order getFieldValues supplies its
    // values in.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(PortableQualifiedName.Fields.NamespaceUri);
    builder.addField(PortableQualifiedName.Fields.Name);
    builder.setBinaryEncodeId(Identifiers2.PortableQualifiedName_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.PortableQualifiedName_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.PortableQualifiedName_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.PortableQualifiedName);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("PortableQualifiedName");
    builder.setJavaClass(PortableQualifiedName.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code obtain an empty Builder from the specification without naming this class.
    builder.setBuilderSupplier(PortableQualifiedName.Builder::new);
    specification = builder.buildSpecification();
    // Runs once when the class initializes.
    TypeDictionaryRegistry.registerTypeDictionary(PortableQualifiedName.class, specification);
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Values are listed in the same order the static block adds the fields, so a new field must
    // take the same position in both places.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNamespaceUri(), getName()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * Dispatches by Fields constant identity like the builder's getField; anything else throws
   * IllegalArgumentException.
   */
  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.NamespaceUri.equals(field)) {
      return getNamespaceUri();
    }
    if (Fields.Name.equals(field)) {
      return getName();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Same casting rules as the builder: a non-String value throws ClassCastException, null clears
   * the field, and an unknown field throws IllegalArgumentException.
   */
  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.NamespaceUri.equals(field)) {
      setNamespaceUri(((String) value));
      return;
    }
    if (Fields.Name.equals(field)) {
      setName(((String) value));
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new builder with ObjectUtils.deepClone of each field rather than the fields
   * themselves.
   */
  public PortableQualifiedName.Builder toBuilder() {
    PortableQualifiedName.Builder builder = newBuilder();
    builder.setNamespaceUri(ObjectUtils.deepClone(getNamespaceUri()));
    builder.setName(ObjectUtils.deepClone(getName()));
    return builder;
  }

  /**
   * cloneStructure, copyStructure and clone all return copy(), so clone never actually throws
   * CloneNotSupportedException.
   */
  @Override
  public AbstractStructure cloneStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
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
   * Each constant builds and keeps a FieldSpecification from its constructor arguments and
   * forwards every getter to it; valueRank -1 marks a scalar in OPC UA, matching array false and
   * null arrayDimensions, and optional false makes both fields required.
   */
  public enum Fields implements FieldSpecification {
    NamespaceUri("NamespaceUri", String.class, false, Identifiers2.String, -1, null, false),

    Name("Name", String.class, false, Identifiers2.String, -1, null, false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(array);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * Returns the enum constant itself, which implements FieldSpecification, rather than the
     * stored specification field.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

    /**
     * The constructor sets neither a description nor a maximum string length, so both come from
     * the built specification's defaults.
     */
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
