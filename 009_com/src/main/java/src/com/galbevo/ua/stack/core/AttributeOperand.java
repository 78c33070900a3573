/*
 * Models a filter operand that names a node's attribute through five indexed fields: NodeId,
 * Alias, BrowsePath, AttributeId and IndexRange. The Fields enum describes each field's index,
 * type and encoding data. Values are stored and read by index through getFieldValue and
 * setFieldValue, which are inherited from FilterOperand. At class load the static block adds the
 * enum constants to a StructureSpecification, together with encoding ids, type id and supertypes,
 * and registers it with TypeRegistry. The public constructors and newBuilder pass that
 * specification on, and the nested builder reads and writes the same indices as the instance
 * accessors.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeId;
import com.galbevo.ua.NodeIdAnnotation;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.Copyable;
import com.galbevo.ua.stack.utils.EncodeTypeResolver;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureContext;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * 
 * <p>
 * Specifies an attribute of a Node.
 * 
 */
@NodeIdAnnotation("nsu=http://opcfoundation.org/UA/;i=598")
public class AttributeOperand extends FilterOperand {

  /**
   * The fields of AttributeOperand.
   */
  public static enum Fields implements FieldSpecification {

    /**
     * Node ID specifying the node.
     * 
     */
    NodeId(0, "NodeId", "NodeId", NodeId.class, false, Identifiers2.NodeId, -1,
        null, false, 0),

    /**
     * Alias name for the Node.
     * 
     */
    Alias(1, "Alias", "Alias", String.class, false, Identifiers2.String, -1, null,
        false, 0),

    /**
     * Path to the Node.
     * 
     */
    BrowsePath(2, "BrowsePath", "BrowsePath", RelativePath.class, false,
        Identifiers2.RelativePath, -1, null, false, 0),

    /**
     * Attribute of the Node.
     * 
     */
    AttributeId(3, "AttributeId", "AttributeId", UnsignedInteger.class, false,
        Identifiers2.IntegerId, -1, null, false, 0),

    /**
     * Index for the attribute.
     * 
     */
    IndexRange(4, "IndexRange", "IndexRange", String.class, false,
        Identifiers2.NumericRange, -1, null, false, 0);

    /**
     * fieldIndex is the slot number that every accessor below passes to getFieldValue or
     * setFieldValue, from 0 for NodeId to 4 for IndexRange, so changing one means changing the
     * matching accessors in both the class and its builder.
     */
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean optional;
    private final DataTypeId dataTypeId;
    private final int valueRank;
    private final ArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final DataTypeId encodeTypeId;

    /**
     * Every constant passes valueRank -1, null array dimensions, allowSubTypes false and 0 Java
     * dimensions, so each field is described as a plain scalar.
     */
    private Fields(int fieldIndex, String name, String xmlName,
        Class<?> javaClass, boolean optional, DataTypeId dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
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
      // compositeClass must be set before encodeTypeId, because the encode type is resolved from
      // the composite class, the allowSubTypes flag and the declared data type.
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      this.encodeTypeId =
          EncodeTypeResolver.resolve(compositeClass, allowSubTypes, dataTypeId);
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
    public DataTypeId getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No field here has a description, so callers always get null.
      return null;
    }

