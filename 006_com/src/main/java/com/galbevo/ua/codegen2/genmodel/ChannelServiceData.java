/*
 * Describes one request and response service pair for code generation: a base name, the request
 * and response class names, and the structure data used for the request. All four values are
 * required; the Builder tracks which are set in a bit mask, rejects null and repeated sets, and
 * build refuses to construct until every bit is cleared. The result is immutable, compares by all
 * four fields and caches its hash code at construction.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;

import java.util.List;

public final class ChannelServiceData extends AbstractChannelServiceData {
  private final String baseName;
  private final ClassName requestClass;
  private final StructureGenerationData requestStructureGenerationData;
  private final ClassName responseClass;
  private final int hashCode;

  /**
   * Receives values the builder setters already checked for null; computeHashCode must run after
   * all four assignments because it reads each field.
   */
  private ChannelServiceData(
      String baseName,
      ClassName requestClass,
      StructureGenerationData requestStructureGenerationData,
      ClassName responseClass) {
    this.baseName = baseName;
    this.requestClass = requestClass;
    this.requestStructureGenerationData = requestStructureGenerationData;
    this.responseClass = responseClass;
    this.hashCode = computeHashCode();
  }

  public String getBaseName() {
    return baseName;
  }

  public ClassName getRequestClass() {
    return requestClass;
  }

  public StructureGenerationData getRequestStructureGenerationData() {
    return requestStructureGenerationData;
  }

  public ClassName getResponseClass() {
    return responseClass;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ChannelServiceData
        && equalTo((ChannelServiceData) another);
  }

  /**
   * Calls equals on each field without null guards, which holds because the builder rejected null
   * for every field.
   */
  private boolean equalTo(ChannelServiceData another) {
    return baseName.equals(another.baseName)
        && requestClass.equals(another.requestClass)
        && requestStructureGenerationData.equals(another.requestStructureGenerationData)
        && responseClass.equals(another.responseClass);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * With seed 527 and multiplier 17 over four fields, field hashes of 0 give 527 * 17^4 =
   * 44015567; real values may overflow and wrap, which keeps the hash consistent with equals.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + baseName.hashCode();
    h = h * 17 + requestClass.hashCode();
    h = h * 17 + requestStructureGenerationData.hashCode();
    h = h * 17 + responseClass.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChannelServiceData")
        .omitNullValues()
        .add("baseName", baseName)
        .add("requestClass", requestClass)
        .add("requestStructureGenerationData", requestStructureGenerationData)
        .add("responseClass", responseClass)
        .toString();
  }

  public static ChannelServiceData.Builder builder() {
    return new ChannelServiceData.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_BASE_NAME = 0x1L;
    private static final long INIT_BIT_REQUEST_CLASS = 0x2L;
    private static final long INIT_BIT_REQUEST_STRUCTURE_GENERATION_DATA = 0x4L;
    private static final long INIT_BIT_RESPONSE_CLASS = 0x8L;
    /**
     * 0xf holds one bit for each required field (0x1, 0x2, 0x4, 0x8); each setter clears its own
     * bit, so after setBaseName and setResponseClass the mask is 0x6 and build still fails.
     */
    private long initBits = 0xfL;

    private String baseName;
    private ClassName requestClass;
    private StructureGenerationData requestStructureGenerationData;
    private ClassName responseClass;

    private Builder() {
    }

    public final ChannelServiceData.Builder setBaseName(String baseName) {
      // Checks for a repeat before checking null, so a second call throws IllegalStateException; a
      // null first call throws NullPointerException and leaves the bit set, so the field can still
      // be set later.
      checkNotIsSet(baseNameIsSet(), "baseName");
      this.baseName = Preconditions.checkNotNull(baseName, "baseName");
      initBits &= ~INIT_BIT_BASE_NAME;
      return this;
    }

    public final ChannelServiceData.Builder setRequestClass(ClassName requestClass) {
      checkNotIsSet(requestClassIsSet(), "requestClass");
      this.requestClass = Preconditions.checkNotNull(requestClass, "requestClass");
      initBits &= ~INIT_BIT_REQUEST_CLASS;
      return this;
    }

    public final ChannelServiceData.Builder setRequestStructureGenerationData(StructureGenerationData requestStructureGenerationData) {
      checkNotIsSet(requestStructureGenerationDataIsSet(), "requestStructureGenerationData");
      this.requestStructureGenerationData = Preconditions.checkNotNull(requestStructureGenerationData, "requestStructureGenerationData");
      initBits &= ~INIT_BIT_REQUEST_STRUCTURE_GENERATION_DATA;
      return this;
    }

    public final ChannelServiceData.Builder setResponseClass(ClassName responseClass) {
      checkNotIsSet(responseClassIsSet(), "responseClass");
      this.responseClass = Preconditions.checkNotNull(responseClass, "responseClass");
      initBits &= ~INIT_BIT_RESPONSE_CLASS;
      return this;
    }

    /**
     * Throws IllegalStateException naming every unset field; with mask 0x6 the message lists
     * requestClass and requestStructureGenerationData.
     */
    public ChannelServiceData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ChannelServiceData(baseName, requestClass, requestStructureGenerationData, responseClass);
    }

    private boolean baseNameIsSet() {
      return (initBits & INIT_BIT_BASE_NAME) == 0;
    }

    private boolean requestClassIsSet() {
      return (initBits & INIT_BIT_REQUEST_CLASS) == 0;
    }

    private boolean requestStructureGenerationDataIsSet() {
      return (initBits & INIT_BIT_REQUEST_STRUCTURE_GENERATION_DATA) == 0;
    }

    private boolean responseClassIsSet() {
      return (initBits & INIT_BIT_RESPONSE_CLASS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      // Shared by all four setters; it makes the builder strict, so a field cannot be quietly
      // overwritten.
      if (isSet) throw new IllegalStateException("Builder of ChannelServiceData is strict, attribute is already set: " + name);
    }

    /**
     * Lists missing fields in the fixed order baseName, requestClass,
     * requestStructureGenerationData, responseClass, whatever order the setters were called in.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!baseNameIsSet()) attributes.add("baseName");
      if (!requestClassIsSet()) attributes.add("requestClass");
      if (!requestStructureGenerationDataIsSet()) attributes.add("requestStructureGenerationData");
      if (!responseClassIsSet()) attributes.add("responseClass");
      return "Cannot build ChannelServiceData, some of required attributes are not set " + attributes;
    }
  }
}
