package com.galbevo.ua.app.simserver.simulation.method;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractMethodWaitActionParameters", generator = "Immutables")
public final class MethodWaitActionParameters extends WaitActionParameters {
  private final UnsignedInteger waitDuration;
  @SuppressWarnings("Immutable")
  private final transient int hashCode;

  private MethodWaitActionParameters(UnsignedInteger waitDuration) {
    this.waitDuration = waitDuration;
    @SuppressWarnings("UnnecessaryThis")
    final int hashCode = this.computeHashCode();
    this.hashCode = hashCode;
  }

  @Override
  public UnsignedInteger getDuration() {
    return waitDuration;
  }

  public final MethodWaitActionParameters withWaitDuration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "waitDuration");
    if (this.waitDuration.equals(newValue)) return this;
    return new MethodWaitActionParameters(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof MethodWaitActionParameters
        && equalTo((MethodWaitActionParameters) another);
  }

  private boolean equalTo(MethodWaitActionParameters another) {
    if (hashCode != another.hashCode) return false;
    return waitDuration.equals(another.waitDuration);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code waitDuration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + waitDuration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MethodWaitActionParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MethodWaitActionParameters")
        .omitNullValues()
        .add("waitDuration", waitDuration)
        .toString();
  }

  public static MethodWaitActionParameters of(WaitActionParameters instance) {
    if (instance instanceof MethodWaitActionParameters) {
      return (MethodWaitActionParameters) instance;
    }
    return builder()
        .waitDuration(instance.getDuration())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractMethodWaitActionParameters", generator = "Immutables")
  @SuppressWarnings("Immutable")
  public static final class Builder {
    private static final long WAIT_DURATION_BIT = 0x1L;
    private long initBits = 0x1L;

    private UnsignedInteger waitDuration;

    private Builder() {
    }

    public final Builder waitDuration(UnsignedInteger waitDuration) {
      checkNotIsSet(isWaitDurationSet(), "waitDuration");
      this.waitDuration = Objects.requireNonNull(waitDuration, "waitDuration");
      initBits &= ~WAIT_DURATION_BIT;
      return this;
    }

    public MethodWaitActionParameters build() {
      checkRequiredAttributes();
      return new MethodWaitActionParameters(waitDuration);
    }

    private boolean isWaitDurationSet() {
      return (initBits & WAIT_DURATION_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MethodWaitActionParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isWaitDurationSet()) attributes.add("waitDuration");
      return "Cannot build MethodWaitActionParameters, some of required attributes are not set " + attributes;
    }
  }
}
