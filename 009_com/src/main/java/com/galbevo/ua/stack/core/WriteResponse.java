/*
 * Holds a write service reply as an OPC UA structure made of a response header, an array of status
 * codes and an array of diagnostic infos, which generic code can read and fill field by field. A
 * static block describes the fields and encoding ids once, when the class is initialized, and
 * registers that description. The Fields enum supplies each field's metadata, and getField and
 * setField map those constants onto the typed accessors. The nested Builder collects the same
 * three values and build() hands them to the constructor, while toBuilder() and copy() go the
 * other way using deep clones.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The annotation names the DataType node this class maps to, as a namespace URI plus a numeric id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=674")
public class WriteResponse extends AbstractStructure implements ServiceResponse {

  /**
   * The DataType ID of this DataType when it is used with binary
   * encoding.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.WriteResponse_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * The DataType ID of this DataType when it is used with XML
   * encoding.
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.WriteResponse_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * The DataType ID of this DataType when it is used with JSON
   * encoding.
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.WriteResponse_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * Holds the same id that the static block passes to setTypeId, converted to an ExpandedNodeId,
   * and getTypeId returns it.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.WriteResponse.toExpandedNodeId();

  /**
   * Built and registered once in the static initializer, and every instance and every Builder
   * returns this same object from getSpecification.
   */
  public static final StructureSpecification specification;

  // Describes the fields and encodings of this type and registers the description
  static {
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();

    // Fields are added in declaration order, and getFieldValues passes its values in this same
    // order.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers2.WriteResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.WriteResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.WriteResponse_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.WriteResponse);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("WriteResponse");
    builder.setJavaClass(WriteResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code create an empty Builder for this type without naming the class; the
    // protected constructor is reachable because the reference is made inside WriteResponse.
    builder.setBuilderSupplier(Builder::new);
    specification = builder.buildSpecification();

    // Runs when the class is first initialized, so the registry only learns about this type once
    // something touches WriteResponse.
    TypeDictionaryRegistry.registerTypeDictionary(WriteResponse.class, specification);
  }

  private ResponseHeader responseHeader;

  private StatusCode[] results;

  private DiagnosticInfo[] diagnosticInfos;

  public WriteResponse() {
  }

  /**
   * Stores the given references directly without copying the arrays, so later edits to the
   * caller's arrays show through this object; any argument may be null.
   */
  public WriteResponse(ResponseHeader responseHeader, StatusCode[] results,
      DiagnosticInfo[] diagnosticInfos) {
    this.responseHeader = responseHeader;
    this.results = results;
    this.diagnosticInfos = diagnosticInfos;
  }

  /**
   * @return Common response parameters.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  /**
   * @param responseHeader Common response parameters.
   */
  @Override
  public void setResponseHeader(final ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * @return List of status code values.
   */
  public StatusCode[] getResults() {
    return results;
  }

  /**
   * @param results List of status code values.
   */
  public void setResults(final StatusCode[] results) {
    this.results = results;
  }

  /**
   * @return List of diagnostic information.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return diagnosticInfos;
  }

  /**
   * @param diagnosticInfos List of diagnostic information.
   */
  public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
    this.diagnosticInfos = diagnosticInfos;
  }

  /**
   * A deep clone of the structure
   * @return the clone
   */
  public WriteResponse copy() {
    // Takes the base copy from the superclass's copyBase, not from this class's override, then
    // overwrites each field with a deep clone.
    final WriteResponse tmp = (WriteResponse) super.copyBase();

    tmp.responseHeader = ObjectUtils.deepClone(responseHeader);

    tmp.results = ObjectUtils.deepClone(results);

    tmp.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
    return tmp;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain
    // WriteResponse even when it holds the same field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final WriteResponse other = (WriteResponse) obj;
    if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals compares.
    return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // Superclass state is cleared first, then all three fields are dropped to null.
    super.clear();
    responseHeader = null;
    results = null;
    diagnosticInfos = null;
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
    // Values are listed in the order in which the static block added the fields.
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each constant builds its own FieldSpecification in the constructor and forwards every getter
   * to it, so a constant can be passed wherever a FieldSpecification is expected, as getField and
   * setField do.
   */
  public static enum Fields implements FieldSpecification {

    /**
     * Value rank -1 marks a scalar in OPC UA, so no array dimensions are given.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),

    /**
     * Value rank 1 with a single dimension of length 0 describes a one-dimensional array whose
     * length is not fixed, following the OPC UA convention for a zero dimension.
     */
    Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    /**
     * In all three constants, optional and allowSubType are passed as false.
     */
    Fields(String fieldName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean allowSubType) {

      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(fieldName);
      builder.setJavaClass(javaClass);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubType);

      specification = builder.build();
    }

    /**
     * Returns the constant itself rather than the wrapped specification, and both answer the same
     * getters because the enum forwards to it.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

  @Override
  public Object getField(FieldSpecification field) {
    // Matching uses enum identity, so a null or any other FieldSpecification, even one with the
    // same name, falls through to the exception.
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }

    if (Fields.Results.equals(field)) {
      return getResults();
    }

    if (Fields.DiagnosticInfos.equals(field)) {
      return getDiagnosticInfos();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    // The cast throws ClassCastException when the value has the wrong type, while a null value
    // passes the cast and sets the field to null.
    if (Fields.ResponseHeader.equals(field)) {
      setResponseHeader((ResponseHeader) value);
      return;
    }

    if (Fields.Results.equals(field)) {
      setResults((StatusCode[]) value);
      return;
    }

    if (Fields.DiagnosticInfos.equals(field)) {
      setDiagnosticInfos((DiagnosticInfo[]) value);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Deep clones each value, so changes made through the returned Builder's arrays do not reach
   * this object.
   */
  public Builder toBuilder() {
    final Builder builder = builder();

    builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));

    builder.setResults(ObjectUtils.deepClone(getResults()));

    builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));

    return builder;
  }

  @Override
  public AbstractStructure copyBase() {
    // Overridden to return a full deep copy, while copy() itself calls the superclass version
    // rather than this one.
    return copy();
  }

  @Override
  public Structure.Builder createBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Mutable collector for the three values; one Builder can build several objects, and reset()
   * clears it for reuse.
   */
  public static class Builder extends AbstractStructureBuilder {

    private ResponseHeader responseHeader;

    private StatusCode[] results;

    private DiagnosticInfo[] diagnosticInfos;

    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return responseHeader;
    }

    /**
     * Setters return this so calls can be chained, for example
     * builder().setResults(codes).build().
     */
    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public StatusCode[] getResults() {
      return results;
    }

    public Builder setResults(StatusCode[] results) {
      this.results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return diagnosticInfos;
    }

    public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      this.diagnosticInfos = diagnosticInfos;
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
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      }

      if (Fields.Results.equals(field)) {
        return getResults();
      }

      if (Fields.DiagnosticInfos.equals(field)) {
        return getDiagnosticInfos();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Matches fields the same way as WriteResponse.setField but returns this, which lets
     * setFieldValue hand it back as a Structure.Builder.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      }

      if (Fields.Results.equals(field)) {
        setResults((StatusCode[]) value);
        return this;
      }

      if (Fields.DiagnosticInfos.equals(field)) {
        setDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the superclass resetBase, not this class's override, then nulls the three fields.
     */
    public Builder reset() {
      super.resetBase();
      responseHeader = null;
      results = null;
      diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return WriteResponse.specification;
    }

    /**
     * Passes the Builder's own references to the constructor without cloning, so a built object
     * and the Builder share the same arrays until a setter replaces them.
     */
    public WriteResponse build() {
      return new WriteResponse(responseHeader, results, diagnosticInfos);
    }

    @Override
    public AbstractStructureBuilder resetBase() {
      return reset();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
