/*
 * Defines a structure of five values (status code, monitored item id, revised sampling interval,
 * revised queue size and filter result), together with a mutable Builder and a Fields enum that
 * names each value. The static initializer builds one StructureSpecification from the Fields
 * constants and the ap ids, then passes it with the class to com.galbevo.ua.u.a. The structure and
 * its Builder both return that shared specification from cLi. Generic access by field goes through
 * b and a, or setField on the builder, which match an h against the Fields constants and then call
 * the typed getters and setters. copy, toBuilder and build move the five values between instances
 * and builders, and the inherited copy, clone, reset and build hooks all route into those typed
 * methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Z;
import com.galbevo.ua.ab;
import com.galbevo.ua.ai;
import com.galbevo.ua.ap;
import com.galbevo.ua.at;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.utils.b;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;

import java.util.Map;

/**
 * Result for a monitored item creation request.
 *
 * @see com.galbevo.ua.stack.core.MonitoredItemCreateResult.Builder
 */
@ab("nsu=http://opcfoundation.org/UA/;i=746")
public class MonitoredItemCreateResult extends b {

  /**
   * Binary encoding id of this type.
   *
   * @see #getBinaryEncodeId
   */
  @Deprecated
  public static final g binaryEncodeId = ap.Jo.cQ();
  /**
   * XML encoding id of this type.
   *
   * @see #getXmlEncodeId
   */
  @Deprecated
  public static final g xmlEncodeId = ap.Jp.cQ();
  /**
   * JSON encoding id of this type.
   *
   * @see #getJsonEncodeId
   */
  @Deprecated
  public static final g jsonEncodeId = ap.Jq.cQ();
  /**
   * Type id of this type.
   *
   * @see #getTypeId
   */
  @Deprecated
  public static final g typeId = ap.fJ.cQ();

  /**
   * Shared by every instance and by Builder through cLi; it is static final, so the static block
   * below must assign it exactly once.
   */
  public static final StructureSpecification structureSpecification;
  static {
    // The five fields are added in declaration order, StatusCode through FilterResult; cLl lists
    // its values in the same order, so adding or moving a field means changing both places.
    StructureSpecification.a builder = StructureSpecification.fLm();
    builder.g(Fields.StatusCode);
    builder.g(Fields.MonitoredItemId);
    builder.g(Fields.RevisedSamplingInterval);
    builder.g(Fields.RevisedQueueSize);
    builder.g(Fields.FilterResult);
    // The encoding and type ids come from the same ap constants (Jo, Jp, Jq, fJ) that back the
    // deprecated static ids above.
    builder.D(ap.Jo);
    builder.F(ap.Jp);
    builder.E(ap.Jq);
    builder.z(ap.fJ);
    // ap.lB is the same constant used as the data type id of the FilterResult field.
    builder.C(ap.lB);
    builder.iD("MonitoredItemCreateResult");
    builder.O(MonitoredItemCreateResult.class);
    builder.a(StructureSpecification.StructureType.NORMAL);
    // Supplies Builder instances through its protected constructor, which is reachable here
    // because the method reference sits inside the enclosing class.
    builder.c(Builder::new);
    structureSpecification = builder.fLh();
    // Runs only after structureSpecification is assigned, so the registration receives the
    // finished specification rather than null.
    com.galbevo.ua.u.a(MonitoredItemCreateResult.class, structureSpecification);
  }

  /**
   * All five fields start null with the no-argument constructor and go back to null in clear;
   * nothing in this class rejects a null value.
   */
  private o statusCode;
  private r monitoredItemId;
  private Double revisedSamplingInterval;
  private r revisedQueueSize;
  private com.galbevo.ua.stack.b.h filterResult;

  /**
   * Creates a new instance of MonitoredItemCreateResult.
   */
  public MonitoredItemCreateResult() {
  }

