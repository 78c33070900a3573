/*
 * Generates, with JavaPoet, the method and nested type specs for each method node of a modelled
 * node type. On the calling side it builds sync and async wrappers that find the method by
 * qualified name and turn the returned Variant array into a typed result through an inline
 * anonymous transformer. On the serving side it builds a callMethod override that matches the
 * method id and unpacks input Variants, a private do-method that prefers a static implementation
 * field and otherwise calls a listener method, and an internal override that calls that do-method
 * directly. Output-argument classes, service interfaces, afterCreate overrides and stub methods
 * are built too. Generated code calls getters by name, so every place that needs a field's getter
 * rebuilds the same JavaField through createInitializerField or createImplementationField.
 */
package com.galbevo.ua.codegen2.templates.method;

import static com.galbevo.ua.codegen2.TypeNames.asyncResultType;
import static com.galbevo.ua.codegen2.TypeNames.diagnosticInfoType;
import static com.galbevo.ua.codegen2.TypeNames.generatedNodeInitializerType;
import static com.galbevo.ua.codegen2.TypeNames.methodArgumentTransformerType;
import static com.galbevo.ua.codegen2.TypeNames.methodCallStatusExceptionType;
import static com.galbevo.ua.codegen2.TypeNames.methodOutputArgumentsType;
import static com.galbevo.ua.codegen2.TypeNames.nodeIdType;
import static com.galbevo.ua.codegen2.TypeNames.serviceContextType;
import static com.galbevo.ua.codegen2.TypeNames.serviceExceptionType;
import static com.galbevo.ua.codegen2.TypeNames.statusCodeType;
import static com.galbevo.ua.codegen2.TypeNames.statusCodesType;
import static com.galbevo.ua.codegen2.TypeNames.statusExceptionType;
import static com.galbevo.ua.codegen2.TypeNames.variantType;
import static javax.lang.model.element.Modifier.ABSTRACT;
import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.GenUaMethodArgument;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeClassName;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds the methods
 */
public class MethodCodeGenerator {

    /**
     * Injected factories that turn a JavaField into field declarations, getters and setters. The
     * generators below also use them only to learn a getter's or setter's name, so a generated
     * call names the same member that was declared elsewhere.
     */
    private final AccessorTemplate accessorFactory;
    private final FieldSpecTemplate fieldFactory;
    private final SetterMethodFactory setterFactory;

    /**
     * Package-private constructor for dependency injection; it only stores the three factories.
     */
    @Inject
    MethodCodeGenerator(AccessorTemplate accessorFactory,
                        SetterMethodFactory setterFactory,
                        FieldSpecTemplate fieldFactory) {
        this.accessorFactory = accessorFactory;
        this.fieldFactory = fieldFactory;
        this.setterFactory = setterFactory;
    }

    /**
     * Declares the private static initializer field typed with the initializer type parameterized
     * by className, with its getter and setter. addAfterCreateOverride calls the getter of a field
     * rebuilt from getServerClassName, so that ClassName must equal the className passed here or
     * the generated call names a getter that doesn't exist.
     */
    public final void addFieldWithAccessors(TypeSpec.Builder typeBuilder,
            ClassName className) {
        JavaField initializerField = createInitializerField(className);
        typeBuilder.addFields(fieldFactory
                .createPrivateFields(ImmutableList.of(initializerField)));
        typeBuilder.addMethod(accessorFactory.createGetter(initializerField));
        typeBuilder.addMethod(setterFactory.buildSetter(initializerField));
    }

    /**
     * Declares the private static per-method implementation field, typed with the method's service
     * interface, plus its getter and setter. buildDispatchMethod reads it through the getter, and
     * buildOnMethodStub points users at the setter.
     */
    public final void addMethodFieldWithAccessors(
            TypeSpec.Builder typeBuilder, ClassName className,
            MethodSubNodeData methodNode, ClassName interfaceName) {
        JavaField methodField = createImplementationField(className, methodNode,
                interfaceName);
        typeBuilder.addFields(fieldFactory
                .createPrivateFields(ImmutableList.of(methodField)));
        typeBuilder.addMethod(accessorFactory.createGetter(methodField));
        typeBuilder.addMethod(setterFactory.buildSetter(methodField));
    }

