/*
 * Top-level status value pairing a CollectionGroupsStatusDTO with a SourceServersStatusDTO, both
 * required and never null. The strict Builder tracks missing attributes in a bit mask and refuses
 * to build until both are set. copyOf and the with-methods also create instances, and each
 * with-method replaces one part while keeping the other. The hash is derived once from both parts
 * in the constructor and checked first in equalTo.
 */
package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Covers the status data of the collection groups and source servers.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class StatusDTO extends AbstractStatusDTO {
  private final CollectionGroupsStatusDTO collectionGroups;
  private final SourceServersStatusDTO sourceServers;
  /**
   * Cached once; equalTo compares it before calling the nested objects' equals.
   */
  private final int hashCode;

  private StatusDTO(CollectionGroupsStatusDTO collectionGroups, SourceServersStatusDTO sourceServers) {
    this.collectionGroups = collectionGroups;
    this.sourceServers = sourceServers;
    this.hashCode = computeHashCode();
  }

  @Override
  public CollectionGroupsStatusDTO getCollectionGroups() {
    return collectionGroups;
  }

  @Override
  public SourceServersStatusDTO getSourceServers() {
    return sourceServers;
  }

  public final StatusDTO withCollectionGroups(CollectionGroupsStatusDTO value) {
    // The identity check comes first, so passing the current value returns this; null is caught by
    // checkNotNull only after this comparison fails.
    if (this.collectionGroups == value) return this;
    final CollectionGroupsStatusDTO newValue = Preconditions.checkNotNull(value, "collectionGroups");
    return new StatusDTO(newValue, this.sourceServers);
  }

  public final StatusDTO withSourceServers(SourceServersStatusDTO value) {
    if (this.sourceServers == value) return this;
    final SourceServersStatusDTO newValue = Preconditions.checkNotNull(value, "sourceServers");
    return new StatusDTO(this.collectionGroups, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StatusDTO
        && equalTo((StatusDTO) another);
  }

  private boolean equalTo(StatusDTO another) {
    if (hashCode != another.hashCode) return false;
    // Delegates to the nested DTOs' equals; for SourceServersStatusDTO, that compares its list in
    // order.
    return collectionGroups.equals(another.collectionGroups)
        && sourceServers.equals(another.sourceServers);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // Together the steps give h = (5381 * 33 + collectionGroups hash) * 33 + sourceServers hash,
    // wrapping on int overflow.
    h += (h << 5) + collectionGroups.hashCode();
    h += (h << 5) + sourceServers.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StatusDTO")
        .omitNullValues()
        .add("collectionGroups", collectionGroups)
        .add("sourceServers", sourceServers)
        .toString();
  }

  static StatusDTO copyOf(AbstractStatusDTO instance) {
    if (instance instanceof StatusDTO) {
      return (StatusDTO) instance;
    }
    // Both setters reject null, so a subclass whose getter returns null fails here with
    // NullPointerException.
    return StatusDTO.builder()
        .setCollectionGroups(instance.getCollectionGroups())
        .setSourceServers(instance.getSourceServers())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COLLECTION_GROUPS = 0x1L;
    private static final long INIT_BIT_SOURCE_SERVERS = 0x2L;
    /**
     * 0x3 marks both required attributes as missing, and each setter clears its bit; for example,
     * after setCollectionGroups initBits is 0x2.
     */
    private long initBits = 0x3L;

    private @Nullable CollectionGroupsStatusDTO collectionGroups;
    private @Nullable SourceServersStatusDTO sourceServers;

    private Builder() {
    }

    public final Builder setCollectionGroups(CollectionGroupsStatusDTO collectionGroups) {
      checkNotIsSet(collectionGroupsIsSet(), "collectionGroups");
      this.collectionGroups = Preconditions.checkNotNull(collectionGroups, "collectionGroups");
      initBits &= ~INIT_BIT_COLLECTION_GROUPS;
      return this;
    }

    public final Builder setSourceServers(SourceServersStatusDTO sourceServers) {
      // A second call to the same setter throws IllegalStateException instead of overwriting.
      checkNotIsSet(sourceServersIsSet(), "sourceServers");
      this.sourceServers = Preconditions.checkNotNull(sourceServers, "sourceServers");
      initBits &= ~INIT_BIT_SOURCE_SERVERS;
      return this;
    }

    public StatusDTO build() {
      // Fails with the names of all missing attributes, for example [sourceServers] when only
      // collection groups were set.
      checkRequiredAttributes();
      return new StatusDTO(collectionGroups, sourceServers);
    }

    private boolean collectionGroupsIsSet() {
      return (initBits & INIT_BIT_COLLECTION_GROUPS) == 0;
    }

    private boolean sourceServersIsSet() {
      return (initBits & INIT_BIT_SOURCE_SERVERS) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of StatusDTO is strict, attribute is already set: " + name);
    }

    /**
     * @throws IllegalStateException if any required attributes are missing
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Unset attributes are listed in declaration order; with nothing set, the message ends with
      // [collectionGroups, sourceServers].
      if (!collectionGroupsIsSet()) attributes.add("collectionGroups");
      if (!sourceServersIsSet()) attributes.add("sourceServers");
      return "Cannot build StatusDTO, some of required attributes are not set " + attributes;
    }
  }
}
