/*
 * Holds, as an immutable value, the data for generating code for one variable node: its data type
 * names and id, value rank, enum and property flags, browse name, code name, node ids, modelling
 * rule and class hierarchy. Each of twelve required attributes is tracked by one bit of a mask,
 * which build() checks before calling the private constructor; superClass is the only optional
 * attribute. The constructor caches a hash over all fourteen stored values, and equals() compares
 * the same fourteen. Several getters expose fields under other names; for example, getNodeId()
 * returns the instance declaration node id.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class VariableNodeData extends AbstractVariableNodeData {

    /**
     * Typed as TypeName rather than ClassName, so it can hold any JavaPoet type, while the
     * component name beside it is restricted to a ClassName.
     */
    private final TypeName dataTypeClassName;
    
    private final ClassName dataTypeComponentClassName;

    private final UaNodeId dataTypeId;

    /**
     * Stored as given. No range is checked anywhere here, and the builder accepts any int.
     */
    private final int valueRank;

    /**
     * Primitive flag with no null state. The builder records whether it was supplied only through
     * its mask bit, because false alone cannot tell unset from set.
     */
    private final boolean enumFlag;

    private final QualifiedName browseName;

    private final String codeName;

    private final UaNodeId instanceDeclarationNodeId;

    private final UaNodeId instanceDeclarationReferenceTypeId;

    private final ModellingRule modellingRule;

    private final boolean isProperty;

    private final ClassName className;

    private final Optional<ClassName> superClass;

    private final ImmutableList<TypeName> superInterfaces;

    /**
     * Computed once in the constructor from the final fields and returned by hashCode() without
     * recomputing.
     */
    private final int hashCode;

    /**
     * Only build() calls this, after every required bit is cleared, so the reference arguments
     * that have null checks in their setters are non-null here.
     */
    private VariableNodeData(TypeName dataTypeClassName, ClassName dataTypeComponentClassName, UaNodeId dataTypeId, int valueRank, boolean enumFlag, QualifiedName browseName, String codeName, UaNodeId instanceDeclarationNodeId, UaNodeId instanceDeclarationReferenceTypeId, ModellingRule modellingRule, boolean isProperty, ClassName className, Optional<ClassName> superClass, ImmutableList<TypeName> superInterfaces) {
        this.dataTypeClassName = dataTypeClassName;
        this.dataTypeComponentClassName = dataTypeComponentClassName;
        this.dataTypeId = dataTypeId;
        this.valueRank = valueRank;
        this.enumFlag = enumFlag;
        this.browseName = browseName;
        this.codeName = codeName;
        this.instanceDeclarationNodeId = instanceDeclarationNodeId;
        this.instanceDeclarationReferenceTypeId = instanceDeclarationReferenceTypeId;
        this.modellingRule = modellingRule;
        this.isProperty = isProperty;
        this.className = className;
        this.superClass = superClass;
        this.superInterfaces = superInterfaces;
        // The hash uses the same scheme as the union data: start at 17, multiply by 31 for the
        // first field and by 17 for each later one, and add each field's hash, with int overflow
        // wrapping.
        int hash = 17;
        hash = hash * 31 + this.dataTypeClassName.hashCode();
        hash = hash * 17 + this.dataTypeComponentClassName.hashCode();
        hash = hash * 17 + this.dataTypeId.hashCode();
        // valueRank is added directly as its own hash, so, for example, a rank of -1 lowers the
        // running sum by one.
        hash = hash * 17 + this.valueRank;
        // Guava's Booleans.hashCode gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = hash * 17 + Booleans.hashCode(this.enumFlag);
        hash = hash * 17 + this.browseName.hashCode();
        hash = hash * 17 + this.codeName.hashCode();
        hash = hash * 17 + this.instanceDeclarationNodeId.hashCode();
        hash = hash * 17 + this.instanceDeclarationReferenceTypeId.hashCode();
        hash = hash * 17 + this.modellingRule.hashCode();
        hash = hash * 17 + Booleans.hashCode(this.isProperty);
        hash = hash * 17 + this.className.hashCode();
        hash = hash * 17 + this.superClass.hashCode();
        hash = hash * 17 + this.superInterfaces.hashCode();
        hashCode = hash;
    }

    /**
     * @return the dataTypeClassName
     */
    public final TypeName getDataTypeClassName() {
        return this.dataTypeClassName;
    }
    
    /**
     * @return the dataTypeComponentClassName
     */
    public final ClassName getDataTypeComponentClassName() {
        return this.dataTypeComponentClassName;
    }

    /**
     * @return the dataTypeId
     */
    public final UaNodeId getDataTypeId() {
        return this.dataTypeId;
    }

    /**
     * @return the valueRank
     */
    public final int getValueRank() {
        return this.valueRank;
    }

    /**
     * @return the enumFlag
     */
    public final boolean isEnum() {
        // Returns the value given to setEnum.
        return this.enumFlag;
    }

    /**
     * @return the browseName
     */
    @Override
    public final QualifiedName getQualifiedName() {
        // Returns the value given to setBrowseName.
        return this.browseName;
    }

    /**
     * @return the codeName
     */
    @Override
    public final String getNameSuffix() {
        // Returns the value given to setCodeName.
        return this.codeName;
    }

    /**
     * @return the instanceDeclarationNodeId
     */
    @Override
    public final UaNodeId getNodeId() {
        // Returns the value given to setInstanceDeclarationNodeId.
        return this.instanceDeclarationNodeId;
    }

    /**
     * @return the instanceDeclarationReferenceTypeId
     */
    @Override
    public final UaNodeId getTypeDefinitionId() {
        // Returns the value given to setInstanceDeclarationReferenceTypeId, exposed under the
        // getter name getTypeDefinitionId.
        return this.instanceDeclarationReferenceTypeId;
    }

    /**
     * @return the modellingRule
     */
    @Override
    public final ModellingRule getModellingRule() {
        return this.modellingRule;
    }

    /**
     * @return the isProperty
     */
    @Override
    public final boolean isProperty() {
        return this.isProperty;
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
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact class; null fails here and
        // returns false.
        if (!(obj instanceof VariableNodeData)) {
            return false;
        }
        VariableNodeData o = (VariableNodeData)obj;
        // Reference fields use equals, while valueRank and both booleans use ==. The fourteen
        // values match those in the cached hash, so equal objects always hash alike.
        return dataTypeClassName.equals(o.dataTypeClassName) && dataTypeComponentClassName.equals(o.dataTypeComponentClassName) && dataTypeId.equals(o.dataTypeId) && valueRank == o.valueRank && enumFlag == o.enumFlag && browseName.equals(o.browseName) && codeName.equals(o.codeName) && instanceDeclarationNodeId.equals(o.instanceDeclarationNodeId) && instanceDeclarationReferenceTypeId.equals(o.instanceDeclarationReferenceTypeId) && modellingRule.equals(o.modellingRule) && isProperty == o.isProperty && className.equals(o.className) && superClass.equals(o.superClass) && superInterfaces.equals(o.superInterfaces);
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
        // Labels enumFlag as isEnum, matching the builder's messages. An absent superClass becomes
        // null through orNull() and is omitted.
        return MoreObjects.toStringHelper("VariableNodeData")
                .omitNullValues()
                .add("dataTypeClassName", dataTypeClassName)
                .add("dataTypeComponentClassName", dataTypeComponentClassName)
                .add("dataTypeId", dataTypeId)
                .add("valueRank", valueRank)
                .add("isEnum", enumFlag)
                .add("browseName", browseName)
                .add("codeName", codeName)
                .add("instanceDeclarationNodeId", instanceDeclarationNodeId)
                .add("instanceDeclarationReferenceTypeId", instanceDeclarationReferenceTypeId)
                .add("modellingRule", modellingRule)
                .add("isProperty", isProperty)
                .add("className", className)
                .add("superClass", superClass.orNull())
                .add("superInterfaces", superInterfaces)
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
         * Required attribute dataTypeClassName.
         */
        public final Builder setDataTypeClassName(TypeName dataTypeClassName) {
            // Strict setter: a second call throws IllegalStateException. The already-set check
            // runs before the null check, so a null argument throws NullPointerException but
            // leaves the attribute unset and settable again.
            checkNotAlreadySet(isDataTypeClassNameSet(), "dataTypeClassName");
            this.dataTypeClassName = Preconditions.checkNotNull(dataTypeClassName, "dataTypeClassName");
            // Clears bit 0. Bits 0 to 11 follow the setter order in this class: dataTypeClassName,
            // dataTypeComponentClassName, dataTypeId, valueRank, isEnum, browseName, codeName,
            // instanceDeclarationNodeId, instanceDeclarationReferenceTypeId, modellingRule,
            // isProperty, className.
            this.unsetRequiredMask &= ~(1L << 0);
            return this;
        }
        
        /**
         * Required attribute dataTypeComponentClassName.
         */
        public final Builder setDataTypeComponentClassName(ClassName dataTypeComponentClassName) {
            checkNotAlreadySet(isDataTypeComponentClassNameSet(), "dataTypeComponentClassName");
            this.dataTypeComponentClassName = Preconditions.checkNotNull(dataTypeComponentClassName, "dataTypeComponentClassName");
            this.unsetRequiredMask &= ~(1L << 1);
            return this;
        }

        /**
         * Required attribute dataTypeId.
         */
        public final Builder setDataTypeId(UaNodeId dataTypeId) {
            checkNotAlreadySet(isDataTypeIdSet(), "dataTypeId");
            this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
            this.unsetRequiredMask &= ~(1L << 2);
            return this;
        }

        /**
         * Required attribute valueRank.
         */
        public final Builder setValueRank(int valueRank) {
            // An int cannot be null-checked, so the mask alone records that the value was
            // supplied. An explicit 0 counts as set, while the field's default 0 does not.
            checkNotAlreadySet(isValueRankSet(), "valueRank");
            this.valueRank = valueRank;
            this.unsetRequiredMask &= ~(1L << 3);
            return this;
        }

        /**
         * Required attribute enumFlag.
         */
        public final Builder setEnum(boolean enumFlag) {
            // The duplicate-set message and build() both name this attribute isEnum, not enumFlag.
            checkNotAlreadySet(isEnumSet(), "isEnum");
            this.enumFlag = enumFlag;
            this.unsetRequiredMask &= ~(1L << 4);
            return this;
        }

        /**
         * Required attribute browseName.
         */
        public final Builder setBrowseName(QualifiedName browseName) {
            checkNotAlreadySet(isBrowseNameSet(), "browseName");
            this.browseName = Preconditions.checkNotNull(browseName, "browseName");
            this.unsetRequiredMask &= ~(1L << 5);
            return this;
        }

        /**
         * Required attribute codeName.
         */
        public final Builder setCodeName(String codeName) {
            checkNotAlreadySet(isCodeNameSet(), "codeName");
            this.codeName = Preconditions.checkNotNull(codeName, "codeName");
            this.unsetRequiredMask &= ~(1L << 6);
            return this;
        }

        /**
         * Required attribute instanceDeclarationNodeId.
         */
        public final Builder setInstanceDeclarationNodeId(UaNodeId instanceDeclarationNodeId) {
            checkNotAlreadySet(isInstanceDeclarationNodeIdSet(), "instanceDeclarationNodeId");
            this.instanceDeclarationNodeId = Preconditions.checkNotNull(instanceDeclarationNodeId, "instanceDeclarationNodeId");
            this.unsetRequiredMask &= ~(1L << 7);
            return this;
        }

        /**
         * Required attribute instanceDeclarationReferenceTypeId.
         */
        public final Builder setInstanceDeclarationReferenceTypeId(UaNodeId instanceDeclarationReferenceTypeId) {
            checkNotAlreadySet(isInstanceDeclarationReferenceTypeIdSet(), "instanceDeclarationReferenceTypeId");
            this.instanceDeclarationReferenceTypeId = Preconditions.checkNotNull(instanceDeclarationReferenceTypeId, "instanceDeclarationReferenceTypeId");
            this.unsetRequiredMask &= ~(1L << 8);
            return this;
        }

        /**
         * Required attribute modellingRule.
         */
        public final Builder setModellingRule(ModellingRule modellingRule) {
            checkNotAlreadySet(isModellingRuleSet(), "modellingRule");
            this.modellingRule = Preconditions.checkNotNull(modellingRule, "modellingRule");
            this.unsetRequiredMask &= ~(1L << 9);
            return this;
        }

        /**
         * Required attribute isProperty.
         */
        public final Builder setProperty(boolean isProperty) {
            checkNotAlreadySet(isPropertySet(), "isProperty");
            // Like setEnum, this boolean is tracked only through its mask bit, bit 10, so calling
            // it with false still satisfies build().
            this.isProperty = isProperty;
            this.unsetRequiredMask &= ~(1L << 10);
            return this;
        }

        /**
         * Required attribute className.
         */
        public final Builder setClassName(ClassName className) {
            checkNotAlreadySet(isClassNameSet(), "className");
            this.className = Preconditions.checkNotNull(className, "className");
            this.unsetRequiredMask &= ~(1L << 11);
            return this;
        }

        /**
         * Optional attribute superClass.
         */
        public final Builder setSuperClass(ClassName superClass) {
            // Uses bit 0 of setOptionalMask, where a set bit means already set. Optional.of throws
            // NullPointerException on null before the bit is set, leaving superClass absent.
            checkNotAlreadySet((setOptionalMask & (1L << 0)) != 0, "superClass");
            this.superClass = Optional.of(superClass);
            this.setOptionalMask |= 1L << 0;
            return this;
        }        

        private ImmutableList.Builder<TypeName> superInterfacesBuilder = ImmutableList.builder();

        /**
         * Build an instance of configured class.
         *
         * @throws IllegalStateException if any required attributes are missing
         */
        public final VariableNodeData build() {
            // Any remaining bit means a required attribute is missing. Example: with only
            // setCodeName and setClassName called, the mask is 4095 - 64 - 2048 = 1983, so the
            // exception lists the other ten attributes in bit order.
            if (unsetRequiredMask != 0L) {
                List<String> attributes = Lists.newArrayList();
                if (!isDataTypeClassNameSet()) {
                    attributes.add("dataTypeClassName");
                }
                if (!isDataTypeComponentClassNameSet()) {
                    attributes.add("dataTypeComponentClassName");
                }
                if (!isDataTypeIdSet()) {
                    attributes.add("dataTypeId");
                }
                if (!isValueRankSet()) {
                    attributes.add("valueRank");
                }
                if (!isEnumSet()) {
                    attributes.add("isEnum");
                }
                if (!isBrowseNameSet()) {
                    attributes.add("browseName");
                }
                if (!isCodeNameSet()) {
                    attributes.add("codeName");
                }
                if (!isInstanceDeclarationNodeIdSet()) {
                    attributes.add("instanceDeclarationNodeId");
                }
                if (!isInstanceDeclarationReferenceTypeIdSet()) {
                    attributes.add("instanceDeclarationReferenceTypeId");
                }
                if (!isModellingRuleSet()) {
                    attributes.add("modellingRule");
                }
                if (!isPropertySet()) {
                    attributes.add("isProperty");
                }
                if (!isClassNameSet()) {
                    attributes.add("className");
                }
                throw new IllegalStateException("Cannot build VariableNodeData, some of required attributes are not set " + attributes);
            }
            // The builder is not reset, so a later build() returns an equal instance. superClass
            // is passed as Optional.absent() when setSuperClass was never called.
            return new VariableNodeData(dataTypeClassName, dataTypeComponentClassName, dataTypeId, valueRank, enumFlag, browseName, codeName, instanceDeclarationNodeId, instanceDeclarationReferenceTypeId, modellingRule, isProperty, className, superClass, superInterfacesBuilder.build());
        }

        /**
         * Each of these helpers tests one bit of unsetRequiredMask. A cleared bit means the
         * attribute's setter completed, and a set bit means it is still missing.
         */
        private boolean isDataTypeClassNameSet() {
            return (unsetRequiredMask & (1L << 0)) == 0;
        }
        private boolean isDataTypeComponentClassNameSet() {
            return (unsetRequiredMask & (1L << 1)) == 0;
        }

        private boolean isDataTypeIdSet() {
            return (unsetRequiredMask & (1L << 2)) == 0;
        }

        private boolean isValueRankSet() {
            return (unsetRequiredMask & (1L << 3)) == 0;
        }

        private boolean isEnumSet() {
            return (unsetRequiredMask & (1L << 4)) == 0;
        }

        private boolean isBrowseNameSet() {
            return (unsetRequiredMask & (1L << 5)) == 0;
        }

        private boolean isCodeNameSet() {
            return (unsetRequiredMask & (1L << 6)) == 0;
        }

        private boolean isInstanceDeclarationNodeIdSet() {
            return (unsetRequiredMask & (1L << 7)) == 0;
        }

        private boolean isInstanceDeclarationReferenceTypeIdSet() {
            return (unsetRequiredMask & (1L << 8)) == 0;
        }

        private boolean isModellingRuleSet() {
            return (unsetRequiredMask & (1L << 9)) == 0;
        }

        private boolean isPropertySet() {
            return (unsetRequiredMask & (1L << 10)) == 0;
        }

        private boolean isClassNameSet() {
            return (unsetRequiredMask & (1L << 11)) == 0;
        }

        /**
         * Shared by every setter; the caller computes alreadySet from whichever mask tracks that
         * attribute.
         */
        private static void checkNotAlreadySet(boolean alreadySet, String name) {
            if (alreadySet) {
                throw new IllegalStateException("Builder of VariableNodeData is strict, attribute is already set: " + name);
            }
        }

        // one bit per required attribute, cleared once that attribute is set
        private long unsetRequiredMask = (1L << 12) - 1;

        /**
         * Only bit 0, for superClass, is ever set here.
         */
        private long setOptionalMask;

        private TypeName dataTypeClassName;
        private ClassName dataTypeComponentClassName;

        private UaNodeId dataTypeId;

        /**
         * Starts at 0, but build() accepts it only after setValueRank has cleared bit 3, so this
         * default never reaches an instance on its own.
         */
        private int valueRank;

        private boolean enumFlag;

        private QualifiedName browseName;

        private String codeName;

        private UaNodeId instanceDeclarationNodeId;

        private UaNodeId instanceDeclarationReferenceTypeId;

        private ModellingRule modellingRule;

        private boolean isProperty;

        private ClassName className;

        /**
         * Starts absent, so build() passes Optional.absent() unless setSuperClass replaced it.
         */
        private Optional<ClassName> superClass = Optional.absent();
    }
}
