/*
 * Immutable wrapper around an ordered, immutable list of SourceServerStatusDTO entries, with its
 * hash cached at construction. The builder collects entries in a Guava ImmutableList.Builder and
 * freezes them in build, while the with-methods replace the whole list. Equality compares cached
 * hashes and then the lists element by element, so order matters.
 */
package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class SourceServersStatusDTO extends AbstractSourceServersStatusDTO {
  /**
   * Guava's ImmutableList rejects null elements, so adding null through the builder or the
   * with-methods throws NullPointerException.
   */
  private final ImmutableList<SourceServerStatusDTO> sourceServers;
  private final int hashCode;

  private SourceServersStatusDTO(ImmutableList<SourceServerStatusDTO> sourceServers) {
    this.sourceServers = sourceServers;
    this.hashCode = computeHashCode();
  }

  @Override
  public ImmutableList<SourceServerStatusDTO> getSourceServers() {
    return sourceServers;
  }

  public final SourceServersStatusDTO withSourceServers(SourceServerStatusDTO... elements) {
    // Unlike the Iterable overload, this has no same-value shortcut, so each call returns a new
    // instance.
    final ImmutableList<SourceServerStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new SourceServersStatusDTO(newValue);
  }

  public final SourceServersStatusDTO withSourceServers(Iterable<? extends SourceServerStatusDTO> elements) {
    // The shortcut applies only to the exact list object already held, for example
    // getSourceServers() passed back in.
    if (this.sourceServers == elements) return this;
    final ImmutableList<SourceServerStatusDTO> newValue = ImmutableList.copyOf(elements);
    return new SourceServersStatusDTO(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SourceServersStatusDTO
        && equalTo((SourceServersStatusDTO) another);
  }

  private boolean equalTo(SourceServersStatusDTO another) {
    if (hashCode != another.hashCode) return false;
    return sourceServers.equals(another.sourceServers);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // A single step of 5381 * 33 + list hash; an empty list hashes to 1, which gives 177574.
    h += (h << 5) + sourceServers.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SourceServersStatusDTO")
        .omitNullValues()
        .add("sourceServers", sourceServers)
        .toString();
  }

  static SourceServersStatusDTO copyOf(AbstractSourceServersStatusDTO instance) {
    if (instance instanceof SourceServersStatusDTO) {
      return (SourceServersStatusDTO) instance;
    }
    return SourceServersStatusDTO.builder()
        .addAllSourceServers(instance.getSourceServers())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * Assigned only here; elements keep the order of the add calls.
     */
    private ImmutableList.Builder<SourceServerStatusDTO> sourceServers = ImmutableList.builder();

    private Builder() {
    }

    public final Builder addSourceServers(SourceServerStatusDTO element) {
      this.sourceServers.add(element);
      return this;
    }

    public final Builder addSourceServers(SourceServerStatusDTO... elements) {
      this.sourceServers.add(elements);
      return this;
    }

    public final Builder addAllSourceServers(Iterable<? extends SourceServerStatusDTO> elements) {
      this.sourceServers.addAll(elements);
      return this;
    }

    /**
     * Nothing is required here, so a builder with no elements added yields an empty list.
     */
    public SourceServersStatusDTO build() {
      return new SourceServersStatusDTO(sourceServers.build());
    }
  }
}
