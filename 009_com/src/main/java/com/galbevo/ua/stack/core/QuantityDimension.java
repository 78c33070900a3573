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
 * The exponents defining the quantity dimension.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=32438")
public class QuantityDimension extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.QuantityDimension_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.QuantityDimension_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.QuantityDimension_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.QuantityDimension.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    // The order of these addField calls fixes the field order of the specification. getFieldValues
    // lists its values in this same order, so adding, removing or reordering a field here must be
    // mirrored there and in the Fields enum.
    final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
    b.addField(QuantityDimension.Fields.MassExponent);
    b.addField(QuantityDimension.Fields.LengthExponent);
    b.addField(QuantityDimension.Fields.TimeExponent);
    b.addField(QuantityDimension.Fields.ElectricCurrentExponent);
    b.addField(QuantityDimension.Fields.AmountOfSubstanceExponent);
    b.addField(QuantityDimension.Fields.LuminousIntensityExponent);
    b.addField(QuantityDimension.Fields.AbsoluteTemperatureExponent);
    b.addField(QuantityDimension.Fields.DimensionlessExponent);
    b.setBinaryEncodeId(Identifiers2.QuantityDimension_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.QuantityDimension_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.QuantityDimension_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.QuantityDimension);
    b.addSubtypeId(Identifiers2.Structure);
    b.setName("QuantityDimension");
    b.setJavaClass(QuantityDimension.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new compiles here because this block sits inside QuantityDimension, where the
    // protected Builder constructor is accessible.
    b.setBuilderSupplier(QuantityDimension.Builder::new);
    // Built once when the class loads, and shared by every instance and builder through
    // getStructureSpecification.
    specification = b.buildSpecification();
    // Registration comes after buildSpecification, so the registry receives the finished object
    // that the specification field also holds.
    TypeDictionaryRegistry.registerTypeDictionary(QuantityDimension.class, specification);
  }

  /**
   * All eight exponents start as null, not 0, until a constructor, setter or builder sets them.
   */
  private Byte massExponent;

  private Byte lengthExponent;

  private Byte timeExponent;

  private Byte electricCurrentExponent;

  private Byte amountOfSubstanceExponent;

  private Byte luminousIntensityExponent;

  private Byte absoluteTemperatureExponent;

  private Byte dimensionlessExponent;

  /**
   * Constructs an instance of the {@link QuantityDimension} type.
   */
  public QuantityDimension() {
  }

  /**
   * Constructs an instance of the {@link QuantityDimension} type.
   * @param massExponent the Byte type exponent.
   * @param lengthExponent the Byte type exponent.
   * @param timeExponent the Byte type exponent.
   * @param electricCurrentExponent the Byte type exponent.
   * @param amountOfSubstanceExponent the Byte type exponent.
   * @param luminousIntensityExponent the Byte type exponent.
   * @param absoluteTemperatureExponent the Byte type exponent.
   * @param dimensionlessExponent the Byte type exponent.
   */
  public QuantityDimension(Byte massExponent, Byte lengthExponent, Byte timeExponent,
      Byte electricCurrentExponent, Byte amountOfSubstanceExponent, Byte luminousIntensityExponent,
      Byte absoluteTemperatureExponent, Byte dimensionlessExponent) {
    // No range or null check is made. Each exponent is a signed Byte, so it runs from -128 to 127.
    // Velocity in metres per second, for example, has LengthExponent 1, TimeExponent -1 and the
    // other six at 0.
    this.massExponent = massExponent; // Byte
    this.lengthExponent = lengthExponent; // Byte
    this.timeExponent = timeExponent; // Byte
    this.electricCurrentExponent = electricCurrentExponent; // Byte
    this.amountOfSubstanceExponent = amountOfSubstanceExponent; // Byte
    this.luminousIntensityExponent = luminousIntensityExponent; // Byte
    this.absoluteTemperatureExponent = absoluteTemperatureExponent; // Byte
    this.dimensionlessExponent = dimensionlessExponent; // Byte
  }

  /**
   * The MassExponent field.
   * </p>
   * The exponent of the mass unit in the quantity.
   * @return A Byte.
   */
  public Byte getMassExponent() {
    return massExponent;
  }

  /**
   * Sets the value of the {@link #getMassExponent()} field.
   * @param massExponent A Byte.
   */
  public void setMassExponent(Byte massExponent) {
    this.massExponent = massExponent;
  }

  /**
   * The LengthExponent field.
   * </p>
   * The exponent of the length unit in the quantity.
   * @return A Byte.
   */
  public Byte getLengthExponent() {
    return lengthExponent;
  }

  /**
   * Sets the value of the {@link #getLengthExponent()} field.
   * @param lengthExponent A Byte.
   */
  public void setLengthExponent(Byte lengthExponent) {
    this.lengthExponent = lengthExponent;
  }

  /**
   * The TimeExponent field.
   * </p>
   * The exponent of the time unit in the quantity.
   * @return A Byte.
   */
  public Byte getTimeExponent() {
    return timeExponent;
  }

  /**
   * Sets the value of the {@link #getTimeExponent()} field.
   * @param timeExponent A Byte.
   */
  public void setTimeExponent(Byte timeExponent) {
    this.timeExponent = timeExponent;
  }

  /**
   * The ElectricCurrentExponent field.
   * </p>
   * The exponent of the electric current unit in the quantity.
   * @return A Byte.
   */
  public Byte getElectricCurrentExponent() {
    return electricCurrentExponent;
  }

  /**
   * Sets the value of the {@link #getElectricCurrentExponent()} field.
   * @param electricCurrentExponent A Byte.
   */
  public void setElectricCurrentExponent(Byte electricCurrentExponent) {
    this.electricCurrentExponent = electricCurrentExponent;
  }

  /**
   * The AmountOfSubstanceExponent field.
   * </p>
   * The exponent of the amount of substance unit in the quantity.
   * @return A Byte.
   */
  public Byte getAmountOfSubstanceExponent() {
    return amountOfSubstanceExponent;
  }

  /**
   * Sets the value of the {@link #getAmountOfSubstanceExponent()} field.
   * @param amountOfSubstanceExponent A Byte.
   */
  public void setAmountOfSubstanceExponent(Byte amountOfSubstanceExponent) {
    this.amountOfSubstanceExponent = amountOfSubstanceExponent;
  }

  /**
   * The LuminousIntensityExponent field.
   * </p>
   * The exponent of the luminous intensity unit in the quantity.
   * @return A Byte.
   */
  public Byte getLuminousIntensityExponent() {
    return luminousIntensityExponent;
  }

  /**
   * Sets the value of the {@link #getLuminousIntensityExponent()} field.
   * @param luminousIntensityExponent A Byte.
   */
  public void setLuminousIntensityExponent(Byte luminousIntensityExponent) {
    this.luminousIntensityExponent = luminousIntensityExponent;
  }

  /**
   * The AbsoluteTemperatureExponent field.
   * </p>
   * The exponent of the absolute temperature unit in the quantity.
   * @return A Byte.
   */
  public Byte getAbsoluteTemperatureExponent() {
    return absoluteTemperatureExponent;
  }

  /**
   * Sets the value of the {@link #getAbsoluteTemperatureExponent()} field.
   * @param absoluteTemperatureExponent A Byte.
   */
  public void setAbsoluteTemperatureExponent(Byte absoluteTemperatureExponent) {
    this.absoluteTemperatureExponent = absoluteTemperatureExponent;
  }

  /**
   * The DimensionlessExponent field.
   * </p>
   * The exponent of the dimensionless unit in the quantity.
   * @return A Byte.
   */
  public Byte getDimensionlessExponent() {
    return dimensionlessExponent;
  }

  /**
   * Sets the value of the {@link #getDimensionlessExponent()} field.
   * @param dimensionlessExponent A Byte.
   */
  public void setDimensionlessExponent(Byte dimensionlessExponent) {
    this.dimensionlessExponent = dimensionlessExponent;
  }

  public QuantityDimension copy() {
    // The base part comes from the superclass copy, and the eight exponents are then assigned one
    // by one. A field added to this class must also be assigned here, or the copy keeps whatever
    // the base copy gave it.
    final QuantityDimension result = (QuantityDimension) super.copyAsBase();
    result.massExponent = ObjectUtils.deepClone(massExponent);
    result.lengthExponent = ObjectUtils.deepClone(lengthExponent);
    result.timeExponent = ObjectUtils.deepClone(timeExponent);
    result.electricCurrentExponent = ObjectUtils.deepClone(electricCurrentExponent);
    result.amountOfSubstanceExponent = ObjectUtils.deepClone(amountOfSubstanceExponent);
    result.luminousIntensityExponent = ObjectUtils.deepClone(luminousIntensityExponent);
    result.absoluteTemperatureExponent = ObjectUtils.deepClone(absoluteTemperatureExponent);
    result.dimensionlessExponent = ObjectUtils.deepClone(dimensionlessExponent);
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a
    // QuantityDimension even with the same exponents. This keeps equals symmetric.
    if (getClass() != object.getClass()) {
      return false;
    }
    final QuantityDimension other = (QuantityDimension) object;
    // All eight exponents must match. The order of the checks only decides which mismatch returns
    // first.
    if (!ObjectUtils.deepEquals(getMassExponent(), other.getMassExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getLengthExponent(), other.getLengthExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getTimeExponent(), other.getTimeExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getElectricCurrentExponent(), other.getElectricCurrentExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAmountOfSubstanceExponent(), other.getAmountOfSubstanceExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getLuminousIntensityExponent(), other.getLuminousIntensityExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAbsoluteTemperatureExponent(), other.getAbsoluteTemperatureExponent())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDimensionlessExponent(), other.getDimensionlessExponent())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the values equals compares, in the same order. A field added to one must be
    // added to the other, or equal instances could get different hashes.
    return ObjectUtils.hashValues(getMassExponent(), getLengthExponent(), getTimeExponent(), getElectricCurrentExponent(), getAmountOfSubstanceExponent(), getLuminousIntensityExponent(), getAbsoluteTemperatureExponent(), getDimensionlessExponent());
  }

  @Override
  public void clear() {
    // Base state is cleared first. Afterwards every exponent getter returns null, the same state
    // the no-argument constructor leaves.
    super.clear();
    massExponent = null;
    lengthExponent = null;
    timeExponent = null;
    electricCurrentExponent = null;
    amountOfSubstanceExponent = null;
    luminousIntensityExponent = null;
    absoluteTemperatureExponent = null;
    dimensionlessExponent = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the same encoding id that the static block passed to the specification.
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    // The same type id that the static block set on the specification.
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The array is positional: its eight entries follow the addField order in the static block,
    // MassExponent first and DimensionlessExponent last. A null exponent is passed on as null.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
      getMassExponent(),
      getLengthExponent(),
      getTimeExponent(),
      getElectricCurrentExponent(),
      getAmountOfSubstanceExponent(),
      getLuminousIntensityExponent(),
      getAbsoluteTemperatureExponent(),
      getDimensionlessExponent()
    });
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * A new builder starts with all eight exponents null.
   */
  public static QuantityDimension.Builder newBuilder() {
    return new QuantityDimension.Builder();
  }

  @Override
  public Object getFieldValue(FieldSpecification fieldSpecification) {
    if(QuantityDimension.Fields.MassExponent.equals(fieldSpecification)) {
      return getMassExponent();
    }
    if(QuantityDimension.Fields.LengthExponent.equals(fieldSpecification)) {
      return getLengthExponent();
    }
    if(QuantityDimension.Fields.TimeExponent.equals(fieldSpecification)) {
      return getTimeExponent();
    }
    if(QuantityDimension.Fields.ElectricCurrentExponent.equals(fieldSpecification)) {
      return getElectricCurrentExponent();
    }
    if(QuantityDimension.Fields.AmountOfSubstanceExponent.equals(fieldSpecification)) {
      return getAmountOfSubstanceExponent();
    }
    if(QuantityDimension.Fields.LuminousIntensityExponent.equals(fieldSpecification)) {
      return getLuminousIntensityExponent();
    }
    if(QuantityDimension.Fields.AbsoluteTemperatureExponent.equals(fieldSpecification)) {
      return getAbsoluteTemperatureExponent();
    }
    if(QuantityDimension.Fields.DimensionlessExponent.equals(fieldSpecification)) {
      return getDimensionlessExponent();
    }
    // Reached for any specification that is not one of the eight Fields constants, including null,
    // because an enum constant's equals is false for null.
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
    if(QuantityDimension.Fields.MassExponent.equals(fieldSpecification)) {
      // The value must be a Byte or null; any other type throws ClassCastException before the
      // field changes. A null value clears the exponent.
      setMassExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.LengthExponent.equals(fieldSpecification)) {
      setLengthExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.TimeExponent.equals(fieldSpecification)) {
      setTimeExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.ElectricCurrentExponent.equals(fieldSpecification)) {
      setElectricCurrentExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.AmountOfSubstanceExponent.equals(fieldSpecification)) {
      setAmountOfSubstanceExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.LuminousIntensityExponent.equals(fieldSpecification)) {
      setLuminousIntensityExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.AbsoluteTemperatureExponent.equals(fieldSpecification)) {
      setAbsoluteTemperatureExponent((Byte) value);
      return;
    }
    if(QuantityDimension.Fields.DimensionlessExponent.equals(fieldSpecification)) {
      setDimensionlessExponent((Byte) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * The builder holds its own fields, so later changes to the builder leave this instance
   * unchanged, and the reverse.
   */
  public QuantityDimension.Builder toBuilder() {
    final QuantityDimension.Builder b = newBuilder();
    b.setMassExponent(ObjectUtils.deepClone(getMassExponent()));
    b.setLengthExponent(ObjectUtils.deepClone(getLengthExponent()));
    b.setTimeExponent(ObjectUtils.deepClone(getTimeExponent()));
    b.setElectricCurrentExponent(ObjectUtils.deepClone(getElectricCurrentExponent()));
    b.setAmountOfSubstanceExponent(ObjectUtils.deepClone(getAmountOfSubstanceExponent()));
    b.setLuminousIntensityExponent(ObjectUtils.deepClone(getLuminousIntensityExponent()));
    b.setAbsoluteTemperatureExponent(ObjectUtils.deepClone(getAbsoluteTemperatureExponent()));
    b.setDimensionlessExponent(ObjectUtils.deepClone(getDimensionlessExponent()));
    return b;
  }

  @Override
  public AbstractStructure copyAsBase() {
    // Overridden to return copy(), so base-typed callers get all eight exponents. copy() reaches
    // the superclass version through super rather than through this method, which is what keeps
    // the two from calling each other forever.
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
    // Never throws CloneNotSupportedException here; it returns the same result as copy().
    return copy();
  }

  /**
   * Mutable and reusable. Each build call returns a new QuantityDimension holding the builder's
   * current values, so later setter calls do not alter instances that were already built.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private Byte massExponent;

    private Byte lengthExponent;

    private Byte timeExponent;

    private Byte electricCurrentExponent;

    private Byte amountOfSubstanceExponent;

    private Byte luminousIntensityExponent;

    private Byte absoluteTemperatureExponent;

    private Byte dimensionlessExponent;

    protected Builder() {
    }

    /**
     * The MassExponent field.
     * <p>The exponent of the mass unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getMassExponent() {
      return massExponent;
    }

    /**
     * The MassExponent field.
     * <p>The exponent of the mass unit in the quantity.</p>
     * @param massExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setMassExponent(Byte massExponent) {
      this.massExponent = massExponent;
      return this;
    }

    /**
     * The LengthExponent field.
     * <p>The exponent of the length unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getLengthExponent() {
      return lengthExponent;
    }

    /**
     * The LengthExponent field.
     * <p>The exponent of the length unit in the quantity.</p>
     * @param lengthExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setLengthExponent(Byte lengthExponent) {
      this.lengthExponent = lengthExponent;
      return this;
    }

    /**
     * The TimeExponent field.
     * <p>The exponent of the time unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getTimeExponent() {
      return timeExponent;
    }

    /**
     * The TimeExponent field.
     * <p>The exponent of the time unit in the quantity.</p>
     * @param timeExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setTimeExponent(Byte timeExponent) {
      this.timeExponent = timeExponent;
      return this;
    }

    /**
     * The ElectricCurrentExponent field.
     * <p>The exponent of the electric current unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getElectricCurrentExponent() {
      return electricCurrentExponent;
    }

    /**
     * The ElectricCurrentExponent field.
     * <p>The exponent of the electric current unit in the quantity.</p>
     * @param electricCurrentExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setElectricCurrentExponent(Byte electricCurrentExponent) {
      this.electricCurrentExponent = electricCurrentExponent;
      return this;
    }

    /**
     * The AmountOfSubstanceExponent field.
     * <p>The exponent of the amount of substance unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getAmountOfSubstanceExponent() {
      return amountOfSubstanceExponent;
    }

    /**
     * The AmountOfSubstanceExponent field.
     * <p>The exponent of the amount of substance unit in the quantity.</p>
     * @param amountOfSubstanceExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setAmountOfSubstanceExponent(Byte amountOfSubstanceExponent) {
      this.amountOfSubstanceExponent = amountOfSubstanceExponent;
      return this;
    }

    /**
     * The LuminousIntensityExponent field.
     * <p>The exponent of the luminous intensity unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getLuminousIntensityExponent() {
      return luminousIntensityExponent;
    }

    /**
     * The LuminousIntensityExponent field.
     * <p>The exponent of the luminous intensity unit in the quantity.</p>
     * @param luminousIntensityExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setLuminousIntensityExponent(Byte luminousIntensityExponent) {
      this.luminousIntensityExponent = luminousIntensityExponent;
      return this;
    }

    /**
     * The AbsoluteTemperatureExponent field.
     * <p>The exponent of the absolute temperature unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getAbsoluteTemperatureExponent() {
      return absoluteTemperatureExponent;
    }

    /**
     * The AbsoluteTemperatureExponent field.
     * <p>The exponent of the absolute temperature unit in the quantity.</p>
     * @param absoluteTemperatureExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setAbsoluteTemperatureExponent(Byte absoluteTemperatureExponent)
    {
      this.absoluteTemperatureExponent = absoluteTemperatureExponent;
      return this;
    }

    /**
     * The DimensionlessExponent field.
     * <p>The exponent of the dimensionless unit in the quantity.</p>
     * @return A Byte.
     */
    public Byte getDimensionlessExponent() {
      return dimensionlessExponent;
    }

    /**
     * The DimensionlessExponent field.
     * <p>The exponent of the dimensionless unit in the quantity.</p>
     * @param dimensionlessExponent A Byte.
     * @return this builder, for chaining.
     */
    public QuantityDimension.Builder setDimensionlessExponent(Byte dimensionlessExponent) {
      this.dimensionlessExponent = dimensionlessExponent;
      return this;
    }

    /**
     * Compares only the eight exponents; base builder state takes no part, matching hashCode
     * below.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (getClass() != object.getClass()) {
        return false;
      }
      final QuantityDimension.Builder other = (QuantityDimension.Builder) object;
      if (!ObjectUtils.deepEquals(getMassExponent(), other.getMassExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getLengthExponent(), other.getLengthExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getTimeExponent(), other.getTimeExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getElectricCurrentExponent(), other.getElectricCurrentExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAmountOfSubstanceExponent(), other.getAmountOfSubstanceExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getLuminousIntensityExponent(), other.getLuminousIntensityExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAbsoluteTemperatureExponent(), other.getAbsoluteTemperatureExponent())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDimensionlessExponent(), other.getDimensionlessExponent())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getMassExponent(), getLengthExponent(), getTimeExponent(), getElectricCurrentExponent(), getAmountOfSubstanceExponent(), getLuminousIntensityExponent(), getAbsoluteTemperatureExponent(), getDimensionlessExponent());
    }

    @Override
    public Object getFieldValue(FieldSpecification fieldSpecification) {
      if(QuantityDimension.Fields.MassExponent.equals(fieldSpecification)) {
        return getMassExponent();
      }
      if(QuantityDimension.Fields.LengthExponent.equals(fieldSpecification)) {
        return getLengthExponent();
      }
      if(QuantityDimension.Fields.TimeExponent.equals(fieldSpecification)) {
        return getTimeExponent();
      }
      if(QuantityDimension.Fields.ElectricCurrentExponent.equals(fieldSpecification)) {
        return getElectricCurrentExponent();
      }
      if(QuantityDimension.Fields.AmountOfSubstanceExponent.equals(fieldSpecification)) {
        return getAmountOfSubstanceExponent();
      }
      if(QuantityDimension.Fields.LuminousIntensityExponent.equals(fieldSpecification)) {
        return getLuminousIntensityExponent();
      }
      if(QuantityDimension.Fields.AbsoluteTemperatureExponent.equals(fieldSpecification)) {
        return getAbsoluteTemperatureExponent();
      }
      if(QuantityDimension.Fields.DimensionlessExponent.equals(fieldSpecification)) {
        return getDimensionlessExponent();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Follows the same cast and unknown-field rules as the structure's setFieldValue, but returns
     * this so calls can be chained.
     */
    public QuantityDimension.Builder setFieldValue(FieldSpecification fieldSpecification, Object value) {
      if(QuantityDimension.Fields.MassExponent.equals(fieldSpecification)) {
        setMassExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.LengthExponent.equals(fieldSpecification)) {
        setLengthExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.TimeExponent.equals(fieldSpecification)) {
        setTimeExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.ElectricCurrentExponent.equals(fieldSpecification)) {
        setElectricCurrentExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.AmountOfSubstanceExponent.equals(fieldSpecification)) {
        setAmountOfSubstanceExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.LuminousIntensityExponent.equals(fieldSpecification)) {
        setLuminousIntensityExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.AbsoluteTemperatureExponent.equals(fieldSpecification)) {
        setAbsoluteTemperatureExponent((Byte) value);
        return this;
      }
      if(QuantityDimension.Fields.DimensionlessExponent.equals(fieldSpecification)) {
        setDimensionlessExponent((Byte) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Clears base builder state first and then all eight exponents. A build right after reset
     * gives an instance with every exponent null.
     */
    public QuantityDimension.Builder reset() {
      super.clearAsBase();
      massExponent = null;
      lengthExponent = null;
      timeExponent = null;
      electricCurrentExponent = null;
      amountOfSubstanceExponent = null;
      luminousIntensityExponent = null;
      absoluteTemperatureExponent = null;
      dimensionlessExponent = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      // The same static specification the structure returns, so a builder and the instances it
      // builds report identical metadata.
      return specification;
    }

    /**
     * Nulls pass straight into the constructor, since no exponent has to be set before building.
     */
    public QuantityDimension build() {
      return new QuantityDimension(massExponent, lengthExponent, timeExponent, electricCurrentExponent, amountOfSubstanceExponent, luminousIntensityExponent, absoluteTemperatureExponent, dimensionlessExponent);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearAsBase() {
      // clearAsBase and resetStructure both route to reset, so every generic clear path resets the
      // same fields.
      return reset();
    }

    @Override
    public Structure.Builder setFieldValueGeneric(FieldSpecification fieldSpecification,
        Object value) {
      // Forwards to the typed setter, so the generic path keeps the same ClassCastException and
      // IllegalArgumentException behaviour.
      return setFieldValue(fieldSpecification, value);
    }

    @Override
    public Structure.Builder resetStructure() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant is the FieldSpecification passed to addField in the static block. It is also the
   * key that getFieldValue and setFieldValue compare against, in both the structure and its
   * builder.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The MassExponent field.
     * </p>
     * The exponent of the mass unit in the quantity.
     */
    MassExponent("MassExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The LengthExponent field.
     * </p>
     * The exponent of the length unit in the quantity.
     */
    LengthExponent("LengthExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The TimeExponent field.
     * </p>
     * The exponent of the time unit in the quantity.
     */
    TimeExponent("TimeExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The ElectricCurrentExponent field.
     * </p>
     * The exponent of the electric current unit in the quantity.
     */
    ElectricCurrentExponent("ElectricCurrentExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The AmountOfSubstanceExponent field.
     * </p>
     * The exponent of the amount of substance unit in the quantity.
     */
    AmountOfSubstanceExponent("AmountOfSubstanceExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The LuminousIntensityExponent field.
     * </p>
     * The exponent of the luminous intensity unit in the quantity.
     */
    LuminousIntensityExponent("LuminousIntensityExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The AbsoluteTemperatureExponent field.
     * </p>
     * The exponent of the absolute temperature unit in the quantity.
     */
    AbsoluteTemperatureExponent("AbsoluteTemperatureExponent", Byte.class, false, Identifiers2.Byte, -1, null, false),
    /**
     * The DimensionlessExponent field.
     * </p>
     * The exponent of the dimensionless unit in the quantity.
     */
    DimensionlessExponent("DimensionlessExponent", Byte.class, false, Identifiers2.Byte, -1, null, false);

    /**
     * Built once per constant in the constructor; every getter below forwards to it.
     */
    private final FieldSpecification delegate;

    /**
     * Every exponent is a scalar Byte. A valueRank of -1 is the OPC UA scalar rank,
     * arrayDimensions is null, subtypes are not allowed and no field is optional.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
        boolean optional) {
      // Description and maximum string length are not set here, so their getters return whatever
      // the FieldSpecification builder leaves by default.
      final FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setAllowSubTypes(allowSubTypes);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setOptional(optional);
      delegate = b.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because the enum already implements FieldSpecification.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
