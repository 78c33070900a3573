package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The BrowseRequest structure of the standard information model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=525")
public class BrowseRequest extends AbstractStructure implements ServiceRequest<BrowseResponse> {

  public static final StructureSpecification specification;

  private RequestHeader requestHeader;
  private ViewDescription view;
  private UnsignedInteger requestedMaxReferencesPerNode;
  private BrowseDescription[] nodesToBrowse;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.View);
    builder.addField(Fields.RequestedMaxReferencesPerNode);
    builder.addField(Fields.NodesToBrowse);
    builder.setBinaryEncodeId(Identifiers.BrowseRequest_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.BrowseRequest_Encoding_DefaultXml);
    builder.setTypeId(Identifiers.BrowseRequest);
    builder.addSubtypeId(Identifiers.Structure);
    builder.setName("BrowseRequest");
    builder.setJavaClass(BrowseRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(BrowseRequest.Builder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(BrowseRequest.class, specification);
  }

  public BrowseRequest() {
  }

  public BrowseRequest(RequestHeader requestHeader, ViewDescription view, UnsignedInteger requestedMaxReferencesPerNode, BrowseDescription[] nodesToBrowse) {
    this.requestHeader = requestHeader;
    this.view = view;
    this.requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
    this.nodesToBrowse = nodesToBrowse;
  }

  public RequestHeader getRequestHeader() {
    return this.requestHeader;
  }

  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public ViewDescription getView() {
    return this.view;
  }

  public void setView(ViewDescription view) {
    this.view = view;
  }

  public UnsignedInteger getRequestedMaxReferencesPerNode() {
    return this.requestedMaxReferencesPerNode;
  }

  public void setRequestedMaxReferencesPerNode(UnsignedInteger requestedMaxReferencesPerNode) {
    this.requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
  }

  public BrowseDescription[] getNodesToBrowse() {
    return this.nodesToBrowse;
  }

  public void setNodesToBrowse(BrowseDescription[] nodesToBrowse) {
    this.nodesToBrowse = nodesToBrowse;
  }

  @Override
  public BrowseRequest copy() {
    final BrowseRequest copy = (BrowseRequest) super.copyStructure();
    copy.requestHeader = ObjectUtils.deepClone(this.requestHeader);
    copy.view = ObjectUtils.deepClone(this.view);
    copy.requestedMaxReferencesPerNode = ObjectUtils.deepClone(this.requestedMaxReferencesPerNode);
    copy.nodesToBrowse = ObjectUtils.deepClone(this.nodesToBrowse);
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
    final BrowseRequest other = (BrowseRequest) obj;
    return ObjectUtils.deepEquals(this.requestHeader, other.requestHeader)
        && ObjectUtils.deepEquals(this.view, other.view)
        && ObjectUtils.deepEquals(this.requestedMaxReferencesPerNode, other.requestedMaxReferencesPerNode)
        && ObjectUtils.deepEquals(this.nodesToBrowse, other.nodesToBrowse);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.requestHeader, this.view, this.requestedMaxReferencesPerNode, this.nodesToBrowse);
  }

  @Override
  public void clear() {
    super.clear();
    this.requestHeader = null;
    this.view = null;
    this.requestedMaxReferencesPerNode = null;
    this.nodesToBrowse = null;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    } else if (Fields.View.equals(field)) {
      return getView();
    } else if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
      return getRequestedMaxReferencesPerNode();
    } else if (Fields.NodesToBrowse.equals(field)) {
      return getNodesToBrowse();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      setRequestHeader((RequestHeader) value);
    } else if (Fields.View.equals(field)) {
      setView((ViewDescription) value);
    } else if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
      setRequestedMaxReferencesPerNode((UnsignedInteger) value);
    } else if (Fields.NodesToBrowse.equals(field)) {
      setNodesToBrowse((BrowseDescription[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public static BrowseRequest.Builder newBuilder() {
    return new BrowseRequest.Builder();
  }

  @Override
  public BrowseRequest.Builder toBuilder() {
    final BrowseRequest.Builder builder = newBuilder();
    builder.setRequestHeader(ObjectUtils.deepClone(this.requestHeader));
    builder.setView(ObjectUtils.deepClone(this.view));
    builder.setRequestedMaxReferencesPerNode(ObjectUtils.deepClone(this.requestedMaxReferencesPerNode));
    builder.setNodesToBrowse(ObjectUtils.deepClone(this.nodesToBrowse));
    return builder;
  }

  public static class Builder extends AbstractStructure.AbstractStructureBuilder {

    private RequestHeader requestHeader;
    private ViewDescription view;
    private UnsignedInteger requestedMaxReferencesPerNode;
    private BrowseDescription[] nodesToBrowse;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return this.requestHeader;
    }

    public BrowseRequest.Builder setRequestHeader(RequestHeader requestHeader) {
      this.requestHeader = requestHeader;
      return this;
    }

    public ViewDescription getView() {
      return this.view;
    }

    public BrowseRequest.Builder setView(ViewDescription view) {
      this.view = view;
      return this;
    }

    public UnsignedInteger getRequestedMaxReferencesPerNode() {
      return this.requestedMaxReferencesPerNode;
    }

    public BrowseRequest.Builder setRequestedMaxReferencesPerNode(UnsignedInteger requestedMaxReferencesPerNode) {
      this.requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
      return this;
    }

    public BrowseDescription[] getNodesToBrowse() {
      return this.nodesToBrowse;
    }

    public BrowseRequest.Builder setNodesToBrowse(BrowseDescription[] nodesToBrowse) {
      this.nodesToBrowse = nodesToBrowse;
      return this;
    }

    @Override
    public BrowseRequest build() {
      return new BrowseRequest(this.requestHeader, this.view, this.requestedMaxReferencesPerNode, this.nodesToBrowse);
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
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      } else if (Fields.View.equals(field)) {
        return getView();
      } else if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
        return getRequestedMaxReferencesPerNode();
      } else if (Fields.NodesToBrowse.equals(field)) {
        return getNodesToBrowse();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        return setRequestHeader((RequestHeader) value);
      } else if (Fields.View.equals(field)) {
        return setView((ViewDescription) value);
      } else if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
        return setRequestedMaxReferencesPerNode((UnsignedInteger) value);
      } else if (Fields.NodesToBrowse.equals(field)) {
        return setNodesToBrowse((BrowseDescription[]) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Structure.Builder clear() {
      this.requestHeader = null;
      this.view = null;
      this.requestedMaxReferencesPerNode = null;
      this.nodesToBrowse = null;
      return this;
    }
  }

  public enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, Identifiers.RequestHeader, -1, null),
    View("View", ViewDescription.class, Identifiers.ViewDescription, -1, null),
    RequestedMaxReferencesPerNode("RequestedMaxReferencesPerNode", UnsignedInteger.class, Identifiers.Counter, -1, null),
    NodesToBrowse("NodesToBrowse", BrowseDescription[].class, Identifiers.BrowseDescription, 1, ArrayDimensions.of(new long[] {0L}));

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
