/*
 * Holds an UnsignedInteger id and a MonitoringParameters value as an encodable structure whose
 * shape is described once by a StructureSpecification, which the static block builds and
 * registers. Generic code uses the Fields enum as a key with getFieldValue, setFieldValue and
 * getFieldValues, and typed code uses the getters and setters; both paths read and write the same
 * two fields. The nested Builder collects values, and build() hands them to the two-argument
 * constructor. toBuilder() goes the other way, passing each value through
 * StructureUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.Identifiers;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Instances are mutable and unsynchronized: the setters, clear() and setFieldValue change them in
 * place.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=755")
public class MonitoredItemModifyRequest extends AbstractStructure {

 /**
  * The four deprecated NodeId constants come from the same Identifiers entries that the static
  * block gives the specification, so they name the same encodings and type.
  */
 @Deprecated()
 public static final NodeId binaryEncodeId = Identifiers.MonitoredItemModifyRequest_Encoding_DefaultBinary.toNodeId();

 @Deprecated()
 public static final NodeId xmlEncodeId = Identifiers.MonitoredItemModifyRequest_Encoding_DefaultXml.toNodeId();

 @Deprecated()
 public static final NodeId jsonEncodeId = Identifiers.MonitoredItemModifyRequest_Encoding_DefaultJson.toNodeId();

 @Deprecated()
 public static final NodeId typeId = Identifiers.MonitoredItemModifyRequest.toNodeId();

 /**
  * Assigned once in the static block; every instance and every Builder returns this one shared
  * object from getStructureSpecification().
  */
 public static final StructureSpecification specification;

 private UnsignedInteger monitoredItemId;

 private MonitoringParameters requestedParameters;

 // Describes the fields and encodings of this structure and registers it
 static {
  // Runs once, when the class is initialized, so the specification is built and registered before
  // any instance exists. Fields are added in the order MonitoredItemId, RequestedParameters, which
  // is also the order getFieldValues lists the values in.
  StructureSpecification.Builder sb = StructureSpecification.builder();
  sb.addField(Fields.MonitoredItemId);
  sb.addField(Fields.RequestedParameters);
  sb.setBinaryEncodeId(Identifiers.MonitoredItemModifyRequest_Encoding_DefaultBinary);
  sb.setXmlEncodeId(Identifiers.MonitoredItemModifyRequest_Encoding_DefaultXml);
  sb.setJsonEncodeId(Identifiers.MonitoredItemModifyRequest_Encoding_DefaultJson);
  sb.setTypeId(Identifiers.MonitoredItemModifyRequest);
  sb.setParentTypeId(Identifiers.Structure);
  sb.setName("MonitoredItemModifyRequest");
  sb.setJavaClass(MonitoredItemModifyRequest.class);
  sb.setStructureType(StructureSpecification.StructureType.NORMAL);
  // The method reference can reach the protected Builder constructor because Builder is nested in
  // this class.
  sb.setBuilderSupplier(MonitoredItemModifyRequest.Builder::new);
  specification = sb.build();
  // Registration comes after build(), so StructureRegistry receives the finished specification,
  // which is the same object the field above holds.
  com.galbevo.ua.StructureRegistry.register(MonitoredItemModifyRequest.class, specification);
 }

 /**
  * Leaves both fields null until a setter, setFieldValue or a builder fills them.
  */
 public MonitoredItemModifyRequest() {
 }

 /**
  * Stores the arguments as given, without cloning, so the caller and this object share them.
  */
 public MonitoredItemModifyRequest(final UnsignedInteger monitoredItemId, final MonitoringParameters requestedParameters) {
  this.monitoredItemId = monitoredItemId;
  this.requestedParameters = requestedParameters;
 }

 public UnsignedInteger getMonitoredItemId() {
  return monitoredItemId;
 }

 public void setMonitoredItemId(final UnsignedInteger monitoredItemId) {
  this.monitoredItemId = monitoredItemId;
 }

 public MonitoringParameters getRequestedParameters() {
  return requestedParameters;
 }

 public void setRequestedParameters(final MonitoringParameters requestedParameters) {
  this.requestedParameters = requestedParameters;
 }

 public MonitoredItemModifyRequest copy() {
  // super.copyBase() runs AbstractStructure's version, not the override below, which calls copy()
  // and would recurse without end. The cast needs that version to return an instance of this
  // class, otherwise it throws ClassCastException.
  MonitoredItemModifyRequest copy = (MonitoredItemModifyRequest) super.copyBase();
  copy.monitoredItemId = StructureUtils.deepClone(monitoredItemId);
  copy.requestedParameters = StructureUtils.deepClone(requestedParameters);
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
  // Comparing classes instead of using instanceof means a subclass instance never equals an
  // instance of this class, which keeps equals symmetric. Only the two fields are compared below;
  // base-class state is not.
  if (getClass() != obj.getClass()) {
   return false;
  }
  MonitoredItemModifyRequest other = (MonitoredItemModifyRequest) obj;
  if (StructureUtils.deepEquals(this.getMonitoredItemId(), other.getMonitoredItemId()) == false) {
   return false;
  }
  if (StructureUtils.deepEquals(this.getRequestedParameters(), other.getRequestedParameters()) == false) {
   return false;
  }
  return true;
 }

 @Override
 public int hashCode() {
  // Hashes the same two values that equals compares, so equal objects give equal hash codes.
  return StructureUtils.hashCodeOf(getMonitoredItemId(), getRequestedParameters());
 }

 @Override
 public void clear() {
  // Clears whatever the base class holds before nulling this class's own two fields.
  super.clear();
  this.monitoredItemId = null;
  this.requestedParameters = null;
 }

 @Override
 @Deprecated()
 public NodeId getBinaryEncodeId() {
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
  return StructureUtils.asMap(getStructureSpecification(), new Object[] { getMonitoredItemId(), getRequestedParameters() });
 }

 @Override
 public StructureSpecification getStructureSpecification() {
  return specification;
 }

 public static MonitoredItemModifyRequest.Builder newBuilder() {
  return new MonitoredItemModifyRequest.Builder();
 }

 @Override
 public Object getFieldValue(final FieldSpecification fieldSpecification) {
  // Fields constants are enum values, whose equals is identity, so only the constants themselves
  // match. Another FieldSpecification with the same name falls through to the exception.
  if (MonitoredItemModifyRequest.Fields.MonitoredItemId.equals(fieldSpecification)) {
   return getMonitoredItemId();
  }
  if (MonitoredItemModifyRequest.Fields.RequestedParameters.equals(fieldSpecification)) {
   return getRequestedParameters();
  }
  throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
 }

 @Override
 public void setFieldValue(final FieldSpecification fieldSpecification, final Object value) {
  if (MonitoredItemModifyRequest.Fields.MonitoredItemId.equals(fieldSpecification)) {
   // A value of the wrong type fails the cast with ClassCastException before anything changes;
   // null passes the cast and clears the field.
   setMonitoredItemId(((UnsignedInteger) (value)));
   return;
  }
  if (MonitoredItemModifyRequest.Fields.RequestedParameters.equals(fieldSpecification)) {
   setRequestedParameters(((MonitoringParameters) (value)));
   return;
  }
  throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
 }

 public MonitoredItemModifyRequest.Builder toBuilder() {
  // Unlike Builder.build(), which passes its references straight through, this passes each value
  // through StructureUtils.deepClone first.
  MonitoredItemModifyRequest.Builder builder = MonitoredItemModifyRequest.newBuilder();
  builder.setMonitoredItemId(StructureUtils.deepClone(getMonitoredItemId()));
  builder.setRequestedParameters(StructureUtils.deepClone(getRequestedParameters()));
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

 /**
  * Declares CloneNotSupportedException to match Object.clone, but copy() declares no checked
  * exception.
  */
 @Override
 public Object clone()
   throws CloneNotSupportedException {
  return copy();
 }

 public static enum Fields
   implements FieldSpecification {

  /**
   * Each constant passes no array dimensions and a value rank of -1, and sets allowSubTypes and
   * optional to false.
   */
  MonitoredItemId("MonitoredItemId", UnsignedInteger.class, false, Identifiers.IntegerId, -1, null, false), RequestedParameters("RequestedParameters", MonitoringParameters.class, false, Identifiers.MonitoringParameters, -1, null, false);

  private final FieldSpecification spec;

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

  /**
   * Returns the constant itself, not the wrapped spec, so callers get the value that getFieldValue
   * and setFieldValue match on.
   */
  @Deprecated()
  public FieldSpecification getSpecification() {
   return this;
  }

  /**
   * This getter and every getter below forward to the FieldSpecification built in the constructor.
   */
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
  * A Builder is reusable: each build() call creates a new instance from the current values, and
  * reset() returns it to all-null.
  */
 public static class Builder
   extends AbstractStructure.Builder {

  private UnsignedInteger monitoredItemId;

  private MonitoringParameters requestedParameters;

  protected Builder() {
  }

  public UnsignedInteger getMonitoredItemId() {
   return monitoredItemId;
  }

  /**
   * Setters return this so that calls can be chained.
   */
  public MonitoredItemModifyRequest.Builder setMonitoredItemId(final UnsignedInteger monitoredItemId) {
   this.monitoredItemId = monitoredItemId;
   return this;
  }

  public MonitoringParameters getRequestedParameters() {
   return requestedParameters;
  }

  public MonitoredItemModifyRequest.Builder setRequestedParameters(final MonitoringParameters requestedParameters) {
   this.requestedParameters = requestedParameters;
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
   // Only the two values are compared, not any state held by the base builder.
   MonitoredItemModifyRequest.Builder other = ((MonitoredItemModifyRequest.Builder) obj);
   if (StructureUtils.deepEquals(this.getMonitoredItemId(), other.getMonitoredItemId()) == false) {
    return false;
   }
   if (StructureUtils.deepEquals(this.getRequestedParameters(), other.getRequestedParameters()) == false) {
    return false;
   }
   return true;
  }

  @Override
  public int hashCode() {
   return StructureUtils.hashCodeOf(getMonitoredItemId(), getRequestedParameters());
  }

  @Override
  public Object getFieldValue(final FieldSpecification fieldSpecification) {
   if (MonitoredItemModifyRequest.Fields.MonitoredItemId.equals(fieldSpecification)) {
    return getMonitoredItemId();
   }
   if (MonitoredItemModifyRequest.Fields.RequestedParameters.equals(fieldSpecification)) {
    return getRequestedParameters();
   }
   throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * setFieldValue below forwards here, so both entry points share these casts and the exception
   * for unknown fields.
   */
  public MonitoredItemModifyRequest.Builder setField(final FieldSpecification fieldSpecification, final Object value) {
   if (MonitoredItemModifyRequest.Fields.MonitoredItemId.equals(fieldSpecification)) {
    setMonitoredItemId(((UnsignedInteger) (value)));
    return this;
   }
   if (MonitoredItemModifyRequest.Fields.RequestedParameters.equals(fieldSpecification)) {
    setRequestedParameters(((MonitoringParameters) (value)));
    return this;
   }
   throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  public MonitoredItemModifyRequest.Builder reset() {
   // super.resetBase() runs the base builder's reset; calling the override resetBase() would call
   // reset() again and never end.
   super.resetBase();
   this.monitoredItemId = null;
   this.requestedParameters = null;
   return this;
  }

  @Override
  public StructureSpecification getStructureSpecification() {
   return specification;
  }

  public MonitoredItemModifyRequest build() {
   // The builder's references go straight to the constructor, so the built object shares field
   // objects with the builder. Setting a new value on the builder afterwards does not change an
   // object already built.
   MonitoredItemModifyRequest value = new MonitoredItemModifyRequest(this.monitoredItemId, this.requestedParameters);
   return value;
  }

  @Override
  public AbstractStructure.Builder resetBase() {
   return reset();
  }

  @Override
  public Structure.Builder setFieldValue(final FieldSpecification fieldSpecification, final Object value) {
   return setField(fieldSpecification, value);
  }

  @Override
  public Structure.Builder resetBuilderBase() {
   // resetBase and resetBuilderBase both delegate to reset(), so every reset path clears the same
   // fields.
   return reset();
  }

  @Override
  public Structure buildBase() {
   return build();
  }

 }

}
