/*
 * Generates JavaPoet code for a node type's methods: caller-side synchronous and asynchronous call
 * methods, abstract declarations, output-argument holder classes, per-method service interfaces,
 * and server-side plumbing. The server-side plumbing is an invoke dispatcher, a private do-method
 * per method, and static implementation and initializer fields with accessors. The dispatcher
 * matches the called method id by qualified name, unpacks the Variant inputs and calls the
 * do-method. The do-method calls a statically set implementation when one is present and otherwise
 * the on-method hook. Several generated pieces refer to each other by name: the do-method and
 * generated initialize call getters that are emitted separately by addMethodImplementation and
 * addInitializer. Those getters must therefore be added to the same class. The only instance state
 * is the injected collaborators, and none of them is reassigned after construction.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.GenUaMethodArgument;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.OptionSetGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeClassName;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.galbevo.ua.codegen2.templates.OptionSetDataFactory;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;

import java.util.Optional;
import java.util.Set;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Each public method builds specs from its arguments alone. Callers place the results into the
 * generated classes and are responsible for the cross-references between them.
 */
public class MethodTemplates {

    /**
     * Turns JavaField descriptions into private or protected field declarations.
     */
    private final FieldSpecsTemplate fieldGenerator;
    /**
     * Used only through buildSetter, which emits the static setter for an initializer or
     * implementation field.
     */
    private final SetterMethodTemplate getterGenerator;
    /**
     * Consulted in iteration order by createImplementedMethod. The first handler that returns a
     * spec supplies the whole on-method.
     */
    private final ImmutableSet<ImplementationHandler> implementationHandlers;
    /**
     * Resolves an option set's data type id to its generation data, which the dispatcher needs for
     * the specification constant.
     */
    private final OptionSetDataFactory optionSetResolver;

    /**
     * Produces plain getters for fields and cast getters for output classes that extend a parent
     * outputs class.
     */
    private final AccessorMethodFactory accessorGenerator;

    /**
     * <p>Constructor for MethodTemplates.</p>
     *
     * @param accessorGenerator a {@link com.galbevo.ua.codegen2.templates.method.AccessorMethodFactory} object.
     * @param getterGenerator a {@link com.galbevo.ua.codegen2.templates.method.SetterMethodTemplate} object.
     * @param fieldGenerator a {@link com.galbevo.ua.codegen2.templates.method.FieldSpecsTemplate} object.
     * @param implementationHandlers a {@link java.util.Set} object.
     * @param optionSetResolver a {@link com.galbevo.ua.codegen2.templates.OptionSetDataFactory} object.
     */
    @Inject
    MethodTemplates(
            AccessorMethodFactory accessorGenerator,
            SetterMethodTemplate getterGenerator,
            FieldSpecsTemplate fieldGenerator,
            Set<ImplementationHandler> implementationHandlers,
            OptionSetDataFactory optionSetResolver) {
        this.accessorGenerator = accessorGenerator;
        this.fieldGenerator = fieldGenerator;
        this.getterGenerator = getterGenerator;
        this.optionSetResolver = optionSetResolver;
        // Copying into an ImmutableSet fixes the handler order as it is at injection time. Later
        // changes to the injected set cannot alter which handlers run.
        this.implementationHandlers = ImmutableSet.copyOf(implementationHandlers);
    }

    /**
     * Generates code for the method initializers
     *
     * @param serverNodeClass a {@link com.squareup.javapoet.TypeSpec.Builder} object.
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     */
    public final void addInitializer(TypeSpec.Builder serverNodeClass,
            ClassName serverImplementation) {
        // The initializer is a static field, so one initializer is shared by every instance of the
        // generated class.
        JavaField method = createInitializerField(serverImplementation);

        // Field, getter and setter are emitted together. addAfterCreate calls a getter built from
        // the same field description, so this must run on the same class that receives the
        // generated initialize.
        serverNodeClass.addFields(fieldGenerator.privateFields(ImmutableList.of(method)));
        serverNodeClass.addMethod(accessorGenerator.getter(method));
        MethodSpec setterSpec = getterGenerator.buildSetter(method);
        serverNodeClass.addMethod(setterSpec);
    }

    /**
     * Generates code for the method implementations
     *
     * @param serverNodeClass a {@link com.squareup.javapoet.TypeSpec.Builder} object.
     * @param serverInterface a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     */
    public final void addMethodImplementation(TypeSpec.Builder serverNodeClass,
            ClassName serverInterface, MethodSubNodeData methodData, ClassName serverImplementation) {

        // The field name depends only on the method's lower camel name. The do-method from
        // createDoMethod finds its implementation through the getter emitted here.
        JavaField method = createMethodImplementationField(serverInterface, methodData, serverImplementation);
        serverNodeClass.addFields(fieldGenerator.privateFields(ImmutableList.of(method)));
        serverNodeClass.addMethod(accessorGenerator.getter(method));
        MethodSpec methodSpec = getterGenerator.buildSetter(method);
        serverNodeClass.addMethod(methodSpec);
    }

