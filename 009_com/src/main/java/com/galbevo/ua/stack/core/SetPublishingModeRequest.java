/*
 * Holds a service request as a mutable structure of a request header, a Boolean flag and an array
 * of unsigned integer ids, and ties it to SetPublishingModeResponse through its ServiceRequest
 * type argument. Field access runs either through typed getters and setters or generically through
 * getField and setField keyed by the Fields enum. The nested Builder collects the same fields and
 * produces a new request with build(). A static block assembles the shared Specification from the
 * Fields constants and registers it with TypeDictionaryRegistry when the class is initialized, and
 * both instances and builders return that Specification.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=797")
public class SetPublishingModeRequest extends AbstractStructure implements ServiceRequest<SetPublishingModeResponse> {
  /**
   * Computed once at class initialization from the same Identifiers2 keys the static block gives
   * Specification, so each deprecated id matches the corresponding entry there.
   */
  @Deprecated
  public static final ExpandedNodeId BinaryEncodeId = Identifiers2.SetPublishingModeRequest_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XmlEncodeId = Identifiers2.SetPublishingModeRequest_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JsonEncodeId = Identifiers2.SetPublishingModeRequest_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TypeId = Identifiers2.SetPublishingModeRequest.toExpandedNodeId();

  /**
   * Set only by the static block; static final, so it is assigned exactly once and shared by all
   * instances and builders.
   */
  public static final StructureSpecification Specification;

  private RequestHeader requestHeader;

  /**
   * A boxed Boolean, so it has three states: null, true and false. Code that unboxes
   * getPublishingEnabled() into a boolean throws NullPointerException when it is null.
   */
  private Boolean publishingEnabled;

  /**
   * Elements use UnsignedInteger rather than int so values above Integer.MAX_VALUE fit; the Fields
   * entry gives UInt32 as the data type.
   */
  private UnsignedInteger[] subscriptionIds;

  public SetPublishingModeRequest() {
  }

  /**
   * Keeps the passed references as they are; a caller that later writes into the subscriptionIds
   * array changes this request too.
   */
  public SetPublishingModeRequest(RequestHeader requestHeader, Boolean publishingEnabled,
      UnsignedInteger[] subscriptionIds) {
    this.requestHeader = requestHeader;
    this.publishingEnabled = publishingEnabled;
    this.subscriptionIds = subscriptionIds;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public Boolean getPublishingEnabled() {
    return publishingEnabled;
  }

  public void setPublishingEnabled(Boolean publishingEnabled) {
    this.publishingEnabled = publishingEnabled;
  }

  /**
   * Returns the stored array, not a copy, so edits to it change this request.
   */
  public UnsignedInteger[] getSubscriptionIds() {
    return subscriptionIds;
  }

  public void setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

  /**
   * super.copyStructure() calls the parent's implementation directly, bypassing the override that
   * delegates back to copy(), which is what prevents endless recursion. The cast throws
   * ClassCastException if that implementation returns another type. All three fields are then
   * replaced with values from ObjectUtils.deepClone.
   */
  public SetPublishingModeRequest copy() {
    SetPublishingModeRequest request = (SetPublishingModeRequest) super.copyStructure();
    request.requestHeader = ObjectUtils.deepClone(requestHeader);
    request.publishingEnabled = ObjectUtils.deepClone(publishingEnabled);
    request.subscriptionIds = ObjectUtils.deepClone(subscriptionIds);
    return request;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // getClass equality rather than instanceof keeps equals symmetric: a subclass instance never
    // equals a plain one.
    if (getClass() != obj.getClass()) return false;
    SetPublishingModeRequest request = (SetPublishingModeRequest) obj;
    // Each field is checked with ObjectUtils.deepEquals in turn, stopping at the first difference;
    // hashCode hashes the same three getters, so both methods must change together.
    if (!ObjectUtils.deepEquals(getRequestHeader(), request.getRequestHeader())) return false;
    if (!ObjectUtils.deepEquals(getPublishingEnabled(), request.getPublishingEnabled())) return false;
    if (!ObjectUtils.deepEquals(getSubscriptionIds(), request.getSubscriptionIds())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getRequestHeader(), getPublishingEnabled(), getSubscriptionIds());
  }

  @Override
  public void clear() {
    // After the parent's clear, every field goes back to null, matching a request made with the
    // no-argument constructor, including a null rather than false flag.
    super.clear();
    requestHeader = null;
    publishingEnabled = null;
    subscriptionIds = null;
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
    // The values follow the order in which the static block adds the Fields constants; a new field
    // must go into this array, the constructor and the static block at matching positions.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getRequestHeader(), getPublishingEnabled(), getSubscriptionIds()});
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
    // Fields is an enum, so equals is reference identity and only these exact constants match;
    // anything else throws IllegalArgumentException naming the field.
    if (Fields.RequestHeader.equals(field)) { return getRequestHeader(); }
    if (Fields.PublishingEnabled.equals(field)) { return getPublishingEnabled(); }
    if (Fields.SubscriptionIds.equals(field)) { return getSubscriptionIds(); }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  @Override
  public void setField(FieldSpecification field, Object value) {
    // A value of the wrong type fails the cast with ClassCastException and leaves the field
    // unchanged; null is accepted and clears it.
    if (Fields.RequestHeader.equals(field)) {
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.PublishingEnabled.equals(field)) {
      setPublishingEnabled((Boolean) value);
      return;
    }
    if (Fields.SubscriptionIds.equals(field)) {
      setSubscriptionIds((UnsignedInteger[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  /**
   * Produces a builder preloaded with deepClone results of the current fields, so edits on the
   * builder and a later build() leave this request as it was.
   */
  public Builder copyToBuilder() {
    Builder builder = SetPublishingModeRequest.newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
    builder.setPublishingEnabled(ObjectUtils.deepClone(getPublishingEnabled()));
    builder.setSubscriptionIds(ObjectUtils.deepClone(getSubscriptionIds()));
    return builder;
  }

  /**
   * copyStructure and toStructure both return copy(), and toBuilder returns copyToBuilder(), so
   * generic Structure callers share the typed copy paths.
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
    // Declares CloneNotSupportedException for the Object.clone signature but never throws it,
    // since it delegates to copy().
    return copy();
  }

  /**
   * Stages the same three fields as the request, all null at first; setters return this for
   * chaining, and build() may be called more than once.
   */
  public static class Builder extends AbstractStructureBuilder {
    private RequestHeader requestHeader;

    private Boolean publishingEnabled;

    private UnsignedInteger[] subscriptionIds;

    /**
     * Protected; outside the package, builders come from newBuilder() or from the Builder::new
     * supplier stored in Specification.
     */
    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return requestHeader;
    }

    public Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public Boolean getPublishingEnabled() {
      return publishingEnabled;
    }

    public Builder setPublishingEnabled(Boolean publishingEnabled) {
      this.publishingEnabled = publishingEnabled;
      return this;
    }

    public UnsignedInteger[] getSubscriptionIds() {
      return subscriptionIds;
    }

    public Builder setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
      this.subscriptionIds = subscriptionIds;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      // The builder's equals and hashCode read the same three values, so two builders holding
      // equal fields compare equal and hash alike.
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
      if (!ObjectUtils.deepEquals(getPublishingEnabled(), other.getPublishingEnabled())) return false;
      if (!ObjectUtils.deepEquals(getSubscriptionIds(), other.getSubscriptionIds())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRequestHeader(), getPublishingEnabled(), getSubscriptionIds());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) { return getRequestHeader(); }
      if (Fields.PublishingEnabled.equals(field)) { return getPublishingEnabled(); }
      if (Fields.SubscriptionIds.equals(field)) { return getSubscriptionIds(); }
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Returns Builder rather than overriding a generic signature; the generic set method further
     * down forwards to it.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        setRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.PublishingEnabled.equals(field)) {
        setPublishingEnabled((Boolean) value);
        return this;
      }
      if (Fields.SubscriptionIds.equals(field)) {
        setSubscriptionIds((UnsignedInteger[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder reset() {
      // super.resetBuilder() targets the parent's method, not this class's resetBuilder override,
      // which would call reset() again.
      super.resetBuilder();
      requestHeader = null;
      publishingEnabled = null;
      subscriptionIds = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return Specification;
    }

    /**
     * The builder's current references go directly into the new request, so after build() the
     * builder and the request share the subscriptionIds array until one of them is given a new
     * array.
     */
    public SetPublishingModeRequest build() {
      return new SetPublishingModeRequest(requestHeader, publishingEnabled, subscriptionIds);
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
   * Each constant is a FieldSpecification in its own right that forwards every query to spec.
   * Under OPC UA conventions, value rank -1 marks the header and flag as scalars, while
   * SubscriptionIds has rank 1 with dimensions {0}, a one-dimensional array whose length is not
   * fixed.
   */
  public enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),

    PublishingEnabled("PublishingEnabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),

    SubscriptionIds("SubscriptionIds", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false);

    private final FieldSpecification spec;

    /**
     * Runs once per constant when the enum is initialized; description and maximum string length
     * are left unset, so their getters return the FieldSpecification builder's defaults.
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
      // Returns the constant, which already implements FieldSpecification, instead of the inner
      // spec.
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
    // The order of these three calls fixes each field's position in Specification, which
    // toFieldMap relies on for pairing values.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.PublishingEnabled);
    builder.addField(Fields.SubscriptionIds);
    builder.setBinaryEncodeId(Identifiers2.SetPublishingModeRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.SetPublishingModeRequest_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.SetPublishingModeRequest_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.SetPublishingModeRequest);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("SetPublishingModeRequest");
    builder.setJavaClass(SetPublishingModeRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Stores a way to create builders so generic code can construct this type from Specification
    // alone.
    builder.setBuilderSupplier(Builder::new);
    Specification = builder.buildSpecification();
    // Runs only after Specification is assigned, so the registry receives the completed object; it
    // happens once, when the class is initialized.
    TypeDictionaryRegistry.registerTypeDictionary(SetPublishingModeRequest.class, Specification);
  }
}
