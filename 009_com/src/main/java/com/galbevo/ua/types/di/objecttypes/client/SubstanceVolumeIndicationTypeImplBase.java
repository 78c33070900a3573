/*
 * An abstract client base for DI node ID i=479 that adds no members besides its constructor. All
 * of its behaviour comes from BaseLifetimeIndicationTypeImpl, and it marks instances as
 * SubstanceVolumeIndicationType.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.objecttypes.SubstanceVolumeIndicationType;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=479
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=479")
public abstract class SubstanceVolumeIndicationTypeImplBase extends
		BaseLifetimeIndicationTypeImpl implements SubstanceVolumeIndicationType {

	protected SubstanceVolumeIndicationTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

}