    /**
     * <p>createAsyncMethod.</p>
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createAsyncMethod(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        // The synchronous spec is built only to borrow its return type and parameter list, which
        // keeps the async signature in step with the synchronous one.
        MethodSpec call = createCallMethod(serverImplementation, methodData);

        MethodSpec callAsync;
        MethodSpec.Builder mb = MethodSpec.methodBuilder(methodData.getLowerCamelName() + "Async");
        mb.addModifiers(Modifier.PUBLIC);

        TypeName returnType = call.returnType;
        TypeName resultType;
        // With no outputs, the method returns AsyncResult of Void. Otherwise it returns
        // AsyncResult of a wildcard subtype of the synchronous return type, so a subtyped method's
        // narrower result type still fits.
        if (methodData.getOutputArguments().isEmpty()) {
            resultType = ClassName.get(Void.class);
        } else {
            resultType = WildcardTypeName.subtypeOf(returnType);
        }
        mb.returns(ParameterizedTypeName.get(SdkClassNames.ASYNC_RESULT, resultType));

        mb.addParameters(call.parameters);

        // The method node is found at run time from its namespace URI and name, both emitted as
        // string literals.
        mb.addStatement("$T methodId = getMethodNodeId(createQualifiedName($S, $S))", SdkClassNames.NODE_ID,
                methodData.getQualifiedName().getNamespace().getURI(),
                methodData.getQualifiedName().getName());
        // Empty when the method has no input arguments. That empty case decides below whether a
        // trailing argument list is appended.
        String params = methodData.getInputMethodArguments().getPrefixedArgumentNames("(Object)");

        TypeSpec typeSpec = createFromVariantArrayType(serverImplementation, methodData);

        // With no inputs this yields "return callAsync(methodId, <transformer>)". With inputs the
        // cast argument list follows the transformer after a comma.
        String paramStatement = params.isEmpty() ? ")" : ", " + params + ")";
        // $L emits the anonymous transformer class inline, so each call site gets its own
        // converter from the returned Variant array.
        mb.addStatement("return callAsync(methodId, $L" + paramStatement, typeSpec);

        callAsync = mb.build();
        return callAsync;
    }

    /**
     * <p>createCallMethod.</p>
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createCallMethod(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        // The signature comes from newMethodBuilder, so it has the same name, return type and
        // parameters as the abstract declaration.
        MethodSpec.Builder call = newMethodBuilder(serverImplementation, methodData);

        call.addAnnotation(Override.class);
        call.addModifiers(Modifier.PUBLIC);
        call.addException(SdkClassNames.METHOD_CALL_STATUS_EXCEPTION);
        call.addException(SdkClassNames.SERVICE_EXCEPTION);

        call.addStatement("$T methodId = getMethodNodeId(createQualifiedName($S, $S))", SdkClassNames.NODE_ID,
                methodData.getQualifiedName().getNamespace().getURI(),
                methodData.getQualifiedName().getName());

        String params = methodData.getInputMethodArguments().getPrefixedArgumentNames("(Object)");

        // Used only when there are no outputs. The call result is then discarded and the generated
        // method returns nothing.
        String paramStatement = "call(methodId)";
        if (!params.isEmpty()) {
            paramStatement = "call(methodId, " + params + ")";
        }

        // With outputs, a transformer is passed ahead of the inputs so the raw result is converted
        // into the declared return type before it is returned.
        if (methodData.getOutputArguments().isEmpty()) {
            call.addStatement(paramStatement);
        } else {
            TypeSpec typeSpec = createFromVariantArrayType(serverImplementation, methodData);
            // The same string is reused for the trailing part after the transformer. It becomes
            // ")" with no inputs and ", <params>)" otherwise.
            paramStatement = params.isEmpty() ? ")" : ", " + params + ")";
            call.addStatement("return call(methodId, $L" + paramStatement, typeSpec);
        }
        return call.build();
    }

    /**
     * <p>createAbstractMethod.</p>
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createAbstractMethod(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        // Same signature as the call method, but abstract, and it declares the status and service
        // exceptions instead of the method-call status exception.
        MethodSpec.Builder abstractMethod = newMethodBuilder(serverImplementation, methodData);
        abstractMethod.addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT);
        // Only a method that subtypes another type's method gets @Override here.
        if(methodData.getSubtypedMethodSuperType().isPresent())
            abstractMethod.addAnnotation(Override.class);

        abstractMethod.addException(SdkClassNames.STATUS_EXCEPTION);
        abstractMethod.addException(SdkClassNames.SERVICE_EXCEPTION);
        return abstractMethod.build();
    }

    /**
     * Generates a class for storing the output arguments of the Method call
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.TypeSpec} object.
     */
    public final TypeSpec createArgumentsType(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        methodData.getInputsClassName(serverImplementation);
        // The outputs class name is checked by validateClassName before any builder uses it.
        ClassName outputsClass = methodData.getOutputsClass(serverImplementation);
        MethodSubNodeData.validateClassName(outputsClass);
        // Handle inheritance
        boolean methodHasParent = methodData.getSubtypedMethodSuperType().isPresent();

        TypeSpec.Builder resultClass = TypeSpec.classBuilder(methodData.getOutputsClass(serverImplementation));
        resultClass.addModifiers(Modifier.PUBLIC);
        resultClass.addModifiers(Modifier.STATIC);

        // Create the constructor for the result class
        MethodSpec.Builder constructor = MethodSpec.constructorBuilder();
        constructor.addModifiers(Modifier.PUBLIC);

        // Add parameters and assignments to the constructor
        ImmutableList.Builder<TypeName> parameterTypes = ImmutableList.builder();
        ImmutableList.Builder<String> argumentNames = ImmutableList.builder();
        ImmutableList.Builder<String> formats = ImmutableList.builder();
        // Each output argument becomes a constructor parameter and a getter, and a protected field
        // unless a parent class holds it. The three builders below keep the output order.
        for(GenUaMethodArgument argument: methodData.getOutputArguments()) {
            JavaField methodField = argument.asJavaField();
            if(!methodHasParent)
                resultClass.addFields(fieldGenerator.protectedFields(ImmutableList.of(methodField)));
            if(methodHasParent)
                resultClass.addMethod(accessorGenerator.castGetter(methodField));
            else
                resultClass.addMethod(accessorGenerator.getter(methodField));

            constructor.addParameter(
                    methodField.getType(), methodField.getFieldName().asString());

            argumentNames.add(methodField.getFieldName().asString());
            formats.add("$L");
            parameterTypes.add(methodField.getType());
        }

        ImmutableList<String> argumentNamesList = argumentNames.build();
        if(methodHasParent) {
            // Two outputs a and b give the format "$L, $L" and the arguments ["a", "b"], which
            // emit "super(a, b)". With no outputs this emits "super()".
            String format = StringUtils.join(formats.build(), ", ");
            constructor.addStatement("super(" + format + ")", argumentNamesList.toArray());
        }
        else {
            // Without a parent, each constructor parameter is stored into the field of the same
            // name declared above.
            for(String argumentName : argumentNames.build()) {
                constructor.addStatement("this.$L = $L", argumentName, argumentName);
            }
        }
        resultClass.addMethod(constructor.build());

        // Only the root outputs class gets getArguments. Subclasses rely on the parent class for
        // it, with values stored there through the super call.
        if(!methodHasParent) {
            // Add a method for converting to variant array
            MethodSpec asVariantArray = createAsVariantArray(argumentNamesList);
            resultClass.addMethod(asVariantArray);
        }

        //All classes implement the interface
        resultClass.addSuperinterface(SdkClassNames.METHOD_OUTPUT_ARGUMENTS);
        //If we extend, we extend the output args of the parent
        if(methodHasParent) {
            UaTypeClassName superClass = methodData.getSubtypedMethodSuperType().get();
            // The parent's outputs class is looked up as a nested class of the super type's base
            // class, under the same simple name as this one.
            resultClass.superclass(superClass.getBaseClassName().nestedClass(methodData.getOutputsClassSimpleName()));
        }

        return resultClass.build();
    }

