/*
 * Holds the outcome of transferring one Subscription, a status code plus an array of sequence
 * numbers, and describes that shape to a generic structure framework. When the class is first
 * initialized, the static block builds a StructureSpecification from the Fields constants and the
 * encoding identifiers and registers it with TypeDictionaryRegistry. Code that holds only a
 * FieldSpecification can then read and write values through getFieldValue and setFieldValue. The
 * nested Builder carries the same two values into build(), while toBuilder goes the other way and
 * seeds a fresh Builder with deep-cloned values. copyStructure, toStructure and clone all route
 * through copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The result of a transfer attempt for a Subscription.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=836")
public class TransferResult extends AbstractStructure {
  /**
   * The four deprecated constants are resolved once, at class initialization, from the same
   * Identifiers2 entries the static block hands to the specification builder, so both routes yield
   * the same identifiers.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TransferResult_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TransferResult_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TransferResult_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TransferResult.toExpandedNodeId();

  /**
   * Shared by every instance and by Builder.getStructureSpecification; it is assigned only in the
   * static block below.
   */
  public static final StructureSpecification specification;

  static {
    // Fields are added as StatusCode, then AvailableSequenceNumbers. getFieldValues lists its
    // values in that same order, so when adding or reordering a field, keep both places in step.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(TransferResult.Fields.StatusCode);
    builder.addField(TransferResult.Fields.AvailableSequenceNumbers);
    builder.setBinaryEncodeId(Identifiers2.TransferResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TransferResult_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TransferResult_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TransferResult);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("TransferResult");
    builder.setJavaClass(TransferResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The method reference reaches the protected Builder constructor, which is accessible here
    // because Builder is nested in this class.
    builder.setBuilderSupplier(TransferResult.Builder::new);
    specification = builder.buildSpecification();
    // Runs as part of static initialization, so registration happens once per class load and
    // before any instance or builder of this class exists.
    TypeDictionaryRegistry.registerTypeDictionary(TransferResult.class, specification);
  }

  /**
   * The result code for transferring the Subscription.
   */
  private StatusCode statusCode;

  /**
   * The sequence numbers of the Messages kept for the Subscription.
   */
  private UnsignedInteger[] availableSequenceNumbers;

  /**
   * Leaves both fields null until a setter, setFieldValue or a builder supplies them.
   */
  public TransferResult() {
  }

  /**
   * Stores the array reference as given, without copying, so later writes to the caller's array
   * show through getAvailableSequenceNumbers.
   */
  public TransferResult(StatusCode statusCode,
      UnsignedInteger[] availableSequenceNumbers) {
    this.statusCode = statusCode;
    this.availableSequenceNumbers = availableSequenceNumbers;
  }

  /**
   * The result code for transferring the Subscription.
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }

  /**
   * The result code for transferring the Subscription.
   */
  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * The sequence numbers of the Messages kept for the Subscription.
   */
  public UnsignedInteger[] getAvailableSequenceNumbers() {
    return availableSequenceNumbers;
  }

  /**
   * The sequence numbers of the Messages kept for the Subscription.
   */
  public void setAvailableSequenceNumbers(UnsignedInteger[] availableSequenceNumbers) {
    this.availableSequenceNumbers = availableSequenceNumbers;
  }

  /**
   * Must call super.copyStructure and not copyStructure, because this class overrides
   * copyStructure to call copy and an unqualified call would recurse until the stack overflows.
   * The cast needs the base method to return an instance of this class. Each field is then
   * overwritten with ObjectUtils.deepClone of this object's value.
   */
  public TransferResult copy() {
    TransferResult result = (TransferResult) super.copyStructure();
    result.statusCode = ObjectUtils.deepClone(statusCode);
    result.availableSequenceNumbers = ObjectUtils.deepClone(availableSequenceNumbers);
    return result;
  }

  /**
   * Compares with getClass rather than instanceof, so an instance of a subclass never equals a
   * plain TransferResult even with identical fields. Both the status code and the sequence number
   * array go through ObjectUtils.deepEquals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    TransferResult that = (TransferResult) o;
    if (!ObjectUtils.deepEquals(getStatusCode(), that.getStatusCode())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAvailableSequenceNumbers(), that.getAvailableSequenceNumbers())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two values that equals compares, in the same order, so objects that
    // compare equal get the same hash code.
    return ObjectUtils.hashValues(getStatusCode(), getAvailableSequenceNumbers());
  }

  @Override
  public void clear() {
    // The base clear runs first, and only then are both fields set back to null.
    super.clear();
    this.statusCode = null;
    this.availableSequenceNumbers = null;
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

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Values are given in the order the static block adds the fields, StatusCode first and
    // AvailableSequenceNumbers second.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStatusCode(), getAvailableSequenceNumbers()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static TransferResult.Builder newBuilder() {
    return new TransferResult.Builder();
  }

  @Override
  public Object getFieldValue(FieldSpecification fieldSpecification) {
    // Enum equals is identity, so only the Fields constants themselves match. A different
    // FieldSpecification with the same name falls through to the IllegalArgumentException.
    if ((Fields.StatusCode.equals(fieldSpecification))) {
      return getStatusCode();
    }
    if ((Fields.AvailableSequenceNumbers.equals(fieldSpecification))) {
      return getAvailableSequenceNumbers();
    }
    throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
  }

  /**
   * A value of the wrong type fails its cast with ClassCastException before anything is stored.
   * Null passes the cast and simply clears that field.
   */
  @Override
  public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
    if ((Fields.StatusCode.equals(fieldSpecification))) {
      setStatusCode(((StatusCode) value));
      return ;
    }
    if ((Fields.AvailableSequenceNumbers.equals(fieldSpecification))) {
      setAvailableSequenceNumbers(((UnsignedInteger[]) value));
      return ;
    }
    throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
  }

  /**
   * Every value passes through ObjectUtils.deepClone before reaching the builder, unlike
   * Builder.build, which hands the builder's own references to the new instance.
   */
  public TransferResult.Builder toBuilder() {
    TransferResult.Builder builder = newBuilder();
    builder.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
    builder.setAvailableSequenceNumbers(ObjectUtils.deepClone(getAvailableSequenceNumbers()));
    return builder;
  }

  /**
   * copyStructure, toStructure and clone all return copy(), so copying behaviour lives in that one
   * method.
   */
  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant builds one FieldSpecification in its constructor and forwards the interface
   * getters to it; the constant itself is what the specification registers and what the field
   * lookups compare against. StatusCode has value rank -1, a scalar in OPC UA terms.
   * AvailableSequenceNumbers has value rank 1, one dimension, and a dimension length of 0, meaning
   * no fixed length.
   */
  public enum Fields implements FieldSpecification {
    StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),

    AvailableSequenceNumbers("AvailableSequenceNumbers", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification spec;

    /**
     * Sets name, Java class, array flag, data type, value rank, array dimensions and optional
     * flag. Description, maximum string length and allow-subtypes are never set, so their getters
     * return whatever FieldSpecification.builder leaves in place.
     */
    Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(isOptional);
      spec = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return spec.getName();
    }

    @Override
    public int getValueRank() {
      return spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return spec.isOptional();
    }
  }

  /**
   * Mutable holder for the same two values as TransferResult. Its setters return this so calls
   * chain, and build() can be called again after further changes, each time producing a new
   * instance.
   */
  public static class Builder extends AbstractStructureBuilder {
    /**
     * The result code for transferring the Subscription.
     */
    private StatusCode statusCode;

    /**
     * The sequence numbers of the Messages kept for the Subscription.
     */
    private UnsignedInteger[] availableSequenceNumbers;

    /**
     * Protected, so outside this package and its subclasses instances come from newBuilder or the
     * registered supplier.
     */
    protected Builder() {
    }

    /**
     * The result code for transferring the Subscription.
     */
    public StatusCode getStatusCode() {
      return statusCode;
    }

    /**
     * The result code for transferring the Subscription.
     */
    public TransferResult.Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    /**
     * The sequence numbers of the Messages kept for the Subscription.
     */
    public UnsignedInteger[] getAvailableSequenceNumbers() {
      return availableSequenceNumbers;
    }

    /**
     * The sequence numbers of the Messages kept for the Subscription.
     */
    public TransferResult.Builder setAvailableSequenceNumbers(UnsignedInteger[] availableSequenceNumbers) {
      this.availableSequenceNumbers = availableSequenceNumbers;
      return this;
    }

    /**
     * Compares the pending values of two builders, using the same getClass rule as
     * TransferResult.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }
      TransferResult.Builder that = (TransferResult.Builder) o;
      if (!ObjectUtils.deepEquals(getStatusCode(), that.getStatusCode())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAvailableSequenceNumbers(), that.getAvailableSequenceNumbers())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getStatusCode(), getAvailableSequenceNumbers());
    }

    @Override
    public Object getFieldValue(FieldSpecification fieldSpecification) {
      if ((Fields.StatusCode.equals(fieldSpecification))) {
        return getStatusCode();
      }
      if ((Fields.AvailableSequenceNumbers.equals(fieldSpecification))) {
        return getAvailableSequenceNumbers();
      }
      throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    /**
     * Dispatches like TransferResult.setFieldValue but returns the builder for chaining. Unknown
     * fields throw IllegalArgumentException, and wrongly typed values throw ClassCastException.
     */
    public TransferResult.Builder setField(FieldSpecification fieldSpecification, Object value) {
      if ((Fields.StatusCode.equals(fieldSpecification))) {
        return setStatusCode(((StatusCode) value));
      }
      if ((Fields.AvailableSequenceNumbers.equals(fieldSpecification))) {
        return setAvailableSequenceNumbers(((UnsignedInteger[]) value));
      }
      throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    public TransferResult.Builder reset() {
      // super.resetBuilder runs the base implementation; an unqualified resetBuilder would come
      // back here through the override below and never end.
      super.resetBuilder();
      this.statusCode = null;
      this.availableSequenceNumbers = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return TransferResult.specification;
    }

    public TransferResult build() {
      // Passes the builder's array reference straight to the constructor, so the built object and
      // the builder share that array until one of them is given another.
      return new TransferResult(statusCode, availableSequenceNumbers);
    }

    /**
     * resetBuilder, setFieldValue, resetStructureBuilder and buildStructure adapt the generic
     * Structure builder API to the typed methods above.
     */
    @Override
    public AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification fieldSpecification, Object value) {
      return setField(fieldSpecification, value);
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
}
