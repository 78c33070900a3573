/*
 * Holds one value broken into numbered parts. It keeps a map from integer key to part, the
 * optional whole value it came from, and a BiMap of integers for each key. Instances come from the
 * nested Builder or from an existing instance through the with* methods. Each with* method returns
 * this when handed the identical reference and otherwise builds a new instance. The hash is
 * computed once in the constructor and reused by equals and hashCode, which works because every
 * field is final.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSplit}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Split.builder()}.
 *
 * @param <T>
 *            type of the split data
 */
@ParametersAreNonnullByDefault
@Immutable
public final class Split<T> extends AbstractSplit<T> {
    /**
     * Each BiMap maps integers one to one in both directions; the code here only stores, compares
     * and prints them.
     */
    private final ImmutableMap<Integer, BiMap<Integer, Integer>> biMaps;
    private final @Nullable T originalData;
    private final ImmutableMap<Integer, T> split;
    /**
     * Cached at construction so that hashCode costs nothing and equals can reject mismatches
     * before comparing the maps.
     */
    private final int hashCode;

    private Split(
            ImmutableMap<Integer, BiMap<Integer, Integer>> biMaps,
            @Nullable T originalData,
            ImmutableMap<Integer, T> split) {
        this.biMaps = biMaps;
        this.originalData = originalData;
        this.split = split;
        // Must run after the three fields are assigned, because computeHashCode reads all of them.
        this.hashCode = computeHashCode();
    }

    @Override
    public ImmutableMap<Integer, BiMap<Integer, Integer>> getBiMaps() {
        return biMaps;
    }

    @Override
    public Optional<T> getOriginalData() {
        return Optional.ofNullable(originalData);
    }

    @Override
    public ImmutableMap<Integer, T> getSplit() {
        return split;
    }

    public final Split<T> withBiMaps(
            Map<Integer, ? extends BiMap<Integer, Integer>> entries) {
        // This is a reference check only, so an equal but distinct map is still copied into a new
        // instance.
        if (this.biMaps == entries)
            return this;
        ImmutableMap<Integer, BiMap<Integer, Integer>> newValue = ImmutableMap.copyOf(entries);
        return new Split<>(newValue, this.originalData, this.split);
    }

    public final Split<T> withOriginalData(T value) {
        // Null is rejected here; to clear the value, pass an empty Optional to the other overload.
        T newValue = Preconditions.checkNotNull(value, "originalData");
        if (this.originalData == newValue)
            return this;
        return new Split<>(this.biMaps, newValue, this.split);
    }

    public final Split<T> withOriginalData(Optional<? extends T> optional) {
        // An empty Optional stores null, which getOriginalData turns back into Optional.empty.
        T value = optional.orElse(null);
        if (this.originalData == value)
            return this;
        return new Split<>(this.biMaps, value, this.split);
    }

    public final Split<T> withSplit(Map<Integer, ? extends T> entries) {
        if (this.split == entries)
            return this;
        ImmutableMap<Integer, T> newValue = ImmutableMap.copyOf(entries);
        return new Split<>(this.biMaps, this.originalData, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another)
            return true;
        return another instanceof Split &&
                equalTo((Split<T>) another);
    }

    private boolean equalTo(Split<T> another) {
        // Different cached hashes prove the objects differ, but equal hashes still need the full
        // field comparison below.
        if (hashCode != another.hashCode)
            return false;
        return biMaps.equals(another.biMaps)
                && Objects.equal(originalData, another.originalData)
                && split.equals(another.split);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each step multiplies the running value by 33 and adds one field hash, so if every field
        // hash is 0 the result is 5381 * 33 * 33 * 33 = 193,376,997; larger values wrap on int
        // overflow.
        int h = 5381;
        h += (h << 5) + biMaps.hashCode();
        h += (h << 5) + Objects.hashCode(originalData);
        h += (h << 5) + split.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Split")
                .omitNullValues()
                .add("biMaps", biMaps)
                .add("originalData", originalData)
                .add("split", split)
                .toString();
    }

    /**
     * Returns the argument unchanged when it already is a Split; otherwise it copies all three
     * attributes through the builder, whose ImmutableMap builders reject null keys and values.
     */
    static <T> Split<T> copyOf(AbstractSplit<T> instance) {
        if (instance instanceof Split) {
            return (Split<T>) instance;
        }
        return Split.<T>builder()
                .putAllBiMaps(instance.getBiMaps())
                .setOriginalData(instance.getOriginalData())
                .putAllSplit(instance.getSplit())
                .build();
    }

    /**
     * Creates a builder for {@link Split Split}.
     *
     * @return A new Split builder
     */
    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    /**
     * Builds instances of type {@link Split Split}. Initialize attributes and
     * then invoke the {@link #build()} method to create an immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored
     * in a field or collection, but instead used immediately to create
     * instances.</em>
     */
    @NotThreadSafe
    public static final class Builder<T> {
        /**
         * Tracks whether setOriginalData has been called apart from the value itself, because the
         * Optional overload can store null and still count as set.
         */
        private static final long OPT_BIT_ORIGINAL_DATA = 0x1L;
        private long optBits;

        private ImmutableMap.Builder<Integer, BiMap<Integer, Integer>> biMaps = ImmutableMap.builder();
        private @Nullable T originalData;
        private ImmutableMap.Builder<Integer, T> split = ImmutableMap.builder();

        private Builder() {
        }

        public final Builder<T> putBiMaps(int key, BiMap<Integer, Integer> value) {
            this.biMaps.put(key, value);
            return this;
        }

        public final Builder<T> putBiMaps(Map.Entry<Integer, ? extends BiMap<Integer, Integer>> entry) {
            this.biMaps.put(entry);
            return this;
        }

        public final Builder<T> putAllBiMaps(Map<Integer, ? extends BiMap<Integer, Integer>> biMaps) {
            this.biMaps.putAll(biMaps);
            return this;
        }

        public final Builder<T> setOriginalData(T originalData) {
            // The builder is strict: a second call to either setOriginalData overload throws
            // IllegalStateException, even when the first call stored null.
            checkNotIsSet(originalDataIsSet(), "originalData");
            this.originalData = Preconditions.checkNotNull(originalData, "originalData");
            optBits |= OPT_BIT_ORIGINAL_DATA;
            return this;
        }

        public final Builder<T> setOriginalData(Optional<? extends T> originalData) {
            checkNotIsSet(originalDataIsSet(), "originalData");
            this.originalData = originalData.orElse(null);
            optBits |= OPT_BIT_ORIGINAL_DATA;
            return this;
        }

        public final Builder<T> putSplit(int key, T value) {
            this.split.put(key, value);
            return this;
        }

        public final Builder<T> putSplit(Map.Entry<Integer, ? extends T> entry) {
            this.split.put(entry);
            return this;
        }

        public final Builder<T> putAllSplit(Map<Integer, ? extends T> split) {
            this.split.putAll(split);
            return this;
        }

        /**
         * Builds a new {@link Split Split}.
         *
         * @return An immutable instance of Split
         */
        public Split<T> build() {
            // ImmutableMap.Builder.build throws IllegalArgumentException if the same key was put
            // twice; originalData stays null when it was never set.
            return new Split<>(biMaps.build(), originalData, split.build());
        }

        private boolean originalDataIsSet() {
            return (optBits & OPT_BIT_ORIGINAL_DATA) != 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet)
                throw new IllegalStateException("Builder of Split is strict, attribute is already set: ".concat(name));
        }
    }
}
