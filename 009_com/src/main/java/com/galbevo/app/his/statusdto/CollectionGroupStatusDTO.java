package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractCollectionGroupStatusDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code CollectionGroupStatusDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionGroupStatusDTO extends AbstractCollectionGroupStatusDTO {
  private final ImmutableList<CollectionItemStatusDTO> collectionItems;
  private final Long id;
  private final String todoStatusDataPlaceHolder;
  /**
   * Cached once in the constructor; every field is final, so the value can never go stale.
   */
  private final int hashCode;

  private CollectionGroupStatusDTO(
      ImmutableList<CollectionItemStatusDTO> collectionItems,
      Long id,
      String todoStatusDataPlaceHolder) {
    this.collectionItems = collectionItems;
    this.id = id;
    this.todoStatusDataPlaceHolder = todoStatusDataPlaceHolder;
    // Must stay after the field assignments, since computeHashCode reads every field and would
    // throw on a null.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code collectionItems} attribute
   */
  public ImmutableList<CollectionItemStatusDTO> getCollectionItems() {
    return collectionItems;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code todoStatusDataPlaceHolder} attribute
   */
  public String getTodoStatusDataPlaceHolder() {
    return todoStatusDataPlaceHolder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} attribute.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupStatusDTO withCollectionItems(CollectionItemStatusDTO... elements) {
    // This overload has no shortcut and always returns a new instance; a null element throws
    // NullPointerException.
    ImmutableList<CollectionItemStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupStatusDTO(newValue, this.id, this.todoStatusDataPlaceHolder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of collectionItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final CollectionGroupStatusDTO withCollectionItems(Iterable<? extends CollectionItemStatusDTO> elements) {
    // Only the identical list object returns this; an equal but distinct iterable is still copied.
    if (this.collectionItems == elements) return this;
    ImmutableList<CollectionItemStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new CollectionGroupStatusDTO(newValue, this.id, this.todoStatusDataPlaceHolder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupStatusDTO#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupStatusDTO withId(Long value) {
    // The equality test runs before the null check; since id is never null, a null argument fails
    // equals and then throws NullPointerException.
    if (this.id.equals(value)) return this;
    Long newValue = Preconditions.checkNotNull(value, "id");
    return new CollectionGroupStatusDTO(this.collectionItems, newValue, this.todoStatusDataPlaceHolder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionGroupStatusDTO#getTodoStatusDataPlaceHolder() todoStatusDataPlaceHolder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for todoStatusDataPlaceHolder
   * @return A modified copy of the {@code this} object
   */
  public final CollectionGroupStatusDTO withTodoStatusDataPlaceHolder(String value) {
    // Same order as withId: a null argument falls through to checkNotNull and throws.
    if (this.todoStatusDataPlaceHolder.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "todoStatusDataPlaceHolder");
    return new CollectionGroupStatusDTO(this.collectionItems, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code CollectionGroupStatusDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectionGroupStatusDTO
        && equalTo((CollectionGroupStatusDTO) another);
  }

  private boolean equalTo(CollectionGroupStatusDTO another) {
    // Cheap early reject using the cached hashes; equal values always have equal hashes, so this
    // never rejects a match.
    if (hashCode != another.hashCode) return false;
    return collectionItems.equals(another.collectionItems)
        && id.equals(another.id)
        && todoStatusDataPlaceHolder.equals(another.todoStatusDataPlaceHolder);
  }

  /**
   * Computes a hash code from attributes: {@code collectionItems}, {@code id}, {@code todoStatusDataPlaceHolder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step is h = 33 * h + attributeHash, wrapping silently on int overflow. With every
    // attribute hash 0 the steps give 5381, 177573, 5859909, 193376997.
    int h = 5381;
    h += (h << 5) + collectionItems.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + todoStatusDataPlaceHolder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CollectionGroupStatusDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CollectionGroupStatusDTO")
        .omitNullValues()
        .add("collectionItems", collectionItems)
        .add("id", id)
        .add("todoStatusDataPlaceHolder", todoStatusDataPlaceHolder)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCollectionGroupStatusDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectionGroupStatusDTO instance
   */
  static CollectionGroupStatusDTO copyOf(AbstractCollectionGroupStatusDTO instance) {
    // An instance of this class is returned as is; any other subclass is rebuilt through the
    // builder, which rejects a null id or placeholder with NullPointerException.
    if (instance instanceof CollectionGroupStatusDTO) {
      return (CollectionGroupStatusDTO) instance;
    }
    return CollectionGroupStatusDTO.builder()
        .addAllCollectionItems(instance.getCollectionItems())
        .setId(instance.getId())
        .setTodoStatusDataPlaceHolder(instance.getTodoStatusDataPlaceHolder())
        .build();
  }

  /**
   * Creates a builder for {@link CollectionGroupStatusDTO CollectionGroupStatusDTO}.
   * <pre>
   * CollectionGroupStatusDTO.builder()
   *    .addCollectionItems|addAllCollectionItems(com.galbevo.app.his.statusdto.CollectionItemStatusDTO) // {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} elements
   *    .setId(Long) // required {@link AbstractCollectionGroupStatusDTO#getId() id}
   *    .setTodoStatusDataPlaceHolder(String) // required {@link AbstractCollectionGroupStatusDTO#getTodoStatusDataPlaceHolder() todoStatusDataPlaceHolder}
   *    .build();
   * </pre>
   * @return A new CollectionGroupStatusDTO builder
   */
  public static CollectionGroupStatusDTO.Builder builder() {
    return new CollectionGroupStatusDTO.Builder();
  }

  /**
   * Builds instances of type {@link CollectionGroupStatusDTO CollectionGroupStatusDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit; initBits starts as 0x3 (both bits set) and each setter
     * clears its bit. build() succeeds only at 0, so a new required attribute needs a new bit and
     * a wider start mask.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TODO_STATUS_DATA_PLACE_HOLDER = 0x2L;
    private long initBits = 0x3L;

    private ImmutableList.Builder<CollectionItemStatusDTO> collectionItems = ImmutableList.builder();
    private @Nullable Long id;
    private @Nullable String todoStatusDataPlaceHolder;

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} list.
     * @param element A collectionItems element
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupStatusDTO.Builder addCollectionItems(CollectionItemStatusDTO element) {
      // List adders are not strict: repeated calls append and duplicates are kept; a null element
      // throws NullPointerException.
      collectionItems.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} list.
     * @param elements An array of collectionItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupStatusDTO.Builder addCollectionItems(CollectionItemStatusDTO... elements) {
      collectionItems.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractCollectionGroupStatusDTO#getCollectionItems() collectionItems} list.
     * @param elements An iterable of collectionItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupStatusDTO.Builder addAllCollectionItems(Iterable<? extends CollectionItemStatusDTO> elements) {
      collectionItems.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupStatusDTO#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupStatusDTO.Builder setId(Long id) {
      // The strictness check comes first, so a second call throws IllegalStateException even with
      // a null argument.
      checkNotIsSet(idIsSet(), "id");
      this.id = Preconditions.checkNotNull(id, "id");
      // Cleared only after the null check passes, so a rejected null leaves the attribute unset.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionGroupStatusDTO#getTodoStatusDataPlaceHolder() todoStatusDataPlaceHolder} attribute.
     * @param todoStatusDataPlaceHolder The value for todoStatusDataPlaceHolder 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionGroupStatusDTO.Builder setTodoStatusDataPlaceHolder(String todoStatusDataPlaceHolder) {
      checkNotIsSet(todoStatusDataPlaceHolderIsSet(), "todoStatusDataPlaceHolder");
      this.todoStatusDataPlaceHolder = Preconditions.checkNotNull(todoStatusDataPlaceHolder, "todoStatusDataPlaceHolder");
      initBits &= ~INIT_BIT_TODO_STATUS_DATA_PLACE_HOLDER;
      return this;
    }

    /**
     * Builds a new {@link CollectionGroupStatusDTO CollectionGroupStatusDTO}.
     * @return An immutable instance of CollectionGroupStatusDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CollectionGroupStatusDTO build() {
      checkRequiredAttributes();
      // The item list is snapshotted here; items added to this builder afterwards do not change
      // the returned instance.
      return new CollectionGroupStatusDTO(collectionItems.build(), id, todoStatusDataPlaceHolder);
    }

    private boolean idIsSet() {
      return (initBits & INIT_BIT_ID) == 0;
    }

    private boolean todoStatusDataPlaceHolderIsSet() {
      return (initBits & INIT_BIT_TODO_STATUS_DATA_PLACE_HOLDER) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CollectionGroupStatusDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // Reports every missing attribute at once, not just the first.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!idIsSet()) attributes.add("id");
      if (!todoStatusDataPlaceHolderIsSet()) attributes.add("todoStatusDataPlaceHolder");
      return "Cannot build CollectionGroupStatusDTO, some of required attributes are not set " + attributes;
    }
  }
}
