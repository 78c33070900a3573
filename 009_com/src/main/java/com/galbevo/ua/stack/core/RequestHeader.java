package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The RequestHeader structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=389")
public class RequestHeader extends AbstractStructure {

  public static final StructureSpecification specification;

  private NodeId authenticationToken;
  private DateTime timestamp;
  private UnsignedInteger requestHandle;
  private UnsignedInteger returnDiagnostics;
  private String auditEntryId;
  private UnsignedInteger timeoutHint;
  private ExtensionObject additionalHeader;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.AuthenticationToken);
    builder.addField(Fields.Timestamp);
    builder.addField(Fields.RequestHandle);
    builder.addField(Fields.ReturnDiagnostics);
    builder.addField(Fields.AuditEntryId);
    builder.addField(Fields.TimeoutHint);
    builder.addField(Fields.AdditionalHeader);
    builder.setBinaryEncodeId(Identifiers.RequestHeader_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.RequestHeader_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.RequestHeader);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("RequestHeader");
    builder.setJavaClass(RequestHeader.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(RequestHeader.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(RequestHeader.class, specification);
  }

  public RequestHeader() {
  }

  public RequestHeader(NodeId authenticationToken, DateTime timestamp, UnsignedInteger requestHandle, UnsignedInteger returnDiagnostics, String auditEntryId, UnsignedInteger timeoutHint, ExtensionObject additionalHeader) {
    this.authenticationToken = authenticationToken;
    this.timestamp = timestamp;
    this.requestHandle = requestHandle;
    this.returnDiagnostics = returnDiagnostics;
    this.auditEntryId = auditEntryId;
    this.timeoutHint = timeoutHint;
    this.additionalHeader = additionalHeader;
  }

  public NodeId getAuthenticationToken() {
    return this.authenticationToken;
  }

  public void setAuthenticationToken(NodeId authenticationToken) {
    this.authenticationToken = authenticationToken;
  }

  public DateTime getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public UnsignedInteger getRequestHandle() {
    return this.requestHandle;
  }

  public void setRequestHandle(UnsignedInteger requestHandle) {
    this.requestHandle = requestHandle;
  }

  public UnsignedInteger getReturnDiagnostics() {
    return this.returnDiagnostics;
  }

  public void setReturnDiagnostics(UnsignedInteger returnDiagnostics) {
    this.returnDiagnostics = returnDiagnostics;
  }

  public String getAuditEntryId() {
    return this.auditEntryId;
  }

  public void setAuditEntryId(String auditEntryId) {
    this.auditEntryId = auditEntryId;
  }

  public UnsignedInteger getTimeoutHint() {
    return this.timeoutHint;
  }

  public void setTimeoutHint(UnsignedInteger timeoutHint) {
    this.timeoutHint = timeoutHint;
  }

  public ExtensionObject getAdditionalHeader() {
    return this.additionalHeader;
  }

  public void setAdditionalHeader(ExtensionObject additionalHeader) {
    this.additionalHeader = additionalHeader;
  }

  @Override
  public RequestHeader copy() {
    final RequestHeader copy = (RequestHeader) super.copyStructure();
    copy.authenticationToken = ObjectUtils.deepClone(this.authenticationToken);
    copy.timestamp = ObjectUtils.deepClone(this.timestamp);
    copy.requestHandle = ObjectUtils.deepClone(this.requestHandle);
    copy.returnDiagnostics = ObjectUtils.deepClone(this.returnDiagnostics);
    copy.auditEntryId = ObjectUtils.deepClone(this.auditEntryId);
    copy.timeoutHint = ObjectUtils.deepClone(this.timeoutHint);
    copy.additionalHeader = ObjectUtils.deepClone(this.additionalHeader);
    return copy;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final RequestHeader other = (RequestHeader) obj;
    return ObjectUtils.deepEquals(this.authenticationToken, other.authenticationToken)
        && ObjectUtils.deepEquals(this.timestamp, other.timestamp)
        && ObjectUtils.deepEquals(this.requestHandle, other.requestHandle)
        && ObjectUtils.deepEquals(this.returnDiagnostics, other.returnDiagnostics)
        && ObjectUtils.deepEquals(this.auditEntryId, other.auditEntryId)
        && ObjectUtils.deepEquals(this.timeoutHint, other.timeoutHint)
        && ObjectUtils.deepEquals(this.additionalHeader, other.additionalHeader);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.authenticationToken, this.timestamp, this.requestHandle, this.returnDiagnostics, this.auditEntryId, this.timeoutHint, this.additionalHeader);
  }

  @Override
  public void clear() {
    super.clear();
    this.authenticationToken = null;
    this.timestamp = null;
    this.requestHandle = null;
    this.returnDiagnostics = null;
    this.auditEntryId = null;
    this.timeoutHint = null;
    this.additionalHeader = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.AuthenticationToken.equals(field)) {
      return getAuthenticationToken();
    } else if (Fields.Timestamp.equals(field)) {
      return getTimestamp();
    } else if (Fields.RequestHandle.equals(field)) {
      return getRequestHandle();
    } else if (Fields.ReturnDiagnostics.equals(field)) {
      return getReturnDiagnostics();
    } else if (Fields.AuditEntryId.equals(field)) {
      return getAuditEntryId();
    } else if (Fields.TimeoutHint.equals(field)) {
      return getTimeoutHint();
    } else if (Fields.AdditionalHeader.equals(field)) {
      return getAdditionalHeader();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.AuthenticationToken.equals(field)) {
      setAuthenticationToken((NodeId) value);
    } else if (Fields.Timestamp.equals(field)) {
      setTimestamp((DateTime) value);
    } else if (Fields.RequestHandle.equals(field)) {
      setRequestHandle((UnsignedInteger) value);
    } else if (Fields.ReturnDiagnostics.equals(field)) {
      setReturnDiagnostics((UnsignedInteger) value);
    } else if (Fields.AuditEntryId.equals(field)) {
      setAuditEntryId((String) value);
    } else if (Fields.TimeoutHint.equals(field)) {
      setTimeoutHint((UnsignedInteger) value);
    } else if (Fields.AdditionalHeader.equals(field)) {
      setAdditionalHeader((ExtensionObject) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static RequestHeader.Builder newBuilder() {
    return new RequestHeader.Builder();
  }

  @Override
  public RequestHeader.Builder toBuilder() {
    final RequestHeader.Builder builder = newBuilder();
    builder.setAuthenticationToken(ObjectUtils.deepClone(this.authenticationToken));
    builder.setTimestamp(ObjectUtils.deepClone(this.timestamp));
    builder.setRequestHandle(ObjectUtils.deepClone(this.requestHandle));
    builder.setReturnDiagnostics(ObjectUtils.deepClone(this.returnDiagnostics));
    builder.setAuditEntryId(ObjectUtils.deepClone(this.auditEntryId));
    builder.setTimeoutHint(ObjectUtils.deepClone(this.timeoutHint));
    builder.setAdditionalHeader(ObjectUtils.deepClone(this.additionalHeader));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private NodeId authenticationToken;
    private DateTime timestamp;
    private UnsignedInteger requestHandle;
    private UnsignedInteger returnDiagnostics;
    private String auditEntryId;
    private UnsignedInteger timeoutHint;
    private ExtensionObject additionalHeader;

    protected Builder() {
    }

    public NodeId getAuthenticationToken() {
      return this.authenticationToken;
    }

    public RequestHeader.Builder setAuthenticationToken(NodeId authenticationToken) {
      this.authenticationToken = authenticationToken;
      return this;
    }

    public DateTime getTimestamp() {
      return this.timestamp;
    }

    public RequestHeader.Builder setTimestamp(DateTime timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public UnsignedInteger getRequestHandle() {
      return this.requestHandle;
    }

    public RequestHeader.Builder setRequestHandle(UnsignedInteger requestHandle) {
      this.requestHandle = requestHandle;
      return this;
    }

    public UnsignedInteger getReturnDiagnostics() {
      return this.returnDiagnostics;
    }

    public RequestHeader.Builder setReturnDiagnostics(UnsignedInteger returnDiagnostics) {
      this.returnDiagnostics = returnDiagnostics;
      return this;
    }

    public String getAuditEntryId() {
      return this.auditEntryId;
    }

    public RequestHeader.Builder setAuditEntryId(String auditEntryId) {
      this.auditEntryId = auditEntryId;
      return this;
    }

    public UnsignedInteger getTimeoutHint() {
      return this.timeoutHint;
    }

    public RequestHeader.Builder setTimeoutHint(UnsignedInteger timeoutHint) {
      this.timeoutHint = timeoutHint;
      return this;
    }

    public ExtensionObject getAdditionalHeader() {
      return this.additionalHeader;
    }

    public RequestHeader.Builder setAdditionalHeader(ExtensionObject additionalHeader) {
      this.additionalHeader = additionalHeader;
      return this;
    }

    @Override
    public RequestHeader build() {
      return new RequestHeader(this.authenticationToken, this.timestamp, this.requestHandle, this.returnDiagnostics, this.auditEntryId, this.timeoutHint, this.additionalHeader);
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.AuthenticationToken.equals(field)) {
        return getAuthenticationToken();
      } else if (Fields.Timestamp.equals(field)) {
        return getTimestamp();
      } else if (Fields.RequestHandle.equals(field)) {
        return getRequestHandle();
      } else if (Fields.ReturnDiagnostics.equals(field)) {
        return getReturnDiagnostics();
      } else if (Fields.AuditEntryId.equals(field)) {
        return getAuditEntryId();
      } else if (Fields.TimeoutHint.equals(field)) {
        return getTimeoutHint();
      } else if (Fields.AdditionalHeader.equals(field)) {
        return getAdditionalHeader();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.AuthenticationToken.equals(field)) {
        return setAuthenticationToken((NodeId) value);
      } else if (Fields.Timestamp.equals(field)) {
        return setTimestamp((DateTime) value);
      } else if (Fields.RequestHandle.equals(field)) {
        return setRequestHandle((UnsignedInteger) value);
      } else if (Fields.ReturnDiagnostics.equals(field)) {
        return setReturnDiagnostics((UnsignedInteger) value);
      } else if (Fields.AuditEntryId.equals(field)) {
        return setAuditEntryId((String) value);
      } else if (Fields.TimeoutHint.equals(field)) {
        return setTimeoutHint((UnsignedInteger) value);
      } else if (Fields.AdditionalHeader.equals(field)) {
        return setAdditionalHeader((ExtensionObject) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.authenticationToken = null;
      this.timestamp = null;
      this.requestHandle = null;
      this.returnDiagnostics = null;
      this.auditEntryId = null;
      this.timeoutHint = null;
      this.additionalHeader = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    AuthenticationToken("AuthenticationToken", NodeId.class, Identifiers.NodeId, -1, null),
    Timestamp("Timestamp", DateTime.class, Identifiers.UtcTime, -1, null),
    RequestHandle("RequestHandle", UnsignedInteger.class, Identifiers.IntegerId, -1, null),
    ReturnDiagnostics("ReturnDiagnostics", UnsignedInteger.class, Identifiers.UInt32, -1, null),
    AuditEntryId("AuditEntryId", String.class, Identifiers.String, -1, null),
    TimeoutHint("TimeoutHint", UnsignedInteger.class, Identifiers.UInt32, -1, null),
    AdditionalHeader("AdditionalHeader", ExtensionObject.class, Identifiers.Structure, -1, null);

    private final FieldSpecification specification;

    Fields(String name, Class<?> javaClass, com.galbevo.ua.stack.builtintypes.NodeId dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions) {
      this.specification = FieldSpecification.builder().setName(name).setJavaClass(javaClass)
          .setDataTypeId(dataTypeId).setValueRank(valueRank).setArrayDimensions(arrayDimensions)
          .setFieldIndex(ordinal()).build();
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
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
}
