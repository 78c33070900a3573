/*
 * Holds a pub/sub configuration structure that adds seven fields to the three it inherits from
 * PubSubConfigurationDataType: subscribed data sets, data set classes, key service endpoints,
 * security groups, key push targets, a version number and key/value properties. A static
 * initializer builds one StructureSpecification from the Fields enum and registers it with
 * TypeDictionaryRegistry when the class is initialised. That specification records the Java class,
 * the encoding ids and a builder supplier. Values move either through typed getters and setters or
 * through getField/setField, which dispatch on a Fields constant. The nested
 * PubSubConfiguration2Builder collects all ten values and builds a new instance, while
 * toConfiguration2Builder and copyConfiguration2 start from an existing one.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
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
 * TypeInfo ties the class to a data type node id, given as a namespace URI and a numeric
 * identifier.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23602")
public class PubSubConfiguration2DataType extends PubSubConfigurationDataType {
  /**
   * The four deprecated static ids below are what the deprecated getters further down return; the
   * static block gives the same Identifiers2 constants to the structure specification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.PubSubConfiguration2DataType.toExpandedNodeId();

  /**
   * Built once in the static block and shared by every instance and by every builder through
   * getStructureSpecification; being final, it cannot be replaced after class initialisation.
   */
  public static final StructureSpecification structureSpecification;

  /**
   * The seven fields below are the ones this class adds; this class reaches the three inherited
   * values (published data sets, connections, enabled) only through the parent's getters and
   * setters.
   */
  private StandaloneSubscribedDataSetDataType[] subscribedDataSets;

  private DataSetMetaDataType[] dataSetClasses;

  private EndpointDescription[] defaultSecurityKeyServices;

  private SecurityGroupDataType[] securityGroups;

  private PubSubKeyPushTargetDataType[] pubSubKeyPushTargets;

  /**
   * Single unsigned value; its Fields entry maps it to the UInt32 data type with scalar value
   * rank.
   */
  private UnsignedInteger configurationVersion;

  private KeyValuePair[] configurationProperties;

  static {
    // Fields are added inherited ones first, then the added ones. fieldValues, hashCode, equals
    // and the ten-argument constructor list the values in this same order, so a new field must be
    // added to all of them at the matching position.
    final var builder = StructureSpecification.builder();
    builder.addField(PubSubConfiguration2DataType.Fields.PublishedDataSets);
    builder.addField(PubSubConfiguration2DataType.Fields.Connections);
    builder.addField(PubSubConfiguration2DataType.Fields.Enabled);
    // SubscribedDataSets is the first field this class adds; the three entries before it describe
    // the parent type's values.
    builder.addField(PubSubConfiguration2DataType.Fields.SubscribedDataSets);
    builder.addField(PubSubConfiguration2DataType.Fields.DataSetClasses);
    builder.addField(PubSubConfiguration2DataType.Fields.DefaultSecurityKeyServices);
    builder.addField(PubSubConfiguration2DataType.Fields.SecurityGroups);
    builder.addField(PubSubConfiguration2DataType.Fields.PubSubKeyPushTargets);
    builder.addField(PubSubConfiguration2DataType.Fields.ConfigurationVersion);
    builder.addField(PubSubConfiguration2DataType.Fields.ConfigurationProperties);
    // The encoding ids and type id set here come from the same Identifiers2 constants as the
    // deprecated static fields, so both paths are built from one source.
    builder.setBinaryEncodeId(Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.PubSubConfiguration2DataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.PubSubConfiguration2DataType);
    // The parent configuration type id and the Structure id are both recorded through
    // addSubtypeId, parent first.
    builder.addSubtypeId(Identifiers2.PubSubConfigurationDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("PubSubConfiguration2DataType");
    builder.setJavaClass(PubSubConfiguration2DataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier reaches the protected builder constructor through a method reference, so the
    // specification can produce empty builders for this type without going through newBuilder.
    builder.setBuilderSupplier(PubSubConfiguration2DataType.PubSubConfiguration2Builder::new);
    structureSpecification = builder.buildSpecification();
    // Because this sits in a static initializer, registration happens once per class loader, when
    // something first initialises this class, for example by reading a static field or creating an
    // instance.
    TypeDictionaryRegistry.registerTypeDictionary(PubSubConfiguration2DataType.class, structureSpecification);
  }

  /**
   * Leaves all seven added fields null; the inherited values are whatever the parent's no-argument
   * constructor sets.
   */
  public PubSubConfiguration2DataType() {
  }

  /**
   * Sets only the seven added fields and calls the parent's no-argument constructor, so published
   * data sets, connections and enabled stay at the parent's defaults; use the ten-argument form or
   * the builder to set those as well.
   */
  public PubSubConfiguration2DataType(
      StandaloneSubscribedDataSetDataType[] subscribedDataSets, DataSetMetaDataType[] dataSetClasses,
      EndpointDescription[] defaultSecurityKeyServices, SecurityGroupDataType[] securityGroups,
      PubSubKeyPushTargetDataType[] pubSubKeyPushTargets, UnsignedInteger configurationVersion,
      KeyValuePair[] configurationProperties) {
    super();
    this.subscribedDataSets = subscribedDataSets;
    this.dataSetClasses = dataSetClasses;
    this.defaultSecurityKeyServices = defaultSecurityKeyServices;
    this.securityGroups = securityGroups;
    this.pubSubKeyPushTargets = pubSubKeyPushTargets;
    this.configurationVersion = configurationVersion;
    this.configurationProperties = configurationProperties;
  }

  /**
   * Ten-argument form taking values in specification order: the first three go to the parent
   * constructor, the rest are stored here. buildConfiguration2 in the builder calls this one.
   */
  public PubSubConfiguration2DataType(
      PublishedDataSetDataType[] publishedDataSets, PubSubConnectionDataType[] connections,
      Boolean enabled, StandaloneSubscribedDataSetDataType[] subscribedDataSets,
      DataSetMetaDataType[] dataSetClasses, EndpointDescription[] defaultSecurityKeyServices,
      SecurityGroupDataType[] securityGroups, PubSubKeyPushTargetDataType[] pubSubKeyPushTargets,
      UnsignedInteger configurationVersion, KeyValuePair[] configurationProperties) {
    super(publishedDataSets, connections, enabled);
    this.subscribedDataSets = subscribedDataSets;
    this.dataSetClasses = dataSetClasses;
    this.defaultSecurityKeyServices = defaultSecurityKeyServices;
    this.securityGroups = securityGroups;
    this.pubSubKeyPushTargets = pubSubKeyPushTargets;
    this.configurationVersion = configurationVersion;
    this.configurationProperties = configurationProperties;
  }

  /**
   * Getters and setters hand over the array reference itself, so a caller's later changes to an
   * array it set, or to one it got back, are seen by this object.
   */
  public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
    return subscribedDataSets;
  }

  public void setSubscribedDataSets(StandaloneSubscribedDataSetDataType[] subscribedDataSets) {
    this.subscribedDataSets = subscribedDataSets;
  }

  public DataSetMetaDataType[] getDataSetClasses() {
    return dataSetClasses;
  }

  public void setDataSetClasses(DataSetMetaDataType[] dataSetClasses) {
    this.dataSetClasses = dataSetClasses;
  }

  public EndpointDescription[] getDefaultSecurityKeyServices() {
    return defaultSecurityKeyServices;
  }

  public void setDefaultSecurityKeyServices(EndpointDescription[] defaultSecurityKeyServices) {
    this.defaultSecurityKeyServices = defaultSecurityKeyServices;
  }

  public SecurityGroupDataType[] getSecurityGroups() {
    return securityGroups;
  }

  public void setSecurityGroups(SecurityGroupDataType[] securityGroups) {
    this.securityGroups = securityGroups;
  }

  public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
    return pubSubKeyPushTargets;
  }

  public void setPubSubKeyPushTargets(PubSubKeyPushTargetDataType[] pubSubKeyPushTargets) {
    this.pubSubKeyPushTargets = pubSubKeyPushTargets;
  }

  public UnsignedInteger getConfigurationVersion() {
    return configurationVersion;
  }

  public void setConfigurationVersion(UnsignedInteger configurationVersion) {
    this.configurationVersion = configurationVersion;
  }

  public KeyValuePair[] getConfigurationProperties() {
    return configurationProperties;
  }

  public void setConfigurationProperties(KeyValuePair[] configurationProperties) {
    this.configurationProperties = configurationProperties;
  }

  /**
   * Starts from the parent's copy, then replaces each added field with ObjectUtils.deepClone of
   * this object's value. The cast needs super.copy() to return an instance of this class,
   * otherwise it throws ClassCastException. The three inherited values in the result are whatever
   * the parent's copy gave them.
   */
  public PubSubConfiguration2DataType copyConfiguration2() {
    final var copy = (PubSubConfiguration2DataType) super.copy();
    copy.subscribedDataSets = ObjectUtils.deepClone(subscribedDataSets);
    copy.dataSetClasses = ObjectUtils.deepClone(dataSetClasses);
    copy.defaultSecurityKeyServices = ObjectUtils.deepClone(defaultSecurityKeyServices);
    copy.securityGroups = ObjectUtils.deepClone(securityGroups);
    copy.pubSubKeyPushTargets = ObjectUtils.deepClone(pubSubKeyPushTargets);
    copy.configurationVersion = ObjectUtils.deepClone(configurationVersion);
    copy.configurationProperties = ObjectUtils.deepClone(configurationProperties);
    return copy;
  }

  /**
   * Two objects are equal only if they have exactly the same runtime class and all ten values,
   * inherited ones included, match under ObjectUtils.deepEquals; the checks stop at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class even with identical values, which keeps equals symmetric across the hierarchy.
    if (getClass() != o.getClass()) {
      return false;
    }
    final var other = (PubSubConfiguration2DataType) o;
    // Inherited values are compared first, read through the parent's getters, in the same order as
    // the specification's fields.
    if (!ObjectUtils.deepEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getConnections(), other.getConnections())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSubscribedDataSets(), other.getSubscribedDataSets())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDataSetClasses(), other.getDataSetClasses())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getDefaultSecurityKeyServices(), other.getDefaultSecurityKeyServices())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSecurityGroups(), other.getSecurityGroups())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getPubSubKeyPushTargets(), other.getPubSubKeyPushTargets())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getConfigurationVersion(), other.getConfigurationVersion())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getConfigurationProperties(), other.getConfigurationProperties())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same ten values that equals compares, in specification order; a field added to
   * equals must also be added here, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties());
  }

  /**
   * Lets the parent clear its own state first, then nulls the seven added fields.
   */
  @Override
  public void clear() {
    super.clear();
    subscribedDataSets = null;
    dataSetClasses = null;
    defaultSecurityKeyServices = null;
    securityGroups = null;
    pubSubKeyPushTargets = null;
    configurationVersion = null;
    configurationProperties = null;
  }

  /**
   * These deprecated instance accessors return the static ids above; getStructureSpecification
   * exposes ids built from the same constants.
   */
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

  /**
   * Pairs each field specification with its value through ObjectUtils.createFieldMap; the
   * ten-entry array follows the order in which the static block added fields.
   */
  public Map<FieldSpecification, Object> fieldValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  /**
   * Each call returns a separate builder whose ten fields start null, so nothing is shared between
   * builders.
   */
  public static PubSubConfiguration2DataType.PubSubConfiguration2Builder newBuilder() {
    return new PubSubConfiguration2DataType.PubSubConfiguration2Builder();
  }

  /**
   * Dispatches on the Fields constant and returns the matching getter's value. Enum equality is
   * identity, so null or any FieldSpecification that is not one of these ten constants falls
   * through every test; for example getField(null) throws IllegalArgumentException with the
   * message "Unknown field: null".
   */
  @Override
  public Object getField(FieldSpecification field) {
    if (PubSubConfiguration2DataType.Fields.PublishedDataSets.equals(field)) {
      return getPublishedDataSets();
    }
    if (PubSubConfiguration2DataType.Fields.Connections.equals(field)) {
      return getConnections();
    }
    if (PubSubConfiguration2DataType.Fields.Enabled.equals(field)) {
      return getEnabled();
    }
    if (PubSubConfiguration2DataType.Fields.SubscribedDataSets.equals(field)) {
      return getSubscribedDataSets();
    }
    if (PubSubConfiguration2DataType.Fields.DataSetClasses.equals(field)) {
      return getDataSetClasses();
    }
    if (PubSubConfiguration2DataType.Fields.DefaultSecurityKeyServices.equals(field)) {
      return getDefaultSecurityKeyServices();
    }
    if (PubSubConfiguration2DataType.Fields.SecurityGroups.equals(field)) {
      return getSecurityGroups();
    }
    if (PubSubConfiguration2DataType.Fields.PubSubKeyPushTargets.equals(field)) {
      return getPubSubKeyPushTargets();
    }
    if (PubSubConfiguration2DataType.Fields.ConfigurationVersion.equals(field)) {
      return getConfigurationVersion();
    }
    if (PubSubConfiguration2DataType.Fields.ConfigurationProperties.equals(field)) {
      return getConfigurationProperties();
    }
    throw new IllegalArgumentException("Unknown field: "+field);
  }

  /**
   * Mirror of getField: the value is cast to the field's Java type before the typed setter runs. A
   * value of the wrong type throws ClassCastException and leaves the field unchanged; a null value
   * passes the cast and stores null.
   */
  @Override
  public void setField(FieldSpecification field, Object o) {
    if (PubSubConfiguration2DataType.Fields.PublishedDataSets.equals(field)) {
      setPublishedDataSets((PublishedDataSetDataType[]) (PublishedDataSetDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.Connections.equals(field)) {
      setConnections((PubSubConnectionDataType[]) (PubSubConnectionDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.Enabled.equals(field)) {
      // Enabled and ConfigurationVersion are the only scalar fields, so they take a plain cast
      // instead of an array cast.
      setEnabled((Boolean) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.SubscribedDataSets.equals(field)) {
      setSubscribedDataSets((StandaloneSubscribedDataSetDataType[]) (StandaloneSubscribedDataSetDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.DataSetClasses.equals(field)) {
      setDataSetClasses((DataSetMetaDataType[]) (DataSetMetaDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.DefaultSecurityKeyServices.equals(field)) {
      setDefaultSecurityKeyServices((EndpointDescription[]) (EndpointDescription[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.SecurityGroups.equals(field)) {
      setSecurityGroups((SecurityGroupDataType[]) (SecurityGroupDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.PubSubKeyPushTargets.equals(field)) {
      setPubSubKeyPushTargets((PubSubKeyPushTargetDataType[]) (PubSubKeyPushTargetDataType[]) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.ConfigurationVersion.equals(field)) {
      setConfigurationVersion((UnsignedInteger) o);
      return;
    }
    if (PubSubConfiguration2DataType.Fields.ConfigurationProperties.equals(field)) {
      setConfigurationProperties((KeyValuePair[]) (KeyValuePair[]) o);
      return;
    }
    throw new IllegalArgumentException("Unknown field: "+field);
  }

  /**
   * Builder counterpart of copyConfiguration2. It reads all ten values, inherited ones included,
   * through the getters and passes each through ObjectUtils.deepClone to the matching with-method.
   * Unlike copyConfiguration2 it does not start from the parent's copy, so every value the builder
   * holds comes from this method.
   */
  public PubSubConfiguration2DataType.PubSubConfiguration2Builder toConfiguration2Builder() {
    final var builder = newBuilder();
    // The explicit type argument on deepClone fixes its return type to the field's own type, which
    // the with-method requires.
    builder.withPublishedDataSets(ObjectUtils.<PublishedDataSetDataType[]>deepClone(getPublishedDataSets()));
    builder.withConnections(ObjectUtils.<PubSubConnectionDataType[]>deepClone(getConnections()));
    builder.withEnabled(ObjectUtils.<Boolean>deepClone(getEnabled()));
    builder.withSubscribedDataSets(ObjectUtils.<StandaloneSubscribedDataSetDataType[]>deepClone(getSubscribedDataSets()));
    builder.withDataSetClasses(ObjectUtils.<DataSetMetaDataType[]>deepClone(getDataSetClasses()));
    builder.withDefaultSecurityKeyServices(ObjectUtils.<EndpointDescription[]>deepClone(getDefaultSecurityKeyServices()));
    builder.withSecurityGroups(ObjectUtils.<SecurityGroupDataType[]>deepClone(getSecurityGroups()));
    builder.withPubSubKeyPushTargets(ObjectUtils.<PubSubKeyPushTargetDataType[]>deepClone(getPubSubKeyPushTargets()));
    builder.withConfigurationVersion(ObjectUtils.<UnsignedInteger>deepClone(getConfigurationVersion()));
    builder.withConfigurationProperties(ObjectUtils.<KeyValuePair[]>deepClone(getConfigurationProperties()));
    return builder;
  }

  // The inherited copy and builder variants all forward to the typed methods above.
  @Override
  public PubSubConfigurationDataType.Builder toBuilder() {
    return this.toConfiguration2Builder();
  }

  @Override
  public PubSubConfigurationDataType copy() {
    return this.copyConfiguration2();
  }

  @Override
  public AbstractStructure copyAbstractStructure() {
    return this.copyConfiguration2();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toConfiguration2Builder();
  }

  @Override
  public Structure copyStructure() {
    return this.copyConfiguration2();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyConfiguration2();
  }

  /**
   * Mutable builder that keeps its own private fields for all ten values, including the three the
   * parent builder also describes, and overrides the parent's getters so reads see these fields.
   * The parent-typed setters (setEnabled, setConnections, setPublishedDataSets, setField) route to
   * the with-methods here, so buildConfiguration2 sees a value whichever API set it.
   */
  public static class PubSubConfiguration2Builder extends PubSubConfigurationDataType.Builder {
    /**
     * These first three fields hold the values the parent builder exposes; the overridden getters
     * below read them instead of any parent state.
     */
    private PublishedDataSetDataType[] publishedDataSets;

    private PubSubConnectionDataType[] connections;

    private Boolean enabled;

    private StandaloneSubscribedDataSetDataType[] subscribedDataSets;

    private DataSetMetaDataType[] dataSetClasses;

    private EndpointDescription[] defaultSecurityKeyServices;

    private SecurityGroupDataType[] securityGroups;

    private PubSubKeyPushTargetDataType[] pubSubKeyPushTargets;

    private UnsignedInteger configurationVersion;

    private KeyValuePair[] configurationProperties;

    /**
     * Protected, so code outside this package and its subclasses has to obtain a builder through
     * newBuilder or toConfiguration2Builder.
     */
    protected PubSubConfiguration2Builder() {
    }

    @Override
    public PublishedDataSetDataType[] getPublishedDataSets() {
      return publishedDataSets;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withPublishedDataSets(
        PublishedDataSetDataType[] publishedDataSets) {
      this.publishedDataSets = publishedDataSets;
      return this;
    }

    @Override
    public PubSubConnectionDataType[] getConnections() {
      return connections;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withConnections(
        PubSubConnectionDataType[] connections) {
      this.connections = connections;
      return this;
    }

    @Override
    public Boolean getEnabled() {
      return enabled;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withEnabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
      return subscribedDataSets;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withSubscribedDataSets(
        StandaloneSubscribedDataSetDataType[] subscribedDataSets) {
      this.subscribedDataSets = subscribedDataSets;
      return this;
    }

    public DataSetMetaDataType[] getDataSetClasses() {
      return dataSetClasses;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withDataSetClasses(
        DataSetMetaDataType[] dataSetClasses) {
      this.dataSetClasses = dataSetClasses;
      return this;
    }

    public EndpointDescription[] getDefaultSecurityKeyServices() {
      return defaultSecurityKeyServices;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withDefaultSecurityKeyServices(
        EndpointDescription[] defaultSecurityKeyServices) {
      this.defaultSecurityKeyServices = defaultSecurityKeyServices;
      return this;
    }

    public SecurityGroupDataType[] getSecurityGroups() {
      return securityGroups;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withSecurityGroups(
        SecurityGroupDataType[] securityGroups) {
      this.securityGroups = securityGroups;
      return this;
    }

    public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
      return pubSubKeyPushTargets;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withPubSubKeyPushTargets(
        PubSubKeyPushTargetDataType[] pubSubKeyPushTargets) {
      this.pubSubKeyPushTargets = pubSubKeyPushTargets;
      return this;
    }

    public UnsignedInteger getConfigurationVersion() {
      return configurationVersion;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withConfigurationVersion(
        UnsignedInteger configurationVersion) {
      this.configurationVersion = configurationVersion;
      return this;
    }

    public KeyValuePair[] getConfigurationProperties() {
      return configurationProperties;
    }

    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withConfigurationProperties(
        KeyValuePair[] configurationProperties) {
      this.configurationProperties = configurationProperties;
      return this;
    }

    /**
     * Same rules as the outer equals: exact runtime class, and all ten values equal under
     * ObjectUtils.deepEquals. Building does not change builder state, so a builder that has
     * already built an object still equals another builder holding the same values.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }
      final var other = (PubSubConfiguration2DataType.PubSubConfiguration2Builder) o;
      if (!ObjectUtils.deepEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getConnections(), other.getConnections())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSubscribedDataSets(), other.getSubscribedDataSets())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDataSetClasses(), other.getDataSetClasses())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getDefaultSecurityKeyServices(), other.getDefaultSecurityKeyServices())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSecurityGroups(), other.getSecurityGroups())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getPubSubKeyPushTargets(), other.getPubSubKeyPushTargets())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getConfigurationVersion(), other.getConfigurationVersion())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getConfigurationProperties(), other.getConfigurationProperties())) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the ten values in specification order. A builder is mutable, so its hash changes
     * whenever a with-method runs, and a builder used as a hash key must not be changed while it
     * is stored.
     */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties());
    }

    /**
     * Same dispatch as the outer getField, but over the builder's own fields; null or a
     * FieldSpecification that is not one of the ten constants throws IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification field) {
      if (PubSubConfiguration2DataType.Fields.PublishedDataSets.equals(field)) {
        return getPublishedDataSets();
      }
      if (PubSubConfiguration2DataType.Fields.Connections.equals(field)) {
        return getConnections();
      }
      if (PubSubConfiguration2DataType.Fields.Enabled.equals(field)) {
        return getEnabled();
      }
      if (PubSubConfiguration2DataType.Fields.SubscribedDataSets.equals(field)) {
        return getSubscribedDataSets();
      }
      if (PubSubConfiguration2DataType.Fields.DataSetClasses.equals(field)) {
        return getDataSetClasses();
      }
      if (PubSubConfiguration2DataType.Fields.DefaultSecurityKeyServices.equals(field)) {
        return getDefaultSecurityKeyServices();
      }
      if (PubSubConfiguration2DataType.Fields.SecurityGroups.equals(field)) {
        return getSecurityGroups();
      }
      if (PubSubConfiguration2DataType.Fields.PubSubKeyPushTargets.equals(field)) {
        return getPubSubKeyPushTargets();
      }
      if (PubSubConfiguration2DataType.Fields.ConfigurationVersion.equals(field)) {
        return getConfigurationVersion();
      }
      if (PubSubConfiguration2DataType.Fields.ConfigurationProperties.equals(field)) {
        return getConfigurationProperties();
      }
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Casts the value to the field's Java type, calls the matching with-method and returns this
     * for chaining. A wrong-typed value throws ClassCastException before anything is stored; an
     * unknown field throws IllegalArgumentException.
     */
    public PubSubConfiguration2DataType.PubSubConfiguration2Builder withField(FieldSpecification field,
        Object o) {
      if (PubSubConfiguration2DataType.Fields.PublishedDataSets.equals(field)) {
        withPublishedDataSets((PublishedDataSetDataType[]) (PublishedDataSetDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.Connections.equals(field)) {
        withConnections((PubSubConnectionDataType[]) (PubSubConnectionDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.Enabled.equals(field)) {
        withEnabled((Boolean) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.SubscribedDataSets.equals(field)) {
        withSubscribedDataSets((StandaloneSubscribedDataSetDataType[]) (StandaloneSubscribedDataSetDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.DataSetClasses.equals(field)) {
        withDataSetClasses((DataSetMetaDataType[]) (DataSetMetaDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.DefaultSecurityKeyServices.equals(field)) {
        withDefaultSecurityKeyServices((EndpointDescription[]) (EndpointDescription[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.SecurityGroups.equals(field)) {
        withSecurityGroups((SecurityGroupDataType[]) (SecurityGroupDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.PubSubKeyPushTargets.equals(field)) {
        withPubSubKeyPushTargets((PubSubKeyPushTargetDataType[]) (PubSubKeyPushTargetDataType[]) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.ConfigurationVersion.equals(field)) {
        withConfigurationVersion((UnsignedInteger) o);
        return this;
      }
      if (PubSubConfiguration2DataType.Fields.ConfigurationProperties.equals(field)) {
        withConfigurationProperties((KeyValuePair[]) (KeyValuePair[]) o);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Lets the parent builder reset first, then nulls all ten local fields and returns this, so a
     * reset builder can be refilled and chained in one expression.
     */
    public PubSubConfiguration2DataType.PubSubConfiguration2Builder resetConfiguration2() {
      super.reset();
      publishedDataSets = null;
      connections = null;
      enabled = null;
      subscribedDataSets = null;
      dataSetClasses = null;
      defaultSecurityKeyServices = null;
      securityGroups = null;
      pubSubKeyPushTargets = null;
      configurationVersion = null;
      configurationProperties = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return PubSubConfiguration2DataType.structureSpecification;
    }

    /**
     * Passes the ten values in specification order to the ten-argument constructor, which stores
     * the array references as given. The builder keeps the same references, so an array changed
     * after building is seen by both the builder and the built object.
     */
    public PubSubConfiguration2DataType buildConfiguration2() {
      return new PubSubConfiguration2DataType(publishedDataSets, connections, enabled, subscribedDataSets, dataSetClasses, defaultSecurityKeyServices, securityGroups, pubSubKeyPushTargets, configurationVersion, configurationProperties);
    }

    // The inherited build, reset and setter variants all forward to the typed methods above.
    @Override
    public PubSubConfigurationDataType build() {
      return this.buildConfiguration2();
    }

    @Override
    public PubSubConfigurationDataType.Builder reset() {
      return this.resetConfiguration2();
    }

    @Override
    public PubSubConfigurationDataType.Builder setField(FieldSpecification field, Object o) {
      return this.withField(field, o);
    }

    @Override
    public PubSubConfigurationDataType.Builder setEnabled(Boolean enabled) {
      return this.withEnabled(enabled);
    }

    @Override
    public PubSubConfigurationDataType.Builder setConnections(PubSubConnectionDataType[] connections) {
      return this.withConnections(connections);
    }

    @Override
    public PubSubConfigurationDataType.Builder setPublishedDataSets(
        PublishedDataSetDataType[] publishedDataSets) {
      return this.withPublishedDataSets(publishedDataSets);
    }

    @Override
    public AbstractStructure.Builder resetAbstractStructureBuilder() {
      return this.resetConfiguration2();
    }

    @Override
    public Structure.Builder setStructureField(FieldSpecification field, Object o) {
      return this.withField(field, o);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return this.resetConfiguration2();
    }

    @Override
    public Structure buildStructure() {
      return this.buildConfiguration2();
    }
  }

  /**
   * Describes the ten fields in specification order. Each constant names a field and also acts as
   * its FieldSpecification, delegating to a specification built in the enum constructor. None of
   * the ten allows subtypes and none is optional.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Array fields use value rank 1 with one array dimension of 0, which in OPC UA means a
     * one-dimensional array of unspecified length; scalar fields use value rank -1 and no
     * dimensions.
     */
    PublishedDataSets("PublishedDataSets", PublishedDataSetDataType[].class, false, Identifiers2.PublishedDataSetDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    Connections("Connections", PubSubConnectionDataType[].class, false, Identifiers2.PubSubConnectionDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    /**
     * Enabled and ConfigurationVersion are the two scalar entries; their Java classes match the
     * plain casts in setField and withField.
     */
    Enabled("Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),

    SubscribedDataSets("SubscribedDataSets", StandaloneSubscribedDataSetDataType[].class, false, Identifiers2.StandaloneSubscribedDataSetDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    DataSetClasses("DataSetClasses", DataSetMetaDataType[].class, false, Identifiers2.DataSetMetaDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    DefaultSecurityKeyServices("DefaultSecurityKeyServices", EndpointDescription[].class, false, Identifiers2.EndpointDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    SecurityGroups("SecurityGroups", SecurityGroupDataType[].class, false, Identifiers2.SecurityGroupDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    PubSubKeyPushTargets("PubSubKeyPushTargets", PubSubKeyPushTargetDataType[].class, false, Identifiers2.PubSubKeyPushTargetDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

    ConfigurationVersion("ConfigurationVersion", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

    ConfigurationProperties("ConfigurationProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

    /**
     * Built once per constant in the enum constructor; every getter below except getSpecification
     * reads from it.
     */
    private final FieldSpecification specification;

    /**
     * Parameter order is name, Java class, subtype permission, data type id, value rank, array
     * dimensions and optional flag. Description and maximum string length are never set here, so
     * getDescription and getMaxStringLength return whatever FieldSpecification's builder leaves by
     * default.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final var builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * Returns the constant itself, not the built specification; the getters on the returned
     * constant still delegate to that specification.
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
