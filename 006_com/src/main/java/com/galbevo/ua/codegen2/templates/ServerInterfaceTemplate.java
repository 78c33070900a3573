package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

/**
 * Generates the abstract server class and the service interfaces of its
 * methods
 * 
 */
class ServerInterfaceTemplate extends AbstractTypeTemplate {
	@Inject
	ServerInterfaceTemplate(GenerationDataSupplier dataSupplier, UaTypeInterfaceHelper helper,
			MethodTemplates methodSubNodeHelper, JavadocTemplate fileDecorator,
			NodeIdAnnotations annotationHelper) {
		super(dataSupplier, helper, methodSubNodeHelper, fileDecorator, annotationHelper,
				TemplateType.SERVER_INTERFACE);
	}

	/**
	 * Produces the abstract server class and, for each method of an ObjectType, a separate service
	 * interface file in the same package. That gives 1 + number of methods files.
	 */
	@Override
	protected final ImmutableSet<JavaFile> buildFiles(
			UaTypeGenerationData data) {
		final ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();
		final ClassName myName = data.getServerInterface();
		final ClassName commonInterface = data.getBaseClassName();

		final TypeSpec.Builder builder = TypeSpec.classBuilder(myName);
		decorateType(builder, data);

		builder.addModifiers(Modifier.ABSTRACT);

		builder.addMethod(interfaceHelper.createFactoryMethod());

		builder
				.addSuperinterface(commonInterface)
				.superclass(
						TemplateType.SERVER_IMPLEMENTATION
								.fullClassName(data.getRawSuperTypeClassName()));

		methodSubNodeHelper.addAfterCreate(data, builder);

		methodSubNodeHelper.addInitializer(builder, data.getServerImplementation());

		addVariableMethods(builder, data.getProperties(), Kind.SERVER);
		addVariableMethods(builder, data.getDataVariables(), Kind.SERVER);

		if (OBJECT_TYPE == data.getNodeClass()) {
			// Placeholder objects get no member, as in the interface.
			for (final ObjectNodeData od : data.getObjects()) {
				if (!od.getModellingRule().isPlaceholder()) {
					builder.addMethod(interfaceHelper.createSubDataGetter(Kind.SERVER, od));
				}
			}

			builder.addMethod(methodSubNodeHelper.createCallMethodDispatcher(data));

			for (final MethodSubNodeData methodData : data.getMethods()) {

				builder.addMethod(interfaceHelper.createSubDataGetter(Kind.SERVER, methodData));

				builder.addMethod(methodSubNodeHelper.createProtectedHook(commonInterface, methodData));

				builder.addMethod(methodSubNodeHelper.createInternalCallMethod(commonInterface, methodData));

				builder.addMethod(methodSubNodeHelper.createDoMethod(commonInterface, methodData, data));

				{
					final TypeSpec serviceInterfaceSpec = methodSubNodeHelper.createServiceInterface(myName,
							data.getServerImplementation(), methodData, commonInterface);

					final JavaFile.Builder javaFileBuilder = JavaFile
							.builder(myName.packageName(), serviceInterfaceSpec);
					decorateFile(javaFileBuilder);
					files.add(javaFileBuilder.build());
				}

				methodSubNodeHelper.addMethodImplementation(builder, myName, methodData, commonInterface);
			}
		}
		final JavaFile.Builder javaFileBuilder = JavaFile
				.builder(myName.packageName(), builder.build());
		decorateFile(javaFileBuilder);
		files.add(javaFileBuilder.build());
		return files.build();
	}
}
