/*
 * Concrete MVAOutputParameterType class with only a constructor; limit, alarm state, error text
 * and statistics access all come from MVAOutputParameterTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of MVAOutputParameterType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2010")
public class MVAOutputParameterTypeImpl extends MVAOutputParameterTypeImplBase {

	/**
	 * Passes the four arguments unchanged to the base constructor.
	 */
	protected MVAOutputParameterTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
