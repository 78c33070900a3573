/*
 * Defines a two-field structure value, a PortableNodeId category and an UnsignedInteger
 * last-change count, on top of DynamicStructure, where both values live in index-addressed slots.
 * The static initializer describes the layout from the Fields constants, builds the shared
 * structureSpec and registers it with TypeDictionaryRegistry when the class loads. Instances and
 * Builder objects read and write slots 0 and 1 through typed accessors. Instances and builders
 * switch into each other through asBuilder() and build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Structure holding an alias category and its last change value.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=24052")
public class AliasCategoryUpdateDataType extends DynamicStructure {
  /**
   * Assigned once, in the static block at the end of the class; class initialization finishes
   * before any constructor here can run, so the constructors never see it unset.
   */
  public static final StructureSpecification structureSpec;

  public AliasCategoryUpdateDataType() {
    super((DataTypeSpecification) structureSpec);
  }

  /**
   * Lets a caller supply another specification; the builder factory registered in the static block
   * uses this to tie new instances to the context it was given.
   */
  protected AliasCategoryUpdateDataType(DataTypeSpecification context) {
    super(context);
  }

  /**
   * The superclass is set up with the specification before the setters run, so slots 0 and 1 exist
   * when they are written.
   */
  public AliasCategoryUpdateDataType(PortableNodeId category, UnsignedInteger lastChange) {
    super((DataTypeSpecification) structureSpec);
    setCategory(category);
    setLastChange(lastChange);
  }

  public PortableNodeId getCategory() {
    // Slot 0 must match Fields.Category's index and its position in the static block's addField
    // order; changing one without the others misaligns the accessors.
    return (PortableNodeId) getField(0);
  }

  public void setCategory(PortableNodeId category) {
    setField(category, 0);
  }

  public UnsignedInteger getLastChange() {
    return (UnsignedInteger) getField(1);
  }

  public void setLastChange(UnsignedInteger lastChange) {
    setField(lastChange, 1);
  }

  /**
   * Casts whatever the superclass's asDynamic() returns, so it relies on that call returning this
   * same object type.
   */
  public AliasCategoryUpdateDataType self() {
    return (AliasCategoryUpdateDataType) super.asDynamic();
  }

  public static AliasCategoryUpdateDataType.Builder newBuilder() {
    // AliasCategoryUpdateDataType::new resolves to the no-argument constructor, so every instance
    // this builder makes uses the shared structureSpec.
    return new AliasCategoryUpdateDataType.Builder(structureSpec, AliasCategoryUpdateDataType::new);
  }

  public AliasCategoryUpdateDataType.Builder asBuilder() {
    return (AliasCategoryUpdateDataType.Builder) super.toBuilder();
  }

  @Override
  public DynamicStructure asDynamic() {
    // Calls self(), which goes to super.asDynamic() and not back to this override, so there is no
    // recursion.
    return this.self();
  }

  @Override
  public Structure.Builder asCopyBuilder() {
    return asBuilder();
  }

  @Override
  public Structure asCopyable() {
    return this.self();
  }

  @Override
  public StructureBuilder asStructureBuilder() {
    return asBuilder();
  }

  @Override
  public Structure asStructure() {
    return this.self();
  }

  @Override
  public AliasCategoryUpdateDataType clone() {
    return (AliasCategoryUpdateDataType) super.clone();
  }

  public enum Fields implements FieldSpecification {
    /**
     * Both constants pass valueRank -1 and javaClassDimensions 0, so isArray() returns false for
     * each and neither field is optional.
     */
    Category(0, "Category", "Category", PortableNodeId.class, false, Identifiers2.PortableNodeId, -1, null, false, 0),

    LastChange(1, "LastChange", "LastChange", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);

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
      // compositeClass must be set before the next line, which passes it to EncodingUtils to
      // derive encodeTypeId together with allowSubTypes and dataTypeId.
      this.compositeClass = TypeUtils.compositeClassOf(javaClass);
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getXmlName() {
      return xmlName;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Only javaClassDimensions is checked here, not valueRank; for example, 0 gives false and 1
      // would give true.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
  }

  public static class Builder extends StructureBuilder {
    protected Builder(DataTypeSpecification context, Supplier<? extends Structure> instanceFactory) {
      super(context, instanceFactory);
    }

    public PortableNodeId getCategory() {
      return (PortableNodeId) getField(0);
    }

    /**
     * Returns this so calls can be chained, for example
     * newBuilder().setCategory(id).setLastChange(n).build().
     */
    public AliasCategoryUpdateDataType.Builder setCategory(PortableNodeId category) {
      setField(category, 0);
      return this;
    }

    public UnsignedInteger getLastChange() {
      return (UnsignedInteger) getField(1);
    }

    public AliasCategoryUpdateDataType.Builder setLastChange(UnsignedInteger lastChange) {
      setField(lastChange, 1);
      return this;
    }

    public AliasCategoryUpdateDataType build() {
      // The cast holds because the instance factory given to this builder creates
      // AliasCategoryUpdateDataType objects.
      return (AliasCategoryUpdateDataType) super.build();
    }

    @Override
    public DynamicStructure asDynamicBuilder() {
      // The following three overrides all delegate to build(), so they return a built structure
      // rather than the builder itself.
      return build();
    }

    @Override
    public Structure asCopyable() {
      return build();
    }

    @Override
    public Structure asStructure() {
      return build();
    }
  }

  // Describes the fields, ids and factory of this structure and registers it
  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.newBuilder();
    // The order of addField calls fixes the slot order and must match each constant's fieldIndex,
    // 0 then 1.
    builder.addField(Fields.Category);
    builder.addField(Fields.LastChange);
    builder.setBaseDataTypeId(Identifiers2.Structure);
    builder.setBinaryEncodingId(Identifiers2.AliasCategoryUpdateDataType_Encoding_DefaultBinary);
    builder.setXmlEncodingId(Identifiers2.AliasCategoryUpdateDataType_Encoding_DefaultXml);
    builder.setDataTypeId(Identifiers2.AliasCategoryUpdateDataType);
    builder.setSuperTypeId(Identifiers2.Structure);
    builder.setName("AliasCategoryUpdateDataType");
    builder.setXmlName("AliasCategoryUpdateDataType");
    builder.setJavaClass(AliasCategoryUpdateDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Unlike newBuilder(), this factory passes the given context both to the Builder and to the
    // protected constructor, so the builder and the instances it makes share one specification.
    builder.setBuilderFactory((java.util.function.Function<DataTypeSpecification, Structure.Builder>) context -> new AliasCategoryUpdateDataType.Builder(context, () -> new AliasCategoryUpdateDataType(context)));
    structureSpec = builder.build();
    // Registration happens during class initialization, after structureSpec is built, so the
    // registry never receives an unset specification.
    TypeDictionaryRegistry.registerTypeDictionary(AliasCategoryUpdateDataType.class, structureSpec);
  }
}
