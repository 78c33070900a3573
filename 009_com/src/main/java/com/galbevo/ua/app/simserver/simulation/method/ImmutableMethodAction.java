package com.galbevo.ua.app.simserver.simulation.method;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MethodAction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMethodAction.builder()}.
 */
@Generated(from = "AbstractMethodAction", generator = "Immutables")
public final class ImmutableMethodAction
    extends MethodAction
{
  private final LocalizedText description;
  private final ActionParameters parameters;
  private final Boolean isEnabled;
  private final transient int hashCode;

  private ImmutableMethodAction(LocalizedText description, ActionParameters parameters, Boolean isEnabled) {
    this.description = description;
    this.parameters = parameters;
    this.isEnabled = isEnabled;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<LocalizedText> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code parameters} attribute
   */
  @Override
  public ActionParameters getParameters() {
    return parameters;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  public Boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodAction#getDescription() description} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodAction withDescription(LocalizedText value) {
    LocalizedText newValue = Objects.requireNonNull(value, "description");
    if (this.description == newValue) return this;
    return new ImmutableMethodAction(newValue, this.parameters, this.isEnabled);
  }

  /**
   * Copy the current immutable object with an optional value for {@link MethodAction#getDescription() description} attribute.
   * A shallow reference equality is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMethodAction withDescription(Optional<? extends LocalizedText> optional) {
    LocalizedText value = optional.orElse(null);
    if (this.description == value) return this;
    return new ImmutableMethodAction(value, this.parameters, this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodAction#getParameters() parameters} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodAction withParameters(ActionParameters value) {
    if (this.parameters == value) return this;
    ActionParameters newValue = Objects.requireNonNull(value, "parameters");
    return new ImmutableMethodAction(this.description, newValue, this.isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodAction#isEnabled() isEnabled} attribute.
   * A value equality used to compare attribute values to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodAction withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isEnabled");
    if (this.isEnabled.equals(newValue)) return this;
    return new ImmutableMethodAction(this.description, this.parameters, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMethodAction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMethodAction
        && equalTo((ImmutableMethodAction) another);
  }

  private boolean equalTo(ImmutableMethodAction another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(description, another.description)
        && parameters.equals(another.parameters)
        && isEnabled.equals(another.isEnabled);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + parameters.hashCode();
    h += (h << 5) + isEnabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MethodAction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MethodAction")
        .omitNullValues()
        .add("description", description)
        .add("parameters", parameters)
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MethodAction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MethodAction instance
   */
  public static ImmutableMethodAction copyOf(MethodAction instance) {
    if (instance instanceof ImmutableMethodAction) {
      return (ImmutableMethodAction) instance;
    }
    return ImmutableMethodAction.builder()
        .description(instance.getDescription())
        .parameters(instance.getParameters())
        .isEnabled(instance.isEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMethodAction ImmutableMethodAction}.
   * <pre>
   * ImmutableMethodAction.builder()
   *    .description(com.galbevo.ua.stack.builtintypes.LocalizedText) // optional {@link MethodAction#getDescription() description}
   *    .parameters(com.galbevo.ua.app.simserver.simulation.method.ActionParameters) // required {@link MethodAction#getParameters() parameters}
   *    .isEnabled(Boolean) // required {@link MethodAction#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutableMethodAction builder
   */
  public static ImmutableMethodAction.Builder builder() {
    return new ImmutableMethodAction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMethodAction ImmutableMethodAction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractMethodAction", generator = "Immutables")
  public static final class Builder {
    private static final long DESCRIPTION_BIT = 0x1L;
    private static final long PARAMETERS_BIT = 0x1L;
    private static final long IS_ENABLED_BIT = 0x2L;

    private long initBits = 0x3L;
    private long optBits;

    private LocalizedText description;
    private ActionParameters parameters;
    private Boolean isEnabled;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MethodAction#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(LocalizedText description) {
      checkNotIsSet(isDescriptionSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      optBits |= DESCRIPTION_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link MethodAction#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(Optional<? extends LocalizedText> description) {
      checkNotIsSet(isDescriptionSet(), "description");
      this.description = description.orElse(null);
      optBits |= DESCRIPTION_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link MethodAction#getParameters() parameters} attribute.
     * @param parameters The value for parameters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parameters(ActionParameters parameters) {
      checkNotIsSet(isParametersSet(), "parameters");
      this.parameters = Objects.requireNonNull(parameters, "parameters");
      initBits &= ~PARAMETERS_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link MethodAction#isEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isEnabled(Boolean isEnabled) {
      checkNotIsSet(isEnabledSet(), "isEnabled");
      this.isEnabled = Objects.requireNonNull(isEnabled, "isEnabled");
      initBits &= ~IS_ENABLED_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMethodAction ImmutableMethodAction}.
     * @return An immutable instance of MethodAction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMethodAction build() {
      checkRequiredAttributes();
      return new ImmutableMethodAction(description, parameters, isEnabled);
    }

    private boolean isDescriptionSet() {
      return (optBits & DESCRIPTION_BIT) != 0;
    }

    private boolean isParametersSet() {
      return (initBits & PARAMETERS_BIT) == 0;
    }

    private boolean isEnabledSet() {
      return (initBits & IS_ENABLED_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MethodAction is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isParametersSet()) attributes.add("parameters");
      if (!isEnabledSet()) attributes.add("isEnabled");
      return "Cannot build MethodAction, some of required attributes are not set " + attributes;
    }
  }
}
