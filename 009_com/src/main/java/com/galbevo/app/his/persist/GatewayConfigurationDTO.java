package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable value holding the ordered list of source servers. The hash is computed once in the
 * constructor, so every field it reads must be final and assigned before computeHashCode runs.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class GatewayConfigurationDTO extends AbstractGatewayConfigurationDTO {
  private final ImmutableList<SourceServerDTO> sourceServers;
  private final int hashCode;

  /**
   * Only the builder and the with-methods call this, and each passes an ImmutableList, so no copy
   * or null check is made here.
   */
  private GatewayConfigurationDTO(ImmutableList<SourceServerDTO> sourceServers) {
    this.sourceServers = sourceServers;
    // Must stay last in the constructor: computeHashCode reads sourceServers, which would still be
    // null if assigned afterwards.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code sourceServers} attribute
   */
  @Override
  public ImmutableList<SourceServerDTO> getSourceServers() {
    return sourceServers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} attribute.
   * @param value A new value for sourceServers
   * @return A modified copy of the {@code this} object
   */
  public final GatewayConfigurationDTO withSourceServers(SourceServerDTO... value) {
    // There is no identity shortcut here, so a new instance is returned even for the same
    // elements. ImmutableList.copyOf throws NullPointerException on a null element.
    ImmutableList<SourceServerDTO> newValue = ImmutableList.copyOf(value);
    return new GatewayConfigurationDTO(newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceServers
   * @return A modified copy of the {@code this} object
   */
  public final GatewayConfigurationDTO withSourceServers(Iterable<? extends SourceServerDTO> value) {
    // Only the identical list object returns this; an equal but different list still yields a new
    // instance.
    if (this.sourceServers == value) return this;
    ImmutableList<SourceServerDTO> newValue = ImmutableList.copyOf(value);
    return new GatewayConfigurationDTO(newValue);
  }

  /**
   * This instance is equal to all instances of {@code GatewayConfigurationDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GatewayConfigurationDTO
        && equalTo((GatewayConfigurationDTO) another);
  }

  private boolean equalTo(GatewayConfigurationDTO another) {
    // Equal lists always have equal hashes, so differing cached hashes prove inequality. The full
    // list comparison runs only when the hashes match.
    if (hashCode != another.hashCode) return false;
    return sourceServers.equals(another.sourceServers);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code sourceServers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // This equals 5381 * 33 + list hash, wrapping on int overflow. An empty list hashes to 1,
    // which gives 177573 + 1 = 177574.
    h += (h << 5) + sourceServers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayConfigurationDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayConfigurationDTO")
        .omitNullValues()
        .add("sourceServers", sourceServers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractGatewayConfigurationDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayConfigurationDTO instance
   */
  static GatewayConfigurationDTO copyOf(AbstractGatewayConfigurationDTO instance) {
    // An instance of this type is already immutable, so it is returned without copying.
    if (instance instanceof GatewayConfigurationDTO) {
      return (GatewayConfigurationDTO) instance;
    }
    return GatewayConfigurationDTO.builder()
        .addAllSourceServers(instance.getSourceServers())
        .build();
  }

  /**
   * Creates a builder for {@link GatewayConfigurationDTO GatewayConfigurationDTO}.
   * <pre>
   * GatewayConfigurationDTO.builder()
   *    .addSourceServers|addAllSourceServers(com.galbevo.app.his.persist.SourceServerDTO) // {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} elements
   *    .build();
   * </pre>
   * @return A new GatewayConfigurationDTO builder
   */
  public static GatewayConfigurationDTO.Builder builder() {
    return new GatewayConfigurationDTO.Builder();
  }

  /**
   * Builds instances of type {@link GatewayConfigurationDTO GatewayConfigurationDTO}. 
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Elements keep insertion order and duplicates. Guava's builder throws NullPointerException on
     * a null element. build may be called again and sees everything added so far.
     */
    private ImmutableList.Builder<SourceServerDTO> sourceServers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} list.
     * @param element A sourceServers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSourceServers(SourceServerDTO element) {
      sourceServers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} list.
     * @param elements An array of sourceServers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSourceServers(SourceServerDTO... elements) {
      sourceServers.add(elements);
      return this;
    }

    /**
     * Adds all elements to {@link AbstractGatewayConfigurationDTO#getSourceServers() sourceServers} list.
     * @param elements An iterable of sourceServers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSourceServers(Iterable<? extends SourceServerDTO> elements) {
      sourceServers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link GatewayConfigurationDTO GatewayConfigurationDTO}.
     * @return An immutable instance of GatewayConfigurationDTO
     */
    public GatewayConfigurationDTO build() {
      // No attribute is required, so an untouched builder yields an empty sourceServers list.
      return new GatewayConfigurationDTO(sourceServers.build());
    }
  }
}
