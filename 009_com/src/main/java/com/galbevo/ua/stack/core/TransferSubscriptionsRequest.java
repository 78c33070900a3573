/*
 * Carries a request to move Subscriptions between Sessions: a request header, an array of
 * Subscription identifiers and a flag for sending initial values. Through ServiceRequest it names
 * TransferSubscriptionsResponse as its response type. When the class is first initialized, the
 * static block assembles a StructureSpecification from the three Fields constants and the encoding
 * identifiers and registers it with TypeDictionaryRegistry, giving generic code access to the
 * fields through getFieldValue and setFieldValue. The nested Builder holds the same three values
 * for build(), and toBuilder seeds a new Builder with deep-cloned values. copy() is the single
 * copying path behind copyStructure, toStructure and clone.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Request for transferring Subscriptions between Sessions.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=839")
public class TransferSubscriptionsRequest extends AbstractStructure implements ServiceRequest<TransferSubscriptionsResponse> {
  /**
   * Each deprecated identifier is computed once at class initialization from the same Identifiers2
   * entry the static block passes to the specification, so both routes agree.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.TransferSubscriptionsRequest.toExpandedNodeId();

  /**
   * One specification shared by all instances and by Builder.getStructureSpecification, assigned
   * only in the static block.
   */
  public static final StructureSpecification specification;

  static {
    // The fields are added as RequestHeader, SubscriptionIds, SendInitialValues. getFieldValues,
    // hashCode and the three-argument constructor follow the same order, so a new or moved field
    // has to be placed consistently in each of them.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(TransferSubscriptionsRequest.Fields.RequestHeader);
    builder.addField(TransferSubscriptionsRequest.Fields.SubscriptionIds);
    builder.addField(TransferSubscriptionsRequest.Fields.SendInitialValues);
    builder.setBinaryEncodeId(Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.TransferSubscriptionsRequest_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.TransferSubscriptionsRequest);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("TransferSubscriptionsRequest");
    builder.setJavaClass(TransferSubscriptionsRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier refers to the protected Builder constructor, which is reachable because Builder
    // is nested here.
    builder.setBuilderSupplier(TransferSubscriptionsRequest.Builder::new);
    specification = builder.buildSpecification();
    // Registration is part of static initialization, so it happens once per class load and before
    // the first instance or builder is created.
    TypeDictionaryRegistry.registerTypeDictionary(TransferSubscriptionsRequest.class, specification);
  }

  /**
   * The parameters for the request.
   */
  private RequestHeader requestHeader;

  /**
   * Array of Subscription identifiers to transfer.
   */
  private UnsignedInteger[] subscriptionIds;

  /**
   * Whether initial values are sent for the transferred Subscriptions.
   */
  private Boolean sendInitialValues;

  /**
   * All three fields start as null, including sendInitialValues, which is a boxed Boolean and so
   * has no false default.
   */
  public TransferSubscriptionsRequest() {
  }

  /**
   * Keeps the header and array references as passed; nothing is copied, so changes the caller
   * later makes to the same array are visible through this object.
   */
  public TransferSubscriptionsRequest(RequestHeader requestHeader,
      UnsignedInteger[] subscriptionIds, Boolean sendInitialValues) {
    this.requestHeader = requestHeader;
    this.subscriptionIds = subscriptionIds;
    this.sendInitialValues = sendInitialValues;
  }

  /**
   * The parameters for the request.
   */
  @Override
  public RequestHeader getRequestHeader() {
    // Overrides the ServiceRequest accessor, so code that works with ServiceRequest values can
    // reach the header without knowing this class.
    return requestHeader;
  }

  /**
   * The parameters for the request.
   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  /**
   * Array of Subscription identifiers to transfer.
   */
  public UnsignedInteger[] getSubscriptionIds() {
    return subscriptionIds;
  }

  /**
   * Array of Subscription identifiers to transfer.
   */
  public void setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

  /**
   * Whether initial values are sent for the transferred Subscriptions.
   */
  public Boolean getSendInitialValues() {
    return sendInitialValues;
  }

  /**
   * Whether initial values are sent for the transferred Subscriptions.
   */
  public void setSendInitialValues(Boolean sendInitialValues) {
    this.sendInitialValues = sendInitialValues;
  }

  /**
   * super.copyStructure is called so the base implementation runs; the unqualified copyStructure
   * is overridden below to call copy and would recurse without end. The cast needs the base result
   * to be an instance of this class, and every field is then replaced with ObjectUtils.deepClone
   * of the current value, the Boolean included.
   */
  public TransferSubscriptionsRequest copy() {
    TransferSubscriptionsRequest result = (TransferSubscriptionsRequest) super.copyStructure();
    result.requestHeader = ObjectUtils.deepClone(requestHeader);
    result.subscriptionIds = ObjectUtils.deepClone(subscriptionIds);
    result.sendInitialValues = ObjectUtils.deepClone(sendInitialValues);
    return result;
  }

  /**
   * getClass equality means a subclass instance is never equal to a plain request. The header, the
   * identifier array and the flag are each compared through ObjectUtils.deepEquals, and the first
   * mismatch returns false.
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
    TransferSubscriptionsRequest that = (TransferSubscriptionsRequest) o;
    if (!ObjectUtils.deepEquals(getRequestHeader(), that.getRequestHeader())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSubscriptionIds(), that.getSubscriptionIds())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSendInitialValues(), that.getSendInitialValues())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Covers the same three values as equals, so two requests that compare equal also hash alike.
    return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionIds(), getSendInitialValues());
  }

  @Override
  public void clear() {
    super.clear();
    this.requestHeader = null;
    this.subscriptionIds = null;
    this.sendInitialValues = null;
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
    // Values appear in the order the static block registers the fields: header, identifiers, then
    // flag.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getSubscriptionIds(), getSendInitialValues()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static TransferSubscriptionsRequest.Builder newBuilder() {
    return new TransferSubscriptionsRequest.Builder();
  }

  @Override
  public Object getFieldValue(FieldSpecification fieldSpecification) {
    // Enum equals compares identity, so a FieldSpecification that is not one of these constants,
    // even one with a matching name, reaches the IllegalArgumentException.
    if ((Fields.RequestHeader.equals(fieldSpecification))) {
      return getRequestHeader();
    }
    if ((Fields.SubscriptionIds.equals(fieldSpecification))) {
      return getSubscriptionIds();
    }
    if ((Fields.SendInitialValues.equals(fieldSpecification))) {
      return getSendInitialValues();
    }
    throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
  }

  /**
   * Each branch casts before storing, so a value of the wrong type, such as a String for
   * SendInitialValues, throws ClassCastException and leaves the field unchanged. Null passes every
   * cast and clears the field.
   */
  @Override
  public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
    if ((Fields.RequestHeader.equals(fieldSpecification))) {
      setRequestHeader(((RequestHeader) value));
      return ;
    }
    if ((Fields.SubscriptionIds.equals(fieldSpecification))) {
      setSubscriptionIds(((UnsignedInteger[]) value));
      return ;
    }
    if ((Fields.SendInitialValues.equals(fieldSpecification))) {
      setSendInitialValues(((Boolean) value));
      return ;
    }
    throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
  }

  /**
   * Every value goes through ObjectUtils.deepClone before reaching the builder, whereas
   * Builder.build passes its references on unchanged.
   */
  public TransferSubscriptionsRequest.Builder toBuilder() {
    TransferSubscriptionsRequest.Builder builder = newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    builder.setSubscriptionIds(ObjectUtils.deepClone(getSubscriptionIds()));
    builder.setSendInitialValues(ObjectUtils.deepClone(getSendInitialValues()));
    return builder;
  }

  /**
   * copyStructure, toStructure and clone each return copy(), keeping one place that decides how a
   * request is duplicated.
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
   * Each constant builds its FieldSpecification once and forwards the interface getters to it.
   * RequestHeader and SendInitialValues have value rank -1, scalars in OPC UA terms.
   * SubscriptionIds has value rank 1 with a dimension length of 0, meaning one dimension of any
   * length; its data type is IntegerId while its Java class is UnsignedInteger[].
   */
  public enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),

    SubscriptionIds("SubscriptionIds", UnsignedInteger[].class, false, Identifiers2.IntegerId, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    SendInitialValues("SendInitialValues", Boolean.class, false, Identifiers2.Boolean, -1, null, false);

    private final FieldSpecification spec;

    /**
     * Only seven properties are set. Description, maximum string length and allow-subtypes stay at
     * the builder's own values, and the getters below return those unchanged.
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
   * Mutable counterpart with the same three fields. Setters return this for chaining, and each
   * call to build() creates a new request from the values held at that moment.
   */
  public static class Builder extends AbstractStructureBuilder {
    /**
     * The parameters for the request.
     */
    private RequestHeader requestHeader;

    /**
     * Array of Subscription identifiers to transfer.
     */
    private UnsignedInteger[] subscriptionIds;

    /**
     * Whether initial values are sent for the transferred Subscriptions.
     */
    private Boolean sendInitialValues;

    /**
     * Protected, so beyond this package and subclasses, builders are obtained through newBuilder
     * or the registered supplier.
     */
    protected Builder() {
    }

    /**
     * The parameters for the request.
     */
    public RequestHeader getRequestHeader() {
      return requestHeader;
    }

    /**
     * The parameters for the request.
     */
    public TransferSubscriptionsRequest.Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    /**
     * Array of Subscription identifiers to transfer.
     */
    public UnsignedInteger[] getSubscriptionIds() {
      return subscriptionIds;
    }

    /**
     * Array of Subscription identifiers to transfer.
     */
    public TransferSubscriptionsRequest.Builder setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
      this.subscriptionIds = subscriptionIds;
      return this;
    }

    /**
     * Whether initial values are sent for the transferred Subscriptions.
     */
    public Boolean getSendInitialValues() {
      return sendInitialValues;
    }

    /**
     * Whether initial values are sent for the transferred Subscriptions.
     */
    public TransferSubscriptionsRequest.Builder setSendInitialValues(Boolean sendInitialValues) {
      this.sendInitialValues = sendInitialValues;
      return this;
    }

    /**
     * Compares the values currently held by two builders with the same getClass rule used for the
     * request itself.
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
      TransferSubscriptionsRequest.Builder that = (TransferSubscriptionsRequest.Builder) o;
      if (!ObjectUtils.deepEquals(getRequestHeader(), that.getRequestHeader())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSubscriptionIds(), that.getSubscriptionIds())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSendInitialValues(), that.getSendInitialValues())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionIds(), getSendInitialValues());
    }

    @Override
    public Object getFieldValue(FieldSpecification fieldSpecification) {
      if ((Fields.RequestHeader.equals(fieldSpecification))) {
        return getRequestHeader();
      }
      if ((Fields.SubscriptionIds.equals(fieldSpecification))) {
        return getSubscriptionIds();
      }
      if ((Fields.SendInitialValues.equals(fieldSpecification))) {
        return getSendInitialValues();
      }
      throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    /**
     * Mirrors the request's setFieldValue but returns the builder, so generic code can chain
     * calls. A wrong value type throws ClassCastException, and an unknown field throws
     * IllegalArgumentException.
     */
    public TransferSubscriptionsRequest.Builder setField(FieldSpecification fieldSpecification, Object value) {
      if ((Fields.RequestHeader.equals(fieldSpecification))) {
        return setRequestHeader(((RequestHeader) value));
      }
      if ((Fields.SubscriptionIds.equals(fieldSpecification))) {
        return setSubscriptionIds(((UnsignedInteger[]) value));
      }
      if ((Fields.SendInitialValues.equals(fieldSpecification))) {
        return setSendInitialValues(((Boolean) value));
      }
      throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    public TransferSubscriptionsRequest.Builder reset() {
      // Calls the base resetBuilder directly; an unqualified call would dispatch to the override
      // below, which comes back here and never stops.
      super.resetBuilder();
      this.requestHeader = null;
      this.subscriptionIds = null;
      this.sendInitialValues = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return TransferSubscriptionsRequest.specification;
    }

    /**
     * Hands the builder's header and array references straight to the constructor, so a request
     * built and then followed by changes to that same array sees them.
     */
    public TransferSubscriptionsRequest build() {
      return new TransferSubscriptionsRequest(requestHeader, subscriptionIds, sendInitialValues);
    }

    /**
     * resetBuilder, setFieldValue, resetStructureBuilder and buildStructure map the generic
     * Structure builder methods onto reset, setField and build.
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
