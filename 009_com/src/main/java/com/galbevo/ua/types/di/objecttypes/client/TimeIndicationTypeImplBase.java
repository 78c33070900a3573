/*
 * An abstract client base for DI node ID i=474 with only a constructor. It inherits all behaviour
 * from BaseLifetimeIndicationTypeImpl and tags instances as TimeIndicationType.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.TimeIndicationType;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=474
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=474")
public abstract class TimeIndicationTypeImplBase extends
		BaseLifetimeIndicationTypeImpl implements TimeIndicationType {

	protected TimeIndicationTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}
}
