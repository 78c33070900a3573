package com.galbevo.ua.server;

/**
 * A generated information model: it hands out the node type dictionary that maps the model's type definitions to
 * the node classes created for their instances.
 */
public interface InformationModel {

	NodeTypeDictionary get();
}
