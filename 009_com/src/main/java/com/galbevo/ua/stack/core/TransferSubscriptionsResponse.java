/*
 * Holds the reply to a transfer-subscriptions service call as three values: a response header, an
 * array of TransferResult and an array of DiagnosticInfo. The static block builds one shared
 * StructureSpecification from the Fields enum and registers it with TypeDictionaryRegistry when
 * the class loads. Generic code then reads and writes the values through getFieldValue,
 * setFieldValue and getFieldValues, keyed by those Fields constants. Copies come from
 * copyResponse, which copy, toStructure and clone all call. The nested Builder collects values and
 * turns them into a new instance with buildResponse.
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
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=842")
public class TransferSubscriptionsResponse extends AbstractStructure implements ServiceResponse {
  /**
   * Deprecated mirrors of the encoding and type ids; the static block sets the same Identifiers2
   * constants on SPECIFICATION, so the ids can also be read from there.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TransferSubscriptionsResponse.toExpandedNodeId();

  /**
   * Assigned once in the static block, where the addField order (ResponseHeader, Results,
   * DiagnosticInfos) fixes the order getFieldValues relies on.
   */
  public static final StructureSpecification SPECIFICATION;

  private ResponseHeader responseHeader;

  private TransferResult[] results;

  private DiagnosticInfo[] diagnosticInfos;

  /**
   * Leaves all three values null, the same state that clear() returns an instance to.
   */
  public TransferSubscriptionsResponse() {
  }

  /**
   * Stores the given references as they are, without copying, so the caller's arrays stay shared
   * with this instance; Builder.buildResponse creates instances through this constructor.
   */
  public TransferSubscriptionsResponse(ResponseHeader responseHeader, TransferResult[] results,
      DiagnosticInfo[] diagnosticInfos) {
    this.responseHeader = responseHeader;
    this.results = results;
    this.diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return this.responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public TransferResult[] getResults() {
    return this.results;
  }

  public void setResults(TransferResult[] results) {
    this.results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return this.diagnosticInfos;
  }

  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.diagnosticInfos = diagnosticInfos;
  }

  /**
   * super.copy() supplies the new instance, and then each of the three fields is reassigned from
   * ObjectUtils.deepClone of this instance's value rather than kept as super.copy() left it. copy,
   * toStructure and clone all return this method's result.
   */
  public TransferSubscriptionsResponse copyResponse() {
    TransferSubscriptionsResponse response = (TransferSubscriptionsResponse)super.copy();
    response.responseHeader = ObjectUtils.deepClone(this.responseHeader);
    response.results = ObjectUtils.deepClone(this.results);
    response.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
    return response;
  }

  /**
   * Compares by exact runtime class, so a subclass instance never equals an instance of this
   * class. It then checks the three values in spec order with ObjectUtils.deepEquals and returns
   * false at the first mismatch.
   */
  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(other == null || this.getClass() != other.getClass()) {
      return false;
    }

    TransferSubscriptionsResponse response = (TransferSubscriptionsResponse)other;

    if(!ObjectUtils.deepEquals(this.getResponseHeader(), response.getResponseHeader())) {
      return false;
    }
    if(!ObjectUtils.deepEquals(this.getResults(), response.getResults())) {
      return false;
    }
    if(!ObjectUtils.deepEquals(this.getDiagnosticInfos(), response.getDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same three values that equals compares; change both methods together if a field is
   * added.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
  }

  /**
   * Runs the parent's clear first and then nulls the three values, which matches the no-argument
   * constructor's state.
   */
  @Override
  public void clear() {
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

  /**
   * The array is positional, so it must list values in the same order the static block adds fields
   * to SPECIFICATION; keep the two in step when fields change.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Matches the argument against each Fields constant with equals, so a null or foreign field
   * matches none and ends in IllegalArgumentException. For example, Fields.Results returns the
   * current TransferResult array, which may itself be null.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if(Fields.ResponseHeader.equals(field)) {
      return this.getResponseHeader();
    }
    if(Fields.Results.equals(field)) {
      return this.getResults();
    }
    if(Fields.DiagnosticInfos.equals(field)) {
      return this.getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Casts the value to the field's Java type, so a value of the wrong type throws
   * ClassCastException, while null passes the cast and is stored. An unknown field throws
   * IllegalArgumentException before anything changes.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if(Fields.ResponseHeader.equals(field)) {
      this.setResponseHeader((ResponseHeader)value);
      return;
    }
    if(Fields.Results.equals(field)) {
      this.setResults((TransferResult[])value);
      return;
    }
    if(Fields.DiagnosticInfos.equals(field)) {
      this.setDiagnosticInfos((DiagnosticInfo[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Unlike newBuilder, which starts empty, this seeds the builder with ObjectUtils.deepClone
   * results of the current values.
   */
  public Builder createBuilder() {
    Builder builder = newBuilder();
    builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
    builder.setResults(ObjectUtils.deepClone(this.getResults()));
    builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
    return builder;
  }

  @Override
  public AbstractStructure copy() {
    return this.copyResponse();
  }

  @Override
  public Structure.Builder toBuilder() {
    return this.createBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.copyResponse();
  }

  /**
   * Routes through copyResponse, which declares no checked exception, so this body never throws
   * CloneNotSupportedException.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyResponse();
  }

  static {
    // Runs once at class load. The three addField calls fix the field order that getFieldValues
    // depends on, and the encoding and type ids match the deprecated constants above.
    // setBuilderSupplier lets generic code create a Builder through the spec. Registration happens
    // only after SPECIFICATION is assigned.
    StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TransferSubscriptionsResponse_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TransferSubscriptionsResponse);
    builder.addSubtypeId(Identifiers2.StructureType);
    builder.setName("TransferSubscriptionsResponse");
    builder.setJavaClass(TransferSubscriptionsResponse.class);
    builder.setStructureType(StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(TransferSubscriptionsResponse.class, SPECIFICATION);
  }

  /**
   * Mutable collector for the three values whose setters return the builder for chaining.
   * buildResponse hands the stored references straight to the constructor, so a built response
   * shares its arrays with this builder.
   */
  public static class Builder extends AbstractStructureBuilder {
    private ResponseHeader responseHeader;

    private TransferResult[] results;

    private DiagnosticInfo[] diagnosticInfos;

    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return this.responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public TransferResult[] getResults() {
      return this.results;
    }

    public Builder setResults(TransferResult[] results) {
      this.results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return this.diagnosticInfos;
    }

    public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      this.diagnosticInfos = diagnosticInfos;
      return this;
    }

    /**
     * Follows the same rules as the outer equals: an exact class match, then
     * ObjectUtils.deepEquals on each value in spec order.
     */
    @Override
    public boolean equals(Object other) {
      if(this == other) {
        return true;
      }

      if(other == null || this.getClass() != other.getClass()) {
        return false;
      }

      TransferSubscriptionsResponse.Builder builder = (TransferSubscriptionsResponse.Builder)other;

      if(!ObjectUtils.deepEquals(this.getResponseHeader(), builder.getResponseHeader())) {
        return false;
      }
      if(!ObjectUtils.deepEquals(this.getResults(), builder.getResults())) {
        return false;
      }
      if(!ObjectUtils.deepEquals(this.getDiagnosticInfos(), builder.getDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if(Fields.ResponseHeader.equals(field)) {
        return this.getResponseHeader();
      }
      if(Fields.Results.equals(field)) {
        return this.getResults();
      }
      if(Fields.DiagnosticInfos.equals(field)) {
        return this.getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Typed form of setFieldValue: a wrong value type fails the cast with ClassCastException, and
     * an unknown field throws IllegalArgumentException.
     */
    public TransferSubscriptionsResponse.Builder setField(FieldSpecification field, Object value) {
      if(Fields.ResponseHeader.equals(field)) {
        this.setResponseHeader((ResponseHeader)value);
        return this;
      }
      if(Fields.Results.equals(field)) {
        this.setResults((TransferResult[])value);
        return this;
      }
      if(Fields.DiagnosticInfos.equals(field)) {
        this.setDiagnosticInfos((DiagnosticInfo[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * super.clearValues() calls the parent implementation directly, not the clearValues override
     * below that calls back into reset, so there is no loop. The three values are then nulled.
     */
    public TransferSubscriptionsResponse.Builder reset() {
      super.clearValues();
      this.responseHeader = null;
      this.results = null;
      this.diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return SPECIFICATION;
    }

    public TransferSubscriptionsResponse buildResponse() {
      return new TransferSubscriptionsResponse(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
    }

    @Override
    public AbstractStructureBuilder clearValues() {
      return this.reset();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return this.setField(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return this.reset();
    }

    @Override
    public Structure build() {
      return this.buildResponse();
    }
  }

  /**
   * Each constant is both the key that getFieldValue and setFieldValue match on and a
   * FieldSpecification that answers every getter from the object built in its constructor. The
   * header is passed -1 with null dimensions, while Results and DiagnosticInfos, whose Java
   * classes are arrays, are passed 1 with dimensions from 0L. All three pass false for
   * allowSubTypes and optional.
   */
  public static enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),

    Results("Results", TransferResult[].class, false, Identifiers2.TransferResult, 1, ArrayDimensions.fromLongs(0L), false),

    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(0L), false);

    private final FieldSpecification specification;

    /**
     * Builds the delegate once per constant. Description and maximum string length are never set
     * here, so those getters return whatever FieldSpecification.Builder leaves by default.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
    }

    /**
     * Returns the constant itself rather than the inner specification; both give the same answers
     * because every getter below delegates.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }
}
