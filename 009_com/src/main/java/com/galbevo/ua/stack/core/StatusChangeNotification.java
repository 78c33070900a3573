/*
 * Holds a status code and its diagnostic information as an OPC UA structure that lists
 * NotificationData and Structure as its supertypes. It offers typed getters and setters, generic
 * access by field specification, and a mutable Builder. The static initializer builds one
 * StructureSpecification from the Fields enum and the encoding ids, then registers it with
 * TypeDictionaryRegistry when the class loads. An instance turns into a builder through toBuilder,
 * which deep-clones each value, and a builder turns back into an instance through build. The many
 * overridden copy and builder hooks all route to copy, toBuilder, setField, clearFields or build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=818")
public class StatusChangeNotification extends AbstractStructure {
  /**
   * The binary encoding ID for the <code>StatusChangeNotification</code>
   * Structure.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.StatusChangeNotification_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * The XML encoding ID for the <code>StatusChangeNotification</code>
   * Structure.
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.StatusChangeNotification_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * The JSON encoding ID for the <code>StatusChangeNotification</code>
   * Structure.
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.StatusChangeNotification_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * Deprecated constant for the data type id, built from the same Identifiers2 entry that
   * setTypeId receives in the static block; getTypeId returns it.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.StatusChangeNotification.toExpandedNodeId();
  /**
   * Assigned once in the static block below and returned by getStructureSpecification on both
   * instances and builders, so every object of this type shares one specification.
   */
  public static final StructureSpecification specification;
  static {
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    // Fields are added in the order Status, DiagnosticInfo, and getFieldValues supplies its values
    // in that same order, so the two places must change together.
    builder.addField(StatusChangeNotification.Fields.Status);
    builder.addField(StatusChangeNotification.Fields.DiagnosticInfo);
    builder.setBinaryEncodeId(Identifiers2.StatusChangeNotification_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.StatusChangeNotification_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.StatusChangeNotification_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.StatusChangeNotification);
    // Both supertypes are listed: the direct parent NotificationData, and Structure above it.
    builder.addSubtypeId(Identifiers2.NotificationData);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("StatusChangeNotification");
    builder.setJavaClass(StatusChangeNotification.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code obtain an empty Builder for this type even though the Builder
    // constructor is protected.
    builder.setBuilderSupplier(StatusChangeNotification.Builder::new);
    specification = builder.buildSpecification();
    // Registration happens as a side effect of class initialization and only after
    // buildSpecification has returned, so the registry receives the finished specification.
    TypeDictionaryRegistry.registerTypeDictionary(StatusChangeNotification.class, specification);
  }

  /**
   * Both fields start null, and neither the constructors, the setters nor the Builder reject null,
   * so readers must allow for either value being absent.
   */
  private StatusCode status;

  private DiagnosticInfo diagnosticInfo;

  public StatusChangeNotification() {
  }

  /**
   * Stores the given references as they are, without cloning; Builder.build creates instances
   * through this constructor.
   */
  public StatusChangeNotification(StatusCode status, DiagnosticInfo diagnosticInfo) {
    this.status = status;
    this.diagnosticInfo = diagnosticInfo;
  }

  public StatusCode getStatus() {
    return status;
  }

  public void setStatus(StatusCode status) {
    this.status = status;
  }

  public DiagnosticInfo getDiagnosticInfo() {
    return diagnosticInfo;
  }

  public void setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * Starts from the base-class copy and then overwrites both fields with ObjectUtils.deepClone
   * results, so a setter called later on the copy leaves this instance unchanged.
   */
  public StatusChangeNotification copy() {
    final StatusChangeNotification result = (StatusChangeNotification) super.copyStructure();
    result.status = ObjectUtils.deepClone(this.status);
    result.diagnosticInfo = ObjectUtils.deepClone(this.diagnosticInfo);
    return result;
  }

  /**
   * Comparing exact classes rather than using instanceof means a subclass instance is never equal
   * to a plain StatusChangeNotification; both fields are compared with ObjectUtils.deepEquals,
   * over the same two values that hashCode hashes.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final StatusChangeNotification other = (StatusChangeNotification) obj;
    if (!ObjectUtils.deepEquals(getStatus(), other.getStatus())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getStatus(), getDiagnosticInfo());
  }

  /**
   * Sets all values to default (null).
   */
  @Override
  public void clear() {
    // The base state is reset first and then both fields, leaving them as the no-argument
    // constructor does.
    super.clear();
    status = null;
    diagnosticInfo = null;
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
    // Each value's position in the array matches its field's position in the shared specification:
    // Status first, DiagnosticInfo second.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStatus(), getDiagnosticInfo()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static StatusChangeNotification.Builder newBuilder() {
    return new StatusChangeNotification.Builder();
  }

  /**
   * Matching is done against the enum constants, so a null or foreign FieldSpecification falls
   * through to the IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if (StatusChangeNotification.Fields.Status.equals(field)) {
      return this.getStatus();
    }
    if (StatusChangeNotification.Fields.DiagnosticInfo.equals(field)) {
      return this.getDiagnosticInfo();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * A value of the wrong type makes the cast throw ClassCastException, while null passes the cast
   * and clears the field; an unrecognised field throws IllegalArgumentException and changes
   * nothing.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if (StatusChangeNotification.Fields.Status.equals(field)) {
      this.setStatus((StatusCode) value);
      return;
    }
    if (StatusChangeNotification.Fields.DiagnosticInfo.equals(field)) {
      this.setDiagnosticInfo((DiagnosticInfo) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each value is deep-cloned into the new builder, so setter calls on the builder never reach
   * this instance.
   */
  public StatusChangeNotification.Builder toBuilder() {
    final StatusChangeNotification.Builder builder = newBuilder();
    builder.setStatus(ObjectUtils.deepClone(getStatus()));
    builder.setDiagnosticInfo(ObjectUtils.deepClone(getDiagnosticInfo()));
    return builder;
  }

  @Override
  public AbstractStructure.BaseStructureBuilder createBuilder() {
    return toBuilder();
  }

  /**
   * copyStructure, copyBase, toStructure and clone all return the result of copy, so they behave
   * the same and clone never actually throws CloneNotSupportedException.
   */
  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public AbstractStructure copyBase() {
    return copy();
  }

  @Override
  public Structure.Builder createStructureBuilder() {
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
   * Setters return this for chaining, and build passes the current references straight to the
   * constructor without cloning, so two builds from one builder share the same value objects.
   */
  public static class Builder extends AbstractStructure.BaseStructureBuilder {
    private StatusCode status;

    private DiagnosticInfo diagnosticInfo;

    /**
     * Callers obtain a builder through newBuilder, toBuilder or the supplier registered in the
     * specification.
     */
    protected Builder() {
    }

    public StatusCode getStatus() {
      return status;
    }

    public StatusChangeNotification.Builder setStatus(StatusCode status) {
      this.status = status;
      return this;
    }

    public DiagnosticInfo getDiagnosticInfo() {
      return diagnosticInfo;
    }

    public StatusChangeNotification.Builder setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
      this.diagnosticInfo = diagnosticInfo;
      return this;
    }

    /**
     * Builders compare by content under the same rule as the structure, so a builder's hash
     * changes whenever a setter runs.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final StatusChangeNotification.Builder other = (StatusChangeNotification.Builder) obj;
      if (!ObjectUtils.deepEquals(getStatus(), other.getStatus())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getStatus(), getDiagnosticInfo());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (StatusChangeNotification.Fields.Status.equals(field)) {
        return this.getStatus();
      }
      if (StatusChangeNotification.Fields.DiagnosticInfo.equals(field)) {
        return this.getDiagnosticInfo();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same dispatch and failure rules as the structure's setFieldValue, but returns the
     * builder so calls can be chained.
     */
    public StatusChangeNotification.Builder setField(FieldSpecification field, Object value) {
      if (StatusChangeNotification.Fields.Status.equals(field)) {
        this.setStatus((StatusCode) value);
        return this;
      }
      if (StatusChangeNotification.Fields.DiagnosticInfo.equals(field)) {
        this.setDiagnosticInfo((DiagnosticInfo) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Resets the base builder state through the parent clearBuilder, not the override below, then
     * both fields; clearBuilder, clearBase and resetStructureBuilder all delegate here.
     */
    public StatusChangeNotification.Builder clearFields() {
      super.clearBuilder();
      status = null;
      diagnosticInfo = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

    public StatusChangeNotification build() {
      return new StatusChangeNotification(status, diagnosticInfo);
    }

    /**
     * buildBase and buildStructure both delegate to build, and setFieldBuilder and setFieldValue
     * both delegate to setField, so generic callers get the same results as typed ones.
     */
    @Override
    public AbstractStructure buildBase() {
      return build();
    }

    @Override
    public AbstractStructure.BaseStructureBuilder clearBuilder() {
      return clearFields();
    }

    @Override
    public AbstractStructure.BaseStructureBuilder setFieldBuilder(FieldSpecification field,
        Object value) {
      return setField(field, value);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearBase() {
      return clearFields();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant is itself a FieldSpecification that forwards every overridden query to a
   * delegate built in its constructor, so the constants can be passed anywhere a field
   * specification is expected.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Both fields are declared scalar (value rank -1, which OPC UA uses for scalars, with no array
     * dimensions), required, and without subtypes allowed.
     */
    Status("Status", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),

    DiagnosticInfo("DiagnosticInfo", DiagnosticInfo.class, false, Identifiers2.DiagnosticInfo, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Description and maximum string length are never set here, so getDescription and
     * getMaxStringLength return whatever defaults the FieldSpecification builder supplies.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.delegate = builder.build();
    }

    /**
     * The constant already is the specification, so this returns itself.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
