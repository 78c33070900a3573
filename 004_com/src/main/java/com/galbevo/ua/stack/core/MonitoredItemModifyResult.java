/*
 * Holds four values, a StatusCode, a Double, an UnsignedInteger and an ExtensionObject, as an
 * encodable structure whose shape is described once by a StructureSpecification that the static
 * block builds and registers. The Fields enum is the key generic code uses with getFieldValue,
 * setFieldValue and getFieldValues to reach the same four fields the typed accessors use. The
 * nested Builder gathers values, and build() passes them to the four-argument constructor.
 * toBuilder() seeds a new Builder with each value passed through StructureUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.Identifiers;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Mutable and unsynchronized: setters, clear() and setFieldValue all change an instance in place.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=758")
public class MonitoredItemModifyResult extends AbstractStructure {

 /**
  * The deprecated constants come from the same Identifiers entries the specification is built
  * with, so both describe the same encodings and type id.
  */
 @Deprecated()
 public static final NodeId binaryEncodeId = Identifiers.MonitoredItemModifyResult_Encoding_DefaultBinary.toNodeId();

 @Deprecated()
 public static final NodeId xmlEncodeId = Identifiers.MonitoredItemModifyResult_Encoding_DefaultXml.toNodeId();

 @Deprecated()
 public static final NodeId jsonEncodeId = Identifiers.MonitoredItemModifyResult_Encoding_DefaultJson.toNodeId();

 @Deprecated()
 public static final NodeId typeId = Identifiers.MonitoredItemModifyResult.toNodeId();

 /**
  * Set once in the static block and shared by every instance and every Builder.
  */
 public static final StructureSpecification specification;

 /**
  * All four fields are object types and start null. An unset Double or UnsignedInteger therefore
  * reads as null, not as zero.
  */
 private StatusCode statusCode;

 private Double revisedSamplingInterval;

 private UnsignedInteger revisedQueueSize;

 private ExtensionObject filterResult;

 // Describes the fields and encodings of this structure and registers it
 static {
  // Runs once on class initialization. The four addField calls fix the order StatusCode,
  // RevisedSamplingInterval, RevisedQueueSize, FilterResult, which getFieldValues and the
  // four-argument constructor also follow.
  StructureSpecification.Builder sb = StructureSpecification.builder();
  sb.addField(Fields.StatusCode);
  sb.addField(Fields.RevisedSamplingInterval);
  sb.addField(Fields.RevisedQueueSize);
  sb.addField(Fields.FilterResult);
  sb.setBinaryEncodeId(Identifiers.MonitoredItemModifyResult_Encoding_DefaultBinary);
  sb.setXmlEncodeId(Identifiers.MonitoredItemModifyResult_Encoding_DefaultXml);
  sb.setJsonEncodeId(Identifiers.MonitoredItemModifyResult_Encoding_DefaultJson);
  sb.setTypeId(Identifiers.MonitoredItemModifyResult);
  sb.setParentTypeId(Identifiers.Structure);
  sb.setName("MonitoredItemModifyResult");
  sb.setJavaClass(MonitoredItemModifyResult.class);
  sb.setStructureType(StructureSpecification.StructureType.NORMAL);
  // Builder::new can use the protected constructor because Builder is nested in this class.
  sb.setBuilderSupplier(MonitoredItemModifyResult.Builder::new);
  specification = sb.build();
  // Registration happens after the specification is complete, so the registry never sees a partly
  // built one.
  com.galbevo.ua.StructureRegistry.register(MonitoredItemModifyResult.class, specification);
 }

 public MonitoredItemModifyResult() {
 }

 /**
  * Arguments are stored as passed, not cloned, so the caller keeps references to the same objects.
  */
 public MonitoredItemModifyResult(final StatusCode statusCode, final Double revisedSamplingInterval, final UnsignedInteger revisedQueueSize, final ExtensionObject filterResult) {
  this.statusCode = statusCode;
  this.revisedSamplingInterval = revisedSamplingInterval;
  this.revisedQueueSize = revisedQueueSize;
  this.filterResult = filterResult;
 }

 public StatusCode getStatusCode() {
  return statusCode;
 }

 public void setStatusCode(final StatusCode statusCode) {
  this.statusCode = statusCode;
 }

 public Double getRevisedSamplingInterval() {
  return revisedSamplingInterval;
 }

 public void setRevisedSamplingInterval(final Double revisedSamplingInterval) {
  this.revisedSamplingInterval = revisedSamplingInterval;
 }

 public UnsignedInteger getRevisedQueueSize() {
  return revisedQueueSize;
 }

 public void setRevisedQueueSize(final UnsignedInteger revisedQueueSize) {
  this.revisedQueueSize = revisedQueueSize;
 }

 public ExtensionObject getFilterResult() {
  return filterResult;
 }

 public void setFilterResult(final ExtensionObject filterResult) {
  this.filterResult = filterResult;
 }

 public MonitoredItemModifyResult copy() {
  // super.copyBase() reaches AbstractStructure's implementation; calling the copyBase override
  // would call copy() again and recurse. The cast requires that implementation to return this
  // class, otherwise it throws ClassCastException. Each of the four fields is then replaced by its
  // StructureUtils.deepClone result.
  MonitoredItemModifyResult copy = (MonitoredItemModifyResult) super.copyBase();
  copy.statusCode = StructureUtils.deepClone(statusCode);
  copy.revisedSamplingInterval = StructureUtils.deepClone(revisedSamplingInterval);
  copy.revisedQueueSize = StructureUtils.deepClone(revisedQueueSize);
  copy.filterResult = StructureUtils.deepClone(filterResult);
  return copy;
 }

 @Override
 public boolean equals(final Object obj) {
  if (this == obj) {
   return true;
  }
  if (obj == null) {
   return false;
  }
  // A class check instead of instanceof means no subclass instance equals one of this class, so
  // equality stays symmetric. Only the four fields are compared below; base-class state is not.
  if (getClass() != obj.getClass()) {
   return false;
  }
  MonitoredItemModifyResult other = (MonitoredItemModifyResult) obj;
  if (StructureUtils.deepEquals(this.getStatusCode(), other.getStatusCode()) == false) {
   return false;
  }
  if (StructureUtils.deepEquals(this.getRevisedSamplingInterval(), other.getRevisedSamplingInterval()) == false) {
   return false;
  }
  if (StructureUtils.deepEquals(this.getRevisedQueueSize(), other.getRevisedQueueSize()) == false) {
   return false;
  }
  if (StructureUtils.deepEquals(this.getFilterResult(), other.getFilterResult()) == false) {
   return false;
  }
  return true;
 }

 @Override
 public int hashCode() {
  // Uses the same four values as equals, so equal objects hash alike.
  return StructureUtils.hashCodeOf(getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
 }

 @Override
 public void clear() {
  // Base-class state is cleared first, then each of the four fields is set to null.
  super.clear();
  this.statusCode = null;
  this.revisedSamplingInterval = null;
  this.revisedQueueSize = null;
  this.filterResult = null;
 }

 @Override
 @Deprecated()
 public NodeId getBinaryEncodeId() {
  // These four deprecated getters return the static constants, not values taken from the
  // specification.
  return binaryEncodeId;
 }

 @Override
 @Deprecated()
 public NodeId getXmlEncodeId() {
  return xmlEncodeId;
 }

 @Override
 @Deprecated()
 public NodeId getJsonEncodeId() {
  return jsonEncodeId;
 }

 @Override
 @Deprecated()
 public NodeId getTypeId() {
  return typeId;
 }

 @Override
 public Map<FieldSpecification, Object> getFieldValues() {
  // The array order must track the static block's addField order: StatusCode,
  // RevisedSamplingInterval, RevisedQueueSize, FilterResult.
  return StructureUtils.asMap(getStructureSpecification(), new Object[] { getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult() });
 }

 @Override
 public StructureSpecification getStructureSpecification() {
  return specification;
 }

 public static MonitoredItemModifyResult.Builder newBuilder() {
  return new MonitoredItemModifyResult.Builder();
 }

 @Override
 public Object getFieldValue(final FieldSpecification fieldSpecification) {
  // Enum equals is identity, so only a Fields constant matches; any other FieldSpecification, even
  // one with the same name, reaches the exception.
  if (MonitoredItemModifyResult.Fields.StatusCode.equals(fieldSpecification)) {
   return getStatusCode();
  }
  if (MonitoredItemModifyResult.Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
   return getRevisedSamplingInterval();
  }
  if (MonitoredItemModifyResult.Fields.RevisedQueueSize.equals(fieldSpecification)) {
   return getRevisedQueueSize();
  }
  if (MonitoredItemModifyResult.Fields.FilterResult.equals(fieldSpecification)) {
   return getFilterResult();
  }
  throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
 }

 @Override
 public void setFieldValue(final FieldSpecification fieldSpecification, final Object value) {
  if (MonitoredItemModifyResult.Fields.StatusCode.equals(fieldSpecification)) {
   // A wrong-typed value throws ClassCastException from the cast, and the field stays unchanged;
   // null is accepted and clears the field.
   setStatusCode(((StatusCode) (value)));
   return;
  }
  if (MonitoredItemModifyResult.Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
   // No numeric conversion happens here: passing 100 autoboxes to an Integer and the cast to
   // Double throws ClassCastException, while 100.0 is stored as is.
   setRevisedSamplingInterval(((Double) (value)));
   return;
  }
  if (MonitoredItemModifyResult.Fields.RevisedQueueSize.equals(fieldSpecification)) {
   setRevisedQueueSize(((UnsignedInteger) (value)));
   return;
  }
  if (MonitoredItemModifyResult.Fields.FilterResult.equals(fieldSpecification)) {
   // The value must be an ExtensionObject itself. Any other structure type fails the cast, even
   // one an ExtensionObject could wrap.
   setFilterResult(((ExtensionObject) (value)));
   return;
  }
  throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
 }

 public MonitoredItemModifyResult.Builder toBuilder() {
  // Each value goes through StructureUtils.deepClone before reaching the builder, which is unlike
  // Builder.build(), where references pass straight through.
  MonitoredItemModifyResult.Builder builder = MonitoredItemModifyResult.newBuilder();
  builder.setStatusCode(StructureUtils.deepClone(getStatusCode()));
  builder.setRevisedSamplingInterval(StructureUtils.deepClone(getRevisedSamplingInterval()));
  builder.setRevisedQueueSize(StructureUtils.deepClone(getRevisedQueueSize()));
  builder.setFilterResult(StructureUtils.deepClone(getFilterResult()));
  return builder;
 }

 @Override
 public AbstractStructure copyBase() {
  return copy();
 }

 @Override
 public Structure.Builder toBuilderBase() {
  return toBuilder();
 }

 @Override
 public Structure copyStructure() {
  return copy();
 }

 @Override
 public Object clone()
   throws CloneNotSupportedException {
  return copy();
 }

 public static enum Fields
   implements FieldSpecification {

  /**
   * The constant StatusCode has the same name as the imported StatusCode type. In StatusCode.class
   * that name is read as a type, so the field's Java class is that type, not this enum; the outer
   * class always names the constant through Fields. The data type ids differ from the Java
   * classes: the Double field is typed Duration, the UnsignedInteger field is typed Counter, and
   * the ExtensionObject field is typed Structure.
   */
  StatusCode("StatusCode", StatusCode.class, false, Identifiers.StatusCode, -1, null, false), RevisedSamplingInterval("RevisedSamplingInterval", Double.class, false, Identifiers.Duration, -1, null, false), RevisedQueueSize("RevisedQueueSize", UnsignedInteger.class, false, Identifiers.Counter, -1, null, false), FilterResult("FilterResult", ExtensionObject.class, false, Identifiers.Structure, -1, null, false);

  private final FieldSpecification spec;

  /**
   * Every argument goes straight into a FieldSpecification.Builder, and the getters below read the
   * built spec.
   */
  private Fields(String name, Class<?> javaClass, boolean allowSubTypes, NodeIdentifier dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
   FieldSpecification.Builder sb = FieldSpecification.builder();
   sb.setName(name);
   sb.setJavaClass(javaClass);
   sb.setAllowSubTypes(allowSubTypes);
   sb.setDataTypeId(dataTypeId);
   sb.setValueRank(valueRank);
   sb.setArrayDimensions(arrayDimensions);
   sb.setOptional(optional);
   this.spec = sb.build();
  }

  @Deprecated()
  public FieldSpecification getSpecification() {
   return this;
  }

  @Override
  public ArrayDimensions getArrayDimensions() {
   return spec.getArrayDimensions();
  }

  @Override
  public NodeIdentifier getDataTypeId() {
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
  * A Builder can be reused: each build() creates a new instance from the current values, and
  * reset() clears all four.
  */
 public static class Builder
   extends AbstractStructure.Builder {

  private StatusCode statusCode;

  private Double revisedSamplingInterval;

  private UnsignedInteger revisedQueueSize;

  private ExtensionObject filterResult;

  protected Builder() {
  }

  public StatusCode getStatusCode() {
   return statusCode;
  }

  /**
   * Each setter returns this so that calls can be chained.
   */
  public MonitoredItemModifyResult.Builder setStatusCode(final StatusCode statusCode) {
   this.statusCode = statusCode;
   return this;
  }

  public Double getRevisedSamplingInterval() {
   return revisedSamplingInterval;
  }

  public MonitoredItemModifyResult.Builder setRevisedSamplingInterval(final Double revisedSamplingInterval) {
   this.revisedSamplingInterval = revisedSamplingInterval;
   return this;
  }

  public UnsignedInteger getRevisedQueueSize() {
   return revisedQueueSize;
  }

  public MonitoredItemModifyResult.Builder setRevisedQueueSize(final UnsignedInteger revisedQueueSize) {
   this.revisedQueueSize = revisedQueueSize;
   return this;
  }

  public ExtensionObject getFilterResult() {
   return filterResult;
  }

  public MonitoredItemModifyResult.Builder setFilterResult(final ExtensionObject filterResult) {
   this.filterResult = filterResult;
   return this;
  }

  @Override
  public boolean equals(final Object obj) {
   if (this == obj) {
    return true;
   }
   if (obj == null) {
    return false;
   }
   if (getClass() != obj.getClass()) {
    return false;
   }
   // Builders compare only their four values, and any state in the base builder is ignored.
   MonitoredItemModifyResult.Builder other = ((MonitoredItemModifyResult.Builder) obj);
   if (StructureUtils.deepEquals(this.getStatusCode(), other.getStatusCode()) == false) {
    return false;
   }
   if (StructureUtils.deepEquals(this.getRevisedSamplingInterval(), other.getRevisedSamplingInterval()) == false) {
    return false;
   }
   if (StructureUtils.deepEquals(this.getRevisedQueueSize(), other.getRevisedQueueSize()) == false) {
    return false;
   }
   if (StructureUtils.deepEquals(this.getFilterResult(), other.getFilterResult()) == false) {
    return false;
   }
   return true;
  }

  @Override
  public int hashCode() {
   // Hashes the same four values equals compares, so equal builders hash alike.
   return StructureUtils.hashCodeOf(getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
  }

  @Override
  public Object getFieldValue(final FieldSpecification fieldSpecification) {
   if (MonitoredItemModifyResult.Fields.StatusCode.equals(fieldSpecification)) {
    return getStatusCode();
   }
   if (MonitoredItemModifyResult.Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
    return getRevisedSamplingInterval();
   }
   if (MonitoredItemModifyResult.Fields.RevisedQueueSize.equals(fieldSpecification)) {
    return getRevisedQueueSize();
   }
   if (MonitoredItemModifyResult.Fields.FilterResult.equals(fieldSpecification)) {
    return getFilterResult();
   }
   throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * setFieldValue forwards here, so both share these casts, including the ClassCastException for a
   * non-Double sampling interval, and the exception for unknown fields.
   */
  public MonitoredItemModifyResult.Builder setField(final FieldSpecification fieldSpecification, final Object value) {
   if (MonitoredItemModifyResult.Fields.StatusCode.equals(fieldSpecification)) {
    setStatusCode(((StatusCode) (value)));
    return this;
   }
   if (MonitoredItemModifyResult.Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
    setRevisedSamplingInterval(((Double) (value)));
    return this;
   }
   if (MonitoredItemModifyResult.Fields.RevisedQueueSize.equals(fieldSpecification)) {
    setRevisedQueueSize(((UnsignedInteger) (value)));
    return this;
   }
   if (MonitoredItemModifyResult.Fields.FilterResult.equals(fieldSpecification)) {
    setFilterResult(((ExtensionObject) (value)));
    return this;
   }
   throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  public MonitoredItemModifyResult.Builder reset() {
   // super.resetBase() calls the base builder's version; the resetBase override here calls
   // reset(), so calling it would recurse without end.
   super.resetBase();
   this.statusCode = null;
   this.revisedSamplingInterval = null;
   this.revisedQueueSize = null;
   this.filterResult = null;
   return this;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
   return specification;
  }

  public MonitoredItemModifyResult build() {
   // The builder's references go straight to the constructor, so builder and result share the
   // field objects. A later setter call on the builder only reassigns the builder's own field and
   // leaves built objects as they are.
   MonitoredItemModifyResult value = new MonitoredItemModifyResult(this.statusCode, this.revisedSamplingInterval, this.revisedQueueSize, this.filterResult);
   return value;
  }

  @Override
  public AbstractStructure.Builder resetBase() {
   return reset();
  }

  /**
   * Generic callers reach setField through this method and get the same builder back typed as
   * Structure.Builder.
   */
  @Override
  public Structure.Builder setFieldValue(final FieldSpecification fieldSpecification, final Object value) {
   return setField(fieldSpecification, value);
  }

  @Override
  public Structure.Builder resetBuilderBase() {
   return reset();
  }

  @Override
  public Structure buildBase() {
   // buildBase delegates to build(), so generic and typed building give the same result.
   return build();
  }

 }

}
