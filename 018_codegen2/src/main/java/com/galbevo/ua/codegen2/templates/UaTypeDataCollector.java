/*
 * Walks the types of the configured namespace in the address space and turns each object type and
 * variable type into a UaTypeGenerationData record. Each record holds the resolved class and
 * supertype class names, the type id, the type's properties and variables, and, for object types
 * only, its objects and methods. The result is computed once, on the first getGenerationData or
 * get call, and kept in a synchronized cache. Sub-nodes without a modelling rule are left out. A
 * failure on any single type is logged and rethrown, which aborts the whole collection.
 */
package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.CodegenException;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the desired generation data for the class Type interface bindings to
 * be generated.
 *
 */
class UaTypeDataCollector implements Supplier<ImmutableSet<UaTypeGenerationData>> {

	private static final Logger logger = LoggerFactory.getLogger(UaTypeDataCollector.class);

	/**
	 * Resolves class names for instance types and data types, and supplies the namespace to
	 * generate and the method setter annotations.
	 */
	private final CodegenOptions classNames;
	private final AddressSpace addressSpace;

	// support for guava style laziness
	private ImmutableSet<UaTypeGenerationData> cachedTypeData = null;

	@Inject
	UaTypeDataCollector(AddressSpace addressSpace, CodegenOptions data) {
		this.addressSpace = addressSpace;
		this.classNames = data;
	}

	/**
	 * The collected generation data for all the UaTypes to be generated.
	 *
	 * @return the collected data
	 */
	public final synchronized ImmutableSet<UaTypeGenerationData> getGenerationData() {
		// Null means not yet collected. If collection throws, the field stays null, so a later
		// call tries again.
		if (cachedTypeData == null) {
			cachedTypeData = collectGenerationData();
		}
		return cachedTypeData;
	}

	private ImmutableSet<UaTypeGenerationData> collectGenerationData() {
		final ImmutableSet.Builder<UaTypeGenerationData> builder = ImmutableSet.builder();

		// Types are taken only from the namespace named in the options; types from other
		// namespaces serve only as supertypes or data types.
		for (final UaType type : addressSpace.getTypes(classNames.getNamespaceToGenerate())) {
			try {

				// only generate ObjectTypes and VariableTypes
				final EnumSet<NodeClass> ALLOWED = EnumSet.of(NodeClass.OBJECT_TYPE, NodeClass.VARIABLE_TYPE);
				if (!ALLOWED.contains(type.getNodeClass()))
					continue;
				// The cast holds because the node-class filter above lets only object and variable
				// types through.
				final UaInstanceType instanceType = (UaInstanceType) type;

				// skip the base types
				if (StandardIds.nodeId58.equals(instanceType.getNodeId())
						|| StandardIds.nodeId62.equals(instanceType.getNodeId())
						|| StandardIds.nodeId68.equals(instanceType.getNodeId())) {
					// Types whose node id equals one of the three listed StandardIds produce no
					// record at all.
					continue;
				}
				final UaTypeGenerationData.Builder dataBuilder = UaTypeGenerationData.newBuilder();
				if (instanceType.getDescription().isPresent()) {
					dataBuilder.setDescription(instanceType.getDescription().get());
				}
				dataBuilder.setNodeClass(instanceType.getNodeClass());

				if (instanceType instanceof UaObjectType) {
					// The same resolveInstanceType call is made through the overload matching the
					// type's kind.
					ClassName myName = classNames.resolveInstanceType((UaObjectType) instanceType);
					// set the name
					dataBuilder.setTypeClassName(UaTypeClassName.newBuilder().setClassName(myName).build());
				}
				if (instanceType instanceof UaVariableType) {
					ClassName myName = classNames.resolveInstanceType((UaVariableType) instanceType);
					dataBuilder.setTypeClassName(UaTypeClassName.newBuilder().setClassName(myName).build());
				}

				// gather the supertype name, needed for parent type class
				// whether it is Object or Variable
				Optional<UaInstanceType> supertype = addressSpace.getSupertype(instanceType);
				// A supertype is mandatory: without one the type is rejected at the throw below
				// instead of yielding a record with no parent class.
				if (supertype.isPresent()) {
					if (instanceType instanceof UaObjectType) {
						dataBuilder.setSupertypeClassName(classNames.resolveInstanceType((UaObjectType) supertype.get()));
					}
					if (instanceType instanceof UaVariableType) {
						dataBuilder
								.setSupertypeClassName(classNames.resolveInstanceType((UaVariableType) supertype.get()));
					}
					// The type id, like every sub-node, is set only inside this branch, so a
					// record is built only once a supertype is known.
					dataBuilder.setTypeId(instanceType.getNodeId());

					// process field data properties, types, objects and
					// methods
					addTypeVariables(instanceType, dataBuilder);
					addInstanceVariables(instanceType, dataBuilder);
					// objects and methods should only be for ObjectTypes
					if (OBJECT_TYPE == instanceType.getNodeClass()) {
						addObjects((UaObjectType) instanceType, dataBuilder);
						addMethods((UaObjectType) instanceType, dataBuilder);
					}

					builder.add(dataBuilder.build());
				} else {
					throw new CodegenException("No supertype for type: " + instanceType);
				}
			} catch (Exception e) {
				// Logs which type failed and rethrows, so one bad type stops generation for the
				// whole namespace.
				logger.error("Error while parsing data for: {}", type, e);
				throw e;
			}
		}
		return builder.build();
	}

