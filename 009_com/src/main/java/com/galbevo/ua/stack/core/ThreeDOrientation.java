/*
 * Represents an orientation value made of three nullable Double components, A, B and C, and
 * describes it to the type dictionary for field-by-field access. A static initializer builds one
 * StructureSpecification from the three Fields constants, in A, B, C order, and registers it with
 * TypeDictionaryRegistry when the class is initialized. Direct getters and setters and the generic
 * getField, setField and getFieldValues paths all read and write the same three fields. The nested
 * Builder holds its own A, B and C, creates instances from them, and is produced from an instance
 * by toBuilder, which passes each value through ObjectUtils.deepClone.
 */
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
 * Orientation of a 3D frame
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18812")
public class ThreeDOrientation extends Orientation {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ThreeDOrientation_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ThreeDOrientation_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ThreeDOrientation_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ThreeDOrientation.toExpandedNodeId();

  /**
   * Assigned once in the static initializer and shared by all instances and builders. Its field
   * order A, B, C is the order getFieldValues lists values in.
   */
  public static final StructureSpecification structureSpecification;

  /**
   * Boxed, so null means unset; the no-arg constructor and clear leave all three components null.
   */
  private Double valueA;

  private Double valueB;

  private Double valueC;

  public ThreeDOrientation() {
  }

  /**
   * Stores the three references as given; any of them may be null.
   */
  public ThreeDOrientation(Double valueA, Double valueB, Double valueC) {
    this.valueA = valueA;
    this.valueB = valueB;
    this.valueC = valueC;
  }

  public Double getA() {
    return valueA;
  }

  public void setA(Double valueA) {
    this.valueA = valueA;
  }

  public Double getB() {
    return valueB;
  }

  public void setB(Double valueB) {
    this.valueB = valueB;
  }

  public Double getC() {
    return valueC;
  }

  public void setC(Double valueC) {
    this.valueC = valueC;
  }

  /**
   * Starts from Orientation's copy, then sets each component from ObjectUtils.deepClone. The
   * super. prefix skips the copy override below, which would loop back here. The cast holds only
   * if Orientation.copy returns an object whose runtime class is ThreeDOrientation.
   */
  public ThreeDOrientation deepCopy() {
    ThreeDOrientation copy = (ThreeDOrientation) super.copy();
    copy.valueA = ObjectUtils.deepClone(this.valueA);
    copy.valueB = ObjectUtils.deepClone(this.valueB);
    copy.valueC = ObjectUtils.deepClone(this.valueC);
    return copy;
  }

  /**
   * Checks for the exact same runtime class, then compares A, B and C in turn with
   * ObjectUtils.deepEquals; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ThreeDOrientation other = (ThreeDOrientation) obj;
    if (!ObjectUtils.deepEquals(getA(), other.getA())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getB(), other.getB())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getC(), other.getC())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes exactly the three components that equals compares.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getA(), getB(), getC());
  }

  /**
   * Clears Orientation's state first, then nulls all three components.
   */
  @Override
  public void clear() {
    super.clear();
    valueA = null;
    valueB = null;
    valueC = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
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
    return typeId;
  }

