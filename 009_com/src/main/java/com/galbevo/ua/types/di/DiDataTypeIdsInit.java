/*
 * Factory methods that each build a NodeId in the DI namespace URI, with a fixed numeric
 * identifier equal to the number in the method name.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class DiDataTypeIdsInit {
	/**
	 * Builds a new NodeId on every call, so callers never share one instance.
	 */
	static NodeId createDataTypeId6244() {
		final NodeId nodeId = new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6244L));
		return nodeId;
	}

	static NodeId createDataTypeId6522() {
		final NodeId nodeId = new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6522L));
		return nodeId;
	}

	static NodeId createDataTypeId15888() {
		final NodeId nodeId = new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15888L));
		return nodeId;
	}

	static NodeId createDataTypeId15889() {
		final NodeId nodeId = new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15889L));
		return nodeId;
	}

	static NodeId createDataTypeId6525() {
		final NodeId nodeId = new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6525L));
		return nodeId;
	}

}
