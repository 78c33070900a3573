/*
 * Models a structure that pairs a role NodeId with a PermissionType value. Its field layout and
 * encoding ids are held in a StructureSpecification, which is built and registered once when the
 * class is initialized. Generic code reads and writes fields through the Fields enum with getValue
 * and setValue, while typed code uses the getters and setters, and both paths touch the same two
 * private fields. Instances are mutable. copy, toBuilder and build move values between an instance
 * and a RolePermissionTypeBuilder, which mirrors the same two fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure holding a RoleId and the Permissions granted to it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=96")
public class RolePermissionType extends AbstractStructure {
  /**
   * Assigned once in the static block. The instance and the builder both return this same object
   * from getStructureSpecification.
   */
  public static final StructureSpecification specification;

  /**
   * These deprecated id constants are initialized before the static block runs, because static
   * initializers execute in textual order, and the deprecated getters below return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.RolePermissionType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.RolePermissionType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.RolePermissionType.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.RolePermissionType_Encoding_DefaultXml.toExpandedNodeId();

  // Describes the fields and encodings of this type and registers it
  static {
    StructureSpecification.StructureSpecificationBuilder structureBuilder = StructureSpecification.builder();
    // Fields are added RoleId first, then Permissions, and getValues lists its values in this same
    // order.
    structureBuilder.addField(Fields.RoleId);
    structureBuilder.addField(Fields.Permissions);
    structureBuilder.setBinaryEncodeId(Identifiers2.RolePermissionType_Encoding_DefaultBinary);
    structureBuilder.setXmlEncodeId(Identifiers2.RolePermissionType_Encoding_DefaultXml);
    structureBuilder.setJsonEncodeId(Identifiers2.RolePermissionType_Encoding_DefaultJson);
    structureBuilder.setTypeId(Identifiers2.RolePermissionType);
    structureBuilder.addSubtypeId(Identifiers2.Structure);
    structureBuilder.setName("RolePermissionType");
    structureBuilder.setJavaClass(RolePermissionType.class);
    structureBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // This method reference can reach the protected builder constructor because it is written
    // inside this class.
    structureBuilder.setBuilderSupplier(RolePermissionType.RolePermissionTypeBuilder::new);
    // The specification must be built before registration, since the registry receives the built
    // object; both steps run only once per class initialization.
    specification = structureBuilder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(RolePermissionType.class, specification);
  }

  /**
   * Both fields are null after the no-arg constructor and can be set back to null by clear or the
   * setters, and nothing here validates them.
   */
  private PermissionType permissions;

  private NodeId roleId;

  /**
   * Creates an instance of RolePermissionType.
   */
  public RolePermissionType() {
  }

  /**
   * Creates an instance of RolePermissionType.
   */
  public RolePermissionType(final NodeId roleId, final PermissionType permissions) {
    // The constructor stores the given references as they are, without passing them through
    // deepClone.
    this.roleId = roleId;
    this.permissions = permissions;
  }

  public PermissionType getPermissions() {
    return permissions;
  }

  public NodeId getRoleId() {
    return roleId;
  }

  public void setPermissions(final PermissionType permissions) {
    this.permissions = permissions;
  }

  public void setRoleId(final NodeId roleId) {
    this.roleId = roleId;
  }

  public RolePermissionType copy() {
    // This calls the AbstractStructure implementation, not the override below. That override calls
    // copy(), so calling it here would loop back into this method. The cast assumes the base
    // returns a RolePermissionType.
    RolePermissionType result = ((RolePermissionType) super.copyStructure());
    // Both fields are reassigned from ObjectUtils.deepClone after the base copy, so whatever the
    // base produced for them is overwritten.
    result.roleId = ObjectUtils.deepClone(this.roleId);
    result.permissions = ObjectUtils.deepClone(this.permissions);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing with getClass means a subclass instance is never equal to a RolePermissionType,
    // even when its fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    RolePermissionType other = (RolePermissionType) obj;
    
    // Instances are equal only when both fields match under ObjectUtils.deepEquals, with RoleId
    // checked first.
    if (!ObjectUtils.deepEquals(getRoleId(), other.getRoleId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getPermissions(), other.getPermissions())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields that equals compares, which keeps equal instances hashing
    // alike.
    return ObjectUtils.hashValues(getRoleId(), getPermissions());
  }

  @Override
  public void clear() {
    // Base state is cleared first, then both fields are nulled, leaving the same state as the
    // no-arg constructor for these fields.
    super.clear();
    this.roleId = null;
    this.permissions = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  public Map<FieldSpecification, Object> getValues() {
    // The value array must stay in the order the static block adds the fields, RoleId then
    // Permissions.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getRoleId(), this.getPermissions()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static RolePermissionTypeBuilder newBuilder() {
    return new RolePermissionTypeBuilder();
  }

  @Override
  public Object getValue(final FieldSpecification field) {
    // For example, getValue(Fields.Permissions) fails the first check and returns
    // getPermissions(). Any other field, including null, throws with the message "Unknown field:
    // null" or the field's text.
    if (Fields.RoleId.equals(field)) {
      return this.getRoleId();
    }
    if (Fields.Permissions.equals(field)) {
      return this.getPermissions();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setValue(final FieldSpecification field, final Object value) {
    // A value of the wrong type throws ClassCastException before the field changes. A null value
    // passes the cast and clears the field.
    if (Fields.RoleId.equals(field)) {
      this.setRoleId(((NodeId) value));
      return;
    }
    if (Fields.Permissions.equals(field)) {
      this.setPermissions(((PermissionType) value));
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  public RolePermissionType.RolePermissionTypeBuilder toBuilder() {
    RolePermissionType.RolePermissionTypeBuilder builder = RolePermissionType.newBuilder();
    // Each field passes through ObjectUtils.deepClone before it goes into the new builder, the
    // same way copy treats them.
    builder.setRoleId(ObjectUtils.deepClone(this.getRoleId()));
    builder.setPermissions(ObjectUtils.deepClone(this.getPermissions()));
    return builder;
  }

  @Override
  public AbstractStructure copyStructure() {
    // Delegates to copy, so copy is the single place where duplication is defined.
    return ((AbstractStructure) this.copy());
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure toStructure() {
    // Returns the result of copy() rather than this instance.
    return ((Structure) this.copy());
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // copy declares no checked exceptions, so despite its signature this method never throws
    // CloneNotSupportedException here.
    return this.copy();
  }

  public static enum Fields implements FieldSpecification {
    /**
     * Each constant wraps a FieldSpecification built in its constructor. Both fields are
     * non-array, with valueRank -1, null array dimensions and subtypes not allowed.
     */
    RoleId("RoleId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),

    Permissions("Permissions", PermissionType.class, false, Identifiers2.PermissionType, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name,
        Class<?> clazz,
        boolean array,
        QualifiedNodeKey dataTypeId,
        int valueRank,
        ArrayDimensions arrayDimensions,
        boolean allowSubTypes) {

      // Description, maximum string length and the optional flag are never set, so those getters
      // return whatever FieldSpecification.builder() leaves by default.
      FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();
      fieldBuilder.setName(name);
      fieldBuilder.setJavaClass(clazz);
      fieldBuilder.setArray(array);
      fieldBuilder.setDataTypeId(dataTypeId);
      fieldBuilder.setValueRank(valueRank);
      fieldBuilder.setArrayDimensions(arrayDimensions);
      fieldBuilder.setAllowSubTypes(allowSubTypes);
      delegate = fieldBuilder.build();
    }

    /**
     * @return Field Specification for this field.
     * @deprecated Use the enum Fields as FieldSpecification instead, as it implements FieldSpecification
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, because it already implements FieldSpecification.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      // The getters below forward to the delegate built in the constructor and add no logic of
      // their own.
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

  /**
   * Mirrors the structure's two fields. Its typed setters and setField return this, so calls can
   * be chained.
   */
  public static class RolePermissionTypeBuilder extends AbstractStructureBuilder {
    private PermissionType permissions;

    private NodeId roleId;

    /**
     * The constructor is protected, so callers outside the class hierarchy and package get a
     * builder through newBuilder or toBuilder.
     */
    protected RolePermissionTypeBuilder() {
    }

    public PermissionType getPermissions() {
      return permissions;
    }

    public RolePermissionType.RolePermissionTypeBuilder setPermissions(final PermissionType permissions) {
      this.permissions = permissions;
      return this;
    }

    public NodeId getRoleId() {
      return roleId;
    }

    public RolePermissionType.RolePermissionTypeBuilder setRoleId(final NodeId roleId) {
      this.roleId = roleId;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      // Builders compare by exact class and both fields, the same rule the structure uses.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      RolePermissionType.RolePermissionTypeBuilder other = (RolePermissionType.RolePermissionTypeBuilder) obj;
      if (!ObjectUtils.deepEquals(getRoleId(), other.getRoleId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getPermissions(), other.getPermissions())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getRoleId(), getPermissions());
    }

    @Override
    public Object getValue(final FieldSpecification field) {
      if (Fields.RoleId.equals(field)) {
        return this.getRoleId();
      }
      if (Fields.Permissions.equals(field)) {
        return this.getPermissions();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Behaves like the structure's setValue, including the ClassCastException on a wrong type and
     * null clearing a field, but returns the builder.
     */
    public RolePermissionType.RolePermissionTypeBuilder setField(final FieldSpecification field, final Object value) {
      if (Fields.RoleId.equals(field)) {
        this.setRoleId(((NodeId) value));
        return this;
      }
      if (Fields.Permissions.equals(field)) {
        this.setPermissions(((PermissionType) value));
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public RolePermissionType.RolePermissionTypeBuilder clearFields() {
      // super.clearValues() runs the AbstractStructureBuilder version. The override below calls
      // clearFields, so calling it here would recurse.
      super.clearValues();
      this.roleId = null;
      this.permissions = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return RolePermissionType.specification;
    }

    public RolePermissionType build() {
      // The builder's references go to the constructor unchanged, so the built instance and the
      // builder share the same field objects until a setter replaces one.
      return new RolePermissionType(roleId, permissions);
    }

    @Override
    public AbstractStructureBuilder clearValues() {
      // clearValues and resetBuilder both route to clearFields, so they reset the same state.
      return this.clearFields();
    }

    @Override
    public Structure.Builder setValue(final FieldSpecification field, final Object value) {
      return this.setField(field, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure toStructure() {
      // Each call builds a new instance from the builder's current fields.
      return this.build();
    }
  }
}
