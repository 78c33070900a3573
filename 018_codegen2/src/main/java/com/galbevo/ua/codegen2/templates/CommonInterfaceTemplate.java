package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.model.NodeClass.OBJECT_TYPE;
import static com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind.INTERFACE;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.AbstractSubData;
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

/**
 *
 * Generates the "common interface used" by both, client &amp; server sides. Also
 * known as the "Type interface" as it contains the node building, field and
 * method specifications for the given type.
 *
 */
class CommonInterfaceTemplate extends TypeTemplate {

	@Inject
	CommonInterfaceTemplate(UaTypeDataCollector typeDataCollector,
			UaTypeInterfaceHelper interfaceHelper,
			MethodCodeGenerator methodSpecFactory, JavadocHelper javadocHelper,
			NodeIdAnnotationFactory nodeIdAnnotationFactory) {
		super(typeDataCollector, interfaceHelper, methodSpecFactory,
				javadocHelper, nodeIdAnnotationFactory,
				TemplateType.COMMON_INTERFACE);
	}

	/**
	 * Emits the interface shared by the client and server classes. It extends the supertype's
	 * interface, so the interface hierarchy follows the type hierarchy.
	 */
	@Override
	protected final ImmutableSet<JavaFile> buildFiles(
			UaTypeGenerationData data) {
		final ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();

		final ClassName myName = data.getCommonInterfaceName();
		final TypeSpec.Builder builder = TypeSpec.interfaceBuilder(myName);
		addCommonMembers(builder, data);

		// the UaTypeClassName comes from the superType
		builder.addSuperinterface(data.getSupertypeName());

		// specs of all the contents of this Node TYPE for field creation
		final ImmutableList.Builder<AbstractSubData> b = ImmutableList.builder();
		// A field is built for every sub node, methods included. The order is instance variables,
		// objects, type variables, then methods, and it decides the order of the generated fields.
		b.addAll(data.getInstanceVariables());
		b.addAll(data.getObjects());
		b.addAll(data.getTypeVariables());
		b.addAll(data.getMethods());
		for (final AbstractSubData d : b.build()) {
			builder.addField(memberSpecs.buildField(d));
		}

		// getter and setter accessors
		addAccessors(builder, data.getInstanceVariables(), Kind.INTERFACE);
		addAccessors(builder, data.getTypeVariables(), Kind.INTERFACE);

		// VariableTypes stop here with only fields and accessors. Objects and methods apply to
		// ObjectTypes only.
		if (OBJECT_TYPE == data.getNodeClass()) {
			// the inherited object fields merged to same class
			for (final ObjectNodeData od : data.getObjects()) {
				if (od.getModellingRule().isPlaceholder()) {
					memberSpecs.addPlaceholderObject(INTERFACE, od);
				} else {
					builder.addMethod(memberSpecs.buildObjectMethod(INTERFACE,
							od));
				}
			}

			for (final MethodSubNodeData methodData : data.getMethods()) {
				// interface specific method declaration
				builder.addMethod(
						memberSpecs.buildMethodDeclaration(INTERFACE,
								methodData));

				builder.addMethod(methodSpecFactory.buildAbstractMethod(
						data.getCommonInterfaceName(), methodData));

				// A nested result class is added only when a method has two or more output
				// arguments. With zero or one output, no class is generated.
				if (methodData.getOutputArguments().size() > 1) {
					// argument results class
					builder.addType(methodSpecFactory.buildArgumentsClass(
							data.getCommonInterfaceName(), methodData));
				}
			}
		}
		final JavaFile.Builder interfaceFileBuilder = JavaFile.builder(
				myName.packageName(), builder.build());
		// add file comments
		addFileComments(interfaceFileBuilder);

		// Build interface java file
		files.add(interfaceFileBuilder.build());
		// The set holds only the interface file.
		return files.build();
	}
}
