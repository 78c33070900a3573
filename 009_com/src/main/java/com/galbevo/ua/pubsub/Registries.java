package com.galbevo.ua.pubsub;

public interface Registries {

	/**
	 * Shared constants: each registry is created once, when the interface is initialised.
	 */
	Registry<ReferenceTypeSets, Void> referenceTypeSetsRegistry = new TypedRegistry<>();
	Registry<ObjectTypeSets, Void> objectTypeSetsRegistry = new TypedRegistry<>();
	Registry<VariableTypeSets, Void> variableTypeSetsRegistry = new TypedRegistry<>();
	
}
