package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The BrowseDescription structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=514")
public class BrowseDescription extends AbstractStructure {

  public static final StructureSpecification specification;

  private NodeId nodeId;
  private BrowseDirection browseDirection;
  private NodeId referenceTypeId;
  private Boolean includeSubtypes;
  private UnsignedInteger nodeClassMask;
  private UnsignedInteger resultMask;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.NodeId);
    builder.addField(Fields.BrowseDirection);
    builder.addField(Fields.ReferenceTypeId);
    builder.addField(Fields.IncludeSubtypes);
    builder.addField(Fields.NodeClassMask);
    builder.addField(Fields.ResultMask);
    builder.setBinaryEncodeId(Identifiers.BrowseDescription_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.BrowseDescription_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.BrowseDescription);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("BrowseDescription");
    builder.setJavaClass(BrowseDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(BrowseDescription.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(BrowseDescription.class, specification);
  }

  public BrowseDescription() {
  }

  public BrowseDescription(NodeId nodeId, BrowseDirection browseDirection, NodeId referenceTypeId, Boolean includeSubtypes, UnsignedInteger nodeClassMask, UnsignedInteger resultMask) {
    this.nodeId = nodeId;
    this.browseDirection = browseDirection;
    this.referenceTypeId = referenceTypeId;
    this.includeSubtypes = includeSubtypes;
    this.nodeClassMask = nodeClassMask;
    this.resultMask = resultMask;
  }

  public NodeId getNodeId() {
    return this.nodeId;
  }

  public void setNodeId(NodeId nodeId) {
    this.nodeId = nodeId;
  }

  public BrowseDirection getBrowseDirection() {
    return this.browseDirection;
  }

  public void setBrowseDirection(BrowseDirection browseDirection) {
    this.browseDirection = browseDirection;
  }

  public NodeId getReferenceTypeId() {
    return this.referenceTypeId;
  }

  public void setReferenceTypeId(NodeId referenceTypeId) {
    this.referenceTypeId = referenceTypeId;
  }

  public Boolean getIncludeSubtypes() {
    return this.includeSubtypes;
  }

  public void setIncludeSubtypes(Boolean includeSubtypes) {
    this.includeSubtypes = includeSubtypes;
  }

  public UnsignedInteger getNodeClassMask() {
    return this.nodeClassMask;
  }

  public void setNodeClassMask(UnsignedInteger nodeClassMask) {
    this.nodeClassMask = nodeClassMask;
  }

  public UnsignedInteger getResultMask() {
    return this.resultMask;
  }

  public void setResultMask(UnsignedInteger resultMask) {
    this.resultMask = resultMask;
  }

  @Override
  public BrowseDescription copy() {
    final BrowseDescription copy = (BrowseDescription) super.copyStructure();
    copy.nodeId = ObjectUtils.deepClone(this.nodeId);
    copy.browseDirection = ObjectUtils.deepClone(this.browseDirection);
    copy.referenceTypeId = ObjectUtils.deepClone(this.referenceTypeId);
    copy.includeSubtypes = ObjectUtils.deepClone(this.includeSubtypes);
    copy.nodeClassMask = ObjectUtils.deepClone(this.nodeClassMask);
    copy.resultMask = ObjectUtils.deepClone(this.resultMask);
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
    final BrowseDescription other = (BrowseDescription) obj;
    return ObjectUtils.deepEquals(this.nodeId, other.nodeId)
        && ObjectUtils.deepEquals(this.browseDirection, other.browseDirection)
        && ObjectUtils.deepEquals(this.referenceTypeId, other.referenceTypeId)
        && ObjectUtils.deepEquals(this.includeSubtypes, other.includeSubtypes)
        && ObjectUtils.deepEquals(this.nodeClassMask, other.nodeClassMask)
        && ObjectUtils.deepEquals(this.resultMask, other.resultMask);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.nodeId, this.browseDirection, this.referenceTypeId, this.includeSubtypes, this.nodeClassMask, this.resultMask);
  }

  @Override
  public void clear() {
    super.clear();
    this.nodeId = null;
    this.browseDirection = null;
    this.referenceTypeId = null;
    this.includeSubtypes = null;
    this.nodeClassMask = null;
    this.resultMask = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.NodeId.equals(field)) {
      return getNodeId();
    } else if (Fields.BrowseDirection.equals(field)) {
      return getBrowseDirection();
    } else if (Fields.ReferenceTypeId.equals(field)) {
      return getReferenceTypeId();
    } else if (Fields.IncludeSubtypes.equals(field)) {
      return getIncludeSubtypes();
    } else if (Fields.NodeClassMask.equals(field)) {
      return getNodeClassMask();
    } else if (Fields.ResultMask.equals(field)) {
      return getResultMask();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.NodeId.equals(field)) {
      setNodeId((NodeId) value);
    } else if (Fields.BrowseDirection.equals(field)) {
      setBrowseDirection((BrowseDirection) value);
    } else if (Fields.ReferenceTypeId.equals(field)) {
      setReferenceTypeId((NodeId) value);
    } else if (Fields.IncludeSubtypes.equals(field)) {
      setIncludeSubtypes((Boolean) value);
    } else if (Fields.NodeClassMask.equals(field)) {
      setNodeClassMask((UnsignedInteger) value);
    } else if (Fields.ResultMask.equals(field)) {
      setResultMask((UnsignedInteger) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static BrowseDescription.Builder newBuilder() {
    return new BrowseDescription.Builder();
  }

  @Override
  public BrowseDescription.Builder toBuilder() {
    final BrowseDescription.Builder builder = newBuilder();
    builder.setNodeId(ObjectUtils.deepClone(this.nodeId));
    builder.setBrowseDirection(ObjectUtils.deepClone(this.browseDirection));
    builder.setReferenceTypeId(ObjectUtils.deepClone(this.referenceTypeId));
    builder.setIncludeSubtypes(ObjectUtils.deepClone(this.includeSubtypes));
    builder.setNodeClassMask(ObjectUtils.deepClone(this.nodeClassMask));
    builder.setResultMask(ObjectUtils.deepClone(this.resultMask));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private NodeId nodeId;
    private BrowseDirection browseDirection;
    private NodeId referenceTypeId;
    private Boolean includeSubtypes;
    private UnsignedInteger nodeClassMask;
    private UnsignedInteger resultMask;

    protected Builder() {
    }

    public NodeId getNodeId() {
      return this.nodeId;
    }

    public BrowseDescription.Builder setNodeId(NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public BrowseDirection getBrowseDirection() {
      return this.browseDirection;
    }

    public BrowseDescription.Builder setBrowseDirection(BrowseDirection browseDirection) {
      this.browseDirection = browseDirection;
      return this;
    }

    public NodeId getReferenceTypeId() {
      return this.referenceTypeId;
    }

    public BrowseDescription.Builder setReferenceTypeId(NodeId referenceTypeId) {
      this.referenceTypeId = referenceTypeId;
      return this;
    }

    public Boolean getIncludeSubtypes() {
      return this.includeSubtypes;
    }

    public BrowseDescription.Builder setIncludeSubtypes(Boolean includeSubtypes) {
      this.includeSubtypes = includeSubtypes;
      return this;
    }

    public UnsignedInteger getNodeClassMask() {
      return this.nodeClassMask;
    }

    public BrowseDescription.Builder setNodeClassMask(UnsignedInteger nodeClassMask) {
      this.nodeClassMask = nodeClassMask;
      return this;
    }

    public UnsignedInteger getResultMask() {
      return this.resultMask;
    }

    public BrowseDescription.Builder setResultMask(UnsignedInteger resultMask) {
      this.resultMask = resultMask;
      return this;
    }

    @Override
    public BrowseDescription build() {
      return new BrowseDescription(this.nodeId, this.browseDirection, this.referenceTypeId, this.includeSubtypes, this.nodeClassMask, this.resultMask);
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
      if (Fields.NodeId.equals(field)) {
        return getNodeId();
      } else if (Fields.BrowseDirection.equals(field)) {
        return getBrowseDirection();
      } else if (Fields.ReferenceTypeId.equals(field)) {
        return getReferenceTypeId();
      } else if (Fields.IncludeSubtypes.equals(field)) {
        return getIncludeSubtypes();
      } else if (Fields.NodeClassMask.equals(field)) {
        return getNodeClassMask();
      } else if (Fields.ResultMask.equals(field)) {
        return getResultMask();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.NodeId.equals(field)) {
        return setNodeId((NodeId) value);
      } else if (Fields.BrowseDirection.equals(field)) {
        return setBrowseDirection((BrowseDirection) value);
      } else if (Fields.ReferenceTypeId.equals(field)) {
        return setReferenceTypeId((NodeId) value);
      } else if (Fields.IncludeSubtypes.equals(field)) {
        return setIncludeSubtypes((Boolean) value);
      } else if (Fields.NodeClassMask.equals(field)) {
        return setNodeClassMask((UnsignedInteger) value);
      } else if (Fields.ResultMask.equals(field)) {
        return setResultMask((UnsignedInteger) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.nodeId = null;
      this.browseDirection = null;
      this.referenceTypeId = null;
      this.includeSubtypes = null;
      this.nodeClassMask = null;
      this.resultMask = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    NodeId("NodeId", NodeId.class, Identifiers.NodeId, -1, null),
    BrowseDirection("BrowseDirection", BrowseDirection.class, Identifiers.BrowseDirection, -1, null),
    ReferenceTypeId("ReferenceTypeId", NodeId.class, Identifiers.NodeId, -1, null),
    IncludeSubtypes("IncludeSubtypes", Boolean.class, Identifiers.Boolean, -1, null),
    NodeClassMask("NodeClassMask", UnsignedInteger.class, Identifiers.UInt32, -1, null),
    ResultMask("ResultMask", UnsignedInteger.class, Identifiers.UInt32, -1, null);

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