  /**
   * Creates a new instance of MonitoredItemCreateResult.
   */
  public MonitoredItemCreateResult(o statusCode, r monitoredItemId,
      Double revisedSamplingInterval, r revisedQueueSize,
      com.galbevo.ua.stack.b.h filterResult) {
    // Stores the given references as they are, with no Z.h call, unlike copy and toBuilder.
    this.statusCode = statusCode;
    this.monitoredItemId = monitoredItemId;
    this.revisedSamplingInterval = revisedSamplingInterval;
    this.revisedQueueSize = revisedQueueSize;
    this.filterResult = filterResult;
  }

  /**
   * StatusCode
   *
   * @return {@link #statusCode}
   */
  public o getStatusCode() {
    return statusCode;
  }

  /**
   * StatusCode
   *
   * @see #getStatusCode()
   */
  public void setStatusCode(o statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * MonitoredItemId
   *
   * @return {@link #monitoredItemId}
   */
  public r getMonitoredItemId() {
    return monitoredItemId;
  }

  /**
   * MonitoredItemId
   *
   * @see #getMonitoredItemId()
   */
  public void setMonitoredItemId(r monitoredItemId) {
    this.monitoredItemId = monitoredItemId;
  }

  /**
   * RevisedSamplingInterval
   *
   * @return {@link #revisedSamplingInterval}
   */
  public Double getRevisedSamplingInterval() {
    return revisedSamplingInterval;
  }

  /**
   * RevisedSamplingInterval
   *
   * @see #getRevisedSamplingInterval()
   */
  public void setRevisedSamplingInterval(Double revisedSamplingInterval) {
    // The boxed Double lets this field hold null as well as a number.
    this.revisedSamplingInterval = revisedSamplingInterval;
  }

  /**
   * RevisedQueueSize
   *
   * @return {@link #revisedQueueSize}
   */
  public r getRevisedQueueSize() {
    return revisedQueueSize;
  }

  /**
   * RevisedQueueSize
   *
   * @see #getRevisedQueueSize()
   */
  public void setRevisedQueueSize(r revisedQueueSize) {
    this.revisedQueueSize = revisedQueueSize;
  }

  /**
   * FilterResult
   *
   * @return {@link #filterResult}
   */
  public com.galbevo.ua.stack.b.h getFilterResult() {
    return filterResult;
  }

  /**
   * FilterResult
   *
   * @see #getFilterResult()
   */
  public void setFilterResult(com.galbevo.ua.stack.b.h filterResult) {
    this.filterResult = filterResult;
  }

  /**
   * Performs a field to field copy.
   */
  public MonitoredItemCreateResult copy() {
    // The cast needs the inherited cMO to return an instance of this class, otherwise it fails
    // with ClassCastException; each field is then set from Z.h of this object's value.
    MonitoredItemCreateResult result = (MonitoredItemCreateResult) super.cMO();
    result.statusCode = Z.h(statusCode);
    result.monitoredItemId = Z.h(monitoredItemId);
    result.revisedSamplingInterval = Z.h(revisedSamplingInterval);
    result.revisedQueueSize = Z.h(revisedQueueSize);
    result.filterResult = Z.h(filterResult);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // MonitoredItemCreateResult, even with the same field values.
    if (getClass() != other.getClass()) {
      return false;
    }
    MonitoredItemCreateResult result = (MonitoredItemCreateResult) other;
    // Fields are compared one at a time with Z.a, in Fields order, and the method returns at the
    // first mismatch.
    if (!Z.a(getStatusCode(), result.getStatusCode())) {
      return false;
    }
    if (!Z.a(getMonitoredItemId(), result.getMonitoredItemId())) {
      return false;
    }
    if (!Z.a(getRevisedSamplingInterval(), result.getRevisedSamplingInterval())) {
      return false;
    }
    if (!Z.a(getRevisedQueueSize(), result.getRevisedQueueSize())) {
      return false;
    }
    if (!Z.a(getFilterResult(), result.getFilterResult())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five values, in the same order, that equals compares.
    return Z.c(getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
  }

  @Override
  public void clear() {
    // After this method the object holds the same field values as one made with the no-argument
    // constructor.
    super.clear();
    statusCode = null;
    monitoredItemId = null;
    revisedSamplingInterval = null;
    revisedQueueSize = null;
    filterResult = null;
  }

  /**
   * BinaryEncodeId for MonitoredItemCreateResult
   */
  @Override
  @Deprecated
  public g getBinaryEncodeId() {
    return binaryEncodeId;
  }

  /**
   * XmlEncodeId for MonitoredItemCreateResult
   */
  @Override
  @Deprecated
  public g getXmlEncodeId() {
    return xmlEncodeId;
  }

  /**
   * JsonEncodeId for MonitoredItemCreateResult
   */
  @Override
  @Deprecated
  public g getJsonEncodeId() {
    return jsonEncodeId;
  }

  /**
   * TypeId for MonitoredItemCreateResult
   */
  @Override
  @Deprecated
  public g getTypeId() {
    return typeId;
  }

  @Override
  public Map<h, Object> cLl() {
    // Values are read through the getters, so a subclass that overrides a getter changes what this
    // map receives.
    return Z.a(cLi(), new Object[]{
        getStatusCode(),
        getMonitoredItemId(),
        getRevisedSamplingInterval(),
        getRevisedQueueSize(),
        getFilterResult()
    });
  }

  @Override
  public StructureSpecification cLi() {
    return structureSpecification;
  }

  /**
   * Create a new {@link com.galbevo.ua.stack.core.MonitoredItemCreateResult.Builder}.
   * @return new builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object b(h field) {
    // Matching uses enum equals, which is identity, so only the constants of this Fields enum are
    // found; any other h, even one with the same name, ends in IllegalArgumentException. For
    // example, b(Fields.RevisedQueueSize) returns getRevisedQueueSize().
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    } else if (Fields.MonitoredItemId.equals(field)) {
      return getMonitoredItemId();
    } else if (Fields.RevisedSamplingInterval.equals(field)) {
      return getRevisedSamplingInterval();
    } else if (Fields.RevisedQueueSize.equals(field)) {
      return getRevisedQueueSize();
    } else if (Fields.FilterResult.equals(field)) {
      return getFilterResult();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void a(h field, Object value) {
    // The value is cast to the field's Java type before the typed setter runs, so a value of the
    // wrong type throws ClassCastException and leaves the field unchanged; null passes every cast
    // and clears the field.
    if (Fields.StatusCode.equals(field)) {
      setStatusCode((o) value);
    } else if (Fields.MonitoredItemId.equals(field)) {
      setMonitoredItemId((r) value);
    } else if (Fields.RevisedSamplingInterval.equals(field)) {
      setRevisedSamplingInterval((Double) value);
    } else if (Fields.RevisedQueueSize.equals(field)) {
      setRevisedQueueSize((r) value);
    } else if (Fields.FilterResult.equals(field)) {
      setFilterResult((com.galbevo.ua.stack.b.h) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * Each value goes through Z.h before it reaches the new builder. Only these five fields are
   * transferred, and unlike copy this path does not call the inherited cMO.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setStatusCode(Z.h(getStatusCode()));
    builder.setMonitoredItemId(Z.h(getMonitoredItemId()));
    builder.setRevisedSamplingInterval(Z.h(getRevisedSamplingInterval()));
    builder.setRevisedQueueSize(Z.h(getRevisedQueueSize()));
    builder.setFilterResult(Z.h(getFilterResult()));
    return builder;
  }

  // The inherited copy, builder and clone entry points delegate to the typed versions above.
  @Override
  public b cMO() {
    return copy();
  }

  @Override
  public p.a cLj() {
    return toBuilder();
  }

  @Override
  public p cLh() {
    // cLh and cMO both return copy, so either hook yields the same object type as calling copy
    // directly.
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // copy declares no checked exception, so CloneNotSupportedException is never thrown from here
    // despite the signature.
    return copy();
  }

  /**
   * Every constant passes allowSubTypes false, value rank -1, null array dimensions and optional
   * false; the only differences are name, Java class and data type id.
   */
  public enum Fields implements h {

    StatusCode(
        "StatusCode",
        o.class,
        false,
        ap.mu,
        -1,
        null,
        false),
    MonitoredItemId(
        "MonitoredItemId",
        r.class,
        false,
        ap.iA,
        -1,
        null,
        false),
    RevisedSamplingInterval(
        "RevisedSamplingInterval",
        Double.class,
        false,
        ap.hh,
        -1,
        null,
        false),
    RevisedQueueSize(
        "RevisedQueueSize",
        r.class,
        false,
        ap.iy,
        -1,
        null,
        false),
    FilterResult(
        "FilterResult",
        com.galbevo.ua.stack.b.h.class,
        false,
        ap.lB,
        -1,
        null,
        false);

    /**
     * Field specification
     */
    private final h specification;

    /**
     * Copies the arguments into an h builder and keeps the result in specification. getDescription
     * and getMaxStringLength return whatever that builder leaves by default, because this
     * constructor never sets them.
     */
    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        at dataTypeId, int valueRank, ai arrayDimensions, boolean optional) {
      h.a builder = h.fKR();
      builder.iz(name);
      builder.L(javaClass);
      builder.br(allowSubTypes);
      builder.v(dataTypeId);
      builder.ew(valueRank);
      builder.b(arrayDimensions);
      builder.bq(optional);
      specification = builder.fKT();
    }

    /**
     * Get the specification.
     *
     * @return this enum constant
     * @deprecated Use directly the methods in this enum
     */
    @Deprecated
    public h getSpecification() {
      // Returns the constant itself, not the built specification field, since the enum implements
      // h and forwards every getter to that field.
      return this;
    }

    public ai getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    public at getDataTypeId() {
      return specification.getDataTypeId();
    }

    public String getDescription() {
      return specification.getDescription();
    }

    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    public String getName() {
      return specification.getName();
    }

    public int getValueRank() {
      return specification.getValueRank();
    }

    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    public boolean isArray() {
      return specification.isArray();
    }

    public boolean isOptional() {
      return specification.isOptional();
    }
  }

  /**
   * Builder for {@link MonitoredItemCreateResult}.
   */
  public static class Builder extends b.a {

    /**
     * The builder keeps its own five values, all null until set; build reads them directly.
     */
    private o statusCode;

    private r monitoredItemId;

    private Double revisedSamplingInterval;

    private r revisedQueueSize;

    private com.galbevo.ua.stack.b.h filterResult;


    protected Builder() {
    }

    /**
     * StatusCode
     *
     * @see #statusCode
     */
    public o getStatusCode() {
      return this.statusCode;
    }

    /**
     * StatusCode
     *
     * @see #statusCode
     */
    public Builder setStatusCode(o statusCode) {
      // Setters return this so calls can be chained, e.g.
      // newBuilder().setStatusCode(s).setMonitoredItemId(id).build().
      this.statusCode = statusCode;
      return this;
    }

    /**
     * MonitoredItemId
     *
     * @see #monitoredItemId
     */
    public r getMonitoredItemId() {
      return this.monitoredItemId;
    }

    /**
     * MonitoredItemId
     *
     * @see #monitoredItemId
     */
    public Builder setMonitoredItemId(r monitoredItemId) {
      this.monitoredItemId = monitoredItemId;
      return this;
    }

    /**
     * RevisedSamplingInterval
     *
     * @see #revisedSamplingInterval
     */
    public Double getRevisedSamplingInterval() {
      return this.revisedSamplingInterval;
    }

    /**
     * RevisedSamplingInterval
     *
     * @see #revisedSamplingInterval
     */
    public Builder setRevisedSamplingInterval(Double revisedSamplingInterval) {
      this.revisedSamplingInterval = revisedSamplingInterval;
      return this;
    }

    /**
     * RevisedQueueSize
     *
     * @see #revisedQueueSize
     */
    public r getRevisedQueueSize() {
      return this.revisedQueueSize;
    }

    /**
     * RevisedQueueSize
     *
     * @see #revisedQueueSize
     */
    public Builder setRevisedQueueSize(r revisedQueueSize) {
      this.revisedQueueSize = revisedQueueSize;
      return this;
    }

    /**
     * FilterResult
     *
     * @see #filterResult
     */
    public com.galbevo.ua.stack.b.h getFilterResult() {
      return this.filterResult;
    }

    /**
     * FilterResult
     *
     * @see #filterResult
     */
    public Builder setFilterResult(com.galbevo.ua.stack.b.h filterResult) {
      this.filterResult = filterResult;
      return this;
    }

    /**
     * Equality and hash depend on mutable fields, so a builder's hash changes after any setter; a
     * builder kept in a hash-based collection should not be changed while it is there.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (getClass() != other.getClass()) {
        return false;
      }
      Builder b = (Builder) other;
      if (!Z.a(getStatusCode(), b.getStatusCode())) {
        return false;
      }
      if (!Z.a(getMonitoredItemId(), b.getMonitoredItemId())) {
        return false;
      }
      if (!Z.a(getRevisedSamplingInterval(), b.getRevisedSamplingInterval())) {
        return false;
      }
      if (!Z.a(getRevisedQueueSize(), b.getRevisedQueueSize())) {
        return false;
      }
      if (!Z.a(getFilterResult(), b.getFilterResult())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return Z.c(getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
    }

    @Override
    public Object b(h field) {
      // Same identity-based matching as b in the outer class, reading the builder's own values.
      if (Fields.StatusCode.equals(field)) {
        return getStatusCode();
      } else if (Fields.MonitoredItemId.equals(field)) {
        return getMonitoredItemId();
      } else if (Fields.RevisedSamplingInterval.equals(field)) {
        return getRevisedSamplingInterval();
      } else if (Fields.RevisedQueueSize.equals(field)) {
        return getRevisedQueueSize();
      } else if (Fields.FilterResult.equals(field)) {
        return getFilterResult();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Same matching and casting as a in the outer class, but returns this for chaining; an unknown
     * field throws before anything is changed.
     */
    public Builder setField(h field, Object value) {
      if (Fields.StatusCode.equals(field)) {
        setStatusCode((o) value);
        return this;
      } else if (Fields.MonitoredItemId.equals(field)) {
        setMonitoredItemId((r) value);
        return this;
      } else if (Fields.RevisedSamplingInterval.equals(field)) {
        setRevisedSamplingInterval((Double) value);
        return this;
      } else if (Fields.RevisedQueueSize.equals(field)) {
        setRevisedQueueSize((r) value);
        return this;
      } else if (Fields.FilterResult.equals(field)) {
        setFilterResult((com.galbevo.ua.stack.b.h) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public Builder reset() {
      // The inherited cMR runs first, then the five values return to null.
      super.cMR();
      this.statusCode = null;
      this.monitoredItemId = null;
      this.revisedSamplingInterval = null;
      this.revisedQueueSize = null;
      this.filterResult = null;
      return this;
    }

    @Override
    public StructureSpecification cLi() {
      return MonitoredItemCreateResult.structureSpecification;
    }

    public MonitoredItemCreateResult build() {
      // Passes the current references straight to the constructor without Z.h, so two builds from
      // one builder share the same field objects; the builder keeps its values and can be changed
      // and built again.
      return new MonitoredItemCreateResult(
          this.statusCode,
          this.monitoredItemId,
          this.revisedSamplingInterval,
          this.revisedQueueSize,
          this.filterResult);
    }

    // The inherited reset, field setter and build entry points delegate to the typed versions above.
    @Override
    public b.a cMR() {
      return reset();
    }

    @Override
    public p.a b(h field, Object value) {
      // The generic setter hook delegates to setField, so unknown fields throw
      // IllegalArgumentException here as well.
      return setField(field, value);
    }

    @Override
    public p.a cLn() {
      // cLn and cMR both end in reset, so either generic hook clears the same five values.
      return reset();
    }

    @Override
    public p cLm() {
      // The generic build hook returns the same new instance that build creates.
      return build();
    }
  }
}
