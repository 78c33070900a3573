/*
 * Holds the reply to a reference-deletion service call: a response header plus two arrays, one of
 * status codes and one of diagnostic infos. The class also describes that shape to the type
 * system. A static block builds one StructureSpecification from the Fields enum and the encoding
 * ids, then registers it with TypeDictionaryRegistry when the class is initialized. Generic code
 * can then read and write the values through getFieldValue, setFieldValue and getFieldMap using
 * Fields constants instead of the typed getters. The nested builder collects the same three
 * values, and build() passes them straight to the all-arguments constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=507")
public class DeleteReferencesResponse extends AbstractStructure implements ServiceResponse {

  /**
   * These deprecated constants hold the same ids that the static block sets on
   * structureSpecification, and the deprecated getters further down return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteReferencesResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteReferencesResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteReferencesResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.DeleteReferencesResponse.toExpandedNodeId();

  /**
   * Built once in the static block and shared by every instance and by the builder's
   * getStructureSpecification; being final, it cannot be replaced after class initialization.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields are added in the order ResponseHeader, Results, DiagnosticInfos, which is also the
    // order of the values in getFieldMap's array. Keep the two in step when adding or reordering
    // fields, and update both field switches, equals, hashCode, copy, clear and the builder as
    // well.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);

    builder.setBinaryEncodeId(Identifiers2.DeleteReferencesResponse_Encoding_DefaultBinary);

    builder.setXmlEncodeId(Identifiers2.DeleteReferencesResponse_Encoding_DefaultXml);

    builder.setJsonEncodeId(Identifiers2.DeleteReferencesResponse_Encoding_DefaultJson);

    builder.setTypeId(Identifiers2.DeleteReferencesResponse);

    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("DeleteReferencesResponse");
    // The builder supplier refers to the protected builder constructor, which this class can reach
    // because the builder is nested in it.
    builder.setJavaClass(DeleteReferencesResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(DeleteReferencesResponseBuilder::new);

    // Runs once, inside the static initializer, so the registration exists from the moment this
    // class is initialized.
    structureSpecification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(DeleteReferencesResponse.class,
        structureSpecification);
  }

  private ResponseHeader responseHeader;

  /**
   * The results for the delete operations.
   *
   */
  private StatusCode[] results;

  /**
   * The diagnostic information for the reference deletes.
   *
   */
  private DiagnosticInfo[] diagnosticInfos;

  public DeleteReferencesResponse() {
  }

  /**
   * Stores the given references as they are, null included. The arrays are not copied, so later
   * changes the caller makes to them show through here, and the getters return these same arrays.
   */
  public DeleteReferencesResponse(ResponseHeader responseHeader, StatusCode[] results,
                                  DiagnosticInfo[] diagnosticInfos) {
    this.responseHeader = responseHeader;
    this.results = results;
    this.diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  /**
   * Set value for {@link #responseHeader}.

   */
  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public StatusCode[] getResults() {
    return results;
  }

  /**
   * Set value for {@link #results}.
   *
   */
  public void setResults(StatusCode[] results) {
    this.results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return diagnosticInfos;
  }

  /**
   * Set value for {@link #diagnosticInfos}.
   *
   */
  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.diagnosticInfos = diagnosticInfos;
  }

  /**
   * Must call super.copyStructure rather than the unqualified copyStructure. This class overrides
   * copyStructure to call copy, so the unqualified call would recurse until the stack overflows.
   * The base copy then gets all three fields replaced by ObjectUtils.deepClone results.
   */
  public DeleteReferencesResponse copy() {
    DeleteReferencesResponse o = (DeleteReferencesResponse) super.copyStructure();
    o.responseHeader = ObjectUtils.deepClone(this.responseHeader);
    o.results = ObjectUtils.deepClone(this.results);
    o.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
    return o;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means an instance of any subclass never equals a plain
    // DeleteReferencesResponse, even with identical field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DeleteReferencesResponse other = (DeleteReferencesResponse) obj;
    // ObjectUtils.deepEquals is used because results and diagnosticInfos are arrays, and an
    // array's own equals only checks identity.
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
    // Hashes exactly the three values equals compares, so equal objects give equal hashes.
    return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // Base state is cleared first, then the three fields. Because equals looks only at these
    // fields, a cleared instance equals one made with the no-argument constructor.
    super.clear();
    this.responseHeader = null;
    this.results = null;
    this.diagnosticInfos = null;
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
  public Map<FieldSpecification, Object> getFieldMap() {
    // The values are listed in the same order as the addField calls in the static block.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static DeleteReferencesResponseBuilder newBuilder() {
    return new DeleteReferencesResponseBuilder();
  }

  /**
   * Each Fields constant is tried in turn with equals. A field from another structure's enum, or
   * null, falls through to the exception; for null the message reads "Unknown field: null".
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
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
   * The value is cast to the field's Java type. A value of the wrong type throws
   * ClassCastException before anything is stored, while null passes the cast and clears the field.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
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
   * Each value is passed through ObjectUtils.deepClone before reaching the builder, the same
   * treatment copy gives its fields.
   */
  public DeleteReferencesResponseBuilder toBuilder() {
    DeleteReferencesResponseBuilder builder = DeleteReferencesResponse.newBuilder();
    builder.withResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
    builder.withResults(ObjectUtils.deepClone(getResults()));
    builder.withDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
    return builder;
  }

  /**
   * copyStructure, toStructure and clone all route to copy, so they give the same kind of result,
   * and clone here never actually throws CloneNotSupportedException.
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
   * Each constant is itself a FieldSpecification: its constructor builds an inner specification
   * from the arguments, and every getter delegates to it. Following OPC UA, a valueRank of -1
   * marks a scalar and 1 a one-dimensional array, and array dimensions of {0} leave the length
   * unfixed. All three fields are required and allow no subtypes.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
    Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    Fields(String name, Class<?> javaType, boolean optional, QualifiedNodeKey dataTypeId,
           int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaType);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      specification = builder.build();
    }

    @Override
    public String getName() {
      return specification.getName();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }

    @Override
    public boolean isArray() {
      return specification.isArray();
    }

    @Override
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override
    public String getDescription() {
      return specification.getDescription();
    }

    /**
     * Returns the constant itself rather than the inner specification; its getters delegate to
     * that specification anyway.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }
  }

  /**
   * Each with* method stores one value and returns this for chaining. build() may be called
   * repeatedly, and each result shares the builder's current array references.
   */
  public static class DeleteReferencesResponseBuilder extends AbstractStructureBuilder {
    private ResponseHeader responseHeader;

    private StatusCode[] results;

    private DiagnosticInfo[] diagnosticInfos;

    protected DeleteReferencesResponseBuilder() {
    }

    public ResponseHeader getResponseHeader() {
      return responseHeader;
    }

    public DeleteReferencesResponseBuilder withResponseHeader(ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public StatusCode[] getResults() {
      return results;
    }

    public DeleteReferencesResponseBuilder withResults(StatusCode[] results) {
      this.results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return diagnosticInfos;
    }

    public DeleteReferencesResponseBuilder withDiagnosticInfos(
        DiagnosticInfo[] diagnosticInfos) {
      this.diagnosticInfos = diagnosticInfos;
      return this;
    }

    /**
     * Two builders are equal when they are of the same class and hold deeply equal pending values.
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
      DeleteReferencesResponseBuilder other = (DeleteReferencesResponseBuilder) obj;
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
    public Object getFieldValue(FieldSpecification field) {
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
     * Uses the same matching and casting rules as the response's setFieldValue, but returns this
     * so calls can be chained. The setFieldValue override below forwards here.
     */
    public DeleteReferencesResponseBuilder withFieldValue(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        this.withResponseHeader((ResponseHeader) value);
        return this;
      }
      if (Fields.Results.equals(field)) {
        this.withResults((StatusCode[]) value);
        return this;
      }
      if (Fields.DiagnosticInfos.equals(field)) {
        this.withDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public DeleteReferencesResponseBuilder resetFields() {
      // Calls super.resetStructure explicitly, because this class overrides resetStructure to call
      // resetFields and the unqualified call would loop forever. Both resetStructure and
      // clearStructureBuilder end up here.
      super.resetStructure();
      this.responseHeader = null;
      this.results = null;
      this.diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return DeleteReferencesResponse.structureSpecification;
    }

    public DeleteReferencesResponse build() {
      // The builder's references are handed over uncopied, so the built response and the builder
      // share the same arrays until one of them is given new ones.
      return new DeleteReferencesResponse(this.responseHeader, this.results, this.diagnosticInfos);
    }

    @Override
    public AbstractStructureBuilder resetStructure() {
      return resetFields();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return withFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearStructureBuilder() {
      return resetFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
