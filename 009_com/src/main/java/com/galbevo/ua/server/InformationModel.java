package com.galbevo.ua.server;

import com.galbevo.ua.TypeRegistrySupplier;

/**
 * A generated information model: it hands out the node type dictionary that maps the model's type definitions to
 * the node classes created for their instances.
 */
public interface InformationModel extends TypeRegistrySupplier {

	@Override
	NodeTypeDictionary get();
}
