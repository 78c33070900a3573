/*
 * Static factories returning NodeId.fromNumeric for the namespace in GdsNamespaceHolder and the
 * long literal in each method name, without state or caching. Several values match type
 * annotations in this package: 1020, 1039, 1057 and 1075 carry the same namespace and number as
 * the @TypeInfo strings of KeyCredentialServiceType and of the requested, delivered and revoked
 * key-credential audit event types, and 55 matches KeyCredentialManagementFolderType.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

class GdsNodeIdsE {

	static NodeId getNodeId13() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 13L);
	}

	static NodeId getNodeId26() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 26L);
	}

	static NodeId getNodeId63() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 63L);
	}

	static NodeId getNodeId91() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 91L);
	}

	static NodeId getNodeId109() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 109L);
	}

	static NodeId getNodeId27() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 27L);
	}

	static NodeId getNodeId55() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 55L);
	}

	static NodeId getNodeId1020() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1020L);
	}

	static NodeId getNodeId1039() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1039L);
	}

	static NodeId getNodeId1057() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1057L);
	}

	static NodeId getNodeId1075() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1075L);
	}

	static NodeId getNodeId233() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 233L);
	}

	static NodeId getNodeId966() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 966L);
	}

	static NodeId getNodeId975() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 975L);
	}

}
