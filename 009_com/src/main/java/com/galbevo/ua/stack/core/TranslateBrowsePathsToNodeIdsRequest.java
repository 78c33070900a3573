/*
 * Holds a translate-browse-paths request as two values, a request header and an array of
 * BrowsePath, typed as a ServiceRequest whose reply is TranslateBrowsePathsToNodeIdsResponse.
 * Loading the class runs the static block, which builds the shared StructureSpecification from the
 * Fields enum and registers it with TypeDictionaryRegistry. Generic code addresses the two values
 * through the Fields constants, and copies go through copyRequest. The nested Builder gathers
 * values before buildRequest creates an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=552")
public class TranslateBrowsePathsToNodeIdsRequest extends AbstractStructure implements ServiceRequest<TranslateBrowsePathsToNodeIdsResponse> {
  /**
   * Deprecated copies of the ids that the static block also stores on SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TranslateBrowsePathsToNodeIdsRequest.toExpandedNodeId();

  /**
   * Set once during class initialization; its field order, RequestHeader then BrowsePaths, is the
   * order getFieldValues fills in.
   */
  public static final StructureSpecification SPECIFICATION;

  private RequestHeader requestHeader;

  private BrowsePath[] browsePaths;

  public TranslateBrowsePathsToNodeIdsRequest() {
  }

  /**
   * Keeps the caller's references as given, with no copy, so later changes to the passed
   * BrowsePath array show through this request.
   */
  public TranslateBrowsePathsToNodeIdsRequest(RequestHeader requestHeader, BrowsePath[] browsePaths) {
    this.requestHeader = requestHeader;
    this.browsePaths = browsePaths;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return this.requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public BrowsePath[] getBrowsePaths() {
    return this.browsePaths;
  }

  public void setBrowsePaths(BrowsePath[] browsePaths) {
    this.browsePaths = browsePaths;
  }

  /**
   * Takes the instance from super.copy() and then reassigns both fields from ObjectUtils.deepClone
   * of this request's values; copy, toStructure and clone all return this result.
   */
  public TranslateBrowsePathsToNodeIdsRequest copyRequest() {
    TranslateBrowsePathsToNodeIdsRequest request = (TranslateBrowsePathsToNodeIdsRequest)super.copy();
    request.requestHeader = ObjectUtils.deepClone(this.requestHeader);
    request.browsePaths = ObjectUtils.deepClone(this.browsePaths);
    return request;
  }

  /**
   * Instances of different runtime classes, including subclasses, are never equal. Otherwise the
   * header and then the paths are compared with ObjectUtils.deepEquals.
   */
  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(other == null || this.getClass() != other.getClass()) {
      return false;
    }

    TranslateBrowsePathsToNodeIdsRequest request = (TranslateBrowsePathsToNodeIdsRequest)other;

    if(!ObjectUtils.deepEquals(this.getRequestHeader(), request.getRequestHeader())) {
      return false;
    }
    if(!ObjectUtils.deepEquals(this.getBrowsePaths(), request.getBrowsePaths())) {
      return false;
    }
    return true;
  }

  /**
   * Built from the same two values that equals compares; keep both methods in step when fields
   * change.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getRequestHeader(), this.getBrowsePaths());
  }

  /**
   * Clears parent state first and then both values, which matches a freshly constructed request.
   */
  @Override
  public void clear() {
    super.clear();
    this.requestHeader = null;
    this.browsePaths = null;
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
   * The values are positional, so the array order must match the addField order in the static
   * block: RequestHeader, then BrowsePaths.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {this.getRequestHeader(), this.getBrowsePaths()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A field that matches neither constant, null included, throws IllegalArgumentException. A known
   * field returns its value even when that value is null.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if(Fields.RequestHeader.equals(field)) {
      return this.getRequestHeader();
    }
    if(Fields.BrowsePaths.equals(field)) {
      return this.getBrowsePaths();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Null is stored as is, and a value of another type fails the cast with ClassCastException. An
   * unknown field throws before any change.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if(Fields.RequestHeader.equals(field)) {
      this.setRequestHeader((RequestHeader)value);
      return;
    }
    if(Fields.BrowsePaths.equals(field)) {
      this.setBrowsePaths((BrowsePath[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills the new builder with deepClone results of both values, unlike newBuilder, which starts
   * empty.
   */
  public Builder createBuilder() {
    Builder builder = newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
    builder.setBrowsePaths(ObjectUtils.deepClone(this.getBrowsePaths()));
    return builder;
  }

  @Override
  public AbstractStructure copy() {
    return this.copyRequest();
  }

  @Override
  public Structure.Builder toBuilder() {
    return this.createBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.copyRequest();
  }

  /**
   * copyRequest declares no checked exception, so the declared CloneNotSupportedException is never
   * thrown here.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyRequest();
  }

  static {
    // Executed once when the class loads. The field order, the binary, XML and JSON encoding ids,
    // the type id and the builder supplier go into the spec, which is then registered under this
    // class.
    StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.BrowsePaths);
    builder.setBinaryEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TranslateBrowsePathsToNodeIdsRequest);
    builder.addSubtypeId(Identifiers2.StructureType);
    builder.setName("TranslateBrowsePathsToNodeIdsRequest");
    builder.setJavaClass(TranslateBrowsePathsToNodeIdsRequest.class);
    builder.setStructureType(StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(TranslateBrowsePathsToNodeIdsRequest.class, SPECIFICATION);
  }

  /**
   * Setters return the builder for chaining. buildRequest passes the stored references to the
   * constructor unchanged, so the builder and each request it builds share the same header and
   * array objects.
   */
  public static class Builder extends AbstractStructureBuilder {
    private RequestHeader requestHeader;

    private BrowsePath[] browsePaths;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return this.requestHeader;
    }

    public Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public BrowsePath[] getBrowsePaths() {
      return this.browsePaths;
    }

    public Builder setBrowsePaths(BrowsePath[] browsePaths) {
      this.browsePaths = browsePaths;
      return this;
    }

    /**
     * Mirrors the outer equals: an exact class match, then deepEquals on the header and the paths.
     */
    @Override
    public boolean equals(Object other) {
      if(this == other) {
        return true;
      }

      if(other == null || this.getClass() != other.getClass()) {
        return false;
      }

      TranslateBrowsePathsToNodeIdsRequest.Builder builder = (TranslateBrowsePathsToNodeIdsRequest.Builder)other;

      if(!ObjectUtils.deepEquals(this.getRequestHeader(), builder.getRequestHeader())) {
        return false;
      }
      if(!ObjectUtils.deepEquals(this.getBrowsePaths(), builder.getBrowsePaths())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getRequestHeader(), this.getBrowsePaths());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if(Fields.RequestHeader.equals(field)) {
        return this.getRequestHeader();
      }
      if(Fields.BrowsePaths.equals(field)) {
        return this.getBrowsePaths();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Backs setFieldValue with the same cast and unknown-field rules as the outer setFieldValue,
     * but returns the builder.
     */
    public TranslateBrowsePathsToNodeIdsRequest.Builder setField(FieldSpecification field, Object value) {
      if(Fields.RequestHeader.equals(field)) {
        this.setRequestHeader((RequestHeader)value);
        return this;
      }
      if(Fields.BrowsePaths.equals(field)) {
        this.setBrowsePaths((BrowsePath[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calling super.clearValues() reaches the parent method, not the override below that calls
     * reset, so the two do not recurse. Afterwards both values are null.
     */
    public TranslateBrowsePathsToNodeIdsRequest.Builder reset() {
      super.clearValues();
      this.requestHeader = null;
      this.browsePaths = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return SPECIFICATION;
    }

    public TranslateBrowsePathsToNodeIdsRequest buildRequest() {
      return new TranslateBrowsePathsToNodeIdsRequest(this.getRequestHeader(), this.getBrowsePaths());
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
      return this.buildRequest();
    }
  }

  /**
   * Each constant serves both as a lookup key and as a FieldSpecification whose getters delegate
   * to the object built in the constructor. RequestHeader is passed -1 with null dimensions, and
   * BrowsePaths, whose Java class is an array, is passed 1 with dimensions from 0L. Neither allows
   * subtypes or is optional.
   */
  public static enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),

    BrowsePaths("BrowsePaths", BrowsePath[].class, false, Identifiers2.BrowsePath, 1, ArrayDimensions.fromLongs(0L), false);

    private final FieldSpecification specification;

    /**
     * Sets only the name, class, subtype flag, data type, value rank, dimensions and optional
     * flag, so getDescription and getMaxStringLength report the builder's defaults.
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
     * Returns this constant, which is already a FieldSpecification giving the same answers as the
     * wrapped one.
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
