package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * IDeviceHealthType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15051")
public class IDeviceHealthTypeImpl extends IDeviceHealthTypeImplBase {

	/**
	 * This class adds nothing to its base; the constructor only passes the node context up.
	 */
	protected IDeviceHealthTypeImpl(
			Node2.NodeContext parameters) {
		super(parameters);
	}
}
