/*
 * Holds four nullable Float values (initial addend, multiplicand, divisor, final addend), readable
 * and writable through typed accessors or generically through FieldSpecification keys. The nested
 * Fields enum supplies those keys. The static block gathers the keys into one shared
 * StructureSpecification and registers it with TypeDictionaryRegistry when the class initializes.
 * getField and setField dispatch on the enum constants, while getFieldValues pairs the values with
 * that specification. The nested builder mirrors the four values: toBuilder moves an instance into
 * a builder and build turns it back, while copy, clone, toStructure and copyStructure all return a
 * copy built by copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32435")
public class LinearConversionDataType extends AbstractStructure {
  /**
   * Each of the four deprecated constants is derived from the same Identifiers2 entry that the
   * static block stores in the specification, so the old getters and the specification report
   * matching identifiers.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.LinearConversionDataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.LinearConversionDataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.LinearConversionDataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.LinearConversionDataType.toExpandedNodeId();

  /**
   * Assigned exactly once, in the static block at the end of the class, and shared by every
   * instance and builder through getSpecification.
   */
  public static final StructureSpecification specification;

  /**
   * All four values are boxed and start as null; nothing in this class substitutes a default, so
   * readers must expect null.
   */
  private Float initialAddend;

  private Float multiplicand;

  private Float divisor;

  private Float finalAddend;

  /**
   * Leaves all four values null, the same state clear() returns an instance to.
   */
  public LinearConversionDataType() {
  }

  /**
   * Stores the arguments as given with no checks, so a null or zero divisor is accepted here;
   * build() goes through this constructor.
   */
  public LinearConversionDataType(Float initialAddend, Float multiplicand, Float divisor,
      Float finalAddend) {
    this.initialAddend = initialAddend;
    this.multiplicand = multiplicand;
    this.divisor = divisor;
    this.finalAddend = finalAddend;
  }

  public Float getInitialAddend() {
    return this.initialAddend;
  }

  public void setInitialAddend(Float initialAddend) {
    this.initialAddend = initialAddend;
  }

  public Float getMultiplicand() {
    return this.multiplicand;
  }

  public void setMultiplicand(Float multiplicand) {
    this.multiplicand = multiplicand;
  }

  public Float getDivisor() {
    return this.divisor;
  }

  public void setDivisor(Float divisor) {
    this.divisor = divisor;
  }

  public Float getFinalAddend() {
    return this.finalAddend;
  }

  public void setFinalAddend(Float finalAddend) {
    this.finalAddend = finalAddend;
  }

  /**
   * Starts from the superclass copy so inherited state is carried over, then replaces each of the
   * four fields with the result of ObjectUtils.deepClone; copyStructure, toStructure and clone all
   * route here.
   */
  public LinearConversionDataType copy() {
    LinearConversionDataType copy = (LinearConversionDataType) super.copyStructure();
    copy.initialAddend = ObjectUtils.deepClone(this.initialAddend);
    copy.multiplicand = ObjectUtils.deepClone(this.multiplicand);
    copy.divisor = ObjectUtils.deepClone(this.divisor);
    copy.finalAddend = ObjectUtils.deepClone(this.finalAddend);
    return copy;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.getClass() != obj.getClass())
      return false;
    LinearConversionDataType other = (LinearConversionDataType) obj;
    if (!ObjectUtils.deepEquals(this.getInitialAddend(), other.getInitialAddend()))
      return false;
    if (!ObjectUtils.deepEquals(this.getMultiplicand(), other.getMultiplicand()))
      return false;
    if (!ObjectUtils.deepEquals(this.getDivisor(), other.getDivisor()))
      return false;
    if (!ObjectUtils.deepEquals(this.getFinalAddend(), other.getFinalAddend()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values that equals compares, keeping equal objects on equal hash codes;
    // if a field is added to equals it must be added here too.
    return ObjectUtils.hashValues(getInitialAddend(), getMultiplicand(), getDivisor(), getFinalAddend());
  }

  @Override
  public void clear() {
    super.clear() ;
    this.initialAddend = null;
    this.multiplicand = null;
    this.divisor = null;
    this.finalAddend = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Values are passed by position, in the order the static block adds the fields (InitialAddend,
    // Multiplicand, Divisor, FinalAddend); reordering one list without the other would pair values
    // with the wrong field.
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getInitialAddend(), getMultiplicand(), getDivisor(), getFinalAddend()});
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static LinearConversionDataTypeBuilder builder() {
    return new LinearConversionDataTypeBuilder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.InitialAddend.equals(field)) {
      return getInitialAddend();
    }
    if (Fields.Multiplicand.equals(field)) {
      return getMultiplicand();
    }
    if (Fields.Divisor.equals(field)) {
      return getDivisor();
    }
    if (Fields.FinalAddend.equals(field)) {
      return getFinalAddend();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.InitialAddend.equals(field)) {
      setInitialAddend((Float) value);
      return;
    }
    if (Fields.Multiplicand.equals(field)) {
      setMultiplicand((Float) value);
      return;
    }
    if (Fields.Divisor.equals(field)) {
      setDivisor((Float) value);
      return;
    }
    if (Fields.FinalAddend.equals(field)) {
      setFinalAddend((Float) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  public LinearConversionDataTypeBuilder toBuilder() {
    // Starts from a fresh builder and passes each value through ObjectUtils.deepClone; the
    // instance itself is left unchanged.
    LinearConversionDataTypeBuilder builder = builder();
    builder.initialAddend(ObjectUtils.deepClone(getInitialAddend()));
    builder.multiplicand(ObjectUtils.deepClone(getMultiplicand()));
    builder.divisor(ObjectUtils.deepClone(getDivisor()));
    builder.finalAddend(ObjectUtils.deepClone(getFinalAddend()));
    return builder;
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  /**
   * Never throws CloneNotSupportedException despite the signature, since it only returns copy().
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Mutable and unvalidated; the protected constructor means callers obtain it through builder(),
   * toBuilder() or the builder supplier registered in the static block.
   */
  public static class LinearConversionDataTypeBuilder extends AbstractStructureBuilder {
    private Float initialAddend;

    private Float multiplicand;

    private Float divisor;

    private Float finalAddend;

    protected LinearConversionDataTypeBuilder() {
    }

    public Float getInitialAddend() {
      return this.initialAddend;
    }

    /**
     * Each fluent setter returns the same builder, so calls chain, for example
     * builder().initialAddend(1f).divisor(2f).build().
     */
    public LinearConversionDataTypeBuilder initialAddend(Float initialAddend) {
      this.initialAddend = initialAddend;
      return this;
    }

    public Float getMultiplicand() {
      return this.multiplicand;
    }

    public LinearConversionDataTypeBuilder multiplicand(Float multiplicand) {
      this.multiplicand = multiplicand;
      return this;
    }

    public Float getDivisor() {
      return this.divisor;
    }

    public LinearConversionDataTypeBuilder divisor(Float divisor) {
      this.divisor = divisor;
      return this;
    }

    public Float getFinalAddend() {
      return this.finalAddend;
    }

    public LinearConversionDataTypeBuilder finalAddend(Float finalAddend) {
      this.finalAddend = finalAddend;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (this.getClass() != obj.getClass())
        return false;
      LinearConversionDataTypeBuilder other = (LinearConversionDataTypeBuilder) obj;
      if (!ObjectUtils.deepEquals(this.getInitialAddend(), other.getInitialAddend()))
        return false;
      if (!ObjectUtils.deepEquals(this.getMultiplicand(), other.getMultiplicand()))
        return false;
      if (!ObjectUtils.deepEquals(this.getDivisor(), other.getDivisor()))
        return false;
      if (!ObjectUtils.deepEquals(this.getFinalAddend(), other.getFinalAddend()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getInitialAddend(), getMultiplicand(), getDivisor(), getFinalAddend());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.InitialAddend.equals(field)) {
        return getInitialAddend();
      }
      if (Fields.Multiplicand.equals(field)) {
        return getMultiplicand();
      }
      if (Fields.Divisor.equals(field)) {
        return getDivisor();
      }
      if (Fields.FinalAddend.equals(field)) {
        return getFinalAddend();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch and casting rules as the outer setField, but returns this so generic field
     * writes can be chained.
     */
    public LinearConversionDataTypeBuilder setField(FieldSpecification field, Object value) {
      if (Fields.InitialAddend.equals(field)) {
        initialAddend((Float) value);
        return this;
      }
      if (Fields.Multiplicand.equals(field)) {
        multiplicand((Float) value);
        return this;
      }
      if (Fields.Divisor.equals(field)) {
        divisor((Float) value);
        return this;
      }
      if (Fields.FinalAddend.equals(field)) {
        finalAddend((Float) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * After the super.toBuilder() call, all four values are set to null and the same builder
     * object is returned rather than a new one.
     */
    public LinearConversionDataTypeBuilder reset() {
      super.toBuilder() ;
      this.initialAddend = null;
      this.multiplicand = null;
      this.divisor = null;
      this.finalAddend = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return specification;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects; later builder changes do not alter objects already built.
     */
    public LinearConversionDataType build() {
      return new LinearConversionDataType(initialAddend, multiplicand, divisor, finalAddend);
    }

    /**
     * Both toBuilder and toStructureBuilder go through reset, so calling either on a builder
     * clears its four values instead of copying them.
     */
    @Override
    public AbstractStructureBuilder toBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder withField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder toStructureBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant is itself the FieldSpecification key used by getField, setField and the static
   * block, and forwards every query to a delegate built once when the enum initializes.
   */
  public static enum Fields implements FieldSpecification {
    InitialAddend("InitialAddend", Float.class, false, Identifiers2.Float, -1, null, false),

    Multiplicand("Multiplicand", Float.class, false, Identifiers2.Float, -1, null, false),

    Divisor("Divisor", Float.class, false, Identifiers2.Float, -1, null, false),

    FinalAddend("FinalAddend", Float.class, false, Identifiers2.Float, -1, null, false);

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      // Only name, Java class, subtype flag, data type, value rank, array dimensions and optional
      // flag are set, so description and maximum string length come from whatever the
      // FieldSpecification builder leaves by default.
      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      delegate = builder.build();
    }

    /**
     * @deprecated Use this enum directly instead of calling this.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

  static {
    // The order of addField calls fixes the field order that getFieldValues relies on when it
    // passes values by position.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.InitialAddend);
    builder.addField(Fields.Multiplicand);
    builder.addField(Fields.Divisor);
    builder.addField(Fields.FinalAddend);
    builder.setBinaryEncodeId(Identifiers2.LinearConversionDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.LinearConversionDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.LinearConversionDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.LinearConversionDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("LinearConversionDataType");
    builder.setJavaClass(LinearConversionDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Supplies a builder through the constructor reference, which works here because the builder
    // constructor is protected and this block sits inside the outer class.
    builder.setBuilderSupplier(LinearConversionDataTypeBuilder::new);
    specification = builder.buildSpecification();
    // Registration happens once, when the class initializes, so the type is known to
    // TypeDictionaryRegistry only after something first touches LinearConversionDataType.
    TypeDictionaryRegistry.registerTypeDictionary(LinearConversionDataType.class, specification);
  }
}
