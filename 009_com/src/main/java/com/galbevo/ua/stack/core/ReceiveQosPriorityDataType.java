/*
 * Models a structured data type that adds one String field, priorityLabel, to the state inherited
 * from ReceiveQosDataType, and describes itself to the type system through a static
 * StructureSpecification. The nested Fields enum supplies the field descriptor. The static block
 * at the end builds SPECIFICATION from that descriptor plus the encoding and type identifiers,
 * then registers it with TypeDictionaryRegistry when the class initialises. Generic code can read
 * and write the field through get and set keyed by a Fields constant, or take a snapshot with
 * toFieldsMap. The Builder mirrors the same accessors, and toBuilder and build convert between the
 * mutable and built forms.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(documentation = "nsu=http://opcfoundation.org/UA/;i=23609")
public class ReceiveQosPriorityDataType extends ReceiveQosDataType {

  /**
   * The encoding and type ids are exposed as ExpandedNodeId constants taken from the same
   * Identifiers2 entries that the static block puts into SPECIFICATION, so both views name the
   * same nodes.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultBinary.getExpandedId();

  @Deprecated
  public static final ExpandedNodeId XML = Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultXml.getExpandedId();

  @Deprecated
  public static final ExpandedNodeId JSON = Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultJson.getExpandedId();

  @Deprecated
  public static final ExpandedNodeId ID = Identifiers2.ReceiveQosPriorityDataType.getExpandedId();

  /**
   * Blank final that is assigned once, in the static block at the bottom of the class, after the
   * Fields constant has been created.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * The only state this class adds; it is null after the no-arg constructor or after clear().
   */
  private String priorityLabel;

  public ReceiveQosPriorityDataType() {
    super();
  }

  public ReceiveQosPriorityDataType(String priorityLabel) {
    super();
    this.priorityLabel = priorityLabel;
  }

  public String getPriorityLabel() {
    return priorityLabel;
  }

  public void setPriorityLabel(String priorityLabel) {
    this.priorityLabel = priorityLabel;
  }

  @Override
  public ReceiveQosPriorityDataType clone() throws CloneNotSupportedException {
    // super.clone copies the inherited state shallowly, then the label is replaced with the result
    // of ObjectUtils.deepClone.
    ReceiveQosPriorityDataType copy = (ReceiveQosPriorityDataType) super.clone();
    copy.priorityLabel = ObjectUtils.deepClone(this.priorityLabel);
    return copy;
  }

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
    final ReceiveQosPriorityDataType other = (ReceiveQosPriorityDataType) obj;
    if (!ObjectUtils.deepEquals(this.getPriorityLabel(), other.getPriorityLabel())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getPriorityLabel());
  }

  @Override
  public void clear() {
    // Inherited state is reset first, then the field this class owns is nulled.
    super.clear();
    this.priorityLabel = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The value list mirrors the single field that the static block adds to SPECIFICATION, so a
    // new field added there needs its value added here in matching order.
    return ObjectUtils.createFieldMap(specification(),
      getPriorityLabel()
    );
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Dispatches on the Fields constant. Any other FieldSpecification, including null, falls
    // through to IllegalArgumentException.
    if (Fields.PriorityLabel.equals(field)) {
      return getPriorityLabel();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object val) {
    if (Fields.PriorityLabel.equals(field)) {
      // The cast lets null through but throws ClassCastException for a non-String value before the
      // setter runs.
      setPriorityLabel((String) val);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public Builder toBuilder() {
    // Seeds a new Builder with this object's label, passed through ObjectUtils.deepClone, so that
    // build() on it produces a separate instance.
    Builder builder = builder();
    builder.setPriorityLabel(ObjectUtils.deepClone(this.getPriorityLabel()));
    return builder;
  }

  /**
   * Mutable counterpart whose constructor is registered as the builder supplier in SPECIFICATION.
   * Setters return this for chaining, and build() creates a new instance from the current label.
   */
  public static class Builder extends ReceiveQosDataTypeBuilder {
    private String priorityLabel;

    /**
     * Protected, so other callers go through builder(). The static block reaches it through
     * Builder::new.
     */
    protected Builder() {
    }

    public String getPriorityLabel() {
      return priorityLabel;
    }

    public Builder setPriorityLabel(String priorityLabel) {
      this.priorityLabel = priorityLabel;
      return this;
    }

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
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(this.getPriorityLabel(), other.getPriorityLabel())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getPriorityLabel());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.PriorityLabel.equals(field)) {
        return getPriorityLabel();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder set(FieldSpecification field, Object val) {
      if (Fields.PriorityLabel.equals(field)) {
        setPriorityLabel((String) val);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      this.priorityLabel = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Points at the outer SPECIFICATION, so a builder and the objects it builds report one
      // descriptor.
      return ReceiveQosPriorityDataType.SPECIFICATION;
    }

    @Override
    public ReceiveQosPriorityDataType build() {
      return new ReceiveQosPriorityDataType(priorityLabel);
    }
  }

  /**
   * Each constant wraps a FieldSpecification built from its constructor arguments, and every
   * interface method shown forwards to it. This lets the constant itself be passed wherever a
   * FieldSpecification is expected.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Declares a mandatory scalar String: optional is false, the value rank is -1 (the OPC UA
     * scalar rank), there are no array dimensions, and subtypes are not allowed.
     */
    PriorityLabel("PriorityLabel", String.class, false, Identifiers2.String, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because it already implements FieldSpecification.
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

  static {
    // Runs once at class initialisation. It records the field, the three encoding ids, the type
    // id, the supertype chain from the nearest ancestor up to Structure, and the supplier used to
    // obtain new builders, then registers the finished specification under this class.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.PriorityLabel);
    builder.setBinaryEncodeId(Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ReceiveQosPriorityDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ReceiveQosPriorityDataType);
    builder.addSuperType(Identifiers2.ReceiveQosDataType);
    builder.addSuperType(Identifiers2.QosDataType);
    builder.addSuperType(Identifiers2.Structure);
    builder.setName("ReceiveQosPriorityDataType");
    builder.setJavaClass(ReceiveQosPriorityDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(ReceiveQosPriorityDataType.Builder::new);
    SPECIFICATION = builder.build();
    TypeDictionaryRegistry.registerTypeDictionary(ReceiveQosPriorityDataType.class, SPECIFICATION);
  }
}
