/*
 * A concrete client class registered by TypeInfo for DI node ID i=212; its constructor passes the
 * node context unchanged to SoftwareVersionTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=212
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=212")
public class SoftwareVersionTypeImpl extends SoftwareVersionTypeImplBase {

	protected SoftwareVersionTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