    /**
     * Builds "<lowerCamelName>Async" with the same parameters as the call override. It returns the
     * async result type parameterized by Void when the method has no outputs, and otherwise by "?
     * extends R", where R is the call override's return type.
     */
    public final MethodSpec buildAsyncMethod(ClassName interfaceName,
            MethodSubNodeData methodNode) {

        // The full call override is built here only to reuse its return type and parameter list;
        // the spec itself is discarded.
        MethodSpec call = buildCallOverride(interfaceName, methodNode);

        final MethodSpec.Builder builder = MethodSpec
                .methodBuilder(methodNode.getLowerCamelName() + "Async");
        builder.addModifiers(Modifier.PUBLIC);

        final TypeName resultType;
        final TypeName callReturnType = call.returnType;
        // Void matches buildResultAdapter, which also uses Void and returns null when there are no
        // outputs, so the transformer's type fits the async result type.
        if (methodNode.getOutputArguments().isEmpty()) {
            resultType = ClassName.get(Void.class);
        } else {
            resultType = WildcardTypeName.subtypeOf(callReturnType);
        }
        builder.returns(ParameterizedTypeName.get(asyncResultType, resultType));

        builder.addParameters(call.parameters);

        // The generated statement resolves the method id at call time from the qualified name's
        // namespace URI and name, passed as string literals.
        builder.addStatement(
                "NodeId methodId = getComponentId(getQualifiedName($S, $S))",
                methodNode.getQualifiedName().getNamespace().getURI(),
                methodNode.getQualifiedName().getName());

        // An empty string here means the method has no inputs, which decides below whether a comma
        // follows the transformer.
        final String arguments = methodNode.getInputArgumentData()
                .formatArguments("(Object)");

        final TypeSpec transformer = buildResultAdapter(interfaceName,
                methodNode);

        // $L is filled with the anonymous transformer TypeSpec, which JavaPoet writes inline. The
        // argument text is spliced into the format string itself, not passed as a format argument.
        String callString = "callAsync(methodId, $L";
        if (arguments.isEmpty()) {
            callString += ")";
        } else {
            callString += ", " + arguments + ")";
        }

        // Unlike buildCallOverride, the async form always returns, even with no outputs, because
        // its result type is still an async result.
        builder.addStatement("return " + callString, transformer);

        return builder.build();
    }

    /**
     * Builds a method which overrides the CallMethod and calls it on current
     * node
     */
    public final MethodSpec buildCallOverride(ClassName interfaceName,
            MethodSubNodeData methodNode) {
        // The signature comes from newMethodBuilder: the lower camel name,
        // getReturnType(interfaceName), and one parameter per input argument, named as in
        // toJavaField.
        final MethodSpec.Builder builder = newMethodBuilder(interfaceName,
                methodNode);
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.addException(methodCallStatusExceptionType);
        builder.addException(serviceExceptionType);

        builder.addStatement(
                "NodeId methodId = getComponentId(getQualifiedName($S, $S))",
                methodNode.getQualifiedName().getNamespace().getURI(),
                methodNode.getQualifiedName().getName());

        final String arguments = methodNode.getInputArgumentData()
                .formatArguments("(Object)");

        // The form without a transformer is used only when there are no outputs.
        String callString = "call(methodId)";

        if (!arguments.isEmpty()) {
            callString = "call(methodId, " + arguments + ")";
        }

        // Without outputs the generated call result is dropped and nothing is returned.
        if (methodNode.getOutputArguments().isEmpty()) {
            // There are no outputs, so no transformer is needed
            builder.addStatement(callString);

            return builder.build();
        }

        final TypeSpec transformer = buildResultAdapter(interfaceName,
                methodNode);

        // The format is rebuilt because the transformer must come second, right after methodId.
        // For example, inputs a and b give "return call(methodId, <transformer>, <arguments>)".
        callString = "call(methodId, $L";
        if (arguments.isEmpty()) {
            callString += ")";
        } else {
            callString += ", " + arguments + ")";
        }

        builder.addStatement("return " + callString, transformer);

        return builder.build();
    }

    public final MethodSpec buildAbstractMethod(ClassName interfaceName,
            MethodSubNodeData methodNode) {

        final MethodSpec.Builder builder = newMethodBuilder(interfaceName,
                methodNode);
        builder.addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT);
        if (methodNode.getSubtypedMethodSuperType().isPresent()) {
            builder.addAnnotation(Override.class);
        }
        builder.addException(statusExceptionType);
        builder.addException(serviceExceptionType);