    /**
     * Builds getArguments, which wraps each stored value in a Variant. Names a and b give "return
     * new Variant[]{new Variant(a), new Variant(b)}", and an empty list gives an empty array.
     */
    private static MethodSpec createAsVariantArray(ImmutableList<String> paramNames) {
        MethodSpec.Builder asVariantArray =
                MethodSpec.methodBuilder("getArguments");
        asVariantArray.addModifiers(Modifier.PUBLIC, Modifier.FINAL);
        asVariantArray.returns(ArrayTypeName.of(SdkClassNames.VARIANT));
        ImmutableList.Builder<String> formats = ImmutableList.builder();
        ImmutableList.Builder<Object> arguments = ImmutableList.builder();
        // The array type goes first because it fills the leading $T of "new $T{". The pairs added
        // in the loop then fill each "new $T($L)" in order.
        arguments.add(ArrayTypeName.of(SdkClassNames.VARIANT));
        for(String paramName: paramNames) {
            formats.add("new $T($L)");
            // Guava's builder add accepts several elements, so the Variant class and the name are
            // appended as two consecutive arguments.
            arguments.add(SdkClassNames.VARIANT, paramName);
        }
        String format = StringUtils.join(formats.build(), ", ");
        asVariantArray.addStatement("return new $T{" + format + "}", arguments.build().toArray());
        return asVariantArray.build();
    }

