/*
 * Concrete client class for the DI LengthIndicationType id; it forwards its node context to
 * LengthIndicationTypeImplBase and adds nothing.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * LengthIndicationType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=477")
public class LengthIndicationTypeImpl
		extends
			LengthIndicationTypeImplBase {

	protected LengthIndicationTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
