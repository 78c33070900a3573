/*
 * Concrete, instantiable EngineeringValueType class; it adds nothing to
 * EngineeringValueTypeImplBase, so identifier lookup and all data item behaviour come from there.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of EngineeringValueType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9380")
public class EngineeringValueTypeImpl extends EngineeringValueTypeImplBase {

	/**
	 * Hands all four arguments unchanged to the base constructor.
	 */
	protected EngineeringValueTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
