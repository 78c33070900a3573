/*
 * Defines an abstract structure type that adds no fields to QosDataType and describes itself with
 * a StructureSpecification. The specification is built once when the class loads and is registered
 * under the class, and both instances and builders return that same specification. Equality
 * depends only on the runtime class, and lookups by field specification throw here because no
 * fields are declared.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(
    documentation = "nsu=http://opcfoundation.org/UA/;i=23608"
)
public abstract class ReceiveQosDataType extends QosDataType {
  /**
   * @deprecated Use SPECIFICATION instead.
   */
  @Deprecated
  public static final ExpandedNodeId ID = Identifiers2.ReceiveQosDataType.toExpandedNodeId(
      );

  /**
   * Set exactly once in the static block below; getTypeId still returns the deprecated ID.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The specification is built completely before it is registered, so the registry never holds a
    // null or partial specification for this class.
    StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.setTypeId(Identifiers2.ReceiveQosDataType
        );
    // Super types are added nearest first: QosDataType, then Structure.
    specBuilder.addSuperTypeId(Identifiers2.QosDataType
        );
    specBuilder.addSuperTypeId(Identifiers2.Structure
        );
    specBuilder.setName("ReceiveQosDataType");
    specBuilder.setJavaClass(ReceiveQosDataType.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    SPECIFICATION = specBuilder.build();
    TypeDictionaryRegistry.registerTypeDictionary(ReceiveQosDataType.class, SPECIFICATION);
  }

  @Override
  public ReceiveQosDataType clone() throws CloneNotSupportedException {
    return (ReceiveQosDataType) super.clone();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Comparing exact classes rather than using instanceof means two different concrete subclasses
    // are never equal.
    if (this.getClass() != o.getClass()) {
      return false;
    }
    final ReceiveQosDataType other = (ReceiveQosDataType) o;
    // This level declares no fields, so having the same class is enough for equality.
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, because equal objects have the same class and
    // have no fields here that could differ.
    return 0;
  }

  @Override
  public void clear() {
    super.clear();
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification,Object> toFieldsMap() {
    // The value array is empty because the specification lists no fields.
    return ObjectUtils.createFieldMap(specification(), new Object[0]);
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  @Override
  public Object get(FieldSpecification field) {
    // The specification declares no fields, so every field passed in here is rejected.
    throw new IllegalArgumentException("Unknown field: "+field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    throw new IllegalArgumentException("Unknown field: "+field);
  }

  /**
   * Base builder for ReceiveQosDataType.
   */
  public static abstract class ReceiveQosDataTypeBuilder extends QosDataType.Builder {
    protected ReceiveQosDataTypeBuilder() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (this.getClass() != o.getClass()) {
        return false;
      }
      final ReceiveQosDataTypeBuilder other = (ReceiveQosDataTypeBuilder) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public Object get(FieldSpecification field) {
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    @Override
    public ReceiveQosDataTypeBuilder set(FieldSpecification field, Object value) {
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    @Override
    public ReceiveQosDataTypeBuilder clear() {
      // Returns this so that clear can be chained with other builder calls.
      super.clear();
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return ReceiveQosDataType.SPECIFICATION;
    }

    /**
     * Concrete subclasses supply the object that is built.
     */
    @Override
    public abstract ReceiveQosDataType build();
  }
}
