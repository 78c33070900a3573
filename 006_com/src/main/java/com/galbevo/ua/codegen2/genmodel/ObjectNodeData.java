package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.Objects;

/**
 * Immutable description of one object node (an instance declaration of a type) for code
 * generation, created only through Builder. The super class is optional; all other attributes are
 * required.
 */
public final class ObjectNodeData extends AbstractObjectNodeData {

    private final QualifiedName browseName;
    private final String codeName;
    private final UaNodeId instanceDeclarationNodeId;
    private final UaNodeId instanceDeclarationReferenceTypeId;
    private final ModellingRule modellingRule;
    private final boolean isProperty;
    private final ClassName className;
    private final Optional<ClassName> superClass;

    private ObjectNodeData(QualifiedName browseName, String codeName, UaNodeId instanceDeclarationNodeId,
            UaNodeId instanceDeclarationReferenceTypeId, ModellingRule modellingRule, boolean isProperty,
            ClassName className, Optional<ClassName> superClass) {
        this.browseName = browseName;
        this.codeName = codeName;
        this.instanceDeclarationNodeId = instanceDeclarationNodeId;
        this.instanceDeclarationReferenceTypeId = instanceDeclarationReferenceTypeId;
        this.modellingRule = modellingRule;
        this.isProperty = isProperty;
        this.className = className;
        this.superClass = superClass;
    }

    @Override
    public final QualifiedName getQualifiedName() {
        return browseName;
    }

    @Override
    public final String getNameSuffix() {
        return codeName;
    }

    @Override
    public final UaNodeId getNodeId() {
        return instanceDeclarationNodeId;
    }

    /**
     * Backed by instanceDeclarationReferenceTypeId, as in VariableNodeData.
     */
    @Override
    public final UaNodeId getTypeDefinitionId() {
        return instanceDeclarationReferenceTypeId;
    }

    @Override
    public final ModellingRule getModellingRule() {
        return modellingRule;
    }

    @Override
    public final boolean isProperty() {
        return isProperty;
    }

    @Override
    public final ClassName getClassName() {
        return className;
    }

    @Override
    public final Optional<ClassName> getSuperClass() {
        return superClass;
    }

    @Override
    public final ImmutableList<TypeName> getInterfaces() {
        return ImmutableList.of();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectNodeData)) {
            return false;
        }
        ObjectNodeData o = (ObjectNodeData) obj;
        return browseName.equals(o.browseName) && codeName.equals(o.codeName)
                && instanceDeclarationNodeId.equals(o.instanceDeclarationNodeId)
                && instanceDeclarationReferenceTypeId.equals(o.instanceDeclarationReferenceTypeId)
                && modellingRule.equals(o.modellingRule) && isProperty == o.isProperty
                && className.equals(o.className) && superClass.equals(o.superClass);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(browseName, codeName, instanceDeclarationNodeId, instanceDeclarationReferenceTypeId,
                modellingRule, isProperty, className, superClass);
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("ObjectNodeData").add("browseName", browseName).add("codeName", codeName)
                .add("instanceDeclarationNodeId", instanceDeclarationNodeId).add("className", className).toString();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private QualifiedName browseName;
        private String codeName;
        private UaNodeId instanceDeclarationNodeId;
        private UaNodeId instanceDeclarationReferenceTypeId;
        private ModellingRule modellingRule;
        private Boolean isProperty;
        private ClassName className;
        private Optional<ClassName> superClass = Optional.absent();

        private Builder() {
        }

        public final Builder setBrowseName(QualifiedName browseName) {
            this.browseName = Preconditions.checkNotNull(browseName, "browseName");
            return this;
        }

        public final Builder setCodeName(String codeName) {
            this.codeName = Preconditions.checkNotNull(codeName, "codeName");
            return this;
        }

        public final Builder setInstanceDeclarationNodeId(UaNodeId instanceDeclarationNodeId) {
            this.instanceDeclarationNodeId = Preconditions.checkNotNull(instanceDeclarationNodeId,
                    "instanceDeclarationNodeId");
            return this;
        }

        public final Builder setInstanceDeclarationReferenceTypeId(UaNodeId instanceDeclarationReferenceTypeId) {
            this.instanceDeclarationReferenceTypeId = Preconditions.checkNotNull(instanceDeclarationReferenceTypeId,
                    "instanceDeclarationReferenceTypeId");
            return this;
        }

        public final Builder setModellingRule(ModellingRule modellingRule) {
            this.modellingRule = Preconditions.checkNotNull(modellingRule, "modellingRule");
            return this;
        }

        public final Builder setIsProperty(boolean isProperty) {
            this.isProperty = isProperty;
            return this;
        }

        public final Builder setClassName(ClassName className) {
            this.className = Preconditions.checkNotNull(className, "className");
            return this;
        }

        public final Builder setSuperClass(ClassName superClass) {
            this.superClass = Optional.of(superClass);
            return this;
        }

        public final ObjectNodeData build() {
            Preconditions.checkState(browseName != null && codeName != null && instanceDeclarationNodeId != null
                    && instanceDeclarationReferenceTypeId != null && modellingRule != null && isProperty != null
                    && className != null, "Cannot build ObjectNodeData, some of required attributes are not set");
            return new ObjectNodeData(browseName, codeName, instanceDeclarationNodeId,
                    instanceDeclarationReferenceTypeId, modellingRule, isProperty, className, superClass);
        }
    }
}
