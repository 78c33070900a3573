package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
* Represents an immutable CollectionGroup JPA Entity.
*/
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionGroupDTO extends AbstractCollectionGroupDTO {
  private final long id;
  private final ImmutableList<CollectionItemDTO> items;
  private final String name;
  private final double publishingInterval;
  private final boolean isActive;
  private final boolean isRemoved;
  /**
   * Cached at construction from all six attributes; every field is final.
   */
  private final int hashCode;

  private CollectionGroupDTO(
      long id,
      ImmutableList<CollectionItemDTO> items,
      String name,
      double publishingInterval,
      boolean isActive,
      boolean isRemoved) {
    this.id = id;
    this.items = items;
    this.name = name;
    this.publishingInterval = publishingInterval;
    this.isActive = isActive;
    this.isRemoved = isRemoved;
    // Must run last, because computeHashCode reads every other field.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public long getId() {
    return id;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public ImmutableList<CollectionItemDTO> getItems() {
    return items;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code publishingInterval} attribute
   */
  @Override
  public double getPublishingInterval() {
    return publishingInterval;
  }

  /**
   * @return The value of the {@code isActive} attribute
   */
  @Override
  public boolean isActive() {
    return isActive;
  }

  /**
   * @return The value of the {@code isRemoved} attribute
   */
  @Override
  public boolean isRemoved() {
    return isRemoved;
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withId(long value) {
    if (this.id == value) return this;
    return new CollectionGroupDTO(value, this.items, this.name, this.publishingInterval, this.isActive, this.isRemoved);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getItems() items} attribute with the specified elements.
   * @param elements The elements to use to replace
   * @return A modified copy of {@code this} object
   */
  public final CollectionGroupDTO withItems(CollectionItemDTO... elements) {
    // Never returns this, even for equal elements; a null element throws NullPointerException in
    // ImmutableList.copyOf.
    ImmutableList<CollectionItemDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupDTO(this.id, newValue, this.name, this.publishingInterval, this.isActive, this.isRemoved);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getItems() items} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withItems(Iterable<? extends CollectionItemDTO> elements) {
    // Only the exact same list instance short-circuits; an equal list held in another object is
    // copied.
    if (this.items == elements) return this;
    ImmutableList<CollectionItemDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupDTO(this.id, newValue, this.name, this.publishingInterval, this.isActive, this.isRemoved);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withName(String value) {
    // A null value fails equals and then throws NullPointerException in checkNotNull.
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new CollectionGroupDTO(this.id, this.items, newValue, this.publishingInterval, this.isActive, this.isRemoved);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for publishingInterval
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withPublishingInterval(double value) {
    // Compares bit patterns, so NaN matches NaN, but 0.0 and -0.0 differ.
    // withPublishingInterval(-0.0) on a group holding 0.0 therefore returns a new, unequal copy.
    if (Double.doubleToLongBits(this.publishingInterval) == Double.doubleToLongBits(value)) return this;
    return new CollectionGroupDTO(this.id, this.items, this.name, value, this.isActive, this.isRemoved);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for isActive
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withIsActive(boolean value) {
    if (this.isActive == value) return this;
    return new CollectionGroupDTO(this.id, this.items, this.name, this.publishingInterval, value, this.isRemoved);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for isRemoved
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupDTO withIsRemoved(boolean value) {
    if (this.isRemoved == value) return this;
    return new CollectionGroupDTO(this.id, this.items, this.name, this.publishingInterval, this.isActive, value);
  }

  /**
   * This instance is equal to all instances of {@code CollectionGroupDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectionGroupDTO
        && equalTo((CollectionGroupDTO) another);
  }

  private boolean equalTo(CollectionGroupDTO another) {
    // Differing cached hashes prove inequality, so the field-by-field comparison is skipped.
    if (hashCode != another.hashCode) return false;
    // publishingInterval is compared by bit pattern, matching Doubles.hashCode, so equals and
    // hashCode stay consistent.
    return id == another.id
        && items.equals(another.items)
        && name.equals(another.name)
        && Double.doubleToLongBits(publishingInterval) == Double.doubleToLongBits(another.publishingInterval)
        && isActive == another.isActive
        && isRemoved == another.isRemoved;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code id}, {@code items}, {@code name}, {@code publishingInterval}, {@code isActive}, {@code isRemoved}
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step is h = h * 33 + x, in attribute order. For id 7, Longs.hashCode gives 7, so the
    // first step yields 177573 + 7 = 177580. Reordering the steps changes every hash.
    int h = 5381;
    h += (h << 5) + Longs.hashCode(id);
    h += (h << 5) + items.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Doubles.hashCode(publishingInterval);
    h += (h << 5) + Booleans.hashCode(isActive);
    h += (h << 5) + Booleans.hashCode(isRemoved);
    return h;
  }

  /**
   * Prints the immutable value {@code CollectionGroupDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // name and items are never null once built, and the other attributes are primitives, so
    // omitNullValues has no effect.
    return MoreObjects.toStringHelper("CollectionGroupDTO")
        .omitNullValues()
        .add("id", id)
        .add("items", items)
        .add("name", name)
        .add("publishingInterval", publishingInterval)
        .add("isActive", isActive)
        .add("isRemoved", isRemoved)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link com.galbevo.app.his.persist.AbstractCollectionGroupDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectionGroupDTO instance
   */
  static CollectionGroupDTO copyOf(AbstractCollectionGroupDTO instance) {
    // Already-immutable instances are returned as they are.
    if (instance instanceof CollectionGroupDTO) {
      return (CollectionGroupDTO) instance;
    }
    // The items are re-collected into a new ImmutableList; a null element from the source throws
    // NullPointerException.
    return CollectionGroupDTO.builder()
        .setId(instance.getId())
        .addAllItems(instance.getItems())
        .setName(instance.getName())
        .setPublishingInterval(instance.getPublishingInterval())
        .setIsActive(instance.isActive())
        .setIsRemoved(instance.isRemoved())
        .build();
  }

  /**
   * Creates a builder for {@link CollectionGroupDTO CollectionGroupDTO}.
   * <pre>
   * CollectionGroupDTO.builder()
   *    .setId(long) // required {@link AbstractCollectionGroupDTO#getId() id}
   *    .addItems|addAllItems(com.galbevo.app.his.persist.CollectionItemDTO) // {@link AbstractCollectionGroupDTO#getItems() items} add one or more elements, or initialize the immutable collection with {@code addAllItems}
   *    .setName(String) // required {@link AbstractCollectionGroupDTO#getName() name}
   *    .setPublishingInterval(double) // required {@link AbstractCollectionGroupDTO#getPublishingInterval() publishingInterval}
   *    .setIsActive(boolean) // required {@link AbstractCollectionGroupDTO#isActive() isActive}
   *    .setIsRemoved(boolean) // required {@link AbstractCollectionGroupDTO#isRemoved() isRemoved}
   *    .build();
   * </pre>
   * @return A new CollectionGroupDTO builder
   */
  public static CollectionGroupDTO.Builder builder() {
    return new CollectionGroupDTO.Builder();
  }

  /**
   * Builds instances of type {@link CollectionGroupDTO CollectionGroupDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Items has no bit because it is optional and defaults to an empty list.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_PUBLISHING_INTERVAL = 0x4L;
    private static final long INIT_BIT_IS_ACTIVE = 0x8L;
    private static final long INIT_BIT_IS_REMOVED = 0x10L;
    /**
     * 0x1f sets one bit for each of the five required attributes. A new required attribute needs
     * its own bit here and in this mask.
     */
    private long initBits = 0x1fL;

    private long id;
    /**
     * Starts empty, so building without adding any items gives an empty list.
     */
    private ImmutableList.Builder<CollectionItemDTO> items = ImmutableList.builder();
    @Nullable
    private String name;
    private double publishingInterval;
    private boolean isActive;
    private boolean isRemoved;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupDTO#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setId(long id) {
      // A second setId call throws IllegalStateException, even with the same value.
      checkNotIsSet(idIsSet(), "id");
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link AbstractCollectionGroupDTO#getItems() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addItems(CollectionItemDTO element) {
      // Not strict: additions accumulate across calls, so calling addAllItems twice appends both
      // sets of items. Guava rejects null elements.
      this.items.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCollectionGroupDTO#getItems() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addItems(CollectionItemDTO... elements) {
      this.items.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractCollectionGroupDTO#getItems() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllItems(Iterable<? extends CollectionItemDTO> elements) {
      this.items.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupDTO#getName() name} attribute.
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
     * Initializes the value for the {@link AbstractCollectionGroupDTO#getPublishingInterval() publishingInterval} attribute.
     * @param publishingInterval The value for publishingInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setPublishingInterval(double publishingInterval) {
      checkNotIsSet(publishingIntervalIsSet(), "publishingInterval");
      this.publishingInterval = publishingInterval;
      initBits &= ~INIT_BIT_PUBLISHING_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupDTO#isActive() isActive} attribute.
     * @param isActive The value for isActive 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIsActive(boolean isActive) {
      checkNotIsSet(isActiveIsSet(), "isActive");
      this.isActive = isActive;
      initBits &= ~INIT_BIT_IS_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupDTO#isRemoved() isRemoved} attribute.
     * @param isRemoved The value for isRemoved 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIsRemoved(boolean isRemoved) {
      checkNotIsSet(isRemovedIsSet(), "isRemoved");
      this.isRemoved = isRemoved;
      initBits &= ~INIT_BIT_IS_REMOVED;
      return this;
    }

    /**
     * Builds a new {@link CollectionGroupDTO CollectionGroupDTO}.
     * @return An immutable instance of CollectionGroupDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CollectionGroupDTO build() {
      checkRequiredAttributes();
      // items.build() takes a snapshot, so items added to the builder later do not reach an
      // instance that is already built.
      return new CollectionGroupDTO(id, items.build(), name, publishingInterval, isActive, isRemoved);
    }

    private boolean idIsSet() {
      return (initBits & INIT_BIT_ID) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean publishingIntervalIsSet() {
      return (initBits & INIT_BIT_PUBLISHING_INTERVAL) == 0;
    }

    private boolean isActiveIsSet() {
      return (initBits & INIT_BIT_IS_ACTIVE) == 0;
    }

    private boolean isRemovedIsSet() {
      return (initBits & INIT_BIT_IS_REMOVED) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CollectionGroupDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // A remaining bit names at least one unset required attribute.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Names are listed in declaration order, for example "[name, publishingInterval, isActive,
      // isRemoved]" when only id was set.
      if (!idIsSet()) attributes.add("id");
      if (!nameIsSet()) attributes.add("name");
      if (!publishingIntervalIsSet()) attributes.add("publishingInterval");
      if (!isActiveIsSet()) attributes.add("isActive");
      if (!isRemovedIsSet()) attributes.add("isRemoved");
      return "Cannot build CollectionGroupDTO, some of required attributes are not set " + attributes;
    }
  }
}
