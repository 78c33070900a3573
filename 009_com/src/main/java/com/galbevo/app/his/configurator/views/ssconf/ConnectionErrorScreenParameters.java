package com.galbevo.app.his.configurator.views.ssconf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractConnectionErrorScreenParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ConnectionErrorScreenParameters.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ConnectionErrorScreenParameters extends AbstractConnectionErrorScreenParameters {
  /**
   * advice is the only optional attribute. Null here means absent, and getAdvice wraps it in an
   * Optional instead of returning null.
   */
  private final @Nullable String advice;
  private final String code;
  private final String error;
  /**
   * Computed once in the constructor. This is valid because every field is final and assigned
   * before computeHashCode runs.
   */
  private final int hashCode;

  private ConnectionErrorScreenParameters(@Nullable String advice, String code, String error) {
    this.advice = advice;
    this.code = code;
    this.error = error;
    // Must stay after the field assignments, because computeHashCode dereferences code and error.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The advice value, if present
   */
  @Override
  public Optional<String> getAdvice() {
    return Optional.ofNullable(advice);
  }

  /**
   * @return The current code value
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * @return The current error value
   */
  @Override
  public String getError() {
    return error;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConnectionErrorScreenParameters#getAdvice() advice} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for advice
   * @return A modified copy of the {@code this} object
   */
  public final ConnectionErrorScreenParameters withAdvice(String value) {
    // Rejects null with a NullPointerException. To clear advice, pass Optional.empty() to the
    // other overload.
    @Nullable String newValue = Preconditions.checkNotNull(value, "advice");
    if (Objects.equal(this.advice, newValue)) return this;
    return new ConnectionErrorScreenParameters(newValue, this.code, this.error);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractConnectionErrorScreenParameters#getAdvice() advice} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for advice
   * @return A modified copy of {@code this} object
   */
  public final ConnectionErrorScreenParameters withAdvice(Optional<String> optional) {
    // An empty Optional clears advice. If advice is already absent, this is returned unchanged.
    @Nullable String value = optional.orElse(null);
    if (Objects.equal(this.advice, value)) return this;
    return new ConnectionErrorScreenParameters(value, this.code, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConnectionErrorScreenParameters#getCode() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ConnectionErrorScreenParameters withCode(String value) {
    // A null value fails the equals check and then throws NullPointerException from checkNotNull,
    // so null is still rejected.
    if (this.code.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "code");
    return new ConnectionErrorScreenParameters(this.advice, newValue, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConnectionErrorScreenParameters#getError() error} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ConnectionErrorScreenParameters withError(String value) {
    if (this.error.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "error");
    return new ConnectionErrorScreenParameters(this.advice, this.code, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ConnectionErrorScreenParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ConnectionErrorScreenParameters
        && equalTo((ConnectionErrorScreenParameters) another);
  }

  private boolean equalTo(ConnectionErrorScreenParameters another) {
    // Cheap rejection: different cached hashes prove the objects differ. Equal hashes still need
    // the field comparisons below.
    if (hashCode != another.hashCode) return false;

    // Objects.equal is used because advice may be null. code and error are never null.
    return Objects.equal(advice, another.advice)
        && code.equals(another.code)
        && error.equals(another.error);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code advice}, {@code code}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Equivalent to h = h * 33 + x for each attribute in order, with int overflow wrapping silently.
   * For example, an absent advice hashes to 0, so after the first step h is 5381 * 33 = 177573.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(advice);
    h += (h << 5) + code.hashCode();
    h += (h << 5) + error.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConnectionErrorScreenParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves advice out of the output when it is absent.
    return MoreObjects.toStringHelper("ConnectionErrorScreenParameters")
        .omitNullValues()
        .add("advice", advice)
        .add("code", code)
        .add("error", error)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractConnectionErrorScreenParameters} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectionErrorScreenParameters instance
   */
  static ConnectionErrorScreenParameters copyOf(AbstractConnectionErrorScreenParameters instance) {
    // An instance that is already this immutable type is returned as is, not copied.
    if (instance instanceof ConnectionErrorScreenParameters) {
      return (ConnectionErrorScreenParameters) instance;
    }
    return ConnectionErrorScreenParameters.builder()
        .setAdvice(instance.getAdvice())
        .setCode(instance.getCode())
        .setError(instance.getError())
        .build();
  }

  /**
   * Creates a builder for {@link ConnectionErrorScreenParameters ConnectionErrorScreenParameters}.
   * <pre>
   * ConnectionErrorScreenParameters.builder()
   *    .setAdvice(String) // optional advice
   *    .setCode(String) // required code
   *    .setError(String) // required error
   *    .build();
   * </pre>
   * @return A new ConnectionErrorScreenParameters builder
   */
  public static ConnectionErrorScreenParameters.Builder builder() {
    return new ConnectionErrorScreenParameters.Builder();
  }

  /**
   * Builds instances of type {@link ConnectionErrorScreenParameters ConnectionErrorScreenParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits. advice is tracked separately in optBits,
     * so its bit value can repeat 0x1.
     */
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_ERROR = 0x2L;
    private static final long OPT_BIT_ADVICE = 0x1L;
    /**
     * Starts with both required bits set (0x1 | 0x2 = 0x3). Each setter clears its bit, and build
     * requires 0.
     */
    private long initBits = 0x3L;
    /**
     * Needed because advice may legitimately be null after being set. The bit, not the field,
     * records that a setter ran.
     */
    private long optBits;

    private @Nullable String advice;
    private @Nullable String code;
    private @Nullable String error;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractConnectionErrorScreenParameters#getAdvice() advice} attribute.
     * @param advice The value for advice
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAdvice(String advice) {
      // The builder is strict: each attribute may be set only once. A second call throws
      // IllegalStateException, even when the first call stored an empty advice.
      checkNotIsSet(adviceIsSet(), "advice");
      this.advice = Preconditions.checkNotNull(advice, "advice");
      optBits |= OPT_BIT_ADVICE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractConnectionErrorScreenParameters#getAdvice() advice} to advice.
     * @param advice The value for advice
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAdvice(Optional<String> advice) {
      checkNotIsSet(adviceIsSet(), "advice");
      // An empty Optional stores null but still marks advice as set.
      this.advice = advice.orElse(null);
      optBits |= OPT_BIT_ADVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractConnectionErrorScreenParameters#getCode() code} attribute.
     * @param code The value for code
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCode(String code) {
      checkNotIsSet(codeIsSet(), "code");
      this.code = Preconditions.checkNotNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractConnectionErrorScreenParameters#getError() error} attribute.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setError(String error) {
      checkNotIsSet(errorIsSet(), "error");
      this.error = Preconditions.checkNotNull(error, "error");
      initBits &= ~INIT_BIT_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ConnectionErrorScreenParameters ConnectionErrorScreenParameters}.
     * @return An immutable instance of ConnectionErrorScreenParameters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ConnectionErrorScreenParameters build() {
      checkRequiredAttributes();
      return new ConnectionErrorScreenParameters(advice, code, error);
    }

    private boolean adviceIsSet() {
      return (optBits & OPT_BIT_ADVICE) != 0;
    }

    private boolean codeIsSet() {
      return (initBits & INIT_BIT_CODE) == 0;
    }

    private boolean errorIsSet() {
      return (initBits & INIT_BIT_ERROR) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ConnectionErrorScreenParameters is strict, attribute is already set: ".concat(name));
    }

    /**
     * Only required attributes are checked. If advice is never set, the instance builds with
     * advice absent.
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      // Lists every missing name at once, for example "[code, error]" when neither was set.
      List<String> attributes = Lists.newArrayList();
      if (!codeIsSet()) attributes.add("code");
      if (!errorIsSet()) attributes.add("error");
      return "Cannot build ConnectionErrorScreenParameters, some of required attributes are not set " + attributes;
    }
  }
}
