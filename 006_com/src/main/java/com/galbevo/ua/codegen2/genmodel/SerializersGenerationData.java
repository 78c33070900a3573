/*
 * Gathers what is needed to emit the serializers class as an immutable value: a set of
 * SerializerData entries, the class name and an optional superclass. The Builder collects
 * serializers into an ImmutableSet and requires only the class name, tracked by a single bit.
 * build() throws IllegalStateException if the class name was never set. The hash is computed once
 * from the three attributes in the constructor.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

/**
 * This class holds all of the necessary data to generate a Serializers -class.
 */
public final class SerializersGenerationData extends AbstractSerializersGenerationData {
    /**
     * Set semantics depend on SerializerData.equals. An equal entry added twice is kept once, and
     * iteration follows first insertion order.
     */
    private final ImmutableSet<SerializerData> serializers;
    private final Optional<ClassName> superClass;
    private final ClassName className;
    private final int hashCode;

    private SerializersGenerationData(ImmutableSet<SerializerData> serializers, Optional<ClassName> superClass,
            ClassName className) {
        this.serializers = serializers;
        this.superClass = superClass;
        this.className = className;
        int h = 31;
        // With 31 as the seed, the result is 31 * 17^3 + s * 17^2 + o * 17 + c, where s, o and c
        // are the attribute hashes, all in wrapping int arithmetic.
        h = h * 17 + serializers.hashCode();
        h = h * 17 + superClass.hashCode();
        h = h * 17 + className.hashCode();
        hashCode = h;
    }

    public final ImmutableSet<SerializerData> getSerializers() {
        return serializers;
    }

    @Override
    public final Optional<ClassName> getSuperClass() {
        return superClass;
    }

    @Override
    public final ClassName getClassName() {
        return className;
    }

    /**
     * The serializers class implements no interfaces.
     */
    @Override
    public final ImmutableList<TypeName> getInterfaces() {
        return ImmutableList.of();
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another instanceof SerializersGenerationData) {
            SerializersGenerationData other = (SerializersGenerationData) another;
            return serializers.equals(other.serializers)
                    && superClass.equals(other.superClass)
                    && className.equals(other.className);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        // orNull turns an absent superclass into null, which omitNullValues then drops from the
        // output.
        return MoreObjects.toStringHelper("SerializersGenerationData")
                .omitNullValues()
                .add("serializers", serializers)
                .add("superClass", superClass.orNull())
                .add("className", className)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private static final long INIT_BIT_CLASSNAME = 0x1L;
        /**
         * Only one required attribute exists. initBits stays 1 until setClassName clears it, and
         * build() needs it to be 0.
         */
        private long initBits = 0x1L;
        private ImmutableSet.Builder<SerializerData> serializers = ImmutableSet.builder();
        private Optional<ClassName> superClass = Optional.absent();
        private ClassName className;

        private Builder() {
        }

        public final Builder addSerializer(SerializerData serializer) {
            // No strictness or count check applies, so an empty set is allowed. Guava's set
            // builder throws NullPointerException for null.
            serializers.add(serializer);
            return this;
        }

        public final Builder setClassName(ClassName className) {
            // A second call throws instead of replacing the first name.
            if (classNameIsSet()) {
                throw new IllegalStateException(
                        "Builder of SerializersGenerationData is strict, attribute is already set: ".concat("className"));
            }
            this.className = Preconditions.checkNotNull(className, "className");
            initBits &= ~INIT_BIT_CLASSNAME;
            return this;
        }

        public final SerializersGenerationData build() {
            if (initBits != 0) {
                List<String> attributes = Lists.newArrayList();
                if (!classNameIsSet()) attributes.add("className");
                throw new IllegalStateException(
                        "Cannot build SerializersGenerationData, some of required attributes are not set " + attributes);
            }
            return new SerializersGenerationData(serializers.build(), superClass, className);
        }

        private boolean classNameIsSet() {
            return (initBits & INIT_BIT_CLASSNAME) == 0;
        }
    }
}
