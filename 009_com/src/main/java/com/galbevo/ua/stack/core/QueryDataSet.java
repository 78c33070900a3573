/*
 * Holds one QueryDataSet structure value made of a node id, a type definition node id and an array
 * of values of any type. A static specification records the three fields and the encoding and type
 * ids, and is registered with TypeDictionaryRegistry during class initialisation. Field access
 * goes through either the typed accessors or the generic getField, setField and getFieldMap keyed
 * by the Fields enum. The nested Builder collects the same fields and build passes them to the
 * constructor, while copy and toBuilder pass each value through ObjectUtils.deepClone.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=577")
public class QueryDataSet extends AbstractStructure {
  /**
   * These deprecated constants mirror ids that are also set on the specification; the deprecated
   * getters return them directly.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.QueryDataSet_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.QueryDataSet_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.QueryDataSet_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.QueryDataSet.toExpandedNodeId();

  /**
   * Shared by all instances and builders, and assigned exactly once in the static block.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // The order of the addField calls is the specification's field order; getFieldMap and hashCode
    // list the values in that same order.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.TypeDefinitionNode);
    builder.addField(Fields.Values);
    builder.setBinaryEncodeId(Identifiers2.QueryDataSet_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.QueryDataSet_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.QueryDataSet_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.QueryDataSet);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("QueryDataSet");
    builder.setJavaClass(QueryDataSet.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This method reference reaches the protected Builder constructor from inside the class,
    // giving the specification a way to create empty builders.
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    // Registration happens during class initialisation, so it has not taken place until
    // QueryDataSet is first used.
    TypeDictionaryRegistry.registerTypeDictionary(QueryDataSet.class, structureSpecification);
  }

  private ExpandedNodeId nodeId;

  private ExpandedNodeId typeDefinitionNode;

  /**
   * Holds values of any type in one dimension, as Fields.Values describes, and may be null.
   */
  private Object[] values;

  public QueryDataSet() {}

  /**
   * Stores the references directly, so the caller's values array becomes this object's array and
   * later changes to it show through.
   */
  public QueryDataSet(ExpandedNodeId nodeId, ExpandedNodeId typeDefinitionNode,
      Object[] values) {
    this.nodeId = nodeId;
    this.typeDefinitionNode = typeDefinitionNode;
    this.values = values;
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  public void setNodeId(ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

  public ExpandedNodeId getTypeDefinitionNode() {
    return typeDefinitionNode;
  }

  public void setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
    this.typeDefinitionNode = typeDefinitionNode;
  }

  /**
   * Returns the internal array itself, not a copy; writing into it changes this object and any
   * object or builder sharing the array.
   */
  public Object[] getValues() {
    return values;
  }

  public void setValues(Object[] values) {
    this.values = values;
  }

  /**
   * super.copyAsStructure is needed because this class's copyAsStructure calls copy and would loop
   * forever. The cast expects the superclass to return an instance of this class. All three fields
   * are then reassigned from ObjectUtils.deepClone, the values array included.
   */
  public QueryDataSet copy() {
    QueryDataSet copy = (QueryDataSet) super.copyAsStructure();
    copy.nodeId = ObjectUtils.deepClone(this.nodeId);
    copy.typeDefinitionNode = ObjectUtils.deepClone(this.typeDefinitionNode);
    copy.values = ObjectUtils.deepClone(this.values);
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
    QueryDataSet other = (QueryDataSet) obj;
    if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId()))
      return false;
    if (!ObjectUtils.deepEquals(getTypeDefinitionNode(), other.getTypeDefinitionNode()))
      return false;
    if (!ObjectUtils.deepEquals(getValues(), other.getValues()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getNodeId(), getTypeDefinitionNode(), getValues());
  }

  @Override
  public void clear() {
    super.clear();
    nodeId = null;
    typeDefinitionNode = null;
    values = null;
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
    // The array order, NodeId then TypeDefinitionNode then Values, must match the order of the
    // addField calls in the static block.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {getNodeId(), getTypeDefinitionNode(), getValues()});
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
    if (Fields.NodeId.equals(field)) {
      return getNodeId();
    }
    if (Fields.TypeDefinitionNode.equals(field)) {
      return getTypeDefinitionNode();
    }
    if (Fields.Values.equals(field)) {
      return getValues();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(final FieldSpecification field, final Object value) {
    if (Fields.NodeId.equals(field)) {
      setNodeId((ExpandedNodeId) value);
      return;
    }
    if (Fields.TypeDefinitionNode.equals(field)) {
      setTypeDefinitionNode((ExpandedNodeId) value);
      return;
    }
    if (Fields.Values.equals(field)) {
      setValues((Object[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The builder receives ObjectUtils.deepClone of each value, so for example the builder's values
   * array is whatever deepClone returns, not the reference this object holds.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setNodeId(ObjectUtils.deepClone(getNodeId()));
    builder.setTypeDefinitionNode(ObjectUtils.deepClone(getTypeDefinitionNode()));
    builder.setValues(ObjectUtils.deepClone(getValues()));
    return builder;
  }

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

  /**
   * Mutable, chainable holder of the three fields. It stores setter arguments by reference, the
   * values array included.
   */
  public static class Builder extends AbstractStructureBuilder {
    private ExpandedNodeId nodeId;

    private ExpandedNodeId typeDefinitionNode;

    private Object[] values;

    /**
     * Protected, so callers outside the package and outside subclasses obtain builders through
     * newBuilder, toBuilder or the specification's supplier.
     */
    protected Builder() {}

    public ExpandedNodeId getNodeId() {
      return nodeId;
    }

    public Builder setNodeId(ExpandedNodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public ExpandedNodeId getTypeDefinitionNode() {
      return typeDefinitionNode;
    }

    public Builder setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
      this.typeDefinitionNode = typeDefinitionNode;
      return this;
    }

    public Object[] getValues() {
      return values;
    }

    public Builder setValues(Object[] values) {
      this.values = values;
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
      if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId()))
        return false;
      if (!ObjectUtils.deepEquals(getTypeDefinitionNode(), other.getTypeDefinitionNode()))
        return false;
      if (!ObjectUtils.deepEquals(getValues(), other.getValues()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getNodeId(), getTypeDefinitionNode(), getValues());
    }

    @Override
    public Object getField(final FieldSpecification field) {
      if (Fields.NodeId.equals(field)) {
        return getNodeId();
      }
      if (Fields.TypeDefinitionNode.equals(field)) {
        return getTypeDefinitionNode();
      }
      if (Fields.Values.equals(field)) {
        return getValues();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Follows the outer setField's casting rules but returns this for chaining; the overridden
     * setField forwards here.
     */
    public Builder setBuilderField(final FieldSpecification field, final Object value) {
      if (Fields.NodeId.equals(field)) {
        setNodeId((ExpandedNodeId) value);
        return this;
      }
      if (Fields.TypeDefinitionNode.equals(field)) {
        setTypeDefinitionNode((ExpandedNodeId) value);
        return this;
      }
      if (Fields.Values.equals(field)) {
        setValues((Object[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Must call super.resetStructure, because this class's resetStructure override calls reset and
     * would recurse. resetAsBuilder reaches the same code.
     */
    public Builder reset() {
      super.resetStructure();
      nodeId = null;
      typeDefinitionNode = null;
      values = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Hands the builder's references to the constructor without copying, so the built object and
     * the builder share the same values array until one of them is given a new one.
     */
    public QueryDataSet build() {
      return new QueryDataSet(nodeId, typeDefinitionNode, values);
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
   * Each constant builds a FieldSpecification in its constructor and forwards every interface
   * getter to it, which lets the constants go straight into addField and the getField and setField
   * dispatch.
   */
  public static enum Fields implements FieldSpecification {
    NodeId("NodeId", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false),
    TypeDefinitionNode("TypeDefinitionNode", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false),
    /**
     * A value rank of 1 means a one-dimensional array in OPC UA, and a dimension length of 0
     * leaves its length unspecified; BaseDataType lets the elements be of any data type.
     */
    Values("Values", Object[].class, false, Identifiers2.BaseDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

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
     * Returns the constant itself rather than the wrapped specification; both answer every getter
     * the same way.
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
     * The constructor sets no description or maximum string length, so this getter and
     * getMaxStringLength report the FieldSpecification builder's defaults.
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
