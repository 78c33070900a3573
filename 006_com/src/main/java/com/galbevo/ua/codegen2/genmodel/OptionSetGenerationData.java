package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

/**
 * Immutable description of one OptionSet data type for code generation, created only through
 * Builder. The class name, type definition id, bit size, value type and option set interface are
 * required; the description is optional.
 */
public final class OptionSetGenerationData extends AbstractOptionSetGenerationData {

    private final ClassName className;
    private final Optional<String> description;
    private final UaNodeId typeDefinitionId;
    private final int sizeInBits;
    private final ClassName valueType;
    private final ClassName optionSetInterface;
    private final ImmutableList<EnumField> fields;

    private OptionSetGenerationData(ClassName className, Optional<String> description, UaNodeId typeDefinitionId,
            int sizeInBits, ClassName valueType, ClassName optionSetInterface, ImmutableList<EnumField> fields) {
        this.className = className;
        this.description = description;
        this.typeDefinitionId = typeDefinitionId;
        this.sizeInBits = sizeInBits;
        this.valueType = valueType;
        this.optionSetInterface = optionSetInterface;
        this.fields = fields;
    }

    @Override
    public final ClassName getClassName() {
        return className;
    }

    @Override
    public final Optional<ClassName> getEnclosingClassName() {
        return Optional.absent();
    }

    @Override
    public final ImmutableSet<ClassName> getNestedClassNames() {
        return ImmutableSet.of();
    }

    @Override
    public final Optional<String> getDescription() {
        return description;
    }

    @Override
    public final UaNodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    /**
     * Number of bits of the value: 8, 16, 32 or 64.
     */
    public final int getSizeInBits() {
        return sizeInBits;
    }

    /**
     * The unsigned integer class holding the value.
     */
    public final ClassName getValueType() {
        return valueType;
    }

    /**
     * The SDK option set interface for the bit size, set through Builder.setBaseClass.
     */
    public final ClassName getOptionSetInterface() {
        return optionSetInterface;
    }

    /**
     * The fields in declaration order; each value is the bit position of the field.
     */
    public final ImmutableList<EnumField> getFields() {
        return fields;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ClassName className;
        private Optional<String> description = Optional.absent();
        private UaNodeId typeDefinitionId;
        private Integer sizeInBits;
        private ClassName valueType;
        private ClassName baseClass;
        private final ImmutableList.Builder<EnumField> fields = ImmutableList.builder();

        private Builder() {
        }

        public final Builder setClassName(ClassName className) {
            this.className = Preconditions.checkNotNull(className, "className");
            return this;
        }

        public final Builder setDescription(String description) {
            this.description = Optional.of(description);
            return this;
        }

        public final Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
            this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
            return this;
        }

        public final Builder setSizeInBits(int sizeInBits) {
            this.sizeInBits = sizeInBits;
            return this;
        }

        public final Builder setValueType(ClassName valueType) {
            this.valueType = Preconditions.checkNotNull(valueType, "valueType");
            return this;
        }

        public final Builder setBaseClass(ClassName baseClass) {
            this.baseClass = Preconditions.checkNotNull(baseClass, "baseClass");
            return this;
        }

        public final Builder addField(EnumField field) {
            this.fields.add(field);
            return this;
        }

        public final OptionSetGenerationData build() {
            Preconditions.checkState(className != null && typeDefinitionId != null && sizeInBits != null
                    && valueType != null && baseClass != null,
                    "Cannot build OptionSetGenerationData, some of required attributes are not set");
            return new OptionSetGenerationData(className, description, typeDefinitionId, sizeInBits, valueType,
                    baseClass, fields.build());
        }
    }
}
