/*
 * Concrete node class for the configuration file type; it adds no members, so every property and
 * method call comes from ConfigurationFileTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The type for configuration files.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15437")
public class ConfigurationFileTypeImpl extends ConfigurationFileTypeImplBase {

	protected ConfigurationFileTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
