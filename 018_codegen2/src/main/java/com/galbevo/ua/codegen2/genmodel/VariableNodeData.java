/*
 * Holds the immutable description of one variable node for code generation: its data type as a
 * JavaPoet TypeName, the component class name and data type node id, a value rank, enum and
 * property flags, browse and code names, two further node ids, a modelling rule, a class name and
 * an optional parent class name. Instances come only from the Builder, which keeps one bit per
 * required attribute in requiredBits, refuses to build until all twelve are set and rejects
 * setting any attribute twice. Several overridden getters expose fields under other names:
 * getQualifiedName, getNameSuffix, getParentNodeId, getTypeNodeId and isOptional. Equality and the
 * cached hash cover all thirteen attributes.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class VariableNodeData extends AbstractVariableNodeData {
    private final TypeName dataTypeClassName;
    private final ClassName dataTypeComponentClassName;
    private final UaNodeId dataTypeId;
    /**
     * Compared and hashed as a plain int; no range is checked, so zero and negative values are
     * accepted.
     */
    private final int valueRank;
    private final boolean isEnum;
    private final QualifiedName browseName;
    private final String codeName;
    private final UaNodeId instanceDeclarationNodeId;
    private final UaNodeId instanceDeclarationReferenceTypeId;
    private final ModellingRule modellingRule;
    private final boolean isProperty;
    /**
     * Absent unless setSuperClass was called.
     */
    private final Optional<ClassName> superClass;
    private final ClassName className;
    /**
     * Cached hash computed once in the constructor from all thirteen attributes.
     */
    private final int hashCode;

    /**
     * Private so that only Builder.build calls it, after every required attribute has been set;
     * the object arguments are then non-null, which the hash computation below relies on.
     */
    private VariableNodeData(
            TypeName dataTypeClassName,
            ClassName dataTypeComponentClassName,
            UaNodeId dataTypeId,
            int valueRank,
            boolean isEnum,
            QualifiedName browseName,
            String codeName,
            UaNodeId instanceDeclarationNodeId,
            UaNodeId instanceDeclarationReferenceTypeId,
            ModellingRule modellingRule,
            boolean isProperty,
            Optional<ClassName> superClass,
            ClassName className) {
        this.dataTypeClassName = dataTypeClassName;
        this.dataTypeComponentClassName = dataTypeComponentClassName;
        this.dataTypeId = dataTypeId;
        this.valueRank = valueRank;
        this.isEnum = isEnum;
        this.browseName = browseName;
        this.codeName = codeName;
        this.instanceDeclarationNodeId = instanceDeclarationNodeId;
        this.instanceDeclarationReferenceTypeId = instanceDeclarationReferenceTypeId;
        this.modellingRule = modellingRule;
        this.isProperty = isProperty;
        this.superClass = superClass;
        this.className = className;
        // Same scheme as UnionGenerationData: start at 527 plus the first hash, then h = h * 17 +
        // next. Ints such as valueRank are added directly and booleans go through
        // Booleans.hashCode, which gives 1231 for true and 1237 for false. Example: if h so far is
        // 10 and isEnum is true, h becomes 10 * 17 + 1231 = 1401. Overflow wraps silently.
        int h = 527 + dataTypeClassName.hashCode();
        h = h * 17 + dataTypeComponentClassName.hashCode();
        h = h * 17 + dataTypeId.hashCode();
        h = h * 17 + valueRank;
        h = h * 17 + Booleans.hashCode(isEnum);
        h = h * 17 + browseName.hashCode();
        h = h * 17 + codeName.hashCode();
        h = h * 17 + instanceDeclarationNodeId.hashCode();
        h = h * 17 + instanceDeclarationReferenceTypeId.hashCode();
        h = h * 17 + modellingRule.hashCode();
        h = h * 17 + Booleans.hashCode(isProperty);
        h = h * 17 + superClass.hashCode();
        h = h * 17 + className.hashCode();
        hashCode = h;
    }

    public final TypeName getDataTypeClassName() {
        return dataTypeClassName;
    }

    public final ClassName getDataTypeComponentClassName() {
        return dataTypeComponentClassName;
    }

    public final UaNodeId getDataTypeId() {
        return dataTypeId;
    }

    public final boolean isEnum() {
        return isEnum;
    }

    @Override
    public final QualifiedName getQualifiedName() {
        // Returns the value given to setBrowseName.
        return browseName;
    }

    @Override
    public final String getNameSuffix() {
        // Returns the value given to setCodeName.
        return codeName;
    }

    @Override
    public final UaNodeId getParentNodeId() {
        // Returns the value given to setInstanceDeclarationNodeId.
        return instanceDeclarationNodeId;
    }

    @Override
    public final UaNodeId getTypeNodeId() {
        // Returns the value given to setInstanceDeclarationReferenceTypeId.
        return instanceDeclarationReferenceTypeId;
    }

    @Override
    public final ModellingRule getModellingRule() {
        return modellingRule;
    }

    @Override
    public final boolean isOptional() {
        // Returns the flag given to setProperty.
        return isProperty;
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

    /**
     * This instance is equal to all instances of {@code VariableNodeData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code obj}; {@code false} otherwise
     */
    @Override
    public final boolean equals(Object obj) {
        // Reference identity short-circuits to true; instanceof also rejects null. The primitives
        // valueRank, isEnum and isProperty are compared with == and the rest with equals, which is
        // exactly the set of attributes mixed into the hash.
        return this == obj || obj instanceof VariableNodeData && dataTypeClassName.equals(((VariableNodeData) obj).dataTypeClassName) && dataTypeComponentClassName.equals(((VariableNodeData) obj).dataTypeComponentClassName) && dataTypeId.equals(((VariableNodeData) obj).dataTypeId) && valueRank == ((VariableNodeData) obj).valueRank && isEnum == ((VariableNodeData) obj).isEnum && browseName.equals(((VariableNodeData) obj).browseName) && codeName.equals(((VariableNodeData) obj).codeName) && instanceDeclarationNodeId.equals(((VariableNodeData) obj).instanceDeclarationNodeId) && instanceDeclarationReferenceTypeId.equals(((VariableNodeData) obj).instanceDeclarationReferenceTypeId) && modellingRule.equals(((VariableNodeData) obj).modellingRule) && isProperty == ((VariableNodeData) obj).isProperty && superClass.equals(((VariableNodeData) obj).superClass) && className.equals(((VariableNodeData) obj).className);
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
        // omitNullValues with orNull() leaves superClass out when it is absent; the primitive
        // attributes are always printed.
        return MoreObjects.toStringHelper("VariableNodeData")
                .omitNullValues()
                .add("dataTypeClassName", dataTypeClassName)
                .add("dataTypeComponentClassName", dataTypeComponentClassName)
                .add("dataTypeId", dataTypeId)
                .add("valueRank", valueRank)
                .add("isEnum", isEnum)
                .add("browseName", browseName)
                .add("codeName", codeName)
                .add("instanceDeclarationNodeId", instanceDeclarationNodeId)
                .add("instanceDeclarationReferenceTypeId", instanceDeclarationReferenceTypeId)
                .add("modellingRule", modellingRule)
                .add("isProperty", isProperty)
                .add("superClass", superClass.orNull())
                .add("className", className)
                .toString();
    }

    /**
     * Returns a builder for {@code VariableNodeData}.
     * @return a new {@code VariableNodeData} builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link VariableNodeData VariableNodeData}.
     */
    public static final class Builder {

        // One bit per required attribute that has not been set yet
        private long requiredBits;
        // One bit per optional attribute that has been set
        private long optionalBits;

        private TypeName dataTypeClassName;
        private ClassName dataTypeComponentClassName;
        private UaNodeId dataTypeId;
        /**
         * Primitive defaults (0 and false) do not count as set: only a setter clears the bit, so
         * build fails unless setValueRank, setEnum and setProperty were each called, even when the
         * default value is wanted.
         */
        private int valueRank;
        private boolean isEnum;
        private QualifiedName browseName;
        private String codeName;
        private UaNodeId instanceDeclarationNodeId;
        private UaNodeId instanceDeclarationReferenceTypeId;
        private ModellingRule modellingRule;
        private boolean isProperty;
        /**
         * The only optional attribute; it starts absent so build can pass it through when unset.
         */
        private Optional<ClassName> superClass = Optional.absent();
        private ClassName className;

        private Builder() {
            // Twelve low bits, one per required attribute in setter order: 0x1 dataTypeClassName,
            // 0x2 dataTypeComponentClassName, 0x4 dataTypeId, 0x8 valueRank, 0x10 isEnum, 0x20
            // browseName, 0x40 codeName, 0x80 instanceDeclarationNodeId, 0x100
            // instanceDeclarationReferenceTypeId, 0x200 modellingRule, 0x400 isProperty, 0x800
            // className.
            requiredBits = 0xfff;
        }

        public final Builder setDataTypeClassName(TypeName dataTypeClassName) {
            checkNotSet(isDataTypeClassNameSet(), "dataTypeClassName");
            // The already-set check runs before the null check, so a second call throws
            // IllegalStateException whatever the argument; a null first argument throws
            // NullPointerException from checkNotNull and leaves the bit set, so the call can be
            // retried.
            this.dataTypeClassName = Preconditions.checkNotNull(dataTypeClassName, "dataTypeClassName");
            requiredBits &= ~0x1;
            return this;
        }

        public final Builder setDataTypeComponentClassName(ClassName dataTypeComponentClassName) {
            checkNotSet(isDataTypeComponentClassNameSet(), "dataTypeComponentClassName");
            this.dataTypeComponentClassName = Preconditions.checkNotNull(dataTypeComponentClassName, "dataTypeComponentClassName");
            requiredBits &= ~0x2;
            return this;
        }

        public final Builder setDataTypeId(UaNodeId dataTypeId) {
            checkNotSet(isDataTypeIdSet(), "dataTypeId");
            this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
            requiredBits &= ~0x4;
            return this;
        }

        public final Builder setValueRank(int valueRank) {
            checkNotSet(isValueRankSet(), "valueRank");
            // An int needs no null check and no range is enforced, so any value, negatives
            // included, is accepted; only a second call is rejected.
            this.valueRank = valueRank;
            requiredBits &= ~0x8;
            return this;
        }

        public final Builder setEnum(boolean isEnum) {
            // Reported as "isEnum", the field name rather than the setter name, so messages from
            // checkNotSet and requiredAttributes use the same word.
            checkNotSet(isEnumSet(), "isEnum");
            this.isEnum = isEnum;
            requiredBits &= ~0x10;
            return this;
        }

        public final Builder setBrowseName(QualifiedName browseName) {
            checkNotSet(isBrowseNameSet(), "browseName");
            this.browseName = Preconditions.checkNotNull(browseName, "browseName");
            requiredBits &= ~0x20;
            return this;
        }

        public final Builder setCodeName(String codeName) {
            checkNotSet(isCodeNameSet(), "codeName");
            this.codeName = Preconditions.checkNotNull(codeName, "codeName");
            requiredBits &= ~0x40;
            return this;
        }

        public final Builder setInstanceDeclarationNodeId(UaNodeId instanceDeclarationNodeId) {
            checkNotSet(isInstanceDeclarationNodeIdSet(), "instanceDeclarationNodeId");
            this.instanceDeclarationNodeId = Preconditions.checkNotNull(instanceDeclarationNodeId, "instanceDeclarationNodeId");
            requiredBits &= ~0x80;
            return this;
        }

        public final Builder setInstanceDeclarationReferenceTypeId(UaNodeId instanceDeclarationReferenceTypeId) {
            checkNotSet(isInstanceDeclarationReferenceTypeIdSet(), "instanceDeclarationReferenceTypeId");
            this.instanceDeclarationReferenceTypeId = Preconditions.checkNotNull(instanceDeclarationReferenceTypeId, "instanceDeclarationReferenceTypeId");
            requiredBits &= ~0x100;
            return this;
        }

        public final Builder setModellingRule(ModellingRule modellingRule) {
            checkNotSet(isModellingRuleSet(), "modellingRule");
            this.modellingRule = Preconditions.checkNotNull(modellingRule, "modellingRule");
            requiredBits &= ~0x200;
            return this;
        }

        public final Builder setProperty(boolean isProperty) {
            // Likewise reported as "isProperty"; this is the value isOptional returns on the built
            // instance.
            checkNotSet(isPropertySet(), "isProperty");
            this.isProperty = isProperty;
            requiredBits &= ~0x400;
            return this;
        }

        public final Builder setSuperClass(ClassName superClass) {
            // Tracked in optionalBits bit 0x1, not requiredBits, so it never blocks build;
            // Optional.of throws NullPointerException on null before the bit is set.
            checkNotSet((optionalBits & 0x1) != 0L, "superClass");
            this.superClass = Optional.of(superClass);
            optionalBits |= 0x1;
            return this;
        }

        public final Builder setClassName(ClassName className) {
            checkNotSet(isClassNameSet(), "className");
            this.className = Preconditions.checkNotNull(className, "className");
            // 0x800 is the highest of the twelve bits; once this and the other eleven required
            // setters have run, requiredBits is 0 and build succeeds.
            requiredBits &= ~0x800;
            return this;
        }

        /**
         * Builds a new {@link VariableNodeData VariableNodeData}.
         * @return an immutable instance of VariableNodeData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public final VariableNodeData build() {
            // Example: if every required setter except setValueRank and setModellingRule was
            // called, requiredBits is 0x8 | 0x200 = 0x208, so this throws and the message lists
            // valueRank and modellingRule.
            if (requiredBits != 0L) {
                throw new IllegalStateException("Cannot build VariableNodeData, some of required attributes are not set " + requiredAttributes());
            }
            // Arguments must follow the constructor's parameter order. Several share a type (three
            // UaNodeIds, two ClassNames, two booleans), so a swap here would still compile and
            // would silently attach values to the wrong attributes.
            return new VariableNodeData(dataTypeClassName, dataTypeComponentClassName, dataTypeId, valueRank, isEnum, browseName, codeName, instanceDeclarationNodeId, instanceDeclarationReferenceTypeId, modellingRule, isProperty, superClass, className);
        }

        /**
         * Decodes requiredBits back into attribute names in bit order, used only for the build
         * error message; it returns an empty list once all bits are clear.
         */
        private List<String> requiredAttributes() {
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
            return attributes;
        }

        private boolean isDataTypeClassNameSet() {
            return (requiredBits & 0x1) == 0;
        }

        private boolean isDataTypeComponentClassNameSet() {
            return (requiredBits & 0x2) == 0;
        }

        private boolean isDataTypeIdSet() {
            return (requiredBits & 0x4) == 0;
        }

        /**
         * Bit 0x8, cleared only by setValueRank.
         */
        private boolean isValueRankSet() {
            return (requiredBits & 0x8) == 0;
        }

        private boolean isEnumSet() {
            return (requiredBits & 0x10) == 0;
        }

        private boolean isBrowseNameSet() {
            return (requiredBits & 0x20) == 0;
        }

        private boolean isCodeNameSet() {
            return (requiredBits & 0x40) == 0;
        }

        private boolean isInstanceDeclarationNodeIdSet() {
            return (requiredBits & 0x80) == 0;
        }

        private boolean isInstanceDeclarationReferenceTypeIdSet() {
            return (requiredBits & 0x100) == 0;
        }

        private boolean isModellingRuleSet() {
            return (requiredBits & 0x200) == 0;
        }

        private boolean isPropertySet() {
            return (requiredBits & 0x400) == 0;
        }

        private boolean isClassNameSet() {
            return (requiredBits & 0x800) == 0;
        }

        /**
         * Used by every setter, required or optional, so each attribute can be set at most once
         * per builder; the builder has no reset.
         */
        private static void checkNotSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of VariableNodeData is strict, attribute is already set: ".concat(name));
            }
        }
    }
}
