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

/**
 * A rational number, given as a numerator and a denominator.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18806")
public class RationalNumber extends AbstractStructure {
  /**
   * The {@link ExpandedNodeId} for the Binary encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.RationalNumber_Encoding_DefaultBinary.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the XML encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.RationalNumber_Encoding_DefaultXml.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the JSON encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.RationalNumber_Encoding_DefaultJson.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the type of structure.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.RationalNumberType.toExpandedNodeId();
  
  /**
   * The {@link StructureSpecification} for the type.
   */
  public static final StructureSpecification SPECIFICATION;
  
  /**
   * The numerator of the rational number.
   */
  private Integer numerator;
  
  /**
   * The denominator of the rational number.
   */
  private UnsignedInteger denominator;
  
  /**
   * Constructor - creates an empty RationalNumber.
   */
  public RationalNumber() {
  }
  
  /**
   * Constructor.
   * 
   * @param numerator The numerator of the rational number.
   * @param denominator The denominator of the rational number.
   */
  public RationalNumber(Integer numerator, UnsignedInteger denominator) {
    // Both parts are stored as given: a null or zero denominator is accepted, and no reduction is
    // done, so 2 over 4 stays 2 over 4.
    this.numerator = numerator;
    this.denominator = denominator;
  }
  
  static {
    // Numerator is added before Denominator; getFieldValues lists its values in that same order,
    // so the two must change together.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Numerator);
    builder.addField(Fields.Denominator);
    builder.setBinaryEncodeId(Identifiers2.RationalNumber_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.RationalNumber_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.RationalNumber_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.RationalNumberType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("RationalNumber");
    builder.setJavaClass(RationalNumber.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code holding only the specification create a RationalNumber.Builder; the protected
    // constructor is reachable from this method reference inside the class.
    builder.setBuilderSupplier(RationalNumber.Builder::new);
    SPECIFICATION = builder.buildSpecification();
    // Runs after SPECIFICATION is assigned so the registry gets the finished specification.
    TypeDictionaryRegistry.registerTypeDictionary(RationalNumber.class, SPECIFICATION);
  }
  
  /**
   * The numerator of the rational number.
   * 
   * @return the numerator
   */
  public Integer getNumerator() {
    return numerator;
  }
  
  /**
   * The numerator of the rational number.
   * 
   * @param numerator the numerator to set
   */
  public void setNumerator(Integer numerator) {
    this.numerator = numerator;
  }
  
  /**
   * The denominator of the rational number.
   * 
   * @return the denominator
   */
  public UnsignedInteger getDenominator() {
    return denominator;
  }
  
  /**
   * The denominator of the rational number.
   * 
   * @param denominator the denominator to set
   */
  public void setDenominator(UnsignedInteger denominator) {
    this.denominator = denominator;
  }
  
  /**
   * Create a copy of this RationalNumber.
   */
  public RationalNumber copy() {
    // Must go through super: copyAbstractStructure below delegates to copy, so calling it
    // unqualified would recurse without end.
    RationalNumber rationalNumber = (RationalNumber) super.copyAbstractStructure();
    rationalNumber.numerator = ObjectUtils.deepClone(numerator);
    rationalNumber.denominator = ObjectUtils.deepClone(denominator);
    return rationalNumber;
  }
  
  /**
   * Compares this RationalNumber to another object.
   * 
   * @return true, if the other object represents the same values as this RationalNumber; false otherwise.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // The exact class check keeps a subclass instance from ever equalling a plain RationalNumber.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    RationalNumber other = (RationalNumber) obj;
    // The comparison is field by field, not numeric: 1/2 and 2/4 are unequal because both
    // numerator and denominator differ.
    if (!ObjectUtils.deepEquals(getNumerator(), other.getNumerator()))
    {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDenominator(), other.getDenominator()))
    {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal instances hash alike; 1/2 and 2/4
    // need not share a hash.
    return ObjectUtils.hashValues(getNumerator(), getDenominator());
  }
  
  @Override
  public void clear() {
    // Afterwards both parts are null, matching the state left by the no-argument constructor.
    super.clear();
    numerator = null;
    denominator = null;
  }
  
  /**
   * Get the binary encoding id of the structure.
   * 
   * @return the binary encodeId of the structure.
   * @deprecated use {@link #getStructureSpecification()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY_ENCODE_ID;
  }
  
  /**
   * Get the xml encoding id of the structure.
   * 
   * @return the xml encodeId of the structure.
   * @deprecated use {@link #getStructureSpecification()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML_ENCODE_ID;
  }
  
  /**
   * Get the json encoding id of the structure.
   * 
   * @return the json encodeId of the structure.
   * @deprecated use {@link #getStructureSpecification()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON_ENCODE_ID;
  }
  
  /**
   * Get the expanded node id of the structure type.
   * 
   * @return the expanded node id of the structure type.
   * @deprecated use {@link #getStructureSpecification()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return TYPE_ID;
  }
  
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Value order must match the addField order in the static block.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNumerator(), getDenominator()});
  }
  
  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }
  
  /**
   * Construct a builder for mutable RationalNumber objects.
   */
  public static RationalNumber.Builder builder() {
    return new RationalNumber.Builder();
  }
  
  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Enum equals is identity, so only the Fields constants match; any other FieldSpecification,
    // even one named Numerator, falls through to the exception.
    if (Fields.Numerator.equals(field))
    {
      return getNumerator();
    }
    if (Fields.Denominator.equals(field))
    {
      return getDenominator();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (Fields.Numerator.equals(field))
    {
      // A value that is not an Integer throws ClassCastException before anything is set; null
      // passes the cast and clears the numerator.
      setNumerator((Integer) value);
      return;
    }
    if (Fields.Denominator.equals(field))
    {
      // Only an UnsignedInteger passes; an Integer or Long throws ClassCastException even when the
      // number would fit, while null clears the denominator.
      setDenominator((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  /**
   * Create a mutable copy of this RationalNumber.
   */
  public RationalNumber.Builder toBuilder() {
    RationalNumber.Builder builder = builder();
    // The builder holds its own fields, so later setter calls on it never change this
    // RationalNumber.
    builder.setNumerator(ObjectUtils.deepClone(getNumerator()));
    builder.setDenominator(ObjectUtils.deepClone(getDenominator()));
    return builder;
  }
  
  /**
   * Create a copy of this RationalNumber.
   */
  @Override
  public AbstractStructure copyAbstractStructure() {
    return copy();
  }
  
  /**
   * Create a mutable copy of this RationalNumber.
   */
  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }
  
  /**
   * Create a copy of this RationalNumber object.
   */
  @Override
  public Structure copyStructure() {
    return copy();
  }
  
  /**
   * Create a copy of this RationalNumber.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
  
  /**
   * The mutable builder for the class
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    /**
     * The numerator of the rational number.
     */
    private Integer numerator;
    
    /**
     * The denominator of the rational number.
     */
    private UnsignedInteger denominator;
    
    /**
     * Constructor.
     */
    protected Builder() {
    }
    
    /**
     * The numerator of the rational number.
     * 
     * @return the numerator
     */
    public Integer getNumerator() {
      return numerator;
    }
    
    /**
     * The numerator of the rational number.
     * 
     * @param numerator the numerator to set
     * @return {@code this}
     */
    public RationalNumber.Builder setNumerator(Integer numerator) {
      this.numerator = numerator;
      return this;
    }
    
    /**
     * The denominator of the rational number.
     * 
     * @return the denominator
     */
    public UnsignedInteger getDenominator() {
      return denominator;
    }
    
    /**
     * The denominator of the rational number.
     * 
     * @param denominator the denominator to set
     * @return {@code this}
     */
    public RationalNumber.Builder setDenominator(UnsignedInteger denominator) {
      this.denominator = denominator;
      return this;
    }
    
    /**
     * Builders are mutable, so equals and hashCode follow the current values; a builder used as a
     * hash key must not be changed afterwards.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
      {
        return true;
      }
      if (obj == null)
      {
        return false;
      }
      if (getClass() != obj.getClass())
      {
        return false;
      }
      RationalNumber.Builder other = (RationalNumber.Builder) obj;
      if (!ObjectUtils.deepEquals(getNumerator(), other.getNumerator()))
      {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDenominator(), other.getDenominator()))
      {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getNumerator(), getDenominator());
    }
    
    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.Numerator.equals(field))
      {
        return getNumerator();
      }
      if (Fields.Denominator.equals(field))
      {
        return getDenominator();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Same dispatch as setFieldValue, but returns the concrete builder type for chaining.
     */
    public RationalNumber.Builder setField(FieldSpecification field, Object value) {
      if (Fields.Numerator.equals(field))
      {
        setNumerator((Integer) value);
        return this;
      }
      if (Fields.Denominator.equals(field))
      {
        setDenominator((UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    public RationalNumber.Builder reset() {
      // The base reset runs first, then both parts return to null, as in a new builder.
      super.resetAbstractStructureBuilder();
      this.numerator = null;
      this.denominator = null;
      return this;
    }
    
    @Override
    public StructureSpecification getStructureSpecification() {
      return RationalNumber.SPECIFICATION;
    }
    
    public RationalNumber build() {
      // The new instance receives the current references; later setter calls replace only the
      // builder's own references, so numbers already built are unaffected.
      return new RationalNumber(this.numerator, this.denominator);
    }
    
    @Override
    public AbstractStructure.AbstractStructureBuilder resetAbstractStructureBuilder() {
      return reset();
    }
    
    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }
    
    @Override
    public Structure.Builder resetStructureBuilder() {
      return reset();
    }
    
    @Override
    public Structure buildStructure() {
      return build();
    }
  }
  
  /**
   * Each constant is its own FieldSpecification, forwarding every getter to the specification
   * built in its constructor.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A signed numerator next to an unsigned denominator means the sign is carried by the
     * numerator alone, for example -3 over 4 for minus three quarters.
     */
    Numerator("Numerator", Integer.class, false, Identifiers2.Int32, -1, null, false),
    
    Denominator("Denominator", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);
    
    private final FieldSpecification specification;
    
    private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
      FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
      specificationBuilder.setName(name);
      specificationBuilder.setJavaClass(javaClass);
      specificationBuilder.setArray(isArray);
      specificationBuilder.setDataTypeId(dataType);
      specificationBuilder.setValueRank(valueRank);
      specificationBuilder.setArrayDimensions(arrayDimensions);
      specificationBuilder.setOptional(isOptional);
      specification = specificationBuilder.build();
    }
    
    /**
     * Get the field specification
     * 
     * @return the field specification
     * @deprecated the constant itself is the field specification
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns this because the constant already is the specification.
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
    
    @Override
    public String getDescription() {
      // The constructor sets no description or maximum string length, so these report whatever the
      // built specification holds by default.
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
