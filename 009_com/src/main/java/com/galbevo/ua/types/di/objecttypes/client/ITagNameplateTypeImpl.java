/*
 * Concrete client class for the DI ITagNameplateType id; it only forwards the node context to
 * ITagNameplateTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * ITagNameplateType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15048")
public class ITagNameplateTypeImpl extends ITagNameplateTypeImplBase {

	protected ITagNameplateTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
