package com.galbevo.app.his.common.transform;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractArrayJavaProperty}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ArrayJavaProperty.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class ArrayJavaProperty extends AbstractArrayJavaProperty {
    // Arrays use identity equals and hashCode, so two instances are equal only for the same array
    // object and the same index.
    private final Object array;
    private final int index;
    // Computed once at construction, since both attributes are final and never change afterwards.
    private final int hashCode;

    private ArrayJavaProperty(Object array, int index) {
        this.array = array;
        this.index = index;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code array} attribute
     */
    @Override
    public Object getArray() {
        return array;
    }

    /**
     * @return The value of the {@code index} attribute
     */
    @Override
    public int getIndex() {
        return index;
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractArrayJavaProperty#getArray() array} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for array
     * @return A modified copy of the {@code this} object
     */
    public final ArrayJavaProperty withArray(Object value) {
        // The reference check comes first, so passing the current array returns this before any
        // null check runs.
        if (this.array == value) {
            return this;
        }
        // A null array is rejected here with NullPointerException naming the attribute, not later
        // on first get or set.
        Object newValue = Preconditions.checkNotNull(value, "array");
        return new ArrayJavaProperty(newValue, this.index);
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractArrayJavaProperty#getIndex() index} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for index
     * @return A modified copy of the {@code this} object
     */
    public final ArrayJavaProperty withIndex(int value) {
        // Any int is accepted, including negative or past-the-end values; those fail only when get
        // or set touches the array.
        if (this.index == value) {
            return this;
        }
        return new ArrayJavaProperty(this.array, value);
    }

    /**
     * This instance is equal to all instances of {@code ArrayJavaProperty} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ArrayJavaProperty
                && equalTo((ArrayJavaProperty) another);
    }

    private boolean equalTo(ArrayJavaProperty another) {
        // Different cached hashes already prove inequality, so the field comparison is skipped.
        if (hashCode != another.hashCode) return false;
        return array.equals(another.array)
                && index == another.index;
    }

    /**
     * Computes a hash code from attributes: {@code array}, {@code index}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each attribute does h = h * 33 + x, and int overflow wraps silently. Example: array hash
        // 7, index 2 gives 5381*33+7 = 177580, then 177580*33+2 = 5860142.
        int h = 5381;
        h += (h << 5) + array.hashCode();
        h += (h << 5) + index;
        return h;
    }

    /**
     * Prints the immutable value {@code ArrayJavaProperty} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ArrayJavaProperty")
                .omitNullValues()
                .add("array", array)
                .add("index", index)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractArrayJavaProperty} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ArrayJavaProperty instance
     */
    static ArrayJavaProperty copyOf(AbstractArrayJavaProperty instance) {
        // An instance of this final type cannot change, so it is returned without copying.
        if (instance instanceof ArrayJavaProperty) {
            return (ArrayJavaProperty) instance;
        }
        return ArrayJavaProperty.builder()
                .setArray(instance.getArray())
                .setIndex(instance.getIndex())
                .build();
    }

    /**
     * Creates a builder for {@link ArrayJavaProperty ArrayJavaProperty}.
     * <pre>
     * ArrayJavaProperty.builder()
     *    .setArray(Object) // required {@link AbstractArrayJavaProperty#getArray() array}
     *    .setIndex(int) // required {@link AbstractArrayJavaProperty#getIndex() index}
     *    .build();
     * </pre>
     * @return A new ArrayJavaProperty builder
     */
    public static ArrayJavaProperty.Builder builder() {
        return new ArrayJavaProperty.Builder();
    }

    /**
     * Builds instances of type {@link ArrayJavaProperty ArrayJavaProperty}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Each required attribute owns one bit, and a set bit means still missing. 0x3 starts both
         * unset, and build needs initBits to be 0.
         */
        private static final long INIT_BIT_ARRAY = 0x1L;
        private static final long INIT_BIT_INDEX = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private Object array;
        private int index;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractArrayJavaProperty#getArray() array} attribute.
         * @param array The value for array
         * @return {@code this} builder for use in a chained invocation
         */
        public final ArrayJavaProperty.Builder setArray(Object array) {
            // Strict builder: setting an attribute a second time throws IllegalStateException
            // instead of overwriting.
            checkNotIsSet(arrayIsSet(), "array");
            this.array = Preconditions.checkNotNull(array, "array");
            initBits &= ~INIT_BIT_ARRAY;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractArrayJavaProperty#getIndex() index} attribute.
         * @param index The value for index
         * @return {@code this} builder for use in a chained invocation
         */
        public final ArrayJavaProperty.Builder setIndex(int index) {
            checkNotIsSet(indexIsSet(), "index");
            this.index = index;
            initBits &= ~INIT_BIT_INDEX;
            return this;
        }

        /**
         * Builds a new {@link ArrayJavaProperty ArrayJavaProperty}.
         * @return An immutable instance of ArrayJavaProperty
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ArrayJavaProperty build() {
            checkRequiredAttributes();
            return new ArrayJavaProperty(array, index);
        }

        private boolean arrayIsSet() {
            return (initBits & INIT_BIT_ARRAY) == 0;
        }

        private boolean indexIsSet() {
            return (initBits & INIT_BIT_INDEX) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of ArrayJavaProperty is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining bit is a missing attribute; the message names each one that is still
            // unset.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!arrayIsSet()) attributes.add("array");
            if (!indexIsSet()) attributes.add("index");
            return "Cannot build ArrayJavaProperty, some of required attributes are not set " + attributes;
        }
    }
}
