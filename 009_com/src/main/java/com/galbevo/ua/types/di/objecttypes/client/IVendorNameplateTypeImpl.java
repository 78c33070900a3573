/*
 * Concrete client class for the DI IVendorNameplateType id; it only forwards the node context to
 * IVendorNameplateTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * IVendorNameplateType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15035")
public class IVendorNameplateTypeImpl extends IVendorNameplateTypeImplBase {

	protected IVendorNameplateTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
