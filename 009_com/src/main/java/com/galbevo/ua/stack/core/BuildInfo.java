/*
 * Holds the six build-description values of a product (identifier, manufacturer and product names,
 * version, build number and date) as a structure value whose layout is declared once in a static
 * specification and registered against the class. The Fields enum describes each member. The
 * static block adds those descriptors to the specification in declaration order, and
 * getFieldValues, hashCode and the builder's constructor call use the same order. Generic code
 * reads and writes values through getFieldValue and setFieldValue, keyed by a Fields constant.
 * BuildInfoBuilder gathers values for build, while toBuilder and copy pass every member through
 * deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Type contains information about the build version of a product.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=338")
public class BuildInfo extends AbstractStructure {
  /**
   * Assigned exactly once, in the static block below, when the class is initialised; both the
   * instance and its builder return it from getSpecification.
   */
  public static final StructureSpecification specification;
  /**
   * Returned by the deprecated getBinaryEncodeId; it converts the same identifier the static block
   * passes to setBinaryEncodeId, so both routes report one encoding. The xml, json and type
   * constants below follow the same pattern.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.BuildInfo_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.BuildInfo_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.BuildInfo_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.BuildInfo.toExpandedNodeId();

  /**
   * Instance members are plain mutable fields with no null checks; null means unset, and clear
   * returns every member to null.
   */
  private String productUri;

  private String manufacturerName;

  private String productName;

  private String softwareVersion;

  private String buildNumber;

  private DateTime buildDate;

  static {
    // The addField calls fix the field order of the specification; getFieldValues lists values in
    // this same order, so the two must be changed together.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    builder.addField(Fields.ProductUri);
    builder.addField(Fields.ManufacturerName);
    builder.addField(Fields.ProductName);
    builder.addField(Fields.SoftwareVersion);
    builder.addField(Fields.BuildNumber);
    builder.addField(Fields.BuildDate);
    builder.setBinaryEncodeId(Identifiers2.BuildInfo_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.BuildInfo_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.BuildInfo_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.BuildInfo);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("BuildInfo");
    builder.setJavaClass(BuildInfo.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code get a fresh BuildInfoBuilder from the specification; the constructor
    // reference compiles because the builder's protected constructor is visible from the enclosing
    // class.
    builder.setBuilderSupplier(BuildInfo.BuildInfoBuilder::new);
    specification = builder.buildSpecification();
    // Registration runs during class initialisation, so it takes effect only once BuildInfo is
    // first used, for example when specification is read or an instance is created.
    TypeDictionaryRegistry.registerTypeDictionary(BuildInfo.class,
        specification);
  }

  /**
   * Leaves all six members null; values then arrive through setters, setFieldValue or a builder.
   */
  public BuildInfo() {
  }

  /**
   * Stores the arguments as given, without copying or validation; the builder's build method calls
   * this with its members in this parameter order.
   */
  public BuildInfo(String productUri, String manufacturerName,
      String productName, String softwareVersion, String buildNumber,
      DateTime buildDate) {
    this.productUri = productUri;
    this.manufacturerName = manufacturerName;
    this.productName = productName;
    this.softwareVersion = softwareVersion;
    this.buildNumber = buildNumber;
    this.buildDate = buildDate;
  }

  public String getProductUri() {
    return this.productUri;
  }

  public void setProductUri(String productUri) {
    this.productUri = productUri;
  }

  public String getManufacturerName() {
    return this.manufacturerName;
  }

  public void setManufacturerName(String manufacturerName) {
    this.manufacturerName = manufacturerName;
  }

  public String getProductName() {
    return this.productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getSoftwareVersion() {
    return this.softwareVersion;
  }

  public void setSoftwareVersion(String softwareVersion) {
    this.softwareVersion = softwareVersion;
  }

  public String getBuildNumber() {
    return this.buildNumber;
  }

  public void setBuildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
  }

  public DateTime getBuildDate() {
    return this.buildDate;
  }

  public void setBuildDate(DateTime buildDate) {
    this.buildDate = buildDate;
  }

  /**
   * Must call super.cloneStructure: the unqualified cloneStructure in this class calls copy, so
   * using it here would recurse without end. The base clone carries any superclass state, and each
   * member is then replaced by ObjectUtils.deepClone of the original's value.
   */
  public BuildInfo copy() {
    final BuildInfo clone = (BuildInfo) super.cloneStructure();
    clone.productUri = ObjectUtils.deepClone(this.productUri);
    clone.manufacturerName = ObjectUtils.deepClone(this.manufacturerName);
    clone.productName = ObjectUtils.deepClone(this.productName);
    clone.softwareVersion = ObjectUtils.deepClone(this.softwareVersion);
    clone.buildNumber = ObjectUtils.deepClone(this.buildNumber);
    clone.buildDate = ObjectUtils.deepClone(this.buildDate);
    return clone;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain BuildInfo.
   * The six members are then compared in turn with deepEquals, stopping at the first difference.
   * Two instances whose members are all null compare equal.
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
    final BuildInfo other = (BuildInfo) obj;
    if (!ObjectUtils.deepEquals(this.getProductUri(), other.getProductUri())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getManufacturerName(), other.getManufacturerName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getProductName(), other.getProductName())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getSoftwareVersion(), other.getSoftwareVersion())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getBuildNumber(), other.getBuildNumber())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getBuildDate(), other.getBuildDate())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same six values, in the same order, that equals compares.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getProductUri(), this.getManufacturerName(), this.getProductName(), this.getSoftwareVersion(), this.getBuildNumber(), this.getBuildDate());
  }

  /**
   * Resets superclass state first and then nulls all six members, matching what the no-argument
   * constructor leaves.
   */
  @Override
  public void clear() {
    super.clear();
    productUri = null;
    manufacturerName = null;
    productName = null;
    softwareVersion = null;
    buildNumber = null;
    buildDate = null;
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

  /**
   * Pairs the specification's fields with a value array built in the same order as the addField
   * calls in the static block.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getProductUri(), getManufacturerName(), getProductName(), getSoftwareVersion(), getBuildNumber(), getBuildDate()});
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  public static BuildInfoBuilder newBuilder() {
    return new BuildInfoBuilder();
  }

  /**
   * Compares the descriptor with each Fields constant in turn. Any descriptor that is not one of
   * the six constants, including null, reaches the IllegalArgumentException, because equals on an
   * enum constant returns false for null.
   */
  @Override
  public Object getFieldValue(final FieldSpecification field) {
    if (Fields.ProductUri.equals(field)) {
      return getProductUri();
    }
    if (Fields.ManufacturerName.equals(field)) {
      return getManufacturerName();
    }
    if (Fields.ProductName.equals(field)) {
      return getProductName();
    }
    if (Fields.SoftwareVersion.equals(field)) {
      return getSoftwareVersion();
    }
    if (Fields.BuildNumber.equals(field)) {
      return getBuildNumber();
    }
    if (Fields.BuildDate.equals(field)) {
      return getBuildDate();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The value is cast to the member's type before it is stored, so a wrongly typed value fails
   * with ClassCastException and leaves this instance unchanged. A null value passes the cast and
   * unsets the member.
   */
  @Override
  public void setFieldValue(final FieldSpecification field, final Object value) {
    if (Fields.ProductUri.equals(field)) {
      setProductUri((String) value);
      return;
    }
    if (Fields.ManufacturerName.equals(field)) {
      setManufacturerName((String) value);
      return;
    }
    if (Fields.ProductName.equals(field)) {
      setProductName((String) value);
      return;
    }
    if (Fields.SoftwareVersion.equals(field)) {
      setSoftwareVersion((String) value);
      return;
    }
    if (Fields.BuildNumber.equals(field)) {
      setBuildNumber((String) value);
      return;
    }
    if (Fields.BuildDate.equals(field)) {
      setBuildDate((DateTime) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new builder with ObjectUtils.deepClone of each current member, so building from it
   * straight away yields an instance with the same member values.
   */
  public BuildInfo.BuildInfoBuilder toBuilder() {
    BuildInfo.BuildInfoBuilder builder = newBuilder();
    builder.withProductUri(ObjectUtils.deepClone(getProductUri()));
    builder.withManufacturerName(ObjectUtils.deepClone(getManufacturerName()));
    builder.withProductName(ObjectUtils.deepClone(getProductName()));
    builder.withSoftwareVersion(ObjectUtils.deepClone(getSoftwareVersion()));
    builder.withBuildNumber(ObjectUtils.deepClone(getBuildNumber()));
    builder.withBuildDate(ObjectUtils.deepClone(getBuildDate()));
    return builder;
  }

  /**
   * cloneStructure, copyStructure and clone all route to copy, so a change to copy affects every
   * one of them; clone declares CloneNotSupportedException, but copy never throws it.
   */
  @Override
  public AbstractStructure cloneStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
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
   * Holds the same six members as BuildInfo. Each with-method stores its argument and returns this
   * for chaining. build reads the current values without clearing them, so one builder can produce
   * several instances or be reset between them.
   */
  public static class BuildInfoBuilder extends AbstractStructureBuilder {
    private String productUri;

    private String manufacturerName;

    private String productName;

    private String softwareVersion;

    private String buildNumber;

    private DateTime buildDate;

    /**
     * Protected, so outside code gets builders through newBuilder, toBuilder or the supplier
     * registered in the specification.
     */
    protected BuildInfoBuilder() {
    }

    public String getProductUri() {
      return this.productUri;
    }

    public BuildInfo.BuildInfoBuilder withProductUri(String productUri) {
      this.productUri = productUri;
      return this;
    }

    public String getManufacturerName() {
      return this.manufacturerName;
    }

    public BuildInfo.BuildInfoBuilder withManufacturerName(
        String manufacturerName) {
      this.manufacturerName = manufacturerName;
      return this;
    }

    public String getProductName() {
      return this.productName;
    }

    public BuildInfo.BuildInfoBuilder withProductName(
        String productName) {
      this.productName = productName;
      return this;
    }

    public String getSoftwareVersion() {
      return this.softwareVersion;
    }

    public BuildInfo.BuildInfoBuilder withSoftwareVersion(
        String softwareVersion) {
      this.softwareVersion = softwareVersion;
      return this;
    }

    public String getBuildNumber() {
      return this.buildNumber;
    }

    public BuildInfo.BuildInfoBuilder withBuildNumber(
        String buildNumber) {
      this.buildNumber = buildNumber;
      return this;
    }

    public DateTime getBuildDate() {
      return this.buildDate;
    }

    public BuildInfo.BuildInfoBuilder withBuildDate(DateTime buildDate) {
      this.buildDate = buildDate;
      return this;
    }

    /**
     * Builders compare by their pending values, so two separate builders holding identical values
     * are equal even though either may change afterwards.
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
      final BuildInfo.BuildInfoBuilder other = (BuildInfo.BuildInfoBuilder) obj;
      if (!ObjectUtils.deepEquals(this.getProductUri(), other.getProductUri())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getManufacturerName(), other.getManufacturerName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getProductName(), other.getProductName())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getSoftwareVersion(), other.getSoftwareVersion())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getBuildNumber(), other.getBuildNumber())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getBuildDate(), other.getBuildDate())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getProductUri(), this.getManufacturerName(), this.getProductName(), this.getSoftwareVersion(), this.getBuildNumber(), this.getBuildDate());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.ProductUri.equals(field)) {
        return getProductUri();
      }
      if (Fields.ManufacturerName.equals(field)) {
        return getManufacturerName();
      }
      if (Fields.ProductName.equals(field)) {
        return getProductName();
      }
      if (Fields.SoftwareVersion.equals(field)) {
        return getSoftwareVersion();
      }
      if (Fields.BuildNumber.equals(field)) {
        return getBuildNumber();
      }
      if (Fields.BuildDate.equals(field)) {
        return getBuildDate();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same dispatch as BuildInfo.setFieldValue but returns the builder. An unknown
     * descriptor throws IllegalArgumentException, and a wrongly typed value throws
     * ClassCastException before anything is stored.
     */
    public BuildInfo.BuildInfoBuilder setFieldValue(
        final FieldSpecification field, final Object value) {
      if (Fields.ProductUri.equals(field)) {
        withProductUri((String) value);
        return this;
      }
      if (Fields.ManufacturerName.equals(field)) {
        withManufacturerName((String) value);
        return this;
      }
      if (Fields.ProductName.equals(field)) {
        withProductName((String) value);
        return this;
      }
      if (Fields.SoftwareVersion.equals(field)) {
        withSoftwareVersion((String) value);
        return this;
      }
      if (Fields.BuildNumber.equals(field)) {
        withBuildNumber((String) value);
        return this;
      }
      if (Fields.BuildDate.equals(field)) {
        withBuildDate((DateTime) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the base resetBuilder through super, because resetBuilder in this class routes back
     * here; resetBuilder and clearBuilder below both end in this method.
     */
    public BuildInfo.BuildInfoBuilder reset() {
      super.resetBuilder();
      productUri = null;
      manufacturerName = null;
      productName = null;
      softwareVersion = null;
      buildNumber = null;
      buildDate = null;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return BuildInfo.specification;
    }

    /**
     * Passes the members straight to the constructor without copying, so a DateTime given to
     * withBuildDate is the same object in the builder and in every instance it builds.
     */
    public BuildInfo build() {
      return new BuildInfo(
          productUri, manufacturerName, productName, softwareVersion, buildNumber, buildDate
      );
    }

    @Override
    public AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    /**
     * setField, clearBuilder and buildStructure adapt the generic builder interface to the typed
     * methods above, so both paths share one implementation.
     */
    @Override
    public Structure.Builder setField(final FieldSpecification field,
        final Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Each constant describes one member with isArray false, valueRank -1, no array dimensions and
   * optional false. Only the Java class and data type differ: String for five members and DateTime
   * for BuildDate.
   */
  public enum Fields implements FieldSpecification {
    ProductUri("ProductUri", String.class, false, Identifiers2.String, -1, null, false),

    ManufacturerName("ManufacturerName", String.class, false, Identifiers2.String, -1, null, false),

    ProductName("ProductName", String.class, false, Identifiers2.String, -1, null, false),

    SoftwareVersion("SoftwareVersion", String.class, false, Identifiers2.String, -1, null, false),

    BuildNumber("BuildNumber", String.class, false, Identifiers2.String, -1, null, false),

    BuildDate("BuildDate", DateTime.class, false, Identifiers2.DateTime, -1, null, false)
    ;

    /**
     * Built once per constant in the constructor; the interface getters below delegate to it, so a
     * constant reports exactly the attributes of its built specification.
     */
    private final FieldSpecification specification;

    private Fields(final String name, final Class<?> javaClass,
        boolean isArray, final QualifiedNodeKey dataTypeId, int valueRank,
        final ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * Returns the constant itself, which already implements FieldSpecification, rather than the
     * inner built specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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

    /**
     * The constructor never sets a description, maximum string length or allow-subtypes flag, so
     * these three getters report whatever FieldSpecification.builder supplies by default.
     */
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
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }
  }
}
