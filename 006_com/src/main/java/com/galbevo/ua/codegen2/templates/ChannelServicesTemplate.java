/*
 * Generates, only for the OPC UA namespace, a public client class that forwards service calls to a
 * protected request channel field. The channel is set either by the checked constructor or by
 * setRequestChannel. For each service from ChannelServicesDataSupplier four methods are emitted.
 * Two take a ready request: a synchronous one and an Async one. The other two take the request's
 * fields, build the request and pass it to the channel, again in synchronous and Async form.
 */
package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.PUBLIC;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.ChannelServiceData;
import com.galbevo.ua.codegen2.genmodel.ChannelServicesData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.templates.method.ConstructorTemplate;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class ChannelServicesTemplate extends AbstractTemplate {

    private final CodegenOptions generationContext;

    private final JavadocTemplate methodHelper;

    private final ConstructorTemplate methodFactory;

    @Inject
    ChannelServicesTemplate(
        CodegenOptions generationContext,
        ChannelServicesDataSupplier services,
        JavadocTemplate methodHelper,
        ConstructorTemplate methodFactory
    ) {
        super(TemplateType.COMMON_INTERFACE, services);
        this.generationContext = generationContext;
        this.methodHelper = methodHelper;
        this.methodFactory = methodFactory;
    }

    @Override
    protected final JavaFile generate(Object input) {
        final ChannelServicesData data = (ChannelServicesData) input;
        if (!Namespace.OPC_UA_NAMESPACE.equals(generationContext.namespaceToGenerate())) {
            // Namespace Zero writes these
            return null;
        }
        TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(data.getClassName());
        methodHelper.addDefaultJavadoc(typeBuilder);
        typeBuilder.addModifiers(PUBLIC);

        // Protected, so subclasses of the generated class can use the channel directly.
        FieldSpec channelField = FieldSpec.builder(SdkClassNames.REQUEST_CHANNEL, "channel", Modifier.PROTECTED).build();
        typeBuilder.addField(channelField);

        {
            MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
            constructorBuilder.addModifiers(PUBLIC);
            ParameterSpec channelParam = ParameterSpec.builder(SdkClassNames.REQUEST_CHANNEL, "clientChannel").build();
            constructorBuilder.addParameter(channelParam);
            // The generated constructor rejects a null channel with an IllegalArgumentException
            // carrying "null arg".
            constructorBuilder.beginControlFlow("if ($N==null)", channelParam);
            constructorBuilder.addStatement("throw new $T($S)", IllegalArgumentException.class, "null arg");
            constructorBuilder.endControlFlow();
            constructorBuilder.addStatement("this.$N = $N", channelField, channelParam);
            typeBuilder.addMethod(constructorBuilder.build());
        }
        {
            // The no-arg constructor leaves channel null, so setRequestChannel must be called
            // before any service method is used.
            MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
            constructorBuilder.addModifiers(PUBLIC);
            typeBuilder.addMethod(constructorBuilder.build());
        }
        {
            MethodSpec.Builder method = MethodSpec.methodBuilder("setRequestChannel");
            method.addModifiers(PUBLIC);
            ParameterSpec channelParam = ParameterSpec.builder(SdkClassNames.REQUEST_CHANNEL, "channel").build();
            method.addParameter(channelParam);
            // Repeats the constructor's null check, so the setter never stores null.
            method.beginControlFlow("if ($N==null)", channelParam);
            method.addStatement("throw new $T($S)", IllegalArgumentException.class, "null arg");
            method.endControlFlow();
            method.addStatement("this.$N = $N", channelField, channelParam);
            typeBuilder.addMethod(method.build());
        }

        for (ChannelServiceData service : data.getServices()) {
            // m1 and m2 are overloads sharing the base name. m1 takes the request object, returns
            // the result of channel.serviceRequest and declares both SDK service exceptions.
            MethodSpec.Builder m1 = MethodSpec.methodBuilder(service.getBaseName());
            m1.addModifiers(PUBLIC);
            m1.returns(service.getResponseClass());
            m1.addException(SdkClassNames.SERVICE_FAULT_EXCEPTION);
            m1.addException(SdkClassNames.SERVICE_RESULT_EXCEPTION);
            ParameterSpec param1 = ParameterSpec.builder(service.getRequestClass(), "req").build();
            m1.addParameter(param1);
            m1.addStatement("return channel.serviceRequest(req)");
            typeBuilder.addMethod(m1.build());

            MethodSpec.Builder m2 = MethodSpec.methodBuilder(service.getBaseName());
            m2.addModifiers(PUBLIC);
            m2.returns(service.getResponseClass());
            m2.addException(SdkClassNames.SERVICE_FAULT_EXCEPTION);
            m2.addException(SdkClassNames.SERVICE_RESULT_EXCEPTION);
            // Yields one parameter per field of the request structure, in the order the field
            // constructor declares them, and m2 takes them all.
            MethodSpec constr = ConstructorTemplate.createFieldConstructor(service.getRequestStructureGenerationData().getAllFields());
            m2.addParameters(constr.parameters);
            // If the last parameter is an array type, the method becomes varargs. This check needs
            // at least one request field, since get(size - 1) on an empty list throws.
            if (constr.parameters.get(constr.parameters.size() - 1).type instanceof ArrayTypeName) {
                m2.varargs();
            }
            // Builds one "$T req = new $T($L, ...)" statement with one $L per parameter. Its
            // arguments are the request class twice, then the parameter names. Example: parameters
            // a and b on ReadRequest produce "ReadRequest req = new ReadRequest(a, b)".
            String format;
            ImmutableList.Builder<Object> paramBuilder = ImmutableList.builder();
            {
                ImmutableList.Builder<String> b = ImmutableList.builder();
                paramBuilder.add(service.getRequestClass());
                paramBuilder.add(service.getRequestClass());
                for (ParameterSpec spec : constr.parameters) {
                    b.add("$L");
                    paramBuilder.add(spec.name);
                }
                ImmutableList<String> strs = b.build();
                format = "$T req = new $T(" + StringUtils.join(strs, ", ") + ")";
                m2.addStatement(format, paramBuilder.build().toArray());
            }
            m2.addStatement("return channel.serviceRequest(req)");
            typeBuilder.addMethod(m2.build());

            // Async methods
            MethodSpec.Builder asyncMethod1 = MethodSpec.methodBuilder(service.getBaseName() + "Async");
            asyncMethod1.addModifiers(PUBLIC);
            // The Async variants return ASYNC_RESULT parameterized by the response class and call
            // serviceRequestAsync; they declare no checked exceptions.
            ParameterizedTypeName asyncReturnType = ParameterizedTypeName.get(SdkClassNames.ASYNC_RESULT, service.getResponseClass());
            asyncMethod1.returns(asyncReturnType);
            asyncMethod1.addParameter(service.getRequestClass(), "req");
            asyncMethod1.addStatement("return channel.serviceRequestAsync(req)");
            typeBuilder.addMethod(asyncMethod1.build());

            // Copies the name, modifiers and parameters from m2 and reuses the same format and
            // argument list, so the field-based async method builds its request exactly as the
            // sync one does. Building the ImmutableList builder a second time yields the same
            // arguments.
            MethodSpec.Builder asyncMethod2 = MethodSpec.methodBuilder(m2.build().name + "Async");
            asyncMethod2.returns(asyncMethod1.build().returnType);
            asyncMethod2.addModifiers(m2.build().modifiers);
            asyncMethod2.addParameters(m2.build().parameters);
            asyncMethod2.addStatement(format, paramBuilder.build().toArray());
            asyncMethod2.addStatement("return channel.serviceRequestAsync(req)");
            if (constr.parameters.get(constr.parameters.size() - 1).type instanceof ArrayTypeName) {
                asyncMethod2.varargs();
            }
            typeBuilder.addMethod(asyncMethod2.build());
        }

        JavaFile.Builder javaFileBuilder = JavaFile.builder(data.getClassName().packageName(), typeBuilder.build());
        methodHelper.addFileComments(javaFileBuilder);
        return javaFileBuilder.build();
    }
}
