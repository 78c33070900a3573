/*
 * Static factories of the same shape as GdsNodeIdsC: each returns NodeId.fromNumeric for the
 * namespace in GdsNamespaceHolder and the long literal matching its name, with no state or
 * caching. 511, 512 and 513 are declared here, while other identifiers between 514 and 545 are
 * spread over GdsNodeIdsC and GdsNodeIdsF.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

class GdsNodeIdsD {

	static NodeId getNodeId134() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 134L);
	}

	static NodeId getNodeId127() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 127L);
	}

	static NodeId getNodeId8001() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 8001L);
	}

	static NodeId getNodeId14() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 14L);
	}

	static NodeId getNodeId512() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 512L);
	}

	static NodeId getNodeId513() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 513L);
	}

	static NodeId getNodeId511() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 511L);
	}

	static NodeId getNodeId61() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 61L);
	}

	static NodeId getNodeId234() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 234L);
	}

}
