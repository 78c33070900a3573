/*
 * Holds, as an immutable value, what is needed to generate code for one union type: the class and
 * enum names, the two union fields, supertypes, encodings, an optional description, the type
 * definition node id and the full field list. Instances come only from the nested Builder. Each
 * required setter clears one bit of a mask, each optional setter sets one bit of another, and list
 * elements are appended. build() refuses to construct while any required bit remains. The
 * constructor then stores the values, asks the superclass for the fields enum class name, and
 * caches a hash over all eleven stored values, which equals() compares one by one.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class UnionGenerationData extends AbstractUnionGenerationData {

    /**
     * The builder does not pass this in; the constructor takes it from the superclass
     * implementation, and it is non-null once construction finishes.
     */
    private final ClassName fieldsEnumClassName;
    private final ClassName typeEnumClassName;

    private final JavaField unionTypeField;
    private final JavaField unionValueField;

    private final ClassName className;
    private final Optional<ClassName> superClass;
    private final ImmutableList<TypeName> superInterfaces;

    private final ImmutableList<EncodingFieldAndMethod> encodings;

    private final Optional<String> description;

    private final UaNodeId typeDefinitionId;

    private final ImmutableList<JavaField> allFields;
    /**
     * Computed once in the constructor from the final fields, so hashCode() returns it without
     * recomputing.
     */
    private final int hashCode;

    /**
     * Only build() calls this, after it has checked that every required attribute is set. The
     * required arguments are therefore non-null, and the optional ones arrive as Optional.absent()
     * when they were never set.
     */
    private UnionGenerationData(ClassName typeEnumClassName, JavaField unionTypeField, JavaField unionValueField, ClassName className,
            Optional<ClassName> superClass, ImmutableList<TypeName> superInterfaces, ImmutableList<EncodingFieldAndMethod> encodings,
            Optional<String> description, UaNodeId typeDefinitionId, ImmutableList<JavaField> allFields) {
        this.typeEnumClassName = typeEnumClassName;
        this.unionTypeField = unionTypeField;
        this.unionValueField = unionValueField;
        this.className = className;
        this.superClass = superClass;
        this.superInterfaces = superInterfaces;
        this.encodings = encodings;
        this.description = description;
        this.typeDefinitionId = typeDefinitionId;
        this.allFields = allFields;
        // This runs after the assignments above, so if the superclass implementation reads any
        // overridden getter, it sees the values just stored. A null result throws
        // NullPointerException with the message fieldsEnumClassName, and no instance is produced.
        this.fieldsEnumClassName = Preconditions.checkNotNull(super.getFieldsEnumClassName(), "fieldsEnumClassName");
        // The hash starts at 17, multiplies by 31 for the first field and by 17 for each later
        // one, and adds each field's hash; int overflow simply wraps. For example, if the first
        // two fields hashed to 1 and 2, the running value would be 17*31+1 = 528, then 528*17+2 =
        // 8978.
        int hash = 17;
        hash = hash * 31 + this.fieldsEnumClassName.hashCode();
        hash = hash * 17 + this.typeEnumClassName.hashCode();
        hash = hash * 17 + this.unionTypeField.hashCode();
        hash = hash * 17 + this.unionValueField.hashCode();
        hash = hash * 17 + this.className.hashCode();
        hash = hash * 17 + this.superClass.hashCode();
        hash = hash * 17 + this.superInterfaces.hashCode();
        hash = hash * 17 + this.encodings.hashCode();
        hash = hash * 17 + this.description.hashCode();
        hash = hash * 17 + this.typeDefinitionId.hashCode();
        hash = hash * 17 + this.allFields.hashCode();
        hashCode = hash;
    }

    /**
     * @return the fieldsEnumClassName
     */
    @Override
    public final ClassName getFieldsEnumClassName() {
        return this.fieldsEnumClassName;
    }

    /**
     * @return the typeEnumClassName
     */
    @Override
    public final ClassName getUnionClassName() {
        // Returns the type enum class name given to setTypeEnumClassName, not className.
        return this.typeEnumClassName;
    }

    /**
     * @return the unionTypeField
     */
    public final JavaField getUnionTypeField() {
        return this.unionTypeField;
    }

    /**
     * @return the unionValueField
     */
    public final JavaField getUnionValueField() {
        return this.unionValueField;
    }

    /**
     * @return the className
     */
    @Override
    public final ClassName getClassName() {
        return this.className;
    }

    /**
     * @return the superClass
     */
    @Override
    public final Optional<ClassName> getSuperClass() {
        return this.superClass;
    }

    /**
     * @return the superInterfaces
     */
    @Override
    public final ImmutableList<TypeName> getInterfaces() {
        return this.superInterfaces;
    }

    /**
     * @return the encodings
     */
    @Override
    public final ImmutableList<EncodingFieldAndMethod> getEncodings() {
        return this.encodings;
    }

    /**
     * @return the description
     */
    @Override
    public final Optional<String> getDescription() {
        return this.description;
    }

    /**
     * @return the typeDefinitionId
     */
    @Override
    public final UaNodeId getTypeDefinitionId() {
        return this.typeDefinitionId;
    }

    /**
     * @return the allFields
     */
    @Override
    public final ImmutableList<JavaField> getAllFields() {
        return this.allFields;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only instances of this exact class; a null
        // argument also fails here and returns false.
        if (!(obj instanceof UnionGenerationData)) {
            return false;
        }
        UnionGenerationData o = (UnionGenerationData)obj;
        // Compares the same eleven values the cached hash was built from, so equal objects always
        // have equal hash codes. Guava Optional values compare equal when both are absent or both
        // hold equal contents.
        return fieldsEnumClassName.equals(o.fieldsEnumClassName) && typeEnumClassName.equals(o.typeEnumClassName) && unionTypeField.equals(o.unionTypeField) && unionValueField.equals(o.unionValueField) && className.equals(o.className) && superClass.equals(o.superClass) && superInterfaces.equals(o.superInterfaces)
                && encodings.equals(o.encodings) && description.equals(o.description) && typeDefinitionId.equals(o.typeDefinitionId) && allFields.equals(o.allFields);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        return hashCode;
    }

    /**
     * @return the standard toString implemented with Guava toStringHelper.
     */
    @Override
    public final String toString() {
        // omitNullValues combined with orNull() leaves an absent superClass or description out of
        // the text. Every other entry is non-null in a built instance and always appears.
        return MoreObjects.toStringHelper("UnionGenerationData")
                .omitNullValues()
                .add("fieldsEnumClassName", fieldsEnumClassName)
                .add("typeEnumClassName", typeEnumClassName)
                .add("unionTypeField", unionTypeField)
                .add("unionValueField", unionValueField)
                .add("className", className)
                .add("superClass", superClass.orNull())
                .add("superInterfaces", superInterfaces)
                .add("encodings", encodings)
                .add("description", description.orNull())
                .add("typeDefinitionId", typeDefinitionId)
                .add("allFields", allFields)
                .toString();
    }

    /**
     * @return a new builder of this dto class
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Helper class to build instances of the enclosing dto class
     */
    public static final class Builder {
        /**
         * Private, so builders are obtained only through newBuilder().
         */
        private Builder() {
            
        }

        /**
         * Required attribute typeEnumClassName.
         */
        public final Builder setTypeEnumClassName(ClassName typeEnumClassName) {
            // Strict setter: a second call throws IllegalStateException. The already-set check
            // runs before the null check, so passing null throws NullPointerException but leaves
            // the attribute unset, and the setter may be called again.
            checkNotAlreadySet(isTypeEnumClassNameSet(), "typeEnumClassName");
            this.typeEnumClassName = Preconditions.checkNotNull(typeEnumClassName, "typeEnumClassName");
            // Clears bit 0. Bits 0 to 4 stand for typeEnumClassName, unionTypeField,
            // unionValueField, className and typeDefinitionId, in that order.
            this.unsetRequiredMask &= ~(1L << 0);
            return this;
        }

        /**
         * Required attribute unionTypeField.
         */
        public final Builder setUnionTypeField(JavaField unionTypeField) {
            checkNotAlreadySet(isUnionTypeFieldSet(), "unionTypeField");
            this.unionTypeField = Preconditions.checkNotNull(unionTypeField, "unionTypeField");
            this.unsetRequiredMask &= ~(1L << 1);
            return this;
        }

        /**
         * Required attribute unionValueField.
         */
        public final Builder setUnionValueField(JavaField unionValueField) {
            checkNotAlreadySet(isUnionValueFieldSet(), "unionValueField");
            this.unionValueField = Preconditions.checkNotNull(unionValueField, "unionValueField");
            this.unsetRequiredMask &= ~(1L << 2);
            return this;
        }

        /**
         * Required attribute className.
         */
        public final Builder setClassName(ClassName className) {
            checkNotAlreadySet(isClassNameSet(), "className");
            this.className = Preconditions.checkNotNull(className, "className");
            this.unsetRequiredMask &= ~(1L << 3);
            return this;
        }

        /**
         * Optional attribute superClass.
         */
        public final Builder setSuperClass(ClassName superClass) {
            // Optional attributes are tracked in setOptionalMask, where bit 0 is superClass and
            // bit 1 is description. Here a set bit means already set, the reverse of
            // unsetRequiredMask.
            checkNotAlreadySet((setOptionalMask & (1L << 0)) != 0, "superClass");
            // Guava's Optional.of throws NullPointerException on null before the bit is set, so a
            // null argument leaves superClass absent and still settable.
            this.superClass = Optional.of(superClass);
            this.setOptionalMask |= 1L << 0;
            return this;
        }        

        private ImmutableList.Builder<TypeName> superInterfacesBuilder = ImmutableList.builder();

        private ImmutableList.Builder<EncodingFieldAndMethod> encodingsBuilder = ImmutableList.builder();

        /**
         * Adds an encoding.
         */
        public final Builder addEncoding(EncodingFieldAndMethod encodingElement) {
            // This method is not strict: elements are appended in call order and duplicates are
            // kept. Guava's ImmutableList.Builder rejects a null element with
            // NullPointerException.
            this.encodingsBuilder.add(encodingElement);
            return this;
        }        

        /**
         * Optional attribute description.
         */
        public final Builder setDescription(String description) {
            // Uses bit 1 of setOptionalMask. As with superClass, a null argument fails in
            // Optional.of and leaves description absent.
            checkNotAlreadySet((setOptionalMask & (1L << 1)) != 0, "description");
            this.description = Optional.of(description);
            this.setOptionalMask |= 1L << 1;
            return this;
        }        

        /**
         * Required attribute typeDefinitionId.
         */
        public final Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
            checkNotAlreadySet(isTypeDefinitionIdSet(), "typeDefinitionId");
            this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
            this.unsetRequiredMask &= ~(1L << 4);
            return this;
        }

        private ImmutableList.Builder<JavaField> allFieldsBuilder = ImmutableList.builder();

        /**
         * Adds a field.
         */
        public final Builder addField(JavaField fieldElement) {
            // Appends in call order and keeps duplicates, like addEncoding; the order here is the
            // order of getAllFields().
            this.allFieldsBuilder.add(fieldElement);
            return this;
        }        

        /**
         * Build an instance of configured class.
         *
         * @throws IllegalStateException if any required attributes are missing
         */
        public final UnionGenerationData build() {
            // Any remaining bit means a required attribute is missing. Example: after only
            // setTypeEnumClassName and setClassName, the mask is 31 & ~1 & ~8 = 22, so the message
            // lists unionTypeField, unionValueField and typeDefinitionId, in bit order.
            if (unsetRequiredMask != 0L) {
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
                throw new IllegalStateException("Cannot build UnionGenerationData, some of required attributes are not set " + attributes);
            }
            // The builder is not reset, so build() may be called again. The list builders keep
            // their elements, and anything added between calls appears only in later instances.
            return new UnionGenerationData(typeEnumClassName, unionTypeField, unionValueField, className, superClass, superInterfacesBuilder.build(), encodingsBuilder.build(), description, typeDefinitionId, allFieldsBuilder.build());
        }

        private boolean isTypeEnumClassNameSet() {
            return (unsetRequiredMask & (1L << 0)) == 0;
        }

        private boolean isUnionTypeFieldSet() {
            return (unsetRequiredMask & (1L << 1)) == 0;
        }

        private boolean isUnionValueFieldSet() {
            return (unsetRequiredMask & (1L << 2)) == 0;
        }

        private boolean isClassNameSet() {
            return (unsetRequiredMask & (1L << 3)) == 0;
        }

        private boolean isTypeDefinitionIdSet() {
            return (unsetRequiredMask & (1L << 4)) == 0;
        }

        /**
         * Shared by every setter; alreadySet is computed by the caller from whichever mask tracks
         * that attribute.
         */
        private static void checkNotAlreadySet(boolean alreadySet, String name) {
            if (alreadySet) {
                throw new IllegalStateException("Builder of UnionGenerationData is strict, attribute is already set: " + name);
            }
        }

        // one bit per required attribute, cleared once that attribute is set
        private long unsetRequiredMask = (1L << 5) - 1;

        private long setOptionalMask;

        private ClassName typeEnumClassName;

        private JavaField unionTypeField;

        private JavaField unionValueField;

        private ClassName className;

        private Optional<ClassName> superClass = Optional.absent();

        private Optional<String> description = Optional.absent();

        private UaNodeId typeDefinitionId;
    }
    

}
