package com.galbevo.ua;

import com.galbevo.ua.node.TypeDefinitionNode;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.TypeInfoRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Defines the encodings for the type definitions of a UA extension.
 *
 * Use the {@link #registerWith(UaApplication)} to register the encodings and
 * the types with an application.
 */
public abstract class ExtensionModule {

	private final Collection<Class<? extends TypeDefinitionNode>> moduleTypes;

	private final com.galbevo.ua.stack.encoding.binary.f[] encodings;

	private boolean installed;

	private final TypeInfoRegistry typeDictionary;

	private final StructureSpecification[] structureSpecifications;

	private final EnumerationSpecification[] typeDescriptions;

	protected ExtensionModule(Collection<Class<? extends TypeDefinitionNode>> moduleTypes,
			com.galbevo.ua.stack.encoding.binary.f[] encodings,
			TypeInfoRegistry typeDictionary, StructureSpecification[] structureSpecifications,
			EnumerationSpecification[] typeDescriptions) {
		// Copied into a new list, so later changes to the caller's collection do not show here. A
		// null collection throws NullPointerException. The arrays are kept by reference.
		final List<Class<? extends TypeDefinitionNode>> listTypes = new ArrayList<>();
		listTypes.addAll(moduleTypes);
		this.moduleTypes = Collections.unmodifiableCollection(listTypes);
		this.encodings = encodings;
		this.typeDictionary = typeDictionary;
		this.structureSpecifications = structureSpecifications;
		this.typeDescriptions = typeDescriptions;
	}

	/**
	 * Registers the encodings of the module, once.
	 */
	public synchronized void register() {
		// Later calls do nothing, so encodings are registered at most once per module.
		if (installed) {
			return;
		}

		for (final com.galbevo.ua.stack.encoding.binary.f encoding : encodings) {
			com.galbevo.ua.stack.core.k.Kg().d(encoding);
		}
		installed = true;
	}

	public Collection<Class<? extends TypeDefinitionNode>> getModuleTypes() {
		return moduleTypes;
	}

	public TypeInfoRegistry getTypeDictionary() {
		return typeDictionary;
	}

	public com.galbevo.ua.stack.encoding.binary.f[] getEncodings() {
		return encodings;
	}

	/**
	 * Registers the classes, encodings and specifications defined in this
	 * module with the application.
	 *
	 * @param app
	 *            the UaApplication, e.g. the user implementation of either
	 *            UaClient or UaServer.
	 */
	public void registerWith(UaApplication app) {
		// Classes and specifications are added on every call. Only the encodings are guarded by
		// the installed flag.
		app.registerClasses(moduleTypes);
		register();
		for (final StructureSpecification structureSpec : structureSpecifications) {
			app.getEncodingContext().addSpecification(structureSpec);
		}
		for (final EnumerationSpecification enumDescription : typeDescriptions) {
			app.getEncodingContext().addSpecification(enumDescription);
		}
	}

}
