/*
 * Defines a structure data type with two fields, an application URI and an array of
 * AliasCategoryUpdateDataType values, stored by position in the indexed base structure. A static
 * initializer builds and registers its StructureSpecification from the Fields enum, the encoding
 * ids and a builder factory. Typed accessors on the class and its Builder read and write indices 0
 * and 1. The copy and builder hooks delegate to self() or getBuilder(), and these call the base
 * class's copyDefault and drQ directly to end the chain.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24053")
public class AliasUpdateDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
  /**
   * Set once by the static block and read by the public constructors and builder().
   */
  public static final StructureSpecification specification;

  // Builds the structure specification of this type and registers it
  static {
    StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
    // ApplicationUri is added first and Categories second, matching indices 0 and 1 in the
    // accessors and in Fields. Reordering these calls alone would pair names with the wrong
    // indices.
    specBuilder.addField(Fields.ApplicationUri);
    specBuilder.addField(Fields.Categories);
    specBuilder.setBinaryEncodeId(Identifiers2.AliasUpdateDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.AliasUpdateDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.AliasUpdateDataType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.AliasUpdateDataType);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("AliasUpdateDataType");
    specBuilder.setXmlName("AliasUpdateDataType");
    specBuilder.setJavaClass(AliasUpdateDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier passes the factory's p to the protected constructor, so instances built through
    // the registry keep the specification they were created with.
    specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) p -> new AliasUpdateDataType.Builder(p, () -> {
      return new AliasUpdateDataType(p);
    }));
    specification = specBuilder.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(AliasUpdateDataType.class, specification);
  }

  /**
   * Binds the instance to the static specification without setting either field.
   */
  public AliasUpdateDataType() {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
  }

  protected AliasUpdateDataType(final com.galbevo.ua.typedictionary.DataTypeSpecification p) {
    super(p);
  }

  /**
   * Sets ApplicationUri, then Categories, through the setters so each value goes to its own index.
   */
  public AliasUpdateDataType(final String ApplicationUri, final AliasCategoryUpdateDataType[] Categories) {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
    setApplicationUri(ApplicationUri);
    setCategories(Categories);
  }

  public String getApplicationUri() {
    // Index 0 holds ApplicationUri. Any other type stored there makes this cast throw
    // ClassCastException.
    return (String)((Object) getFieldValue(0));
  }

  public void setApplicationUri(final String value) {
    this.setFieldValue(value, 0);
  }

  public AliasCategoryUpdateDataType[] getCategories() {
    // The cast via Object compiles whatever getFieldValue returns. A value at index 1 that is not an
    // AliasCategoryUpdateDataType[] throws ClassCastException here.
    return (AliasCategoryUpdateDataType[])((Object) getFieldValue(1));
  }

  public void setCategories(final AliasCategoryUpdateDataType[] value) {
    this.setFieldValue(value, 1);
  }

  /**
   * Must use super.copyDefault(). The overridden copyDefault returns self(), so calling it unqualified would
   * recurse until the stack overflows.
   */
  public AliasUpdateDataType self() {
    return (AliasUpdateDataType) super.copyDefault();
  }

  /**
   * Builders from this method create instances with the public no-arg constructor and therefore
   * the static specification.
   */
  public static AliasUpdateDataType.Builder builder() {
    return new AliasUpdateDataType.Builder(specification, () -> {
      return new AliasUpdateDataType();
    });
  }

  /**
   * Calls super.drQ() because the drQ override returns getBuilder(), and an unqualified call would
   * loop.
   */
  public AliasUpdateDataType.Builder getBuilder() {
    return (AliasUpdateDataType.Builder) super.drQ();
  }

  /**
   * Returns self(), whose cast gives the copy this class's type.
   */
  @Override
  public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefault() {
    return self();
  }

  /**
   * drQ and dqp return getBuilder(), while drR, dqn and clone return self(), so each hook ends in
   * a base class method.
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

  @Override
  public Object clone() throws CloneNotSupportedException {
    return self();
  }

  /**
   * Each constant's fieldIndex matches its position and the accessor index. Neither field is
   * optional or allows subtypes.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    ApplicationUri(0, "ApplicationUri", "ApplicationUri", String.class, false, Identifiers2.String, -1, null, false, 0),
    /**
     * AliasCategoryUpdateDataType[] has one Java array dimension, so javaClassDimensions is 1 and
     * valueRank is 1. Its data type id names the element type, not the array.
     */
    Categories(1, "Categories", "Categories", AliasCategoryUpdateDataType[].class, false, Identifiers2.AliasCategoryUpdateDataType, 1, ArrayDimensions.fromLongs(new long[] {0}), false, 1),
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
      // compositeClass is computed first because encodeTypeId on the next line is derived from it
      // together with allowSubTypes and dataTypeId.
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
      // Returns 0 for both fields, including the String ApplicationUri.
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
      // ApplicationUri has 0 dimensions and gives false, while Categories has 1 and gives true.
      return (this.javaClassDimensions != 0);
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }

  /**
   * Stores values under the same indices as the structure. Setters return this for chaining, and
   * self() produces the built instance.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
    protected Builder(final com.galbevo.ua.typedictionary.DataTypeSpecification p, final Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
      super(p, supplier);
    }

    public String getApplicationUri() {
      return (String)((Object) getFieldValue(0));
    }

    /**
     * Returns this so another setter can be called on the same Builder.
     */
    public AliasUpdateDataType.Builder setApplicationUri(final String value) {
      this.setFieldValue(value, 0);
      return this;
    }

    public AliasCategoryUpdateDataType[] getCategories() {
      return (AliasCategoryUpdateDataType[])((Object) getFieldValue(1));
    }

    public AliasUpdateDataType.Builder setCategories(final AliasCategoryUpdateDataType[] value) {
      this.setFieldValue(value, 1);
      return this;
    }

    /**
     * Calls super.buildDefault() because buildDefault is overridden to return self(), so an unqualified call would
     * recurse.
     */
    public AliasUpdateDataType self() {
      return (AliasUpdateDataType) super.buildDefault();
    }

    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefault() {
      return self();
    }

    /**
     * drV and dqs both return self(), which calls super.buildDefault() and casts the result to
     * AliasUpdateDataType.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure drV() {
      return self();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure dqs() {
      return self();
    }
  }
}
