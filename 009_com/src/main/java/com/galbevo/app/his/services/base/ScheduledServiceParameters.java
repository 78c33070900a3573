package com.galbevo.app.his.services.base;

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
 * Immutable value with three required attributes and two optional actions. All fields are final,
 * so the hash code can be computed once at construction.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ScheduledServiceParameters extends com.galbevo.app.his.services.base.AbstractScheduledServiceParameters {
  private final com.galbevo.app.his.services.base.ScheduledService.Action execAction;
  private final String name;
  private final com.google.common.util.concurrent.AbstractScheduledService.Scheduler scheduler;
  private final @Nullable com.galbevo.app.his.services.base.ScheduledService.Action startAction;
  private final @Nullable com.galbevo.app.his.services.base.ScheduledService.Action stopAction;
  /**
   * Cached by the constructor. equalTo also uses it for a quick reject.
   */
  private final int hashCode;

  private ScheduledServiceParameters(
      com.galbevo.app.his.services.base.ScheduledService.Action execAction,
      String name,
      com.google.common.util.concurrent.AbstractScheduledService.Scheduler scheduler,
      @Nullable com.galbevo.app.his.services.base.ScheduledService.Action startAction,
      @Nullable com.galbevo.app.his.services.base.ScheduledService.Action stopAction) {
    this.execAction = execAction;
    this.name = name;
    this.scheduler = scheduler;
    this.startAction = startAction;
    this.stopAction = stopAction;
    // Must follow all field assignments because computeHashCode reads every field.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code execAction} attribute
   */
  @Override
  public com.galbevo.app.his.services.base.ScheduledService.Action getExecAction() {
    return execAction;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code scheduler} attribute
   */
  @Override
  public com.google.common.util.concurrent.AbstractScheduledService.Scheduler getScheduler() {
    return scheduler;
  }

  /**
   * @return The value of the {@code startAction} attribute
   */
  @Override
  public Optional<com.galbevo.app.his.services.base.ScheduledService.Action> getStartAction() {
    // A null field means no action was given; callers see Optional.empty().
    return Optional.ofNullable(startAction);
  }

  /**
   * @return The value of the {@code stopAction} attribute
   */
  @Override
  public Optional<com.galbevo.app.his.services.base.ScheduledService.Action> getStopAction() {
    return Optional.ofNullable(stopAction);
  }

  /**
   * Copy current immutable object by setting a <i>replacement</i> value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getExecAction() execAction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for execAction
   * @return A modified copy of the {@code this} object
   */
  public final ScheduledServiceParameters withExecAction(com.galbevo.app.his.services.base.ScheduledService.Action value) {
    // The same reference returns this. A null value throws NullPointerException.
    if (this.execAction == value) return this;
    com.galbevo.app.his.services.base.ScheduledService.Action newValue = Preconditions.checkNotNull(value, "execAction");
    return new ScheduledServiceParameters(newValue, this.name, this.scheduler, this.startAction, this.stopAction);
  }

  /**
   * Copy current immutable object by setting a <i>replacement</i> value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ScheduledServiceParameters withName(String value) {
    // Uses equals, not identity, so an equal but distinct string returns this. A null value fails
    // equals and then throws in checkNotNull.
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new ScheduledServiceParameters(this.execAction, newValue, this.scheduler, this.startAction, this.stopAction);
  }

  /**
   * Copy current immutable object by setting a <i>replacement</i> value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getScheduler() scheduler} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduler
   * @return A modified copy of the {@code this} object
   */
  public final ScheduledServiceParameters withScheduler(com.google.common.util.concurrent.AbstractScheduledService.Scheduler value) {
    if (this.scheduler == value) return this;
    com.google.common.util.concurrent.AbstractScheduledService.Scheduler newValue = Preconditions.checkNotNull(value, "scheduler");
    return new ScheduledServiceParameters(this.execAction, this.name, newValue, this.startAction, this.stopAction);
  }

  /**
   * Copy current immutable object by setting a <i>replacement</i> value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getStartAction() startAction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startAction
   * @return A modified copy of the {@code this} object
   */
  public final ScheduledServiceParameters withStartAction(com.galbevo.app.his.services.base.ScheduledService.Action value) {
    // The null check comes first here. To clear the action, use the Optional overload with an
    // empty Optional.
    com.galbevo.app.his.services.base.ScheduledService.Action newValue = Preconditions.checkNotNull(value, "startAction");
    if (this.startAction == newValue) return this;
    return new ScheduledServiceParameters(this.execAction, this.name, this.scheduler, newValue, this.stopAction);
  }

  /**
   * Copy current immutable object by setting a present {@code Optional} value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getStartAction() startAction} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for startAction
   * @return A modified copy of {@code this} object
   */
  public final ScheduledServiceParameters withStartAction(Optional<? extends com.galbevo.app.his.services.base.ScheduledService.Action> optional) {
    // An empty Optional clears the action. It returns this when the action is already absent.
    com.galbevo.app.his.services.base.ScheduledService.Action value = optional.orElse(null);
    if (this.startAction == value) return this;
    return new ScheduledServiceParameters(this.execAction, this.name, this.scheduler, value, this.stopAction);
  }

  /**
   * Copy current immutable object by setting a <i>replacement</i> value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getStopAction() stopAction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stopAction
   * @return A modified copy of the {@code this} object
   */
  public final ScheduledServiceParameters withStopAction(com.galbevo.app.his.services.base.ScheduledService.Action value) {
    // Rejects null. To clear the action, use the Optional overload.
    com.galbevo.app.his.services.base.ScheduledService.Action newValue = Preconditions.checkNotNull(value, "stopAction");
    if (this.stopAction == newValue) return this;
    return new ScheduledServiceParameters(this.execAction, this.name, this.scheduler, this.startAction, newValue);
  }

  /**
   * Copy current immutable object by setting a present {@code Optional} value for the {@link com.galbevo.app.his.services.base.AbstractScheduledServiceParameters#getStopAction() stopAction} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stopAction
   * @return A modified copy of {@code this} object
   */
  public final ScheduledServiceParameters withStopAction(Optional<? extends com.galbevo.app.his.services.base.ScheduledService.Action> optional) {
    // An empty Optional clears the action. It returns this when the action is already absent.
    com.galbevo.app.his.services.base.ScheduledService.Action value = optional.orElse(null);
    if (this.stopAction == value) return this;
    return new ScheduledServiceParameters(this.execAction, this.name, this.scheduler, this.startAction, value);
  }

  /**
   * This instance is equal to all instances of {@code ScheduledServiceParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ScheduledServiceParameters
        && equalTo((ScheduledServiceParameters) another);
  }

  private boolean equalTo(ScheduledServiceParameters another) {
    // Different cached hashes prove inequality without comparing fields. Equal hashes still need
    // the full comparison.
    if (hashCode != another.hashCode) return false;
    // Start and stop actions may be null, so they use the null-tolerant Objects.equal.
    return execAction.equals(another.execAction)
        && name.equals(another.name)
        && scheduler.equals(another.scheduler)
        && Objects.equal(startAction, another.startAction)
        && Objects.equal(stopAction, another.stopAction);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code execAction}, {@code name}, {@code scheduler}, {@code startAction}, {@code stopAction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // h += (h << 5) + x equals h * 33 + x, seeded with 5381, and int overflow wraps. Example: a
    // first attribute hash of 1 gives 5381 * 33 + 1 = 177574. An absent action adds 0 through
    // Objects.hashCode.
    int h = 5381;
    h += (h << 5) + execAction.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + scheduler.hashCode();
    h += (h << 5) + Objects.hashCode(startAction);
    h += (h << 5) + Objects.hashCode(stopAction);
    return h;
  }

  /**
   * Prints the immutable value {@code ScheduledServiceParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves absent start and stop actions out of the text.
    return MoreObjects.toStringHelper("ScheduledServiceParameters")
        .omitNullValues()
        .add("execAction", execAction)
        .add("name", name)
        .add("scheduler", scheduler)
        .add("startAction", startAction)
        .add("stopAction", stopAction)
        .toString();
  }

  /**
   * An instance of this type is immutable and is returned as is. Any other implementation is
   * copied through the builder, which checks nulls again.
   */
  static ScheduledServiceParameters copyOf(AbstractScheduledServiceParameters instance) {
    if (instance instanceof ScheduledServiceParameters) {
      return (ScheduledServiceParameters) instance;
    }
    return ScheduledServiceParameters.builder()
        .setExecAction(instance.getExecAction())
        .setName(instance.getName())
        .setScheduler(instance.getScheduler())
        .setStartAction(instance.getStartAction())
        .setStopAction(instance.getStopAction())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ScheduledServiceParameters ScheduledServiceParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Required attributes are tracked in initBits and optional ones in optBits. The constants
     * reuse values but refer to different fields.
     */
    private static final long INIT_BIT_EXEC_ACTION = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SCHEDULER = 0x4L;
    private static final long OPT_BIT_START_ACTION = 0x1L;
    private static final long OPT_BIT_STOP_ACTION = 0x2L;
    /**
     * 0x7 holds one bit per required attribute. Each setter clears its bit, and build needs zero.
     * Example: after only setName, initBits is 0x5, and build reports execAction and scheduler.
     */
    private long initBits = 0x7L;
    /**
     * A set bit means the optional attribute was assigned, even to empty, so a second assignment
     * is rejected.
     */
    private long optBits;

    private @Nullable com.galbevo.app.his.services.base.ScheduledService.Action execAction;
    private @Nullable String name;
    private @Nullable com.google.common.util.concurrent.AbstractScheduledService.Scheduler scheduler;
    private @Nullable com.galbevo.app.his.services.base.ScheduledService.Action startAction;
    private @Nullable com.galbevo.app.his.services.base.ScheduledService.Action stopAction;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractScheduledServiceParameters#getExecAction() execAction} attribute.
     * @param execAction The value for execAction 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecAction(com.galbevo.app.his.services.base.ScheduledService.Action execAction) {
      // Strict builder: each attribute may be set once. A repeat throws IllegalStateException
      // before the stored value changes.
      checkNotIsSet(execActionIsSet(), "execAction");
      this.execAction = Preconditions.checkNotNull(execAction, "execAction");
      initBits &= ~INIT_BIT_EXEC_ACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractScheduledServiceParameters#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setName(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractScheduledServiceParameters#getScheduler() scheduler} attribute.
     * @param scheduler The value for scheduler 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setScheduler(com.google.common.util.concurrent.AbstractScheduledService.Scheduler scheduler) {
      checkNotIsSet(schedulerIsSet(), "scheduler");
      this.scheduler = Preconditions.checkNotNull(scheduler, "scheduler");
      initBits &= ~INIT_BIT_SCHEDULER;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractScheduledServiceParameters#getStartAction() startAction} to startAction.
     * @param startAction The value for startAction
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStartAction(com.galbevo.app.his.services.base.ScheduledService.Action startAction) {
      // Marks the attribute as set, so a later call to either overload throws.
      checkNotIsSet(startActionIsSet(), "startAction");
      this.startAction = Preconditions.checkNotNull(startAction, "startAction");
      optBits |= OPT_BIT_START_ACTION;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractScheduledServiceParameters#getStartAction() startAction} to startAction.
     * @param startAction The value for startAction
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStartAction(Optional<? extends com.galbevo.app.his.services.base.ScheduledService.Action> startAction) {
      checkNotIsSet(startActionIsSet(), "startAction");
      // An empty Optional leaves the field null but still counts as set.
      this.startAction = startAction.orElse(null);
      optBits |= OPT_BIT_START_ACTION;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractScheduledServiceParameters#getStopAction() stopAction} to stopAction.
     * @param stopAction The value for stopAction
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStopAction(com.galbevo.app.his.services.base.ScheduledService.Action stopAction) {
      checkNotIsSet(stopActionIsSet(), "stopAction");
      this.stopAction = Preconditions.checkNotNull(stopAction, "stopAction");
      optBits |= OPT_BIT_STOP_ACTION;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractScheduledServiceParameters#getStopAction() stopAction} to stopAction.
     * @param stopAction The value for stopAction
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStopAction(Optional<? extends com.galbevo.app.his.services.base.ScheduledService.Action> stopAction) {
      checkNotIsSet(stopActionIsSet(), "stopAction");
      this.stopAction = stopAction.orElse(null);
      optBits |= OPT_BIT_STOP_ACTION;
      return this;
    }

    /**
     * Builds a new {@link ScheduledServiceParameters ScheduledServiceParameters}.
     * @return An immutable instance of ScheduledServiceParameters
     * @throws IllegalStateException if any required attributes are missing
     */
    public ScheduledServiceParameters build() {
      // Throws IllegalStateException naming every missing required attribute.
      checkRequiredAttributes();
      return new ScheduledServiceParameters(execAction, name, scheduler, startAction, stopAction);
    }

    private boolean startActionIsSet() {
      return (optBits & OPT_BIT_START_ACTION) != 0;
    }

    private boolean stopActionIsSet() {
      return (optBits & OPT_BIT_STOP_ACTION) != 0;
    }

    /**
     * Required bits start set and are cleared on assignment, so zero means set.
     */
    private boolean execActionIsSet() {
      return (initBits & INIT_BIT_EXEC_ACTION) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean schedulerIsSet() {
      return (initBits & INIT_BIT_SCHEDULER) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ScheduledServiceParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Lists the missing names in declaration order, for example [execAction, scheduler].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!execActionIsSet()) attributes.add("execAction");
      if (!nameIsSet()) attributes.add("name");
      if (!schedulerIsSet()) attributes.add("scheduler");
      return "Cannot build ScheduledServiceParameters, some of required attributes are not set " + attributes;
    }
  }
}