	/**
	 * Sets both the plain component class and the full value class, wrapping the component once
	 * per array dimension. For example, value rank 2 with component Foo gives Foo[][], while rank
	 * -1 leaves Foo as a scalar.
	 */
	private void applyDataType(VariableNodeData.Builder variableNodeData, UaDataType valueUaDataType,
			UaVariable ruleProperty) {
		TypeName dataTypeClassName;
		{
			final ClassName componentClassName = classNames.resolveDataType(valueUaDataType);
			dataTypeClassName = componentClassName;
			// we want both statically known data type component and
			// possible dynamic by array typing
			variableNodeData.setDataTypeComponentClassName(componentClassName);
			final int valueRank = ruleProperty.getValueRank();
			if (valueRank != -1) {
				if (valueRank > 0) {
					// wrap the basic class into (multidimensional) array types
					for (int i = 0; i < valueRank; i++) {
						dataTypeClassName = ArrayTypeName.of(dataTypeClassName);
					}
				} else {
					// Rank 0 and ranks below -1 have no mapping here and stop generation.
					throw new CodegenException(
							"Unsupported ValueRank: " + valueRank + " for instanceDeclaration: " + ruleProperty
									+ ", currently -1 and 1 or larger are supported");
				}
			}
		}
		variableNodeData.setDataTypeClassName(dataTypeClassName);
	}

	/**
	 * Builds a VariableNodeData for each variable referenced by the type. The class name comes
	 * from the variable's own type definition, and the value class comes from its data type and
	 * rank.
	 */
	private void addInstanceVariables(UaInstanceType instanceType,
			com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData.Builder dataBuilder) {
		for (final Map.Entry<UaVariable, ReferenceModel> entry : addressSpace.getVariableReferences(instanceType)
				.entrySet()) {
			final UaVariable variable = entry.getKey();
			final ReferenceModel reference = entry.getValue();
			final VariableNodeData.Builder variableNodeData = VariableNodeData.newBuilder();
			variableNodeData.setInstanceDeclarationNodeId(variable.getNodeId());
			variableNodeData.setInstanceDeclarationReferenceTypeId(reference.getReferenceType());
			variableNodeData.setBrowseName(variable.getBrowseName());

			{
				// only need to know the type
				final Optional<UaInstanceType> instanceTypeResult = addressSpace.getInstanceType(variable.getNodeId());
				if (!instanceTypeResult.isPresent()) {
					// A variable without a type definition cannot be given a class, so it aborts
					// collection.
					throw new CodegenException("Variable/Object must have TypeDefinition, variable:" + variable);
				}
				UaType type = instanceTypeResult.get();
				variableNodeData.setClassName(classNames.resolveInstanceType((UaInstanceType) type));
			}

			{
				// need the type of all the variables
				final UaDataType valueUaDataType = addressSpace.getDataType(variable.getDataTypeId());
				applyDataType(variableNodeData, valueUaDataType, variable);
				// Enum
				variableNodeData.setEnum(addressSpace.isEnumeration(valueUaDataType));
				variableNodeData.setValueRank(variable.getValueRank());
				variableNodeData.setDataTypeId(valueUaDataType.getNodeId());
			}

			// Marks this as an instance variable, unlike addTypeVariables, which sets true.
			variableNodeData.setProperty(false);

			final Optional<ModellingRule> modellingRuleOptional = addressSpace.getModellingRule(variable);
			// Variables without a modelling rule are still resolved above but never added to the
			// record.
			if (modellingRuleOptional.isPresent()) {
				variableNodeData.setModellingRule(modellingRuleOptional.get());

				final Optional<UaInstanceType> superType = addressSpace.getSupertype(instanceType);
				// The superclass recorded on each variable is the owning type's supertype, not the
				// variable's own type.
				variableNodeData.setSuperClass(classNames.resolveInstanceType((UaInstanceType) superType.get()));

				variableNodeData.setCodeName(variable.getDisplayName());

				dataBuilder.addInstanceVariable(variableNodeData.build());
			}
		}
	}

