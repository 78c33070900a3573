/*
 * Holds a service response as a mutable structure of a response header, an array of status codes
 * and an array of diagnostic infos, and describes that shape to the rest of the stack through the
 * static Specification. Generic code can reach the three fields through the typed getters and
 * setters or by passing a Fields constant to getField and setField. The nested Builder mirrors the
 * same fields for staged construction. The static block at the end builds Specification from the
 * Fields constants and registers it with TypeDictionaryRegistry during class initialization, and
 * instances and builders both return that one shared object.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=770")
public class SetMonitoringModeResponse extends AbstractStructure implements ServiceResponse {
  /**
   * Each deprecated node id is computed once during class initialization from the same
   * Identifiers2 key that the static block hands to Specification, so the two agree as long as
   * both name the same key.
   */
  @Deprecated
  public static final ExpandedNodeId BinaryEncodeId = Identifiers2.SetMonitoringModeResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XmlEncodeId = Identifiers2.SetMonitoringModeResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JsonEncodeId = Identifiers2.SetMonitoringModeResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TypeId = Identifiers2.SetMonitoringModeResponse.toExpandedNodeId();

  /**
   * Assigned only in the static block; being static final, it is set exactly once and every
   * instance and builder returns the same object.
   */
  public static final StructureSpecification Specification;

  /**
   * All three fields start null with the no-argument constructor, and nothing in this class checks
   * them, so callers and encoders must cope with null.
   */
  private ResponseHeader responseHeader;

  private StatusCode[] results;

  private DiagnosticInfo[] diagnosticInfos;

  public SetMonitoringModeResponse() {
  }

  /**
   * Stores the given references as they are, so later writes into the passed arrays show through
   * this object; copy() and copyToBuilder() pass each field through ObjectUtils.deepClone instead.
   */
  public SetMonitoringModeResponse(ResponseHeader responseHeader, StatusCode[] results,
      DiagnosticInfo[] diagnosticInfos) {
    this.responseHeader = responseHeader;
    this.results = results;
    this.diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * Returns the stored array itself, so writing into it changes this response.
   */
  public StatusCode[] getResults() {
    return results;
  }

  public void setResults(StatusCode[] results) {
    this.results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return diagnosticInfos;
  }

  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.diagnosticInfos = diagnosticInfos;
  }

  /**
   * super.copyStructure() runs the parent's implementation, not the override below that calls back
   * into copy(), so the two do not loop. The cast requires that implementation to return an
   * instance of this class, else a ClassCastException is thrown. The three fields are then
   * overwritten with the results of ObjectUtils.deepClone.
   */
  public SetMonitoringModeResponse copy() {
    SetMonitoringModeResponse response = (SetMonitoringModeResponse) super.copyStructure();
    response.responseHeader = ObjectUtils.deepClone(responseHeader);
    response.results = ObjectUtils.deepClone(results);
    response.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
    return response;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Comparing exact classes means a subclass instance never equals a plain instance, even with
    // identical fields.
    if (getClass() != obj.getClass()) return false;
    SetMonitoringModeResponse response = (SetMonitoringModeResponse) obj;
    // The first field that differs under ObjectUtils.deepEquals returns false. hashCode below
    // hashes the same three getters, so a field added here must be added there too.
    if (!ObjectUtils.deepEquals(getResponseHeader(), response.getResponseHeader())) return false;
    if (!ObjectUtils.deepEquals(getResults(), response.getResults())) return false;
    if (!ObjectUtils.deepEquals(getDiagnosticInfos(), response.getDiagnosticInfos())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // The parent's clear runs first, then the three fields go back to null, the same field state
    // as the no-argument constructor.
    super.clear();
    responseHeader = null;
    results = null;
    diagnosticInfos = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BinaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return TypeId;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldMap() {
    // Values are listed in the order the static block adds Fields to Specification; when adding a
    // field, keep this array, the constructor and the static block in the same order.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return Specification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object getField(FieldSpecification field) {
    // Enum equals is identity, so only this class's own Fields constants match; any other
    // FieldSpecification, even with the same name, ends in IllegalArgumentException.
    if (Fields.ResponseHeader.equals(field)) { return getResponseHeader(); }
    if (Fields.Results.equals(field)) { return getResults(); }
    if (Fields.DiagnosticInfos.equals(field)) { return getDiagnosticInfos(); }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  @Override
  public void setField(FieldSpecification field, Object value) {
    // The cast makes a value of the wrong type fail with ClassCastException before anything is
    // stored, while null passes the cast and clears the field.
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
   * Fills a fresh builder rather than an instance, so a caller can change some fields and build a
   * new response without touching this one.
   */
  public Builder copyToBuilder() {
    Builder builder = SetMonitoringModeResponse.newBuilder();
    builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
    builder.setResults(ObjectUtils.deepClone(getResults()));
    builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
    return builder;
  }

  /**
   * These overrides send the generic Structure operations to copy() and copyToBuilder(), keeping
   * one place each for copying logic.
   */
  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toBuilder() {
    return copyToBuilder();
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never throws CloneNotSupportedException itself, because it returns copy() instead of calling
    // Object.clone.
    return copy();
  }

  /**
   * Carries the same three fields as the response, each starting null; every setter returns this
   * so calls can be chained.
   */
  public static class Builder extends AbstractStructureBuilder {
    private ResponseHeader responseHeader;

    private StatusCode[] results;

    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Protected, so code outside the package gets builders from newBuilder() or from the supplier
     * registered in the static block.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return responseHeader;
    }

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
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) return false;
      if (!ObjectUtils.deepEquals(getResults(), other.getResults())) return false;
      if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) { return getResponseHeader(); }
      if (Fields.Results.equals(field)) { return getResults(); }
      if (Fields.DiagnosticInfos.equals(field)) { return getDiagnosticInfos(); }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Not an override; the generic set method below delegates here and returns this same builder.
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

    public Builder reset() {
      // super.resetBuilder() runs the parent's version, not the override further down that calls
      // back into reset(), so there is no recursion.
      super.resetBuilder();
      responseHeader = null;
      results = null;
      diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return Specification;
    }

    public SetMonitoringModeResponse build() {
      // Passes the builder's references straight to the constructor, so a builder reused after
      // build shares its arrays with the response already built.
      return new SetMonitoringModeResponse(responseHeader, results, diagnosticInfos);
    }

    @Override
    public AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder set(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clear() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant both names a field for getField and setField and is itself a FieldSpecification,
   * delegating to a spec built in its constructor. Following OPC UA conventions, value rank -1
   * marks a scalar and 1 a one-dimensional array, and array dimensions of {0} leave the array
   * length unfixed.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),

    Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),

    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false);

    private final FieldSpecification spec;

    /**
     * Builds spec once per constant during enum initialization; description and maximum string
     * length are never set, so their getters return whatever the FieldSpecification builder leaves
     * by default.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      spec = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, since it already implements FieldSpecification.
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

  // Builds the structure specification and registers it for this class
  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    // Fields are added in declaration order, which fixes the position each value takes in
    // toFieldMap.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers2.SetMonitoringModeResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.SetMonitoringModeResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.SetMonitoringModeResponse_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.SetMonitoringModeResponse);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("SetMonitoringModeResponse");
    builder.setJavaClass(SetMonitoringModeResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code obtain a new builder for this type through Specification, which works
    // because the protected constructor is visible inside the enclosing class.
    builder.setBuilderSupplier(Builder::new);
    Specification = builder.buildSpecification();
    // Registration is the last step, after Specification is fully built and assigned, so the
    // registry only ever receives the finished object.
    TypeDictionaryRegistry.registerTypeDictionary(SetMonitoringModeResponse.class, Specification);
  }
}
