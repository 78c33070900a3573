/*
 * Describes one enumeration data type as a structure of four values: the inherited data type id
 * and name, plus an EnumDefinition and a built-in type byte. The layout is captured in a
 * StructureSpecification built once in the static block and registered with TypeDictionaryRegistry
 * at class initialization. The Fields enum supplies the keys that get, set, getFieldValues and the
 * builder use to reach each value generically. EnumDescriptionBuilder keeps its own copies of all
 * four values, including the inherited two, and builds through the four-argument constructor.
 * Equality, hashing and copying cover all four values through ObjectUtils.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * EnumDescription structure.
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15488")
public class EnumDescription extends DataTypeDescription {

  /**
   * Kept for older callers; each converts the same Identifiers2 node that the static block passes
   * to the specification builder, so both views name the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EnumDescription_Encoding_DefaultBinary
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EnumDescription_Encoding_DefaultXml
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EnumDescription_Encoding_DefaultJson
      .toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EnumDescription
      .toExpandedNodeId();
  public static final StructureSpecification specification;
  static {
    // Runs once when the class is initialized; specification is final and assigned only here.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    // Added in the order DataTypeId, Name, EnumDefinition, BuiltInType, which is also the order
    // getFieldValues, equals and hashCode use; the two inherited fields come first.
    builder.addField(EnumDescription.Fields.DataTypeId);
    builder.addField(EnumDescription.Fields.Name);
    builder.addField(EnumDescription.Fields.EnumDefinition);
    builder.addField(EnumDescription.Fields.BuiltInType);
    builder.setBinaryEncodeId(Identifiers2.EnumDescription_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EnumDescription_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EnumDescription_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EnumDescription);
    builder.addSubtypeId(Identifiers2.DataTypeDescription);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EnumDescription");
    builder.setJavaClass(EnumDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code holding only the specification create an empty builder through the protected
    // constructor.
    builder.setBuilderSupplier(
        EnumDescription.EnumDescriptionBuilder::new);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(
        EnumDescription.class,
        specification);
  }

  /**
   * Both null until set; the inherited dataTypeId and name live in the parent class.
   */
  private EnumDefinition enumDefinition;
  private UnsignedByte builtInType;

  public EnumDescription() {
  }

  /**
   * Calls the parent's no-argument constructor implicitly, so dataTypeId and name keep whatever
   * that gives; the four-argument form sets them.
   */
  public EnumDescription(EnumDefinition enumDefinition,
      UnsignedByte builtInType) {
    this.enumDefinition = enumDefinition;
    this.builtInType = builtInType;
  }

  /**
   * Hands dataTypeId and name to the parent constructor and stores the other two references as
   * given, without cloning.
   */
  public EnumDescription(NodeId dataTypeId, QualifiedName name,
      EnumDefinition enumDefinition, UnsignedByte builtInType) {
    super(dataTypeId, name);
    this.enumDefinition = enumDefinition;
    this.builtInType = builtInType;
  }

  public EnumDefinition getEnumDefinition() {
    return this.enumDefinition;
  }

  public void setEnumDefinition(EnumDefinition enumDefinition) {
    this.enumDefinition = enumDefinition;
  }

  public UnsignedByte getBuiltInType() {
    return this.builtInType;
  }

  public void setBuiltInType(UnsignedByte builtInType) {
    this.builtInType = builtInType;
  }

  /**
   * Begins from the parent's copy result, cast to this type, then sets enumDefinition and
   * builtInType to ObjectUtils.deepClone of this instance's values; the inherited fields are
   * whatever the parent copy produced.
   */
  public EnumDescription copyEnumDescription() {
    EnumDescription copy = (EnumDescription) super.copy();
    copy.enumDefinition = ObjectUtils.deepClone(this.enumDefinition);
    copy.builtInType = ObjectUtils.deepClone(this.builtInType);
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
    // Exact class match, so a subclass instance never equals an EnumDescription.
    if (getClass() != obj.getClass()) {
      return false;
    }
    EnumDescription other = (EnumDescription) obj;
    // All four values are compared with ObjectUtils.deepEquals in specification order; hashCode
    // hashes the same four, so equal objects hash alike.
    if (!ObjectUtils
        .deepEquals(this.getDataTypeId(), other.getDataTypeId())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getEnumDefinition(),
        other.getEnumDefinition())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getBuiltInType(),
        other.getBuiltInType())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getDataTypeId(), this.getName(),
        this.getEnumDefinition(), this.getBuiltInType());
  }

  @Override
  public void clear() {
    // Parent clear runs first for the inherited values, then the two local references are set to
    // null.
    super.clear();
    this.enumDefinition = (EnumDefinition)null;
    this.builtInType = (UnsignedByte)null;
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

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // One value per field, in the order the static block adds them; adding a field means extending
    // this array, get, set and the builder together.
    return ObjectUtils.createFieldMap(specification(),
        new Object[] {this.getDataTypeId(), this.getName(),
            this.getEnumDefinition(), this.getBuiltInType()});
  }

  @Override
  public StructureSpecification specification() {
    return specification;
  }

  public static EnumDescription.EnumDescriptionBuilder builder() {
    return new EnumDescription.EnumDescriptionBuilder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Matching is by enum constant; any other FieldSpecification, or null, reaches the
    // IllegalArgumentException.
    if (EnumDescription.Fields.DataTypeId.equals(field)) {
      return this.getDataTypeId();
    } else if (EnumDescription.Fields.Name.equals(field)) {
      return this.getName();
    } else if (EnumDescription.Fields.EnumDefinition.equals(field)) {
      return this.getEnumDefinition();
    } else if (EnumDescription.Fields.BuiltInType.equals(field)) {
      return this.getBuiltInType();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (EnumDescription.Fields.DataTypeId.equals(field)) {
      // Each branch casts the value, so a value of the wrong Java type fails with
      // ClassCastException, while null passes and clears that value; the two inherited values go
      // through the parent setters.
      this.setDataTypeId((NodeId)value);
    } else if (EnumDescription.Fields.Name.equals(field)) {
      this.setName((QualifiedName)value);
    } else if (EnumDescription.Fields.EnumDefinition.equals(field)) {
      this.setEnumDefinition((EnumDefinition)value);
    } else if (EnumDescription.Fields.BuiltInType.equals(field)) {
      this.setBuiltInType((UnsignedByte)value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * Fills a new builder with ObjectUtils.deepClone results for all four values, including the
   * inherited two read through the parent getters.
   */
  public EnumDescriptionBuilder toBuilder() {
    EnumDescription.EnumDescriptionBuilder builder = builder();
    builder.setDataTypeId(ObjectUtils.deepClone(this.getDataTypeId()));
    builder.setName(ObjectUtils.deepClone(this.getName()));
    builder.setEnumDefinition(ObjectUtils.deepClone(this.getEnumDefinition()));
    builder.setBuiltInType(ObjectUtils.deepClone(this.getBuiltInType()));
    return builder;
  }

  /**
   * This override and the three below send every parent-level copy request to copyEnumDescription,
   * and toStructureBuilder to toBuilder.
   */
  @Override
  public DataTypeDescription copy() {
    return this.copyEnumDescription();
  }

  @Override
  public AbstractStructure copyAbstractStructure() {
    return this.copyEnumDescription();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return this.copyEnumDescription();
  }

  public static enum Fields
      implements FieldSpecification {
    /**
     * Each field is scalar, with valueRank -1 and no array dimensions; none allows subtypes and
     * none is optional.
     */
    DataTypeId("DataTypeId", NodeId.class, false, Identifiers2.NodeId,
        -1, (ArrayDimensions)null, false),
    Name("Name", QualifiedName.class, false, Identifiers2.QualifiedName, -1,
        (ArrayDimensions)null, false),
    EnumDefinition("EnumDefinition", EnumDefinition.class,
        false, Identifiers2.EnumDefinition, -1, (ArrayDimensions)null,
        false),
    /**
     * Declared with the Byte data type id and held in Java as UnsignedByte.
     */
    BuiltInType("BuiltInType", UnsignedByte.class, false,
        Identifiers2.Byte, -1, (ArrayDimensions)null, false);

    private final FieldSpecification spec;

    /**
     * Each constant builds its FieldSpecification once here, and the interface methods below
     * forward to it.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.spec = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, which answers the same getters by delegating to spec.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.spec.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.spec.getName();
    }

    @Override
    public int getValueRank() {
      return this.spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.spec.isOptional();
    }
  }

  /**
   * Goes through copyEnumDescription rather than Object.clone, and that method declares no checked
   * exception, so CloneNotSupportedException is never thrown here.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyEnumDescription();
  }

  /**
   * Holds its own dataTypeId and name instead of relying on parent builder state, and overrides
   * their getters so that equals, hashCode and get read these fields.
   */
  public static class EnumDescriptionBuilder extends DataTypeDescription.Builder {
    private NodeId dataTypeId;
    private QualifiedName name;
    private EnumDefinition enumDefinition;
    private UnsignedByte builtInType;

    protected EnumDescriptionBuilder() {
    }

    @Override
    public NodeId getDataTypeId() {
      return this.dataTypeId;
    }

    public EnumDescription.EnumDescriptionBuilder setDataTypeId(
        NodeId dataTypeId) {
      this.dataTypeId = dataTypeId;
      return this;
    }

    @Override
    public QualifiedName getName() {
      return this.name;
    }

    public EnumDescription.EnumDescriptionBuilder setName(QualifiedName name) {
      this.name = name;
      return this;
    }

    public EnumDefinition getEnumDefinition() {
      return this.enumDefinition;
    }

    public EnumDescription.EnumDescriptionBuilder setEnumDefinition(
        EnumDefinition enumDefinition) {
      this.enumDefinition = enumDefinition;
      return this;
    }

    public UnsignedByte getBuiltInType() {
      return this.builtInType;
    }

    public EnumDescription.EnumDescriptionBuilder setBuiltInType(
        UnsignedByte builtInType) {
      this.builtInType = builtInType;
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
      EnumDescription.EnumDescriptionBuilder other = (EnumDescription.EnumDescriptionBuilder)obj;
      if (!ObjectUtils
          .deepEquals(this.getDataTypeId(), other.getDataTypeId())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getEnumDefinition(),
          other.getEnumDefinition())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getBuiltInType(),
          other.getBuiltInType())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getDataTypeId(), this.getName(),
          this.getEnumDefinition(), this.getBuiltInType());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (EnumDescription.Fields.DataTypeId.equals(field)) {
        return this.getDataTypeId();
      } else if (EnumDescription.Fields.Name.equals(field)) {
        return this.getName();
      } else if (EnumDescription.Fields.EnumDefinition.equals(field)) {
        return this.getEnumDefinition();
      } else if (EnumDescription.Fields.BuiltInType.equals(field)) {
        return this.getBuiltInType();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EnumDescription.EnumDescriptionBuilder withField(
        FieldSpecification field, Object value) {
      if (EnumDescription.Fields.DataTypeId.equals(field)) {
        this.setDataTypeId((NodeId)value);
        return this;
      } else if (EnumDescription.Fields.Name.equals(field)) {
        this.setName((QualifiedName)value);
        return this;
      } else if (EnumDescription.Fields.EnumDefinition.equals(field)) {
        this.setEnumDefinition((EnumDefinition)value);
        return this;
      } else if (EnumDescription.Fields.BuiltInType.equals(field)) {
        this.setBuiltInType((UnsignedByte)value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EnumDescription.EnumDescriptionBuilder clearFields() {
      // Runs the parent's resetBuilder, not the override below that calls back into this method,
      // so there is no loop; then drops all four local values.
      super.resetBuilder();
      this.dataTypeId = (NodeId)null;
      this.name = (QualifiedName)null;
      this.enumDefinition = (EnumDefinition)null;
      this.builtInType = (UnsignedByte)null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EnumDescription.specification;
    }

    /**
     * Gives the same result as buildEnumDescription; build returns it too but is declared as
     * DataTypeDescription.
     */
    public EnumDescription buildDescription() { return buildEnumDescription(); }

    public EnumDescription buildEnumDescription() {
      // Passes the stored references straight to the four-argument constructor, so the builder and
      // the built instance share the same value objects.
      return new EnumDescription(this.dataTypeId, this.name,
          this.enumDefinition, this.builtInType);
    }

    @Override
    public DataTypeDescription build() {
      return this.buildEnumDescription();
    }

    @Override
    public DataTypeDescription.Builder resetBuilder() {
      return this.clearFields();
    }

    @Override
    public DataTypeDescription.Builder setFieldValue(
        FieldSpecification field, Object value) {
      // This and the overrides below adapt the parent builder interfaces: field setters go to
      // withField, resets to clearFields, and builds to buildEnumDescription.
      return this.withField(field, value);
    }

    @Override
    public DataTypeDescription.Builder name(QualifiedName name) {
      // Same as setName but typed as the parent builder, so callers working through
      // DataTypeDescription.Builder can keep chaining.
      return this.setName(name);
    }

    @Override
    public DataTypeDescription.Builder dataTypeId(NodeId id) {
      return this.setDataTypeId(id);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearAbstractStructureBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure.Builder with(FieldSpecification field, Object value) {
      return this.withField(field, value);
    }

    @Override
    public Structure.Builder clearStructureBuilder() {
      return this.clearFields();
    }

    @Override
    public Structure buildStructure() {
      return this.buildEnumDescription();
    }
  }
}
