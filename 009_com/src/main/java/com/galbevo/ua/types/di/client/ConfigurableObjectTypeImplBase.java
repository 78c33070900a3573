/*
 * Client-side configurable object that exposes its SupportedTypes child as a folder, found by
 * browse name in the DI namespace.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.ConfigurableObjectType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;


/**
 * Client-side base implementation of {@link ConfigurableObjectType}.
 */
public abstract class ConfigurableObjectTypeImplBase extends BaseObjectTypeImpl
		implements ConfigurableObjectType {

	protected ConfigurableObjectTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * A child of another type makes the cast throw ClassCastException, while a null lookup result
	 * passes through as null.
	 */
	@Override
	public FolderType getSupportedTypesNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "SupportedTypes"));
	}
}
