package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The BrowsePathResult structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=549")
public class BrowsePathResult extends AbstractStructure {

  public static final StructureSpecification specification;

  private StatusCode statusCode;
  private BrowsePathTarget[] targets;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.Targets);
    builder.setBinaryEncodeId(Identifiers.BrowsePathResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.BrowsePathResult_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.BrowsePathResult);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("BrowsePathResult");
    builder.setJavaClass(BrowsePathResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(BrowsePathResult.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(BrowsePathResult.class, specification);
  }

  public BrowsePathResult() {
  }

  public BrowsePathResult(StatusCode statusCode, BrowsePathTarget[] targets) {
    this.statusCode = statusCode;
    this.targets = targets;
  }

  public StatusCode getStatusCode() {
    return this.statusCode;
  }

  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public BrowsePathTarget[] getTargets() {
    return this.targets;
  }

  public void setTargets(BrowsePathTarget[] targets) {
    this.targets = targets;
  }

  @Override
  public BrowsePathResult copy() {
    final BrowsePathResult copy = (BrowsePathResult) super.copyStructure();
    copy.statusCode = ObjectUtils.deepClone(this.statusCode);
    copy.targets = ObjectUtils.deepClone(this.targets);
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
    final BrowsePathResult other = (BrowsePathResult) obj;
    return ObjectUtils.deepEquals(this.statusCode, other.statusCode)
        && ObjectUtils.deepEquals(this.targets, other.targets);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.statusCode, this.targets);
  }

  @Override
  public void clear() {
    super.clear();
    this.statusCode = null;
    this.targets = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    } else if (Fields.Targets.equals(field)) {
      return getTargets();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.StatusCode.equals(field)) {
      setStatusCode((StatusCode) value);
    } else if (Fields.Targets.equals(field)) {
      setTargets((BrowsePathTarget[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static BrowsePathResult.Builder newBuilder() {
    return new BrowsePathResult.Builder();
  }

  @Override
  public BrowsePathResult.Builder toBuilder() {
    final BrowsePathResult.Builder builder = newBuilder();
    builder.setStatusCode(ObjectUtils.deepClone(this.statusCode));
    builder.setTargets(ObjectUtils.deepClone(this.targets));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private StatusCode statusCode;
    private BrowsePathTarget[] targets;

    protected Builder() {
    }

    public StatusCode getStatusCode() {
      return this.statusCode;
    }

    public BrowsePathResult.Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public BrowsePathTarget[] getTargets() {
      return this.targets;
    }

    public BrowsePathResult.Builder setTargets(BrowsePathTarget[] targets) {
      this.targets = targets;
      return this;
    }

    @Override
    public BrowsePathResult build() {
      return new BrowsePathResult(this.statusCode, this.targets);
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
      } else if (Fields.Targets.equals(field)) {
        return getTargets();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.StatusCode.equals(field)) {
        return setStatusCode((StatusCode) value);
      } else if (Fields.Targets.equals(field)) {
        return setTargets((BrowsePathTarget[]) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.statusCode = null;
      this.targets = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    StatusCode("StatusCode", StatusCode.class, Identifiers.StatusCode, -1, null),
    Targets("Targets", BrowsePathTarget[].class, Identifiers.BrowsePathTarget, 1, ArrayDimensions.of(new long[] {0L}));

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
