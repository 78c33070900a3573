/*
 * Holds one QueryDataDescription structure value made of a relative path, an attribute id and an
 * index range. A static specification lists these fields and the type's encoding and type ids, and
 * is registered with TypeDictionaryRegistry when the class initialises. Generic code reaches the
 * fields through the Fields enum constants via getField, setField and getFieldMap, while Java
 * callers use the typed getters and setters. The nested Builder holds the same three fields, and
 * the Structure interface methods route into copy, toBuilder and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=570")
public class QueryDataDescription extends AbstractStructure {
  /**
   * These deprecated constants repeat the ids also set on the specification below; the four
   * deprecated getters return these constants, not values read from the specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.QueryDataDescription_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.QueryDataDescription_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.QueryDataDescription_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.QueryDataDescription.toExpandedNodeId();

  /**
   * Built once in the static block and shared by every instance and every Builder, whose
   * getStructureSpecification methods both return this same object.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // The order of the addField calls becomes the specification's field order.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.RelativePath);
    builder.addField(Fields.AttributeId);
    builder.addField(Fields.IndexRange);
    builder.setBinaryEncodeId(Identifiers2.QueryDataDescription_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.QueryDataDescription_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.QueryDataDescription_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.QueryDataDescription);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("QueryDataDescription");
    builder.setJavaClass(QueryDataDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new can reach the protected Builder constructor from here, which lets the
    // specification create empty builders itself.
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    // This runs during class initialisation, so the type is registered only once something has
    // first used QueryDataDescription.
    TypeDictionaryRegistry.registerTypeDictionary(QueryDataDescription.class, structureSpecification);
  }

  private RelativePath relativePath;

  private UnsignedInteger attributeId;

  /**
   * Kept as a plain String, although Fields.IndexRange gives this field the NumericRange data
   * type.
   */
  private String indexRange;

  public QueryDataDescription() {}

  /**
   * Stores the given references as they are, with no null checks and no copying; Builder.build
   * depends on this constructor.
   */
  public QueryDataDescription(RelativePath relativePath, UnsignedInteger attributeId,
      String indexRange) {
    this.relativePath = relativePath;
    this.attributeId = attributeId;
    this.indexRange = indexRange;
  }

  public RelativePath getRelativePath() {
    return relativePath;
  }

  public void setRelativePath(RelativePath relativePath) {
    this.relativePath = relativePath;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(UnsignedInteger attributeId) {
    this.attributeId = attributeId;
  }

  public String getIndexRange() {
    return indexRange;
  }

  public void setIndexRange(String indexRange) {
    this.indexRange = indexRange;
  }

  /**
   * Calls super.copyAsStructure rather than this class's copyAsStructure, because that override
   * calls copy and would recurse without end. The cast assumes the superclass returns an instance
   * of this class. Each field of the copy is then replaced by ObjectUtils.deepClone of this
   * object's value.
   */
  public QueryDataDescription copy() {
    QueryDataDescription copy = (QueryDataDescription) super.copyAsStructure();
    copy.relativePath = ObjectUtils.deepClone(this.relativePath);
    copy.attributeId = ObjectUtils.deepClone(this.attributeId);
    copy.indexRange = ObjectUtils.deepClone(this.indexRange);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    QueryDataDescription other = (QueryDataDescription) obj;
    if (!ObjectUtils.deepEquals(getRelativePath(), other.getRelativePath()))
      return false;
    if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId()))
      return false;
    if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getRelativePath(), getAttributeId(), getIndexRange());
  }

  @Override
  public void clear() {
    super.clear();
    relativePath = null;
    attributeId = null;
    indexRange = null;
  }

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

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // The array follows the same order as the addField calls, RelativePath then AttributeId then
    // IndexRange; adding or reordering a field means changing both places.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {getRelativePath(), getAttributeId(), getIndexRange()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object getField(final FieldSpecification field) {
    if (Fields.RelativePath.equals(field)) {
      return getRelativePath();
    }
    if (Fields.AttributeId.equals(field)) {
      return getAttributeId();
    }
    if (Fields.IndexRange.equals(field)) {
      return getIndexRange();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(final FieldSpecification field, final Object value) {
    if (Fields.RelativePath.equals(field)) {
      setRelativePath((RelativePath) value);
      return;
    }
    if (Fields.AttributeId.equals(field)) {
      setAttributeId((UnsignedInteger) value);
      return;
    }
    if (Fields.IndexRange.equals(field)) {
      setIndexRange((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each value goes through ObjectUtils.deepClone before reaching the builder, unlike
   * Builder.build, which hands its references straight to the constructor.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setRelativePath(ObjectUtils.deepClone(getRelativePath()));
    builder.setAttributeId(ObjectUtils.deepClone(getAttributeId()));
    builder.setIndexRange(ObjectUtils.deepClone(getIndexRange()));
    return builder;
  }

  @Override
  public AbstractStructure copyAsStructure() {
    return copy();
  }

  /**
   * Returns toBuilder, so the generic builder starts filled with this object's values rather than
   * empty.
   */
  @Override
  public Structure.Builder newStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Mutable, chainable holder of the same three fields. It keeps no link to objects it has built,
   * so later setter calls don't change them.
   */
  public static class Builder extends AbstractStructureBuilder {
    private RelativePath relativePath;

    private UnsignedInteger attributeId;

    private String indexRange;

    /**
     * Protected, so code outside the package and outside subclasses gets builders through
     * newBuilder, toBuilder or the specification's supplier.
     */
    protected Builder() {}

    public RelativePath getRelativePath() {
      return relativePath;
    }

    public Builder setRelativePath(RelativePath relativePath) {
      this.relativePath = relativePath;
      return this;
    }

    public UnsignedInteger getAttributeId() {
      return attributeId;
    }

    public Builder setAttributeId(UnsignedInteger attributeId) {
      this.attributeId = attributeId;
      return this;
    }

    public String getIndexRange() {
      return indexRange;
    }

    public Builder setIndexRange(String indexRange) {
      this.indexRange = indexRange;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getRelativePath(), other.getRelativePath()))
        return false;
      if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId()))
        return false;
      if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRelativePath(), getAttributeId(), getIndexRange());
    }

    @Override
    public Object getField(final FieldSpecification field) {
      if (Fields.RelativePath.equals(field)) {
        return getRelativePath();
      }
      if (Fields.AttributeId.equals(field)) {
        return getAttributeId();
      }
      if (Fields.IndexRange.equals(field)) {
        return getIndexRange();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same dispatch and casting rules as the outer setField but returns this for
     * chaining; the overridden setField delegates here.
     */
    public Builder setBuilderField(final FieldSpecification field, final Object value) {
      if (Fields.RelativePath.equals(field)) {
        setRelativePath((RelativePath) value);
        return this;
      }
      if (Fields.AttributeId.equals(field)) {
        setAttributeId((UnsignedInteger) value);
        return this;
      }
      if (Fields.IndexRange.equals(field)) {
        setIndexRange((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls super.resetStructure, not this class's resetStructure, which calls reset and would
     * recurse; resetAsBuilder also ends up here.
     */
    public Builder reset() {
      super.resetStructure();
      relativePath = null;
      attributeId = null;
      indexRange = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Passes the builder's references without copying, so the new object and the builder share
     * field values, and one builder can build several objects.
     */
    public QueryDataDescription build() {
      return new QueryDataDescription(relativePath, attributeId, indexRange);
    }

    @Override
    public AbstractStructureBuilder resetStructure() {
      return reset();
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return setBuilderField(field,value);
    }

    @Override
    public Structure.Builder resetAsBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant builds its own FieldSpecification in the constructor and forwards every
   * interface method to it, so the constants serve directly as field specifications, for example
   * in addField.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * In OPC UA a value rank of -1 marks a scalar. All three fields are scalars, none is optional,
     * none allows subtypes, and none has array dimensions.
     */
    RelativePath("RelativePath", RelativePath.class, false, Identifiers2.RelativePath, -1, null, false),
    AttributeId("AttributeId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
    IndexRange("IndexRange", String.class, false, Identifiers2.NumericRange, -1, null, false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> valueClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions dimensions, boolean isOptional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(valueClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(dimensions);
      builder.setOptional(isOptional);
      this.specification = builder.build();
    }

    /**
     * Returns the enum constant itself, not the inner specification field; both answer the same
     * getters.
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
     * The constructor never sets a description or a maximum string length, so this getter and
     * getMaxStringLength return whatever FieldSpecification.builder leaves as the default.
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
