/*
 * Holds one application's registration record (identifier, application URI, application type,
 * names, product URI, discovery URLs and server capability identifiers) and the metadata that lets
 * generic code read and write it field by field. A static initializer registers the seven Fields
 * constants, in a fixed order, into a StructureSpecification along with the encoding and type ids,
 * then hands the finished specification to u.a with the class. The structure offers getters and
 * setters, copying, equality and access keyed by Fields constant, and the nested Builder mirrors
 * the same seven values and turns them into a new structure through fYG. Copies made by fYC and
 * builders made by fYE pass each value through T.h, while the constructors, setters and fYG keep
 * the references they are given.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Represents an application
 */
@com.galbevo.ua.V(value = "nsu=http://opcfoundation.org/UA/GDS/;i=1")
public class ApplicationRecordDataType extends com.galbevo.ua.stack.utils.b {

  /**
   * Binary encoding id of this type.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.b.g dmU = GdsUaIds.gNe
    .cF();

  /**
   * XML encoding id of this type.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.b.g dmV = GdsUaIds.gNd
    .cF();

  /**
   * JSON encoding id of this type.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.b.g dmW = GdsUaIds.gNc
    .cF();

  /**
   * Type id of this type.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.b.g dmX = GdsUaIds.gMt
    .cF();

  /**
   * Structure specification of this type.
   */
  public static final com.galbevo.ua.typedictionary.StructureSpecification dmY;

