/*
 * Concrete, instantiable MVAModelType class; it adds nothing, so MainDataIndex access and output
 * node lookup come from MVAModelTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of MVAModelType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2009")
public class MVAModelTypeImpl extends MVAModelTypeImplBase {

	/**
	 * Hands all four arguments unchanged to MVAModelTypeImplBase.
	 */
	protected MVAModelTypeImpl(a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