    /**
     * <p>createServiceInterface.</p>
     *
     * @param serverNode a {@link com.squareup.javapoet.ClassName} object.
     * @param typeClass a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @param serverInterface a {@link com.squareup.javapoet.ClassName} object.
     * @return a {@link com.squareup.javapoet.TypeSpec} object.
     */
    public final TypeSpec createServiceInterface(ClassName serverNode,
            ClassName typeClass,
            MethodSubNodeData methodData,
            ClassName serverInterface) {
        // Builds a nested public static interface with one abstract method that takes the service
        // context, the node, and then the method's input arguments.
        ClassName methodInterfaceClass = methodData.getMethodClassName(serverNode, serverInterface);
        TypeSpec.Builder svcInterface = TypeSpec.interfaceBuilder(methodInterfaceClass);
        svcInterface.addModifiers(Modifier.PUBLIC, Modifier.STATIC, Modifier.ABSTRACT);

        // Handle inheritance
        if (methodData.getSubtypedMethodSuperType().isPresent()) {
            UaTypeClassName superType = methodData.getSubtypedMethodSuperType().get();
            ClassName serviceInterface = superType.getServerInterface();
            ClassName baseClassName = superType.getBaseClassName();
            ClassName subMethodSuperClass = methodData.getMethodClassName(serviceInterface, baseClassName);
            svcInterface.addSuperinterface(subMethodSuperClass);
        }

        MethodSpec.Builder method = MethodSpec.methodBuilder(methodData.getLowerCamelName());
        method.addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT);
        method.returns(methodData.getReturnType(serverInterface));

        method.addParameter(SdkClassNames.SERVICE_CONTEXT, "serviceContext");
        // In the subtyped case the node parameter is typed as this type's server implementation.
        // The code then expects getTypeClassName to be present, because Optional.get throws
        // NoSuchElementException on an empty Optional.
        if (methodData.getSubtypedMethodSuperType().isPresent()) {
            method.addAnnotation(Override.class);
            method.addParameter(methodData.getTypeClassName().get().getServerImplementation(), "node");
        } else {
            method.addParameter(typeClass, "node");
        }

        // Only the parameters of the throwaway spec are used. They are the input arguments in the
        // same order and with the same names as the other generated signatures.
        method.addParameters(newMethodBuilder(serverNode, methodData).build().parameters);
        method.addException(SdkClassNames.STATUS_EXCEPTION);

