package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The BrowseResult structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=522")
public class BrowseResult extends AbstractStructure {

  public static final StructureSpecification specification;

  private StatusCode statusCode;
  private ByteString continuationPoint;
  private ReferenceDescription[] references;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.ContinuationPoint);
    builder.addField(Fields.References);
    builder.setBinaryEncodeId(Identifiers.BrowseResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.BrowseResult_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.BrowseResult);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("BrowseResult");
    builder.setJavaClass(BrowseResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(BrowseResult.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(BrowseResult.class, specification);
  }

  public BrowseResult() {
  }

  public BrowseResult(StatusCode statusCode, ByteString continuationPoint, ReferenceDescription[] references) {
    this.statusCode = statusCode;
    this.continuationPoint = continuationPoint;
    this.references = references;
  }

  public StatusCode getStatusCode() {
    return this.statusCode;
  }

  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public ByteString getContinuationPoint() {
    return this.continuationPoint;
  }

  public void setContinuationPoint(ByteString continuationPoint) {
    this.continuationPoint = continuationPoint;
  }

  public ReferenceDescription[] getReferences() {
    return this.references;
  }

  public void setReferences(ReferenceDescription[] references) {
    this.references = references;
  }

  @Override
  public BrowseResult copy() {
    final BrowseResult copy = (BrowseResult) super.copyStructure();
    copy.statusCode = ObjectUtils.deepClone(this.statusCode);
    copy.continuationPoint = ObjectUtils.deepClone(this.continuationPoint);
    copy.references = ObjectUtils.deepClone(this.references);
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
    final BrowseResult other = (BrowseResult) obj;
    return ObjectUtils.deepEquals(this.statusCode, other.statusCode)
        && ObjectUtils.deepEquals(this.continuationPoint, other.continuationPoint)
        && ObjectUtils.deepEquals(this.references, other.references);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.statusCode, this.continuationPoint, this.references);
  }

  @Override
  public void clear() {
    super.clear();
    this.statusCode = null;
    this.continuationPoint = null;
    this.references = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    } else if (Fields.ContinuationPoint.equals(field)) {
      return getContinuationPoint();
    } else if (Fields.References.equals(field)) {
      return getReferences();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.StatusCode.equals(field)) {
      setStatusCode((StatusCode) value);
    } else if (Fields.ContinuationPoint.equals(field)) {
      setContinuationPoint((ByteString) value);
    } else if (Fields.References.equals(field)) {
      setReferences((ReferenceDescription[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static BrowseResult.Builder newBuilder() {
    return new BrowseResult.Builder();
  }

  @Override
  public BrowseResult.Builder toBuilder() {
    final BrowseResult.Builder builder = newBuilder();
    builder.setStatusCode(ObjectUtils.deepClone(this.statusCode));
    builder.setContinuationPoint(ObjectUtils.deepClone(this.continuationPoint));
    builder.setReferences(ObjectUtils.deepClone(this.references));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private StatusCode statusCode;
    private ByteString continuationPoint;
    private ReferenceDescription[] references;

    protected Builder() {
    }

    public StatusCode getStatusCode() {
      return this.statusCode;
    }

    public BrowseResult.Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public ByteString getContinuationPoint() {
      return this.continuationPoint;
    }

    public BrowseResult.Builder setContinuationPoint(ByteString continuationPoint) {
      this.continuationPoint = continuationPoint;
      return this;
    }

    public ReferenceDescription[] getReferences() {
      return this.references;
    }

    public BrowseResult.Builder setReferences(ReferenceDescription[] references) {
      this.references = references;
      return this;
    }

    @Override
    public BrowseResult build() {
      return new BrowseResult(this.statusCode, this.continuationPoint, this.references);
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
      if (Fields.StatusCode.equals(field)) {
        return getStatusCode();
      } else if (Fields.ContinuationPoint.equals(field)) {
        return getContinuationPoint();
      } else if (Fields.References.equals(field)) {
        return getReferences();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.StatusCode.equals(field)) {
        return setStatusCode((StatusCode) value);
      } else if (Fields.ContinuationPoint.equals(field)) {
        return setContinuationPoint((ByteString) value);
      } else if (Fields.References.equals(field)) {
        return setReferences((ReferenceDescription[]) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.statusCode = null;
      this.continuationPoint = null;
      this.references = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    StatusCode("StatusCode", StatusCode.class, Identifiers.StatusCode, -1, null),
    ContinuationPoint("ContinuationPoint", ByteString.class, Identifiers.ByteString, -1, null),
    References("References", ReferenceDescription[].class, Identifiers.ReferenceDescription, 1, ArrayDimensions.of(new long[] {0L}));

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
