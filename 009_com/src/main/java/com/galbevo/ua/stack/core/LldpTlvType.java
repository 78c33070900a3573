/*
 * Defines a two-field structure, a UInt32 TlvType and a ByteString TlvInfo, whose values live by
 * index inside DefaultStructure. The static block builds a StructureSpecification from the Fields
 * enum and the encoding ids, then registers it under this class. The typed getters and setters on
 * the class and its Builder read and write index 0 for TlvType and index 1 for TlvInfo. Each copy,
 * builder and clone override funnels into copy(), toBuilder() or build(), so every path yields an
 * LldpTlvType.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@TypeInfo(id = "nsu=http://opcfoundation.org/UA/;i=18955")
public class LldpTlvType extends DefaultStructure {


  /**
   * The static structure specification of LldpTlvType
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields are added in the order TlvType then TlvInfo. The accessors use indices 0 and 1, which
    // match each constant's fieldIndex, so the add order, those indices and the enum must change
    // together.
    final StructureSpecification.Builder structureBuilder = StructureSpecification.builder();
    // Register fields
    structureBuilder.addField(Fields.TlvType);
    structureBuilder.addField(Fields.TlvInfo);
    // Register attributes
    structureBuilder.setBinaryEncodingId(Identifiers2.LldpTlvType_Encoding_DefaultBinary);
    structureBuilder.setXmlEncodingId(Identifiers2.LldpTlvType_Encoding_DefaultXml);
    structureBuilder.setJsonEncodingId(Identifiers2.LldpTlvType_Encoding_DefaultJson);
    structureBuilder.setTypeId(Identifiers2.LldpTlvType);
    structureBuilder.setParentTypeId(Identifiers2.Structure);
    // Complete structure initialization
    structureBuilder.setName("LldpTlvType");
    structureBuilder.setXmlName("LldpTlvType");
    structureBuilder.setJavaClass(LldpTlvType.class);
    structureBuilder.setAbstract(false);
    // NORMAL marks a structure with no optional fields. Both Fields constants pass optional as
    // false.
    structureBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory passes the specification it is given to the protected constructor. A builder
    // made this way therefore produces an instance bound to that specification rather than to the
    // static one.
    structureBuilder.setBuilderFactory(structureSpecification -> new Builder(structureSpecification, () -> new LldpTlvType(structureSpecification)));
    structureSpecification = structureBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(LldpTlvType.class, structureSpecification);
  }

  public LldpTlvType() {
    super(structureSpecification);
  }
    
  /**
   * Creates a new instance of given structure type.
   */
  protected LldpTlvType(DataTypeSpecification structureSpecification) {
    // Lets an instance be bound to a specification other than the static one, as the builder
    // factory does.
    super(structureSpecification);
  }

  public LldpTlvType(UnsignedInteger tlvType, ByteString tlvInfo) {
    super(structureSpecification);
    // Goes through the setters, so values land in the same indexed slots the getters read.
    setTlvType(tlvType);
    setTlvInfo(tlvInfo);
  }

  /**
   * Returns the value of field TlvType
   */
  public UnsignedInteger getTlvType() {
    return getFieldValue(0);
  }

  /**
   * Sets the value of field TlvType
   */
  public void setTlvType(UnsignedInteger tlvType) {
    setFieldValue(tlvType, 0);
  }

  /**
   * Returns the value of field TlvInfo
   */
  public ByteString getTlvInfo() {
    return getFieldValue(1);
  }

  /**
   * Sets the value of field TlvInfo
   */
  public void setTlvInfo(ByteString tlvInfo) {
    setFieldValue(tlvInfo, 1);
  }


  /**
   * Clones the object as the type #copy()
   */
  public LldpTlvType copy() {
    // The super call runs DefaultStructure's copyAsBase directly, so the override of copyAsBase
    // below, which calls copy(), does not loop back here.
    return (LldpTlvType) super.copyAsBase();
  }

  /**
   * Creates new builder for LldpTlvType
   */
  public static Builder newBuilder() {
    return new Builder(structureSpecification, () -> new LldpTlvType());
  }

  /**
   * Creates a new builder for LldpTlvType initialized from the given object
   */
  public Builder toBuilder() {
    // The cast works only when the base returns this class's Builder, such as one made by the
    // registered builder factory. Otherwise it throws ClassCastException.
    return (Builder) super.toBaseBuilder();
  }

  @Override
  public DefaultStructure copyAsBase() {
    return copy();
  }

  /**
   * Creates a new builder for LldpTlvType initialized from the given object
   */
  @Override
  public MutableStructure.MutableStructureBuilder toBaseBuilder() {
    return toBuilder();
  }

  @Override
  public MutableStructure copyAsUtil() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never throws CloneNotSupportedException itself; it simply returns copy().
    return copy();
  }

  public static class Builder extends DefaultStructure.TypedStructureBuilder {

    /**
     * The supplier creates the instance that the base builder fills in when it builds.
     */
    protected Builder(DataTypeSpecification structureSpecification, Supplier<? extends Structure> construction) {
      super(structureSpecification, construction);
    }
    
    /**
     * Returns the value of field TlvType.
     * 
     * @return Value of TlvType
     */
    public UnsignedInteger getTlvType() {
      return getFieldValue(0);
    }

    /**
     * Sets the value of field TlvType.
     * 
     * @param tlvType
     *          Value of TlvType
     * @return Builder for fluent calling
     */
    public Builder setTlvType2(UnsignedInteger tlvType) {
      // Writes the same index 0 that getTlvType reads, and returns this so calls can be chained.
      setFieldValue(tlvType, 0);
      return this;
    }

    /**
     * Returns the value of field TlvInfo.
     * 
     * @return Value of TlvInfo
     */
    public ByteString getTlvInfo() {
      return getFieldValue(1);
    }

    /**
     * Sets the value of field TlvInfo.
     * 
     * @param tlvInfo
     *          Value of TlvInfo
     * @return Builder for fluent calling
     */
    public Builder setTlvInfo2(ByteString tlvInfo) {
      setFieldValue(tlvInfo, 1);
      return this;
    }


    public LldpTlvType build() {
      // super.buildBase runs the base method directly, so the buildBase override that calls
      // build() does not recurse.
      return (LldpTlvType)super.buildBase();
    }

    @Override
    public DefaultStructure buildBase() {
      return build();
    }

    @Override
    public MutableStructure buildAsUtil() {
      return build();
    }

    @Override
    public Structure buildAsStructure() {
      return build();
    }
  }

  /**
   * Field definitions for LldpTlvType.
   */
  public enum Fields implements FieldSpecification {

    /**
     * The arguments are, in order: index, name, XML name, Java class, optional, data type id,
     * value rank, array dimensions, allow subtypes and Java array depth. A value rank of -1 marks
     * a scalar, with null dimensions, and a depth of 0 makes isArray return false.
     */
    TlvType(0, "TlvType", "TlvType", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    TlvInfo(1, "TlvInfo", "TlvInfo", ByteString.class, false, Identifiers2.ByteString, -1, null, false, 0)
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

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
    

      // Both derived values are computed once per constant, when the enum initializes.
      compositeClass = TypeUtils.toCompositeClass(javaClass);
      encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
      // No field carries a description.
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
      // Zero is returned for every field, the string-typed ones included.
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
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
    }
}
