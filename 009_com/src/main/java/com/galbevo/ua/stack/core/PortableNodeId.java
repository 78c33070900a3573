/*
 * Holds a namespace URI string and a NodeId as a mutable OPC UA structure, with a Builder for
 * staged construction and a Fields enum naming both fields for generic access. Generic code reads
 * and writes through getField and setField keyed by Fields constants, while typed code uses
 * getters and setters on the same two private fields. The static block builds a
 * StructureSpecification listing the fields in NamespaceUri, Identifier order together with the
 * encoding and type ids, and registers it with TypeDictionaryRegistry when the class initializes.
 * Equality, hashing, copying and conversion to a Builder all cover these two fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24106")
public class PortableNodeId extends AbstractStructure {
  /**
   * Returns a fresh Builder with both fields null.
   */
  public static PortableNodeId.Builder newBuilder() {
    return new PortableNodeId.Builder();
  }

  /**
   * Setters return the builder itself so calls can be chained; nothing is checked before build,
   * and null values pass through unchanged.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    protected Builder() {
    }

    private String namespaceUri;

    public String getNamespaceUri() {
      return namespaceUri;
    }

    public PortableNodeId.Builder setNamespaceUri(String value) {
      namespaceUri = value;
      return this;
    }

    private NodeId identifier;

    public NodeId getIdentifier() {
      return identifier;
    }

    public PortableNodeId.Builder setIdentifier(NodeId value) {
      identifier = value;
      return this;
    }

    /**
     * Builders compare by content: the runtime class must match and both fields must be
     * deepEquals, so two distinct builders holding equal values are equal, while a subclass
     * builder never equals this one because of the getClass check.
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
      PortableNodeId.Builder other = (PortableNodeId.Builder) obj;
      if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getIdentifier(), other.getIdentifier())) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the same two fields equals compares, so equal builders hash alike; changing a builder
     * that sits in a hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getNamespaceUri(), getIdentifier());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.NamespaceUri.equals(field)) {
        return getNamespaceUri();
      }
      if (Fields.Identifier.equals(field)) {
        return getIdentifier();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast, null is accepted and clears
     * the field, and an unknown field throws IllegalArgumentException before anything is set.
     */
    public PortableNodeId.Builder setFieldValue(FieldSpecification field, Object value) {
      if (Fields.NamespaceUri.equals(field)) {
        setNamespaceUri(((String) value));
        return this;
      }
      if (Fields.Identifier.equals(field)) {
        setIdentifier(((NodeId) value));
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the superclass clearBuilder directly rather than the override below, which itself
     * calls reset, so the two do not recurse.
     */
    public PortableNodeId.Builder reset() {
      super.clearBuilder();
      namespaceUri = null;
      identifier = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return PortableNodeId.specification;
    }

    /**
     * Hands the current field references straight to the constructor without cloning, and the
     * builder keeps its values, so it can be built again or reset afterwards.
     */
    public PortableNodeId build() {
      return new PortableNodeId(namespaceUri, identifier);
    }

    /**
     * These four overrides expose the typed methods through the generic Structure.Builder
     * interface.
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
   * Leaves both fields null until set.
   */
  public PortableNodeId() {
  }

  public PortableNodeId(String namespaceUri, NodeId identifier) {
    this.namespaceUri = namespaceUri;
    this.identifier = identifier;
  }

  private String namespaceUri;

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public void setNamespaceUri(String value) {
    namespaceUri = value;
  }

  private NodeId identifier;

  public NodeId getIdentifier() {
    return identifier;
  }

  public void setIdentifier(NodeId value) {
    identifier = value;
  }

  /**
   * Starts from the superclass cloneStructure result, then assigns ObjectUtils.deepClone of each
   * field; it must call super explicitly because this class's cloneStructure delegates back to
   * copy and would otherwise loop.
   */
  public PortableNodeId copy() {
    PortableNodeId result = ((PortableNodeId) super.cloneStructure());
    result.namespaceUri = ObjectUtils.deepClone(namespaceUri);
    result.identifier = ObjectUtils.deepClone(identifier);
    return result;
  }

  /**
   * Same content rule as the builder: the runtime class must match and both fields must be
   * deepEquals, checked NamespaceUri first, then Identifier.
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
    PortableNodeId other = (PortableNodeId) obj;
    if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getIdentifier(), other.getIdentifier())) {
      return false;
    }
    return true;
  }

  /**
   * Consistent with equals; since both fields have public setters, changing one after the object
   * is placed in a hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNamespaceUri(), getIdentifier());
  }

  /**
   * Runs the superclass clear first, then nulls both fields.
   */
  @Override
  public void clear() {
    super.clear();
    namespaceUri = null;
    identifier = null;
  }

  /**
   * Each id is converted once at class load from the same Identifiers2 constants the specification
   * uses, so these agree with the specification's encoding and type ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.PortableNodeId_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.PortableNodeId_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.PortableNodeId_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.PortableNodeId.toExpandedNodeId();

  /**
   * Each getter returns one of the static ids above, so every instance reports the same values.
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
    // Fields are added in NamespaceUri, Identifier order, the same order getFieldValues supplies
    // its values in.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(PortableNodeId.Fields.NamespaceUri);
    builder.addField(PortableNodeId.Fields.Identifier);
    builder.setBinaryEncodeId(Identifiers2.PortableNodeId_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.PortableNodeId_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.PortableNodeId_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.PortableNodeId);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("PortableNodeId");
    builder.setJavaClass(PortableNodeId.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code create an empty Builder from the specification alone.
    builder.setBuilderSupplier(PortableNodeId.Builder::new);
    specification = builder.buildSpecification();
    // Runs once when the class initializes.
    TypeDictionaryRegistry.registerTypeDictionary(PortableNodeId.class, specification);
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The array lists values in the order the static block adds the fields, so a new field has to
    // be added in both places in the same position.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNamespaceUri(), getIdentifier()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * Same identity-based dispatch as the builder's getField; unknown fields throw
   * IllegalArgumentException.
   */
  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.NamespaceUri.equals(field)) {
      return getNamespaceUri();
    }
    if (Fields.Identifier.equals(field)) {
      return getIdentifier();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Casts like the builder's setFieldValue: a wrong type throws ClassCastException, null clears
   * the field, and an unknown field throws IllegalArgumentException.
   */
  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.NamespaceUri.equals(field)) {
      setNamespaceUri(((String) value));
      return;
    }
    if (Fields.Identifier.equals(field)) {
      setIdentifier(((NodeId) value));
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Seeds a new builder with ObjectUtils.deepClone of each field rather than the fields
   * themselves.
   */
  public PortableNodeId.Builder toBuilder() {
    PortableNodeId.Builder builder = newBuilder();
    builder.setNamespaceUri(ObjectUtils.deepClone(getNamespaceUri()));
    builder.setIdentifier(ObjectUtils.deepClone(getIdentifier()));
    return builder;
  }

  /**
   * cloneStructure, copyStructure and clone all return copy(), so clone never throws the
   * CloneNotSupportedException it declares.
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
   * Each constant builds and keeps its own FieldSpecification from the constructor arguments and
   * forwards every getter to it; a valueRank of -1 marks a scalar in OPC UA, matching array false
   * and null arrayDimensions, and optional false makes both fields required.
   */
  public enum Fields implements FieldSpecification {
    NamespaceUri("NamespaceUri", String.class, false, Identifiers2.String, -1, null, false),

    Identifier("Identifier", NodeId.class, false, Identifiers2.NodeId, -1, null, false);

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
     * Returns the enum constant itself, which already implements FieldSpecification, not the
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
     * The constructor never sets a description or a maximum string length, so these return
     * whatever the built specification holds by default.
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
