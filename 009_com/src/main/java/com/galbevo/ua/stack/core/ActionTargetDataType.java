/*
 * Defines a structured data type with three fields, an action target id (UInt16), a name and a
 * localized description, stored by slot index in a dynamic structure. When the class loads, a
 * static block builds one StructureSpecification from the Fields enum, the type and encoding ids
 * and an instance factory, then registers it in the type dictionary cache. Getters and setters on
 * the structure and on its Builder read and write slots 0 to 2, and those numbers must match each
 * field's fieldIndex in the enum. Instances come from the constructors, from newBuilder, or from
 * the registered factory, which pairs a Builder with a supplier of new instances.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18593")
public class ActionTargetDataType extends DynamicStructure {
  /**
   * Assigned once in the static block and shared by every instance built through the public
   * constructors or newBuilder.
   */
  public static final StructureSpecification specification;

  static {
    final StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.builder();
    // Fields are added in index order, so the ActionTargetId, Name and Description slots line up
    // with indexes 0, 1 and 2 used by the accessors below.
    specBuilder.addField(Fields.ActionTargetId);
    specBuilder.addField(Fields.Name);
    specBuilder.addField(Fields.Description);
    specBuilder.withTypeId(Identifiers2.ActionTargetDataType);
    specBuilder.withBinaryEncodingId(Identifiers2.ActionTargetDataType_Encoding_DefaultBinary);
    specBuilder.withEncodingId(Identifiers2.ActionTargetDataType_Encoding_DefaultJson);
    specBuilder.withXmlEncodingId(Identifiers2.ActionTargetDataType_Encoding_DefaultXml);
    specBuilder.withBaseType(Identifiers2.Structure);
    specBuilder.withName("ActionTargetDataType");
    specBuilder.withNamespaceUri("ActionTargetDataType");
    specBuilder.withJavaClass(ActionTargetDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory takes whatever specification the caller passes, not the static one, and hands
    // the Builder a supplier that creates an empty instance bound to that same specification.
    specBuilder.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>) spec -> new Builder(spec, () -> new ActionTargetDataType(spec)));
    specification = specBuilder.build();
    // Registration comes after build so the cache maps this class to the finished specification.
    TypeDictionaryCache.register(ActionTargetDataType.class, specification);
  }

  public ActionTargetDataType() {
    super((DataTypeSpecification) ActionTargetDataType.specification);
  }

  /**
   * Used by the builder
   */
  protected ActionTargetDataType(final DataTypeSpecification dataTypeSpec) {
    super(dataTypeSpec);
  }

  /**
   * Each argument goes through its setter, so value lands in slot 0, value2 in slot 1 and value3
   * in slot 2.
   */
  public ActionTargetDataType(final UnsignedShort value, final String value2, final LocalizedText value3) {
    super((DataTypeSpecification) ActionTargetDataType.specification);
    setActionTargetId(value);
    setName(value2);
    setDescription(value3);
  }

  /**
   * Type: UnsignedShort
   */
  public UnsignedShort getActionTargetId() {
    // The cast relies on slot 0 holding an UnsignedShort, which setActionTargetId and the field's
    // UInt16 type keep true.
    return (UnsignedShort) super.indexGet(0);
  }

  /**
   * Type: UnsignedShort
   */
  public void setActionTargetId(final UnsignedShort value) {
    super.indexSet(value, 0);
  }

  /**
   * Type: String
   */
  public String getName() {
    return (String) super.indexGet(1);
  }

  /**
   * Type: String
   */
  public void setName(final String value) {
    super.indexSet(value, 1);
  }

  /**
   * Type: LocalizedText
   */
  public LocalizedText getDescription() {
    return (LocalizedText) super.indexGet(2);
  }

  /**
   * Type: LocalizedText
   */
  public void setDescription(final LocalizedText value) {
    super.indexSet(value, 2);
  }

  @Override
  public ActionTargetDataType clone() {
    return (ActionTargetDataType) super.clone();
  }

  public static Builder newBuilder() {
    // Uses the static specification, while the registered factory uses the specification it is
    // given.
    return new Builder(specification, () -> new ActionTargetDataType());
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /**
   * Each constant describes one slot, and its first argument is the index the accessors pass to
   * indexGet and indexSet.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 and zero Java class dimensions mark the field as a scalar, so isArray
     * returns false for it.
     */
    ActionTargetId(0, "ActionTargetId","ActionTargetId", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false, 0),
    
    Name(1, "Name","Name", String.class, false, Identifiers2.String, -1, null, false, 0),
    
    Description(2, "Description","Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0);

    private final int fieldIndex;

    private final String fieldName;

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

    private Fields(final int fieldIndex, final String fieldName, final String xmlName, final Class<?> clz, final boolean optional, final QualifiedNodeKey expandedNodeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.fieldName = fieldName;
      this.xmlName = xmlName;
      this.javaClass = clz;
      this.optional = optional;
      this.dataTypeId = expandedNodeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass and encodeTypeId are derived from the constructor arguments once, when the
      // constant is created, and are never recomputed.
      this.compositeClass = ArrayUtils.baseComponentType(clz);
      // The encoding type id depends on the composite class, the allowSubTypes flag and the
      // declared data type id together.
      this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes, expandedNodeId);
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
      // No field carries a description, so this is null for all three constants.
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
      return 0;
    }

    @Override
    public String getName() {
      return this.fieldName;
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
      // Array-ness comes from the Java class dimensions rather than from valueRank or
      // arrayDimensions.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }

  /**
   * Builds an instance of ActionTargetDataType
   */
  public static class Builder extends DynamicStructure.StructureBuilder {
    /**
     * The supplier provides the empty instance that the base builder fills and returns from build.
     */
    protected Builder(DataTypeSpecification dataTypeSpec, Supplier<? extends Structure> supplier) {
      super(dataTypeSpec, supplier);
    }

    /**
     * Type: UnsignedShort
     */
    public UnsignedShort getActionTargetId() {
      return (UnsignedShort) super.indexGet(0);
    }

    /**
     * Type: UnsignedShort
     */
    public Builder setActionTargetId(final UnsignedShort value) {
      super.indexSet(value, 0);
      return this;
    }

    /**
     * Type: String
     */
    public String getName() {
      return (String) super.indexGet(1);
    }

    /**
     * Type: String
     */
    public Builder setName2(final String value) {
      // Writes slot 1, the same slot that the structure's setName writes.
      super.indexSet(value, 1);
      return this;
    }

    /**
     * Type: LocalizedText
     */
    public LocalizedText getDescription() {
      return (LocalizedText) super.indexGet(2);
    }

    /**
     * Type: LocalizedText
     */
    public Builder setDescription2(final LocalizedText value) {
      // Writes slot 2, the Description field, and returns this so calls can be chained.
      super.indexSet(value, 2);
      return this;
    }

    @Override
    public ActionTargetDataType build() {
      // The cast holds when the supplier given at construction creates an ActionTargetDataType, as
      // both newBuilder and the registered factory do.
      return (ActionTargetDataType) super.build();
    }
  }
}
