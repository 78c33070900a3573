package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

//----------------------------------------------------------------------------
//
//  DiVariableTypeIdsInit creates the constant NodeIds used by
//  DiVariableTypeIds in the DI namespace.
//
//----------------------------------------------------------------------------
class DiVariableTypeIdsInit 
 {
	/**
	 * This factory is package-private and serves DiVariableTypeIds. The method suffix and the
	 * valueOf argument must both stay 6246.
	 */
	static NodeId createDiVariableTypeId6246() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6246L));
	}
	}
