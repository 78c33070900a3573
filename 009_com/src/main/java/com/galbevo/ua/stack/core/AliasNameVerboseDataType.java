/*
 * Defines a structure data type with four fields: an alias name, referenced nodes, server URIs and
 * a category id. The values are stored by position in the indexed base structure. A static
 * initializer builds a StructureSpecification from the Fields enum, the encoding ids and a builder
 * factory, then registers it when the class is initialized. Typed getters and setters on the class
 * and on its Builder cast the stored values at fixed indices 0 to 3. The copy and builder hooks
 * route to self(), which calls super.copyDefault(), or to getBuilder(), which calls super.drQ().
 * The Builder's hooks route to its self(), which calls super.buildDefault(), so each chain ends in
 * the base class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24051")
public class AliasNameVerboseDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
  /**
   * Assigned once in the static block. Both public constructors and builder() read it, so it must
   * be built before any instance exists.
   */
  public static final StructureSpecification specification;

  // Builds the structure specification of this type and registers it
  static {
    StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
    // The four fields are added in fieldIndex order 0 to 3, matching the indices that getFieldValue and setFieldValue use
    // in the accessors. Adding or reordering a field means changing Fields, this list and every
    // accessor index together.
    specBuilder.addField(Fields.AliasName);
    specBuilder.addField(Fields.ReferencedNodes);
    specBuilder.addField(Fields.ServerUris);
    specBuilder.addField(Fields.AliasNameCategoryId);
    // The binary, XML and JSON encoding ids are stored separately on the specification, one per
    // encoding.
    specBuilder.setBinaryEncodeId(Identifiers2.AliasNameVerboseDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.AliasNameVerboseDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.AliasNameVerboseDataType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.AliasNameVerboseDataType);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("AliasNameVerboseDataType");
    specBuilder.setXmlName("AliasNameVerboseDataType");
    specBuilder.setJavaClass(AliasNameVerboseDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory takes a specification p and returns a Builder whose supplier creates instances
    // through the protected constructor with that same p. Instances made this way carry the p
    // passed in, not necessarily the static specification.
    specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) p -> new AliasNameVerboseDataType.Builder(p, () -> {
      return new AliasNameVerboseDataType(p);
    }));
    // Registration comes after buildSpecification, so the registry receives the finished
    // specification and only once the class is initialized.
    specification = specBuilder.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(AliasNameVerboseDataType.class, specification);
  }

  /**
   * Sets no field values; each field keeps whatever the base structure starts with until a setter
   * runs.
   */
  public AliasNameVerboseDataType() {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
  }

  /**
   * Used by the builder factory lambda so an instance can be bound to a specification other than
   * the static one.
   */
  protected AliasNameVerboseDataType(final com.galbevo.ua.typedictionary.DataTypeSpecification p) {
    super(p);
  }

  /**
   * Assigns the fields through the setters in index order 0 to 3, so each argument lands at the
   * index its getter reads.
   */
  public AliasNameVerboseDataType(final com.galbevo.ua.stack.builtintypes.QualifiedName AliasName, final com.galbevo.ua.stack.builtintypes.ExpandedNodeId[] ReferencedNodes, final String[] ServerUris, final com.galbevo.ua.stack.builtintypes.NodeId AliasNameCategoryId) {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
    setAliasName(AliasName);
    setReferencedNodes(ReferencedNodes);
    setServerUris(ServerUris);
    setAliasNameCategoryId(AliasNameCategoryId);
  }

  public com.galbevo.ua.stack.builtintypes.QualifiedName getAliasName() {
    // Index 0 matches Fields.AliasName. A value of another type stored there throws
    // ClassCastException on read.
    return (com.galbevo.ua.stack.builtintypes.QualifiedName)((Object) getFieldValue(0));
  }

  public void setAliasName(final com.galbevo.ua.stack.builtintypes.QualifiedName value) {
    this.setFieldValue(value, 0);
  }

  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId[] getReferencedNodes() {
    return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId[])((Object) getFieldValue(1));
  }

  public void setReferencedNodes(final com.galbevo.ua.stack.builtintypes.ExpandedNodeId[] value) {
    this.setFieldValue(value, 1);
  }

  public String[] getServerUris() {
    // The cast goes through Object so it compiles regardless of getFieldValue's declared type. A non-String[]
    // value at index 2 throws ClassCastException here.
    return (String[])((Object) getFieldValue(2));
  }

  public void setServerUris(final String[] value) {
    this.setFieldValue(value, 2);
  }

  public com.galbevo.ua.stack.builtintypes.NodeId getAliasNameCategoryId() {
    return (com.galbevo.ua.stack.builtintypes.NodeId)((Object) getFieldValue(3));
  }

  public void setAliasNameCategoryId(final com.galbevo.ua.stack.builtintypes.NodeId value) {
    this.setFieldValue(value, 3);
  }

  /**
   * Uses super.copyDefault() because copyDefault is overridden to return self(), so calling it directly would
   * recurse without end.
   */
  public AliasNameVerboseDataType self() {
    return (AliasNameVerboseDataType) super.copyDefault();
  }

  /**
   * The supplier calls the public no-arg constructor, so builders from here always produce
   * instances bound to the static specification.
   */
  public static AliasNameVerboseDataType.Builder builder() {
    return new AliasNameVerboseDataType.Builder(specification, () -> {
      return new AliasNameVerboseDataType();
    });
  }

  /**
   * Must call super.drQ() because the drQ override returns getBuilder(), and an unqualified call
   * would recurse without end.
   */
  public AliasNameVerboseDataType.Builder getBuilder() {
    return (AliasNameVerboseDataType.Builder) super.drQ();
  }

  /**
   * The override narrows nothing itself: it returns self(), which casts the base copy to this
   * class.
   */
  @Override
  public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefault() {
    return self();
  }

  /**
   * drQ and dqp return getBuilder(), while drR, dqn and clone return self(), so every hook reaches
   * the base implementation through one of these two methods.
   */
  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder drQ() {
    return getBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure drR() {
    return self();
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Structure.Builder dqp() {
    return getBuilder();
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Structure dqn() {
    return self();
  }

  /**
   * Returns self() rather than using Object.clone, so the copy comes from the base structure's
   * copyDefault.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return self();
  }

  /**
   * Each constant's fieldIndex equals its declaration position and the index the accessors use.
   * valueRank is -1 for the scalar fields and 1 for the one-dimensional array fields.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    AliasName(0, "AliasName", "AliasName", com.galbevo.ua.stack.builtintypes.QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false, 0),
    /**
     * ExpandedNodeId[] has one Java array dimension, so javaClassDimensions is 1, isArray is true
     * and valueRank is 1, with array dimensions {0}.
     */
    ReferencedNodes(1, "ReferencedNodes", "ReferencedNodes", com.galbevo.ua.stack.builtintypes.ExpandedNodeId[].class, false, Identifiers2.ExpandedNodeId, 1, ArrayDimensions.fromLongs(new long[] {0}), false, 1),
    ServerUris(2, "ServerUris", "ServerUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] {0}), false, 1),
    AliasNameCategoryId(3, "AliasNameCategoryId", "AliasNameCategoryId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
    ;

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // compositeClass must be assigned before encodeTypeId, because the next line derives
      // encodeTypeId from it.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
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
      // Returns 0 for every field, including the String[] ServerUris.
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
      // Derived from javaClassDimensions, not valueRank: AliasName has 0 and gives false, while
      // ServerUris has 1 and gives true.
      return (this.javaClassDimensions != 0);
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }

  /**
   * Holds field values under the same indices as the structure, and each setter returns this so
   * calls can be chained.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
    protected Builder(final com.galbevo.ua.typedictionary.DataTypeSpecification p, final Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
      super(p, supplier);
    }

    public com.galbevo.ua.stack.builtintypes.QualifiedName getAliasName() {
      return (com.galbevo.ua.stack.builtintypes.QualifiedName)((Object) getFieldValue(0));
    }

    /**
     * Returns this, so a chain such as builder().setAliasName(a).setServerUris(u) keeps the same
     * Builder.
     */
    public AliasNameVerboseDataType.Builder setAliasName(final com.galbevo.ua.stack.builtintypes.QualifiedName value) {
      this.setFieldValue(value, 0);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId[] getReferencedNodes() {
      return (com.galbevo.ua.stack.builtintypes.ExpandedNodeId[])((Object) getFieldValue(1));
    }

    public AliasNameVerboseDataType.Builder setReferencedNodes(final com.galbevo.ua.stack.builtintypes.ExpandedNodeId[] value) {
      this.setFieldValue(value, 1);
      return this;
    }

    public String[] getServerUris() {
      return (String[])((Object) getFieldValue(2));
    }

    public AliasNameVerboseDataType.Builder setServerUris(final String[] value) {
      this.setFieldValue(value, 2);
      return this;
    }

    public com.galbevo.ua.stack.builtintypes.NodeId getAliasNameCategoryId() {
      return (com.galbevo.ua.stack.builtintypes.NodeId)((Object) getFieldValue(3));
    }

    public AliasNameVerboseDataType.Builder setAliasNameCategoryId(final com.galbevo.ua.stack.builtintypes.NodeId value) {
      this.setFieldValue(value, 3);
      return this;
    }

    /**
     * Calls super.buildDefault() because the buildDefault override returns self(), and an unqualified call would
     * recurse.
     */
    public AliasNameVerboseDataType self() {
      return (AliasNameVerboseDataType) super.buildDefault();
    }

    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefault() {
      return self();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure drV() {
      // drV and dqs both return self(), so they end in super.buildDefault() cast to
      // AliasNameVerboseDataType.
      return self();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure dqs() {
      return self();
    }
  }
}
