/*
 * Adds no members of its own; it ties the DI LengthIndicationType interface to behaviour inherited
 * from BaseLifetimeIndicationTypeImpl.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.LengthIndicationType;

/**
 * LengthIndicationType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=477")
public abstract class LengthIndicationTypeImplBase
		extends
			BaseLifetimeIndicationTypeImpl
		implements
			LengthIndicationType {

	protected LengthIndicationTypeImplBase(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
