/*
 * Defines a structure data type with two fields, a target id and a remaining path index, together
 * with its field metadata, its type specification and a fluent builder. Each enum constant in
 * Fields describes one field, and its field index is the slot that the indexGet and indexSet calls
 * use in both the structure and the builder. At class initialization a static block builds the
 * specification from these constants and the encoding ids, then registers it against the class.
 * The public constructors and newBuilder use that static specification, while the registered
 * builder factory passes whatever specification it receives through to the protected constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@com.galbevo.ua.TypeInfo(dataTypeNodeId = "nsu=http://opcfoundation.org/UA/;i=546")
public class BrowsePathTarget extends com.galbevo.ua.typedictionary.DefaultStructure {
  /**
   * Each constant supplies per-field metadata to the specification builder. TargetId uses index 0
   * and RemainingPathIndex uses index 1, matching the literals passed to indexGet and indexSet.
   * Both constants pass valueRank -1, null array dimensions and javaClassDimensions 0, so neither
   * field is an array.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    TargetId(0, "TargetId", "TargetId", com.galbevo.ua.stack.builtintypes.ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false, 0),
    RemainingPathIndex(1, "RemainingPathIndex", "RemainingPathIndex", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.Index, -1, null, false, 0);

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

    private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
        final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes,
        final int javaClassDimensions) {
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

      // The order of these two derived fields matters. encodeTypeId is computed from the
      // compositeClass field assigned here, so swapping the two lines would pass null into
      // getEncodeTypeId.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);

      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /**
     * Returns the class of elements contained in the field. For an array field,
     * this represents the base component type.
     */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No field in this type carries a description, so callers must accept null.
      return null;
    }

    /**
     * Returns the node id of this field's encoding.
     * 
     * @return the node id of this field's encoding.
     */
    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    public int getMaxStringLength() {
      // Returns 0 for both fields, because no per-field maximum string length is stored.
      return 0;
    }

    /**
     * Returns the field name.
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * Returns the field name used in XML.
     */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // isArray is derived from the dimension count. Both constants pass 0, so 0 != 0 gives false
      // for TargetId and RemainingPathIndex alike.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }

  public static final StructureSpecification specification;
  static
  {
    // The fields are added in the same order as their field indices, 0 and then 1.
    StructureSpecification.BridgeSpecificationBuilder bld = StructureSpecification.builder();
    bld.addField(Fields.TargetId);
    bld.addField(Fields.RemainingPathIndex);
    bld.setBinaryEncodeId(Identifiers2.BrowsePathTarget_Encoding_DefaultBinary);
    bld.setXmlEncodeId(Identifiers2.BrowsePathTarget_Encoding_DefaultXml);
    bld.setJsonEncodeId(Identifiers2.BrowsePathTarget_Encoding_DefaultJson);
    bld.setTypeId(Identifiers2.BrowsePathTarget);
    bld.addSubtypeId(Identifiers2.Structure);
    bld.setName("BrowsePathTarget");
    bld.setXmlName("BrowsePathTarget");
    bld.setJavaClass(BrowsePathTarget.class);
    bld.setAbstract(false);
    bld.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory uses the spec argument, not the static field, when creating both the builder and
    // the structure it supplies. This lets the protected constructor attach that exact
    // specification to each new instance.
    bld.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) (spec) -> new BrowsePathTargetBuilder(spec, () -> new BrowsePathTarget(spec)));
    specification = bld.buildSpecification();
    // Registration runs inside the static initializer, so it happens once, the first time the
    // class is initialized.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(BrowsePathTarget.class, specification);
  }

  public static class BrowsePathTargetBuilder extends com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder
  {

    protected BrowsePathTargetBuilder(com.galbevo.ua.typedictionary.DataTypeSpecification spec, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
      super(spec, supplier);
    }

    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTargetId() {
      // The cast relies on slot 0 holding an ExpandedNodeId, which is the javaClass declared for
      // Fields.TargetId.
      return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId) indexGet(0);
    }
    public BrowsePathTargetBuilder setTargetId(com.galbevo.ua.stack.builtintypes.ExpandedNodeId val) {
      // Returns the builder itself so that setter calls can be chained before build().
      indexSet(val, 0);
      return this;
    }
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRemainingPathIndex() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(1);
    }
    public BrowsePathTargetBuilder setRemainingPathIndex(com.galbevo.ua.stack.builtintypes.UnsignedInteger val) {
      indexSet(val, 1);
      return this;
    }

    @Override
    public BrowsePathTarget build()
    {
      // The cast holds because every supplier given to this builder constructs a BrowsePathTarget.
      return (BrowsePathTarget) super.build();
    }
  }

  /**
   * A constructor to be used only internally, with correct spec
   */
  protected BrowsePathTarget(com.galbevo.ua.typedictionary.DataTypeSpecification spec) {
    // Called by the builder factory's supplier with the specification that the factory was handed.
    super(spec);
  }

  /**
   * Creates an empty structure using this type's specification.
   */
  public BrowsePathTarget()
  {
    super(specification);
  }

  public BrowsePathTarget(com.galbevo.ua.stack.builtintypes.ExpandedNodeId targetId, com.galbevo.ua.stack.builtintypes.UnsignedInteger remainingPathIndex)
  {
    // The base constructor must run first so the specification is in place. The two setters then
    // store their arguments at slots 0 and 1.
    super(specification);
    setTargetId(targetId);
    setRemainingPathIndex(remainingPathIndex);
  }

  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTargetId() {
    return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId) indexGet(0);
  }
  public void setTargetId(com.galbevo.ua.stack.builtintypes.ExpandedNodeId val) {
    indexSet(val, 0);
  }
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRemainingPathIndex() {
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(1);
  }
  public void setRemainingPathIndex(com.galbevo.ua.stack.builtintypes.UnsignedInteger val) {
    indexSet(val, 1);
  }

  @Override
  public BrowsePathTarget clone() {
    // Delegates copying to copyDefault and narrows the result to this type.
    return (BrowsePathTarget) super.copyDefault();
  }
  public static BrowsePathTargetBuilder newBuilder() {
    // The supplier calls the public no-argument constructor, so each structure built this way uses
    // the static specification.
    return new BrowsePathTargetBuilder(specification, () -> new BrowsePathTarget());
  }

  @Override
  public BrowsePathTargetBuilder toBuilder()
  {
    // Narrows the builder returned by the base class to this type's builder, giving access to the
    // typed getters and setters.
    return (BrowsePathTargetBuilder) super.toBuilder();
  }
}