  static {
    // Runs once, when the class is initialized, so dmY is fully built before any instance, builder
    // or Fields-based access can use it.
    final com.galbevo.ua.typedictionary.StructureSpecification.a specificationBuilder = com.galbevo.ua.typedictionary.StructureSpecification
      .fXO();
    // The order of these seven calls sets the field order of the specification; cYr pairs values
    // with fields by position in the same order, so adding or moving a field means updating this
    // block, Fields, cYr, equals, hashCode, both accessor chains, fYC, fYE and the Builder
    // together.
    specificationBuilder.g(ApplicationRecordDataType.Fields.ApplicationId);
    specificationBuilder.g(ApplicationRecordDataType.Fields.ApplicationUri);
    specificationBuilder.g(ApplicationRecordDataType.Fields.ApplicationType);
    specificationBuilder.g(ApplicationRecordDataType.Fields.ApplicationNames);
    specificationBuilder.g(ApplicationRecordDataType.Fields.ProductUri);
    specificationBuilder.g(ApplicationRecordDataType.Fields.DiscoveryUrls);
    specificationBuilder.g(ApplicationRecordDataType.Fields.ServerCapabilities);
    // These four ids are the same GdsUaIds values behind the deprecated constants: gNe with dmU
    // (binary), gNd with dmV (XML), gNc with dmW (JSON) and gMt with dmX (type id).
    specificationBuilder.ah(GdsUaIds.gNe);
    specificationBuilder.aj(GdsUaIds.gNd);
    specificationBuilder.ai(GdsUaIds.gNc);
    specificationBuilder.ad(GdsUaIds.gMt);
    specificationBuilder.ag(com.galbevo.ua.aj.lS);
    specificationBuilder.kF("ApplicationRecordDataType");
    specificationBuilder.V(ApplicationRecordDataType.class);
    specificationBuilder
      .a(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
    // Registers Builder::new as the factory, which compiles here even though the Builder
    // constructor is protected because this code sits inside the enclosing class.
    specificationBuilder.e(Builder::new);
    dmY = specificationBuilder.fXJ();
    // Registration happens after dmY is assigned, so the value handed over is the finished
    // specification and never null.
    com.galbevo.ua.u.a(ApplicationRecordDataType.class,
      ApplicationRecordDataType.dmY);
  }

  /**
   * Each constant describes one structure field and answers every query by delegating to the
   * descriptor it builds in its constructor, while getSpecification returns the constant itself.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.h {
    /**
     * The arguments are, in order, name, Java class, allow-subtypes flag, data type id, value
     * rank, array dimensions and optional flag; scalar fields use value rank -1 (scalar in OPC UA)
     * with null dimensions.
     */
    ApplicationId("ApplicationId", com.galbevo.ua.stack.b.j.class,
      false, com.galbevo.ua.aj.mO, -1, null, false),
    ApplicationUri("ApplicationUri", String.class, false, com.galbevo.ua.aj.mC, -1, null, false),
    ApplicationType("ApplicationType", com.galbevo.ua.stack.core.ApplicationType.class,
      false, com.galbevo.ua.aj.nv, -1, null, false),
    /**
     * The three array fields use value rank 1 (one dimension in OPC UA) and a single dimension of
     * 0, which OPC UA uses for a length that is not fixed; none of the seven fields is optional or
     * allows subtypes.
     */
    ApplicationNames("ApplicationNames", com.galbevo.ua.stack.b.i[].class, false,
      com.galbevo.ua.aj.lK, 1, com.galbevo.ua.ac
        .a(new long[] {0}),
      false),
    ProductUri("ProductUri", String.class, false, com.galbevo.ua.aj.mC, -1, null, false),
    DiscoveryUrls("DiscoveryUrls", String[].class, false, com.galbevo.ua.aj.mC, 1,
      com.galbevo.ua.ac.a(new long[] {0}), false),
    ServerCapabilities("ServerCapabilities", String[].class, false, com.galbevo.ua.aj.mC,
      1, com.galbevo.ua.ac.a(new long[] {0}), false);

    /**
     * Descriptor built once per constant; every overridden getter below reads from it, so the
     * constructor arguments are the only source of each field's metadata.
     */
    private final com.galbevo.ua.typedictionary.h dnf;

    /**
     * The parameters are named "method..." but carry field metadata; each one is passed to exactly
     * one builder call below.
     */
    Fields(final String methodName,
      final Class<?> methodJavaClass,
      final boolean methodAllowSubTypes,
      final com.galbevo.ua.an methodDataTypeId,
      final int methodValueRank,
      final com.galbevo.ua.ac methodArrayDimensions,
      final boolean methodIsOptional) {
      final com.galbevo.ua.typedictionary.h.a builder = com.galbevo.ua.typedictionary.h
        .fXt();
      builder.kB(methodName);
      builder.S(methodJavaClass);
      builder.by(methodAllowSubTypes);
      builder.Z(methodDataTypeId);
      builder.ed(methodValueRank);
      builder.c(methodArrayDimensions);
      builder.bx(methodIsOptional);
      // Assigned last, after all seven properties are set, so the descriptor reflects every
      // argument.
      dnf = builder.fXv();
    }

    /**
     * Returns the constant itself rather than dnf, so callers get the enum constant, which
     * forwards each query to dnf.
     */
    @Deprecated
    public com.galbevo.ua.typedictionary.h getSpecification() {
      return this;
    }

    @Override
    public com.galbevo.ua.ac getArrayDimensions() {
      return dnf.getArrayDimensions();
    }

    @Override
    public com.galbevo.ua.an getDataTypeId() {
      return dnf.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return dnf.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return dnf.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return dnf.getMaxStringLength();
    }

    @Override
    public String getName() {
      return dnf.getName();
    }

    @Override
    public int getValueRank() {
      return dnf.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return dnf.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return dnf.isArray();
    }

    @Override
    public boolean isOptional() {
      return dnf.isOptional();
    }
  }

  /**
   * Identifier of the application.
   */
  private com.galbevo.ua.stack.b.j gKB;

  /**
   * The globally unique identifier for the application instance.
   */
  private String doa;

  /**
   * The type of application.
   */
  private com.galbevo.ua.stack.core.ApplicationType dod;

  /**
   * A list of descriptive names for the application.
   */
  private com.galbevo.ua.stack.b.i[] gKC;

  /**
   * The globally unique identifier for the product.
   */
  private String dob;

  /**
   * The URLs for the discovery endpoints provided by the application.
   */
  private String[] dog;

  /**
   * The server capability identifiers.
   */
  private String[] dDz;

  /**
   * Leaves every field null; the Builder factory and field-by-field population through a(field,
   * value) can start from this state.
   */
  public ApplicationRecordDataType() {
  }