	/**
	 * Maps one method argument to its generated type. A rank of -2 combined with the
	 * StandardIds.nodeId24 data type becomes the variant type. Otherwise, rank -1 gives the
	 * resolved class and rank 1 gives a one-dimensional array of it. Any other rank throws,
	 * including -2 with any other data type.
	 */
	private GenUaMethodArgument toMethodArgument(UaMethodArgument inputArgument) {
		final GenUaMethodArgument.Builder genMethodArgumentBuilder = GenUaMethodArgument.newBuilder();
		genMethodArgumentBuilder.setUaModel(inputArgument);

		final UaNodeId dataTypeId = inputArgument.getDataTypeId();
		final UaDataType argDataType = addressSpace.getDataType(dataTypeId);

		// variant case
		final boolean isVariantScalar = inputArgument.getValueRank() == -2;
		final boolean variant = isVariantScalar && StandardIds.nodeId24.equals(dataTypeId);
		// The raw and full type names are both the variant type, so callers see no separate
		// component class.
		if (variant) {
			genMethodArgumentBuilder.setRawTypeName(TypeNames.variantType);
			genMethodArgumentBuilder.setTypeName(TypeNames.variantType);
		} else {

			final ClassName basicType = classNames.resolveDataType(argDataType);
			// map the raw type
			genMethodArgumentBuilder.setRawTypeName(basicType);

			final int valueRank = inputArgument.getValueRank();
			final boolean isOneRank = valueRank == 1;
			final boolean isScalar;
			if (valueRank == -1) {
				isScalar = true;
			} else if (!isOneRank) {
				throw new CodegenException(
						"Only scalar and onedimensional method arguments are supported at the moment. The codegen does not support valuerank: "
								+ valueRank);
			} else {
				// flat array
				isScalar = false;
			}
			// For example, a rank 1 argument whose data type resolves to Foo gets raw type Foo and
			// type Foo[].
			if (isScalar) {
				genMethodArgumentBuilder.setTypeName(basicType);
			} else {
				genMethodArgumentBuilder.setTypeName(ArrayTypeName.of(basicType));
			}
		}
		// Set in both branches, so even a variant argument is flagged from its data type lookup.
		genMethodArgumentBuilder.setEnum(addressSpace.isEnumeration(argDataType));
		return genMethodArgumentBuilder.build();
	}

	/**
	 * Builds a MethodSubNodeData for each method of an object type. It collects the input and
	 * output arguments in the order the address space returns them, and it records where the
	 * method's browse name is inherited from along the supertype chain.
	 */
	private void addMethods(UaObjectType instanceType,
			com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData.Builder dataBuilder) {
		for (final Map.Entry<UaMethod, ReferenceModel> entry : addressSpace.getMethods(instanceType).entrySet()) {
			final UaMethod uaMethod = entry.getKey();
			final ReferenceModel reference = entry.getValue();
			final MethodSubNodeData.Builder methodData = MethodSubNodeData.newBuilder();
			methodData.setInstanceDeclarationNodeId(uaMethod.getNodeId());
			methodData.setInstanceDeclarationReferenceTypeId(reference.getReferenceType());
			methodData.setBrowseName(uaMethod.getBrowseName());

			methodData.setClassName(ClassName.get("", uaMethod.getDisplayName()));
			methodData.setIsProperty(false);

			final Optional<ModellingRule> modellingRuleOptional = addressSpace.getModellingRule(uaMethod);
			// Arguments and subtyping are examined only for methods that have a modelling rule;
			// the others are dropped.
			if (modellingRuleOptional.isPresent()) {
				methodData.setModellingRule(modellingRuleOptional.get());
				methodData.setCodeName(uaMethod.getDisplayName());

				for (final UaMethodArgument inputArgument : addressSpace.getInputArguments(uaMethod)) {
					methodData.addInputArgument(toMethodArgument(inputArgument));
				}
				for (final UaMethodArgument outputArgument : addressSpace.getOutputArguments(uaMethod)) {
					methodData.addOutputArgument(toMethodArgument(outputArgument));
				}
				methodData.addImplementationSetterAnnotations(classNames.getMethodImplementationSetterAnnotations());

				{
					// object subtyping
					final Optional<UaObjectType> result = addressSpace.findInheritedChild(instanceType,
							uaMethod.getBrowseName());
					// If a type further up the chain also has a child with this browse name, the
					// loop follows findInheritedChild until it finds none. For example, T finds A
					// and A finds B, but B finds nothing: the subtyped supertype is A and the most
					// super type is B.
					if (result.isPresent()) {
						UaObjectType subtype = result.get();
						final ClassName clazz = classNames.resolveInstanceType(subtype);
						methodData.setSubtypedMethodSuperType(UaTypeClassName.newBuilder().setClassName(clazz).build());

						UaObjectType superType = subtype;
						Optional<UaObjectType> parentType = result;
						while (parentType.isPresent()) {
							superType = parentType.get();
							parentType = addressSpace.findInheritedChild(superType, uaMethod.getBrowseName());
						}
						ClassName mostSuperTypeClassName = classNames.resolveInstanceType(superType);
						methodData.setMostSuperTypeSubTypedMethod(
								UaTypeClassName.newBuilder().setClassName(mostSuperTypeClassName).build());
					}
				}
				dataBuilder.addMethod(methodData.build());
			}
		}
	}

