/*
 * Holds the reply to a TranslateBrowsePathsToNodeIds call as three values: a response header, an
 * array of BrowsePathResult and an array of DiagnosticInfo. A static block builds a
 * StructureSpecification from the Fields enum and registers it with TypeDictionaryRegistry when
 * the class is first initialised. Generic code can then read and write the values by field through
 * getValue, setValue and getFieldValues. The nested Builder collects the same three values, and
 * build() passes them to the constructor. toBuilder and copy go the other way, sending each value
 * through ObjectUtils.deepClone, while equality and hashing use the three values in one fixed
 * order.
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

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=555")
public class TranslateBrowsePathsToNodeIdsResponse extends AbstractStructure implements ServiceResponse {
  /**
   * The four deprecated ExpandedNodeId constants repeat the encoding and type ids that the static
   * block also gives the specification, and the deprecated getters below return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TranslateBrowsePathsToNodeIdsResponse.toExpandedNodeId();

  /**
   * Assigned once in the static block and shared by every instance and by
   * Builder.getStructureSpecification.
   */
  public static final StructureSpecification specification;

  private ResponseHeader responseHeader;

  /**
   * The getters return these arrays as held, not copies, so changing an element through getResults
   * or getDiagnosticInfos changes this response.
   */
  private BrowsePathResult[] results;

  private DiagnosticInfo[] diagnosticInfos;

  public TranslateBrowsePathsToNodeIdsResponse() {
  }

  /**
   * Stores the three references as given, with no copying or null checks; Builder.build uses this
   * constructor, so a built response shares its arrays with the builder that made it.
   */
  public TranslateBrowsePathsToNodeIdsResponse(ResponseHeader responseHeader,
      BrowsePathResult[] results, DiagnosticInfo[] diagnosticInfos) {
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

  public BrowsePathResult[] getResults() {
    return this.results;
  }

  public void setResults(BrowsePathResult[] results) {
    this.results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return this.diagnosticInfos;
  }

  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.diagnosticInfos = diagnosticInfos;
  }

  public TranslateBrowsePathsToNodeIdsResponse copy() {
    // Calls the parent class's copyAsStructureBase rather than the override below, because that
    // override calls copy and would loop. The cast requires the parent call to return an instance
    // of this class, otherwise a ClassCastException is thrown. The three fields are then replaced
    // by what ObjectUtils.deepClone returns for each.
    TranslateBrowsePathsToNodeIdsResponse response = (TranslateBrowsePathsToNodeIdsResponse) super.copyAsStructureBase();
    response.responseHeader = ObjectUtils.deepClone(this.responseHeader);
    response.results = ObjectUtils.deepClone(this.results);
    response.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
    return response;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run identity, then null, then exact class, so a subclass instance never equals an
    // instance of this class. After that the three values are compared with
    // ObjectUtils.deepEquals, stopping at the first difference.
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (getClass() != o.getClass()) {
      return false;
    } else {
      TranslateBrowsePathsToNodeIdsResponse response = (TranslateBrowsePathsToNodeIdsResponse) o;
      if (!ObjectUtils.deepEquals(this.getResponseHeader(), response.getResponseHeader())) {
        return false;
      } else if (!ObjectUtils.deepEquals(this.getResults(), response.getResults())) {
        return false;
      } else if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), response.getDiagnosticInfos())) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Uses the same three values that equals compares, which keeps the two consistent; a new field
    // has to be added to both.
    return ObjectUtils.hashValues( this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // The parent clears its own state first, then the three values drop to null, as the
    // no-argument constructor leaves them.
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
  public Map<FieldSpecification, Object> getFieldValues() {
    // The values are listed in the order in which the static block adds the fields to the
    // specification (ResponseHeader, Results, DiagnosticInfos), and the two lists must stay in the
    // same order.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static TranslateBrowsePathsToNodeIdsResponse.Builder newBuilder() {
    return new TranslateBrowsePathsToNodeIdsResponse.Builder();
  }

  @Override
  public Object getValue(FieldSpecification field) {
    // Enum constants compare by identity, so only the Fields constants themselves match. Any other
    // FieldSpecification, even one with the same name, ends in IllegalArgumentException.
    if  (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
    }else     if  (Fields.Results.equals(field)) {
        return getResults();
    }else     if  (Fields.DiagnosticInfos.equals(field)) {
        return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setValue(FieldSpecification field, Object value) {
    // The casts fail with ClassCastException when the value has the wrong type; null passes every
    // cast and empties the matching field.
    if  (Fields.ResponseHeader.equals(field)) {
        setResponseHeader((ResponseHeader) value);
    }else     if  (Fields.Results.equals(field)) {
        setResults((BrowsePathResult[]) value);
    }else     if  (Fields.DiagnosticInfos.equals(field)) {
        setDiagnosticInfos((DiagnosticInfo[]) value);
    }else {
        throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public TranslateBrowsePathsToNodeIdsResponse.Builder toBuilder() {
    // Each value goes through ObjectUtils.deepClone before it reaches the builder, whereas
    // Builder.build passes the builder's references straight to the constructor.
    TranslateBrowsePathsToNodeIdsResponse.Builder builder = newBuilder();
    builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
    builder.setResults(ObjectUtils.deepClone(getResults()));
    builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
    return builder;
  }

  /**
   * These overrides send the generic copy and builder entry points of AbstractStructure and
   * Structure to copy() and toBuilder(), so every copy path takes the same steps.
   */
  @Override
  public AbstractStructure copyAsStructureBase() {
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
    return copy();
  }

  static {
    // Runs once at class initialisation, and touching Fields.ResponseHeader here initialises the
    // nested enum first. Fields are added in declaration order, which getFieldValues repeats. The
    // builder supplier gives code that holds only the specification a way to create a Builder
    // despite its protected constructor.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TranslateBrowsePathsToNodeIdsResponse);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("TranslateBrowsePathsToNodeIdsResponse");
    builder.setJavaClass(TranslateBrowsePathsToNodeIdsResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(TranslateBrowsePathsToNodeIdsResponse.Builder::new);
    specification = builder.buildSpecification();
    // Registration happens only when this class is initialised, so TypeDictionaryRegistry does not
    // know the type until something first loads it.
    TypeDictionaryRegistry.registerTypeDictionary(TranslateBrowsePathsToNodeIdsResponse.class, specification);
  }

  /**
   * Each constant builds its own FieldSpecification in its constructor and forwards the
   * FieldSpecification methods to it, so the constant itself can be passed wherever a
   * FieldSpecification is expected.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Under OPC UA value ranks, -1 with no dimensions marks a scalar. A rank of 1 with one
     * dimension of length 0 marks a one-dimensional array whose length is not fixed.
     */
    ResponseHeader("ResponseHeader",ResponseHeader.class,false,Identifiers2.ResponseHeader,-1,null,false),
    Results("Results",BrowsePathResult[].class,false,Identifiers2.BrowsePathResult,1,ArrayDimensions.fromLongs(new long[]{0L}),false),
    DiagnosticInfos("DiagnosticInfos",DiagnosticInfo[].class,false,Identifiers2.DiagnosticInfo,1,ArrayDimensions.fromLongs(new long[]{0L}),false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean isOptional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
        specification = builder.build();
    }

    /**
     * Returns the constant itself, since the enum already implements FieldSpecification; the
     * wrapped specification is reached only through the forwarding methods below.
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

  /**
   * Mutable collector for the three values. Each setter returns the builder so calls chain, and
   * nothing is checked when build() runs the constructor.
   */
  public static class Builder extends AbstractStructure.AbstractStructureBuilder {
    private ResponseHeader responseHeader;

    private BrowsePathResult[] results;

    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Protected, so outside code starts from newBuilder(), from toBuilder(), or from the supplier
     * registered in the specification.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return this.responseHeader;
    }

    public TranslateBrowsePathsToNodeIdsResponse.Builder setResponseHeader(
        ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    public BrowsePathResult[] getResults() {
      return this.results;
    }

    public TranslateBrowsePathsToNodeIdsResponse.Builder setResults(BrowsePathResult[] results) {
      this.results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return this.diagnosticInfos;
    }

    public TranslateBrowsePathsToNodeIdsResponse.Builder setDiagnosticInfos(
        DiagnosticInfo[] diagnosticInfos) {
      this.diagnosticInfos = diagnosticInfos;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      // Compares only the three collected values, using the same identity, null and exact-class
      // steps as the outer equals.
      if (this == o) {
        return true;
      } else if (o == null) {
        return false;
      } else if (getClass() != o.getClass()) {
        return false;
      } else {
        TranslateBrowsePathsToNodeIdsResponse.Builder response = (TranslateBrowsePathsToNodeIdsResponse.Builder) o;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), response.getResponseHeader())) {
          return false;
        } else if (!ObjectUtils.deepEquals(this.getResults(), response.getResults())) {
          return false;
        } else if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), response.getDiagnosticInfos())) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues( this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
    }

    @Override
    public Object getValue(FieldSpecification field) {
      if  (Fields.ResponseHeader.equals(field)) {
          return getResponseHeader();
      }else     if  (Fields.Results.equals(field)) {
          return getResults();
      }else     if  (Fields.DiagnosticInfos.equals(field)) {
          return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public TranslateBrowsePathsToNodeIdsResponse.Builder setFieldValue(FieldSpecification field,
        Object value) {
      // Same dispatch as the outer setValue, but it returns this so calls chain; an unknown field
      // throws IllegalArgumentException before any field changes.
      if  (Fields.ResponseHeader.equals(field)) {
          setResponseHeader((ResponseHeader) value);
          return this;
      }else     if  (Fields.Results.equals(field)) {
          setResults((BrowsePathResult[]) value);
          return this;
      }else     if  (Fields.DiagnosticInfos.equals(field)) {
          setDiagnosticInfos((DiagnosticInfo[]) value);
          return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public TranslateBrowsePathsToNodeIdsResponse.Builder reset() {
      // Calls the parent's resetBase directly rather than the override below, which would call
      // reset again, and then nulls the three values.
      super.resetBase();
      this.responseHeader = null;
      this.results = null;
      this.diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return TranslateBrowsePathsToNodeIdsResponse.specification;
    }

    public TranslateBrowsePathsToNodeIdsResponse build() {
      // The builder's references go into the new response unchanged. Later setters on this builder
      // therefore do not reach the built object, but edits to the arrays' elements do.
      return new TranslateBrowsePathsToNodeIdsResponse(
          responseHeader, results, diagnosticInfos
      );
    }

    /**
     * The parent-level reset, set and build hooks all route to reset, setFieldValue and build, so
     * the result is the same whichever interface a caller uses.
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder resetBase() {
      return reset();
    }

    @Override
    public Structure.Builder setValue(FieldSpecification field, Object value) {
      return setFieldValue(field, value);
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
}
