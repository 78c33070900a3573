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

/**
 * A range of values, defined by a lower and an upper bound.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=884")
public class Range extends AbstractStructure {
  /**
   * The {@link ExpandedNodeId} for the Binary encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.Range_Encoding_DefaultBinary.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the XML encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.Range_Encoding_DefaultXml.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the JSON encoding of the type.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.Range_Encoding_DefaultJson.toExpandedNodeId();
  
  /**
   * The {@link ExpandedNodeId} for the type of structure.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.Range.toExpandedNodeId();
  
  /**
   * The {@link StructureSpecification} for the type.
   */
  public static final StructureSpecification SPECIFICATION;
  
  /**
   * The lower bound of the range.
   */
  private Double low;
  
  /**
   * The upper bound of the range.
   */
  private Double high;
  
  /**
   * Constructor - creates an empty Range.
   */
  public Range() {
  }
  
  /**
   * Constructor.
   * 
   * @param low The lower bound of the range.
   * @param high The upper bound of the range.
   */
  public Range(Double low, Double high) {
    // Either bound may be null, and the two are stored without being compared to each other.
    this.low = low;
    this.high = high;
  }
  
  static {
    // Fields are added in the order Low, High; getFieldValues passes its values in the same order,
    // so the two must change together.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Low);
    builder.addField(Fields.High);
    builder.setBinaryEncodeId(Identifiers2.Range_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.Range_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.Range_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.Range);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("Range");
    builder.setJavaClass(Range.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code holding only the specification create a Range.Builder; the protected constructor
    // is reachable from this method reference inside the class.
    builder.setBuilderSupplier(Range.Builder::new);
    SPECIFICATION = builder.buildSpecification();
    // Runs after SPECIFICATION is assigned so the registry gets the finished specification.
    TypeDictionaryRegistry.registerTypeDictionary(Range.class, SPECIFICATION);
  }
  
  /**
   * The lower bound of the range.
   * 
   * @return the low
   */
  public Double getLow() {
    return low;
  }
  
  /**
   * The lower bound of the range.
   * 
   * @param low the low to set
   */
  public void setLow(Double low) {
    // No check against high is made, so the bounds can be set in either order.
    this.low = low;
  }
  
  /**
   * The upper bound of the range.
   * 
   * @return the high
   */
  public Double getHigh() {
    return high;
  }
  
  /**
   * The upper bound of the range.
   * 
   * @param high the high to set
   */
  public void setHigh(Double high) {
    this.high = high;
  }
  
  /**
   * Create a copy of this Range.
   */
  public Range copy() {
    // Must go through super: copyAbstractStructure below delegates to copy, so calling it
    // unqualified would recurse without end.
    Range range = (Range) super.copyAbstractStructure();
    range.low = ObjectUtils.deepClone(low);
    range.high = ObjectUtils.deepClone(high);
    return range;
  }
  
  /**
   * Compares this Range to another object.
   * 
   * @return true, if the other object represents the same values as this Range; false otherwise.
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
    // The exact class check keeps a subclass instance from ever equalling a plain Range.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    Range other = (Range) obj;
    if (!ObjectUtils.deepEquals(getLow(), other.getLow()))
    {
      return false;
    }
    if (!ObjectUtils.deepEquals(getHigh(), other.getHigh()))
    {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal Ranges hash alike.
    return ObjectUtils.hashValues(getLow(), getHigh());
  }
  
  @Override
  public void clear() {
    // Afterwards both bounds are null, matching the state left by the no-argument constructor.
    super.clear();
    low = null;
    high = null;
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
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getLow(), getHigh()});
  }
  
  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }
  
  /**
   * Construct a builder for mutable Range objects.
   */
  public static Range.Builder builder() {
    return new Range.Builder();
  }
  
  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Enum equals is identity, so only the Fields constants match; any other FieldSpecification,
    // even one named Low, falls through to the exception.
    if (Fields.Low.equals(field))
    {
      return getLow();
    }
    if (Fields.High.equals(field))
    {
      return getHigh();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (Fields.Low.equals(field))
    {
      // A value that is not a Double throws ClassCastException before anything is set; null passes
      // the cast and clears the bound.
      setLow((Double) value);
      return;
    }
    if (Fields.High.equals(field))
    {
      setHigh((Double) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  /**
   * Create a mutable copy of this Range.
   */
  public Range.Builder toBuilder() {
    // The builder holds its own fields, so later setter calls on it never change this Range.
    Range.Builder builder = builder();
    builder.setLow(ObjectUtils.deepClone(getLow()));
    builder.setHigh(ObjectUtils.deepClone(getHigh()));
    return builder;
  }
  
  /**
   * Create a copy of this Range.
   */
  @Override
  public AbstractStructure copyAbstractStructure() {
    return copy();
  }
  
  /**
   * Create a mutable copy of this Range.
   */
  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }
  
  /**
   * Create a copy of this Range object.
   */
  @Override
  public Structure copyStructure() {
    return copy();
  }
  
  /**
   * Create a copy of this Range.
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
     * The lower bound of the range.
     */
    private Double low;
    
    /**
     * The upper bound of the range.
     */
    private Double high;
    
    /**
     * Constructor.
     */
    protected Builder() {
    }
    
    /**
     * The lower bound of the range.
     * 
     * @return the low
     */
    public Double getLow() {
      return low;
    }
    
    /**
     * The lower bound of the range.
     * 
     * @param low the low to set
     * @return {@code this}
     */
    public Range.Builder setLow(Double low) {
      this.low = low;
      return this;
    }
    
    /**
     * The upper bound of the range.
     * 
     * @return the high
     */
    public Double getHigh() {
      return high;
    }
    
    /**
     * The upper bound of the range.
     * 
     * @param high the high to set
     * @return {@code this}
     */
    public Range.Builder setHigh(Double high) {
      this.high = high;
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
      Range.Builder other = (Range.Builder) obj;
      if (!ObjectUtils.deepEquals(getLow(), other.getLow()))
      {
        return false;
      }
      if (!ObjectUtils.deepEquals(getHigh(), other.getHigh()))
      {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getLow(), getHigh());
    }
    
    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.Low.equals(field))
      {
        return getLow();
      }
      if (Fields.High.equals(field))
      {
        return getHigh();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Same dispatch as setFieldValue, but returns the concrete builder type for chaining.
     */
    public Range.Builder setField(FieldSpecification field, Object value) {
      if (Fields.Low.equals(field))
      {
        setLow((Double) value);
        return this;
      }
      if (Fields.High.equals(field))
      {
        setHigh((Double) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    public Range.Builder reset() {
      // The base reset runs first, then both bounds return to null, as in a new builder.
      super.resetAbstractStructureBuilder();
      this.low = null;
      this.high = null;
      return this;
    }
    
    @Override
    public StructureSpecification getStructureSpecification() {
      return Range.SPECIFICATION;
    }
    
    public Range build() {
      // The new Range receives the current references; later setter calls replace only the
      // builder's own references, so Ranges already built are unaffected.
      return new Range(this.low, this.high);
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
     * Scalar, required Double: valueRank -1 is the scalar rank, and there are no array dimensions.
     */
    Low("Low", Double.class, false, Identifiers2.Double, -1, null, false),
    
    High("High", Double.class, false, Identifiers2.Double, -1, null, false);
    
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