  /**
   * Values go in A, B, C order, the same order the static initializer adds the fields. A new field
   * must be added at the same position in both places.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getA(), getB(), getC()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Matching is by enum identity, since enum equals cannot be overridden. Any other
   * FieldSpecification, even one named "A", ends in IllegalArgumentException.
   */
  @Override
  public Object getField(FieldSpecification fieldSpecification) {
    if (Fields.A.equals(fieldSpecification)) {
      return getA();
    }
    if (Fields.B.equals(fieldSpecification)) {
      return getB();
    }
    if (Fields.C.equals(fieldSpecification)) {
      return getC();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * For example, setField(Fields.B, 2.5) autoboxes to Double and calls setB. setField(Fields.B, 2)
   * passes an Integer, so the cast throws ClassCastException. A null value is accepted and clears
   * the component.
   */
  @Override
  public void setField(FieldSpecification fieldSpecification, Object value) {
    if (Fields.A.equals(fieldSpecification)) {
      setA((Double) value);
    } else if (Fields.B.equals(fieldSpecification)) {
      setB((Double) value);
    } else if (Fields.C.equals(fieldSpecification)) {
      setC((Double) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  /**
   * Each builder component comes from ObjectUtils.deepClone of the current value rather than the
   * reference itself.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setA(ObjectUtils.deepClone(this.getA()));
    builder.setB(ObjectUtils.deepClone(this.getB()));
    builder.setC(ObjectUtils.deepClone(this.getC()));
    return builder;
  }

  /**
   * copy, copyAsUtils, toStructure and clone all return deepCopy(), so clone never throws
   * CloneNotSupportedException from this body.
   */
  @Override
  public Orientation copy() {
    return this.deepCopy();
  }

  @Override
  public AbstractStructure copyAsUtils() {
    return this.deepCopy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.deepCopy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.deepCopy();
  }

  static {
    // Runs once at class initialization, and the addField calls fix the A, B, C order. The
    // encoding and type ids match the deprecated constants above, and Orientation and Structure
    // are added as subtype ids. Builder::new lets generic code obtain a builder, and the
    // specification is registered only after it is built.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.A);
    builder.addField(Fields.B);
    builder.addField(Fields.C);
    builder.setBinaryEncodeId(Identifiers2.ThreeDOrientation_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ThreeDOrientation_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ThreeDOrientation_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ThreeDOrientation);
    builder.addSubtypeId(Identifiers2.Orientation);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ThreeDOrientation");
    builder.setJavaClass(ThreeDOrientation.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(ThreeDOrientation.class, structureSpecification);
  }

  /**
   * Holds its own A, B and C values, which reach an instance only through buildThreeDOrientation.
   * The inherited reset, set-field and build entry points below all delegate to reset, setField or
   * buildThreeDOrientation.
   */
  public static class Builder extends Orientation.OrientationBuilder {
    private Double valueA;

    private Double valueB;

    private Double valueC;

    protected Builder() {
    }

    public Double getA() {
      return valueA;
    }

    public Builder setA(Double valueA) {
      this.valueA = valueA;
      return this;
    }

    public Double getB() {
      return valueB;
    }

    public Builder setB(Double valueB) {
      this.valueB = valueB;
      return this;
    }

    public Double getC() {
      return valueC;
    }

    public Builder setC(Double valueC) {
      this.valueC = valueC;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getA(), other.getA())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getB(), other.getB())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getC(), other.getC())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getA(), getB(), getC());
    }

    @Override
    public Object getField(FieldSpecification fieldSpecification) {
      if (Fields.A.equals(fieldSpecification)) {
        return getA();
      }
      if (Fields.B.equals(fieldSpecification)) {
        return getB();
      }
      if (Fields.C.equals(fieldSpecification)) {
        return getC();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Returns this for chaining and follows the same identity-matching and casting rules as
     * ThreeDOrientation.setField.
     */
    public Builder setField(FieldSpecification fieldSpecification, Object value) {
      if (Fields.A.equals(fieldSpecification)) {
        this.setA((Double) value);
        return this;
      }
      if (Fields.B.equals(fieldSpecification)) {
        this.setB((Double) value);
        return this;
      }
      if (Fields.C.equals(fieldSpecification)) {
        this.setC((Double) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * super.resetBuilder() runs OrientationBuilder's own version, not the resetBuilder override
     * below that calls back into reset, so there is no loop. Its result is ignored before the
     * three components are nulled.
     */
    public Builder reset() {
      super.resetBuilder();
      valueA = null;
      valueB = null;
      valueC = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ThreeDOrientation.structureSpecification;
    }

    /**
     * Hands the builder's current values to the constructor; the builder keeps them and can build
     * again.
     */
    public ThreeDOrientation buildThreeDOrientation() {
      return new ThreeDOrientation(valueA, valueB, valueC);
    }

    /**
     * The static return type is Orientation; use buildThreeDOrientation to get a ThreeDOrientation
     * without a cast.
     */
    @Override
    public Orientation build() {
      return this.buildThreeDOrientation();
    }

    @Override
    public Orientation.OrientationBuilder resetBuilder() {
      return this.reset();
    }

    @Override
    public Orientation.OrientationBuilder setFieldValue(FieldSpecification fieldSpecification,
        Object value) {
      return this.setField(fieldSpecification, value);
    }

    @Override
    public AbstractStructure.Builder resetAsUtils() {
      return this.reset();
    }

    @Override
    public Structure.Builder setFieldAsStructureBuilder(FieldSpecification fieldSpecification,
        Object value) {
      return this.setField(fieldSpecification, value);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.buildThreeDOrientation();
    }
  }

  /**
   * Each constant wraps a FieldSpecification built once from its arguments: Java class Double,
   * data type Identifiers2.Double, array false, value rank -1, null array dimensions and not
   * optional. The constructor never sets description, max string length or allow-subtypes, so
   * those getters return the builder's defaults.
   */
  public static enum Fields implements FieldSpecification {
    A("A", Double.class, false, Identifiers2.Double, -1, null, false),
    B("B", Double.class, false, Identifiers2.Double, -1, null, false),
    C("C", Double.class, false, Identifiers2.Double, -1, null, false);

    private final FieldSpecification definition;

    private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(array);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      definition = builder.build();
    }

    /**
     * Returns the constant, not the wrapped definition, keeping the identity that getField and
     * setField match on.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return definition.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return definition.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return definition.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return definition.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return definition.getMaxStringLength();
    }

    @Override
    public String getName() {
      return definition.getName();
    }

    @Override
    public int getValueRank() {
      return definition.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return definition.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return definition.isArray();
    }

    @Override
    public boolean isOptional() {
      return definition.isOptional();
    }
  }
}