  /**
   * Stores each argument as given, without copying, so arrays passed in stay shared with the
   * caller.
   */
  public ApplicationRecordDataType(
      final com.galbevo.ua.stack.b.j applicationId,
      final String applicationUri,
      final com.galbevo.ua.stack.core.ApplicationType applicationType,
      final com.galbevo.ua.stack.b.i[] applicationNames,
      final String productUri,
      final String[] discoveryUrls,
      final String[] serverCapabilities) {
    this.gKB = applicationId;
    this.doa = applicationUri;
    this.dod = applicationType;
    this.gKC = applicationNames;
    this.dob = productUri;
    this.dog = discoveryUrls;
    this.dDz = serverCapabilities;
  }

  /**
   * @return Identifier of the application.
   */
  public com.galbevo.ua.stack.b.j getApplicationId() {
    return gKB;
  }

  /**
   * @param applicationId
   *               Identifier of the application.
   */
  public void setApplicationId(
      final com.galbevo.ua.stack.b.j applicationId) {
    this.gKB = applicationId;
  }

  /**
   * @return The globally unique identifier for the application instance.
   */
  public String getApplicationUri() {
    return doa;
  }

  /**
   * @param applicationUri
   *               The globally unique identifier for the application instance.
   */
  public void setApplicationUri(final String applicationUri) {
    this.doa = applicationUri;
  }

  /**
   * @return The type of application.
   */
  public com.galbevo.ua.stack.core.ApplicationType getApplicationType() {
    return dod;
  }

  /**
   * @param applicationType
   *               The type of application.
   */
  public void setApplicationType(
      final com.galbevo.ua.stack.core.ApplicationType applicationType) {
    this.dod = applicationType;
  }

  /**
   * @return A list of descriptive names for the application.
   */
  public com.galbevo.ua.stack.b.i[] getApplicationNames() {
    // Returns the stored array itself, so changing its elements changes this structure and what
    // equals and hashCode see; the other two array getters behave the same way.
    return gKC;
  }

  /**
   * @param applicationNames
   *               A list of descriptive names for the application.
   */
  public void setApplicationNames(
      final com.galbevo.ua.stack.b.i[] applicationNames) {
    this.gKC = applicationNames;
  }

  /**
   * @return The globally unique identifier for the product.
   */
  public String getProductUri() {
    return dob;
  }

  /**
   * @param productUri
   *               The globally unique identifier for the product.
   */
  public void setProductUri(final String productUri) {
    this.dob = productUri;
  }

  /**
   * @return The URLs for the discovery endpoints provided by the application.
   */
  public String[] getDiscoveryUrls() {
    return dog;
  }

  /**
   * @param discoveryUrls
   *               The URLs for the discovery endpoints provided by the
   *               application.
   */
  public void setDiscoveryUrls(final String[] discoveryUrls) {
    this.dog = discoveryUrls;
  }

  /**
   * @return The server capability identifiers.
   */
  public String[] getServerCapabilities() {
    return dDz;
  }

  /**
   * @param serverCapabilities
   *               The server capability identifiers.
   */
  public void setServerCapabilities(final String[] serverCapabilities) {
    this.dDz = serverCapabilities;
  }

