package com.galbevo.app.his.historian.gateway.pipeline;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.server.RequestContext;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class ServiceRequestPipelineContext
    extends AbstractServiceRequestPipelineContext {
  private final RequestContext serviceContex;
  /**
   * Computed once in the constructor. The only attribute is final, so the cached value cannot go
   * out of date.
   */
  private final int hashCode;

  private ServiceRequestPipelineContext(RequestContext serviceContex) {
    this.serviceContex = serviceContex;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code serviceContex} attribute
   */
  @Override
  public RequestContext getServiceContex() {
    return serviceContex;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractServiceRequestPipelineContext#getServiceContex() serviceContex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceContex
   * @return A modified copy of the {@code this} object
   */
  public final ServiceRequestPipelineContext withServiceContex(RequestContext value) {
    // The reference check returns this without copying. A null value fails the check below with
    // NullPointerException.
    if (this.serviceContex == value) return this;
    RequestContext newValue = Preconditions.checkNotNull(value, "serviceContex");
    return new ServiceRequestPipelineContext(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ServiceRequestPipelineContext
        && equalTo((ServiceRequestPipelineContext) another);
  }

  private boolean equalTo(ServiceRequestPipelineContext another) {
    // Comparing the cached hashes first rejects most unequal instances without calling
    // RequestContext.equals.
    if (hashCode != another.hashCode) return false;
    return serviceContex.equals(another.serviceContex);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code serviceContex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // The hash is 33 times the start value 5381 plus the field hash, with int overflow wrapping;
    // e.g. a field hash of 0 gives 177573.
    int h = 5381;
    h += (h << 5) + serviceContex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceRequestPipelineContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Every construction path rejects null, so omitNullValues never drops serviceContex.
    return MoreObjects.toStringHelper("ServiceRequestPipelineContext")
        .omitNullValues()
        .add("serviceContex", serviceContex)
        .toString();
  }

  static ServiceRequestPipelineContext copyOf(AbstractServiceRequestPipelineContext instance) {
    // An instance of this class is already immutable, so it is returned as is.
    if (instance instanceof ServiceRequestPipelineContext) {
      return (ServiceRequestPipelineContext) instance;
    }
    return ServiceRequestPipelineContext.builder()
        .setServiceContex(instance.getServiceContex())
        .build();
  }

  /**
   * Creates a builder for {@link ServiceRequestPipelineContext ServiceRequestPipelineContext}.
   * <pre>
   * ServiceRequestPipelineContext.builder()
   *    .setServiceContex(com.galbevo.ua.server.RequestContext) // required {@link AbstractServiceRequestPipelineContext#getServiceContex() serviceContex}
   *    .build();
   * </pre>
   * @return A new ServiceRequestPipelineContext builder
   */
  public static ServiceRequestPipelineContext.Builder builder() {
    return new ServiceRequestPipelineContext.Builder();
  }

  /**
   * Builds instances of type {@link ServiceRequestPipelineContext ServiceRequestPipelineContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_CONTEX = 0x1L;
    /**
     * A set bit marks a required attribute that is still missing. build succeeds only after every
     * bit has been cleared.
     */
    private long initBits = 0x1L;

    private @Nullable RequestContext serviceContex;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractServiceRequestPipelineContext#getServiceContex() serviceContex} attribute.
     * @param serviceContex The value for serviceContex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServiceContex(RequestContext serviceContex) {
      // The builder is strict: setting serviceContex twice throws IllegalStateException, and null
      // throws NullPointerException.
      checkNotIsSet(serviceContexIsSet(), "serviceContex");
      this.serviceContex = Preconditions.checkNotNull(serviceContex, "serviceContex");
      initBits &= ~INIT_BIT_SERVICE_CONTEX;
      return this;
    }

    /**
     * Builds a new {@link ServiceRequestPipelineContext ServiceRequestPipelineContext}.
     * @return An immutable instance of ServiceRequestPipelineContext
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ServiceRequestPipelineContext build() {
      // Throws IllegalStateException that names each required attribute still unset.
      checkRequiredAttributes();
      return new ServiceRequestPipelineContext(serviceContex);
    }

    private boolean serviceContexIsSet() {
      return (initBits & INIT_BIT_SERVICE_CONTEX) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ServiceRequestPipelineContext is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!serviceContexIsSet()) attributes.add("serviceContex");
      return "Cannot build ServiceRequestPipelineContext, some of required attributes are not set " + attributes;
    }
  }
}