    @Override
    public DataTypeId getEncodeTypeId() {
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

    @Override
    public int getMaxStringLength() {
      // Every field returns 0 here, including the two String fields Alias and IndexRange.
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

    @Override
    public boolean isArray() {
      // Array-ness comes from javaClassDimensions, not from valueRank; every constant passes 0, so
      // each field reports false.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }

  }

  /**
   * A builder for instances of AttributeOperand.
   */
  public static class AttributeOperandBuilder extends Builder {

    /**
     * Protected, so builders come from newBuilder or from the factory set in the static block, and
     * both of these supply a supplier that creates an AttributeOperand.
     */
    protected AttributeOperandBuilder(StructureContext context,
        Supplier<? extends Structure> constructor) {
      super(context, constructor);
    }

    public NodeId getNodeId() {
      // The index must match Fields.NodeId; a wrong index would make the cast fail or return
      // another field's value.
      return ((NodeId) getFieldValue(0));
    }

    public AttributeOperandBuilder setNodeId(NodeId value) {
      setFieldValue(value, 0);
      return this;
    }

    public String getAlias() {
      return ((String) getFieldValue(1));
    }

    public AttributeOperandBuilder setAlias(String value) {
      setFieldValue(value, 1);
      return this;
    }

    public RelativePath getBrowsePath() {
      return ((RelativePath) getFieldValue(2));
    }

    public AttributeOperandBuilder setBrowsePath(RelativePath value) {
      setFieldValue(value, 2);
      return this;
    }

    public UnsignedInteger getAttributeId() {
      return ((UnsignedInteger) getFieldValue(3));
    }

    /**
     * Writes slot 3, the same slot that getAttributeId reads, despite the different suffix in the
     * name.
     */
    public AttributeOperandBuilder setAttributeId2(UnsignedInteger value) {
      setFieldValue(value, 3);
      return this;
    }

    public String getIndexRange() {
      return ((String) getFieldValue(4));
    }

    /**
     * Writes slot 4, the same slot that getIndexRange reads.
     */
    public AttributeOperandBuilder setIndexRange2(String value) {
      setFieldValue(value, 4);
      return this;
    }

    /**
     * Casts whatever the base builder produces; the cast holds because every builder is created
     * with a supplier of AttributeOperand.
     */
    public AttributeOperand build() {
      return ((AttributeOperand) super.getSelf());
    }

    /**
     * This and the three overrides below send every typed build request to build(), so each of
     * them returns that same AttributeOperand.
     */
    @Override
    public FilterOperand getSelf() {
      return build();
    }

    @Override
    public DynamicStructure buildDynamicStructure() {
      return build();
    }

    @Override
    public Copyable buildCopyable() {
      return build();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

  }

  /**
   * The structure specification of AttributeOperand.
   */
  public static final StructureSpecification structureSpecification;
  static {
    // Fields are added in fieldIndex order 0 to 4, so the specification's field order matches the
    // indices the accessors use.
    final StructureSpecification.StructureSpecificationBuilder structureSpecificationBuilder =
        StructureSpecification.builder();
    structureSpecificationBuilder.addField(Fields.NodeId);
    structureSpecificationBuilder.addField(Fields.Alias);
    structureSpecificationBuilder.addField(Fields.BrowsePath);
    structureSpecificationBuilder.addField(Fields.AttributeId);
    structureSpecificationBuilder.addField(Fields.IndexRange);
    structureSpecificationBuilder.setBinaryEncodeId(
        Identifiers2.AttributeOperand_Encoding_DefaultBinary);
    structureSpecificationBuilder.setXmlEncodeId(
        Identifiers2.AttributeOperand_Encoding_DefaultXml);
    structureSpecificationBuilder.setJsonEncodeId(
        Identifiers2.AttributeOperand_Encoding_DefaultJson);
    structureSpecificationBuilder.setTypeId(Identifiers2.AttributeOperand);
    // Supertypes are recorded from the nearest upward: FilterOperand first, then Structure.
    structureSpecificationBuilder.addSuperTypeId(Identifiers2.FilterOperand);
    structureSpecificationBuilder.addSuperTypeId(Identifiers2.Structure);
    structureSpecificationBuilder.setName("AttributeOperand");
    structureSpecificationBuilder.setXmlName("AttributeOperand");
    structureSpecificationBuilder.setJavaClass(AttributeOperand.class);
    structureSpecificationBuilder.setAbstract(false);
    structureSpecificationBuilder
        .setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory's context p goes both to the builder and to the protected AttributeOperand(p)
    // constructor, so a builder made this way creates instances bound to that context.
    structureSpecificationBuilder
        .setBuilderFactory(p -> new AttributeOperandBuilder(p, () -> new AttributeOperand(p)));
    structureSpecification = structureSpecificationBuilder.build();
    // Registration happens during class initialization, so the class-to-specification lookup
    // exists once AttributeOperand has been loaded.
    TypeRegistry.register(AttributeOperand.class, structureSpecification);
  }

  /**
   * Constructs an instance with default values.
   */
  public AttributeOperand() {
    super(structureSpecification);
  }

  /**
   * Constructs an instance for the given structure context.
   */
  protected AttributeOperand(StructureContext p) {
    super(p);
  }

  /**
   * Constructs an instance with given values for the fields.
   */
  public AttributeOperand(NodeId nodeId, String alias, RelativePath browsePath,
      UnsignedInteger attributeId, String indexRange) {
    // Each argument goes through its public setter in index order, so null arguments are stored
    // exactly as setFieldValue handles them.
    super(structureSpecification);
    this.setNodeId(nodeId);
    this.setAlias(alias);
    this.setBrowsePath(browsePath);
    this.setAttributeId(attributeId);
    this.setIndexRange(indexRange);
  }

  /**
   * Node ID specifying the node.
   * 
   */
  public NodeId getNodeId() {
    return ((NodeId) getFieldValue(0));
  }

  /**
   * Node ID specifying the node.
   * 
   */
  public void setNodeId(NodeId value) {
    setFieldValue(value, 0);
  }

  /**
   * Alias name for the Node.
   * 
   */
  public String getAlias() {
    return ((String) getFieldValue(1));
  }

  /**
   * Alias name for the Node.
   * 
   */
  public void setAlias(String value) {
    setFieldValue(value, 1);
  }

  /**
   * Path to the Node.
   * 
   */
  public RelativePath getBrowsePath() {
    return ((RelativePath) getFieldValue(2));
  }

  /**
   * Path to the Node.
   * 
   */
  public void setBrowsePath(RelativePath value) {
    setFieldValue(value, 2);
  }

  /**
   * Attribute of the Node.
   * 
   */
  public UnsignedInteger getAttributeId() {
    return ((UnsignedInteger) getFieldValue(3));
  }

  /**
   * Attribute of the Node.
   * 
   */
  public void setAttributeId(UnsignedInteger value) {
    setFieldValue(value, 3);
  }

  /**
   * Index for the attribute.
   * 
   */
  public String getIndexRange() {
    return ((String) getFieldValue(4));
  }

  /**
   * Index for the attribute.
   * 
   */
  public void setIndexRange(String value) {
    setFieldValue(value, 4);
  }

  /**
   * Narrows the superclass self reference; the as* overrides below all return this same object.
   */
  public AttributeOperand asAttributeOperand() {
    return (AttributeOperand) super.getSelf();
  }

  /**
   * Creates a builder for constructing instances of this class.
   */
  public static AttributeOperandBuilder newBuilder() {
    // Unlike the registered factory, this builder is tied to the static specification rather than
    // to a StructureContext.
    return new AttributeOperandBuilder(AttributeOperand.structureSpecification,
        () -> new AttributeOperand());
  }

  public AttributeOperandBuilder getBuilder3() {
    // Casts the builder that FilterOperand supplies; getBuilder, getCopyBuilder and
    // getStructureBuilder all route through here.
    return (AttributeOperandBuilder) super.getBuilder();
  }

  @Override
  public Builder getBuilder() {
    return getBuilder3();
  }

  @Override
  public FilterOperand getSelf() {
    return asAttributeOperand();
  }

  @Override
  public DynamicStructure asDynamicStructure() {
    return asAttributeOperand();
  }

  @Override
  public Copyable.CopyBuilder getCopyBuilder() {
    return getBuilder3();
  }

  @Override
  public Copyable asCopyable() {
    return asAttributeOperand();
  }

  @Override
  public Structure.StructureBuilder getStructureBuilder() {
    return getBuilder3();
  }

  @Override
  public Structure asStructure() {
    return asAttributeOperand();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Builds a new instance through the five-argument constructor from the current getter results,
    // without calling super.clone and without copying the field objects itself.
    return new AttributeOperand(getNodeId(), getAlias(), getBrowsePath(),
        getAttributeId(), getIndexRange());
  }

}
