package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.statusdto.SourceServersStatusDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable holder for one non-null SourceServersStatusDTO. Construction goes only through the
 * builder or withDto, and both refuse null, so the hash code is computed once and cached.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadSourceServersStatusResponse extends AbstractReadSourceServersStatusResponse {
  private final SourceServersStatusDTO dto;
  private final int hashCode;

  private ReadSourceServersStatusResponse(SourceServersStatusDTO dto) {
    this.dto = dto;
    // Depends on dto already being assigned.
    this.hashCode = computeHashCode();
  }

  @Override
  public SourceServersStatusDTO getDto() {
    return dto;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReadSourceServersStatusResponse#getDto() dto} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dto
   * @return A modified copy or the {@code this} object
   */
  public final ReadSourceServersStatusResponse withDto(SourceServersStatusDTO value) {
    // The identity check comes first so the same dto returns this. A null argument never matches
    // the non-null field and throws NullPointerException from checkNotNull.
    if (this.dto == value) return this;
    SourceServersStatusDTO newValue = Preconditions.checkNotNull(value, "dto");
    return new ReadSourceServersStatusResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ReadSourceServersStatusResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadSourceServersStatusResponse
        && equalTo((ReadSourceServersStatusResponse) another);
  }

  private boolean equalTo(ReadSourceServersStatusResponse another) {
    // Unequal cached hashes imply unequal dto values, so dto.equals runs only when the hashes
    // match.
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
    int h = 5381;
    // The result is 5381 * 33 + dto.hashCode() = 177573 + dto.hashCode(), with int overflow
    // wrapping.
    h += (h << 5) + dto.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReadSourceServersStatusResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReadSourceServersStatusResponse")
        .omitNullValues()
        .add("dto", dto)
        .toString();
  }

  /**
   * Returns an instance of this type unchanged. Other implementations are rebuilt, and a null
   * getDto() result throws.
   */
  static ReadSourceServersStatusResponse copyOf(AbstractReadSourceServersStatusResponse instance) {
    if (instance instanceof ReadSourceServersStatusResponse) {
      return (ReadSourceServersStatusResponse) instance;
    }
    return ReadSourceServersStatusResponse.builder()
        .setDto(instance.getDto())
        .build();
  }

  /**
   * Creates a builder for {@code ReadSourceServersStatusResponse ReadSourceServersStatusResponse}.
   * <pre>
   * ReadSourceServersStatusResponse.builder()
   *    .setDto(com.galbevo.app.his.statusdto.SourceServersStatusDTO) // required {@link AbstractReadSourceServersStatusResponse#getDto() dto}
   *    .build();
   * </pre>
   * @return A new ReadSourceServersStatusResponse builder
   */
  public static ReadSourceServersStatusResponse.Builder builder() {
    return new ReadSourceServersStatusResponse.Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DTO = 0x1L;
    /**
     * Bit 0x1 starts set, meaning dto is missing. setDto clears it, and build() requires 0.
     */
    private long initBits = 0x1L;

    private @Nullable SourceServersStatusDTO dto;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReadSourceServersStatusResponse#getDto() dto} attribute.
     * @param dto The value for dto 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReadSourceServersStatusResponse.Builder setDto(SourceServersStatusDTO dto) {
      // Runs before the null check, so repeating setDto fails with IllegalStateException whatever
      // the argument.
      checkNotIsSet(dtoIsSet(), "dto");
      this.dto = Preconditions.checkNotNull(dto, "dto");
      initBits &= ~INIT_BIT_DTO;
      return this;
    }

    /**
     * Builds a new {@link ReadSourceServersStatusResponse ReadSourceServersStatusResponse}.
     * @return An immutable instance of ReadSourceServersStatusResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReadSourceServersStatusResponse build() {
      checkRequiredAttributes();
      return new ReadSourceServersStatusResponse(dto);
    }

    private boolean dtoIsSet() {
      return (initBits & INIT_BIT_DTO) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ReadSourceServersStatusResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!dtoIsSet()) attributes.add("dto");
      return "Cannot build ReadSourceServersStatusResponse, some of required attributes are not set " + attributes;
    }
  }
}
