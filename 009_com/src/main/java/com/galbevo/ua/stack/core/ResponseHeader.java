package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The ResponseHeader structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=392")
public class ResponseHeader extends AbstractStructure {

  public static final StructureSpecification specification;

  private DateTime timestamp;
  private UnsignedInteger requestHandle;
  private StatusCode serviceResult;
  private DiagnosticInfo serviceDiagnostics;
  private String[] stringTable;
  private ExtensionObject additionalHeader;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Timestamp);
    builder.addField(Fields.RequestHandle);
    builder.addField(Fields.ServiceResult);
    builder.addField(Fields.ServiceDiagnostics);
    builder.addField(Fields.StringTable);
    builder.addField(Fields.AdditionalHeader);
    builder.setBinaryEncodeId(Identifiers.ResponseHeader_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.ResponseHeader_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.ResponseHeader);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("ResponseHeader");
    builder.setJavaClass(ResponseHeader.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(ResponseHeader.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(ResponseHeader.class, specification);
  }

  public ResponseHeader() {
  }

  public ResponseHeader(DateTime timestamp, UnsignedInteger requestHandle, StatusCode serviceResult, DiagnosticInfo serviceDiagnostics, String[] stringTable, ExtensionObject additionalHeader) {
    this.timestamp = timestamp;
    this.requestHandle = requestHandle;
    this.serviceResult = serviceResult;
    this.serviceDiagnostics = serviceDiagnostics;
    this.stringTable = stringTable;
    this.additionalHeader = additionalHeader;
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

  public StatusCode getServiceResult() {
    return this.serviceResult;
  }

  public void setServiceResult(StatusCode serviceResult) {
    this.serviceResult = serviceResult;
  }

  public DiagnosticInfo getServiceDiagnostics() {
    return this.serviceDiagnostics;
  }

    public void setServiceDiagnostics(DiagnosticInfo serviceDiagnostics) {
    this.serviceDiagnostics = serviceDiagnostics;
  }

  /** The service diagnostics (another name of {@link #getServiceDiagnostics()}). */
  public DiagnosticInfo getDiagnosticInfo() {
    return getServiceDiagnostics();
  }

  public String[] getStringTable() {
    return this.stringTable;
  }

  public void setStringTable(String[] stringTable) {
    this.stringTable = stringTable;
  }

  public ExtensionObject getAdditionalHeader() {
    return this.additionalHeader;
  }

  public void setAdditionalHeader(ExtensionObject additionalHeader) {
    this.additionalHeader = additionalHeader;
  }

  @Override
  public ResponseHeader copy() {
    final ResponseHeader copy = (ResponseHeader) super.copyStructure();
    copy.timestamp = ObjectUtils.deepClone(this.timestamp);
    copy.requestHandle = ObjectUtils.deepClone(this.requestHandle);
    copy.serviceResult = ObjectUtils.deepClone(this.serviceResult);
    copy.serviceDiagnostics = ObjectUtils.deepClone(this.serviceDiagnostics);
    copy.stringTable = ObjectUtils.deepClone(this.stringTable);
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
    final ResponseHeader other = (ResponseHeader) obj;
    return ObjectUtils.deepEquals(this.timestamp, other.timestamp)
        && ObjectUtils.deepEquals(this.requestHandle, other.requestHandle)
        && ObjectUtils.deepEquals(this.serviceResult, other.serviceResult)
        && ObjectUtils.deepEquals(this.serviceDiagnostics, other.serviceDiagnostics)
        && ObjectUtils.deepEquals(this.stringTable, other.stringTable)
        && ObjectUtils.deepEquals(this.additionalHeader, other.additionalHeader);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.timestamp, this.requestHandle, this.serviceResult, this.serviceDiagnostics, this.stringTable, this.additionalHeader);
  }

  @Override
  public void clear() {
    super.clear();
    this.timestamp = null;
    this.requestHandle = null;
    this.serviceResult = null;
    this.serviceDiagnostics = null;
    this.stringTable = null;
    this.additionalHeader = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.Timestamp.equals(field)) {
      return getTimestamp();
    } else if (Fields.RequestHandle.equals(field)) {
      return getRequestHandle();
    } else if (Fields.ServiceResult.equals(field)) {
      return getServiceResult();
    } else if (Fields.ServiceDiagnostics.equals(field)) {
      return getServiceDiagnostics();
    } else if (Fields.StringTable.equals(field)) {
      return getStringTable();
    } else if (Fields.AdditionalHeader.equals(field)) {
      return getAdditionalHeader();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.Timestamp.equals(field)) {
      setTimestamp((DateTime) value);
    } else if (Fields.RequestHandle.equals(field)) {
      setRequestHandle((UnsignedInteger) value);
    } else if (Fields.ServiceResult.equals(field)) {
      setServiceResult((StatusCode) value);
    } else if (Fields.ServiceDiagnostics.equals(field)) {
      setServiceDiagnostics((DiagnosticInfo) value);
    } else if (Fields.StringTable.equals(field)) {
      setStringTable((String[]) value);
    } else if (Fields.AdditionalHeader.equals(field)) {
      setAdditionalHeader((ExtensionObject) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static ResponseHeader.Builder newBuilder() {
    return new ResponseHeader.Builder();
  }

  @Override
  public ResponseHeader.Builder toBuilder() {
    final ResponseHeader.Builder builder = newBuilder();
    builder.setTimestamp(ObjectUtils.deepClone(this.timestamp));
    builder.setRequestHandle(ObjectUtils.deepClone(this.requestHandle));
    builder.setServiceResult(ObjectUtils.deepClone(this.serviceResult));
    builder.setServiceDiagnostics(ObjectUtils.deepClone(this.serviceDiagnostics));
    builder.setStringTable(ObjectUtils.deepClone(this.stringTable));
    builder.setAdditionalHeader(ObjectUtils.deepClone(this.additionalHeader));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private DateTime timestamp;
    private UnsignedInteger requestHandle;
    private StatusCode serviceResult;
    private DiagnosticInfo serviceDiagnostics;
    private String[] stringTable;
    private ExtensionObject additionalHeader;

    protected Builder() {
    }

    public DateTime getTimestamp() {
      return this.timestamp;
    }

    public ResponseHeader.Builder setTimestamp(DateTime timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public UnsignedInteger getRequestHandle() {
      return this.requestHandle;
    }

    public ResponseHeader.Builder setRequestHandle(UnsignedInteger requestHandle) {
      this.requestHandle = requestHandle;
      return this;
    }

    public StatusCode getServiceResult() {
      return this.serviceResult;
    }

    public ResponseHeader.Builder setServiceResult(StatusCode serviceResult) {
      this.serviceResult = serviceResult;
      return this;
    }

    public DiagnosticInfo getServiceDiagnostics() {
      return this.serviceDiagnostics;
    }

    public ResponseHeader.Builder setServiceDiagnostics(DiagnosticInfo serviceDiagnostics) {
      this.serviceDiagnostics = serviceDiagnostics;
      return this;
    }

    public String[] getStringTable() {
      return this.stringTable;
    }

    public ResponseHeader.Builder setStringTable(String[] stringTable) {
      this.stringTable = stringTable;
      return this;
    }

    public ExtensionObject getAdditionalHeader() {
      return this.additionalHeader;
    }

    public ResponseHeader.Builder setAdditionalHeader(ExtensionObject additionalHeader) {
      this.additionalHeader = additionalHeader;
      return this;
    }

    @Override
    public ResponseHeader build() {
      return new ResponseHeader(this.timestamp, this.requestHandle, this.serviceResult, this.serviceDiagnostics, this.stringTable, this.additionalHeader);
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
      if (Fields.Timestamp.equals(field)) {
        return getTimestamp();
      } else if (Fields.RequestHandle.equals(field)) {
        return getRequestHandle();
      } else if (Fields.ServiceResult.equals(field)) {
        return getServiceResult();
      } else if (Fields.ServiceDiagnostics.equals(field)) {
        return getServiceDiagnostics();
      } else if (Fields.StringTable.equals(field)) {
        return getStringTable();
      } else if (Fields.AdditionalHeader.equals(field)) {
        return getAdditionalHeader();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.Timestamp.equals(field)) {
        return setTimestamp((DateTime) value);
      } else if (Fields.RequestHandle.equals(field)) {
        return setRequestHandle((UnsignedInteger) value);
      } else if (Fields.ServiceResult.equals(field)) {
        return setServiceResult((StatusCode) value);
      } else if (Fields.ServiceDiagnostics.equals(field)) {
        return setServiceDiagnostics((DiagnosticInfo) value);
      } else if (Fields.StringTable.equals(field)) {
        return setStringTable((String[]) value);
      } else if (Fields.AdditionalHeader.equals(field)) {
        return setAdditionalHeader((ExtensionObject) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.timestamp = null;
      this.requestHandle = null;
      this.serviceResult = null;
      this.serviceDiagnostics = null;
      this.stringTable = null;
      this.additionalHeader = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    Timestamp("Timestamp", DateTime.class, Identifiers.UtcTime, -1, null),
    RequestHandle("RequestHandle", UnsignedInteger.class, Identifiers.IntegerId, -1, null),
    ServiceResult("ServiceResult", StatusCode.class, Identifiers.StatusCode, -1, null),
    ServiceDiagnostics("ServiceDiagnostics", DiagnosticInfo.class, Identifiers.DiagnosticInfo, -1, null),
    StringTable("StringTable", String[].class, Identifiers.String, 1, ArrayDimensions.of(new long[] {0L})),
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
