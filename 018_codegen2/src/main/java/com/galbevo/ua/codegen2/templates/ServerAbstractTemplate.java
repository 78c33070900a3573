package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;
import static com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind.SERVER;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.galbevo.ua.codegen2.templates.method.MethodCodeGenerator;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotationFactory;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

/**
 * Generates the abstract server class and the service interfaces of its
 * methods
 * 
 */
class ServerAbstractTemplate extends TypeTemplate {
	@Inject
	ServerAbstractTemplate(UaTypeDataCollector typeDataCollector,
			UaTypeInterfaceHelper interfaceHelper,
			MethodCodeGenerator methodSpecFactory,
			JavadocHelper javadocHelper,
			NodeIdAnnotationFactory nodeIdAnnotationFactory) {
		// The template type is SERVER_INTERFACE. Its fullClassName of a common interface is the
		// class that the concrete server implementation extends.
		super(typeDataCollector, interfaceHelper, methodSpecFactory,
				javadocHelper,
				nodeIdAnnotationFactory, TemplateType.SERVER_INTERFACE);
	}

	/**
	 * Produces the abstract server class and, for each method of an ObjectType, a separate service
	 * interface file in the same package. That gives 1 + number of methods files.
	 */
	@Override
	protected final ImmutableSet<JavaFile> buildFiles(
			UaTypeGenerationData data) {
		final ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();
		final ClassName myName = data.getServerAbstractName();

		final TypeSpec.Builder builder = TypeSpec.classBuilder(myName);
		addCommonMembers(builder, data);

		builder.addModifiers(Modifier.ABSTRACT);

		// common constructor
		builder.addMethod(memberSpecs.buildServerConstructor());

		{
			final ClassName commonInterface = data.getCommonInterfaceName();
			// Superclass is the server implementation of the supertype. The concrete
			// implementation of this type then extends this abstract class.
			builder
			// implements the common interface
					.addSuperinterface(commonInterface)
					// extends the server implementation of the superType
					.superclass(
							TemplateType.SERVER_IMPLEMENTATION
									.fullClassName(data.getSupertypeName()));

		}

		// afterCreate
		methodSpecFactory.addAfterCreateOverride(data, builder);

		// Adds a field with accessors, typed by this type's concrete server implementation class.
		methodSpecFactory.addFieldWithAccessors(builder,
				data.getServerImplementationName());

		addAccessors(builder, data.getInstanceVariables(), SERVER);
		addAccessors(builder, data.getTypeVariables(), SERVER);

		if (OBJECT_TYPE == data.getNodeClass()) {
			// the inherited object fields merged to same class
			for (final ObjectNodeData od : data.getObjects()) {
				if (od.getModellingRule().isPlaceholder()) {
					memberSpecs.addPlaceholderObject(SERVER, od);
				} else {
					builder
							.addMethod(memberSpecs.buildObjectMethod(SERVER,
									od));
				}
			}

			// call method override
			builder
					.addMethod(
							MethodCodeGenerator.buildCallMethodOverride(data));

			// needed by the nested service methods
			final ClassName serverType = myName;
			// Both names are derived from this type's common interface, not from the supertype.
			// The nested service members use them.
			final ClassName serverImplementation = TemplateType.SERVER_IMPLEMENTATION
					.fullClassName(data.getCommonInterfaceName());
			final ClassName serverInterface = TemplateType.SERVER_INTERFACE
					.fullClassName(data.getCommonInterfaceName());

			// Each method adds these members: a declaration, an abstract on(...) method, an
			// internal call override and a dispatch method. It also adds its own service interface
			// file and a field with accessors.
			for (final MethodSubNodeData methodData : data.getMethods()) {

				// interface specific method declaration
				builder.addMethod(memberSpecs.buildMethodDeclaration(SERVER,
						methodData));

				// on(...)
				builder
						.addMethod(methodSpecFactory.buildAbstractOnMethod(
								data.getCommonInterfaceName(), methodData));

				// call override
				builder
						.addMethod(
								methodSpecFactory.buildInternalCallOverride(
										data.getCommonInterfaceName(),
										methodData));

				// dispatch
				builder
						.addMethod(methodSpecFactory.buildDispatchMethod(
								data.getCommonInterfaceName(), methodData,
								data));

				// interface for the method service
				{
					final TypeSpec serviceInterfaceSpec = methodSpecFactory
							.buildServiceInterface(serverType,
									serverImplementation, methodData,
									data.getCommonInterfaceName());

					// Each service interface is written as its own file rather than nested in the
					// abstract class.
					final JavaFile.Builder javaFileBuilder = JavaFile
							.builder(myName.packageName(), serviceInterfaceSpec);
					addFileComments(javaFileBuilder);
					files.add(javaFileBuilder.build());
				}

				// field
				{
					methodSpecFactory.addMethodFieldWithAccessors(builder,
							serverInterface, methodData,
							data.getCommonInterfaceName());
				}
			}
		}
		// Write the abstract Class
		final JavaFile.Builder javaFileBuilder = JavaFile
				.builder(myName.packageName(), builder.build());
		addFileComments(javaFileBuilder);
		// The abstract class is added last, after all service interface files.
		files.add(javaFileBuilder.build());
		return files.build();
	}
}
