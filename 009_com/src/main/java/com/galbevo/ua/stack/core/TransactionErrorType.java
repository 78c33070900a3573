/*
 * Models the error that made a transaction fail as a mutable structure with three fields: a target
 * NodeId, a StatusCode and a LocalizedText message. It also provides a fluent Builder and a Fields
 * enum that describes each field. When the class is initialized, a static block builds a
 * StructureSpecification from the Fields constants and the encoding ids and registers it with
 * TypeDictionaryRegistry. The structure and its Builder both read and write fields through a
 * FieldSpecification, dispatching on the same three Fields constants. The copy paths, copy and
 * toBuilder, pass each field through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * The error that caused a transaction to fail.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32285")
public class TransactionErrorType extends MutableBridgeStructure {

  /**
   * The four deprecated id constants are returned by the deprecated getters below, and the same
   * Identifiers2 values are also set on the specification in the static block.
   */
  @Deprecated
  public static final ExpandedNodeId BinaryEncodeId = Identifiers2.TransactionErrorType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XmlEncodeId = Identifiers2.TransactionErrorType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JsonEncodeId = Identifiers2.TransactionErrorType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TypeId = Identifiers2.TransactionErrorType.toExpandedNodeId();

  /**
   * This is assigned once in the static block, so it is set before any instance or Builder can
   * read it through cYa.
   */
  public static final StructureSpecification specification;

  /**
   * All three fields may be null: the no-argument constructor leaves them null, and clear resets
   * them to null.
   */
  private NodeId targetId;

  private StatusCode error;

  private LocalizedText message;

  public TransactionErrorType() {
  }

  /**
   * The arguments are stored as given, with no check for null; Builder.build creates instances
   * through this constructor.
   */
  public TransactionErrorType(NodeId targetId, StatusCode error, LocalizedText message) {
    this.targetId = targetId;
    this.error = error;
    this.message = message;
  }

  // Builds the structure specification and registers it for this class
  static {
    // Fields are added in the order TargetId, Error, Message, which is the same order cYd lists
    // their values; keep both in step when adding a field.
    final StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.TargetId);
    specBuilder.addField(Fields.Error);
    specBuilder.addField(Fields.Message);
    specBuilder.setBinaryEncodeId(Identifiers2.TransactionErrorType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.TransactionErrorType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.TransactionErrorType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.TransactionErrorType);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("TransactionErrorType");
    specBuilder.setJavaClass(TransactionErrorType.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This gives the specification a way to create a fresh Builder, the same type that builder()
    // returns.
    specBuilder.setBuilderSupplier(Builder::new);
    specification = specBuilder.buildSpecification();
    // Registration runs during class initialization, so the specification is registered only once
    // this class has been loaded.
    TypeDictionaryRegistry.registerTypeDictionary(TransactionErrorType.class, specification);
  }

  public NodeId getTargetId() {
    return targetId;
  }

  public void setTargetId(NodeId targetId) {
    this.targetId = targetId;
  }

  /**
   * The diagnostics associated with TargetId.
   */
  public StatusCode getError() {
    return error;
  }

  public void setError(StatusCode error) {
    this.error = error;
  }

  /**
   * The message, if any, associated with Error
   */
  public LocalizedText getMessage() {
    return message;
  }

  public void setMessage(LocalizedText message) {
    this.message = message;
  }

  /**
   * Starts from the object returned by the parent's cZC and then overwrites its three fields with
   * ObjectUtils.deepClone of this object's values.
   */
  public TransactionErrorType copy() {
    final TransactionErrorType type = (TransactionErrorType) super.cZC();
    type.targetId = ObjectUtils.deepClone(this.targetId);
    type.error = ObjectUtils.deepClone(this.error);
    type.message = ObjectUtils.deepClone(this.message);
    return type;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {return true;}
    if (o == null) {return false;}
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a TransactionErrorType even when all three values match.
    if (this.getClass() != o.getClass()) {return false;}
    final TransactionErrorType type = (TransactionErrorType) o;
    if (!ObjectUtils.deepEquals(this.getTargetId(), type.getTargetId())) {return false;}
    if (!ObjectUtils.deepEquals(this.getError(), type.getError())) {return false;}
    if (!ObjectUtils.deepEquals(this.getMessage(), type.getMessage())) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, in the same order, so equal instances get
    // equal hashes.
    return ObjectUtils.hashValues(this.getTargetId(), this.getError(), this.getMessage());
  }

  @Override
  public void clear() {
    // The parent state is reset first. Afterwards all three fields are null, so a cleared instance
    // equals new TransactionErrorType().
    super.clear();
    this.targetId = null;
    this.error = null;
    this.message = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return BinaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return TypeId;
  }

  @Override
  public Map<FieldSpecification, Object> cYd() {
    // Pairs the registered specification with the field values in declaration order: TargetId,
    // Error, Message.
    return ObjectUtils.createFieldMap(cYa(), new Object[]{this.getTargetId(), this.getError(), this.getMessage()});
  }

  @Override
  public StructureSpecification cYa() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Matching uses Fields constant equality, so only these three enum constants are accepted; any
   * other spec throws IllegalArgumentException. For example, d(null) throws because
   * Fields.TargetId.equals(null) is false.
   */
  @Override
  public Object d(final FieldSpecification fieldSpec) {
    if (Fields.TargetId.equals(fieldSpec)) {
      return this.getTargetId();
    } else if (Fields.Error.equals(fieldSpec)) {
      return this.getError();
    } else if (Fields.Message.equals(fieldSpec)) {
      return this.getMessage();
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }
  }

  /**
   * Values are cast to the field's type, so a value of the wrong type raises ClassCastException. A
   * null value passes the cast and clears that field.
   */
  @Override
  public void c(final FieldSpecification fieldSpec, final Object in) {
    if (Fields.TargetId.equals(fieldSpec)) {
      this.setTargetId((NodeId) in);
    } else if (Fields.Error.equals(fieldSpec)) {
      this.setError((StatusCode) in);
    } else if (Fields.Message.equals(fieldSpec)) {
      this.setMessage((LocalizedText) in);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }
  }

  /**
   * The returned builder is pre-filled with deepClone results of each field; later setter calls on
   * the builder do not reassign this instance's fields.
   */
  public Builder toBuilder() {
    final TransactionErrorType.Builder builder = builder();
    builder.setTargetId(ObjectUtils.deepClone(this.getTargetId()));
    builder.setError(ObjectUtils.deepClone(this.getError()));
    builder.setMessage(ObjectUtils.deepClone(this.getMessage()));
    return builder;
  }

  /**
   * cZC, cXZ and clone all delegate to copy, and cYb delegates to toBuilder. As a result, clone
   * never actually throws CloneNotSupportedException.
   */
  @Override
  public MutableBridgeStructure cZC() {
    return copy();
  }

  @Override
  public Structure.Builder cYb() {
    return toBuilder();
  }

  @Override
  public Structure cXZ() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Fields defined for TransactionErrorType.
   */
  public enum Fields implements FieldSpecification {

    /**
     * Constructor arguments, in order: field name, Java class, array flag, data type id, value
     * rank, array dimensions and optional flag. All three fields are non-array, have no dimensions
     * and are not optional.
     */
    TargetId("TargetId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
    Error("Error", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),
    Message("Message", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false);

    private final FieldSpecification specification;

    /**
     * Builds one inner FieldSpecification per constant; every interface getter below delegates to
     * it.
     */
    Fields(final String name, final Class<?> javaClass, final boolean isArray, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
      final com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
      builder.withName(name);
      builder.withJavaClass(javaClass);
      builder.withAllowSubTypes(isArray);
      builder.withDataTypeId(dataTypeId);
      builder.withValueRank(valueRank);
      builder.withArrayDimensions(arrayDimensions);
      builder.withOptional(optional);
      this.specification = builder.build();
    }

    /**
     * Returns the constant itself rather than the inner specification; the constant answers the
     * same getters through delegation.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }

  /**
   * Setters return this for chaining. build does not reset the builder, so calling build
   * repeatedly yields instances that hold the same field references.
   */
  public static class Builder extends MutableBridgeStructure.MutableBridgeBuilder {

    private NodeId targetId;

    private StatusCode error;

    private LocalizedText message;

    protected Builder() {
    }

    public NodeId getTargetId() {
      return this.targetId;
    }

    public Builder setTargetId(final NodeId targetId) {
      this.targetId = targetId;
      return this;
    }

    public StatusCode getError() {
      return this.error;
    }

    public Builder setError(final StatusCode error) {
      this.error = error;
      return this;
    }

    public LocalizedText getMessage() {
      return this.message;
    }

    public Builder setMessage(final LocalizedText message) {
      this.message = message;
      return this;
    }

    /**
     * Follows the same rules as the structure's equals. Because classes are compared exactly, a
     * builder never equals a built TransactionErrorType.
     */
    @Override
    public boolean equals(final Object o) {
      if (this == o) {return true;}
      if (o == null) {return false;}
      if (this.getClass() != o.getClass()) {return false;}
      final Builder builder = (Builder) o;
      if (!ObjectUtils.deepEquals(this.getTargetId(), builder.getTargetId())) {return false;}
      if (!ObjectUtils.deepEquals(this.getError(), builder.getError())) {return false;}
      if (!ObjectUtils.deepEquals(this.getMessage(), builder.getMessage())) {return false;}
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getTargetId(), this.getError(), this.getMessage());
    }

    /**
     * Uses the same dispatch as the structure's d: the three Fields constants return their value,
     * and any other spec throws IllegalArgumentException.
     */
    @Override
    public Object d(final FieldSpecification fieldSpec) {
      if (Fields.TargetId.equals(fieldSpec)) {
        return this.getTargetId();
      } else if (Fields.Error.equals(fieldSpec)) {
        return this.getError();
      } else if (Fields.Message.equals(fieldSpec)) {
        return this.getMessage();
      } else {
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
      }
    }

    /**
     * Works like the structure's c but returns this for chaining; the Structure.Builder method
     * d(spec, in) routes here.
     */
    public Builder setField(final FieldSpecification fieldSpec, final Object in) {
      if (Fields.TargetId.equals(fieldSpec)) {
        setTargetId((NodeId) in);
      } else if (Fields.Error.equals(fieldSpec)) {
        setError((StatusCode) in);
      } else if (Fields.Message.equals(fieldSpec)) {
        setMessage((LocalizedText) in);
      } else {
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
      }
      return this;
    }

    /**
     * Resets the parent builder state first, then nulls all three fields. Both cZF and cYf route
     * to this method.
     */
    public Builder reset() {
      super.cZF();
      this.targetId = null;
      this.error = null;
      this.message = null;
      return this;
    }

    @Override
    public StructureSpecification cYa() {
      return TransactionErrorType.specification;
    }

    /**
     * Passes the current values straight to the constructor and leaves the builder's state
     * unchanged.
     */
    public TransactionErrorType build() {
      return new TransactionErrorType(this.targetId, this.error, this.message);
    }

    @Override
    public MutableBridgeStructure.MutableBridgeBuilder cZF() {
      return reset();
    }

    @Override
    public Structure.Builder d(final FieldSpecification fieldSpec, final Object in) {
      return setField(fieldSpec, in);
    }

    @Override
    public Structure.Builder cYf() {
      return reset();
    }

    /**
     * This is the Structure.Builder entry point for building; it delegates to build.
     */
    @Override
    public Structure cYe() {
      return build();
    }
  }
}
