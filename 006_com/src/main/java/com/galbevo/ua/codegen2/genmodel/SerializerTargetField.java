/*
 * Holds one field that a generated serializer reads, as an immutable value: a getter name, an
 * optional flag, a lowercase field name and a JavaPoet type. A strict Builder tracks the four
 * required attributes as bits in initBits, and build() throws if any is missing. Every built
 * instance therefore has a non-null getter name, name and type. The hash is precomputed in the
 * constructor from the same four attributes that equals compares.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class SerializerTargetField extends AbstractSerializerTargetField {
    /**
     * Takes part in equals, hashCode and toString. Two fields with the same name and type but
     * different getter names are therefore unequal.
     */
    private final String getterName;
    private final boolean isOptional;
    private final LowercaseString name;
    private final TypeName type;
    private final int hashCode;

    private SerializerTargetField(String getterName, boolean isOptional, LowercaseString name, TypeName type) {
        this.getterName = getterName;
        this.isOptional = isOptional;
        this.name = name;
        this.type = type;
        // Same scheme as the other model values: start at 31 and apply h * 17 + hash per
        // attribute. Since true hashes to 1231 and false to 1237, two fields differing only in
        // isOptional get hashes that differ by 6 * 17 * 17 = 1734, modulo int wraparound.
        int h = 31;
        h = h * 17 + getterName.hashCode();
        h = h * 17 + Booleans.hashCode(isOptional);
        h = h * 17 + name.hashCode();
        h = h * 17 + type.hashCode();
        hashCode = h;
    }

    public final boolean isOptional() {
        return isOptional;
    }

    @Override
    public final LowercaseString getFieldName() {
        return name;
    }

    @Override
    public final TypeName getType() {
        return type;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another instanceof SerializerTargetField) {
            SerializerTargetField other = (SerializerTargetField) another;
            return getterName.equals(other.getterName)
                    && isOptional == other.isOptional
                    && name.equals(other.name)
                    && type.equals(other.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("SerializerTargetField")
                .omitNullValues()
                .add("getterName", getterName)
                .add("isOptional", isOptional)
                .add("name", name)
                .add("type", type)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Bits 0x1 to 0x8 mark the four required attributes, and initBits starts as 0xf. After
         * setGetterName and setType only, initBits is 0x6, so build() reports isOptional and name
         * as missing.
         */
        private static final long INIT_BIT_GETTERNAME = 0x1L;
        private static final long INIT_BIT_ISOPTIONAL = 0x2L;
        private static final long INIT_BIT_NAME = 0x4L;
        private static final long INIT_BIT_TYPE = 0x8L;
        private long initBits = 0xfL;

        private String getterName;
        private boolean isOptional;
        private LowercaseString name;
        private TypeName type;

        private Builder() {
        }

        public final Builder setGetterName(String getterName) {
            // A repeated call throws IllegalStateException. A null getter name fails the check
            // before the bit is cleared.
            checkNotIsSet(getterNameIsSet(), "getterName");
            this.getterName = Preconditions.checkNotNull(getterName, "getterName");
            initBits &= ~INIT_BIT_GETTERNAME;
            return this;
        }

        /**
         * Must be called even for false, because build() checks the bit rather than the value.
         */
        public final Builder setOptional(boolean isOptional) {
            checkNotIsSet(optionalIsSet(), "isOptional");
            this.isOptional = isOptional;
            initBits &= ~INIT_BIT_ISOPTIONAL;
            return this;
        }

        public final Builder setName(LowercaseString name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Preconditions.checkNotNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        public final Builder setType(TypeName type) {
            checkNotIsSet(typeIsSet(), "type");
            this.type = Preconditions.checkNotNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        public final SerializerTargetField build() {
            // Any remaining bit aborts the build. Missing names are listed in declaration order,
            // formatted like [isOptional, name].
            if (initBits != 0) {
                List<String> attributes = Lists.newArrayList();
                if (!getterNameIsSet()) attributes.add("getterName");
                if (!optionalIsSet()) attributes.add("isOptional");
                if (!nameIsSet()) attributes.add("name");
                if (!typeIsSet()) attributes.add("type");
                throw new IllegalStateException(
                        "Cannot build SerializerTargetField, some of required attributes are not set " + attributes);
            }
            return new SerializerTargetField(getterName, isOptional, name, type);
        }

        private boolean getterNameIsSet() {
            return (initBits & INIT_BIT_GETTERNAME) == 0;
        }

        private boolean optionalIsSet() {
            return (initBits & INIT_BIT_ISOPTIONAL) == 0;
        }

        private boolean nameIsSet() {
            return (initBits & INIT_BIT_NAME) == 0;
        }

        private boolean typeIsSet() {
            return (initBits & INIT_BIT_TYPE) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of SerializerTargetField is strict, attribute is already set: ".concat(name));
            }
        }
    }
}