  /**
   * @return A deep copy of this structure.
   */
  public ApplicationRecordDataType fYC() {
    // The cast requires super.cZR() to return an ApplicationRecordDataType, otherwise a
    // ClassCastException is thrown before any field is copied.
    final ApplicationRecordDataType copy = (ApplicationRecordDataType) super.cZR();
    // Each of the seven fields is overwritten on the copy with T.h of this object's value, so the
    // copy's fields are set from these calls and not from what super.cZR() left in them.
    copy.gKB = com.galbevo.ua.T.h(gKB);
    copy.doa = com.galbevo.ua.T.h(doa);
    copy.dod = com.galbevo.ua.T.h(dod);
    copy.gKC = com.galbevo.ua.T.h(gKC);
    copy.dob = com.galbevo.ua.T.h(dob);
    copy.dog = com.galbevo.ua.T.h(dog);
    copy.dDz = com.galbevo.ua.T.h(dDz);
    return copy;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for comparing an object with itself, before the seven field comparisons run.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even when all seven values match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ApplicationRecordDataType other = (ApplicationRecordDataType) obj;
    // Fields are compared in specification order through T.a; the first mismatch returns false and
    // the remaining fields are not checked.
    if (!com.galbevo.ua.T.a(getApplicationId(), other.getApplicationId())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getApplicationUri(), other.getApplicationUri())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getApplicationType(), other.getApplicationType())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getApplicationNames(), other.getApplicationNames())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getProductUri(), other.getProductUri())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getDiscoveryUrls(), other.getDiscoveryUrls())) {
      return false;
    }
    if (!com.galbevo.ua.T.a(getServerCapabilities(), other.getServerCapabilities())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines exactly the seven values equals compares, in the same order, so a field added to
    // one method must be added to the other.
    return com.galbevo.ua.T.c(getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities());
  }

  @Override
  public void clear() {
    // The superclass is cleared first, then all seven fields are reset to null, matching the state
    // the no-argument constructor leaves.
    super.clear();
    gKB = null;
    doa = null;
    dod = null;
    gKC = null;
    dob = null;
    dog = null;
    dDz = null;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.b.g getBinaryEncodeId() {
    // The four deprecated getters return the static ids computed once from GdsUaIds when the class
    // is initialized, so every instance returns the same objects.
    return ApplicationRecordDataType.dmU;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.b.g getXmlEncodeId() {
    return ApplicationRecordDataType.dmV;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.b.g getJsonEncodeId() {
    return ApplicationRecordDataType.dmW;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.b.g getTypeId() {
    return ApplicationRecordDataType.dmX;
  }

  /**
   * @return The field values of this structure mapped by field.
   */
  @Override
  public Map<com.galbevo.ua.typedictionary.h, Object> cYr() {
    // Values are listed in the same order as the fields registered in the static block; T.a pairs
    // them with the specification by position, so a reordering here attaches values to the wrong
    // fields.
    return com.galbevo.ua.T.a(cYo(), new Object[] {getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities()});
  }

  @Override
  public com.galbevo.ua.typedictionary.StructureSpecification cYo() {
    return ApplicationRecordDataType.dmY;
  }

  /**
   * @return A new builder for this type.
   */
  public static ApplicationRecordDataType.Builder fYD() {
    // Public entry point for a Builder, since its constructor is protected.
    return new ApplicationRecordDataType.Builder();
  }

  @Override
  public Object b(final com.galbevo.ua.typedictionary.h field) {
    // Matches the argument against each Fields constant with equals; a null field or a field
    // belonging to another structure matches none and reaches the exception.
    if (ApplicationRecordDataType.Fields.ApplicationId.equals(field)) {
      return getApplicationId();
    }
    if (ApplicationRecordDataType.Fields.ApplicationUri.equals(field)) {
      return getApplicationUri();
    }
    if (ApplicationRecordDataType.Fields.ApplicationType.equals(field)) {
      return getApplicationType();
    }
    if (ApplicationRecordDataType.Fields.ApplicationNames.equals(field)) {
      return getApplicationNames();
    }
    if (ApplicationRecordDataType.Fields.ProductUri.equals(field)) {
      return getProductUri();
    }
    if (ApplicationRecordDataType.Fields.DiscoveryUrls.equals(field)) {
      return getDiscoveryUrls();
    }
    if (ApplicationRecordDataType.Fields.ServerCapabilities.equals(field)) {
      return getServerCapabilities();
    }
    // For example, passing a Fields constant from a different structure type with the same name
    // "ApplicationId" still throws, because equals on enum constants is identity.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void a(final com.galbevo.ua.typedictionary.h field, final Object value) {
    // Casts the value to the field's Java class before calling the setter; a value of the wrong
    // type throws ClassCastException, while a null value passes the cast and clears the field.
    if (ApplicationRecordDataType.Fields.ApplicationId.equals(field)) {
      setApplicationId((com.galbevo.ua.stack.b.j) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.ApplicationUri.equals(field)) {
      setApplicationUri((String) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.ApplicationType.equals(field)) {
      setApplicationType((com.galbevo.ua.stack.core.ApplicationType) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.ApplicationNames.equals(field)) {
      setApplicationNames((com.galbevo.ua.stack.b.i[]) (com.galbevo.ua.stack.b.i[]) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.ProductUri.equals(field)) {
      setProductUri((String) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.DiscoveryUrls.equals(field)) {
      setDiscoveryUrls((String[]) (String[]) value);
      return;
    }
    if (ApplicationRecordDataType.Fields.ServerCapabilities.equals(field)) {
      setServerCapabilities((String[]) (String[]) value);
      return;
    }
    // Reached only when no constant matched, and in that case no field has been changed.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * @return A builder initialized with copies of this structure's values.
   */
  public ApplicationRecordDataType.Builder fYE() {
    // Starts from an empty builder and fills all seven values, each passed through T.h, so later
    // builder changes go to the builder's own references.
    final ApplicationRecordDataType.Builder builder = ApplicationRecordDataType.fYD();
    builder.bV(com.galbevo.ua.T.h(getApplicationId()));
    builder.kY(com.galbevo.ua.T.h(getApplicationUri()));
    builder.d(com.galbevo.ua.T.h(getApplicationType()));
    builder.c(com.galbevo.ua.T.h(getApplicationNames()));
    builder.kZ(com.galbevo.ua.T.h(getProductUri()));
    builder.Y(com.galbevo.ua.T.h(getDiscoveryUrls()));
    builder.Z(com.galbevo.ua.T.h(getServerCapabilities()));
    return builder;
  }

  @Override
  public com.galbevo.ua.stack.utils.b cZR() {
    // cZR, cYn and clone all delegate to fYC, and cYp delegates to fYE, so each copy path goes
    // through the same seven field assignments.
    return fYC();
  }

  @Override
  public com.galbevo.ua.stack.b.p.a cYp() {
    return fYE();
  }

  @Override
  public com.galbevo.ua.stack.b.p cYn() {
    return fYC();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Declares CloneNotSupportedException only to match Object.clone; the body just returns fYC().
    return fYC();
  }

  /**
   * Mutable holder for the same seven values, with chained setters; it is obtained through fYD,
   * fYE or the factory registered in the static block.
   */
  public static class Builder extends com.galbevo.ua.stack.utils.b.a {

    private com.galbevo.ua.stack.b.j gKB;

    private String doa;

    private com.galbevo.ua.stack.core.ApplicationType dod;

    private com.galbevo.ua.stack.b.i[] gKC;

    private String dob;

    private String[] dog;

    private String[] dDz;

    /**
     * Protected, so code outside the class hierarchy and package gets a Builder through fYD, fYE
     * or the specification's factory.
     */
    protected Builder() {
    }

    public com.galbevo.ua.stack.b.j getApplicationId() {
      return gKB;
    }

    /**
     * Each setter stores the reference and returns this, so calls can be chained, for example
     * fYD().bV(id).kY(uri).fYG().
     */
    public ApplicationRecordDataType.Builder bV(
        final com.galbevo.ua.stack.b.j applicationId) {
      this.gKB = applicationId;
      return this;
    }

    public String getApplicationUri() {
      return doa;
    }

    public ApplicationRecordDataType.Builder kY(
        final String applicationUri) {
      this.doa = applicationUri;
      return this;
    }

    public com.galbevo.ua.stack.core.ApplicationType getApplicationType() {
      return dod;
    }

    public ApplicationRecordDataType.Builder d(
        final com.galbevo.ua.stack.core.ApplicationType applicationType) {
      this.dod = applicationType;
      return this;
    }

    public com.galbevo.ua.stack.b.i[] getApplicationNames() {
      return gKC;
    }

    /**
     * Keeps the array reference as given; fYG passes it on unchanged, so the built structure
     * shares the array with this builder.
     */
    public ApplicationRecordDataType.Builder c(
        final com.galbevo.ua.stack.b.i[] applicationNames) {
      this.gKC = applicationNames;
      return this;
    }

    public String getProductUri() {
      return dob;
    }

    public ApplicationRecordDataType.Builder kZ(
        final String productUri) {
      this.dob = productUri;
      return this;
    }

    public String[] getDiscoveryUrls() {
      return dog;
    }

    public ApplicationRecordDataType.Builder Y(
        final String[] discoveryUrls) {
      this.dog = discoveryUrls;
      return this;
    }

    public String[] getServerCapabilities() {
      return dDz;
    }

    public ApplicationRecordDataType.Builder Z(
        final String[] serverCapabilities) {
      this.dDz = serverCapabilities;
      return this;
    }

    /**
     * Same pattern as the structure's equals: identity, null and exact-class checks, then the
     * seven values compared in specification order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final ApplicationRecordDataType.Builder other = (ApplicationRecordDataType.Builder) obj;
      if (!com.galbevo.ua.T.a(getApplicationId(), other.getApplicationId())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getApplicationUri(), other.getApplicationUri())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getApplicationType(), other.getApplicationType())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getApplicationNames(), other.getApplicationNames())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getProductUri(), other.getProductUri())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getDiscoveryUrls(), other.getDiscoveryUrls())) {
        return false;
      }
      if (!com.galbevo.ua.T.a(getServerCapabilities(), other.getServerCapabilities())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Built from the same seven values as this builder's equals, so two builders with equal
      // values produce the same hash.
      return com.galbevo.ua.T.c(getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities());
    }

    @Override
    public Object b(
        final com.galbevo.ua.typedictionary.h field) {
      // A null or foreign field matches no constant and ends in the IllegalArgumentException
      // below.
      if (ApplicationRecordDataType.Fields.ApplicationId.equals(field)) {
        return getApplicationId();
      }
      if (ApplicationRecordDataType.Fields.ApplicationUri.equals(field)) {
        return getApplicationUri();
      }
      if (ApplicationRecordDataType.Fields.ApplicationType.equals(field)) {
        return getApplicationType();
      }
      if (ApplicationRecordDataType.Fields.ApplicationNames.equals(field)) {
        return getApplicationNames();
      }
      if (ApplicationRecordDataType.Fields.ProductUri.equals(field)) {
        return getProductUri();
      }
      if (ApplicationRecordDataType.Fields.DiscoveryUrls.equals(field)) {
        return getDiscoveryUrls();
      }
      if (ApplicationRecordDataType.Fields.ServerCapabilities.equals(field)) {
        return getServerCapabilities();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Sets the value of the given field.
     */
    public ApplicationRecordDataType.Builder fg(
        final com.galbevo.ua.typedictionary.h field, final Object value) {
      // Routes each Fields constant to its chained setter after casting; a mismatched value type
      // throws ClassCastException and leaves this builder unchanged.
      if (ApplicationRecordDataType.Fields.ApplicationId.equals(field)) {
        bV((com.galbevo.ua.stack.b.j) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.ApplicationUri.equals(field)) {
        kY((String) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.ApplicationType.equals(field)) {
        d((com.galbevo.ua.stack.core.ApplicationType) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.ApplicationNames.equals(field)) {
        c((com.galbevo.ua.stack.b.i[]) (com.galbevo.ua.stack.b.i[]) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.ProductUri.equals(field)) {
        kZ((String) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.DiscoveryUrls.equals(field)) {
        Y((String[]) (String[]) value);
        return this;
      }
      if (ApplicationRecordDataType.Fields.ServerCapabilities.equals(field)) {
        Z((String[]) (String[]) value);
        return this;
      }
      // Reached only when no constant matched, so this builder is left unchanged.
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Clears all values of this builder.
     */
    public ApplicationRecordDataType.Builder fYF() {
      // Calls super.cZU(), the superclass version and not the override below that delegates back
      // here, then nulls the seven values and returns this for chaining.
      super.cZU();
      gKB = null;
      doa = null;
      dod = null;
      gKC = null;
      dob = null;
      dog = null;
      dDz = null;
      return this;
    }

    @Override
    public StructureSpecification cYo() {
      return ApplicationRecordDataType.dmY;
    }

    /**
     * @return A new structure with the values of this builder.
     */
    public ApplicationRecordDataType fYG() {
      // Passes the current references straight into the constructor, so calling fYG twice yields
      // two equal structures that share the same arrays with each other and with this builder.
      return new ApplicationRecordDataType(
          gKB, 
          doa, 
          dod, 
          gKC, 
          dob, 
          dog, 
          dDz);
    }

    @Override
    public com.galbevo.ua.stack.utils.b.a cZU() {
      return fYF();
    }

    @Override
    public com.galbevo.ua.stack.b.p.a b(
        final com.galbevo.ua.typedictionary.h field, final Object value) {
      // The generic setter returns the same builder that fg returns, so values set through either
      // path land in the same fields.
      return fg(field, value);
    }

    @Override
    public com.galbevo.ua.stack.b.p.a cYt() {
      return fYF();
    }

    @Override
    public com.galbevo.ua.stack.b.p cYs() {
      // cYs builds through fYG, so structures from the generic path and from fYG are built the
      // same way.
      return fYG();
    }
  }
}
