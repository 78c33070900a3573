/*
 * Holds a request to delete subscriptions: a request header and an array of subscription ids
 * stored as UnsignedInteger. The class is a ServiceRequest whose type parameter names
 * DeleteSubscriptionsResponse as the matching reply. A static block builds one
 * StructureSpecification from the Fields enum and the encoding ids and registers it with
 * TypeDictionaryRegistry when the class is initialized. Generic code can then reach both values
 * through getFieldValue, setFieldValue and getFieldMap with Fields constants. The nested builder
 * collects the same two values, and build() passes them unchanged to the two-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=845")
public class DeleteSubscriptionsRequest extends AbstractStructure implements ServiceRequest<DeleteSubscriptionsResponse> {

  /**
   * These deprecated constants carry the same ids that the static block sets on
   * structureSpecification, and the deprecated getters return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.DeleteSubscriptionsRequest.toExpandedNodeId();

  /**
   * Assigned once in the static block; the builder's getStructureSpecification returns this same
   * instance.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // The two fields are added as RequestHeader then SubscriptionIds, the same order getFieldMap
    // lists the values. A new field must go into the enum, this block, the array in getFieldMap,
    // both field switches, equals, hashCode, copy, clear and the builder.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionIds);

    builder.setBinaryEncodeId(Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultBinary);

    builder.setXmlEncodeId(Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultXml);

    builder.setJsonEncodeId(Identifiers2.DeleteSubscriptionsRequest_Encoding_DefaultJson);

    builder.setTypeId(Identifiers2.DeleteSubscriptionsRequest);

    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("DeleteSubscriptionsRequest");
    builder.setJavaClass(DeleteSubscriptionsRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The method reference reaches the protected builder constructor because the builder is nested
    // in this class.
    builder.setBuilderSupplier(DeleteSubscriptionsRequestBuilder::new);

    // Registration runs once, as part of initializing this class.
    structureSpecification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(DeleteSubscriptionsRequest.class,
        structureSpecification);
  }

  private RequestHeader requestHeader;

  /**
   * The subscriptions to delete.
   *
   */
  private UnsignedInteger[] subscriptionIds;

  public DeleteSubscriptionsRequest() {
  }

  /**
   * Keeps the caller's references, null included. The id array is not copied, so changes to it
   * made elsewhere appear in this request, and getSubscriptionIds returns that same array.
   */
  public DeleteSubscriptionsRequest(RequestHeader requestHeader, UnsignedInteger[] subscriptionIds) {
    this.requestHeader = requestHeader;
    this.subscriptionIds = subscriptionIds;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  /**
   * Set value for {@link #requestHeader}.

   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public UnsignedInteger[] getSubscriptionIds() {
    return subscriptionIds;
  }

  /**
   * Set value for {@link #subscriptionIds}.
   *
   */
  public void setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

  public DeleteSubscriptionsRequest copy() {
    // The super call is required here: copyStructure in this class calls copy, so an unqualified
    // copyStructure call would recurse without end. Both fields of the base copy are then replaced
    // with ObjectUtils.deepClone results.
    DeleteSubscriptionsRequest o = (DeleteSubscriptionsRequest) super.copyStructure();
    o.requestHeader = ObjectUtils.deepClone(this.requestHeader);
    o.subscriptionIds = ObjectUtils.deepClone(this.subscriptionIds);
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
    // Exact class comparison makes a subclass instance unequal to this class even when both fields
    // match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DeleteSubscriptionsRequest other = (DeleteSubscriptionsRequest) obj;
    if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    // The ids are an array, whose own equals is identity, so ObjectUtils.deepEquals compares them
    // instead.
    if (!ObjectUtils.deepEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same two values equals checks, keeping hashCode consistent with equals.
    return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionIds());
  }

  @Override
  public void clear() {
    // Clears base state before nulling both fields. Since equals compares only these two fields,
    // the result equals a request built with the no-argument constructor.
    super.clear();
    this.requestHeader = null;
    this.subscriptionIds = null;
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
    // Values appear in the order the static block added the fields.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getSubscriptionIds()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static DeleteSubscriptionsRequestBuilder newBuilder() {
    return new DeleteSubscriptionsRequestBuilder();
  }

  /**
   * Each Fields constant is compared in turn. Anything else, including null or a constant from
   * another structure's enum, ends in IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }
    if (Fields.SubscriptionIds.equals(field)) {
      return getSubscriptionIds();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * A value of the wrong type fails the cast with ClassCastException and leaves the request
   * unchanged, while a null value passes and clears that field.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.SubscriptionIds.equals(field)) {
      setSubscriptionIds((UnsignedInteger[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Both values go through ObjectUtils.deepClone, as in copy, before being placed in the new
   * builder.
   */
  public DeleteSubscriptionsRequestBuilder toBuilder() {
    DeleteSubscriptionsRequestBuilder builder = DeleteSubscriptionsRequest.newBuilder();
    builder.withRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    builder.withSubscriptionIds(ObjectUtils.deepClone(getSubscriptionIds()));
    return builder;
  }

  /**
   * copyStructure, toStructure and clone all return copy(), so clone never throws despite its
   * declaration.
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
   * Each constant delegates its getters to a specification built in its constructor.
   * SubscriptionIds has OPC UA data type UInt32, held in Java as UnsignedInteger. A valueRank of 1
   * with dimensions {0} means a one-dimensional array of unfixed length, and -1 on RequestHeader
   * means a scalar.
   */
  public enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
    SubscriptionIds("SubscriptionIds", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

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
     * Returns the constant itself, which already acts as the field specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }
  }

  /**
   * Each with* method sets one value and returns this. The builder holds plain references and
   * never copies them, so repeated build() calls produce requests sharing the same id array.
   */
  public static class DeleteSubscriptionsRequestBuilder extends AbstractStructureBuilder {
    private RequestHeader requestHeader;

    private UnsignedInteger[] subscriptionIds;

    protected DeleteSubscriptionsRequestBuilder() {
    }

    public RequestHeader getRequestHeader() {
      return requestHeader;
    }

    public DeleteSubscriptionsRequestBuilder withRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public UnsignedInteger[] getSubscriptionIds() {
      return subscriptionIds;
    }

    public DeleteSubscriptionsRequestBuilder withSubscriptionIds(UnsignedInteger[] subscriptionIds) {
      this.subscriptionIds = subscriptionIds;
      return this;
    }

    /**
     * Two builders are equal when they are of the same class and their pending header and ids are
     * deeply equal.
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
      DeleteSubscriptionsRequestBuilder other = (DeleteSubscriptionsRequestBuilder) obj;
      if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionIds());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      }
      if (Fields.SubscriptionIds.equals(field)) {
        return getSubscriptionIds();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Follows the same dispatch and cast rules as the request's setFieldValue, returning this. The
     * setFieldValue override below forwards to this method.
     */
    public DeleteSubscriptionsRequestBuilder withFieldValue(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        this.withRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.SubscriptionIds.equals(field)) {
        this.withSubscriptionIds((UnsignedInteger[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public DeleteSubscriptionsRequestBuilder resetFields() {
      // Calls super.resetStructure directly, because resetStructure is overridden here to call
      // resetFields and an unqualified call would loop. Both resetStructure and
      // clearStructureBuilder land here.
      super.resetStructure();
      this.requestHeader = null;
      this.subscriptionIds = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return DeleteSubscriptionsRequest.structureSpecification;
    }

    public DeleteSubscriptionsRequest build() {
      // Passes the current references as they are; a later withSubscriptionIds call on this
      // builder does not affect a request already built.
      return new DeleteSubscriptionsRequest(this.requestHeader, this.subscriptionIds);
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
