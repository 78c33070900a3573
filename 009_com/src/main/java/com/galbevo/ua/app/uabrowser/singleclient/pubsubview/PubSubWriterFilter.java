package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubWriterFilter", generator = "Immutables")
public final class PubSubWriterFilter extends AbstractPubSubWriterFilter {
  private final ImmutableSet<PubSubWriter> selectedWriters;
  private final ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypes;
  private final transient int hashCode;
  // Bit 1 marks the lazily computed writer type map as initialized
  private transient volatile long lazyInitBitmap;
  private static final long WRITER_TYPE_MAP_LAZY_INIT_BIT = 1L;
  private transient ImmutableMap<PubSubWriter, PubSubWriterType> writerTypeMap;

  private PubSubWriterFilter(ImmutableSet<PubSubWriter> selectedWriters,
      ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypes) {
    this.selectedWriters = selectedWriters;
    this.writerTypes = writerTypes;
    hashCode = computeHashCode();
  }

  @Override
  @JsonProperty(value = "selectedWriters", required = true)
  public ImmutableSet<PubSubWriter> getSelectedWriters() {
    return selectedWriters;
  }

  @Override
  @JsonProperty(value = "writerTypes", required = true)
  public ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypes() {
    return writerTypes;
  }

  public final PubSubWriterFilter withSelectedWriters(PubSubWriter... elements) {
    ImmutableSet<PubSubWriter> newValue = ImmutableSet.copyOf(elements);
    return new PubSubWriterFilter(newValue, writerTypes);
  }

  public final PubSubWriterFilter withSelectedWriters(Iterable<? extends PubSubWriter> elements) {
    if (selectedWriters == elements) {
      return this;
    }
    ImmutableSet<PubSubWriter> newValue = ImmutableSet.copyOf(elements);
    return new PubSubWriterFilter(newValue, writerTypes);
  }

  public final PubSubWriterFilter withWriterTypes(
      Map<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entries) {
    if (writerTypes == entries) {
      return this;
    }
    ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> newValue = ImmutableMap.copyOf(entries);
    return new PubSubWriterFilter(selectedWriters, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof PubSubWriterFilter && equalTo((PubSubWriterFilter) another);
  }

  private boolean equalTo(PubSubWriterFilter another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return selectedWriters.equals(another.selectedWriters)
        && writerTypes.equals(another.writerTypes);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + selectedWriters.hashCode();
    h += (h << 5) + writerTypes.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubWriterFilter").omitNullValues()
        .add("selectedWriters", selectedWriters)
        .add("writerTypes", writerTypes).toString();
  }

  @Deprecated
  @Generated(from = "AbstractPubSubWriterFilter", generator = "Immutables")
  static final class Json extends AbstractPubSubWriterFilter {
    @JsonIgnore
    ImmutableSet<PubSubWriter> selectedWriters = ImmutableSet.of();
    @JsonIgnore
    ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypes = ImmutableMap.of();

    @JsonProperty(value = "selectedWriters", required = true)
    public void setSelectedWriters(ImmutableSet<PubSubWriter> selectedWriters) {
      this.selectedWriters = selectedWriters;
    }

    @JsonProperty(value = "writerTypes", required = true)
    public void setWriterTypes(ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypes) {
      this.writerTypes = writerTypes;
    }

    @Override
    public ImmutableSet<PubSubWriter> getSelectedWriters() {
      throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypes() {
      throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableMap<PubSubWriter, PubSubWriterType> toWriterTypes() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator
  static PubSubWriterFilter fromJson(Json json) {
    Builder builder = builder();
    if (json.selectedWriters != null) {
      builder.addAllSelectedWriters(json.selectedWriters);
    }
    if (json.writerTypes != null) {
      builder.putAllWriterTypes(json.writerTypes);
    }
    return builder.build();
  }

  @Override
  public ImmutableMap<PubSubWriter, PubSubWriterType> toWriterTypes() {
    if ((lazyInitBitmap & 1L) == 0L) {
      synchronized (this) {
        if ((lazyInitBitmap & 1L) == 0L) {
          writerTypeMap = Objects.requireNonNull(super.toWriterTypes(), "writerTypeMap");
          lazyInitBitmap |= 1L;
        }
      }
    }
    return writerTypeMap;
  }

  public static PubSubWriterFilter copyOf(AbstractPubSubWriterFilter instance) {
    if (instance instanceof PubSubWriterFilter) {
      return (PubSubWriterFilter) instance;
    }
    return builder()
        .addAllSelectedWriters(instance.getSelectedWriters())
        .putAllWriterTypes(instance.getWriterTypes())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractPubSubWriterFilter", generator = "Immutables")
  public static final class Builder {
    private final ImmutableSet.Builder<PubSubWriter> selectedWriters = ImmutableSet.builder();
    private final ImmutableMap.Builder<PubSubWriter, PubSubWriterTypeInfo> writerTypes =
        ImmutableMap.builder();

    private Builder() {}

    public final Builder addSelectedWriters(PubSubWriter element) {
      selectedWriters.add(element);
      return this;
    }

    public final Builder addSelectedWriters(PubSubWriter... elements) {
      selectedWriters.add(elements);
      return this;
    }

    public final Builder addAllSelectedWriters(Iterable<? extends PubSubWriter> elements) {
      selectedWriters.addAll(elements);
      return this;
    }

    public final Builder putWriterTypes(PubSubWriter key, PubSubWriterTypeInfo value) {
      writerTypes.put(key, value);
      return this;
    }

    public final Builder putWriterTypes(
        Map.Entry<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entry) {
      writerTypes.put(entry);
      return this;
    }

    public final Builder putAllWriterTypes(
        Map<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entries) {
      writerTypes.putAll(entries);
      return this;
    }

    public PubSubWriterFilter build() {
      return new PubSubWriterFilter(selectedWriters.build(), writerTypes.build());
    }
  }
}
