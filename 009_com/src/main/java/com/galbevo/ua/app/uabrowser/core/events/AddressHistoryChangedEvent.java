package com.galbevo.ua.app.uabrowser.core.events;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "AbstractAddressHistoryChangedEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class AddressHistoryChangedEvent extends AbstractAddressHistoryChangedEvent {

  private AddressHistoryChangedEvent(AddressHistoryChangedEventBuilder builder) {
  }

  /**
   * This instance is equal to all instances of {@code AddressHistoryChangedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AddressHistoryChangedEvent
        && equalTo((AddressHistoryChangedEvent) another);
  }

  private boolean equalTo(AddressHistoryChangedEvent another) {
    return true;
  }

  /**
   * Returns a constant hash code, as there are no attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 448714165;
  }

  /**
   * Prints the immutable value {@code AddressHistoryChangedEvent}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AddressHistoryChangedEvent{"
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AbstractAddressHistoryChangedEvent} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddressHistoryChangedEvent instance
   */
  public static AddressHistoryChangedEvent copyOf(AbstractAddressHistoryChangedEvent instance) {
    if (instance instanceof AddressHistoryChangedEvent) {
      return (AddressHistoryChangedEvent) instance;
    }
    return AddressHistoryChangedEvent.builder()
        .build();
  }

  /**
   * Creates a builder for {@link AddressHistoryChangedEvent AddressHistoryChangedEvent}.
   * @return A new AddressHistoryChangedEvent builder
   */
  public static AddressHistoryChangedEventBuilder builder() {
    return new AddressHistoryChangedEventBuilder();
  }

  /**
   * Builds instances of type {@link AddressHistoryChangedEvent AddressHistoryChangedEvent}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractAddressHistoryChangedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class AddressHistoryChangedEventBuilder {

    private AddressHistoryChangedEventBuilder() {
    }

    /**
     * Builds a new {@link AddressHistoryChangedEvent AddressHistoryChangedEvent}.
     * @return An immutable instance of AddressHistoryChangedEvent
     */
    public AddressHistoryChangedEvent build() {
      return new AddressHistoryChangedEvent(this);
    }
  }
}