        svcInterface.addMethod(method.build());
        return svcInterface.build();
    }


    /**
     * <p>addAfterCreate.</p>
     *
     * @param data a {@link com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData} object.
     * @param serverNodeClass a {@link com.squareup.javapoet.TypeSpec.Builder} object.
     */
    public final void addAfterCreate(UaTypeGenerationData data, TypeSpec.Builder serverNodeClass) {
        // Emits an initialize override. Its order is the parent's initialization, then each
        // non-placeholder sub-node, then the statically set initializer if one exists.
        MethodSpec.Builder afterCreate;
        afterCreate = MethodSpec.methodBuilder("initialize");
        afterCreate.addAnnotation(Override.class);

        afterCreate.addModifiers(Modifier.PUBLIC);
        afterCreate.returns(void.class);

        // The parent's initializations run first, then each sub-node's initialize, and the
        // registered initializer runs last.
        afterCreate.addStatement("super.initialize()");
        // A blank line and an explanatory comment are written into the generated source, not into
        // this generator.
        afterCreate.addCode("\n");
        afterCreate.addCode("// Initialize each sub-node (if the node has any)\n");

        // Variables are handled before objects, each in the order the type data lists them.
        for(VariableNodeData variableNodeData : data.getDataVariables()) {
            // Placeholder sub-nodes are skipped and get no initialize call.
            if(!variableNodeData.getModellingRule().isPlaceholder())
                afterCreate.addStatement("initializeIfServerNode(get$LNode())", variableNodeData.getNameSuffix());
        }

        if(!data.getObjects().isEmpty()) {
            for(ObjectNodeData objectNodeData: data.getObjects()) {
                if(!objectNodeData.getModellingRule().isPlaceholder())
                    afterCreate.addStatement("initializeIfServerNode(get$LNode())",  objectNodeData.getNameSuffix());
            }
        }

        // The initializer is typed and invoked with the server implementation class derived from
        // the base class name, and this is cast to that class.
        ClassName genUaTypeInitializerClass = TemplateType.SERVER_IMPLEMENTATION.fullClassName(data.getBaseClassName());

        // Rebuilds the same field description as addInitializer uses. This way the emitted call
        // names the getter that addInitializer added, and only the getter's name is needed here.
        JavaField method = createInitializerField(data.getServerImplementation());
        MethodSpec getter = accessorGenerator.getter(method);

        // $N with a MethodSpec writes the method's name, so the statement reads the initializer
        // through its generated getter.
        afterCreate.addStatement("$T impl = $N()",
                ParameterizedTypeName.get(SdkClassNames.GENERATED_NODE_INITIALIZER, genUaTypeInitializerClass),
                getter);
        // When no initializer has been set, initialize finishes after the sub-node calls.
        afterCreate.beginControlFlow("if(impl != null)");
        afterCreate.addStatement("impl.initialize(($T)this)", genUaTypeInitializerClass);
        afterCreate.endControlFlow();
        serverNodeClass.addMethod(afterCreate.build());
    }

    /**
     * Creates the invoke dispatcher method for a server implementation class
     *
     * @param data a {@link com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createCallMethodDispatcher(UaTypeGenerationData data) {
        // Emits an invoke override with one if block per method. Every block returns, so the first
        // block whose qualified name matches the method id handles the call. Ids that match
        // nothing go to super.invoke.
        MethodSpec.Builder createDispatcher = MethodSpec.methodBuilder("invoke");
        createDispatcher.addAnnotation(Override.class);

        createDispatcher.addModifiers(Modifier.PUBLIC);
        createDispatcher.returns(ArrayTypeName.of(SdkClassNames.VARIANT));

        createDispatcher.addParameter(SdkClassNames.SERVICE_CONTEXT, "serviceContext");
        createDispatcher.addParameter(SdkClassNames.NODE_ID, "methodId");
        createDispatcher.addParameter(ArrayTypeName.of(SdkClassNames.VARIANT), "inputArguments");
        createDispatcher.addParameter(ArrayTypeName.of(SdkClassNames.STATUS_CODE), "inputArgumentResults");
        createDispatcher.addParameter(ArrayTypeName.of(SdkClassNames.DIAGNOSTIC_INFO),
                "inputArgumentDiagnosticInfos");
        createDispatcher.addException(SdkClassNames.STATUS_EXCEPTION);

        for(MethodSubNodeData methodData: data.getMethods()) {
            createDispatcher.beginControlFlow("if (hasComponentWithId(createQualifiedName($S, $S), methodId))",
                    methodData.getQualifiedName().getNamespace().getURI(),
                    methodData.getQualifiedName().getName());

            ImmutableList.Builder<Object> namedArguments = ImmutableList.builder();
            ImmutableList.Builder<String> statementFormat = ImmutableList.builder();
            // The do-method name fills the leading $L of the call. statementFormat collects the
            // argument expressions and namedArguments their placeholder values, both in the same
            // order.
            namedArguments.add(methodData.getDoMethodName());
            statementFormat.add("serviceContext");

            // The index is emitted as a literal, so the generated call reads input i from
            // inputArguments[i]. The Variant array must therefore be in declared input order.
            for(int i = 0; i < methodData.getInputArguments().size(); i++) {
                GenUaMethodArgument argument = methodData.getInputArguments().get(i);
                // An enum input at index 2 becomes a cast to its type of
                // inputArguments[2].asEnum(X.class), where X is the argument's raw type name. This
                // adds three placeholder values.
                if(argument.isEnum()) {
                    statementFormat.add("($T) inputArguments[$L].asEnum($T.class)");
                    namedArguments.add(argument.getTypeName());
                    namedArguments.add(i);
                    namedArguments.add(argument.getRawTypeName());
                }
                else if(argument.isOptionSet() && !argument.isStructure()) {
                    // The Variant's value is turned into the generated option set through its
                    // specification, as enumerations are through asEnum.
                    statementFormat.add("($T) inputArguments[$L].asOptionSet($T.SPECIFICATION)");
                    namedArguments.add(argument.getTypeName());
                    namedArguments.add(i);

                    Optional<OptionSetGenerationData> optionSetData =
                            optionSetResolver.buildOptionSet(argument.getMethodArgument().getDataTypeId());
                    // An unresolvable option set data type aborts generation with a
                    // CodegenException rather than emitting a conversion without a specification.
                    OptionSetGenerationData optionSetGenerationData = optionSetData
                            .orElseThrow(() -> new CodegenException("Could not resolve id to OptionSetValues data: " + argument.getMethodArgument().getDataTypeId()));
                    // The resolved option set class fills the $T before SPECIFICATION.
                    namedArguments.add(optionSetGenerationData.getClassName());
                }
                else if(SdkClassNames.VARIANT.equals(argument.getTypeName())){
                    statementFormat.add("inputArguments[$L]");
                    namedArguments.add(i);
                }
                else {
                    // Any other argument is unwrapped with getValue and cast. Two inputs, the
                    // second a Variant, give "serviceContext, (T) inputArguments[0].getValue(),
                    // inputArguments[1]".
                    statementFormat.add("($T) inputArguments[$L].getValue()");
                    namedArguments.add(argument.getTypeName());
                    namedArguments.add(i);
                }
            }
            String format = StringUtils.join(statementFormat.build(), ", ");
            // Without outputs, the dispatcher calls the do-method and returns null instead of an
            // array.
            if(methodData.getOutputArguments().isEmpty()) {
                createDispatcher.addStatement("$L(" + format + ")", namedArguments.build().toArray());
                createDispatcher.addStatement("return null");
            } else {
                // A single output is wrapped in a one-element Variant array. Several outputs come
                // back as the outputs class, whose getArguments builds the array.
                if( methodData.getOutputArguments().size() == 1) {
                    createDispatcher.addStatement(
                            "return new Variant[]{new Variant($L(" + format + "))}",
                            namedArguments.build().toArray());
                } else {
                    createDispatcher.addStatement(
                            "return $L(" + format + ").getArguments()",
                            namedArguments.build().toArray());
                }

            }
            createDispatcher.endControlFlow();
        }
        // Reached only when no method block matched, so inherited or unknown methods are left to
        // the superclass.
        createDispatcher.addStatement(
                "return super.invoke(serviceContext, methodId, inputArguments,"
                        + " inputArgumentResults, inputArgumentDiagnosticInfos)");

        return createDispatcher.build();
    }

    /**
     * Builds an anonymous implementation of the argument transformer whose create method converts
     * the returned Variant array into the method's result. With no outputs it is typed Void and
     * returns null.
     */
    private static TypeSpec createFromVariantArrayType(ClassName serverImplementation, MethodSubNodeData methodData)
    {
        ClassName listener = SdkClassNames.METHOD_ARGUMENT_TRANSFORMER;

        // The empty argument string emits "new Transformer<R>() { ... }" with no constructor
        // arguments.
        TypeSpec.Builder transformerListener = TypeSpec.anonymousClassBuilder("");
        TypeName returnType = methodData.getReturnType(serverImplementation);
        if(methodData.getOutputArguments().isEmpty())
            returnType = ClassName.get(Void.class);
        transformerListener.addSuperinterface(ParameterizedTypeName.get(listener, returnType));

        MethodSpec.Builder fromVariantArray = MethodSpec.methodBuilder("create");

        fromVariantArray.addAnnotation(Override.class);
        fromVariantArray.addModifiers(Modifier.PUBLIC);
        fromVariantArray.addParameter(ArrayTypeName.of(SdkClassNames.VARIANT), "values");

        fromVariantArray.returns(returnType);
        if(methodData.getOutputArguments().isEmpty())
            fromVariantArray.addStatement("return null");
        else {
            // With one output, the formatted expression over values is returned directly as the
            // result.
            if(methodData.getOutputArguments().size() == 1) {
                String paramStatements = methodData.getOutputMethodArguments().formatArguments("values");
                fromVariantArray.addStatement("return " + paramStatements,
                        methodData.getOutputMethodArguments().getFormatArguments().toArray());
            }
            else {
                // With several outputs, the expressions become constructor arguments of the
                // outputs class. formatArguments must yield them in the order of that class's
                // constructor parameters.
                String paramStatements = methodData.getOutputMethodArguments().formatArguments("values");
                String statementFormat = "return new $T(" + paramStatements + ")";
                ImmutableList.Builder<Object> parameters = ImmutableList.builder();
                // The outputs class fills the leading $T. The format arguments then follow in the
                // order their placeholders appear.
                parameters.add(methodData.getOutputsClass(serverImplementation));
                parameters.addAll(methodData.getOutputMethodArguments().getFormatArguments());
                fromVariantArray.addStatement(statementFormat, parameters.build().toArray());
            }
        }

        transformerListener.addMethod(fromVariantArray.build());
        return transformerListener.build();
    }

    /**
     * Creates the private method that calls the method implementation, if one is set, and
     * otherwise the on-method
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @param typeData a {@link com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createDoMethod(ClassName serverImplementation,
            MethodSubNodeData methodData, UaTypeGenerationData typeData) {
        // The do-method copies the on-method's parameters and return type. The dispatcher and
        // createInternalCallMethod call it by getDoMethodName.
        MethodSpec onMethod = newOnMethodBuilder(serverImplementation, methodData).build();
        MethodSpec.Builder doMethod = MethodSpec.methodBuilder(methodData.getDoMethodName());
        doMethod.addParameters(onMethod.parameters);
        doMethod.returns(onMethod.returnType);
        doMethod.addExceptions(onMethod.exceptions);
        doMethod.addException(SdkClassNames.STATUS_EXCEPTION);
        doMethod.addModifiers(Modifier.PRIVATE);

        // Both names come from the type data's base class name. The implementation class is the
        // cast target for this, matching the node parameter of the generated method interface.
        ClassName serverInterface = TemplateType.SERVER_INTERFACE.fullClassName(typeData.getBaseClassName());
        ClassName implementationClass = TemplateType.SERVER_IMPLEMENTATION.fullClassName(typeData.getBaseClassName());

        // The field name here depends only on the lower camel name. So the getter named below
        // matches the one addMethodImplementation emitted for this method.
        JavaField methodDataField =
                createMethodImplementationField(serverInterface, methodData, typeData.getBaseClassName());
        MethodSpec getter = accessorGenerator.getter(methodDataField);
        ClassName methodImplementationClass =
                methodData.getMethodClassName(serverInterface, typeData.getBaseClassName());

        // Reads the static implementation through its getter. A set implementation takes
        // precedence over the on-method.
        doMethod.addStatement("$T impl = $N()", methodImplementationClass, getter);
        doMethod.beginControlFlow("if(impl != null)");

        ImmutableList.Builder<String> paramNames = ImmutableList.builder();
        for(GenUaMethodArgument inputArgument : methodData.getInputArguments()) {
            paramNames.add(inputArgument.asJavaField().getFieldName().asString());
        }
        String paramNamesString = StringUtils.join(paramNames.build(), ", ");
        // Inputs a and b give ", a, b", and no inputs give "", so both generated calls below close
        // correctly.
        String paramStatement = paramNamesString.isEmpty() ? "" : ", " + paramNamesString;

        // Without outputs the calls are plain statements. Otherwise their results are returned,
        // matching the copied return type.
        if(methodData.getOutputArguments().isEmpty()) {
            doMethod.addStatement("impl.$L(serviceContext, ($T)this" + paramStatement + ")",
                    methodData.getLowerCamelName(), implementationClass);
        } else {
            doMethod.addStatement("return impl.$L(serviceContext, ($T)this" + paramStatement + ")",
                    methodData.getLowerCamelName(), implementationClass);
        }
        // With no implementation set, the call falls back to the on-method. That method is
        // abstract from createProtectedHook or has a body from createImplementedMethod.
        doMethod.nextControlFlow("else");
        if(methodData.getOutputArguments().isEmpty()) {
            doMethod.addStatement("$L(serviceContext" + paramStatement + ")", methodData.getOnMethodName());
        } else {
            doMethod.addStatement("return $L(serviceContext" + paramStatement + ")",
                    methodData.getOnMethodName());
        }
        doMethod.endControlFlow();
        return doMethod.build();
    }

    /**
     * Create the methods used by classes that implement MethodNode
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createInternalCallMethod(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        // Overrides the plain call signature and forwards to the do-method with the EMPTY constant
        // of the service context class in place of a real context.
        MethodSpec.Builder internalCall = newMethodBuilder(serverImplementation, methodData);

        internalCall.addAnnotation(Override.class);

        internalCall.addModifiers(Modifier.PUBLIC);
        internalCall.addException(SdkClassNames.STATUS_EXCEPTION);

        // No inputs give "<do-method>(<ServiceContext>.EMPTY)". Inputs a and b give the same call
        // followed by ", a, b". A return is prefixed in either case when there are outputs.
        if(methodData.getInputArguments().isEmpty()) {
            String format = "$L($T.EMPTY)";
            if(!methodData.getOutputArguments().isEmpty())
                format = "return " + format;
            internalCall.addStatement(format, methodData.getDoMethodName(), SdkClassNames.SERVICE_CONTEXT);
        } else {
            ImmutableList.Builder<String> paramNames = ImmutableList.builder();
            for(GenUaMethodArgument inputArgument : methodData.getInputArguments()) {
                JavaField methodDataField = inputArgument.asJavaField();
                paramNames.add(methodDataField.getFieldName().asString());
            }
            String paramNamesString = StringUtils.join(paramNames.build(), ", ");

            // Parameter names are spliced into the format as text, so only the do-method name and
            // the service context class are placeholders.
            String statement = "$L($T.EMPTY, " + paramNamesString + ")";
            if(!methodData.getOutputArguments().isEmpty())
                statement = "return " + statement;
            internalCall.addStatement(statement,
                    methodData.getDoMethodName(),
                    SdkClassNames.SERVICE_CONTEXT);

        }

        return internalCall.build();
    }

    /**
     * Create the protected hook methods for a method
     *
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createProtectedHook(ClassName serverImplementation,
            MethodSubNodeData methodData) {
        // Declares the on-method as protected and abstract. Subclasses must supply it unless an
        // implementation is set at run time.
        MethodSpec.Builder protectedHook = newOnMethodBuilder(serverImplementation, methodData);

        protectedHook.addModifiers(Modifier.PROTECTED, Modifier.ABSTRACT);
        protectedHook.addException(SdkClassNames.STATUS_EXCEPTION);

        return protectedHook.build();
    }

    /**
     * <p>addDefaultAfterCreate.</p>
     *
     * @param serverNodeClass a {@link com.squareup.javapoet.TypeSpec.Builder} object.
     */
    public static void addDefaultAfterCreate(TypeSpec.Builder serverNodeClass) {
        // Static and independent of the injected collaborators. It emits an initialize override
        // whose only statement is super.initialize(), preceded by guidance comments in the
        // generated source.
        MethodSpec.Builder afterCreate;
        afterCreate = MethodSpec.methodBuilder("initialize");
        afterCreate.addAnnotation(Override.class);
        afterCreate.addModifiers(Modifier.PUBLIC);
        afterCreate.returns(void.class);
        afterCreate.addCode("// Use this method to initialize the nodes, when they are all created.\n");
        afterCreate.addCode("// Note that 'super.initialize()' performs default initializations, so consider\n");
        afterCreate.addCode("// whether your own initializations should be done before or after it.\n");
        afterCreate.addStatement("super.initialize()");
        serverNodeClass.addMethod(afterCreate.build());
    }

    /**
     * <p>createImplementedMethod.</p>
     *
     * @param serverNodeClass a {@link com.squareup.javapoet.ClassName} object.
     * @param serverInterface a {@link com.squareup.javapoet.ClassName} object.
     * @param methodData a {@link com.galbevo.ua.codegen2.genmodel.MethodSubNodeData} object.
     * @param serverImplementation a {@link com.squareup.javapoet.ClassName} object.
     * @param typeData a {@link com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData} object.
     * @return a {@link com.squareup.javapoet.MethodSpec} object.
     */
    public final MethodSpec createImplementedMethod(ClassName serverNodeClass,
            ClassName serverInterface, MethodSubNodeData methodData,
            ClassName serverImplementation, UaTypeGenerationData typeData) {
        // Overrides the on-method. Each handler gets the same builder, so changes a handler makes
        // before returning empty stay in the default body built afterwards.
        MethodSpec.Builder protectedHook =
                newOnMethodBuilder(serverNodeClass, methodData);

        // represents the @Override annotation
        protectedHook.addAnnotation(Override.class);
        protectedHook.addModifiers(Modifier.PROTECTED);
        protectedHook.addException(SdkClassNames.STATUS_EXCEPTION);

        // Run implementations
        for (ImplementationHandler handler : implementationHandlers) {
            Optional<MethodSpec> implementation = handler.generate(methodData,
                    protectedHook, typeData);
            if (implementation.isPresent()) {
                return implementation.get();
            }
        }

        // Default implementation
        JavaField methodDataField =
                createMethodImplementationField(serverInterface, methodData,
                        serverImplementation);
        MethodSpec setterSpec = getterGenerator.buildSetter(methodDataField);

        protectedHook
                .addCode("//Implement the generated method here (and remove the code below) OR"
                        + " set implementation via static method $N \n", setterSpec);
        // The default body throws a status exception with Bad_NotImplemented until the user
        // implements the method or sets an implementation.
        protectedHook.addStatement("throw new $T($T.Bad_NotImplemented)", SdkClassNames.STATUS_EXCEPTION,
                SdkClassNames.STATUS_CODES);
        return protectedHook.build();
    }



    /**
     * Gives the name, return type and one parameter per input argument, named after its field. It
     * adds no modifiers or exceptions, which each caller adds.
     */
    private static MethodSpec.Builder newMethodBuilder(ClassName serverImplementation, MethodSubNodeData methodData) {
        MethodSpec.Builder abstractMethod = MethodSpec.methodBuilder(methodData.getLowerCamelName());

        abstractMethod.returns(methodData.getReturnType(serverImplementation));

        for(GenUaMethodArgument argument : methodData.getInputArguments()) {
            JavaField methodDataField = argument.asJavaField();
            abstractMethod.addParameter(methodDataField.getType(), methodDataField.getFieldName().asString());
        }
        return abstractMethod;
    }

    /**
     * The name is "on" plus the simple name of the method's class, so Start becomes onStart. The
     * service context always comes before the inputs.
     */
    private static MethodSpec.Builder newOnMethodBuilder(ClassName serverImplementation, MethodSubNodeData methodData) {
        MethodSpec.Builder protectedHook =
                MethodSpec.methodBuilder("on" + methodData.getClassName().simpleName());

        protectedHook.returns(methodData.getReturnType(serverImplementation));
        protectedHook.addParameter(SdkClassNames.SERVICE_CONTEXT, "serviceContext");

        for (GenUaMethodArgument argument : methodData.getInputArguments()) {
            JavaField methodDataField = argument.asJavaField();
            protectedHook.addParameter(methodDataField.getType(), methodDataField
                    .getFieldName().asString());
        }
        return protectedHook;
    }





    /**
     * A static field typed GENERATED_NODE_INITIALIZER of the server implementation. Its name is
     * the class's simple name plus "Initializer", passed through uncapitalizedOf.
     */
    private static JavaField createInitializerField(ClassName serverImplementation) {
        JavaField.Builder method = JavaField.builder();
        method.setType(ParameterizedTypeName.get(SdkClassNames.GENERATED_NODE_INITIALIZER, serverImplementation));
        method.setStatic(true);
        method.setName(LowercaseString.uncapitalizedOf(serverImplementation.simpleName() + "Initializer"));
        return method.build();
    }

    /**
     * A static field typed as the method's interface class and named with the lower camel name
     * plus "MethodImplementation". The method's setter annotations are attached for the setter
     * generator to emit.
     */
    private static JavaField createMethodImplementationField(ClassName serverInterface, MethodSubNodeData methodData, ClassName serverImplementation) {
        ClassName methodImplementationClass = methodData.getMethodClassName(serverInterface, serverImplementation);
        String implementationFieldName = methodData.getLowerCamelName() + "MethodImplementation";

        JavaField.Builder implementationField = JavaField.builder();
        implementationField.setStatic(true);
        implementationField.setName(LowercaseString
                .uncapitalizedOf(implementationFieldName));
        implementationField.setType(methodImplementationClass);
        implementationField.addSetterAnnotations(methodData
                .getImplementationSetterAnnotations());
        JavaField methodDataField = implementationField.build();
        return methodDataField;
    }
}
