package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractAddCollectionGroupRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AddCollectionGroupRequest.builder()}. Use the static factory method to
 * create immutable instances:
 * {@code AddCollectionGroupRequest.copyOf(AbstractAddCollectionGroupRequest)}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AddCollectionGroupRequest
        extends AbstractAddCollectionGroupRequest {
    /**
     * All four attributes are fixed at construction; the with-methods return a new instance
     * instead of changing a field.
     */
    private final boolean active;
    private final @Nullable Long id;
    private final String name;
    private final double publishingInterval;
    /**
     * The hash is computed once and cached, since no attribute can change after construction.
     */
    private final int hashCode;

    /**
     * Private, so instances come only from the builder, copyOf or the with-methods, all of which
     * have already rejected a null name.
     */
    private AddCollectionGroupRequest(boolean active, @Nullable Long id,
            String name, double publishingInterval) {
        this.active = active;
        this.id = id;
        this.name = name;
        this.publishingInterval = publishingInterval;
        // Must stay after the four assignments, because computeHashCode reads every field,
        // including name.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code active} attribute
     */
    @Override
    public boolean getActive() {
        return active;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public Optional<Long> getId() {
        // The stored id is nullable; an absent id is returned as an empty Optional, never as null.
        return Optional.ofNullable(id);
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The value of the {@code publishingInterval} attribute
     */
    @Override
    public double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionGroupRequest#getActive() active} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for active
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionGroupRequest withActive(boolean value) {
        if (this.active == value) return this;
        return new AddCollectionGroupRequest(value, this.id, this.name, this.publishingInterval);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddCollectionGroupRequest#getId() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for id
     * @return A modified copy of {@code this} object
     */
    public final AddCollectionGroupRequest withId(long value) {
        // The primitive is boxed so it can be compared with the nullable field; on an instance
        // without an id, any value produces a copy.
        @Nullable Long newValue = value;
        if (Objects.equal(this.id, newValue)) return this;
        return new AddCollectionGroupRequest(this.active, newValue, this.name, this.publishingInterval);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAddCollectionGroupRequest#getId() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for id
     * @return A modified copy of {@code this} object
     */
    public final AddCollectionGroupRequest withId(Optional<Long> optional) {
        // An empty Optional clears id; if id is already absent, the same instance is returned.
        @Nullable Long value = optional.orElse(null);
        if (Objects.equal(this.id, value)) return this;
        return new AddCollectionGroupRequest(this.active, value, this.name, this.publishingInterval);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionGroupRequest#getName() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionGroupRequest withName(String value) {
        // A null value makes equals return false, and checkNotNull then throws
        // NullPointerException with the message "name", so no copy is made.
        if (this.name.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "name");
        return new AddCollectionGroupRequest(this.active, this.id, newValue, this.publishingInterval);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionGroupRequest#getPublishingInterval() publishingInterval} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for publishingInterval
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionGroupRequest withPublishingInterval(double value) {
        // Compares bit patterns rather than using ==: NaN matches NaN and returns this, while 0.0
        // and -0.0 differ and produce a new copy.
        if (Double.doubleToLongBits(this.publishingInterval) == Double.doubleToLongBits(value)) return this;
        return new AddCollectionGroupRequest(this.active, this.id, this.name, value);
    }

    /**
     * This instance is equal to all instances of {@code AddCollectionGroupRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddCollectionGroupRequest
            && equalTo((AddCollectionGroupRequest) another);
    }

    private boolean equalTo(AddCollectionGroupRequest another) {
        // The cached hash is a cheap early reject; equal attribute values always give equal
        // hashes, so a truly equal instance is never rejected here.
        if (hashCode != another.hashCode) return false;
        // publishingInterval uses the same bit comparison as withPublishingInterval, which keeps
        // equals consistent with Doubles.hashCode for NaN and -0.0.
        return active == another.active
            && Objects.equal(id, another.id)
            && name.equals(another.name)
            && Double.doubleToLongBits(publishingInterval) == Double.doubleToLongBits(another.publishingInterval);
    }

    /**
     * Computes a hash code from attributes: {@code active}, {@code id}, {@code name}, {@code publishingInterval}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * Each step is h = h * 33 + attribute hash, in int arithmetic that wraps on overflow. For
     * example, the first step with active true gives 5381 * 33 + 1231 = 178804.
     */
    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(active);
        // Objects.hashCode accepts a null id, so an absent id hashes without throwing.
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Doubles.hashCode(publishingInterval);
        return h;
    }

    /**
     * Prints the immutable value {@code AddCollectionGroupRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues leaves id out of the text when it is absent; the other attributes are
        // never null.
        return MoreObjects.toStringHelper("AddCollectionGroupRequest")
            .omitNullValues()
            .add("active", active)
            .add("id", id)
            .add("name", name)
            .add("publishingInterval", publishingInterval)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAddCollectionGroupRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AddCollectionGroupRequest instance
     */
    static AddCollectionGroupRequest copyOf(AbstractAddCollectionGroupRequest instance) {
        // An instance of this class is already immutable, so it is returned without a rebuild.
        if (instance instanceof AddCollectionGroupRequest) {
            return (AddCollectionGroupRequest) instance;
        }
        // Any other implementation is rebuilt through the strict builder, so a null name from its
        // accessor throws NullPointerException.
        return AddCollectionGroupRequest.builder()
            .setActive(instance.getActive())
            .setId(instance.getId())
            .setName(instance.getName())
            .setPublishingInterval(instance.getPublishingInterval())
            .build();
    }

    /**
     * Creates a builder for {@link AddCollectionGroupRequest AddCollectionGroupRequest}.
     * <pre>
     * AddCollectionGroupRequest.builder()
     *    .setActive(boolean) // required {@link AbstractAddCollectionGroupRequest#getActive() active}
     *    .setId(long|Optional&lt;Long&gt;) // optional {@link AbstractAddCollectionGroupRequest#getId() id}
     *    .setName(String) // required {@link AbstractAddCollectionGroupRequest#getName() name}
     *    .setPublishingInterval(double) // required {@link AbstractAddCollectionGroupRequest#getPublishingInterval() publishingInterval}
     *    .build();
     * </pre>
     * @return A new AddCollectionGroupRequest builder
     */
    public static AddCollectionGroupRequest.Builder builder() {
        return new AddCollectionGroupRequest.Builder();
    }

    /**
     * Builds instances of type {@link AddCollectionGroupRequest AddCollectionGroupRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Each required attribute owns one bit of initBits, and its setter clears that bit.
         */
        private static final long INIT_BIT_ACTIVE = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_PUBLISHING_INTERVAL = 0x4L;
        private static final long OPT_BIT_ID = 0x1L;
        /**
         * Starts with all three required bits set, and build accepts only 0. For example, after
         * only setActive the value is 0x6, and build reports name and publishingInterval.
         */
        private long initBits = 0x7L;
        /**
         * id is optional, so it has its own bit; the bit records that a setter ran, not that a
         * value is present.
         */
        private long optBits;

        private boolean active;
        private @Nullable Long id;
        private @Nullable String name;
        private double publishingInterval;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionGroupRequest#getActive() active} attribute.
         * @param active The value for active 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setActive(boolean active) {
            // The builder is strict: each attribute may be set once, and a second call throws
            // IllegalStateException instead of overwriting.
            checkNotIsSet(activeIsSet(), "active");
            this.active = active;
            initBits &= ~INIT_BIT_ACTIVE;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAddCollectionGroupRequest#getId() id} to id.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setId(long id) {
            checkNotIsSet(idIsSet(), "id");
            this.id = id;
            optBits |= OPT_BIT_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAddCollectionGroupRequest#getId() id} to id.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setId(Optional<Long> id) {
            checkNotIsSet(idIsSet(), "id");
            // An empty Optional still sets OPT_BIT_ID, so a later setId call throws even though id
            // stays null.
            this.id = id.orElse(null);
            optBits |= OPT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionGroupRequest#getName() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setName(String name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Preconditions.checkNotNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionGroupRequest#getPublishingInterval() publishingInterval} attribute.
         * @param publishingInterval The value for publishingInterval 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setPublishingInterval(double publishingInterval) {
            checkNotIsSet(publishingIntervalIsSet(), "publishingInterval");
            this.publishingInterval = publishingInterval;
            initBits &= ~INIT_BIT_PUBLISHING_INTERVAL;
            return this;
        }

        /**
         * Builds a new {@link AddCollectionGroupRequest AddCollectionGroupRequest}.
         * @return An immutable instance of AddCollectionGroupRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public AddCollectionGroupRequest build() {
            // Throws before construction, so no instance ever lacks a required attribute; id may
            // stay null.
            checkRequiredAttributes();
            return new AddCollectionGroupRequest(active, id, name, publishingInterval);
        }

        private boolean idIsSet() {
            return (optBits & OPT_BIT_ID) != 0;
        }

        private boolean activeIsSet() {
            return (initBits & INIT_BIT_ACTIVE) == 0;
        }

        private boolean nameIsSet() {
            return (initBits & INIT_BIT_NAME) == 0;
        }

        private boolean publishingIntervalIsSet() {
            return (initBits & INIT_BIT_PUBLISHING_INTERVAL) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AddCollectionGroupRequest is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!activeIsSet()) attributes.add("active");
            if (!nameIsSet()) attributes.add("name");
            if (!publishingIntervalIsSet()) attributes.add("publishingInterval");
            return "Cannot build AddCollectionGroupRequest, some of required attributes are not set " + attributes;
        }
    }
}
