/*
 * Reads the address space for the configured namespace and turns each object type and variable
 * type into an immutable UaTypeGenerationData record that the templates consume. getGenerationData
 * builds all records on first use and caches them; get delegates there. For each type,
 * buildGenerationData resolves class names through CodegenOptions, then adds properties, component
 * variables and, for object types only, child objects and methods, each through its own add
 * method. Members whose browse name is excluded, or that have no modelling rule, are left out,
 * while a missing supertype or type definition or an unsupported value rank throws
 * CodegenException and stops the whole build.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.GenUaMethodArgument;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.UaTypeClassName;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaInstanceType;
import com.galbevo.ua.codegen2.model.nodes.UaMethod;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.model.nodes.UaObject;
import com.galbevo.ua.codegen2.model.nodes.UaObjectType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.galbevo.ua.codegen2.model.nodes.UaVariable;
import com.galbevo.ua.codegen2.model.nodes.UaVariableType;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class GenerationDataSupplier implements Supplier<ImmutableSet<UaTypeGenerationData>> {

    private static final Logger logger = LoggerFactory.getLogger(GenerationDataSupplier.class);
    /**
     * Options object that resolves Java class names for types and data types, the namespace to
     * generate, excluded browse names and method setter annotations.
     */
    private final CodegenOptions nameResolver;

    private final AddressSpace addressSpace;
    /**
     * Null until the first successful build; only read and written inside the synchronized
     * getGenerationData.
     */
    private ImmutableSet<UaTypeGenerationData> cachedData = null;

    @Inject
    GenerationDataSupplier(final AddressSpace addressSpace, final CodegenOptions nameResolver) {
        this.addressSpace = addressSpace;
        this.nameResolver = nameResolver;
    }

    /**
     * Synchronized so concurrent first callers build the data once. If buildGenerationData throws,
     * nothing is cached and the next call tries the build again.
     */
    public final synchronized ImmutableSet<UaTypeGenerationData> getGenerationData() {
        if (cachedData == null) {
            cachedData = buildGenerationData();
        }
        return cachedData;
    }

    /**
     * Matches the plain browse name string only, so a name in the exclude list drops that member
     * from every type that declares it.
     */
    private boolean isExcluded(final UaNode node) {
        return nameResolver.excludeInstanceDeclarations().contains(node.getBrowseName().getName());
    }

    /**
     * Adds valueRank + 1 array levels: wrapInArrays(Double, 1) returns
     * ArrayTypeName.of(wrapInArrays(Double, 0)), which is Double[][]. The only caller passes the
     * value rank minus one, which is at least 0 there, so a rank of 2 gives a two-dimensional
     * array.
     */
    private ArrayTypeName wrapInArrays(final TypeName originalType, final int valueRank) {
        if (valueRank > 0) return ArrayTypeName.of(wrapInArrays(originalType, (valueRank - 1)));
        return ArrayTypeName.of(originalType);
    }

    private ImmutableSet<UaTypeGenerationData> buildGenerationData() {
        final ImmutableSet.Builder<UaTypeGenerationData> generationData = ImmutableSet.builder();

        for (final UaType uaType : addressSpace.getTypes(nameResolver
                .namespaceToGenerate())) {
            try {
                // Only object types and variable types produce records; every other node class is
                // skipped.
                if (!EnumSet.of(NodeClass.OBJECT_TYPE, NodeClass.VARIABLE_TYPE).contains(uaType.getNodeClass())) {
                    continue;
                }
                final UaInstanceType type = (UaInstanceType) uaType;
                // Three specific standard type ids are skipped here and never get generated
                // classes.
                if (StandardIds.ID_58.equals(type.getNodeId())) {
                    continue;
                }
                if (StandardIds.ID_62.equals(type.getNodeId())) {
                    continue;
                }
                if (StandardIds.ID_68.equals(type.getNodeId())) {
                    continue;
                }
                final UaTypeGenerationData.Builder builder = UaTypeGenerationData.builder();
                // The description is optional and stays unset when the type has no type name.
                if (type.getTypeName().isPresent()) {
                    builder.setDescription(type.getTypeName().get());
                }
                builder.setNodeClass(type.getNodeClass());
                // Both instance type kinds resolve their class name the same way through
                // instanceClassName.
                if (type instanceof UaObjectType) {
                    final ClassName resolveClassName = nameResolver.instanceClassName(type);
                    builder.setTypeClassNames(
                            UaTypeClassName.builder()
                                    .setClassName(resolveClassName)
                                    .build());
                }
                if (type instanceof UaVariableType) {
                    final ClassName resolveClassName = nameResolver.instanceClassName(type);
                    builder.setTypeClassNames(
                            UaTypeClassName.builder()
                                    .setClassName(resolveClassName)
                                    .build());
                }
                // Every generated type needs a supertype; one without it throws here, and the
                // later add methods rely on this check when they call get on the supertype.
                final Optional<UaInstanceType> superType = addressSpace.getSupertype(type);
                if (superType.isPresent()) {
                    if (type instanceof UaObjectType) {
                        builder.setRawSuperTypeClassName(nameResolver.instanceClassName(superType.get()));
                    }
                    if (type instanceof UaVariableType) {
                        builder.setRawSuperTypeClassName(nameResolver.instanceClassName(superType.get()));
                    }
                } else {
                    throw new CodegenException("No supertype for type: " + type);
                }

                // This node id later becomes the value of the node-id annotation on the generated
                // types.
                builder.setTypeDefinitionValue(type.getNodeId());

                // Properties go in first, then component variables; child objects and methods
                // follow only for object types.
                addVariables(type, builder);

                addInstanceVariables(type, builder);

                if (NodeClass.OBJECT_TYPE == type.getNodeClass()) {
                    final UaObjectType objectType = (UaObjectType) type;
                    addObjectData(objectType, builder);
                    addMethodData(objectType, builder);
                }

                // The record is added only after all member data was built; any exception is
                // logged with the offending type and rethrown, ending the whole build.
                generationData.add(builder.build());
            } catch (Exception ex) {
                logger.error("Error while parsing data for: {}", uaType, ex);
                throw ex;
            }
        }

        return generationData.build();
    }


    /**
     * Stores the scalar data type as the component class name and the possibly array-wrapped type
     * as the data type class name; the cast expects dataTypeClassName to return a plain ClassName.
     */
    private void fillVariableType(final VariableNodeData.Builder builder, UaDataType targetType, final UaVariable variable) {
        TypeName typeName = nameResolver.dataTypeClassName(targetType);
        builder.setDataTypeComponentClassName((ClassName) typeName);

        // Value rank -1 is scalar and keeps the type as is. A positive rank adds that many array
        // levels, so rank 2 with a Double component gives Double[][]. Rank 0 and any other
        // negative value, such as -2 or -3, throw.
        int valueRank = variable.getValueRank();
        if (valueRank != -1) {
            if (valueRank > 0) {
                for (int i = 0; i < valueRank; i++) {
                    typeName = ArrayTypeName.of(typeName);
                }
            } else {
                throw new CodegenException("Unsupported ValueRank: " + valueRank + " for instanceDeclaration: " + variable + ", currently -1 and 1 or larger are supported");
            }
        }
        builder.setDataTypeClassName(typeName);
    }

    private void addInstanceVariables(UaInstanceType type, UaTypeGenerationData.Builder builder) {
        // Each entry pairs a component variable with the reference linking it to the type, so the
        // reference type id can be stored.
        final Map<UaVariable, ReferenceModel> variableComponents = addressSpace.getVariableComponents(type);
        for (final Map.Entry<UaVariable, ReferenceModel> node : variableComponents.entrySet()) {
            final UaVariable variable = node.getKey();
            final ReferenceModel referenceType = node.getValue();
            if (isExcluded(variable)) {
                continue;
            }

            final VariableNodeData.Builder innerBuilder = VariableNodeData.newBuilder();
            innerBuilder.setInstanceDeclarationNodeId(variable.getNodeId());
            innerBuilder.setInstanceDeclarationReferenceTypeId(referenceType
                    .getReferenceTypeId());
            innerBuilder.setBrowseName(variable.getBrowseName());


            // Every component must have a type definition; its resolved class name becomes the
            // member's Java class.
            final Optional<UaInstanceType> optionalType = addressSpace.getTypeDefinition(variable.getNodeId());
            if (!optionalType.isPresent()) {
                throw new CodegenException("Variable/Object must have TypeDefinition, variable:" + variable);
            }
            final ClassName className = nameResolver.instanceClassName(optionalType.get());
            innerBuilder.setClassName(className);

            UaDataType targetType = addressSpace.getDataType(variable.getDataTypeId());
            fillVariableType(innerBuilder, targetType, variable);

            innerBuilder.setEnum(addressSpace.isEnumeration(targetType));
            innerBuilder.setValueRank(variable
                    .getValueRank());
            innerBuilder.setDataTypeId(targetType.getNodeId());
            // Component variables are flagged as non-properties, unlike the records built in
            // addVariables.
            innerBuilder.setProperty(false);

            // Only variables with a modelling rule are added; the others are dropped without
            // error.
            final Optional<ModellingRule> optionalRule = addressSpace.getModellingRule(variable);
            if (optionalRule.isPresent()) {
                ModellingRule rule = optionalRule.get();
                innerBuilder.setModellingRule(rule);
                // The supertype is present because buildGenerationData already threw for types
                // without one before calling this method.
                final Optional<UaInstanceType> supertype = addressSpace.getSupertype(type);
                innerBuilder.setSuperClass(nameResolver.instanceClassName(supertype.get()));
                innerBuilder.setCodeName(variable.getJavaName());
                builder.addDataVariable(innerBuilder.build());
            }
        }
    }

    /**
     * Converts one method argument, resolving its Java type from its data type and value rank.
     */
    private GenUaMethodArgument toMethodArgument(final UaMethodArgument ua) {
        final GenUaMethodArgument.Builder builder = GenUaMethodArgument.builder();
        builder.setUaModel(ua);

        final UaNodeId dataTypeId = ua.getDataTypeId();
        final UaDataType dataType = addressSpace.getDataType(dataTypeId);
        // The option-set flag comes from the data type itself, while the enum flag set at the end
        // comes from the address space check.
        builder.setIsOptionSet(dataType.isEnumeration());
        builder.setIsStructure(addressSpace.isStructure(dataType));
        // An argument with value rank -2 whose data type id equals StandardIds.DataType maps to
        // the SDK Variant class for both the raw and the full type name.
        if (ua.getValueRank() == -2 && StandardIds.DataType.equals(dataTypeId)) {
            ClassName variant = SdkClassNames.VARIANT;
            builder.setRawTypeName(variant);
            builder.setTypeName(variant);
        } else {
            final ClassName resolveClassName = nameResolver.dataTypeClassName(dataType);
            builder.setRawTypeName(resolveClassName);
            // Otherwise rank -1 is scalar and a positive rank is wrapped: rank 1 calls
            // wrapInArrays(name, 0) giving name[], rank 3 gives name[][][]. Any other rank,
            // including -2 with a different data type, throws.
            if (ua.getValueRank() == -1) {
                builder.setTypeName(resolveClassName);
            } else if (ua.getValueRank() > 0) {
                builder.setTypeName(wrapInArrays(resolveClassName, ua.getValueRank() - 1));
            } else {
                throw new CodegenException("Only scalar, onedimensional and multidimensional method arguments are supported at the moment. The codegen does not support valuerank: " + ua.getValueRank());
            }
        }
        builder.setIsEnum(addressSpace.isEnumeration(dataType));
        return builder.build();
    }

    private void addMethodData(UaObjectType objectType, UaTypeGenerationData.Builder builder) {
        // Each entry pairs a method node with the reference linking it to the object type.
        final Map<UaMethod, ReferenceModel> methods = addressSpace.getObjectMethods(objectType);
        for (final Map.Entry<UaMethod, ReferenceModel> node : methods.entrySet()) {
            final UaMethod variable = node.getKey();
            final ReferenceModel referenceType = node.getValue();
            if (isExcluded(variable)) {
                continue;
            }
            final MethodSubNodeData.Builder innerBuilder = MethodSubNodeData.newBuilder();
            innerBuilder.setInstanceDeclarationNodeId(variable.getNodeId());
            innerBuilder.setInstanceDeclarationReferenceTypeId(referenceType.getReferenceTypeId());
            innerBuilder.setBrowseName(variable.getBrowseName());
            // Method class names have an empty package and consist of the method's Java name
            // alone.
            final ClassName className = ClassName.get("", variable.getJavaName());
            innerBuilder.setClassName(className);

            innerBuilder.setProperty(false);

            // Methods without a modelling rule are skipped, so their arguments are never resolved.
            final Optional<ModellingRule> optionalRule = addressSpace.getModellingRule(variable);
            if (optionalRule.isPresent()) {
                innerBuilder.setModellingRule(optionalRule.get());
                innerBuilder.setCodeName(variable.getJavaName());
                // Arguments keep the order returned by the address space, and any unsupported
                // argument aborts the whole build.
                for (final UaMethodArgument ua : addressSpace.getInputArguments(variable)) {
                    final GenUaMethodArgument argument = toMethodArgument(ua);
                    innerBuilder.addInputArgument(argument);
                }
                for (final UaMethodArgument ua : addressSpace.getOutputArguments(variable)) {
                    final GenUaMethodArgument argument = toMethodArgument(ua);
                    innerBuilder.addOutputArgument(argument);
                }
                innerBuilder.addImplementationSetterAnnotations(nameResolver.methodImplementationSetterAnnotations());

                // Looks for the nearest supertype that also declares a child with the same browse
                // name. When one is found, both it and the topmost such supertype are recorded;
                // when none is found, both fields stay unset.
                final Optional<UaObjectType> methodSuperTypeOptional = addressSpace.findSupertypeWithChild(objectType, variable.getBrowseName()).transform(UaObjectType.class::cast);
                if (methodSuperTypeOptional.isPresent()) {
                    final UaObjectType currentNode = methodSuperTypeOptional.get();
                    ClassName resolveClassName = nameResolver.instanceClassName(currentNode);
                    innerBuilder.setSubtypedMethodSuperType(UaTypeClassName.builder().setClassName(resolveClassName).build());
                    // Walk up to the topmost supertype that still declares a child with this browse name
                    UaObjectType mostSuper = currentNode;
                    Optional<UaObjectType> currentOptional = methodSuperTypeOptional;
                    // Example: if type C's method also appears on B and on A, the first lookup
                    // from C returns B; the loop visits B and finds A, visits A and finds nothing,
                    // so mostSuper ends as A.
                    while (currentOptional.isPresent()) {
                        mostSuper = currentOptional.get();
                        currentOptional = addressSpace.findSupertypeWithChild(mostSuper, variable.getBrowseName()).transform(UaObjectType.class::cast);
                    }
                    ClassName mostSuperSubtypedClassName = nameResolver.instanceClassName(mostSuper);
                    innerBuilder.setMostSuperTypeSubTypedMethod(UaTypeClassName.builder().setClassName(mostSuperSubtypedClassName).build());
                }

                builder.addMethod(innerBuilder.build());
            }

        }
    }

    private void addObjectData(UaObjectType objectType, UaTypeGenerationData.Builder builder) {
        // Each entry pairs a child object with the reference linking it to the object type.
        final Map<UaObject, ReferenceModel> methods = addressSpace.getTypeObjects(objectType);
        for (final Map.Entry<UaObject, ReferenceModel> node : methods.entrySet()) {
            final UaObject object = node.getKey();
            final ReferenceModel referenceType = node.getValue();
            if (isExcluded(object)) {
                continue;
            }
            final ObjectNodeData.Builder innerBuilder = ObjectNodeData.newBuilder();
            innerBuilder.setInstanceDeclarationNodeId(object.getNodeId());
            innerBuilder.setInstanceDeclarationReferenceTypeId(referenceType.getReferenceTypeId());
            innerBuilder.setBrowseName(object.getBrowseName());
            // Child objects, like component variables, must have a type definition, whose class
            // name becomes the member's class.
            final Optional<UaInstanceType> optionalType = addressSpace.getTypeDefinition(object.getNodeId());
            if (!optionalType.isPresent()) {
                throw new CodegenException("Variable/Object must have TypeDefinition, variable:" + object);
            }
            final ClassName className = nameResolver.instanceClassName(optionalType.get());
            innerBuilder.setClassName(className);

            innerBuilder.setIsProperty(false);

            // Objects without a modelling rule are dropped without error.
            final Optional<ModellingRule> optionalRule = addressSpace.getModellingRule(object);
            if (optionalRule.isPresent()) {
                innerBuilder.setModellingRule(optionalRule.get());
                // get cannot fail here because buildGenerationData already required a supertype
                // for this type.
                final Optional<UaInstanceType> supertype = addressSpace.getSupertype(objectType);
                innerBuilder.setSuperClass(nameResolver.instanceClassName(supertype.get()));

                innerBuilder.setCodeName(object.getJavaName());
                builder.addObject(innerBuilder.build());
            }
        }

    }

    /**
     * Collects the type's properties; each gets the fixed reference type id StandardIds.ID_46 and
     * the SDK property class instead of a class from a type definition.
     */
    private void addVariables(final UaType type, final UaTypeGenerationData.Builder builder) {
        final Set<UaVariable> properties = addressSpace.getProperties(type);
        for (final UaVariable property : properties) {
            if (isExcluded(property)) {
                continue;
            }
            final VariableNodeData.Builder innerBuilder = VariableNodeData.newBuilder();
            innerBuilder.setInstanceDeclarationNodeId(property.getNodeId());
            innerBuilder.setInstanceDeclarationReferenceTypeId(StandardIds.ID_46);
            innerBuilder.setBrowseName(property.getBrowseName());

            innerBuilder.setClassName(SdkClassNames.UA_PROPERTY);


            final UaDataType dataType = addressSpace.getDataType(property
                    .getDataTypeId());
            fillVariableType(innerBuilder, dataType, property);

            innerBuilder.setEnum(addressSpace.isEnumeration(dataType));
            innerBuilder.setValueRank(property
                    .getValueRank());
            innerBuilder.setDataTypeId(dataType.getNodeId());
            // Marks these records as properties, which separates them from component variables
            // built with the same builder type.
            innerBuilder.setProperty(true);
            final Optional<ModellingRule> optionalRule = addressSpace.getModellingRule(property);
            // Properties without a modelling rule are dropped without error.
            if (optionalRule.isPresent()) {
                innerBuilder.setModellingRule(optionalRule.get());
                innerBuilder.setCodeName(property.getJavaName());
                builder.addProperty(innerBuilder.build());
            }

        }
    }

    @Override
    public ImmutableSet<UaTypeGenerationData> get() {
        return getGenerationData();
    }
}
