/*
 * Holds an error message that is never null plus an optional raw status code, as an immutable
 * value whose hash is computed once in the constructor. New values come from the strict Builder,
 * from copyOf, or from the with-methods. The with-methods return the same instance when nothing
 * changes and otherwise create a new one. Equality compares the cached hashes first and then both
 * fields.
 */
package com.galbevo.app.his.statusdto;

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

@ParametersAreNonnullByDefault
@Immutable
public final class ErrorInfoDTO extends AbstractErrorInfoDTO {
  private final String errorMessage;
  private final @Nullable Integer errorStatusCodeRaw;
  /**
   * Cached at construction because the fields never change; equalTo uses it as a quick mismatch
   * test before comparing fields.
   */
  private final int hashCode;

  private ErrorInfoDTO(String errorMessage, 
      @Nullable Integer errorStatusCodeRaw) {
    this.errorMessage = errorMessage;
    this.errorStatusCodeRaw = errorStatusCodeRaw;
    this.hashCode = computeHashCode();
  }

  @Override
  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public Optional<Integer> getErrorStatusCodeRaw() {
    return Optional.ofNullable(errorStatusCodeRaw);
  }

  public final ErrorInfoDTO withErrorMessage(String value) {
    // The comparison runs before the null check, so a null argument fails equals and then throws
    // NullPointerException below instead of returning this.
    if (this.errorMessage.equals(value)) return this;
    final String newValue = Preconditions.checkNotNull(value, "errorMessage");
    return new ErrorInfoDTO(newValue, this.errorStatusCodeRaw);
  }

  public final ErrorInfoDTO withErrorStatusCodeRaw(int value) {
    // Autoboxing means this is never null, so this overload cannot clear the code; the Optional
    // overload with an empty value does.
    @Nullable final Integer newValue = value;
    if (Objects.equal(this.errorStatusCodeRaw, newValue)) return this;
    return new ErrorInfoDTO(this.errorMessage, newValue);
  }

  public final ErrorInfoDTO withErrorStatusCodeRaw(Optional<Integer> optional) {
    @Nullable final Integer value = optional.orElse(null);
    if (Objects.equal(this.errorStatusCodeRaw, value)) return this;
    return new ErrorInfoDTO(this.errorMessage, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ErrorInfoDTO
        && equalTo((ErrorInfoDTO) another);
  }

  private boolean equalTo(ErrorInfoDTO another) {
    // Equal objects always have equal cached hashes, so a mismatch rules out equality without
    // comparing the strings.
    if (hashCode != another.hashCode) return false;
    return errorMessage.equals(another.errorMessage)
        && Objects.equal(errorStatusCodeRaw, another.errorStatusCodeRaw);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // Each step computes h = h * 33 + field hash, wrapping on int overflow; starting from 5381,
    // the first step gives 177573 + errorMessage.hashCode().
    h += (h << 5) + errorMessage.hashCode();
    h += (h << 5) + Objects.hashCode(errorStatusCodeRaw);
    return h;
  }

  @Override
  public String toString() {
    // omitNullValues drops an absent status code, so a message-only instance prints as
    // ErrorInfoDTO{errorMessage=x}.
    return MoreObjects.toStringHelper("ErrorInfoDTO")
        .omitNullValues()
        .add("errorMessage", errorMessage)
        .add("errorStatusCodeRaw", errorStatusCodeRaw)
        .toString();
  }

  static ErrorInfoDTO copyOf(AbstractErrorInfoDTO instance) {
    // Instances of this class are immutable and can be returned as they are; other subclasses are
    // rebuilt through the strict builder, which throws if getErrorMessage returns null.
    if (instance instanceof ErrorInfoDTO) {
      return (ErrorInfoDTO) instance;
    }
    return ErrorInfoDTO.builder()
        .setErrorMessage(instance.getErrorMessage())
        .setErrorStatusCodeRaw(instance.getErrorStatusCodeRaw())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ERROR_MESSAGE = 0x1L;
    private static final long OPT_BIT_ERROR_STATUS_CODE_RAW = 0x1L;
    /**
     * A set bit means the required errorMessage is still missing; setErrorMessage clears it, and
     * build refuses to run until initBits is zero.
     */
    private long initBits = 0x1L;
    /**
     * Records that the optional status code was assigned, even to empty, so a second set call
     * throws.
     */
    private long optBits;

    private @Nullable String errorMessage;
    private @Nullable Integer errorStatusCodeRaw;

    private Builder() {
    }

    public final Builder setErrorMessage(String errorMessage) {
      // The builder is strict: each attribute may be set once, and a repeat throws
      // IllegalStateException rather than overwriting.
      checkNotIsSet(errorMessageIsSet(), "errorMessage");
      this.errorMessage = Preconditions.checkNotNull(errorMessage, "errorMessage");
      initBits &= ~INIT_BIT_ERROR_MESSAGE;
      return this;
    }

    public final Builder setErrorStatusCodeRaw(int errorStatusCodeRaw) {
      checkNotIsSet(errorStatusCodeRawIsSet(), "errorStatusCodeRaw");
      this.errorStatusCodeRaw = errorStatusCodeRaw;
      optBits |= OPT_BIT_ERROR_STATUS_CODE_RAW;
      return this;
    }

    public final Builder setErrorStatusCodeRaw(Optional<Integer> errorStatusCodeRaw) {
      checkNotIsSet(errorStatusCodeRawIsSet(), "errorStatusCodeRaw");
      // An empty Optional stores null but still marks the attribute as set.
      this.errorStatusCodeRaw = errorStatusCodeRaw.orElse(null);
      optBits |= OPT_BIT_ERROR_STATUS_CODE_RAW;
      return this;
    }

    public ErrorInfoDTO build() {
      checkRequiredAttributes();
      return new ErrorInfoDTO(errorMessage, errorStatusCodeRaw);
    }

    private boolean errorStatusCodeRawIsSet() {
      return (optBits & OPT_BIT_ERROR_STATUS_CODE_RAW) != 0;
    }

    private boolean errorMessageIsSet() {
      return (initBits & INIT_BIT_ERROR_MESSAGE) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ErrorInfoDTO is strict, attribute is already set: " + name);
    }

    /**
     * @throws IllegalStateException if any required attributes are missing
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // This is reached only when initBits is non-zero, so the list here is always [errorMessage].
      if (!errorMessageIsSet()) attributes.add("errorMessage");
      return "Cannot build ErrorInfoDTO, some of required attributes are not set " + attributes;
    }
  }
}
