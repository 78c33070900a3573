/*
 * Holds the immutable description of one union type for code generation: its member fields, the
 * type-enum class name, the JavaFields for the union's discriminator and value, its own and
 * optional parent class names, its encodings, an optional description and a type-definition node
 * id. Instances come only from newBuilder(). Its Builder records in a bitmask which of the five
 * required attributes have been set and rejects setting any attribute twice. build() refuses to
 * run until all five are set, so no field of a built instance is null. Equality and hashing cover
 * all nine attributes, and the hash is computed once in the constructor.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

import java.util.List;

public final class UnionGenerationData extends AbstractUnionGenerationData {
    /**
     * Member fields in the order addField was called; may be empty, since the builder never
     * demands an addField call.
     */
    private final ImmutableList<JavaField> fields;
    private final ClassName typeEnumClassName;
    private final JavaField unionTypeField;
    private final JavaField unionValueField;
    /**
     * Absent unless setSuperClass was called; exposed through getParentClassName.
     */
    private final Optional<ClassName> superClass;
    private final ClassName className;
    private final ImmutableList<EncodingFieldAndMethod> encodings;
    private final Optional<String> description;
    private final UaNodeId typeDefinitionId;
    /**
     * Cached hash computed once in the constructor from all nine attributes, so hashCode() does no
     * work per call.
     */
    private final int hashCode;

    /**
     * Private so that only Builder.build creates instances, after it has checked that every
     * required attribute is set; every argument is therefore non-null and the hash below can call
     * hashCode on each without guarding.
     */
    private UnionGenerationData(
            ImmutableList<JavaField> fields,
            ClassName typeEnumClassName,
            JavaField unionTypeField,
            JavaField unionValueField,
            Optional<ClassName> superClass,
            ClassName className,
            ImmutableList<EncodingFieldAndMethod> encodings,
            Optional<String> description,
            UaNodeId typeDefinitionId) {
        this.fields = fields;
        this.typeEnumClassName = typeEnumClassName;
        this.unionTypeField = unionTypeField;
        this.unionValueField = unionValueField;
        this.superClass = superClass;
        this.className = className;
        this.encodings = encodings;
        this.description = description;
        this.typeDefinitionId = typeDefinitionId;
        // Starts at 527 plus the first attribute's hash, then folds in each further attribute as h
        // = h * 17 + hash, with int overflow wrapping silently; e.g. if fields hashes to 0 and
        // typeEnumClassName to 1, h is 527 and then 527 * 17 + 1 = 8960. The attributes mixed in
        // here must stay the same set as those compared in equals.
        int h = 527 + fields.hashCode();
        h = h * 17 + typeEnumClassName.hashCode();
        h = h * 17 + unionTypeField.hashCode();
        h = h * 17 + unionValueField.hashCode();
        h = h * 17 + superClass.hashCode();
        h = h * 17 + className.hashCode();
        h = h * 17 + encodings.hashCode();
        h = h * 17 + description.hashCode();
        h = h * 17 + typeDefinitionId.hashCode();
        hashCode = h;
    }

    public final ImmutableList<JavaField> getFields() {
        return fields;
    }

    public final ClassName getTypeEnumClassName() {
        return typeEnumClassName;
    }

    public final JavaField getUnionTypeField() {
        return unionTypeField;
    }

    public final JavaField getUnionValueField() {
        return unionValueField;
    }

    @Override
    public final Optional<ClassName> getParentClassName() {
        // Returns the value given to setSuperClass, or absent.
        return superClass;
    }

    @Override
    public final ClassName getClassName() {
        return className;
    }

    public final ImmutableList<EncodingFieldAndMethod> getEncodings() {
        return encodings;
    }

    @Override
    public final Optional<String> getDescription() {
        return description;
    }

    public final UaNodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    /**
     * This instance is equal to all instances of {@code UnionGenerationData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code obj}; {@code false} otherwise
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true; otherwise instanceof also rejects null, and
        // because the class is final the cast is to the exact type, after which all nine
        // attributes are compared with equals.
        return this == obj || obj instanceof UnionGenerationData && fields.equals(((UnionGenerationData) obj).fields) && typeEnumClassName.equals(((UnionGenerationData) obj).typeEnumClassName) && unionTypeField.equals(((UnionGenerationData) obj).unionTypeField) && unionValueField.equals(((UnionGenerationData) obj).unionValueField) && superClass.equals(((UnionGenerationData) obj).superClass) && className.equals(((UnionGenerationData) obj).className) && encodings.equals(((UnionGenerationData) obj).encodings) && description.equals(((UnionGenerationData) obj).description) && typeDefinitionId.equals(((UnionGenerationData) obj).typeDefinitionId);
    }

    /**
     * Returns a hash code based on the attribute values of this instance.
     * @return the hash code for {@code this} object
     */
    @Override
    public final int hashCode() {
        return hashCode;
    }

    /**
     * Returns a string representation of {@code this} instance. Note
     * that there is no guarantee as to the format of the returned string.
     * @return a string representation of {@code this} object
     */
    @Override
    public final String toString() {
        // omitNullValues together with orNull() leaves an absent superClass or description out of
        // the output instead of printing an Optional wrapper.
        return MoreObjects.toStringHelper("UnionGenerationData")
                .omitNullValues()
                .add("fields", fields)
                .add("typeEnumClassName", typeEnumClassName)
                .add("unionTypeField", unionTypeField)
                .add("unionValueField", unionValueField)
                .add("superClass", superClass.orNull())
                .add("className", className)
                .add("encodings", encodings)
                .add("description", description.orNull())
                .add("typeDefinitionId", typeDefinitionId)
                .toString();
    }

    /**
     * Returns a builder for {@code UnionGenerationData}.
     * @return a new {@code UnionGenerationData} builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link UnionGenerationData UnionGenerationData}.
     */
    public static final class Builder {

        // One bit per required attribute that has not been set yet
        private long requiredBits;
        // One bit per optional attribute that has been set
        private long optionalBits;

        /**
         * Collects addField elements; ImmutableList.Builder keeps insertion order and duplicates.
         */
        private ImmutableList.Builder<JavaField> fieldsBuilder = ImmutableList.builder();
        private ClassName typeEnumClassName;
        private JavaField unionTypeField;
        private JavaField unionValueField;
        /**
         * Optional attributes start absent, so build can pass them through even when their setters
         * were never called.
         */
        private Optional<ClassName> superClass = Optional.absent();
        private ClassName className;
        private ImmutableList.Builder<EncodingFieldAndMethod> encodingsBuilder = ImmutableList.builder();
        private Optional<String> description = Optional.absent();
        private UaNodeId typeDefinitionId;

        private Builder() {
            // Five low bits, one per required attribute: 0x1 typeEnumClassName, 0x2
            // unionTypeField, 0x4 unionValueField, 0x8 className, 0x10 typeDefinitionId; each
            // setter clears its own bit and build needs the mask to reach zero.
            requiredBits = 0x1f;
        }

        /**
         * May be called any number of times; each element is appended, and a repeated element is
         * kept.
         */
        public final Builder addField(JavaField element) {
            fieldsBuilder.add(element);
            return this;
        }

        public final Builder setTypeEnumClassName(ClassName typeEnumClassName) {
            checkNotSet(isTypeEnumClassNameSet(), "typeEnumClassName");
            // The already-set check runs before the null check, so a second call fails with
            // IllegalStateException even with a null argument; a null first argument throws
            // NullPointerException and leaves the bit set, so the call can be retried.
            this.typeEnumClassName = Preconditions.checkNotNull(typeEnumClassName, "typeEnumClassName");
            requiredBits &= ~0x1;
            return this;
        }

        public final Builder setUnionTypeField(JavaField unionTypeField) {
            checkNotSet(isUnionTypeFieldSet(), "unionTypeField");
            this.unionTypeField = Preconditions.checkNotNull(unionTypeField, "unionTypeField");
            requiredBits &= ~0x2;
            return this;
        }

        public final Builder setUnionValueField(JavaField unionValueField) {
            checkNotSet(isUnionValueFieldSet(), "unionValueField");
            this.unionValueField = Preconditions.checkNotNull(unionValueField, "unionValueField");
            requiredBits &= ~0x4;
            return this;
        }

        /**
         * Tracked in optionalBits bit 0x1 rather than requiredBits, so it never blocks build;
         * Optional.of throws NullPointerException on null before the bit is set.
         */
        public final Builder setSuperClass(ClassName superClass) {
            checkNotSet((optionalBits & 0x1) != 0L, "superClass");
            this.superClass = Optional.of(superClass);
            optionalBits |= 0x1;
            return this;
        }

        public final Builder setClassName(ClassName className) {
            checkNotSet(isClassNameSet(), "className");
            this.className = Preconditions.checkNotNull(className, "className");
            requiredBits &= ~0x8;
            return this;
        }

        public final Builder addEncoding(EncodingFieldAndMethod element) {
            encodingsBuilder.add(element);
            return this;
        }

        /**
         * Tracked in optionalBits bit 0x2, with the same once-only and null behaviour as
         * setSuperClass.
         */
        public final Builder setDescription(String description) {
            checkNotSet((optionalBits & 0x2) != 0L, "description");
            this.description = Optional.of(description);
            optionalBits |= 0x2;
            return this;
        }

        public final Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
            checkNotSet(isTypeDefinitionIdSet(), "typeDefinitionId");
            this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
            requiredBits &= ~0x10;
            return this;
        }

        /**
         * Builds a new {@link UnionGenerationData UnionGenerationData}.
         * @return an immutable instance of UnionGenerationData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public final UnionGenerationData build() {
            // Example: after only setTypeEnumClassName and setClassName, requiredBits is 0x1f &
            // ~0x1 & ~0x8 = 0x16, so this throws and the message lists unionTypeField,
            // unionValueField and typeDefinitionId.
            if (requiredBits != 0L) {
                throw new IllegalStateException("Cannot build UnionGenerationData, some of required attributes are not set " + requiredAttributes());
            }
            // Each call builds fresh immutable lists from the list builders, so a later addField
            // or addEncoding does not change an instance already built.
            return new UnionGenerationData(fieldsBuilder.build(), typeEnumClassName, unionTypeField, unionValueField, superClass, className, encodingsBuilder.build(), description, typeDefinitionId);
        }

        /**
         * Turns the bits still set back into attribute names in bit order, used only for the build
         * error message.
         */
        private List<String> requiredAttributes() {
            List<String> attributes = Lists.newArrayList();
            if (!isTypeEnumClassNameSet()) {
                attributes.add("typeEnumClassName");
            }
            if (!isUnionTypeFieldSet()) {
                attributes.add("unionTypeField");
            }
            if (!isUnionValueFieldSet()) {
                attributes.add("unionValueField");
            }
            if (!isClassNameSet()) {
                attributes.add("className");
            }
            if (!isTypeDefinitionIdSet()) {
                attributes.add("typeDefinitionId");
            }
            return attributes;
        }

        private boolean isTypeEnumClassNameSet() {
            return (requiredBits & 0x1) == 0;
        }

        private boolean isUnionTypeFieldSet() {
            return (requiredBits & 0x2) == 0;
        }

        private boolean isUnionValueFieldSet() {
            return (requiredBits & 0x4) == 0;
        }

        private boolean isClassNameSet() {
            return (requiredBits & 0x8) == 0;
        }

        private boolean isTypeDefinitionIdSet() {
            return (requiredBits & 0x10) == 0;
        }

        /**
         * Shared guard for every setter, required or optional: throws if the attribute was already
         * set, so each attribute can be set at most once per builder.
         */
        private static void checkNotSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of UnionGenerationData is strict, attribute is already set: ".concat(name));
            }
        }
    }
}
