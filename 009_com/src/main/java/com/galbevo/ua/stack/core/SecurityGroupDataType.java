/*
 * Holds one security-group record as nine nullable fields and describes it to a generic structure
 * layer through a StructureSpecification that a static initializer builds once and registers with
 * TypeDictionaryRegistry. The nested Fields enum supplies one FieldSpecification per field, and
 * getValue, setFieldValue and getValues dispatch on those constants so generic code can read and
 * write fields without the named accessors. The nested Builder stages the same nine fields for
 * fluent construction; toBuilder and deepCopy pass each value through ObjectUtils.deepClone, while
 * Builder.build hands its references to the constructor unchanged. Equality and hashing cover all
 * nine fields through ObjectUtils. The deprecated encode-id accessors return constants derived
 * from the same Identifiers2 ids the specification uses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure describing a security group: its name, folder, key settings,
 * role permissions and group properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23601")
public class SecurityGroupDataType extends AbstractStructure {
  /**
   * @deprecated Use {@link AggregateFeatures#SecurityGroupDataType_Encoding_DefaultBinary}
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId =
      Identifiers2.SecurityGroupDataType_Encoding_DefaultBinary.toExpandedNodeId();

  /**
   * @deprecated Use {@link AggregateFeatures#SecurityGroupDataType_Encoding_DefaultXml}
   */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId =
      Identifiers2.SecurityGroupDataType_Encoding_DefaultXml.toExpandedNodeId();

  /**
   * @deprecated Use {@link AggregateFeatures#SecurityGroupDataType_Encoding_DefaultJson}
   */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId =
      Identifiers2.SecurityGroupDataType_Encoding_DefaultJson.toExpandedNodeId();

  /**
   * @deprecated Use {@link AggregateFeatures#SecurityGroupDataType}
   */
  @Deprecated
  public static final ExpandedNodeId typeId =
      Identifiers2.SecurityGroupDataType.toExpandedNodeId();

  /**
   * Assigned once in the static block below; because it is final, that block must set it, and
   * every instance and every Builder returns this same object from getStructureSpecification.
   */
  public static final StructureSpecification structureSpecification;
  static {
    // Runs when the class is initialized, so the specification exists before any instance or
    // Builder method can read it.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the enum's declaration order, and getValues lists its values in this
    // same order, so a new field should take the same position in both lists.
    builder.addField(Fields.Name);
    builder.addField(Fields.SecurityGroupFolder);
    builder.addField(Fields.KeyLifetime);
    builder.addField(Fields.SecurityPolicyUri);
    builder.addField(Fields.MaxFutureKeyCount);
    builder.addField(Fields.MaxPastKeyCount);
    builder.addField(Fields.SecurityGroupId);
    builder.addField(Fields.RolePermissions);
    builder.addField(Fields.GroupProperties);
    // These are the same Identifiers2 ids that the deprecated binaryEncodeId, xmlEncodeId,
    // jsonEncodeId and typeId constants are converted from, so the old accessors and the
    // specification report matching ids.
    builder.setBinaryEncodeId(Identifiers2.SecurityGroupDataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.SecurityGroupDataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.SecurityGroupDataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.SecurityGroupDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("SecurityGroupDataType");
    builder.setJavaClass(SecurityGroupDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new compiles here even though Builder's constructor is protected, because an outer
    // class can reach its nested class's members; this hands the specification a way to create
    // empty Builders.
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    // Registration is a side effect of class initialization, so TypeDictionaryRegistry only knows
    // this type once something has loaded the class.
    TypeDictionaryRegistry.registerTypeDictionary(SecurityGroupDataType.class, structureSpecification);
  }

  /**
   * All nine fields are nullable references that stay null until set; the no-argument constructor
   * leaves every one of them null.
   */
  private String name;

  /**
   * This field, rolePermissions and groupProperties hold arrays by reference: the constructor, the
   * setters and the getters neither copy nor wrap them, so changing an element through a held
   * reference changes this object.
   */
  private String[] securityGroupFolder;

  private Double keyLifetime;

  private String securityPolicyUri;

  private UnsignedInteger maxFutureKeyCount;

  private UnsignedInteger maxPastKeyCount;

  private String securityGroupId;

  private RolePermissionType[] rolePermissions;

  private KeyValuePair[] groupProperties;

  public SecurityGroupDataType() {
  }

  /**
   * Stores each argument as given, nulls included, with no validation; Builder.build calls this
   * with its staged values in the same parameter order.
   */
  public SecurityGroupDataType(String name, String[] securityGroupFolder,
      Double keyLifetime, String securityPolicyUri,
      UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount,
      String securityGroupId, RolePermissionType[] rolePermissions,
      KeyValuePair[] groupProperties) {
    this.name = name;
    this.securityGroupFolder = securityGroupFolder;
    this.keyLifetime = keyLifetime;
    this.securityPolicyUri = securityPolicyUri;
    this.maxFutureKeyCount = maxFutureKeyCount;
    this.maxPastKeyCount = maxPastKeyCount;
    this.securityGroupId = securityGroupId;
    this.rolePermissions = rolePermissions;
    this.groupProperties = groupProperties;
  }

  /**
   * Get the value for the Name field
   * @return Name as java.lang.String
   */
  public String getName() {
    return name;
  }

  /**
   * Set the value for the Name field
   * @param name the value to set
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get the value for the SecurityGroupFolder field
   * @return SecurityGroupFolder as java.lang.String[]
   */
  public String[] getSecurityGroupFolder() {
    return securityGroupFolder;
  }

  /**
   * Set the value for the SecurityGroupFolder field
   * @param securityGroupFolder the value to set
   * 
   */
  public void setSecurityGroupFolder(String[] securityGroupFolder) {
    this.securityGroupFolder = securityGroupFolder;
  }

  /**
   * Get the value for the KeyLifetime field
   * @return KeyLifetime as java.lang.Double
   */
  public Double getKeyLifetime() {
    return keyLifetime;
  }

  /**
   * Set the value for the KeyLifetime field
   * @param keyLifetime the value to set
   * 
   */
  public void setKeyLifetime(Double keyLifetime) {
    this.keyLifetime = keyLifetime;
  }

  /**
   * Get the value for the SecurityPolicyUri field
   * @return SecurityPolicyUri as java.lang.String
   */
  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }

  /**
   * Set the value for the SecurityPolicyUri field
   * @param securityPolicyUri the value to set
   * 
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    this.securityPolicyUri = securityPolicyUri;
  }

  /**
   * Get the value for the MaxFutureKeyCount field
   * @return MaxFutureKeyCount as com.galbevo.ua.stack.builtintypes.UnsignedInteger
   */
  public UnsignedInteger getMaxFutureKeyCount() {
    return maxFutureKeyCount;
  }

  /**
   * Set the value for the MaxFutureKeyCount field
   * @param maxFutureKeyCount the value to set
   * 
   */
  public void setMaxFutureKeyCount(UnsignedInteger maxFutureKeyCount) {
    this.maxFutureKeyCount = maxFutureKeyCount;
  }

  /**
   * Get the value for the MaxPastKeyCount field
   * @return MaxPastKeyCount as com.galbevo.ua.stack.builtintypes.UnsignedInteger
   */
  public UnsignedInteger getMaxPastKeyCount() {
    return maxPastKeyCount;
  }

  /**
   * Set the value for the MaxPastKeyCount field
   * @param maxPastKeyCount the value to set
   * 
   */
  public void setMaxPastKeyCount(UnsignedInteger maxPastKeyCount) {
    this.maxPastKeyCount = maxPastKeyCount;
  }

  /**
   * Get the value for the SecurityGroupId field
   * @return SecurityGroupId as java.lang.String
   */
  public String getSecurityGroupId() {
    return securityGroupId;
  }

  /**
   * Set the value for the SecurityGroupId field
   * @param securityGroupId the value to set
   * 
   */
  public void setSecurityGroupId(String securityGroupId) {
    this.securityGroupId = securityGroupId;
  }

  /**
   * Get the value for the RolePermissions field
   * @return RolePermissions as com.galbevo.ua.stack.core.RolePermissionType[]
   */
  public RolePermissionType[] getRolePermissions() {
    return rolePermissions;
  }

  /**
   * Set the value for the RolePermissions field
   * @param rolePermissions the value to set
   * 
   */
  public void setRolePermissions(RolePermissionType[] rolePermissions) {
    this.rolePermissions = rolePermissions;
  }

  /**
   * Get the value for the GroupProperties field
   * @return GroupProperties as com.galbevo.ua.stack.core.KeyValuePair[]
   */
  public KeyValuePair[] getGroupProperties() {
    return groupProperties;
  }

  /**
   * Set the value for the GroupProperties field
   * @param groupProperties the value to set
   * 
   */
  public void setGroupProperties(KeyValuePair[] groupProperties) {
    this.groupProperties = groupProperties;
  }

  /**
   * Makes a deep copy of the object.
   * @return Deep copy of the object.
   */
  public SecurityGroupDataType deepCopy() {
    // Calls the AbstractStructure implementation directly rather than the copyStructure override
    // below, which itself calls deepCopy; the cast throws ClassCastException if that copy is not a
    // SecurityGroupDataType, and each field of the result is then overwritten with
    // ObjectUtils.deepClone of this object's value.
    SecurityGroupDataType result = (SecurityGroupDataType)super.copyStructure();
    result.name = ObjectUtils.deepClone(this.name);
    result.securityGroupFolder = ObjectUtils.deepClone(this.securityGroupFolder);
    result.keyLifetime = ObjectUtils.deepClone(this.keyLifetime);
    result.securityPolicyUri = ObjectUtils.deepClone(this.securityPolicyUri);
    result.maxFutureKeyCount = ObjectUtils.deepClone(this.maxFutureKeyCount);
    result.maxPastKeyCount = ObjectUtils.deepClone(this.maxPastKeyCount);
    result.securityGroupId = ObjectUtils.deepClone(this.securityGroupId);
    result.rolePermissions = ObjectUtils.deepClone(this.rolePermissions);
    result.groupProperties = ObjectUtils.deepClone(this.groupProperties);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut, then a null check and an exact class comparison, so a subclass instance
    // never equals an instance of this class even when all fields match.
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    SecurityGroupDataType other = (SecurityGroupDataType) obj;
    // Fields are compared through ObjectUtils.deepEquals in declaration order, and the first
    // mismatch returns false; the array fields go through the same call as the scalar ones.
    if (!ObjectUtils.deepEquals(this.getName(),other. getName())) return false;
    if (!ObjectUtils.deepEquals(this.getSecurityGroupFolder(),other. getSecurityGroupFolder())) return false;
    if (!ObjectUtils.deepEquals(this.getKeyLifetime(),other. getKeyLifetime())) return false;
    if (!ObjectUtils.deepEquals(this.getSecurityPolicyUri(),other. getSecurityPolicyUri())) return false;
    if (!ObjectUtils.deepEquals(this.getMaxFutureKeyCount(),other. getMaxFutureKeyCount())) return false;
    if (!ObjectUtils.deepEquals(this.getMaxPastKeyCount(),other. getMaxPastKeyCount())) return false;
    if (!ObjectUtils.deepEquals(this.getSecurityGroupId(),other. getSecurityGroupId())) return false;
    if (!ObjectUtils.deepEquals(this.getRolePermissions(),other. getRolePermissions())) return false;
    if (!ObjectUtils.deepEquals(this.getGroupProperties(),other. getGroupProperties())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same nine getter values that equals compares, which keeps equal objects' hash
    // codes equal; a new field must be added to both methods.
    return ObjectUtils.hashValues(getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties());
  }

  @Override
  public void clear() {
    // Superclass state is cleared first, then every field is set to null, the same field state the
    // no-argument constructor produces.
    super.clear();
    this.name = null;
    this.securityGroupFolder = null;
    this.keyLifetime = null;
    this.securityPolicyUri = null;
    this.maxFutureKeyCount = null;
    this.maxPastKeyCount = null;
    this.securityGroupId = null;
    this.rolePermissions = null;
    this.groupProperties = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated static constant, converted once at class initialization, so every
    // call returns the same ExpandedNodeId object.
    return SecurityGroupDataType.binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return SecurityGroupDataType.xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return SecurityGroupDataType.jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return SecurityGroupDataType.typeId;
  }

  public Map<FieldSpecification, Object> getValues() {
    // Builds a field-to-value map from the specification and an array ordered like the static
    // block's addField calls; unset fields go into the array as null entries.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return SecurityGroupDataType.structureSpecification;
  }

  /**
   * Returns a Builder with every field null; use toBuilder to start from an existing instance's
   * values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object getValue(FieldSpecification fieldSpecification) {
    // Enum equals is identity, so only the Fields constants themselves match, and any other
    // FieldSpecification, even one with an equal name, falls through to the exception. Example:
    // getValue(Fields.KeyLifetime) returns getKeyLifetime(), which is null when unset.
    if (Fields.Name.equals(fieldSpecification)) {
      return this.getName();
    }
    if (Fields.SecurityGroupFolder.equals(fieldSpecification)) {
      return this.getSecurityGroupFolder();
    }
    if (Fields.KeyLifetime.equals(fieldSpecification)) {
      return this.getKeyLifetime();
    }
    if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
      return this.getSecurityPolicyUri();
    }
    if (Fields.MaxFutureKeyCount.equals(fieldSpecification)) {
      return this.getMaxFutureKeyCount();
    }
    if (Fields.MaxPastKeyCount.equals(fieldSpecification)) {
      return this.getMaxPastKeyCount();
    }
    if (Fields.SecurityGroupId.equals(fieldSpecification)) {
      return this.getSecurityGroupId();
    }
    if (Fields.RolePermissions.equals(fieldSpecification)) {
      return this.getRolePermissions();
    }
    if (Fields.GroupProperties.equals(fieldSpecification)) {
      return this.getGroupProperties();
    }
    // Reached for null or for any specification that is not one of the nine constants.
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
    // Each branch casts the value to the field's Java class: null passes any cast and clears the
    // field, while a value of the wrong class, such as a Long for KeyLifetime, throws
    // ClassCastException before the setter runs.
    if (Fields.Name.equals(fieldSpecification)) {
      this.setName((String)value);
      return;
    }
    if (Fields.SecurityGroupFolder.equals(fieldSpecification)) {
      this.setSecurityGroupFolder((String[])(String[])value);
      return;
    }
    if (Fields.KeyLifetime.equals(fieldSpecification)) {
      this.setKeyLifetime((Double)value);
      return;
    }
    if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
      this.setSecurityPolicyUri((String)value);
      return;
    }
    if (Fields.MaxFutureKeyCount.equals(fieldSpecification)) {
      this.setMaxFutureKeyCount((UnsignedInteger)value);
      return;
    }
    if (Fields.MaxPastKeyCount.equals(fieldSpecification)) {
      this.setMaxPastKeyCount((UnsignedInteger)value);
      return;
    }
    if (Fields.SecurityGroupId.equals(fieldSpecification)) {
      this.setSecurityGroupId((String)value);
      return;
    }
    if (Fields.RolePermissions.equals(fieldSpecification)) {
      this.setRolePermissions((RolePermissionType[])(RolePermissionType[])value);
      return;
    }
    if (Fields.GroupProperties.equals(fieldSpecification)) {
      this.setGroupProperties((KeyValuePair[])(KeyValuePair[])value);
      return;
    }
    // An unknown specification leaves every field unchanged.
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * Each constant builds and keeps its own FieldSpecification and implements the interface by
   * delegating every getter to it, so the constants themselves are what the specification,
   * getValue and setFieldValue work with.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are name, Java class, allowSubTypes, data type id, value rank, array dimensions
     * and optional. Scalars use value rank -1 with no dimensions; the three array fields use rank
     * 1 with one dimension of length 0, which under OPC UA conventions means a one-dimensional
     * array of unspecified length. No field is optional and none allows subtypes.
     */
    Name("Name", String.class, false, Identifiers2.String, -1, null, false),

    SecurityGroupFolder("SecurityGroupFolder", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    KeyLifetime("KeyLifetime", Double.class, false, Identifiers2.Double, -1, null, false),

    SecurityPolicyUri("SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false),

    MaxFutureKeyCount("MaxFutureKeyCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

    MaxPastKeyCount("MaxPastKeyCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

    SecurityGroupId("SecurityGroupId", String.class, false, Identifiers2.String, -1, null, false),

    RolePermissions("RolePermissions", RolePermissionType[].class, false, Identifiers2.RolePermissionType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    GroupProperties("GroupProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    private final FieldSpecification specification;

    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      // Only the seven values passed in are set; description and maximum string length stay at
      // whatever FieldSpecification.builder() supplies, and the getters below report those.
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself rather than the wrapped specification, since the constant
      // already answers every FieldSpecification call by delegation.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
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
      // Delegated like the other getters; the constant keeps no array flag of its own, only the
      // wrapped specification.
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }

  }

  /**
   * Mutable staging area with the same nine fields as the structure; setters return this for
   * chaining, and build passes the current references to a new SecurityGroupDataType, so arrays
   * set here are shared with every structure built from this Builder.
   */
  public static class Builder extends AbstractStructure.Builder {
    private String name;

    private String[] securityGroupFolder;

    private Double keyLifetime;

    private String securityPolicyUri;

    private UnsignedInteger maxFutureKeyCount;

    private UnsignedInteger maxPastKeyCount;

    private String securityGroupId;

    private RolePermissionType[] rolePermissions;

    private KeyValuePair[] groupProperties;

    /**
     * Protected, so outside code outside this package and subclass chain obtains instances through
     * SecurityGroupDataType.builder(), toBuilder or the specification's supplier.
     */
    protected Builder() {
    }

    public String getName() {
      return name;
    }

    /**
     * @param name the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public String[] getSecurityGroupFolder() {
      return securityGroupFolder;
    }

    /**
     * @param securityGroupFolder the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setSecurityGroupFolder(String[] securityGroupFolder) {
      this.securityGroupFolder = securityGroupFolder;
      return this;
    }

    public Double getKeyLifetime() {
      return keyLifetime;
    }

    /**
     * @param keyLifetime the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setKeyLifetime(Double keyLifetime) {
      this.keyLifetime = keyLifetime;
      return this;
    }

    public String getSecurityPolicyUri() {
      return securityPolicyUri;
    }

    /**
     * @param securityPolicyUri the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setSecurityPolicyUri(String securityPolicyUri) {
      this.securityPolicyUri = securityPolicyUri;
      return this;
    }

    public UnsignedInteger getMaxFutureKeyCount() {
      return maxFutureKeyCount;
    }

    /**
     * @param maxFutureKeyCount the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setMaxFutureKeyCount(UnsignedInteger maxFutureKeyCount) {
      this.maxFutureKeyCount = maxFutureKeyCount;
      return this;
    }

    public UnsignedInteger getMaxPastKeyCount() {
      return maxPastKeyCount;
    }

    /**
     * @param maxPastKeyCount the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setMaxPastKeyCount(UnsignedInteger maxPastKeyCount) {
      this.maxPastKeyCount = maxPastKeyCount;
      return this;
    }

    public String getSecurityGroupId() {
      return securityGroupId;
    }

    /**
     * @param securityGroupId the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setSecurityGroupId(String securityGroupId) {
      this.securityGroupId = securityGroupId;
      return this;
    }

    public RolePermissionType[] getRolePermissions() {
      return rolePermissions;
    }

    /**
     * @param rolePermissions the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setRolePermissions(
        RolePermissionType[] rolePermissions) {
      this.rolePermissions = rolePermissions;
      return this;
    }

    public KeyValuePair[] getGroupProperties() {
      return groupProperties;
    }

    /**
     * @param groupProperties the value to set
     * @return The Builder (for fluent calling)
     */
    public Builder setGroupProperties(KeyValuePair[] groupProperties) {
      this.groupProperties = groupProperties;
      return this;
    }

    /**
     * Builders compare by staged values like the structure does; the exact class check means a
     * Builder never equals a SecurityGroupDataType holding the same values.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(this.getName(),other. getName())) return false;
      if (!ObjectUtils.deepEquals(this.getSecurityGroupFolder(),other. getSecurityGroupFolder())) return false;
      if (!ObjectUtils.deepEquals(this.getKeyLifetime(),other. getKeyLifetime())) return false;
      if (!ObjectUtils.deepEquals(this.getSecurityPolicyUri(),other. getSecurityPolicyUri())) return false;
      if (!ObjectUtils.deepEquals(this.getMaxFutureKeyCount(),other. getMaxFutureKeyCount())) return false;
      if (!ObjectUtils.deepEquals(this.getMaxPastKeyCount(),other. getMaxPastKeyCount())) return false;
      if (!ObjectUtils.deepEquals(this.getSecurityGroupId(),other. getSecurityGroupId())) return false;
      if (!ObjectUtils.deepEquals(this.getRolePermissions(),other. getRolePermissions())) return false;
      if (!ObjectUtils.deepEquals(this.getGroupProperties(),other. getGroupProperties())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same values as equals; since a Builder is mutable, its hash code changes whenever
      // a field is set, so a Builder kept in a hash-based map or set must not be changed
      // afterwards.
      return ObjectUtils.hashValues(getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties());
    }

    @Override
    public Object getValue(FieldSpecification fieldSpecification) {
      // Same identity-based dispatch as the structure's getValue, reading the Builder's staged
      // values instead.
      if (Fields.Name.equals(fieldSpecification)) {
        return this.getName();
      }
      if (Fields.SecurityGroupFolder.equals(fieldSpecification)) {
        return this.getSecurityGroupFolder();
      }
      if (Fields.KeyLifetime.equals(fieldSpecification)) {
        return this.getKeyLifetime();
      }
      if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
        return this.getSecurityPolicyUri();
      }
      if (Fields.MaxFutureKeyCount.equals(fieldSpecification)) {
        return this.getMaxFutureKeyCount();
      }
      if (Fields.MaxPastKeyCount.equals(fieldSpecification)) {
        return this.getMaxPastKeyCount();
      }
      if (Fields.SecurityGroupId.equals(fieldSpecification)) {
        return this.getSecurityGroupId();
      }
      if (Fields.RolePermissions.equals(fieldSpecification)) {
        return this.getRolePermissions();
      }
      if (Fields.GroupProperties.equals(fieldSpecification)) {
        return this.getGroupProperties();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Counterpart to setFieldValue that returns the Builder: null clears a field, a value of the
     * wrong class throws ClassCastException, and an unknown specification throws
     * IllegalArgumentException with nothing changed.
     */
    public Builder setField(FieldSpecification fieldSpecification, Object value) {
      if (Fields.Name.equals(fieldSpecification)) {
        this.setName((String)value);
        return this;
      }
      if (Fields.SecurityGroupFolder.equals(fieldSpecification)) {
        this.setSecurityGroupFolder((String[])(String[])value);
        return this;
      }
      if (Fields.KeyLifetime.equals(fieldSpecification)) {
        this.setKeyLifetime((Double)value);
        return this;
      }
      if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
        this.setSecurityPolicyUri((String)value);
        return this;
      }
      if (Fields.MaxFutureKeyCount.equals(fieldSpecification)) {
        this.setMaxFutureKeyCount((UnsignedInteger)value);
        return this;
      }
      if (Fields.MaxPastKeyCount.equals(fieldSpecification)) {
        this.setMaxPastKeyCount((UnsignedInteger)value);
        return this;
      }
      if (Fields.SecurityGroupId.equals(fieldSpecification)) {
        this.setSecurityGroupId((String)value);
        return this;
      }
      if (Fields.RolePermissions.equals(fieldSpecification)) {
        this.setRolePermissions((RolePermissionType[])(RolePermissionType[])value);
        return this;
      }
      if (Fields.GroupProperties.equals(fieldSpecification)) {
        this.setGroupProperties((KeyValuePair[])(KeyValuePair[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    public Builder reset() {
      // Must call the superclass version explicitly, because clearFields is overridden below to
      // call reset and this.clearFields() here would recurse without end.
      super.clearFields();
      this.name = null;
      this.securityGroupFolder = null;
      this.keyLifetime = null;
      this.securityPolicyUri = null;
      this.maxFutureKeyCount = null;
      this.maxPastKeyCount = null;
      this.securityGroupId = null;
      this.rolePermissions = null;
      this.groupProperties = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return SecurityGroupDataType.structureSpecification;
    }

    /**
     * No validation: unset fields stay null in the result, and the Builder keeps its values, so
     * two build calls in a row yield two equal structures sharing the same array objects.
     */
    public SecurityGroupDataType build() {
      return new SecurityGroupDataType(name, securityGroupFolder, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount, securityGroupId, rolePermissions, groupProperties);
    }

    /**
     * The generic Structure.Builder entry points below all route to reset, setField and build, so
     * a change to those methods covers both the typed and the generic call paths.
     */
    @Override
    public AbstractStructure.Builder clearFields() {
      return this.reset();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder setValue(
        FieldSpecification fieldSpecification, Object value) {
      return this.setField(fieldSpecification, value);
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder clearValues() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }

  /**
   * Starts a Builder from this object's current values, each passed through ObjectUtils.deepClone,
   * the same call deepCopy applies per field, rather than handed over by reference as
   * Builder.build does.
   */
  public Builder toBuilder() {
    Builder builder = SecurityGroupDataType.builder();
    builder.setName(ObjectUtils.deepClone(this.getName()));
    builder.setSecurityGroupFolder(ObjectUtils.deepClone(this.getSecurityGroupFolder()));
    builder.setKeyLifetime(ObjectUtils.deepClone(this.getKeyLifetime()));
    builder.setSecurityPolicyUri(ObjectUtils.deepClone(this.getSecurityPolicyUri()));
    builder.setMaxFutureKeyCount(ObjectUtils.deepClone(this.getMaxFutureKeyCount()));
    builder.setMaxPastKeyCount(ObjectUtils.deepClone(this.getMaxPastKeyCount()));
    builder.setSecurityGroupId(ObjectUtils.deepClone(this.getSecurityGroupId()));
    builder.setRolePermissions(ObjectUtils.deepClone(this.getRolePermissions()));
    builder.setGroupProperties(ObjectUtils.deepClone(this.getGroupProperties()));
    return builder;
  }

  /**
   * copyStructure, toStructure and clone all return deepCopy(), so a change to deepCopy affects
   * each of them alike.
   */
  @Override
  public AbstractStructure copyStructure() {
    return this.deepCopy();
  }

  /**
   * Returns the typed Builder from toBuilder under the generic Structure.Builder type.
   */
  @Override
  public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.deepCopy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never calls Object.clone, so the declared CloneNotSupportedException does not come from this
    // body.
    return this.deepCopy();
  }
}
