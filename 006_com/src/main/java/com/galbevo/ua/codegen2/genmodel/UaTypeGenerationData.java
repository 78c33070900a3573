/*
 * Holds the immutable data from which code is generated for one model type. This covers its node
 * class, raw super type, class names, type-definition node id, optional description, and the sets
 * of data variables, methods, objects and properties. A strict Builder collects these: it rejects
 * a second set of any single-valued attribute and any build with a required value missing, and it
 * gathers elements into ImmutableSet builders. The constructor stores the given values, then fills
 * the five class-name fields from the inherited AbstractUaTypeGenerationData defaults through an
 * InitShim that exists only during construction. Equality and the precomputed hash cover all
 * fourteen data fields.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

import java.util.ArrayList;
import java.util.List;

public final class UaTypeGenerationData extends AbstractUaTypeGenerationData {
    private final ClassName clientInterface;
    private final ClassName clientImplementation;
    private final ImmutableSet<VariableNodeData> dataVariables;
    private final ClassName interfaceClassName;
    private final ImmutableSet<MethodSubNodeData> methods;
    private final NodeClass nodeClass;
    private final ImmutableSet<ObjectNodeData> objects;
    private final ImmutableSet<VariableNodeData> properties;
    private final ClassName rawSuperTypeClassName;
    private final ClassName serverInterface;
    private final ClassName serverImplementation;
    private final UaTypeClassName typeClassNames;
    private final UaNodeId typeDefinitionValue;
    /**
     * Absent unless Builder.setDescription was called. It is never null.
     */
    private final Optional<String> description;
    /**
     * Computed once in the constructor from all fourteen final fields, so it never goes stale.
     */
    private final int hashCode;
    // Only present while the constructor resolves the derived attributes
    private transient volatile InitShim initShim = new InitShim();

    /**
     * Receives values the Builder has already checked: the four required single values are
     * non-null, the sets are built, and description is never null.
     */
    private UaTypeGenerationData(ImmutableSet<VariableNodeData> dataVariables, ImmutableSet<MethodSubNodeData> methods,
            NodeClass nodeClass, ImmutableSet<ObjectNodeData> objects, ImmutableSet<VariableNodeData> properties,
            ClassName rawSuperTypeClassName, UaTypeClassName typeClassNames, UaNodeId typeDefinitionValue,
            Optional<String> description) {
        // These plain assignments come before the shim calls, so an inherited default that reads
        // getUaTypeClassName() or another stored value during construction already sees it.
        this.dataVariables = dataVariables;
        this.methods = methods;
        this.nodeClass = nodeClass;
        this.objects = objects;
        this.properties = properties;
        this.rawSuperTypeClassName = rawSuperTypeClassName;
        this.typeClassNames = typeClassNames;
        this.typeDefinitionValue = typeDefinitionValue;
        this.description = description;
        // Unlike in UaTypeClassName, the interface class name here is derived as well, through
        // getBaseClassName(). Each shim getter computes on its first call, so a default that needs
        // another derived name computes it early and the later call gets the cached value.
        clientInterface = initShim.getClientInterface();
        clientImplementation = initShim.getClientImplementation();
        interfaceClassName = initShim.getBaseClassName();
        serverInterface = initShim.getServerInterface();
        serverImplementation = initShim.getServerImplementation();
        // Uses the same 17-based fold as UaTypeClassName, over all fourteen fields in equals
        // order. Guava's Optional defines hashCode for an absent value, so description needs no
        // null handling.
        int h = 527 + clientInterface.hashCode();
        h = h * 17 + clientImplementation.hashCode();
        h = h * 17 + this.dataVariables.hashCode();
        h = h * 17 + interfaceClassName.hashCode();
        h = h * 17 + this.methods.hashCode();
        h = h * 17 + this.nodeClass.hashCode();
        h = h * 17 + this.objects.hashCode();
        h = h * 17 + this.properties.hashCode();
        h = h * 17 + this.rawSuperTypeClassName.hashCode();
        h = h * 17 + serverInterface.hashCode();
        h = h * 17 + serverImplementation.hashCode();
        h = h * 17 + this.typeClassNames.hashCode();
        h = h * 17 + this.typeDefinitionValue.hashCode();
        h = h * 17 + this.description.hashCode();
        hashCode = h;
        // From here the five overridden derived-name getters return the final fields instead of
        // the shim.
        initShim = null;
    }

    @Override
    public final ClassName getClientInterface() {
        // Copied into a local so the check and the use read one reference. It is non-null only
        // while the constructor runs, when an inherited default may call back in.
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getClientInterface();
        }
        return clientInterface;
    }

    @Override
    public final ClassName getClientImplementation() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getClientImplementation();
        }
        return clientImplementation;
    }

    public final ImmutableSet<VariableNodeData> getDataVariables() {
        return dataVariables;
    }

    @Override
    public final ClassName getBaseClassName() {
        // This getter is routed through the shim as well. A default that reads the base name
        // during construction then triggers its derivation, instead of reading the field before it
        // has been assigned.
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getBaseClassName();
        }
        return interfaceClassName;
    }

    public final ImmutableSet<MethodSubNodeData> getMethods() {
        return methods;
    }

    public final NodeClass getNodeClass() {
        return nodeClass;
    }

    public final ImmutableSet<ObjectNodeData> getObjects() {
        return objects;
    }

    public final ImmutableSet<VariableNodeData> getProperties() {
        return properties;
    }

    public final ClassName getRawSuperTypeClassName() {
        return rawSuperTypeClassName;
    }

    @Override
    public final ClassName getServerInterface() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getServerInterface();
        }
        return serverInterface;
    }

    @Override
    public final ClassName getServerImplementation() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getServerImplementation();
        }
        return serverImplementation;
    }

    @Override
    public final UaTypeClassName getUaTypeClassName() {
        return typeClassNames;
    }

    public final UaNodeId getTypeDefinitionValue() {
        return typeDefinitionValue;
    }

    @Override
    public final Optional<String> getDescription() {
        return description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UaTypeGenerationData) {
            UaTypeGenerationData other = (UaTypeGenerationData) o;
            // The fields are non-null by construction. The ImmutableSet fields compare as sets, so
            // insertion order does not affect equality.
            return clientInterface.equals(other.clientInterface)
                    && clientImplementation.equals(other.clientImplementation)
                    && dataVariables.equals(other.dataVariables)
                    && interfaceClassName.equals(other.interfaceClassName)
                    && methods.equals(other.methods)
                    && nodeClass.equals(other.nodeClass)
                    && objects.equals(other.objects)
                    && properties.equals(other.properties)
                    && rawSuperTypeClassName.equals(other.rawSuperTypeClassName)
                    && serverInterface.equals(other.serverInterface)
                    && serverImplementation.equals(other.serverImplementation)
                    && typeClassNames.equals(other.typeClassNames)
                    && typeDefinitionValue.equals(other.typeDefinitionValue)
                    && description.equals(other.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        // description.orNull() turns an absent description into null, which omitNullValues then
        // drops from the text.
        return MoreObjects.toStringHelper("UaTypeGenerationData").omitNullValues()
                .add("clientBaseClassName", clientInterface).add("clientImplClassName", clientImplementation)
                .add("dataVariableS", dataVariables).add("interfaceClassName", interfaceClassName)
                .add("methods", methods).add("nodeClass", nodeClass).add("objects", objects)
                .add("properties", properties).add("rawSuperTypeClassName", rawSuperTypeClassName)
                .add("serverBaseClassName", serverInterface).add("serverImplClassName", serverImplementation)
                .add("typeClassNames", typeClassNames).add("typeDefinitionValue", typeDefinitionValue)
                .add("description", description.orNull()).toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A strict builder: each single-valued attribute may be set once, collections accumulate
     * through the add methods, and build checks the four required values.
     */
    public static final class Builder {
        /**
         * One bit per required attribute, all set at the start (0xF). A set bit means the value is
         * still missing, and each setter clears its own bit, so build needs the mask to be 0. For
         * example, after setNodeClass and setTypeClassNames, 0x2 | 0x8 = 0xA remains.
         */
        private long valuesOrNullableInitializationBits = NODE_CLASS_IS_NULLABLE_INIT_BIT
                | RAW_SUPER_TYPE_CLASS_NAME_IS_NULLABLE_INIT_BIT | TYPE_CLASS_NAMES_IS_NULLABLE_INIT_BIT
                | TYPE_DEFINITION_VALUE_IS_NULLABLE_INIT_BIT;
        /**
         * A separate mask because description is optional. It only guards against a second
         * setDescription call.
         */
        private long descriptionIsSetBits;
        /**
         * ImmutableSet builders drop duplicate elements by equals, keep first-insertion order, and
         * reject null elements.
         */
        private ImmutableSet.Builder<VariableNodeData> dataVariablesBuilder = ImmutableSet.builder();
        private ImmutableSet.Builder<MethodSubNodeData> methodsBuilder = ImmutableSet.builder();
        private NodeClass nodeClass;
        private ImmutableSet.Builder<ObjectNodeData> objectsBuilder = ImmutableSet.builder();
        private ImmutableSet.Builder<VariableNodeData> propertiesBuilder = ImmutableSet.builder();
        private ClassName rawSuperTypeClassName;
        private UaTypeClassName typeClassNames;
        private UaNodeId typeDefinitionValue;
        private Optional<String> description = Optional.absent();

        private Builder() {
        }

        public final Builder addDataVariable(VariableNodeData dataVariable) {
            // The element is not checked here. A null fails inside ImmutableSet.Builder.add.
            dataVariablesBuilder.add(dataVariable);
            return this;
        }

        public final Builder addMethod(MethodSubNodeData method) {
            methodsBuilder.add(method);
            return this;
        }

        public final Builder setNodeClass(NodeClass nodeClass) {
            // check runs before the null test, so a repeat call throws IllegalStateException even
            // when the argument is null.
            check(isNodeClassSet(), "nodeClass");
            // A null throws before the bit is cleared, so the attribute still counts as missing
            // and may be set again.
            this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
            unsetIsNodeClassNullable();
            return this;
        }

        public final Builder addObject(ObjectNodeData object) {
            objectsBuilder.add(object);
            return this;
        }

        public final Builder addProperty(VariableNodeData property) {
            propertiesBuilder.add(property);
            return this;
        }

        public final Builder setRawSuperTypeClassName(ClassName rawSuperTypeClassName) {
            check(isRawSuperTypeClassNameSet(), "rawSuperTypeClassName");
            this.rawSuperTypeClassName = Preconditions.checkNotNull(rawSuperTypeClassName, "rawSuperTypeClassName");
            unsetIsRawSuperTypeClassNameNullable();
            return this;
        }

        public final Builder setTypeClassNames(UaTypeClassName typeClassNames) {
            check(isTypeClassNamesSet(), "typeClassNames");
            this.typeClassNames = Preconditions.checkNotNull(typeClassNames, "typeClassNames");
            unsetIsTypeClassNamesNullable();
            return this;
        }

        public final Builder setTypeDefinitionValue(UaNodeId typeDefinitionValue) {
            check(isTypeDefinitionValueSet(), "typeDefinitionValue");
            this.typeDefinitionValue = Preconditions.checkNotNull(typeDefinitionValue, "typeDefinitionValue");
            unsetIsTypeDefinitionValueNullable();
            return this;
        }

        /**
         * Optional.of throws on null. The set bit is written only after that, so a failed call
         * leaves the description settable.
         */
        public final Builder setDescription(String description) {
            check((descriptionIsSetBits & IS_DESCRIPTION_SET_INIT_BIT) != 0, "description");
            this.description = Optional.of(description);
            descriptionIsSetBits |= IS_DESCRIPTION_SET_INIT_BIT;
            return this;
        }

        public final UaTypeGenerationData build() {
            // Any remaining bit means a required value is missing, and the message lists each one.
            // For example, a builder on which only setNodeClass was called reports
            // [rawSuperTypeClassName, typeClassNames, typeDefinitionValue].
            if (valuesOrNullableInitializationBits != 0) {
                List<String> attributes = Lists.newArrayList();
                if (!isNodeClassSet()) {
                    attributes.add("nodeClass");
                }
                if (!isRawSuperTypeClassNameSet()) {
                    attributes.add("rawSuperTypeClassName");
                }
                if (!isTypeClassNamesSet()) {
                    attributes.add("typeClassNames");
                }
                if (!isTypeDefinitionValueSet()) {
                    attributes.add("typeDefinitionValue");
                }
                throw new IllegalStateException("Cannot build " + TAG + ", some of required attributes are not set " +
                        attributes);
            }
            // The collections may be empty: only the four single values are required, and
            // description defaults to absent.
            return new UaTypeGenerationData(dataVariablesBuilder.build(), methodsBuilder.build(), nodeClass,
                    objectsBuilder.build(), propertiesBuilder.build(), rawSuperTypeClassName, typeClassNames,
                    typeDefinitionValue, description);
        }

        /**
         * Each is*Set test treats a cleared bit as set. The unset*Nullable methods below are the
         * only places that clear these bits.
         */
        private boolean isNodeClassSet() {
            return (valuesOrNullableInitializationBits & NODE_CLASS_IS_NULLABLE_INIT_BIT) == 0;
        }

        private boolean isRawSuperTypeClassNameSet() {
            return (valuesOrNullableInitializationBits & RAW_SUPER_TYPE_CLASS_NAME_IS_NULLABLE_INIT_BIT) == 0;
        }

        private boolean isTypeClassNamesSet() {
            return (valuesOrNullableInitializationBits & TYPE_CLASS_NAMES_IS_NULLABLE_INIT_BIT) == 0;
        }

        private boolean isTypeDefinitionValueSet() {
            return (valuesOrNullableInitializationBits & TYPE_DEFINITION_VALUE_IS_NULLABLE_INIT_BIT) == 0;
        }

        private void unsetIsNodeClassNullable() {
            valuesOrNullableInitializationBits &= ~NODE_CLASS_IS_NULLABLE_INIT_BIT;
        }

        private void unsetIsRawSuperTypeClassNameNullable() {
            valuesOrNullableInitializationBits &= ~RAW_SUPER_TYPE_CLASS_NAME_IS_NULLABLE_INIT_BIT;
        }

        private void unsetIsTypeClassNamesNullable() {
            valuesOrNullableInitializationBits &= ~TYPE_CLASS_NAMES_IS_NULLABLE_INIT_BIT;
        }

        private void unsetIsTypeDefinitionValueNullable() {
            valuesOrNullableInitializationBits &= ~TYPE_DEFINITION_VALUE_IS_NULLABLE_INIT_BIT;
        }

        /**
         * Throws when the attribute was already set. Each setter calls this before assigning
         * anything, so the first value stands.
         */
        private static void check(boolean isSet, String name) {
            if (isSet)
                throw new IllegalStateException("Builder of " + TAG + " is strict, attribute is already set: " + name);
        }
    }

    private static final String TAG = "UaTypeGenerationData";
    /**
     * Distinct powers of two, so the four required flags combine in one long. Their OR, 0xF, is
     * the builder's starting mask.
     */
    private static final long NODE_CLASS_IS_NULLABLE_INIT_BIT = 0x1L;
    private static final long RAW_SUPER_TYPE_CLASS_NAME_IS_NULLABLE_INIT_BIT = 0x2L;
    private static final long TYPE_CLASS_NAMES_IS_NULLABLE_INIT_BIT = 0x4L;
    private static final long TYPE_DEFINITION_VALUE_IS_NULLABLE_INIT_BIT = 0x8L;
    /**
     * Used only with descriptionIsSetBits, so sharing the value 0x1 with
     * NODE_CLASS_IS_NULLABLE_INIT_BIT causes no clash.
     */
    private static final long IS_DESCRIPTION_SET_INIT_BIT = 0x1L;

    /**
     * Computes the derived attributes once; a stage of -1 marks an attribute whose initializer is running, so a
     * cyclic dependency is reported instead of recursing.
     */
    final class InitShim {
        /**
         * Five name/stage pairs, one per derived attribute. A stage of 0 means not computed, -1
         * means computing, and 1 means cached.
         */
        private ClassName clientInterface;
        private int clientInterfaceBuildStage;
        private ClassName clientImplementation;
        private int clientImplementationBuildStage;
        private ClassName interfaceClassName;
        private int interfaceClassNameBuildStage;
        private ClassName serverInterface;
        private int serverInterfaceBuildStage;
        private ClassName serverImplementation;
        private int serverImplementationBuildStage;

        private InitShim() {
        }

        final ClassName getClientInterface() {
            if (clientInterfaceBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (clientInterfaceBuildStage == 0) {
                // Marking -1 before the inherited call turns a re-entry for the same attribute
                // into an IllegalStateException rather than unbounded recursion.
                clientInterfaceBuildStage = -1;
                // A null default throws NullPointerException naming the attribute, so the final
                // field that equals and hashCode use is never null.
                clientInterface = Preconditions.checkNotNull(UaTypeGenerationData.super.getClientInterface(),
                        "clientBaseClassName");
                // Reached only when the default returns normally. A throwing default leaves the
                // stage at -1.
                clientInterfaceBuildStage = 1;
            }
            return clientInterface;
        }

        final ClassName getClientImplementation() {
            if (clientImplementationBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (clientImplementationBuildStage == 0) {
                clientImplementationBuildStage = -1;
                clientImplementation = Preconditions.checkNotNull(
                        UaTypeGenerationData.super.getClientImplementation(), "clientImplClassName");
                clientImplementationBuildStage = 1;
            }
            return clientImplementation;
        }

        final ClassName getBaseClassName() {
            if (interfaceClassNameBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (interfaceClassNameBuildStage == 0) {
                // This derivation is what the constructor stores as interfaceClassName. The outer
                // field remains unassigned until that store.
                interfaceClassNameBuildStage = -1;
                interfaceClassName = Preconditions.checkNotNull(UaTypeGenerationData.super.getBaseClassName(),
                        "interfaceClassName");
                interfaceClassNameBuildStage = 1;
            }
            return interfaceClassName;
        }

        final ClassName getServerInterface() {
            if (serverInterfaceBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (serverInterfaceBuildStage == 0) {
                serverInterfaceBuildStage = -1;
                serverInterface = Preconditions.checkNotNull(UaTypeGenerationData.super.getServerInterface(),
                        "serverBaseClassName");
                serverInterfaceBuildStage = 1;
            }
            return serverInterface;
        }

        final ClassName getServerImplementation() {
            if (serverImplementationBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (serverImplementationBuildStage == 0) {
                serverImplementationBuildStage = -1;
                serverImplementation = Preconditions.checkNotNull(
                        UaTypeGenerationData.super.getServerImplementation(), "serverImplClassName");
                serverImplementationBuildStage = 1;
            }
            return serverImplementation;
        }

        /**
         * Names each attribute still at -1, in field order, which is every initializer on the
         * current call chain. For example, if the base-name default reads getClientInterface() and
         * that default reads getBaseClassName(), the list is [clientBaseClassName,
         * interfaceClassName].
         */
        private String formatInitCycleMessage() {
            ArrayList<String> attributes = Lists.newArrayList();
            if (clientInterfaceBuildStage == -1) {
                attributes.add("clientBaseClassName");
            }
            if (clientImplementationBuildStage == -1) {
                attributes.add("clientImplClassName");
            }
            if (interfaceClassNameBuildStage == -1) {
                attributes.add("interfaceClassName");
            }
            if (serverInterfaceBuildStage == -1) {
                attributes.add("serverBaseClassName");
            }
            if (serverImplementationBuildStage == -1) {
                attributes.add("serverImplClassName");
            }
            return "Cannot build " + TAG + ", attribute initializers form cycle" + attributes;
        }
    }
}
