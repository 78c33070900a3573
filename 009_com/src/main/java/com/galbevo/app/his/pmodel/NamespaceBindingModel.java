/*
 * Holds one immutable pairing of a local namespace index and URI with a source namespace index and
 * URI and a source server id, implementing the five getters of AbstractNamespaceBindingModel.
 * Instances come from three places: the strict Builder, copyOf, and the with* methods. The Builder
 * rejects a second set of any attribute and refuses to build until all five are set. The with*
 * methods copy the current fields into a new instance with one field replaced. The hash code is
 * computed once in the constructor and reused by both hashCode and equals.
 */
package com.galbevo.app.his.pmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class NamespaceBindingModel extends AbstractNamespaceBindingModel {
    private final long localNamespaceIndex;
    private final String localNamespaceURI;
    private final long sourceNamespaceIndex;
    private final String sourceNamespaceURI;
    private final long sourceServerId;
    /**
     * Cached once at construction; every field is final, so the cached value always matches the
     * fields it was computed from.
     */
    private final int hashCode;

    /**
     * Private, so instances come only from the Builder, copyOf or the with* methods; it does no
     * null checks itself, and both URI arguments arrive non-null because the Builder setters and
     * the with* methods check them first.
     */
    private NamespaceBindingModel(
            long localNamespaceIndex,
            String localNamespaceURI,
            long sourceNamespaceIndex,
            String sourceNamespaceURI,
            long sourceServerId) {
        this.localNamespaceIndex = localNamespaceIndex;
        this.localNamespaceURI = localNamespaceURI;
        this.sourceNamespaceIndex = sourceNamespaceIndex;
        this.sourceNamespaceURI = sourceNamespaceURI;
        this.sourceServerId = sourceServerId;
        // Must stay after all five assignments, because computeHashCode reads every field and
        // would otherwise hash default values.
        this.hashCode = computeHashCode();
    }

    @Override
    public long getLocalNamespaceIndex() {
        return localNamespaceIndex;
    }

    @Override
    public String getLocalNamespaceURI() {
        return localNamespaceURI;
    }

    @Override
    public long getSourceNamespaceIndex() {
        return sourceNamespaceIndex;
    }

    @Override
    public String getSourceNamespaceURI() {
        return sourceNamespaceURI;
    }

    @Override
    public long getSourceServerId() {
        return sourceServerId;
    }

    /**
     * Returns this same instance when the index is unchanged; otherwise a new instance is built
     * with the other four fields copied across.
     */
    public final NamespaceBindingModel withLocalNamespaceIndex(long value) {
        if (this.localNamespaceIndex == value) {
            return this;
        }
        return new NamespaceBindingModel(value, this.localNamespaceURI,
                this.sourceNamespaceIndex, this.sourceNamespaceURI, this.sourceServerId);
    }

    public final NamespaceBindingModel withLocalNamespaceURI(String value) {
        // Compares with equals rather than identity, so an equal but distinct string still returns
        // this; a null value makes equals false and then fails checkNotNull below with
        // NullPointerException instead of being stored.
        if (this.localNamespaceURI.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "localNamespaceURI");
        return new NamespaceBindingModel(this.localNamespaceIndex, newValue,
                this.sourceNamespaceIndex, this.sourceNamespaceURI, this.sourceServerId);
    }

    public final NamespaceBindingModel withSourceNamespaceIndex(long value) {
        if (this.sourceNamespaceIndex == value) {
            return this;
        }
        return new NamespaceBindingModel(this.localNamespaceIndex, this.localNamespaceURI,
                value, this.sourceNamespaceURI, this.sourceServerId);
    }

    /**
     * Same handling as withLocalNamespaceURI: an equal string returns this, a null one throws
     * NullPointerException.
     */
    public final NamespaceBindingModel withSourceNamespaceURI(String value) {
        if (this.sourceNamespaceURI.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "sourceNamespaceURI");
        return new NamespaceBindingModel(this.localNamespaceIndex, this.localNamespaceURI,
                this.sourceNamespaceIndex, newValue, this.sourceServerId);
    }

    public final NamespaceBindingModel withSourceServerId(long value) {
        if (this.sourceServerId == value) {
            return this;
        }
        return new NamespaceBindingModel(this.localNamespaceIndex, this.localNamespaceURI,
                this.sourceNamespaceIndex, this.sourceNamespaceURI, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof NamespaceBindingModel && equalTo((NamespaceBindingModel) another);
    }

    private boolean equalTo(NamespaceBindingModel another) {
        // Differing cached hashes prove the values differ, so most unequal pairs are rejected
        // without comparing strings; equal hashes still fall through to the full field comparison,
        // since distinct values can share a hash.
        if (hashCode != another.hashCode) {
            return false;
        }
        return localNamespaceIndex == another.localNamespaceIndex
            && localNamespaceURI.equals(another.localNamespaceURI)
            && sourceNamespaceIndex == another.sourceNamespaceIndex
            && sourceNamespaceURI.equals(another.sourceNamespaceURI)
            && sourceServerId == another.sourceServerId;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each step computes h = 33 * h + fieldHash in wrapping int arithmetic, in declaration
        // order; for example, with localNamespaceIndex 0 the first step gives 5381 * 33 + 0 =
        // 177573. Reordering the steps changes every hash but not equality.
        int h = 5381;
        h += (h << 5) + Longs.hashCode(localNamespaceIndex);
        h += (h << 5) + localNamespaceURI.hashCode();
        h += (h << 5) + Longs.hashCode(sourceNamespaceIndex);
        h += (h << 5) + sourceNamespaceURI.hashCode();
        h += (h << 5) + Longs.hashCode(sourceServerId);
        return h;
    }

    @Override
    public String toString() {
        // omitNullValues drops nothing for instances built here, since none of the five fields can
        // be null.
        return MoreObjects.toStringHelper("NamespaceBindingModel")
            .omitNullValues()
            .add("localNamespaceIndex", localNamespaceIndex)
            .add("localNamespaceURI", localNamespaceURI)
            .add("sourceNamespaceIndex", sourceNamespaceIndex)
            .add("sourceNamespaceURI", sourceNamespaceURI)
            .add("sourceServerId", sourceServerId)
            .toString();
    }

    /**
     * An instance that is already a NamespaceBindingModel is returned as is, with no copy; any
     * other implementation is read through its getters into the Builder, whose checks reject a
     * null URI with NullPointerException.
     */
    static NamespaceBindingModel copyOf(AbstractNamespaceBindingModel instance) {
        if (instance instanceof NamespaceBindingModel) {
            return (NamespaceBindingModel) instance;
        }
        return NamespaceBindingModel.builder()
            .setLocalNamespaceIndex(instance.getLocalNamespaceIndex())
            .setLocalNamespaceURI(instance.getLocalNamespaceURI())
            .setSourceNamespaceIndex(instance.getSourceNamespaceIndex())
            .setSourceNamespaceURI(instance.getSourceNamespaceURI())
            .setSourceServerId(instance.getSourceServerId())
            .build();
    }

    /**
     * Creates a builder for {@link NamespaceBindingModel NamespaceBindingModel}.
     * <pre>
     * NamespaceBindingModel.builder()
     *    .setLocalNamespaceIndex(long) // required {@link AbstractNamespaceBindingModel#getLocalNamespaceIndex() localNamespaceIndex}
     *    .setLocalNamespaceURI(String) // required {@link AbstractNamespaceBindingModel#getLocalNamespaceURI() localNamespaceURI}
     *    .setSourceNamespaceIndex(long) // required {@link AbstractNamespaceBindingModel#getSourceNamespaceIndex() sourceNamespaceIndex}
     *    .setSourceNamespaceURI(String) // required {@link AbstractNamespaceBindingModel#getSourceNamespaceURI() sourceNamespaceURI}
     *    .setSourceServerId(long) // required {@link AbstractNamespaceBindingModel#getSourceServerId() sourceServerId}
     *    .build();
     * </pre>
     * @return A new NamespaceBindingModel builder
     */
    public static NamespaceBindingModel.Builder builder() {
        return new NamespaceBindingModel.Builder();
    }

    /**
     * Builds instances of type {@link NamespaceBindingModel NamespaceBindingModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One bit per attribute; while a bit is still set in initBits, that attribute has not been
         * given a value.
         */
        private static final long INIT_BIT_LOCAL_NAMESPACE_INDEX = 0x1L;
        private static final long INIT_BIT_LOCAL_NAMESPACE_U_R_I = 0x2L;
        private static final long INIT_BIT_SOURCE_NAMESPACE_INDEX = 0x4L;
        private static final long INIT_BIT_SOURCE_NAMESPACE_U_R_I = 0x8L;
        private static final long INIT_BIT_SOURCE_SERVER_ID = 0x10L;
        /**
         * 0x1f sets all five bits, so even the long attributes, whose field default of 0 would
         * otherwise look valid, must be set explicitly before build succeeds.
         */
        private long initBits = 0x1fL;

        private long localNamespaceIndex;
        private @Nullable String localNamespaceURI;
        private long sourceNamespaceIndex;
        private @Nullable String sourceNamespaceURI;
        private long sourceServerId;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractNamespaceBindingModel#getLocalNamespaceIndex() localNamespaceIndex} attribute.
         * @param localNamespaceIndex The value for localNamespaceIndex 
         * @return {@code this} builder for use in a chained invocation
         */
        public final NamespaceBindingModel.Builder setLocalNamespaceIndex(long localNamespaceIndex) {
            // Throws IllegalStateException when the attribute was already set, so each attribute
            // can be assigned only once per builder.
            checkNotIsSet(localNamespaceIndexIsSet(), "localNamespaceIndex");
            this.localNamespaceIndex = localNamespaceIndex;
            // Clearing the bit records the attribute as set, for example 0x1f & ~0x1 = 0x1e.
            initBits &= ~INIT_BIT_LOCAL_NAMESPACE_INDEX;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractNamespaceBindingModel#getLocalNamespaceURI() localNamespaceURI} attribute.
         * @param localNamespaceURI The value for localNamespaceURI 
         * @return {@code this} builder for use in a chained invocation
         */
        public final NamespaceBindingModel.Builder setLocalNamespaceURI(String localNamespaceURI) {
            checkNotIsSet(localNamespaceURIIsSet(), "localNamespaceURI");
            // A null argument throws NullPointerException here, before the bit is cleared, so a
            // failed call leaves the attribute unset and a later valid call is still accepted.
            this.localNamespaceURI = Preconditions.checkNotNull(localNamespaceURI, "localNamespaceURI");
            initBits &= ~INIT_BIT_LOCAL_NAMESPACE_U_R_I;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractNamespaceBindingModel#getSourceNamespaceIndex() sourceNamespaceIndex} attribute.
         * @param sourceNamespaceIndex The value for sourceNamespaceIndex 
         * @return {@code this} builder for use in a chained invocation
         */
        public final NamespaceBindingModel.Builder setSourceNamespaceIndex(long sourceNamespaceIndex) {
            checkNotIsSet(sourceNamespaceIndexIsSet(), "sourceNamespaceIndex");
            this.sourceNamespaceIndex = sourceNamespaceIndex;
            initBits &= ~INIT_BIT_SOURCE_NAMESPACE_INDEX;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractNamespaceBindingModel#getSourceNamespaceURI() sourceNamespaceURI} attribute.
         * @param sourceNamespaceURI The value for sourceNamespaceURI 
         * @return {@code this} builder for use in a chained invocation
         */
        public final NamespaceBindingModel.Builder setSourceNamespaceURI(String sourceNamespaceURI) {
            checkNotIsSet(sourceNamespaceURIIsSet(), "sourceNamespaceURI");
            this.sourceNamespaceURI = Preconditions.checkNotNull(sourceNamespaceURI, "sourceNamespaceURI");
            initBits &= ~INIT_BIT_SOURCE_NAMESPACE_U_R_I;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractNamespaceBindingModel#getSourceServerId() sourceServerId} attribute.
         * @param sourceServerId The value for sourceServerId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final NamespaceBindingModel.Builder setSourceServerId(long sourceServerId) {
            checkNotIsSet(sourceServerIdIsSet(), "sourceServerId");
            this.sourceServerId = sourceServerId;
            initBits &= ~INIT_BIT_SOURCE_SERVER_ID;
            return this;
        }

        /**
         * Builds a new {@link NamespaceBindingModel NamespaceBindingModel}.
         * @return An immutable instance of NamespaceBindingModel
         * @throws IllegalStateException if any required attributes are missing
         */
        public NamespaceBindingModel build() {
            // Example: after setting only localNamespaceIndex and sourceServerId, initBits is 0x1f
            // & ~0x1 & ~0x10 = 0x0e, so this throws and the message lists localNamespaceURI,
            // sourceNamespaceIndex and sourceNamespaceURI.
            checkRequiredAttributes();
            // initBits is not reset here, so calling build again returns another equal instance,
            // while any later setter call throws IllegalStateException.
            return new NamespaceBindingModel(
                localNamespaceIndex,
                localNamespaceURI,
                sourceNamespaceIndex,
                sourceNamespaceURI,
                sourceServerId);
        }

        /**
         * These helpers invert the mask test, reading true once the attribute's bit has been
         * cleared by its setter.
         */
        private boolean localNamespaceIndexIsSet() {
            return (initBits & INIT_BIT_LOCAL_NAMESPACE_INDEX) == 0;
        }

        private boolean localNamespaceURIIsSet() {
            return (initBits & INIT_BIT_LOCAL_NAMESPACE_U_R_I) == 0;
        }

        private boolean sourceNamespaceIndexIsSet() {
            return (initBits & INIT_BIT_SOURCE_NAMESPACE_INDEX) == 0;
        }

        private boolean sourceNamespaceURIIsSet() {
            return (initBits & INIT_BIT_SOURCE_NAMESPACE_U_R_I) == 0;
        }

        private boolean sourceServerIdIsSet() {
            return (initBits & INIT_BIT_SOURCE_SERVER_ID) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of NamespaceBindingModel is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Attributes are checked in declaration order, so the message lists the missing ones
            // in that order.
            if (!localNamespaceIndexIsSet()) {
                attributes.add("localNamespaceIndex");
            }
            if (!localNamespaceURIIsSet()) {
                attributes.add("localNamespaceURI");
            }
            if (!sourceNamespaceIndexIsSet()) {
                attributes.add("sourceNamespaceIndex");
            }
            if (!sourceNamespaceURIIsSet()) {
                attributes.add("sourceNamespaceURI");
            }
            if (!sourceServerIdIsSet()) {
                attributes.add("sourceServerId");
            }
            return "Cannot build NamespaceBindingModel, some of required attributes are not set " + attributes;
        }
    }
}
