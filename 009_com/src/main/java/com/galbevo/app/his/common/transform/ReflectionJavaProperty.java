package com.galbevo.app.his.common.transform;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.beans.PropertyDescriptor;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractReflectionJavaProperty}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ReflectionJavaProperty.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class ReflectionJavaProperty extends AbstractReflectionJavaProperty {
    // Equality relies on the source's own equals and the descriptor's equals.
    private final PropertyDescriptor pd;
    private final Object source;
    // Computed once from the pd and source hash codes. Later changes to the source's state do not
    // update it.
    private final int hashCode;

    private ReflectionJavaProperty(PropertyDescriptor pd, Object source) {
        this.pd = pd;
        this.source = source;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code pd} attribute
     */
    @Override
    public PropertyDescriptor getPd() {
        return pd;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public Object getSource() {
        return source;
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractReflectionJavaProperty#getPd() pd} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pd
     * @return A modified copy of the {@code this} object
     */
    public final ReflectionJavaProperty withPd(PropertyDescriptor value) {
        // The reference check comes first, so passing the current descriptor returns this before
        // the null check.
        if (this.pd == value) return this;
        // Null is rejected with NullPointerException naming the attribute.
        PropertyDescriptor newValue = Preconditions.checkNotNull(value, "pd");
        return new ReflectionJavaProperty(newValue, this.source);
    }

    /**
     * Copy the current immutable object with a value for the {@link AbstractReflectionJavaProperty#getSource() source} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final ReflectionJavaProperty withSource(Object value) {
        // Same rule as withPd: an identical reference returns this, and null throws.
        if (this.source == value) return this;
        Object newValue = Preconditions.checkNotNull(value, "source");
        return new ReflectionJavaProperty(this.pd, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ReflectionJavaProperty} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ReflectionJavaProperty
                && equalTo((ReflectionJavaProperty) another);
    }

    private boolean equalTo(ReflectionJavaProperty another) {
        // Different cached hashes already prove inequality, so the field comparison is skipped.
        if (hashCode != another.hashCode) return false;
        return pd.equals(another.pd)
                && source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code pd}, {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each attribute does h = h * 33 + x with wrapping int overflow. Example: hashes 1 and 2
        // give 5381*33+1 = 177574, then 177574*33+2 = 5859944.
        int h = 5381;
        h += (h << 5) + pd.hashCode();
        h += (h << 5) + source.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ReflectionJavaProperty} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Both attributes are never null here, so omitNullValues drops nothing.
        return MoreObjects.toStringHelper("ReflectionJavaProperty")
                .omitNullValues()
                .add("pd", pd)
                .add("source", source)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractReflectionJavaProperty} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ReflectionJavaProperty instance
     */
    static ReflectionJavaProperty copyOf(AbstractReflectionJavaProperty instance) {
        // An instance of this final type cannot change, so it is returned without copying.
        if (instance instanceof ReflectionJavaProperty) {
            return (ReflectionJavaProperty) instance;
        }
        return ReflectionJavaProperty.builder()
                .setPd(instance.getPd())
                .setSource(instance.getSource())
                .build();
    }

    /**
     * Creates a builder for {@link ReflectionJavaProperty ReflectionJavaProperty}.
     * <pre>
     * ReflectionJavaProperty.builder()
     *    .setPd(PropertyDescriptor) // required {@link AbstractReflectionJavaProperty#getPd() pd}
     *    .setSource(Object) // required {@link AbstractReflectionJavaProperty#getSource() source}
     *    .build();
     * </pre>
     * @return A new ReflectionJavaProperty builder
     */
    public static ReflectionJavaProperty.Builder builder() {
        return new ReflectionJavaProperty.Builder();
    }

    /**
     * Builds instances of type {@link ReflectionJavaProperty ReflectionJavaProperty}.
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
        private static final long INIT_BIT_PD = 0x1L;
        private static final long INIT_BIT_SOURCE = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private PropertyDescriptor pd;
        @Nullable
        private Object source;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractReflectionJavaProperty#getPd() pd} attribute.
         * @param pd The value for pd
         * @return {@code this} builder for use in a chained invocation
         */
        public final ReflectionJavaProperty.Builder setPd(PropertyDescriptor pd) {
            // Strict builder: a second call throws IllegalStateException instead of overwriting.
            checkNotIsSet(pdIsSet(), "pd");
            this.pd = Preconditions.checkNotNull(pd, "pd");
            initBits &= ~INIT_BIT_PD;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractReflectionJavaProperty#getSource() source} attribute.
         * @param source The value for source
         * @return {@code this} builder for use in a chained invocation
         */
        public final ReflectionJavaProperty.Builder setSource(Object source) {
            checkNotIsSet(sourceIsSet(), "source");
            this.source = Preconditions.checkNotNull(source, "source");
            initBits &= ~INIT_BIT_SOURCE;
            return this;
        }

        /**
         * Builds a new {@link ReflectionJavaProperty ReflectionJavaProperty}.
         * @return An immutable instance of ReflectionJavaProperty
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ReflectionJavaProperty build() {
            checkRequiredAttributes();
            return new ReflectionJavaProperty(pd, source);
        }

        private boolean pdIsSet() {
            return (initBits & INIT_BIT_PD) == 0;
        }

        private boolean sourceIsSet() {
            return (initBits & INIT_BIT_SOURCE) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of ReflectionJavaProperty is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining bit is a missing attribute, and the message names each one.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!pdIsSet()) attributes.add("pd");
            if (!sourceIsSet()) attributes.add("source");
            return "Cannot build ReflectionJavaProperty, some of required attributes are not set " + attributes;
        }
    }
}
