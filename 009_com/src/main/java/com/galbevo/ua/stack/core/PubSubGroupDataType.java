/*
 * Holds seven group settings as one structure value that generic code can read and write field by
 * field: name, enabled flag, security mode, security group id, security key service endpoints,
 * maximum network message size and group properties. The static block builds SPECIFICATION from
 * the seven Fields constants and registers it with TypeDictionaryRegistry. Both this class and its
 * Builder answer field-by-field requests by matching those same constants. Both types are
 * abstract, so concrete subclasses supply build(). The copy, equals, hashCode and clear methods
 * here deal with the seven fields declared in this class.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15609")
public abstract class PubSubGroupDataType extends AbstractStructure {

  /**
   * Static, so every instance of every subclass reports this same id from getTypeId.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.PubSubGroupDataType.toExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  private String name;

  private Boolean enabled;

  private MessageSecurityMode securityMode;

  private String securityGroupId;

  private EndpointDescription[] securityKeyServices;

  private UnsignedInteger maxNetworkMessageSize;

  private KeyValuePair[] groupProperties;

  static {
    // Fields are added in the order the Fields enum declares them, and getFieldValues lists its
    // values in this same order. SPECIFICATION is built and registered once, when the class is
    // first initialized.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();

    builder.addField(Fields.Name);
    builder.addField(Fields.Enabled);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.SecurityGroupId);
    builder.addField(Fields.SecurityKeyServices);
    builder.addField(Fields.MaxNetworkMessageSize);
    builder.addField(Fields.GroupProperties);

    builder.setTypeId(Identifiers2.PubSubGroupDataType);

    builder.addSubtypeId(Identifiers2.Structure);

    builder.setName("PubSubGroupDataType");
    builder.setJavaClass(PubSubGroupDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);

    SPECIFICATION = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(PubSubGroupDataType.class, SPECIFICATION);
  }

  public PubSubGroupDataType() {
  }

  /**
   * Stores each argument as given, with no checks, so nulls are accepted. The two arrays are kept
   * by reference, so later changes to a passed array show through the getters.
   */
  public PubSubGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode, String securityGroupId,
      EndpointDescription[] securityKeyServices, UnsignedInteger maxNetworkMessageSize,
      KeyValuePair[] groupProperties) {
    this.name = name;
    this.enabled = enabled;
    this.securityMode = securityMode;
    this.securityGroupId = securityGroupId;
    this.securityKeyServices = securityKeyServices;
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.groupProperties = groupProperties;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public void setSecurityMode(MessageSecurityMode securityMode) {
    this.securityMode = securityMode;
  }

  public String getSecurityGroupId() {
    return securityGroupId;
  }

  public void setSecurityGroupId(String securityGroupId) {
    this.securityGroupId = securityGroupId;
  }

  /**
   * Returns the stored array itself, not a copy; getGroupProperties behaves the same way.
   */
  public EndpointDescription[] getSecurityKeyServices() {
    return securityKeyServices;
  }

  public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
    this.securityKeyServices = securityKeyServices;
  }

  public UnsignedInteger getMaxNetworkMessageSize() {
    return maxNetworkMessageSize;
  }

  public void setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
    this.maxNetworkMessageSize = maxNetworkMessageSize;
  }

  public KeyValuePair[] getGroupProperties() {
    return groupProperties;
  }

  public void setGroupProperties(KeyValuePair[] groupProperties) {
    this.groupProperties = groupProperties;
  }

  /**
   * Starts from the superclass duplicate() and not this.duplicate(), because the override below
   * calls back into copy() and would recurse without end. Each of the seven fields is then
   * replaced with what ObjectUtils.deepClone returns for this object's value. duplicate,
   * copyStructure, clone and copyAsUtil all return this result.
   */
  public PubSubGroupDataType copy() {
    PubSubGroupDataType result = (PubSubGroupDataType) super.duplicate();

    result.name = ObjectUtils.deepClone(this.name);
    result.enabled = ObjectUtils.deepClone(this.enabled);
    result.securityMode = ObjectUtils.deepClone(this.securityMode);
    result.securityGroupId = ObjectUtils.deepClone(this.securityGroupId);
    result.securityKeyServices = ObjectUtils.deepClone(this.securityKeyServices);
    result.maxNetworkMessageSize = ObjectUtils.deepClone(this.maxNetworkMessageSize);
    result.groupProperties = ObjectUtils.deepClone(this.groupProperties);

    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Because getClass() is compared, objects of two different concrete subclasses are never
    // equal, even when all seven fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubGroupDataType other = (PubSubGroupDataType) obj;

    // Fields are compared in specification order with ObjectUtils.deepEquals, and the first
    // mismatch ends the check. State that a subclass adds is not compared here.
    if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getEnabled(), other.getEnabled())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getSecurityKeyServices(), other.getSecurityKeyServices())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getGroupProperties(), other.getGroupProperties())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses exactly the seven values that equals compares, in the same order, so the two methods
    // stay in step.
    return ObjectUtils.hashValues(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(),
        getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties());
  }

  @Override
  public void clear() {
    // Superclass state is cleared first, then all seven fields are set to null. Afterwards
    // getFieldValue returns null for every field.
    super.clear();

    this.name = null;
    this.enabled = null;
    this.securityMode = null;
    this.securityGroupId = null;
    this.securityKeyServices = null;
    this.maxNetworkMessageSize = null;
    this.groupProperties = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The value array follows the order of the addField calls in the static block, Name through
    // GroupProperties, and createFieldMap receives it together with this structure's
    // specification.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {this.getName(), this.getEnabled(),
        this.getSecurityMode(), this.getSecurityGroupId(), this.getSecurityKeyServices(),
        this.getMaxNetworkMessageSize(), this.getGroupProperties()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }

  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Fields constants are enum values, so equals here is identity. Only these seven constants
    // match; any other FieldSpecification, even one with the same name, falls through to the
    // IllegalArgumentException.
    if (Fields.Name.equals(field)) {
      return getName();
    } else if (Fields.Enabled.equals(field)) {
      return getEnabled();
    } else if (Fields.SecurityMode.equals(field)) {
      return getSecurityMode();
    } else if (Fields.SecurityGroupId.equals(field)) {
      return getSecurityGroupId();
    } else if (Fields.SecurityKeyServices.equals(field)) {
      return getSecurityKeyServices();
    } else if (Fields.MaxNetworkMessageSize.equals(field)) {
      return getMaxNetworkMessageSize();
    } else if (Fields.GroupProperties.equals(field)) {
      return getGroupProperties();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    // Each branch casts value to the field's Java type, so a value of the wrong type throws
    // ClassCastException before anything is stored. A null value is stored as null.
    if (Fields.Name.equals(field)) {
      setName((String) value);
    } else if (Fields.Enabled.equals(field)) {
      setEnabled((Boolean) value);
    } else if (Fields.SecurityMode.equals(field)) {
      setSecurityMode((MessageSecurityMode) value);
    } else if (Fields.SecurityGroupId.equals(field)) {
      setSecurityGroupId((String) value);
    } else if (Fields.SecurityKeyServices.equals(field)) {
      setSecurityKeyServices((EndpointDescription[]) value);
    } else if (Fields.MaxNetworkMessageSize.equals(field)) {
      setMaxNetworkMessageSize((UnsignedInteger) value);
    } else if (Fields.GroupProperties.equals(field)) {
      setGroupProperties((KeyValuePair[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public AbstractStructure duplicate() {
    return copy();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant builds its own FieldSpecification once, in the constructor, and answers every
   * FieldSpecification method by delegating to it. The constant itself can therefore be passed
   * wherever a field specification is expected, and it is what the equals checks in this file
   * match against.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * The arguments are name, Java class, allowSubTypes, data type id, value rank, array
     * dimensions and optional. All seven fields disallow subtypes and are not optional. In OPC UA
     * a value rank of -1, as here, marks a scalar, so no array dimensions are given.
     */
    Name("Name", java.lang.String.class, false, Identifiers2.String, -1, null, false),

    Enabled("Enabled", java.lang.Boolean.class, false, Identifiers2.Boolean, -1, null, false),

    SecurityMode("SecurityMode", com.galbevo.ua.stack.core.MessageSecurityMode.class, false,
        Identifiers2.MessageSecurityMode, -1, null, false),

    SecurityGroupId("SecurityGroupId", java.lang.String.class, false, Identifiers2.String, -1, null, false),

    /**
     * In OPC UA a value rank of 1 with a single dimension of 0 marks a one-dimensional array whose
     * length is not fixed; GroupProperties is declared the same way.
     */
    SecurityKeyServices("SecurityKeyServices", com.galbevo.ua.stack.core.EndpointDescription[].class, false,
        Identifiers2.EndpointDescription, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

    MaxNetworkMessageSize("MaxNetworkMessageSize", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false,
        Identifiers2.UInt32, -1, null, false),

    GroupProperties("GroupProperties", com.galbevo.ua.stack.core.KeyValuePair[].class, false,
        Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

    private final FieldSpecification definition;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.definition = builder.build();
    }

    /**
     * Returns the constant itself, not the inner definition, so the result still matches the
     * equals checks in getFieldValue and setFieldValue.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return definition.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return definition.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return definition.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return definition.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return definition.getMaxStringLength();
    }

    @Override
    public String getName() {
      return definition.getName();
    }

    @Override
    public int getValueRank() {
      return definition.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return definition.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return definition.isArray();
    }

    @Override
    public boolean isOptional() {
      return definition.isOptional();
    }
  }

  /**
   * Collects the same seven values as the structure until a subclass's build() creates the
   * instance. Setters return this for chaining and, like the structure, keep arrays by reference.
   */
  public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder {

    private String name;

    private Boolean enabled;

    private MessageSecurityMode securityMode;

    private String securityGroupId;

    private EndpointDescription[] securityKeyServices;

    private UnsignedInteger maxNetworkMessageSize;

    private KeyValuePair[] groupProperties;

    protected Builder() {
    }

    public String getName() {
      return name;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Boolean getEnabled() {
      return enabled;
    }

    public Builder setEnabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public MessageSecurityMode getSecurityMode() {
      return securityMode;
    }

    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      this.securityMode = securityMode;
      return this;
    }

    public String getSecurityGroupId() {
      return securityGroupId;
    }

    public Builder setSecurityGroupId(String securityGroupId) {
      this.securityGroupId = securityGroupId;
      return this;
    }

    public EndpointDescription[] getSecurityKeyServices() {
      return securityKeyServices;
    }

    public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
      this.securityKeyServices = securityKeyServices;
      return this;
    }

    public UnsignedInteger getMaxNetworkMessageSize() {
      return maxNetworkMessageSize;
    }

    public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
      this.maxNetworkMessageSize = maxNetworkMessageSize;
      return this;
    }

    public KeyValuePair[] getGroupProperties() {
      return groupProperties;
    }

    public Builder setGroupProperties(KeyValuePair[] groupProperties) {
      this.groupProperties = groupProperties;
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
      // As in the structure, builders of different concrete classes are never equal, even when
      // they hold the same values.
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;

      if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getEnabled(), other.getEnabled())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getSecurityKeyServices(), other.getSecurityKeyServices())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getGroupProperties(), other.getGroupProperties())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(),
          getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.Name.equals(field)) {
        return getName();
      } else if (Fields.Enabled.equals(field)) {
        return getEnabled();
      } else if (Fields.SecurityMode.equals(field)) {
        return getSecurityMode();
      } else if (Fields.SecurityGroupId.equals(field)) {
        return getSecurityGroupId();
      } else if (Fields.SecurityKeyServices.equals(field)) {
        return getSecurityKeyServices();
      } else if (Fields.MaxNetworkMessageSize.equals(field)) {
        return getMaxNetworkMessageSize();
      } else if (Fields.GroupProperties.equals(field)) {
        return getGroupProperties();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Works like setFieldValue but returns this builder, so withField can chain. An unknown field
     * throws IllegalArgumentException, and a wrong-typed value throws ClassCastException before
     * anything is stored.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.Name.equals(field)) {
        return setName((String) value);
      } else if (Fields.Enabled.equals(field)) {
        return setEnabled((Boolean) value);
      } else if (Fields.SecurityMode.equals(field)) {
        return setSecurityMode((MessageSecurityMode) value);
      } else if (Fields.SecurityGroupId.equals(field)) {
        return setSecurityGroupId((String) value);
      } else if (Fields.SecurityKeyServices.equals(field)) {
        return setSecurityKeyServices((EndpointDescription[]) value);
      } else if (Fields.MaxNetworkMessageSize.equals(field)) {
        return setMaxNetworkMessageSize((UnsignedInteger) value);
      } else if (Fields.GroupProperties.equals(field)) {
        return setGroupProperties((KeyValuePair[]) value);
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder reset() {
      // Calls the superclass resetBuilder and not this class's own, because the override below
      // delegates back to reset() and would recurse. resetBuilder, clearBuilder and resetAsUtil
      // all end up here.
      super.resetBuilder();

      this.name = null;
      this.enabled = null;
      this.securityMode = null;
      this.securityGroupId = null;
      this.securityKeyServices = null;
      this.maxNetworkMessageSize = null;
      this.groupProperties = null;

      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return SPECIFICATION;
    }

    /**
     * Left to subclasses, which choose the concrete structure type; buildStructure returns
     * whatever it produces.
     */
    public abstract PubSubGroupDataType build();

    @Override
    public AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder withField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
    // Other builds' names of members above; each hands on to the main member.
    public AbstractStructure.AbstractStructureBuilder resetAsUtil() { return reset(); }
  }
  // Other builds' names of members above; each hands on to the main member.
  public AbstractStructure copyAsUtil() { return copy(); }
}
