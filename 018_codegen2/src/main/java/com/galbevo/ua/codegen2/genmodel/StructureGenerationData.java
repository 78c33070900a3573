/*
 * Describes one structure class to generate, as an immutable value: its name, an optional
 * superclass and description, field lists, encodings, an abstract flag and the node id of its type
 * definition. The Builder requires isAbstract, className and typeDefinitionId, tracked as bits in
 * initBits. superClass and description are optional and tracked in a separate optBits mask, which
 * only enforces single assignment. The constructor stores the supplied attributes, fills
 * superFields from the base class, then hashes all nine attributes, so equals and hashCode also
 * cover that derived list.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

import java.util.List;

public final class StructureGenerationData extends AbstractStructureGenerationData {
    /**
     * allFields and ownFields are filled independently by the builder. Nothing here checks any
     * relationship between them.
     */
    private final ImmutableList<JavaField> allFields;
    private final boolean isAbstract;
    private final ImmutableList<JavaField> ownFields;
    /**
     * Has no builder setter. It is assigned only in the constructor.
     */
    private final ImmutableList<JavaField> superFields;
    private final Optional<ClassName> superClass;
    private final ClassName className;
    private final ImmutableList<EncodingFieldAndMethod> encodings;
    /**
     * Absent unless setDescription was called.
     */
    private final Optional<String> description;
    private final UaNodeId typeDefinitionId;
    private final int hashCode;

    private StructureGenerationData(ImmutableList<JavaField> allFields, boolean isAbstract,
            ImmutableList<JavaField> ownFields, Optional<ClassName> superClass, ClassName className,
            ImmutableList<EncodingFieldAndMethod> encodings, Optional<String> description,
            UaNodeId typeDefinitionId) {
        this.allFields = allFields;
        this.isAbstract = isAbstract;
        this.ownFields = ownFields;
        this.superClass = superClass;
        this.className = className;
        this.encodings = encodings;
        this.description = description;
        this.typeDefinitionId = typeDefinitionId;
        // Derived from the other attributes by the base class
        superFields = Preconditions.checkNotNull(super.getSuperFields(), "superFields");
        // Folds nine attributes with h * 17 + hash starting from 31. The derived superFields is
        // included, so two instances with identical inputs hash alike only if the base computation
        // is deterministic.
        int h = 31;
        h = h * 17 + allFields.hashCode();
        h = h * 17 + Booleans.hashCode(isAbstract);
        h = h * 17 + ownFields.hashCode();
        h = h * 17 + superFields.hashCode();
        h = h * 17 + superClass.hashCode();
        h = h * 17 + className.hashCode();
        h = h * 17 + encodings.hashCode();
        h = h * 17 + description.hashCode();
        h = h * 17 + typeDefinitionId.hashCode();
        hashCode = h;
    }

    @Override
    public final ImmutableList<JavaField> getAllFields() {
        return allFields;
    }

    public final boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public final ImmutableList<JavaField> getOwnFields() {
        return ownFields;
    }

    @Override
    public final ImmutableList<JavaField> getSuperFields() {
        return superFields;
    }

    @Override
    public final Optional<ClassName> getSuperClass() {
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

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another instanceof StructureGenerationData) {
            StructureGenerationData other = (StructureGenerationData) another;
            return allFields.equals(other.allFields)
                    && isAbstract == other.isAbstract
                    && ownFields.equals(other.ownFields)
                    && superFields.equals(other.superFields)
                    && superClass.equals(other.superClass)
                    && className.equals(other.className)
                    && encodings.equals(other.encodings)
                    && description.equals(other.description)
                    && typeDefinitionId.equals(other.typeDefinitionId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        // orNull lets omitNullValues drop an absent superclass or description from the output.
        return MoreObjects.toStringHelper("StructureGenerationData")
                .omitNullValues()
                .add("allFields", allFields)
                .add("isAbstract", isAbstract)
                .add("ownFields", ownFields)
                .add("superFields", superFields)
                .add("superClass", superClass.orNull())
                .add("className", className)
                .add("encodings", encodings)
                .add("description", description.orNull())
                .add("typeDefinitionId", typeDefinitionId)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Required-attribute bits: initBits starts at 0x7 and reaches 0 once all three setters
         * have run.
         */
        private static final long INIT_BIT_ISABSTRACT = 0x1L;
        private static final long INIT_BIT_CLASSNAME = 0x2L;
        private static final long INIT_BIT_TYPEDEFINITIONID = 0x4L;
        /**
         * These reuse the values 0x1 and 0x2 but live in the separate optBits mask, so they do not
         * clash with the required bits. build() never reads them.
         */
        private static final long OPT_BIT_SUPERCLASS = 0x1L;
        private static final long OPT_BIT_DESCRIPTION = 0x2L;
        private long initBits = 0x7L;
        private long optBits;
        private ImmutableList.Builder<JavaField> allFields = ImmutableList.builder();
        private boolean isAbstract;
        private ImmutableList.Builder<JavaField> ownFields = ImmutableList.builder();
        private Optional<ClassName> superClass = Optional.absent();
        private ClassName className;
        private ImmutableList.Builder<EncodingFieldAndMethod> encodings = ImmutableList.builder();
        private Optional<String> description = Optional.absent();
        private UaNodeId typeDefinitionId;

        private Builder() {
        }

        /**
         * Adds only to allFields. A field that should also be in ownFields must be passed to
         * addOwnField as well.
         */
        public final Builder addToAllFields(JavaField field) {
            allFields.add(field);
            return this;
        }

        public final Builder setAbstract(boolean isAbstract) {
            checkNotIsSet(abstractIsSet(), "isAbstract");
            this.isAbstract = isAbstract;
            initBits &= ~INIT_BIT_ISABSTRACT;
            return this;
        }

        public final Builder addOwnField(JavaField field) {
            ownFields.add(field);
            return this;
        }

        public final Builder setSuperClass(ClassName superClass) {
            // Checked first, then Optional.of, which throws NullPointerException on null before
            // the bit is set. A rejected null therefore leaves superClass unset.
            checkNotIsSet((optBits & OPT_BIT_SUPERCLASS) != 0, "superClass");
            this.superClass = Optional.of(superClass);
            optBits |= OPT_BIT_SUPERCLASS;
            return this;
        }

        public final Builder setClassName(ClassName className) {
            checkNotIsSet(classNameIsSet(), "className");
            this.className = Preconditions.checkNotNull(className, "className");
            initBits &= ~INIT_BIT_CLASSNAME;
            return this;
        }

        public final Builder addEncoding(EncodingFieldAndMethod encoding) {
            encodings.add(encoding);
            return this;
        }

        public final Builder setDescription(String description) {
            // Same order as setSuperClass: the duplicate check, then Optional.of rejecting null,
            // then marking the bit.
            checkNotIsSet((optBits & OPT_BIT_DESCRIPTION) != 0, "description");
            this.description = Optional.of(description);
            optBits |= OPT_BIT_DESCRIPTION;
            return this;
        }

        public final Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
            checkNotIsSet(typeDefinitionIdIsSet(), "typeDefinitionId");
            this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
            initBits &= ~INIT_BIT_TYPEDEFINITIONID;
            return this;
        }

        public final StructureGenerationData build() {
            // Missing names are reported in declaration order. With only className set, for
            // example, the list is [isAbstract, typeDefinitionId].
            if (initBits != 0) {
                List<String> attributes = Lists.newArrayList();
                if (!abstractIsSet()) attributes.add("isAbstract");
                if (!classNameIsSet()) attributes.add("className");
                if (!typeDefinitionIdIsSet()) attributes.add("typeDefinitionId");
                throw new IllegalStateException(
                        "Cannot build StructureGenerationData, some of required attributes are not set " + attributes);
            }
            // Each list builder is snapshotted into an immutable list. Optional attributes pass
            // through as Optionals, absent when never set.
            return new StructureGenerationData(allFields.build(), isAbstract, ownFields.build(), superClass,
                    className, encodings.build(), description, typeDefinitionId);
        }

        private boolean abstractIsSet() {
            return (initBits & INIT_BIT_ISABSTRACT) == 0;
        }

        private boolean classNameIsSet() {
            return (initBits & INIT_BIT_CLASSNAME) == 0;
        }

        private boolean typeDefinitionIdIsSet() {
            return (initBits & INIT_BIT_TYPEDEFINITIONID) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of StructureGenerationData is strict, attribute is already set: ".concat(name));
            }
        }
    }
}
