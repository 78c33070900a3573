package com.galbevo.fx.library.components.attributeview;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * {@code AttributeTreeItemData} is an immutable implementation of {@link AbstractAttributeTreeItemData}.
 * <p>
 * Use the builder to create immutable instances: {@code AttributeTreeItemData.builder()}.
 */
@Generated(from = "AbstractAttributeTreeItemData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class AttributeTreeItemData extends AbstractAttributeTreeItemData {
    private final UnsignedInteger attributeId;
    private final String name;
    private final AttributeTreeItemData parent;
    private final Object value;
    private final transient int hashCode;

    private AttributeTreeItemData(UnsignedInteger attributeId, String name, AttributeTreeItemData parent, Object value) {
        this.attributeId = attributeId;
        this.name = name;
        this.parent = parent;
        this.value = value;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code attributeId} attribute
     */
    @Override
    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The value of the {@code parent} attribute
     */
    @Override
    public Optional<AttributeTreeItemData> getParent() {
        return Optional.ofNullable(parent);
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public Optional<Object> getValue() {
        return Optional.ofNullable(value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAttributeTreeItemData#getAttributeId() attributeId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for attributeId
     * @return A modified copy of the {@code this} object
     */
    public final AttributeTreeItemData withAttributeId(UnsignedInteger value) {
        if (this.attributeId.equals(value)) return this;
        UnsignedInteger newValue = Objects.requireNonNull(value, "attributeId");
        return new AttributeTreeItemData(newValue, this.name, this.parent, this.value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAttributeTreeItemData#getName() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final AttributeTreeItemData withName(String value) {
        if (this.name.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "name");
        return new AttributeTreeItemData(this.attributeId, newValue, this.parent, this.value);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAttributeTreeItemData#getParent() parent} attribute.
     * A value strict check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for parent
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemData withParent(AttributeTreeItemData value) {
        AttributeTreeItemData newValue = value;
        if (this.parent == newValue) return this;
        return new AttributeTreeItemData(this.attributeId, this.name, newValue, this.value);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAttributeTreeItemData#getParent() parent} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for parent
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemData withParent(Optional<? extends AttributeTreeItemData> optional) {
        AttributeTreeItemData value = optional.orElse(null);
        if (this.parent == value) return this;
        return new AttributeTreeItemData(this.attributeId, this.name, value, this.value);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAttributeTreeItemData#getValue() value} attribute.
     * A value strict check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for value
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemData withValue(Object value) {
        Object newValue = value;
        if (this.value == newValue) return this;
        return new AttributeTreeItemData(this.attributeId, this.name, this.parent, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAttributeTreeItemData#getValue() value} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for value
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemData withValue(Optional<? extends Object> optional) {
        Object value = optional.orElse(null);
        if (this.value == value) return this;
        return new AttributeTreeItemData(this.attributeId, this.name, this.parent, value);
    }

    /**
     * This instance is equal to all instances of {@code AttributeTreeItemData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof AttributeTreeItemData
            && equalTo((AttributeTreeItemData) another);
    }

    private boolean equalTo(AttributeTreeItemData another) {
        if (hashCode != another.hashCode) return false;
        return attributeId.equals(another.attributeId)
            && name.equals(another.name)
            && Objects.equals(parent, another.parent)
            && Objects.equals(value, another.value);
    }

    /**
     * Computes a hash code from attributes: {@code attributeId}, {@code name}, {@code parent}, {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + attributeId.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(parent);
        h += (h << 5) + Objects.hashCode(value);
        return h;
    }

    /**
     * Prints the immutable value {@code AttributeTreeItemData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AttributeTreeItemData")
            .omitNullValues()
            .add("attributeId", attributeId)
            .add("name", name)
            .add("parent", parent)
            .add("value", value)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAttributeTreeItemData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AttributeTreeItemData instance
     */
    public static AttributeTreeItemData copyOf(AbstractAttributeTreeItemData instance) {
        if (instance instanceof AttributeTreeItemData) {
            return (AttributeTreeItemData) instance;
        }
        return AttributeTreeItemData.builder()
            .setAttributeId(instance.getAttributeId())
            .setName(instance.getName())
            .setParent(instance.getParent())
            .setValue(instance.getValue())
            .build();
    }

    /**
     * Creates a builder for {@link AttributeTreeItemData AttributeTreeItemData}.
     * <pre>
     * AttributeTreeItemData.builder()
     *    .setAttributeId(com.galbevo.ua.stack.builtintypes.UnsignedInteger) // required {@link AbstractAttributeTreeItemData#getAttributeId() attributeId}
     *    .setName(String) // required {@link AbstractAttributeTreeItemData#getName() name}
     *    .setParent(AttributeTreeItemData) // optional {@link AbstractAttributeTreeItemData#getParent() parent}
     *    .setValue(Object) // optional {@link AbstractAttributeTreeItemData#getValue() value}
     *    .build();
     * </pre>
     * @return A new AttributeTreeItemData builder
     */
    public static AttributeTreeItemData.Builder builder() {
        return new AttributeTreeItemData.Builder();
    }

    /**
     * Builds instances of type {@link AttributeTreeItemData AttributeTreeItemData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
        private static final long INIT_BIT_ATTRIBUTE_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long OPT_BIT_PARENT = 0x1L;
        private static final long OPT_BIT_VALUE = 0x2L;
        private long initBits = 0x3L;
        private long optBits;

        private UnsignedInteger attributeId;
        private String name;
        private AttributeTreeItemData parent;
        private Object value;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractAttributeTreeItemData#getAttributeId() attributeId} attribute.
         * @param attributeId The value for attributeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setAttributeId(UnsignedInteger attributeId) {
            checkNotIsSet(attributeIdIsSet(), "attributeId");
            this.attributeId = Objects.requireNonNull(attributeId, "attributeId");
            initBits &= ~INIT_BIT_ATTRIBUTE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAttributeTreeItemData#getName() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setName(String name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemData#getParent() parent} to parent.
         * @param parent The value for parent
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setParent(AttributeTreeItemData parent) {
            checkNotIsSet(parentIsSet(), "parent");
            this.parent = parent;
            optBits |= OPT_BIT_PARENT;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemData#getParent() parent} to parent.
         * @param parent The value for parent
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setParent(Optional<? extends AttributeTreeItemData> parent) {
            checkNotIsSet(parentIsSet(), "parent");
            this.parent = parent.orElse(null);
            optBits |= OPT_BIT_PARENT;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemData#getValue() value} to value.
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setValue(Object value) {
            checkNotIsSet(valueIsSet(), "value");
            this.value = value;
            optBits |= OPT_BIT_VALUE;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemData#getValue() value} to value.
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setValue(Optional<? extends Object> value) {
            checkNotIsSet(valueIsSet(), "value");
            this.value = value.orElse(null);
            optBits |= OPT_BIT_VALUE;
            return this;
        }

        /**
         * Builds a new {@link AttributeTreeItemData AttributeTreeItemData}.
         * @return An immutable instance of AttributeTreeItemData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public AttributeTreeItemData build() {
            checkRequiredAttributes();
            return new AttributeTreeItemData(attributeId, name, parent, value);
        }

        private boolean parentIsSet() {
            return (optBits & OPT_BIT_PARENT) != 0;
        }

        private boolean valueIsSet() {
            return (optBits & OPT_BIT_VALUE) != 0;
        }

        private boolean attributeIdIsSet() {
            return (initBits & INIT_BIT_ATTRIBUTE_ID) == 0;
        }

        private boolean nameIsSet() {
            return (initBits & INIT_BIT_NAME) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AttributeTreeItemData is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!attributeIdIsSet()) attributes.add("attributeId");
            if (!nameIsSet()) attributes.add("name");
            return "Cannot build AttributeTreeItemData, some of required attributes are not set " + attributes;
        }
    }
}
