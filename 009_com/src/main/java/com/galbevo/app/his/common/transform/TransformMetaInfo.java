package com.galbevo.app.his.common.transform;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractTransformMetaInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code TransformMetaInfo.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class TransformMetaInfo<M> extends AbstractTransformMetaInfo<M> {
    // Index may be any int, and -1 marks a bean property in the graph walk. Info may be null;
    // parent never is.
    private final int index;
    @Nullable
    private final M info;
    private final Object parent;
    private final int hashCode;

    private TransformMetaInfo(int index, @Nullable M info, Object parent) {
        this.index = index;
        this.info = info;
        this.parent = parent;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code index} attribute
     */
    @Override
    public int getIndex() {
        return index;
    }

    /**
     * @return The value of the {@code info} attribute
     */
    @Override
    public Optional<M> getInfo() {
        // Absent info is exposed as an empty Optional, never as null.
        return Optional.ofNullable(info);
    }

    /**
     * @return The value of the {@code parent} attribute
     */
    @Override
    public Object getParent() {
        return parent;
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractTransformMetaInfo#getIndex() index} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for index
     * @return A modified copy of the {@code this} object
     */
    public final TransformMetaInfo<M> withIndex(int value) {
        // The same int returns this; otherwise only the index changes.
        if (this.index == value) return this;
        return new TransformMetaInfo<>(value, this.info, this.parent);
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractTransformMetaInfo#getInfo() info} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for info
     * @return A modified copy of the {@code this} object
     */
    public final TransformMetaInfo<M> withInfo(M value) {
        // Null is checked before the reference comparison, so passing null throws even when info
        // is already absent. Clearing info needs the Optional overload.
        M newValue = Preconditions.checkNotNull(value, "info");
        if (this.info == newValue) return this;
        return new TransformMetaInfo<>(this.index, newValue, this.parent);
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractTransformMetaInfo#getInfo() info} attribute.
     * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for info
     * @return A modified copy of the {@code this} object
     */
    public final TransformMetaInfo<M> withInfo(Optional<? extends M> optional) {
        M value = optional.orElse(null);
        // An empty Optional clears info. If info is already null, this is returned unchanged.
        if (this.info == value) return this;
        return new TransformMetaInfo<>(this.index, value, this.parent);
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractTransformMetaInfo#getParent() parent} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for parent
     * @return A modified copy of the {@code this} object
     */
    public final TransformMetaInfo<M> withParent(Object value) {
        // An identical reference returns this; null throws NullPointerException naming the
        // attribute.
        if (this.parent == value) return this;
        Object newValue = Preconditions.checkNotNull(value, "parent");
        return new TransformMetaInfo<>(this.index, this.info, newValue);
    }

    /**
     * This instance is equal to all instances of {@code TransformMetaInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof TransformMetaInfo
                && equalTo((TransformMetaInfo<?>) another);
    }

    private boolean equalTo(TransformMetaInfo<?> another) {
        // Different cached hashes already prove inequality. Objects.equal treats two absent infos
        // as equal.
        if (hashCode != another.hashCode) return false;
        return index == another.index
                && Objects.equal(info, another.info)
                && parent.equals(another.parent);
    }

    /**
     * Computes a hash code from attributes: {@code index}, {@code info}, {@code parent}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each attribute does h = h * 33 + x. Guava's Objects.hashCode wraps its argument in an
        // array, so absent info adds 31. Example: index 3, no info, parent hash 10 gives 177576,
        // then 5860039, then 193381297.
        int h = 5381;
        h += (h << 5) + index;
        h += (h << 5) + Objects.hashCode(info);
        h += (h << 5) + parent.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code TransformMetaInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Absent info is left out of the text because of omitNullValues.
        return MoreObjects.toStringHelper("TransformMetaInfo")
                .omitNullValues()
                .add("index", index)
                .add("info", info)
                .add("parent", parent)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractTransformMetaInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <M> generic parameter M
     * @param instance The instance to copy
     * @return A copied immutable TransformMetaInfo instance
     */
    static <M> TransformMetaInfo<M> copyOf(AbstractTransformMetaInfo<M> instance) {
        // An instance of this final type cannot change, so it is returned without copying.
        if (instance instanceof TransformMetaInfo) {
            return (TransformMetaInfo<M>) instance;
        }
        return TransformMetaInfo.<M>builder()
                .setIndex(instance.getIndex())
                .setInfo(instance.getInfo())
                .setParent(instance.getParent())
                .build();
    }

    /**
     * Creates a builder for {@link TransformMetaInfo TransformMetaInfo}.
     * <pre>
     * TransformMetaInfo.&lt;M&gt;builder()
     *    .setIndex(int) // required {@link AbstractTransformMetaInfo#getIndex() index}
     *    .setInfo(M) // optional {@link AbstractTransformMetaInfo#getInfo() info}
     *    .setParent(Object) // required {@link AbstractTransformMetaInfo#getParent() parent}
     *    .build();
     * </pre>
     * @param <M> generic parameter M
     * @return A new TransformMetaInfo builder
     */
    public static <M> TransformMetaInfo.Builder<M> builder() {
        return new TransformMetaInfo.Builder<>();
    }

    /**
     * Builds instances of type {@link TransformMetaInfo TransformMetaInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder<M> {
        private static final long INIT_BIT_INDEX = 0x1L;
        private static final long INIT_BIT_PARENT = 0x2L;
        /**
         * Optional info is tracked in the separate optBits word, so reusing 0x1 does not clash
         * with index, and info never blocks build.
         */
        private static final long OPT_BIT_INFO = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private int index;
        @Nullable
        private M info;
        @Nullable
        private Object parent;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractTransformMetaInfo#getIndex() index} attribute.
         * @param index The value for index
         * @return {@code this} builder for use in a chained invocation
         */
        public final TransformMetaInfo.Builder<M> setIndex(int index) {
            checkNotIsSet(indexIsSet(), "index");
            this.index = index;
            initBits &= ~INIT_BIT_INDEX;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractTransformMetaInfo#getInfo() info} to info.
         * @param info The value for info
         * @return {@code this} builder for use in a chained invocation
         */
        public final TransformMetaInfo.Builder<M> setInfo(M info) {
            // Strict builder: info may be set once, and setting Optional.empty() also counts as
            // set.
            checkNotIsSet(infoIsSet(), "info");
            // Null is rejected here; use the Optional overload to leave info absent.
            this.info = Preconditions.checkNotNull(info, "info");
            optBits |= OPT_BIT_INFO;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractTransformMetaInfo#getInfo() info} to info.
         * @param info The value for info
         * @return {@code this} builder for use in a chained invocation
         */
        public final TransformMetaInfo.Builder<M> setInfo(Optional<? extends M> info) {
            checkNotIsSet(infoIsSet(), "info");
            // An empty Optional leaves info null, which getInfo reports as empty.
            this.info = info.orElse(null);
            optBits |= OPT_BIT_INFO;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractTransformMetaInfo#getParent() parent} attribute.
         * @param parent The value for parent
         * @return {@code this} builder for use in a chained invocation
         */
        public final TransformMetaInfo.Builder<M> setParent(Object parent) {
            checkNotIsSet(parentIsSet(), "parent");
            this.parent = Preconditions.checkNotNull(parent, "parent");
            initBits &= ~INIT_BIT_PARENT;
            return this;
        }

        /**
         * Builds a new {@link TransformMetaInfo TransformMetaInfo}.
         * @return An immutable instance of TransformMetaInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public TransformMetaInfo<M> build() {
            checkRequiredAttributes();
            return new TransformMetaInfo<>(index, info, parent);
        }

        private boolean infoIsSet() {
            return (optBits & OPT_BIT_INFO) != 0;
        }

        private boolean indexIsSet() {
            return (initBits & INIT_BIT_INDEX) == 0;
        }

        private boolean parentIsSet() {
            return (initBits & INIT_BIT_PARENT) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of TransformMetaInfo is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Only index and parent are required; info never appears in the missing-attributes
            // message.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!indexIsSet()) attributes.add("index");
            if (!parentIsSet()) attributes.add("parent");
            return "Cannot build TransformMetaInfo, some of required attributes are not set " + attributes;
        }
    }
}
