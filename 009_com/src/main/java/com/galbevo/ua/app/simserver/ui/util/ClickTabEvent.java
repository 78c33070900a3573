package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.ui.UIParameters.TabId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractClickTabEvent", generator = "Immutables")
public final class ClickTabEvent extends AbstractClickTabEvent {
  private final TabId tabId;
  private final transient int hashCode;
  private ClickTabEvent(TabId tabId) {
    this.tabId = tabId;
    this.hashCode = computeHashCode();
  }
  /**
   * @return The value of the {@code tabId} attribute
   */
  @Override
  public TabId getTabId() {
    return tabId;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractClickTabEvent#getTabId() tabId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for tabId
   * @return A modified copy of the {@code this} object
   */
  public final ClickTabEvent withTabId(TabId value) {
    if (this.tabId == value) return this;
    TabId newValue = Objects.requireNonNull(value, "tabId");
    if (this.tabId.equals(newValue)) return this;
    return new ClickTabEvent(newValue);
  }
  /**
   * This instance is equal to all instances of {@code ClickTabEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ClickTabEvent
        && equalTo((ClickTabEvent) another);
  }
  private boolean equalTo(ClickTabEvent another) {
    if (hashCode != another.hashCode) return false;
    return tabId.equals(another.tabId);
  }
  /**
   * Computes a hash code from attributes: {@code tabId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + tabId.hashCode();
    return h;
  }
  /**
   * Prints the immutable object with attribute names.
   * @return A string representation of the object
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ClickTabEvent")
        .omitNullValues()
        .add("tabId", tabId)
        .toString();
  }
  /**
   * Creates an immutable copy of a {@link AbstractClickTabEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClickTabEvent instance
   */
  public static ClickTabEvent copyOf(AbstractClickTabEvent instance) {
    if (instance instanceof ClickTabEvent) {
      return (ClickTabEvent) instance;
    }
    return ClickTabEvent.builder()
        .setTabId(instance.getTabId())
        .build();
  }
  /**
   * Creates a builder for {@link ClickTabEvent ClickTabEvent}.
   * <pre>
   * ClickTabEvent.builder()
   *    .setTabId(com.galbevo.ua.app.simserver.ui.UIParameters.TabId) // required {@link AbstractClickTabEvent#getTabId() tabId}
   *    .build();
   * </pre>
   * @return A new ClickTabEvent builder
   */
  public static ClickTabEventBuilder builder() {
    return new ClickTabEventBuilder();
  }
  /**
   * Builds instances of type {@link ClickTabEvent ClickTabEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ClickTabEventBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractClickTabEvent", generator = "Immutables")
  public static final class ClickTabEventBuilder {
    private static final long TAB_ID_INIT_BIT = 0x1L;
    private long initBits = 0x1L;

    private TabId tabId;

    private ClickTabEventBuilder() {
    }
    /**
     * Initializes the value for the {@link AbstractClickTabEvent#getTabId() tabId} attribute.
     * @param tabId The value for tabId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ClickTabEventBuilder setTabId(TabId tabId) {
      checkNotIsSet(isTabIdSet(), "tabId");
      this.tabId = Objects.requireNonNull(tabId, "tabId");
      initBits &= ~TAB_ID_INIT_BIT;
      return this;
    }
    /**
     * Builds a new {@link ClickTabEvent ClickTabEvent}.
     * @return An immutable instance of ClickTabEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ClickTabEvent build() {
      checkRequiredAttributes();
      return new ClickTabEvent(tabId);
    }
    private boolean isTabIdSet() {
      return (initBits & TAB_ID_INIT_BIT) == 0;
    }
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ClickTabEvent is strict, attribute is already set: ".concat(name));
    }
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isTabIdSet()) attributes.add("tabId");
      return "Cannot build ClickTabEvent, some of required attributes are not set " + attributes;
    }
  }
}
