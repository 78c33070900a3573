package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractCollectorConfigurationDTO}.
 * <p>Use the builder to create immutable instances:
 * {@code CollectorConfigurationDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectorConfigurationDTO extends AbstractCollectorConfigurationDTO {
  /**
   * This list is never null and never holds null elements, because ImmutableList rejects nulls
   * both on copy and on builder add.
   */
  private final ImmutableList<CollectionGroupDTO> collectionGroups;

  private CollectorConfigurationDTO(ImmutableList<CollectionGroupDTO> collectionGroups) {
    this.collectionGroups = collectionGroups;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code collectionGroups} attribute
   */
  @Override
  public ImmutableList<CollectionGroupDTO> getCollectionGroups() {
    return collectionGroups;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final CollectorConfigurationDTO withCollectionGroups(CollectionGroupDTO... elements) {
    // There is no identity short-circuit here, so each call allocates a new instance even with the
    // current elements. A null element throws NullPointerException.
    ImmutableList<CollectionGroupDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectorConfigurationDTO(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups}.
   * If {@code elements} is the same list instance as the current one, this method returns the current object.
   * @param elements An iterable of collectionGroups elements to set
   * @return A modified copy of {@code this} object
   */
  public final CollectorConfigurationDTO withCollectionGroups(Iterable<? extends CollectionGroupDTO> elements) {
    // This returns this only when the exact current list instance is passed back. An equal but
    // different iterable is copied into a new instance.
    if (this.collectionGroups == elements) return this;
    ImmutableList<CollectionGroupDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectorConfigurationDTO(newValue);
  }

  /**
   * This instance is equal to all instances of {@code CollectorConfigurationDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectorConfigurationDTO
        && equalTo((CollectorConfigurationDTO) another);
  }

  private boolean equalTo(CollectorConfigurationDTO another) {
    // Differing cached hashes prove inequality, but equal hashes still need the list comparison.
    // List equality depends on order, so the same groups in another order are not equal.
    if (hashCode != another.hashCode) return false;
    return collectionGroups.equals(another.collectionGroups);
  }

  private final int hashCode;

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // For example, an empty list has hashCode 1, so h = 5381 * 33 + 1 = 177574.
    h += (h << 5) + collectionGroups.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CollectorConfigurationDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CollectorConfigurationDTO")
        .omitNullValues()
        .add("collectionGroups", collectionGroups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCollectorConfigurationDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectorConfigurationDTO instance
   */
  static CollectorConfigurationDTO copyOf(AbstractCollectorConfigurationDTO instance) {
    // An immutable instance is returned as it is, since a copy would be indistinguishable from it.
    if (instance instanceof CollectorConfigurationDTO) {
      return (CollectorConfigurationDTO) instance;
    }
    return CollectorConfigurationDTO.builder()
        .addAllCollectionGroups(instance.getCollectionGroups())
        .build();
  }

  /**
   * Creates a builder for {@link CollectorConfigurationDTO CollectorConfigurationDTO}.
   * <pre>
   * CollectorConfigurationDTO.builder()
   *    .addCollectionGroups|addAllCollectionGroups(com.galbevo.app.his.persist.CollectionGroupDTO) // {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups} elements
   *    .build();
   * </pre>
   * @return A new CollectorConfigurationDTO builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CollectorConfigurationDTO CollectorConfigurationDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * No attribute is required, so calling build with nothing added yields an empty list. Elements
     * keep insertion order, and duplicates are kept.
     */
    private ImmutableList.Builder<CollectionGroupDTO> collectionGroups = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups} list.
     * @param element A collectionGroups element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addCollectionGroups(CollectionGroupDTO element) {
      // A null element throws NullPointerException here at add time, not at build.
      collectionGroups.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups} list.
     * @param elements An array of collectionGroups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addCollectionGroups(CollectionGroupDTO... elements) {
      collectionGroups.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractCollectorConfigurationDTO#getCollectionGroups() collectionGroups} list.
     * @param elements An iterable of collectionGroups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllCollectionGroups(Iterable<? extends CollectionGroupDTO> elements) {
      collectionGroups.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link CollectorConfigurationDTO CollectorConfigurationDTO}.
     * @return An immutable instance of CollectorConfigurationDTO
     */
    public CollectorConfigurationDTO build() {
      return new CollectorConfigurationDTO(collectionGroups.build());
    }
  }
}
