package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractCollectionGroupsStatusDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code CollectionGroupsStatusDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionGroupsStatusDTO extends AbstractCollectionGroupsStatusDTO {
  private final ImmutableList<CollectionGroupStatusDTO> collectionGroups;
  /**
   * Cached once in the constructor; the list is immutable, so the value never goes stale.
   */
  private final int hashCode;

  private CollectionGroupsStatusDTO(ImmutableList<CollectionGroupStatusDTO> collectionGroups) {
    this.collectionGroups = collectionGroups;
    // Must follow the field assignment, since computeHashCode reads collectionGroups.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code collectionGroups} attribute
   */
  public ImmutableList<CollectionGroupStatusDTO> getCollectionGroups() {
    return collectionGroups;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} attribute.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupsStatusDTO withCollectionGroups(CollectionGroupStatusDTO... elements) {
    // No shortcut here: this always returns a new instance, and a null element throws
    // NullPointerException.
    ImmutableList<CollectionGroupStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupsStatusDTO(newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of collectionGroups elements to set
   * @return A modified copy of {@code this} object
   */
  public final CollectionGroupsStatusDTO withCollectionGroups(Iterable<? extends CollectionGroupStatusDTO> elements) {
    // Only the identical list object returns this; an equal but distinct iterable is still copied.
    if (this.collectionGroups == elements) return this;
    ImmutableList<CollectionGroupStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupsStatusDTO(newValue);
  }

  /**
   * This instance is equal to all instances of {@code CollectionGroupsStatusDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectionGroupsStatusDTO
        && equalTo((CollectionGroupsStatusDTO) another);
  }

  private boolean equalTo(CollectionGroupsStatusDTO another) {
    // Cheap reject on the cached hashes; equal lists always hash alike, so no match is lost.
    if (hashCode != another.hashCode) return false;
    return collectionGroups.equals(another.collectionGroups);
  }

  /**
   * Computes a hash code from attributes: {@code collectionGroups}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // One step of h = 33 * h + listHash. An empty list hashes to 1, giving 5381 * 33 + 1 = 177574.
    int h = 5381;
    h += (h << 5) + collectionGroups.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CollectionGroupsStatusDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CollectionGroupsStatusDTO")
        .omitNullValues()
        .add("collectionGroups", collectionGroups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCollectionGroupsStatusDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectionGroupsStatusDTO instance
   */
  static CollectionGroupsStatusDTO copyOf(AbstractCollectionGroupsStatusDTO instance) {
    // An instance of this class is returned as is; any other subclass is copied through the
    // builder.
    if (instance instanceof CollectionGroupsStatusDTO) {
      return (CollectionGroupsStatusDTO) instance;
    }
    return CollectionGroupsStatusDTO.builder()
        .addAllCollectionGroups(instance.getCollectionGroups())
        .build();
  }

  /**
   * Creates a builder for {@link CollectionGroupsStatusDTO CollectionGroupsStatusDTO}.
   * <pre>
   * CollectionGroupsStatusDTO.builder()
   *    .addCollectionGroups|addAllCollectionGroups(com.galbevo.app.his.statusdto.CollectionGroupStatusDTO) // {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} elements
   *    .build();
   * </pre>
   * @return A new CollectionGroupsStatusDTO builder
   */
  public static CollectionGroupsStatusDTO.Builder builder() {
    return new CollectionGroupsStatusDTO.Builder();
  }

  /**
   * Builds instances of type {@link CollectionGroupsStatusDTO CollectionGroupsStatusDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {

    /**
     * There are no required attributes, so this builder keeps no init bits and build() never
     * throws; building with nothing added yields an empty list.
     */
    private ImmutableList.Builder<CollectionGroupStatusDTO> collectionGroups = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} list.
     * @param element A collectionGroups element
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupsStatusDTO.Builder addCollectionGroups(CollectionGroupStatusDTO element) {
      // Adders append in call order and keep duplicates; a null element throws
      // NullPointerException.
      collectionGroups.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} list.
     * @param elements An array of collectionGroups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupsStatusDTO.Builder addCollectionGroups(CollectionGroupStatusDTO... elements) {
      collectionGroups.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractCollectionGroupsStatusDTO#getCollectionGroups() collectionGroups} list.
     * @param elements An iterable of collectionGroups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupsStatusDTO.Builder addAllCollectionGroups(Iterable<? extends CollectionGroupStatusDTO> elements) {
      collectionGroups.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link CollectionGroupsStatusDTO CollectionGroupsStatusDTO}.
     * @return An immutable instance of CollectionGroupsStatusDTO
     */
    public CollectionGroupsStatusDTO build() {
      // Snapshots the elements added so far; later additions do not change the returned instance.
      return new CollectionGroupsStatusDTO(collectionGroups.build());
    }
  }
}