        return builder.build();
    }

    /**
     * Builds a class which encapsulates return values of a method into an
     * object
     */
    public final TypeSpec buildArgumentsClass(ClassName interfaceName,
            MethodSubNodeData methodNode) {
        final ClassName inputsClassName = methodNode.getInputsClassName(
                interfaceName);
        final ClassName classBase = methodNode
                .getOutputsClassName(interfaceName);
        final ClassName transformerName = MethodSubNodeData
                .transformerClassName(classBase);

        // When the method subtypes a supertype's method, the outputs class extends that
        // supertype's outputs class. It adds only cast getters and a super(...) constructor, and
        // takes the fields and asVariantArray from the parent.
        final boolean subtyped = methodNode.getSubtypedMethodSuperType()
                .isPresent();

        final ClassName className = methodNode.getOutputsClassName(
                interfaceName);
        final ImmutableList<GenUaMethodArgument> arguments = methodNode
                .getOutputArguments();
        final TypeSpec.Builder classBuilder = TypeSpec.classBuilder(className);
        classBuilder.addModifiers(PUBLIC);
        classBuilder.addModifiers(STATIC);

        // Construct the constructor
        final MethodSpec.Builder consBuilder = MethodSpec.constructorBuilder();
        consBuilder.addModifiers(PUBLIC);

        final ImmutableList.Builder<TypeName> argumentTypes = ImmutableList
                .builder();
        final ImmutableList.Builder<String> fieldNames = ImmutableList.builder();
        final ImmutableList.Builder<String> formatParameters = ImmutableList
                .builder();
        // Each output becomes one constructor parameter in output order. For example, outputs a
        // and b give a constructor (A a, B b) whose body is either "this.a = a; this.b = b;" or
        // "super(a, b)".
        for (GenUaMethodArgument argument : arguments) {
            JavaField type = argument.toJavaField();

            if (!subtyped) {
                classBuilder.addFields(fieldFactory
                        .createProtectedFields(ImmutableList.of(type)));
            }

            // A subtyped class declares no fields of its own, so it gets a cast getter in place of
            // a plain getter over its own protected field.
            if (subtyped) {
                classBuilder.addMethod(accessorFactory.createCastGetter(type));
            } else {
                classBuilder.addMethod(accessorFactory.createGetter(type));
            }

            consBuilder.addParameter(type.getType(),
                    type.getFieldName().asString());
            fieldNames.add(type.getFieldName().asString());
            formatParameters.add("$L");
            argumentTypes.add(type.getType());
        }
        argumentTypes.build();
        final ImmutableList<String> args = fieldNames.build();

        // The per-output "$L" placeholders are joined, so two outputs give "super($L, $L)" with
        // the field names as arguments. Their order must match the parent constructor's parameter
        // order.
        if (subtyped) {
            final String formatArgs = StringUtils.join(formatParameters.build(),
                    ", ");
            consBuilder.addStatement("super(" + formatArgs + ")",
                    args.toArray());
        } else {
            for (String typeSpecField : fieldNames.build()) {
                consBuilder.addStatement("this.$L = $L", typeSpecField,
                        typeSpecField);
            }
        }
        classBuilder.addMethod(consBuilder.build());

        // asVariantArray is generated only where the fields live. buildCallMethodOverride calls it
        // on the result of a method with two or more outputs.
        if (!subtyped) {
            classBuilder.addMethod(buildAsVariantArray(args));
        }

        // Every outputs class, subtyped or not, implements the method output arguments interface.
        classBuilder.addSuperinterface(methodOutputArgumentsType);

        if (subtyped) {
            // The parent class is the nested class named with the outputs suffix inside the
            // supertype's base class.
            final ClassName superName = methodNode.getSubtypedMethodSuperType()
                    .get().getBaseClassName();
            classBuilder.superclass(superName.nestedClass(
                    methodNode.getOutputsSuffix()));
        }

        return classBuilder.build();
    }

    /**
     * Creates an interface which encapsulate the call for the receiving object
     * (in this case, the node on which the method was called)
     */
    public final TypeSpec buildServiceInterface(ClassName interfaceClassName,
            ClassName nodeClassName, MethodSubNodeData methodNode,
            ClassName baseClassName) {
        // Builds a public static abstract nested interface named by getMethodClassName. It has one
        // abstract method named after the method, taking the service context, the node, and then
        // the input arguments. This interface is the type of the static implementation field that
        // the do-method calls.
        final ClassName methodClassName = methodNode.getMethodClassName(
                interfaceClassName, baseClassName);
        final TypeSpec.Builder builder = TypeSpec.interfaceBuilder(
                methodClassName);
        builder.addModifiers(PUBLIC, STATIC, ABSTRACT);

        // The method is super method, add the super interface
        if (methodNode.getSubtypedMethodSuperType().isPresent()) {
            // The super-interface is the supertype's own service interface, found with the same
            // naming rule applied to the supertype's owner class and base class.
            final UaTypeClassName superClassName = methodNode
                    .getSubtypedMethodSuperType().get();
            final ClassName superInterfaceClassName = superClassName
                    .getOwnerClassName();
            final ClassName superServiceName = methodNode.getMethodClassName(
                    superInterfaceClassName, superClassName.getBaseClassName());
            builder.addSuperinterface(superServiceName);
        }

        final MethodSpec.Builder method = MethodSpec.methodBuilder(
                methodNode.getLowerCamelName());

        method.addModifiers(PUBLIC, ABSTRACT);
        method.returns(methodNode.getReturnType(baseClassName));
        method.addParameter(serviceContextType, "serviceContext");

        // The method is super method, use the more general datatype as a
        // parameter
        if (methodNode.getSubtypedMethodSuperType().isPresent()) {
            // A Java override needs the same parameter types as the method it overrides, so a
            // subtyped method keeps the node class from getTypeClassName rather than
            // nodeClassName.
            method.addAnnotation(Override.class);
            method.addParameter(methodNode.getTypeClassName().get()
                    .getNodeClassName(), "node");
        } else {
            method.addParameter(nodeClassName, "node");
        }

        // Copy the parameters from the super method
        MethodSpec.Builder superMethod = newMethodBuilder(interfaceClassName,
                methodNode);
        method.addParameters(superMethod.build().parameters);

        method.addException(statusExceptionType);

        builder.addMethod(method.build());

        return builder.build();
    }

    /**
     * The generated afterCreate calls super.afterCreate() first, then callAfterCreateIfExists on
     * each non-placeholder variable child and object child, and last runs the static initializer
     * if one is set. That order lets the initializer run after the children have been handled.
     */
    public final void addAfterCreateOverride(UaTypeGenerationData listenerTypeData,
            TypeSpec.Builder implementationBuilder) {
        MethodSpec.Builder builder = MethodSpec.methodBuilder("afterCreate");

        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(void.class);
        builder.addStatement("super.afterCreate()");

        /**
         * Loop through all variables under the type and get their node data
         */
        builder.addCode("\n");
        builder.addCode(
                "// Call afterCreate for each sub-node (if the node has any)\n");
        // Each child's name suffix picks its getter. For example, a suffix of Speed gives
        // "callAfterCreateIfExists(getSpeedNode())".
        for (VariableNodeData node : listenerTypeData.getVariableNodes()) {
            if (node.getModellingRule().isPlaceholder()) {
                // Do not try to add afterCreate calls to placeholders
                continue;
            }
            builder.addStatement("callAfterCreateIfExists(get$LNode())",
                    node.getNameSuffix());
        }
        if (!listenerTypeData.getObjectNodes().isEmpty()) {
            for (ObjectNodeData node : listenerTypeData.getObjectNodes()) {
                if (node.getModellingRule().isPlaceholder()) {
                    // Do not try to add afterCreate calls to placeholders
                    continue;
                }
                builder.addStatement("callAfterCreateIfExists(get$LNode())",
                        node.getNameSuffix());
            }
        }

        // Check whether a server implementation is there and if so, initialize
        // it
        final ClassName serverImplementationName = TemplateType.SERVER_IMPLEMENTATION
                .fullClassName(listenerTypeData.getBaseClassName());
        // Rebuilding the field from the server class name reproduces the field declared by
        // addFieldWithAccessors, so $N writes the matching getter's name.
        final JavaField field = MethodCodeGenerator.createInitializerField(
                listenerTypeData.getServerClassName());
        final MethodSpec getter = accessorFactory.createGetter(field);
        builder.addStatement("$T impl = $N()",
                ParameterizedTypeName.get(generatedNodeInitializerType,
                        serverImplementationName),
                getter);
        // The initializer is optional. When none was set through the setter, init is skipped.
        builder.beginControlFlow("if(impl != null)");
        builder.addStatement("impl.init(($T)this)", serverImplementationName);
        builder.endControlFlow();

        implementationBuilder.addMethod(builder.build());
    }

    /**
     * Builds the callMethod override which diverts the call to the matching
     * method, or to the super implementation if no method matches
     */
    public static MethodSpec buildCallMethodOverride(
            UaTypeGenerationData methodsData) {

        // Static generator for callMethod. Each method node gets an if block that returns, so the
        // first block whose qualified name matches methodId wins. When no block matches, the call
        // goes to super.callMethod with all five original arguments. The matched branches read
        // only serviceContext and inputArguments.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("callMethod");

        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(ArrayTypeName.of(variantType));

        builder.addParameter(serviceContextType, "serviceContext");
        builder.addParameter(nodeIdType, "methodId");
        builder.addParameter(ArrayTypeName.of(variantType), "inputArguments");
        builder.addParameter(ArrayTypeName.of(statusCodeType),
                "inputArgumentResults");
        builder.addParameter(ArrayTypeName.of(diagnosticInfoType),
                "inputArgumentDiagnosticInfos");

        builder.addException(statusExceptionType);

        for (MethodSubNodeData methodData : methodsData.getMethodNodes()) {
            builder.beginControlFlow(
                    "if (isComponentMatch(getQualifiedName($S, $S), methodId))",
                    methodData.getQualifiedName().getNamespace().getURI(),
                    methodData.getQualifiedName().getName());

            ImmutableList.Builder<String> argumentFormats = ImmutableList.builder();
            ImmutableList.Builder<Object> argumentArguments = ImmutableList.builder();

            // The do-method name fills the leading $L. "serviceContext" has no placeholder, so
            // from here on each format argument must be added in the same order as the
            // placeholders in the formats.
            argumentArguments.add(methodData.getDoMethodName());
            argumentFormats.add("serviceContext");

            for (int i = 0; i < methodData.getInputArguments().size(); i++) {
                final GenUaMethodArgument argument = methodData
                        .getInputArguments().get(i);
                final String format;
                // An enum input adds three format arguments. The raw type name is used for the
                // class literal because Java has no class literal for a parameterized type. For
                // example, input 0 of type Mode gives "(Mode)
                // inputArguments[0].asEnum(Mode.class)".
                if (argument.isEnum()) {
                    // Handle enum types by casting the object back to the
                    // corresponding Enum-type.
                    format = "($T) inputArguments[$L].asEnum($T.class)";
                    argumentArguments.add(argument.getTypeName());
                    argumentArguments.add(i);
                    argumentArguments.add(argument.getRawTypeName());
                } else if (variantType.equals(argument.getTypeName())) {
                    format = "inputArguments[$L]";
                    argumentArguments.add(i);
                } else {
                    // Any other input is unwrapped with getValue() and cast to the argument type,
                    // which matches the do-method parameter built from the same argument.
                    format = "($T) inputArguments[$L].getValue()";
                    argumentArguments.add(argument.getTypeName());
                    argumentArguments.add(i);
                }
                argumentFormats.add(format);
            }

            final String arguments = StringUtils.join(argumentFormats.build(),
                    ", ");

            // With no outputs, the do-method is called and callMethod returns null. With one
            // output, the result is wrapped in a one-element Variant array, such as "return new
            // Variant[]{new Variant(<do>(serviceContext, (Integer)
            // inputArguments[0].getValue()))}". With several, the returned outputs object is
            // converted with asVariantArray.
            if (methodData.getOutputArguments().isEmpty()) {
                builder.addStatement("$L(" + arguments + ")",
                        argumentArguments.build().toArray());
                builder.addStatement("return null");
            } else if (methodData.getOutputArguments().size() == 1) {
                builder.addStatement(
                        "return new Variant[]{new Variant($L(" + arguments + "))}",
                        argumentArguments.build().toArray());
            } else {
                builder.addStatement(
                        "return $L(" + arguments + ").asVariantArray()",
                        argumentArguments.build().toArray());
            }

            builder.endControlFlow();
        }

        // Written after all the if blocks, so it runs only when no method id matched.
        builder.addStatement("return super.callMethod(serviceContext, "
                        + "methodId, inputArguments, inputArgumentResults, "
                        + "inputArgumentDiagnosticInfos)");

        return builder.build();
    }

    /**
     * Builds the do* method, which calls the set implementation or, if none
     * is set, the listener method
     */
    public final MethodSpec buildDispatchMethod(ClassName interfaceName,
            MethodSubNodeData methodNode, UaTypeGenerationData methodsData) {

        // Builds the private do-method. Its parameters, return type and exceptions are copied from
        // the on-method signature, and StatusException is added. The generated body calls the
        // static implementation when one is set, passing this cast to the server implementation
        // type, and otherwise calls the listener method. It returns the result only when the
        // method has outputs.
        final MethodSpec serviceDefinition = newOnMethodBuilder(interfaceName,
                methodNode).build();
        final MethodSpec.Builder builder = MethodSpec.methodBuilder(
                methodNode.getDoMethodName());
        builder.addParameters(serviceDefinition.parameters);
        builder.returns(serviceDefinition.returnType);
        builder.addExceptions(serviceDefinition.exceptions);
        builder.addException(statusExceptionType);
        builder.addModifiers(Modifier.PRIVATE);

        final ClassName serverInterfaceName = TemplateType.SERVER_INTERFACE
                .fullClassName(methodsData.getBaseClassName());
        final ClassName serverImplementationName = TemplateType.SERVER_IMPLEMENTATION
                .fullClassName(methodsData.getBaseClassName());

        // The field name depends only on the method's lower camel name, so this getter matches the
        // field declared by addMethodFieldWithAccessors whatever class names are passed.
        final JavaField methodImplField = createImplementationField(
                serverInterfaceName, methodNode, methodsData.getBaseClassName());
        final MethodSpec fieldGetter = accessorFactory.createGetter(
                methodImplField);
        final ClassName className = methodNode.getMethodClassName(
                serverInterfaceName, methodsData.getBaseClassName());

        builder.addStatement("$T impl = $N()", className, fieldGetter);
        builder.beginControlFlow("if(impl != null)");

        // The names come from the same toJavaField naming used for the do-method's own parameters,
        // so they refer to those parameters.
        ImmutableList.Builder<String> parameterNames = ImmutableList.builder();
        for (GenUaMethodArgument argument : methodNode.getInputArguments()) {
            String fieldName = argument.toJavaField().getFieldName()
                    .asString();
            parameterNames.add(fieldName);
        }

        final String otherParameters = StringUtils.join(parameterNames.build(),
                ", ");
        // The leading comma is written only when there are inputs. For example, inputs a and b
        // give ", a, b", and no inputs give "".
        final String otherParamStr;
        if (otherParameters.isEmpty()) {
            otherParamStr = "";
        } else {
            otherParamStr = ", " + otherParameters;
        }

        if (methodNode.getOutputArguments().isEmpty()) {
            builder.addStatement("impl.$L(serviceContext, ($T)this" + otherParamStr + ")",
                    methodNode.getLowerCamelName(),
                    serverImplementationName);
        } else {
            builder.addStatement("return impl.$L(serviceContext, ($T)this" + otherParamStr + ")",
                    methodNode.getLowerCamelName(),
                    serverImplementationName);
        }
        builder.nextControlFlow("else");
        if (methodNode.getOutputArguments().isEmpty()) {
            builder.addStatement("$L(serviceContext" + otherParamStr + ")",
                    methodNode.getListenerMethodName());
        } else {
            builder.addStatement("return $L(serviceContext" + otherParamStr + ")",
                    methodNode.getListenerMethodName());
        }
        builder.endControlFlow();

        return builder.build();
    }

    /**
     * Creates the internal override of the method
     */
    public final MethodSpec buildInternalCallOverride(ClassName interfaceName,
            MethodSubNodeData methodNode) {
        // Keeps the call override's signature, but the generated body calls the do-method with the
        // internal operation context instead of resolving a method id. In-process calls therefore
        // still go through the implementation-or-listener dispatch. For example, inputs a and b
        // with outputs give "return <do>(ServiceContext.INTERNAL_OPERATION_CONTEXT, a, b)".
        final MethodSpec.Builder builder = newMethodBuilder(interfaceName,
                methodNode);
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.addException(statusExceptionType);

        // The two branches differ only in whether the input names follow the context after a
        // comma. "return" is added only when there are outputs.
        if (methodNode.getInputArguments().isEmpty()) {
            String constResult = "$L($T.INTERNAL_OPERATION_CONTEXT)";
            if (!methodNode.getOutputArguments().isEmpty()) {
                constResult = "return " + constResult;
            }
            builder.addStatement(constResult,
                    methodNode.getDoMethodName(),
                    serviceContextType);
        } else {

            ImmutableList.Builder<String> parameterNames = ImmutableList.builder();
            for (GenUaMethodArgument argument : methodNode.getInputArguments()) {
                String fieldName = argument.toJavaField().getFieldName()
                        .asString();
                parameterNames.add(fieldName);
            }

            final String otherParameters = StringUtils.join(parameterNames.build(),
                    ", ");

            String constResult = "$L($T.INTERNAL_OPERATION_CONTEXT, " + otherParameters + ")";
            if (!methodNode.getOutputArguments().isEmpty()) {
                constResult = "return " + constResult;
            }
            builder.addStatement(constResult,
                    methodNode.getDoMethodName(),
                    serviceContextType);
        }

        return builder.build();
    }

    /**
     * Declares the protected abstract on-method, taking the service context and the inputs, for a
     * subclass to implement.
     */
    public final MethodSpec buildAbstractOnMethod(ClassName interfaceName,
            MethodSubNodeData methodNode) {

        final MethodSpec.Builder builder = newOnMethodBuilder(interfaceName,
                methodNode);
        builder.addModifiers(Modifier.PROTECTED, Modifier.ABSTRACT);
        builder.addException(statusExceptionType);

        return builder.build();
    }

    /**
     * Static. Gives an inheriting listener an afterCreate that only calls super, with generated
     * comments about ordering custom initialization around it.
     */
    public static void addDefaultAfterCreate(TypeSpec.Builder inheritingListenerBuilder) {
        MethodSpec.Builder afterMethod = MethodSpec.methodBuilder("afterCreate");
        afterMethod.addAnnotation(Override.class);
        afterMethod.addModifiers(Modifier.PUBLIC);
        afterMethod.returns(void.class);
        afterMethod.addCode(
                "// Use this method to initialize the nodes, when they are "
                        + "all created.\n");
        afterMethod.addCode(
                "// Note that 'super.afterCreate()' performs default "
                        + "initializations, so consider\n");
        afterMethod.addCode(
                "// whether your own initializations should be done "
                        + "before or after it.\n");
        afterMethod.addStatement("super.afterCreate()");
        inheritingListenerBuilder.addMethod(afterMethod.build());
    }

    /**
     * Builds an overriding on-method stub that compiles but always throws a StatusException with
     * Bad_NotImplemented, until its body is replaced. Its generated comment names the static
     * setter that supplies an implementation instead.
     */
    public final MethodSpec buildOnMethodStub(ClassName interfaceName,
            ClassName nodeClassName, MethodSubNodeData methodNode,
            ClassName BaseClassName) {

        MethodSpec.Builder builder = newOnMethodBuilder(interfaceName,
                methodNode);
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PROTECTED);
        builder.addException(statusExceptionType);

        /**
         * The generated stub points to the setter, which can be called by the
         * SDK user to supply the implementation for this method.
         */
        final JavaField methodImplField = createImplementationField(
                nodeClassName, methodNode, BaseClassName);
        // The setter is built only so $N can write its name; it is not added to any type here.
        MethodSpec setter = setterFactory.buildSetter(methodImplField);

        builder.addCode(
                "//Implement the generated method here (and remove the code below)"
                + " OR set implementation via static method $N \n", setter);
        builder.addStatement("throw new $T($T.Bad_NotImplemented)",
                statusExceptionType, statusCodesType);

        return builder.build();
    }

    // ---------------------- Helpers and small methods ---------------------

    private static MethodSpec buildAsVariantArray(ImmutableList<String> fieldNames) {
        // Generates a public final method returning one Variant per field, in field order. Fields
        // a and b give "return new Variant[]{new Variant(a), new Variant(b)}", and an empty list
        // gives an empty array.
        final MethodSpec.Builder builder = MethodSpec.methodBuilder(
                "asVariantArray");

        builder.addModifiers(PUBLIC, FINAL);
        builder.returns(ArrayTypeName.of(variantType));

        final ImmutableList.Builder<String> formatBuilder = ImmutableList.builder();
        final ImmutableList.Builder<Object> variables = ImmutableList.builder();
        // The first format argument fills the outer $T. Each field then adds a pair, the Variant
        // type and the field name, for its "new $T($L)".
        variables.add(ArrayTypeName.of(variantType));

        for (String typeSpecField : fieldNames) {
            formatBuilder.add("new $T($L)");
            variables.add(variantType, typeSpecField);
        }

        final String formatArguments = StringUtils.join(formatBuilder.build(),
                ", ");
        builder.addStatement("return new $T{" + formatArguments + "}",
                variables.build().toArray());
        return builder.build();
    }

    /**
     * Builds the inline transformer whose fromVariantArray(Variant[] values) returns the typed
     * result. It returns null for no outputs, the single value expression for one output, and a
     * new outputs-class instance built from the value expressions for several.
     */
    private static TypeSpec buildResultAdapter(ClassName interfaceName,
            MethodSubNodeData methodNode) {
        // Create an anonymous class, which encapsulates the conversion between
        // array of variants
        // and the generated Async-type class
        final ClassName transformerType = methodArgumentTransformerType;
        // An empty constructor-argument string makes JavaPoet write "new <superinterface>() { ...
        // }" with no arguments.
        final TypeSpec.Builder builder = TypeSpec.anonymousClassBuilder("");

        final TypeName outputType = methodNode
                .getReturnType(interfaceName);

        TypeName resultType = outputType;
        if (methodNode.getOutputArguments().isEmpty()) {
            resultType = ClassName.get(Void.class);
        }

        builder.addSuperinterface(
                ParameterizedTypeName.get(transformerType, resultType));
        final MethodSpec.Builder fromMethod = MethodSpec.methodBuilder(
                "fromVariantArray");
        fromMethod.addAnnotation(Override.class);
        fromMethod.addModifiers(Modifier.PUBLIC);
        fromMethod.addParameter(ArrayTypeName.of(variantType), "values");
        fromMethod.returns(resultType);

        // Convert using the static variable argument class
        if (methodNode.getOutputArguments().isEmpty()) {
            fromMethod.addStatement("return null");
        } else if (methodNode.getOutputArguments().size() == 1) {
            // The output-argument data supplies both the expression text and its format arguments,
            // which are passed in that same order.
            final String conversion = methodNode.getOutputArgumentData()
                    .getValuesExpression("values");
            fromMethod.addStatement("return " + conversion,
                    methodNode.getOutputArgumentData()
                            .getValueArguments()
                            .toArray());
        } else {
            final String conversion = methodNode.getOutputArgumentData()
                    .getValuesExpression("values");
            final String statement = "return new $T(" + conversion + ")";
            ImmutableList.Builder<Object> args = ImmutableList.builder();
            // The outputs class is placed first because its $T comes before the conversion's own
            // placeholders in the statement.
            args.add(methodNode.getOutputsClassName(interfaceName));
            args.addAll(methodNode.getOutputArgumentData().getValueArguments());
            fromMethod.addStatement(statement, args.build().toArray());
        }
        builder.addMethod(fromMethod.build());
        return builder.build();
    }

    /**
     * Shared signature builder for the call override, the abstract method, the internal override
     * and the service interface's copied parameters. It keeps their parameter names and types
     * identical.
     */
    private static MethodSpec.Builder newMethodBuilder(ClassName interfaceName,
            MethodSubNodeData methodNode) {

        final MethodSpec.Builder builder = MethodSpec.methodBuilder(
                methodNode.getLowerCamelName());

        final TypeName returnType = methodNode.getReturnType(interfaceName);
        builder.returns(returnType);

        for (GenUaMethodArgument argument : methodNode.getInputArguments()) {
            JavaField field = argument.toJavaField();
            builder.addParameter(field.getType(), field.getFieldName()
                    .asString());
        }

        return builder;

    }

    /**
     * The name is "on" plus the method class's simple name; for example, a simple name of Start
     * gives "onStart". The service context always comes first, followed by the inputs.
     */
    private static MethodSpec.Builder newOnMethodBuilder(ClassName interfaceName,
            MethodSubNodeData methodNode) {

        final String methodName = "on"
                + methodNode.getClassName().simpleName();
        final MethodSpec.Builder builder = MethodSpec.methodBuilder(methodName);

        final TypeName returnType = methodNode.getReturnType(interfaceName);
        builder.returns(returnType);
        builder.addParameter(serviceContextType, "serviceContext");

        for (GenUaMethodArgument argument : methodNode.getInputArguments()) {
            JavaField field = argument.toJavaField();
            builder.addParameter(field.getType(), field.getFieldName()
                    .asString());
        }

        return builder;
    }

    /**
     * Describes a static field typed with the initializer type parameterized by className, named
     * with the uncapitalized simple name plus "Initializer". Each call builds a new, equal
     * description, so callers agree on the field and getter without sharing an instance.
     */
    private static JavaField createInitializerField(ClassName className) {
        final JavaField.Builder builder = JavaField.builder();
        builder.setType(ParameterizedTypeName.get(
                generatedNodeInitializerType,
                className));
        builder.setStatic(true);
        builder.setName(LowercaseString.uncapitalizedOf(className.simpleName()
                + "Initializer"));
        return builder.build();

    }

    /**
     * Describes the static implementation field. Its name is the lower camel name plus
     * "MethodImplementation"; for example, "start" gives "startMethodImplementation". Its type
     * comes from getMethodClassName, and its setter carries the method node's implementation
     * setter annotations.
     */
    private static JavaField createImplementationField( ClassName className,
            MethodSubNodeData methodNode, ClassName baseClassName) {

        final ClassName methodClassName = methodNode.getMethodClassName(
                className, baseClassName);
        String name = methodNode.getLowerCamelName() + "MethodImplementation";

        final JavaField.Builder builder = JavaField.builder();
        builder.setStatic(true);
        builder.setName(LowercaseString.uncapitalizedOf(name));
        builder.setType(methodClassName);
        builder.addSetterAnnotations(methodNode
                .getImplementationSetterAnnotations());
        final JavaField field = builder.build();
        return field;
    }
}
