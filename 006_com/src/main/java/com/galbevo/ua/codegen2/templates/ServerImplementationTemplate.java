/*
 * Builds the source file of the generated server class for one UA type. The class takes the server
 * implementation name from the generation data and extends the server interface class derived from
 * the base class name. It gets the base class's type decorations, a factory method and a default
 * after-create method. Object types also get one implemented method per method sub-node. The
 * result is a single Java file in the class's own package.
 */
package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

/**
 * 
 * Generates the server implementation class
 * 
 */
class ServerImplementationTemplate extends AbstractTypeTemplate {
	@Inject
	ServerImplementationTemplate(GenerationDataSupplier dataSupplier, UaTypeInterfaceHelper helper,
			MethodTemplates methodSubNodeHelper, JavadocTemplate fileDecorator,
			NodeIdAnnotations annotationHelper) {
		// Tags this template with the SERVER_IMPLEMENTATION template type for the shared base
		// logic.
		super(dataSupplier, helper, methodSubNodeHelper, fileDecorator, annotationHelper,
				TemplateType.SERVER_IMPLEMENTATION);
	}

	@Override
	protected final ImmutableSet<JavaFile> buildFiles(
			UaTypeGenerationData data) {
		final ClassName myName = data.getServerImplementation();

		final TypeSpec.Builder builder = TypeSpec.classBuilder(myName);
		// Decoration runs before any member is added, so the shared type-level elements come first
		// in the builder.
		decorateType(builder, data);

		// common constructor
		builder.addMethod(interfaceHelper.createFactoryMethod());

		final ClassName commonInterface = data.getBaseClassName();
		builder
				// extends the server interface of same type
				.superclass(
						TemplateType.SERVER_INTERFACE.fullClassName(
								commonInterface));

		// A default initialize is always added. The abstract class adds its own override from the
		// type data.
		MethodTemplates.addDefaultAfterCreate(builder);

		// Only object types carry method sub-nodes, so variable types get the class skeleton
		// without implemented methods.
		if (OBJECT_TYPE == data.getNodeClass()) {
			for (final MethodSubNodeData methodData : data.getMethods()) {
				builder.addMethod(
						methodSubNodeHelper.createImplementedMethod(commonInterface,
								data.getServerInterface(), methodData, commonInterface, data));
			}
		}
		final JavaFile.Builder javaFileBuilder = JavaFile.builder(
				myName.packageName(), builder.build());
		decorateFile(javaFileBuilder);
		// A one-element set, because this template emits exactly one file per type.
		return ImmutableSet.of(javaFileBuilder.build());
	}
}
