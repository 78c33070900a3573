/*
 * Holds a node type entry (a type definition node id, an include-subtypes flag and an array of
 * QueryDataDescription values) as a mutable structure with a fluent builder. The static
 * initializer builds the StructureSpecification once, when the class is initialized, and registers
 * it with TypeDictionaryRegistry. Generic code then reads and writes the same three instance
 * fields through the Fields enum via getField, setField and getFieldMap. copy, toBuilder and the
 * Structure bridges at the end all lead to copy or toBuilder, which deep-clone each value, while
 * the builder's build hands its own references to the new instance.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=573")
public class NodeTypeDescription extends AbstractStructure {
  /**
   * The four deprecated constants hold the same encoding and type ids that the static block
   * records in structureSpecification, and the deprecated getters below return them directly.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.NodeTypeDescription_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.NodeTypeDescription_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.NodeTypeDescription_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.NodeTypeDescription.toExpandedNodeId();

  /**
   * Built and registered once in the static block, and returned by getStructureSpecification on
   * both the structure and its builder.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // The addField calls fix the field order of the specification, and getFieldMap lists its
    // values in this same order, so a new field must be added at the same position in both places.
    StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
    b.addField(Fields.TypeDefinitionNode);
    b.addField(Fields.IncludeSubTypes);
    b.addField(Fields.DataToReturn);
    b.setBinaryEncodeId(Identifiers2.NodeTypeDescription_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.NodeTypeDescription_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.NodeTypeDescription_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.NodeTypeDescription);
    b.addSubtypeId(Identifiers2.Structure);
    b.setName("NodeTypeDescription");
    b.setJavaClass(NodeTypeDescription.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create an empty
    // NodeTypeDescriptionBuilder, even though the builder's constructor is protected.
    b.setBuilderSupplier(NodeTypeDescription.NodeTypeDescriptionBuilder::new);
    structureSpecification = b.buildSpecification();
    // Registration is a side effect of class initialization, so the registry knows this type only
    // once the class has been loaded.
    TypeDictionaryRegistry.registerTypeDictionary(NodeTypeDescription.class, structureSpecification);
  }

  private ExpandedNodeId typeDefinitionNode;

  private Boolean includeSubTypes;

  /**
   * Any of the three fields may be null: the no-argument constructor and clear leave them so, and
   * no setter checks its input.
   */
  private QueryDataDescription[] dataToReturn;

  public NodeTypeDescription() {
    super();
  }

  /**
   * Stores the given references as they are, without cloning, so a caller that later changes the
   * passed array also changes this object.
   */
  public NodeTypeDescription(ExpandedNodeId typeDefinitionNode, Boolean includeSubTypes, QueryDataDescription[] dataToReturn) {
    this.typeDefinitionNode = typeDefinitionNode;
    this.includeSubTypes = includeSubTypes;
    this.dataToReturn = dataToReturn;
  }

  public ExpandedNodeId getTypeDefinitionNode() {
    return typeDefinitionNode;
  }

  public void setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
    this.typeDefinitionNode = typeDefinitionNode;
  }

  public Boolean getIncludeSubTypes() {
    return includeSubTypes;
  }

  public void setIncludeSubTypes(Boolean includeSubTypes) {
    this.includeSubTypes = includeSubTypes;
  }

  public QueryDataDescription[] getDataToReturn() {
    return dataToReturn;
  }

  public void setDataToReturn(QueryDataDescription[] dataToReturn) {
    this.dataToReturn = dataToReturn;
  }

  /**
   * Starts from the superclass copy, then overwrites each of the three fields with
   * ObjectUtils.deepClone of the value held here. copyAsStructure, toStructure and clone all
   * return this result.
   */
  public NodeTypeDescription copy() {
    NodeTypeDescription copy = (NodeTypeDescription) super.copyAsStructure();
    copy.typeDefinitionNode = ObjectUtils.deepClone(typeDefinitionNode);
    copy.includeSubTypes = ObjectUtils.deepClone(includeSubTypes);
    copy.dataToReturn = ObjectUtils.deepClone(dataToReturn);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    // Comparing classes rather than using instanceof means an instance of a subclass never equals
    // a plain NodeTypeDescription. The fields are then compared through ObjectUtils.deepEquals in
    // declaration order, stopping at the first difference.
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    final NodeTypeDescription other = (NodeTypeDescription) obj;
    if(!ObjectUtils.deepEquals(getTypeDefinitionNode(), other.getTypeDefinitionNode())) return false;
    if(!ObjectUtils.deepEquals(getIncludeSubTypes(), other.getIncludeSubTypes())) return false;
    if(!ObjectUtils.deepEquals(getDataToReturn(), other.getDataToReturn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same three getter values that equals compares, keeping hashCode consistent with
    // equals.
    return ObjectUtils.hashValues(getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn());
  }

  @Override
  public void clear() {
    // Resets base-class state first, then nulls all three fields, so a cleared object holds the
    // same field values as one made by the no-argument constructor.
    super.clear();
    typeDefinitionNode = null;
    includeSubTypes = null;
    dataToReturn = null;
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

  /**
   * Each constant serves both as the key for getField and setField and as a FieldSpecification:
   * the constructor builds a private spec, and every interface getter delegates to it. By OPC UA
   * convention, value rank -1 marks a scalar and 1 a one-dimensional array, and an array dimension
   * of 0 leaves the length unbounded. So TypeDefinitionNode and IncludeSubTypes are scalars and
   * DataToReturn is an array of any length. All three are non-optional and disallow subtypes.
   */
  public static enum Fields implements FieldSpecification {
    TypeDefinitionNode("TypeDefinitionNode", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false),
    IncludeSubTypes("IncludeSubTypes", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
    DataToReturn("DataToReturn", QueryDataDescription[].class, false, Identifiers2.QueryDataDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification spec;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
            QualifiedNodeKey dataTypeId, int valueRank,
            ArrayDimensions arrayDimensions, boolean optional) {
      // Description and maximum string length are never set here, so getDescription and
      // getMaxStringLength report whatever defaults the FieldSpecification builder leaves.
      FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setAllowSubTypes(allowSubTypes);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setOptional(optional);
      spec = b.build();
    }
    /**
     * @deprecated Specification and field are merged to {@link Fields};
     * the field itself is returned.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because each constant already implements FieldSpecification.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return spec.getName();
    }

    @Override
    public int getValueRank() {
      return spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return spec.isOptional();
    }

  }

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // The map is rebuilt from the current getter values on every call, so it reflects later setter
    // calls only when fetched again.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static NodeTypeDescriptionBuilder newBuilder() {
    return new NodeTypeDescriptionBuilder();
  }

  @Override
  public Object getField(FieldSpecification spec) {
    // Matches by enum constant. Any other spec, including null or a constant from another
    // structure's Fields enum, ends in IllegalArgumentException.
    if(Fields.TypeDefinitionNode.equals(spec)) return getTypeDefinitionNode();
    if(Fields.IncludeSubTypes.equals(spec)) return getIncludeSubTypes();
    if(Fields.DataToReturn.equals(spec)) return getDataToReturn();
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  @Override
  public void setField(FieldSpecification spec, Object value) {
    // The value is cast to the field's Java type, so a value of the wrong type throws
    // ClassCastException and leaves the field unchanged. A null value is accepted for every field.
    if(Fields.TypeDefinitionNode.equals(spec)) setTypeDefinitionNode((ExpandedNodeId) value);
    else if(Fields.IncludeSubTypes.equals(spec)) setIncludeSubTypes((Boolean) value);
    else if(Fields.DataToReturn.equals(spec)) setDataToReturn((QueryDataDescription[]) value);
    else throw new IllegalArgumentException("Unknown field: " + spec);;
  }

  /**
   * Unlike build, which shares its references, this fills a fresh builder with
   * ObjectUtils.deepClone of each value rather than with the instance's own references.
   */
  public NodeTypeDescriptionBuilder toBuilder() {
    NodeTypeDescriptionBuilder builder = newBuilder();
    builder.setTypeDefinitionNode(ObjectUtils.<ExpandedNodeId>deepClone(getTypeDefinitionNode()));
    builder.setIncludeSubTypes(ObjectUtils.<Boolean>deepClone(getIncludeSubTypes()));
    builder.setDataToReturn(ObjectUtils.<QueryDataDescription[]>deepClone(getDataToReturn()));
    return builder;
  }

  /**
   * A mutable counterpart of the outer class holding the same three fields. Its setters return the
   * builder for chaining and perform no validation.
   */
  public static class NodeTypeDescriptionBuilder extends AbstractStructureBuilder {
    private ExpandedNodeId typeDefinitionNode;

    private Boolean includeSubTypes;

    private QueryDataDescription[] dataToReturn;

    /**
     * Protected, so builders are obtained through newBuilder, toBuilder or the supplier registered
     * in the specification.
     */
    protected NodeTypeDescriptionBuilder() {
    }

    public ExpandedNodeId getTypeDefinitionNode() {
      return typeDefinitionNode;
    }

    public NodeTypeDescriptionBuilder setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
      this.typeDefinitionNode = typeDefinitionNode;
      return this;
    }

    public Boolean getIncludeSubTypes() {
      return includeSubTypes;
    }

    public NodeTypeDescriptionBuilder setIncludeSubTypes(Boolean includeSubTypes) {
      this.includeSubTypes = includeSubTypes;
      return this;
    }

    public QueryDataDescription[] getDataToReturn() {
      return dataToReturn;
    }

    public NodeTypeDescriptionBuilder setDataToReturn(QueryDataDescription[] dataToReturn) {
      this.dataToReturn = dataToReturn;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Builders compare and hash by content, like the structure, so two partly filled builders
        // with equal values are equal.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final NodeTypeDescription.NodeTypeDescriptionBuilder other = (NodeTypeDescription.NodeTypeDescriptionBuilder) obj;
        if(!ObjectUtils.deepEquals(getTypeDefinitionNode(), other.getTypeDefinitionNode())) return false;
        if(!ObjectUtils.deepEquals(getIncludeSubTypes(), other.getIncludeSubTypes())) return false;
        if(!ObjectUtils.deepEquals(getDataToReturn(), other.getDataToReturn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn());
    }

    @Override
    public Object getField(FieldSpecification spec) {
      if(Fields.TypeDefinitionNode.equals(spec)) return getTypeDefinitionNode();
      if(Fields.IncludeSubTypes.equals(spec)) return getIncludeSubTypes();
      if(Fields.DataToReturn.equals(spec)) return getDataToReturn();
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Uses the same dispatch as the outer setField, but returns this so that setFieldValue can
     * hand the builder back.
     */
    public NodeTypeDescription.NodeTypeDescriptionBuilder setField(FieldSpecification spec, Object value) {
      if(Fields.TypeDefinitionNode.equals(spec)) setTypeDefinitionNode((ExpandedNodeId) value);
      else if(Fields.IncludeSubTypes.equals(spec)) setIncludeSubTypes((Boolean) value);
      else if(Fields.DataToReturn.equals(spec)) setDataToReturn((QueryDataDescription[]) value);
      else throw new IllegalArgumentException("Unknown field: " + spec);;
      return this;
    }

    /**
     * Calls super.clearStructureBuilder explicitly to reach the base-class version. Calling the
     * overridden clearStructureBuilder from here would loop back into clearFields without end.
     */
    public NodeTypeDescription.NodeTypeDescriptionBuilder clearFields() {
      super.clearStructureBuilder();
      this.typeDefinitionNode = null;
      this.includeSubTypes = null;
      this.dataToReturn = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Passes the builder's references straight to the constructor, so the built object and the
     * builder share the same dataToReturn array. Changing that array in place after build also
     * changes the built object.
     */
    public NodeTypeDescription build() {
      return new NodeTypeDescription(typeDefinitionNode, includeSubTypes, dataToReturn);
    }

    /**
     * The four Structure and AbstractStructureBuilder overrides below only forward to clearFields,
     * setField and build.
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder clearStructureBuilder() {
      return clearFields();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification spec, Object value) {
      return setField(spec, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * These bridges route to copy or toBuilder. clone declares CloneNotSupportedException but never
   * throws it, since it just returns copy.
   */
  @Override
  public AbstractStructure copyAsStructure() {
    return copy();
  }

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
}
