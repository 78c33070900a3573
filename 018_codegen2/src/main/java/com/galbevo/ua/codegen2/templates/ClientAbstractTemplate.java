/*
 * Builds the source of an abstract client class for one UA type. The class implements the common
 * interface and extends the client implementation class of the supertype, so each generated level
 * chains to its parent's client implementation. Instance and type variables get client-kind
 * accessors. For object types, placeholder objects go through addPlaceholderObject and every other
 * object gets an accessor method. Each method sub-node yields a declaration, a call override and
 * an asynchronous variant. The class is returned as one Java file in its own package.
 */
package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;
import static com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind.CLIENT;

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
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

/**
 * 
 * Generates the abstract client class
 * 
 */
class ClientAbstractTemplate extends TypeTemplate {
	@Inject
	ClientAbstractTemplate(UaTypeDataCollector typeDataCollector,
			UaTypeInterfaceHelper interfaceHelper,
			MethodCodeGenerator methodSpecFactory,
			JavadocHelper javadocHelper,
			NodeIdAnnotationFactory nodeIdAnnotationFactory) {
		super(typeDataCollector, interfaceHelper, methodSpecFactory,
				javadocHelper,
				nodeIdAnnotationFactory, TemplateType.CLIENT_INTERFACE);
	}

	@Override
	protected final ImmutableSet<JavaFile> buildFiles(
			UaTypeGenerationData data) {
		final ClassName myName = data.getClientAbstractName();
		final TypeSpec.Builder builder = TypeSpec.classBuilder(myName);
		// Adds the members shared by every type template before the client-specific ones.
		addCommonMembers(builder, data);

		builder.addModifiers(Modifier.ABSTRACT);

		// common constructor
		builder.addMethod(memberSpecs.buildClientConstructor());

		// The same common interface name is used as the implemented interface and as the owner
		// name passed to the call and async method builders.
		final ClassName commonInterface = data.getCommonInterfaceName();
		builder
		// implements the common interface
				.addSuperinterface(commonInterface)
				// extends the client implementation of the superType
				.superclass(
						TemplateType.CLIENT_IMPLEMENTATION.fullClassName(data
								.getSupertypeName()));

		addAccessors(builder, data.getInstanceVariables(), Kind.CLIENT);
		addAccessors(builder, data.getTypeVariables(), Kind.CLIENT);
		// Objects and methods are collected only for object types, so variable types stop after
		// their accessors.
		if (OBJECT_TYPE == data.getNodeClass()) {
			// the inherited object fields merged to same class
			for (final ObjectNodeData od : data.getObjects()) {
				// The modelling rule decides the route: a placeholder rule goes to
				// addPlaceholderObject, any other rule gets a plain accessor method.
				if (od.getModellingRule().isPlaceholder()) {
					memberSpecs.addPlaceholderObject(CLIENT, od);
				} else {
					builder
							.addMethod(memberSpecs.buildObjectMethod(CLIENT,
									od));
				}
			}

			// Each method sub-node adds three members in order: the client declaration, the
			// synchronous call override and the async method.
			for (final MethodSubNodeData methodData : data.getMethods()) {
				// interface specific method declaration
				builder.addMethod(memberSpecs.buildMethodDeclaration(CLIENT,
						methodData));

				// call override
				builder.addMethod(methodSpecFactory.buildCallOverride(
						data.getCommonInterfaceName(), methodData));
				builder.addMethod(methodSpecFactory.buildAsyncMethod(
						data.getCommonInterfaceName(), methodData));
			}
		}
		final JavaFile.Builder javaFileBuilder = JavaFile.builder(
				myName.packageName(), builder.build());
		addFileComments(javaFileBuilder);
		return ImmutableSet.of(javaFileBuilder.build());
	}
}
