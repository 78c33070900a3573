/*
 * Holds the result of checking one content filter element: a single status code plus two arrays,
 * one of per-operand status codes and one of per-operand diagnostic infos. It also describes those
 * values to a generic structure framework. A static block builds one StructureSpecification from
 * the Fields enum and registers it with TypeRegistry when the class is initialized, giving generic
 * code a supplier for the nested builder. Fields can be read and written through typed getters and
 * setters or through getFieldValue/setFieldValue keyed by a Fields constant, and the builder
 * mirrors both routes. copy and toBuilder run every field through StructureUtils.deepClone, and
 * the framework's generic copy and builder overrides forward to those two methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.Identifiers;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=604")
public class ContentFilterElementResult extends AbstractStructure {

  /**
   * Static constants, so each deprecated per-instance getter further down returns one NodeId
   * shared by every instance rather than anything stored per object.
   */
  @Deprecated
  public static final NodeId binaryEncodeId =
      Identifiers.ContentFilterElementResult_DefaultBinary.toNodeId();

  @Deprecated
  public static final NodeId xmlEncodeId =
      Identifiers.ContentFilterElementResult_DefaultXml.toNodeId();

  @Deprecated
  public static final NodeId jsonEncodeId =
      Identifiers.ContentFilterElementResult_DefaultJson.toNodeId();

  @Deprecated
  public static final NodeId typeId = Identifiers.ContentFilterElementResult.toNodeId();

  /**
   * Built once in the static initializer; getStructureSpecification on both the structure and its
   * builder returns this same object.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields are added in the order StatusCode, OperandStatusCodes, OperandDiagnosticInfos, and
    // getFieldValues lists its values in that same order, so keep the two in step when a field is
    // added or moved.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.OperandStatusCodes);
    builder.addField(Fields.OperandDiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers.ContentFilterElementResult_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.ContentFilterElementResult_DefaultXml);
    builder.setJsonEncodeId(Identifiers.ContentFilterElementResult_DefaultJson);
    builder.setTypeId(Identifiers.ContentFilterElementResult);
    builder.setParentTypeId(Identifiers.Structure);
    builder.setName("ContentFilterElementResult");
    builder.setJavaClass(ContentFilterElementResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code create a ContentFilterElementResultBuilder even though its
    // constructor is protected.
    builder.setBuilderSupplier(ContentFilterElementResultBuilder::new);
    // The specification is assigned before registration, so the registry receives the finished
    // object; registration runs once, when the JVM initializes this class.
    structureSpecification = builder.build();
    TypeRegistry.register(ContentFilterElementResult.class, structureSpecification);
  }

  /**
   * All three fields start null and nothing here rejects null, so getters, equals, hashCode and
   * getFieldValues can all see null values.
   */
  private StatusCode statusCode;

  private StatusCode[] operandStatusCodes;

  private DiagnosticInfo[] operandDiagnosticInfos;

  public ContentFilterElementResult() {
  }

  /**
   * Stores the given references without copying, so later writes into a passed array show through
   * this instance.
   */
  public ContentFilterElementResult(
      final StatusCode statusCode,
      final StatusCode[] operandStatusCodes,
      final DiagnosticInfo[] operandDiagnosticInfos) {
    this.statusCode = statusCode;
    this.operandStatusCodes = operandStatusCodes;
    this.operandDiagnosticInfos = operandDiagnosticInfos;
  }

  public StatusCode getStatusCode() {
    return this.statusCode;
  }

  public void setStatusCode(final StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * Returns the stored array itself; writing into it changes this structure.
   */
  public StatusCode[] getOperandStatusCodes() {
    return this.operandStatusCodes;
  }

  public void setOperandStatusCodes(final StatusCode[] operandStatusCodes) {
    this.operandStatusCodes = operandStatusCodes;
  }

  public DiagnosticInfo[] getOperandDiagnosticInfos() {
    return this.operandDiagnosticInfos;
  }

  public void setOperandDiagnosticInfos(final DiagnosticInfo[] operandDiagnosticInfos) {
    this.operandDiagnosticInfos = operandDiagnosticInfos;
  }

  /**
   * super.copyStructure() reaches AbstractStructure's implementation, not the override below that
   * calls copy() again, so there is no recursion; the cast requires that implementation to return
   * an instance of this class. Each field is then replaced with StructureUtils.deepClone of this
   * object's value.
   */
  public ContentFilterElementResult copy() {
    final ContentFilterElementResult clonedValue =
        (ContentFilterElementResult) super.copyStructure();
    clonedValue.statusCode = StructureUtils.deepClone(this.statusCode);
    clonedValue.operandStatusCodes = StructureUtils
        .deepClone(this.operandStatusCodes);
    clonedValue.operandDiagnosticInfos = StructureUtils
        .deepClone(this.operandDiagnosticInfos);
    return clonedValue;
  }

  /**
   * Equal only when both objects are exactly this class, so a subclass instance never matches, and
   * all three fields pass StructureUtils.deepEquals; the first mismatching field returns false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final ContentFilterElementResult other = (ContentFilterElementResult) obj;
    if (!StructureUtils.deepEquals(this.getStatusCode(), other.getStatusCode())) {
      return false;
    }
    if (!StructureUtils
        .deepEquals(this.getOperandStatusCodes(), other.getOperandStatusCodes())) {
      return false;
    }
    if (!StructureUtils
        .deepEquals(this.getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  /**
   * Built from the same three values that equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    return StructureUtils
        .hashCodeOf(this.getStatusCode(), this.getOperandStatusCodes(),
            this.getOperandDiagnosticInfos());
  }

  /**
   * The superclass clears its own state first; then all three fields return to null, the same
   * state the no-argument constructor leaves.
   */
  @Override
  public void clear() {
    super.clear();
    this.statusCode = null;
    this.operandStatusCodes = null;
    this.operandDiagnosticInfos = null;
  }

  /**
   * Returns the shared static constant, identical for every instance.
   */
  @Override
  @Deprecated
  public NodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getTypeId() {
    return typeId;
  }

  /**
   * Values are listed in the order the fields were added to the specification in the static block.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return StructureUtils.asMap(this.getStructureSpecification(),
        new Object[] {this.getStatusCode(), this.getOperandStatusCodes(),
            this.getOperandDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static ContentFilterElementResultBuilder newBuilder() {
    return new ContentFilterElementResultBuilder();
  }

  /**
   * Enum equals is identity, so only this class's own Fields constants match. Any other
   * FieldSpecification, even one with the same name, and null both fall through to
   * IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(final FieldSpecification field) {
    if (Fields.StatusCode.equals(field)) {
      return this.getStatusCode();
    } else if (Fields.OperandStatusCodes.equals(field)) {
      return this.getOperandStatusCodes();
    } else if (Fields.OperandDiagnosticInfos.equals(field)) {
      return this.getOperandDiagnosticInfos();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The value is cast to the field's Java type: a value of the wrong type throws
   * ClassCastException before the setter runs, while null passes the cast and clears the field.
   * Unknown fields throw IllegalArgumentException.
   */
  @Override
  public void setFieldValue(final FieldSpecification field, final Object value) {
    if (Fields.StatusCode.equals(field)) {
      this.setStatusCode((StatusCode) value);
    } else if (Fields.OperandStatusCodes.equals(field)) {
      this.setOperandStatusCodes((StatusCode[]) value);
    } else if (Fields.OperandDiagnosticInfos.equals(field)) {
      this.setOperandDiagnosticInfos((DiagnosticInfo[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The builder receives StructureUtils.deepClone results rather than this object's own
   * references, whereas build() later passes the builder's references on unchanged.
   */
  public ContentFilterElementResultBuilder toBuilder() {
    final ContentFilterElementResultBuilder builder = newBuilder();
    builder.setStatusCode(StructureUtils.deepClone(this.getStatusCode()));
    builder.setOperandStatusCodes(StructureUtils.deepClone(this.getOperandStatusCodes()));
    builder.setOperandDiagnosticInfos(
        StructureUtils.deepClone(this.getOperandDiagnosticInfos()));
    return builder;
  }

  /**
   * These four overrides map the framework's generic copy and builder calls onto copy() and
   * toBuilder(); clone never throws CloneNotSupportedException itself.
   */
  @Override
  public AbstractStructure copyStructure() {
    return this.copy();
  }

  @Override
  public Structure.Builder asBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure deepCopy() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Each constant both names a field and acts as its FieldSpecification, answering every getter by
   * delegating to an inner specification built from the constructor arguments.
   */
  public enum Fields implements FieldSpecification {

    /**
     * A value rank of -1 makes StatusCode a scalar. The two array fields use rank 1 with
     * dimensions {0}, which in OPC UA means one dimension of unspecified length. None of the
     * fields is optional and none allows subtypes.
     */
    StatusCode("StatusCode", StatusCode.class, false, Identifiers.StatusCode, -1, null, false),

    OperandStatusCodes("OperandStatusCodes", StatusCode[].class, false, Identifiers.StatusCode, 1,
        ArrayDimensions.of(new long[] {0}), false),

    OperandDiagnosticInfos("OperandDiagnosticInfos", DiagnosticInfo[].class, false,
        Identifiers.DiagnosticInfo, 1, ArrayDimensions.of(new long[] {0}), false);

    private final FieldSpecification fieldSpecification;

    Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
        final NodeIdentifier dataTypeId, final int valueRank,
        final ArrayDimensions arrayDimensions, final boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.fieldSpecification = builder.build();
    }

    /**
     * Returns the enum constant itself, not the inner fieldSpecification, so callers get an object
     * that compares by identity in getFieldValue and setFieldValue.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.fieldSpecification.getArrayDimensions();
    }

    @Override
    public NodeIdentifier getDataTypeId() {
      return this.fieldSpecification.getDataTypeId();
    }

    /**
     * The constructor never sets a description or a maximum string length, so this getter and
     * getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
     */
    @Override
    public String getDescription() {
      return this.fieldSpecification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.fieldSpecification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.fieldSpecification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.fieldSpecification.getName();
    }

    @Override
    public int getValueRank() {
      return this.fieldSpecification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.fieldSpecification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.fieldSpecification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.fieldSpecification.isOptional();
    }
  }

  /**
   * A mutable builder whose setters return this for chaining. build() shares the builder's array
   * references with the new structure, so changing those arrays after build also changes
   * structures already built.
   */
  public static class ContentFilterElementResultBuilder extends AbstractStructure.Builder {

    private StatusCode statusCode;

    private StatusCode[] operandStatusCodes;

    private DiagnosticInfo[] operandDiagnosticInfos;

    /**
     * Protected; obtain instances through newBuilder(), toBuilder() or the supplier registered in
     * the specification.
     */
    protected ContentFilterElementResultBuilder() {
    }

    public StatusCode getStatusCode() {
      return this.statusCode;
    }

    public ContentFilterElementResultBuilder setStatusCode(final StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public StatusCode[] getOperandStatusCodes() {
      return this.operandStatusCodes;
    }

    public ContentFilterElementResultBuilder setOperandStatusCodes(
        final StatusCode[] operandStatusCodes) {
      this.operandStatusCodes = operandStatusCodes;
      return this;
    }

    public DiagnosticInfo[] getOperandDiagnosticInfos() {
      return this.operandDiagnosticInfos;
    }

    public ContentFilterElementResultBuilder setOperandDiagnosticInfos(
        final DiagnosticInfo[] operandDiagnosticInfos) {
      this.operandDiagnosticInfos = operandDiagnosticInfos;
      return this;
    }

    /**
     * Follows the same rules as the structure's equals: the classes must match exactly and all
     * three fields must pass deepEquals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      final ContentFilterElementResultBuilder other = (ContentFilterElementResultBuilder) obj;
      if (!StructureUtils.deepEquals(this.getStatusCode(), other.getStatusCode())) {
        return false;
      }
      if (!StructureUtils
          .deepEquals(this.getOperandStatusCodes(), other.getOperandStatusCodes())) {
        return false;
      }
      if (!StructureUtils
          .deepEquals(this.getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils
          .hashCodeOf(this.getStatusCode(), this.getOperandStatusCodes(),
              this.getOperandDiagnosticInfos());
    }

    @Override
    public Object getFieldValue(final FieldSpecification field) {
      if (Fields.StatusCode.equals(field)) {
        return this.getStatusCode();
      } else if (Fields.OperandStatusCodes.equals(field)) {
        return this.getOperandStatusCodes();
      } else if (Fields.OperandDiagnosticInfos.equals(field)) {
        return this.getOperandDiagnosticInfos();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Typed counterpart of putFieldValue. An unknown field throws IllegalArgumentException and a
     * value of the wrong type throws ClassCastException.
     */
    public ContentFilterElementResultBuilder setField(final FieldSpecification field,
        final Object value) {
      if (Fields.StatusCode.equals(field)) {
        this.setStatusCode((StatusCode) value);
        return this;
      } else if (Fields.OperandStatusCodes.equals(field)) {
        this.setOperandStatusCodes((StatusCode[]) value);
        return this;
      } else if (Fields.OperandDiagnosticInfos.equals(field)) {
        this.setOperandDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * super.clearBuilder() reaches AbstractStructure.Builder's version directly; calling
     * this.clearBuilder() here would loop back through the override below.
     */
    public ContentFilterElementResultBuilder reset() {
      super.clearBuilder();
      this.statusCode = null;
      this.operandStatusCodes = null;
      this.operandDiagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Nothing is copied, and any field left unset is null in the result.
     */
    public ContentFilterElementResult build() {
      return new ContentFilterElementResult(this.statusCode, this.operandStatusCodes,
          this.operandDiagnosticInfos);
    }

    /**
     * The framework-facing methods clearBuilder, putFieldValue, resetBuilder and buildStructure
     * all forward to the typed methods above.
     */
    @Override
    public AbstractStructure.Builder clearBuilder() {
      return this.reset();
    }

    @Override
    public Structure.Builder putFieldValue(final FieldSpecification field, final Object value) {
      return this.setField(field, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }
}