	/**
	 * Builds an ObjectNodeData for each object component of an object type. The class name comes
	 * from the object's type definition, and the superclass is the owning type's supertype.
	 */
	private void addObjects(UaObjectType instanceType,
			com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData.Builder dataBuilder) {
		for (final Map.Entry<UaObject, ReferenceModel> entry : addressSpace.getObjects(instanceType).entrySet()) {
			final UaObject object = entry.getKey();
			final ReferenceModel reference = entry.getValue();
			final ObjectNodeData.Builder objectData = ObjectNodeData.newBuilder();
			objectData.setInstanceDeclarationNodeId(object.getNodeId());
			objectData.setInstanceDeclarationReferenceTypeId(reference.getReferenceType());
			objectData.setBrowseName(object.getBrowseName());

			{
				// only need to know the type
				final Optional<UaInstanceType> instanceTypeResult = addressSpace.getInstanceType(object.getNodeId());
				if (!instanceTypeResult.isPresent()) {
					// The message says variable, but the same rule applies to objects: without a
					// type definition, collection stops.
					throw new CodegenException("Variable/Object must have TypeDefinition, variable:" + object);
				}
				UaType type = instanceTypeResult.get();
				objectData.setClassName(classNames.resolveInstanceType((UaInstanceType) type));
			}

			objectData.setIsProperty(false);

			final Optional<ModellingRule> modellingRuleOptional = addressSpace.getModellingRule(object);
			// Objects without a modelling rule are left out of the record.
			if (modellingRuleOptional.isPresent()) {
				objectData.setModellingRule(modellingRuleOptional.get());

				final Optional<UaInstanceType> superType = addressSpace.getSupertype(instanceType);
				objectData.setSuperClass(classNames.resolveInstanceType((UaInstanceType) superType.get()));

				objectData.setCodeName(object.getDisplayName());

				dataBuilder.addObject(objectData.build());
			}
		}
	}

	/**
	 * Builds property data for each property of the type. Every entry gets the fixed property
	 * class name and the StandardIds.nodeId46 reference type, not one read from the address space.
	 */
	private void addTypeVariables(UaType instanceType,
			com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData.Builder dataBuilder) {
		for (final UaVariable variable : addressSpace.getProperties(instanceType)) {
			final VariableNodeData.Builder typeRuleData = VariableNodeData.newBuilder();
			typeRuleData.setInstanceDeclarationNodeId(variable.getNodeId());
			typeRuleData.setInstanceDeclarationReferenceTypeId(StandardIds.nodeId46);
			typeRuleData.setBrowseName(variable.getBrowseName());

			typeRuleData.setClassName(TypeNames.uaPropertyType);

			final UaDataType valueUaDataType = addressSpace.getDataType(variable.getDataTypeId());
			// Shares applyDataType with instance variables, so the same value-rank limits apply to
			// properties.
			applyDataType(typeRuleData, valueUaDataType, variable);
			// Enum
			typeRuleData.setEnum(addressSpace.isEnumeration(valueUaDataType));

			typeRuleData.setValueRank(variable.getValueRank());
			typeRuleData.setDataTypeId(valueUaDataType.getNodeId());

			// Unlike instance variables, properties record no superclass.
			typeRuleData.setProperty(true);
			final Optional<ModellingRule> modellingRuleOptional = addressSpace.getModellingRule(variable);
			if (modellingRuleOptional.isPresent()) {
				typeRuleData.setModellingRule(modellingRuleOptional.get());
				typeRuleData.setCodeName(variable.getDisplayName());
				dataBuilder.addTypeVariable(typeRuleData.build());
			}
		}
	}

	/**
	 * Supplier entry point. It shares the same cached, synchronized result, so repeated get calls
	 * never recollect.
	 */
	@Override
	public ImmutableSet<UaTypeGenerationData> get() {
		return getGenerationData();
	}
}
