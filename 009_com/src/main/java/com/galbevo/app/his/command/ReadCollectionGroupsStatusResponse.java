package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.statusdto.CollectionGroupsStatusDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable holder for one non-null CollectionGroupsStatusDTO. Instances come only from the
 * builder or from withDto, and both reject null, so dto is never null and the hash code can be
 * computed once here.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadCollectionGroupsStatusResponse extends AbstractReadCollectionGroupsStatusResponse {
  private final CollectionGroupsStatusDTO dto;
  private final int hashCode;

  private ReadCollectionGroupsStatusResponse(CollectionGroupsStatusDTO dto) {
    this.dto = dto;
    // Must run after dto is assigned, because computeHashCode reads it.
    this.hashCode = computeHashCode();
  }

  @Override
  public CollectionGroupsStatusDTO getDto() {
    return dto;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReadCollectionGroupsStatusResponse#getDto() dto} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dto
   * @return A modified copy or the {@code this} object
   */
  public final ReadCollectionGroupsStatusResponse withDto(CollectionGroupsStatusDTO value) {
    // Identity is checked before the null check, so passing the current dto returns this without
    // allocating. Null never matches, because dto is never null, so it falls through to the
    // NullPointerException.
    if (this.dto == value) return this;
    CollectionGroupsStatusDTO newValue = Preconditions.checkNotNull(value, "dto");
    return new ReadCollectionGroupsStatusResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ReadCollectionGroupsStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadCollectionGroupsStatusResponse
        && equalTo((ReadCollectionGroupsStatusResponse) another);
  }

  private boolean equalTo(ReadCollectionGroupsStatusResponse another) {
    // Equal dto values must give equal hash codes, so a mismatch proves inequality without calling
    // dto.equals.
    if (hashCode != another.hashCode) return false;
    return dto.equals(another.dto);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code dto}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Starting from 5381, h becomes 5381 * 33 + dto.hashCode(), that is 177573 + dto.hashCode(),
    // wrapping on int overflow.
    int h = 5381;
    h += (h << 5) + dto.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReadCollectionGroupsStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReadCollectionGroupsStatusResponse")
        .omitNullValues()
        .add("dto", dto)
        .toString();
  }

  /**
   * An instance of this type cannot change, so it is returned as is. Other implementations are
   * rebuilt through the builder, which throws if getDto() returns null.
   */
  static ReadCollectionGroupsStatusResponse copyOf(AbstractReadCollectionGroupsStatusResponse instance) {
    if (instance instanceof ReadCollectionGroupsStatusResponse) {
      return (ReadCollectionGroupsStatusResponse) instance;
    }
    return ReadCollectionGroupsStatusResponse.builder()
        .setDto(instance.getDto())
        .build();
  }

  /**
   * Creates a builder for {@code ReadCollectionGroupsStatusResponse ReadCollectionGroupsStatusResponse}.
   * <pre>
   * ReadCollectionGroupsStatusResponse.builder()
   *    .setDto(com.galbevo.app.his.statusdto.CollectionGroupsStatusDTO) // required {@link AbstractReadCollectionGroupsStatusResponse#getDto() dto}
   *    .build();
   * </pre>
   * @return A new ReadCollectionGroupsStatusResponse builder
   */
  public static ReadCollectionGroupsStatusResponse.Builder builder() {
    return new ReadCollectionGroupsStatusResponse.Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DTO = 0x1L;
    /**
     * A set bit marks a required attribute that has not been given yet. build() succeeds only once
     * every bit is cleared.
     */
    private long initBits = 0x1L;

    private @Nullable CollectionGroupsStatusDTO dto;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReadCollectionGroupsStatusResponse#getDto() dto} attribute.
     * @param dto The value for dto 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReadCollectionGroupsStatusResponse.Builder setDto(CollectionGroupsStatusDTO dto) {
      // This runs before the null test, so a second call throws IllegalStateException even when
      // its argument is null.
      checkNotIsSet(dtoIsSet(), "dto");
      this.dto = Preconditions.checkNotNull(dto, "dto");
      initBits &= ~INIT_BIT_DTO;
      return this;
    }

    /**
     * Builds a new {@link ReadCollectionGroupsStatusResponse ReadCollectionGroupsStatusResponse}.
     * @return An immutable instance of ReadCollectionGroupsStatusResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReadCollectionGroupsStatusResponse build() {
      checkRequiredAttributes();
      return new ReadCollectionGroupsStatusResponse(dto);
    }

    private boolean dtoIsSet() {
      return (initBits & INIT_BIT_DTO) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ReadCollectionGroupsStatusResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!dtoIsSet()) attributes.add("dto");
      return "Cannot build ReadCollectionGroupsStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
