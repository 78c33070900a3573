package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * This class stores the selected writers and the types of the {@link PubSubWriter}.
 */
@Generated(from = "AbstractPubSubWriterFilter", generator = "Immutables")
public final class PubSubWriterFilter extends WriterSelection {
  private final ImmutableSet<PubSubWriter> selectedWriters;
  private final ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypeInfos;
  private final transient int hashCode;
  private transient volatile long lazyInitBitmap;
  private static final long WRITER_TYPES_LAZY_INIT_BIT = 1L;
  private transient ImmutableMap<PubSubWriter, PubSubWriterType> writerTypes;

  private PubSubWriterFilter(ImmutableSet<PubSubWriter> selectedWriters,
                             ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> writerTypes) {
    this.selectedWriters = selectedWriters;
    this.writerTypeInfos = writerTypes;
    this.hashCode = computeHashCode();
  }

  @Override
  public ImmutableSet<PubSubWriter> getSelectedWriters() {
    return selectedWriters;
  }

  @Override
  public ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypeInfos() {
    return writerTypeInfos;
  }

  public final PubSubWriterFilter withSelectedWriters(PubSubWriter... elements) {
    final ImmutableSet<PubSubWriter> newValue = ImmutableSet.copyOf(elements);
    return new PubSubWriterFilter(newValue, writerTypeInfos);
  }

  public final PubSubWriterFilter withSelectedWriters(Iterable<? extends PubSubWriter> elements) {
    if (selectedWriters == elements) {
      return this;
    }
    final ImmutableSet<PubSubWriter> newValue = ImmutableSet.copyOf(elements);
    return new PubSubWriterFilter(newValue, writerTypeInfos);
  }

  public final PubSubWriterFilter withWriterTypeInfos(Map<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entries) {
    if (writerTypeInfos == entries) {
      return this;
    }
    final ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> newValue = ImmutableMap.copyOf(entries);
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
    return selectedWriters.equals(another.selectedWriters) && writerTypeInfos.equals(another.writerTypeInfos);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + selectedWriters.hashCode();
    h += (h << 5) + writerTypeInfos.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PubSubWriterFilter").omitNullValues().add("selectedWriters", selectedWriters)
        .add("writerTypes", writerTypeInfos).toString();
  }

  // Computed once on first access
  @Override
  public ImmutableMap<PubSubWriter, PubSubWriterType> getWriterTypes() {
    if ((lazyInitBitmap & 1L) == 0L) {
      synchronized (this) {
        if ((lazyInitBitmap & 1L) == 0L) {
          writerTypes = Objects.requireNonNull(super.getWriterTypes(), "writerTypeMap");
          lazyInitBitmap |= 1L;
        }
      }
    }
    return writerTypes;
  }

  public static PubSubWriterFilter copyOf(WriterSelection instance) {
    if (instance instanceof PubSubWriterFilter) {
      return (PubSubWriterFilter) instance;
    }
    return builder().addAllSelectedWriters(instance.getSelectedWriters())
        .putAllWriterTypeInfos(instance.getWriterTypeInfos()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractPubSubWriterFilter", generator = "Immutables")
  public static final class Builder {
    private final ImmutableSet.Builder<PubSubWriter> selectedWriters = ImmutableSet.builder();
    private final ImmutableMap.Builder<PubSubWriter, PubSubWriterTypeInfo> writerTypeInfos = ImmutableMap.builder();

    private Builder() {}

    public final Builder addSelectedWriter(PubSubWriter element) {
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

    public final Builder putWriterTypeInfo(PubSubWriter key, PubSubWriterTypeInfo value) {
      writerTypeInfos.put(key, value);
      return this;
    }

    public final Builder putWriterTypeInfoEntry(Map.Entry<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entry) {
      writerTypeInfos.put(entry);
      return this;
    }

    public final Builder putAllWriterTypeInfos(Map<? extends PubSubWriter, ? extends PubSubWriterTypeInfo> entries) {
      writerTypeInfos.putAll(entries);
      return this;
    }

    public PubSubWriterFilter build() {
      return new PubSubWriterFilter(selectedWriters.build(), writerTypeInfos.build());
    }
  }
}
