/*
 * Pairs a status code with its diagnostic information as an OPC UA structure whose only listed
 * supertype is Structure. It offers typed accessors, get and set by field specification, and a
 * Builder. The static initializer assembles the StructureSpecification from the Fields enum and
 * the encoding ids and registers it with TypeDictionaryRegistry during class initialization.
 * toBuilder deep-clones both values into a new Builder, and build creates an instance from the
 * builder's current references. copy, copyBase, toStructure and clone all produce the same deep
 * copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=299")
public class StatusResult extends AbstractStructure {
  /**
   * The binary encoding ID for the <code>StatusResult</code> Structure.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.StatusResult_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * The XML encoding ID for the <code>StatusResult</code> Structure.
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.StatusResult_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * The JSON encoding ID for the <code>StatusResult</code> Structure.
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.StatusResult_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * Deprecated constant that getTypeId returns, built from the same Identifiers2 entry passed to
   * setTypeId below.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.StatusResult.toExpandedNodeId();
  /**
   * Built once in the static block and returned by getStructureSpecification on every instance and
   * builder of this type.
   */
  public static final StructureSpecification specification;
  static {
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    // The order here, StatusCode then DiagnosticInfo, must match the value array in
    // getFieldValues.
    builder.addField(StatusResult.Fields.StatusCode);
    builder.addField(StatusResult.Fields.DiagnosticInfo);
    builder.setBinaryEncodeId(Identifiers2.StatusResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.StatusResult_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.StatusResult_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.StatusResult);
    // Structure is the only supertype added for this type.
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("StatusResult");
    builder.setJavaClass(StatusResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(StatusResult.Builder::new);
    specification = builder.buildSpecification();
    // Runs when the class is initialized and after the specification is complete, so merely
    // referencing StatusResult makes it known to the registry.
    TypeDictionaryRegistry.registerTypeDictionary(StatusResult.class, specification);
  }

  /**
   * Both fields start null, and nothing in this class rejects null for either one.
   */
  private StatusCode statusCode;

  private DiagnosticInfo diagnosticInfo;

  public StatusResult() {
  }

  /**
   * Keeps the passed references without cloning; Builder.build relies on this constructor.
   */
  public StatusResult(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
    this.statusCode = statusCode;
    this.diagnosticInfo = diagnosticInfo;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public DiagnosticInfo getDiagnosticInfo() {
    return diagnosticInfo;
  }

  public void setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * super.copyBase invokes the AbstractStructure implementation rather than the override below
   * that calls back into copy; the two fields are then replaced with deep clones, so setters on
   * the result do not affect this instance.
   */
  public StatusResult copy() {
    final StatusResult result = (StatusResult) super.copyBase();
    result.statusCode = ObjectUtils.deepClone(this.statusCode);
    result.diagnosticInfo = ObjectUtils.deepClone(this.diagnosticInfo);
    return result;
  }

  /**
   * Requires the exact same class, so subclass instances never compare equal; the fields are
   * compared with ObjectUtils.deepEquals, matching the values that hashCode uses.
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
    final StatusResult other = (StatusResult) obj;
    if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getStatusCode(), getDiagnosticInfo());
  }

  /**
   * Sets all values to default (null).
   */
  @Override
  public void clear() {
    super.clear();
    statusCode = null;
    diagnosticInfo = null;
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
   * The array must list values in specification order, StatusCode first and DiagnosticInfo second.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStatusCode(), getDiagnosticInfo()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static StatusResult.Builder newBuilder() {
    return new StatusResult.Builder();
  }

  /**
   * A null or unrecognised FieldSpecification matches neither constant and ends in
   * IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if (StatusResult.Fields.StatusCode.equals(field)) {
      return this.getStatusCode();
    }
    if (StatusResult.Fields.DiagnosticInfo.equals(field)) {
      return this.getDiagnosticInfo();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * A wrongly typed value fails its cast with ClassCastException, null clears the field, and an
   * unknown field throws IllegalArgumentException before anything is assigned.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (StatusResult.Fields.StatusCode.equals(field)) {
      this.setStatusCode((StatusCode) value);
      return;
    }
    if (StatusResult.Fields.DiagnosticInfo.equals(field)) {
      this.setDiagnosticInfo((DiagnosticInfo) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Deep-clones both values into the builder so that editing the builder cannot alter this
   * structure.
   */
  public StatusResult.Builder toBuilder() {
    final StatusResult.Builder builder = newBuilder();
    builder.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
    builder.setDiagnosticInfo(ObjectUtils.deepClone(getDiagnosticInfo()));
    return builder;
  }

  /**
   * copyBase, toStructure and clone all return copy, so clone never throws
   * CloneNotSupportedException despite its signature.
   */
  @Override
  public AbstractStructure copyBase() {
    return copy();
  }

  @Override
  public Structure.Builder createStructureBuilder() {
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
   * Mutable, chainable staging object; build hands its current references to the constructor
   * without cloning, so repeated builds share value objects.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private StatusCode statusCode;

    private DiagnosticInfo diagnosticInfo;

    /**
     * Obtain instances through newBuilder, toBuilder or the specification's builder supplier.
     */
    protected Builder() {
    }

    public StatusCode getStatusCode() {
      return statusCode;
    }

    public StatusResult.Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public DiagnosticInfo getDiagnosticInfo() {
      return diagnosticInfo;
    }

    public StatusResult.Builder setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
      this.diagnosticInfo = diagnosticInfo;
      return this;
    }

    /**
     * Content-based equality over the same two values as the structure, so the hash of a builder
     * changes whenever a setter runs.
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
      final StatusResult.Builder other = (StatusResult.Builder) obj;
      if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getStatusCode(), getDiagnosticInfo());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (StatusResult.Fields.StatusCode.equals(field)) {
        return this.getStatusCode();
      }
      if (StatusResult.Fields.DiagnosticInfo.equals(field)) {
        return this.getDiagnosticInfo();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Applies the same dispatch, cast and unknown-field rules as the structure's setFieldValue,
     * but returns this for chaining.
     */
    public StatusResult.Builder setField(FieldSpecification field, Object value) {
      if (StatusResult.Fields.StatusCode.equals(field)) {
        this.setStatusCode((StatusCode) value);
        return this;
      }
      if (StatusResult.Fields.DiagnosticInfo.equals(field)) {
        this.setDiagnosticInfo((DiagnosticInfo) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * super.clearBase reaches the parent implementation, not the override below that calls back
     * here; clearBase and resetStructureBuilder both end in this method.
     */
    public StatusResult.Builder clearFields() {
      super.clearBase();
      statusCode = null;
      diagnosticInfo = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

    public StatusResult build() {
      return new StatusResult(statusCode, diagnosticInfo);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearBase() {
      return clearFields();
    }

    /**
     * Generic callers reach the same typed paths: setFieldValue goes to setField and
     * buildStructure goes to build.
     */
    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant acts as a FieldSpecification by forwarding every overridden query to the
   * delegate made in its constructor.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Both fields are scalar (value rank -1, with no array dimensions), required, and do not allow
     * subtypes.
     */
    StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),

    DiagnosticInfo("DiagnosticInfo", DiagnosticInfo.class, false, Identifiers2.DiagnosticInfo, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Description and maximum string length are not set, so their getters return the
     * FieldSpecification builder's defaults.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.delegate = builder.build();
    }

    /**
     * Returns the constant itself, since each constant already implements FieldSpecification.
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
}
