/*
 * Package-private static factories, each returning a NodeId in the namespace held by
 * GdsNamespaceHolder.namespaceUri, with the numeric identifier given as the long literal that also
 * ends the method name. Nothing is stored or cached, so every call goes to NodeId.fromNumeric
 * again. The first read of namespaceUri initializes GdsNamespaceHolder under the Java
 * class-initialization rules; if NamespaceUri.forUri threw there, that call fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

class GdsNodeIdsC {

	/**
	 * Callers choose an identifier by method name alone, and nothing checks that the name matches
	 * the literal, so a change to either must be made to both; the same holds for every method
	 * below.
	 */
	static NodeId getNodeId868() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 868L);
	}

	static NodeId getNodeId188() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 188L);
	}

	static NodeId getNodeId210() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 210L);
	}

	static NodeId getNodeId18() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 18L);
	}

	static NodeId getNodeId21() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 21L);
	}

	static NodeId getNodeId23() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 23L);
	}

	static NodeId getNodeId15() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 15L);
	}

	static NodeId getNodeId527() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 527L);
	}

	static NodeId getNodeId79() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 79L);
	}

	static NodeId getNodeId535() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 535L);
	}

	static NodeId getNodeId543() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 543L);
	}

	static NodeId getNodeId524() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 524L);
	}

	static NodeId getNodeId197() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 197L);
	}

	static NodeId getNodeId541() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 541L);
	}

	static NodeId getNodeId126() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 126L);
	}

	static NodeId getNodeId89() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 89L);
	}

	static NodeId getNodeId532() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 532L);
	}

	static NodeId getNodeId522() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 522L);
	}

	static NodeId getNodeId538() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 538L);
	}

	static NodeId getNodeId76() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 76L);
	}

	static NodeId getNodeId529() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 529L);
	}

	static NodeId getNodeId369() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 369L);
	}

	static NodeId getNodeId519() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 519L);
	}

	static NodeId getNodeId222() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 222L);
	}

	/**
	 * 15003 is the largest literal in this class; its numeric neighbour getNodeId15004 is declared
	 * in GdsNodeIdsF, so neighbouring identifiers do not share a class.
	 */
	static NodeId getNodeId15003() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 15003L);
	}

	static NodeId getNodeId85() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 85L);
	}

	static NodeId getNodeId168() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 168L);
	}

	static NodeId getNodeId196() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 196L);
	}

	/**
	 * 1023, 1026 and 1029 are the only members of the 1020 to 1030 run declared in this class; the
	 * others are in GdsNodeIdsE and GdsNodeIdsF.
	 */
	static NodeId getNodeId1023() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1023L);
	}

	static NodeId getNodeId1029() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1029L);
	}

	static NodeId getNodeId1026() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1026L);
	}

	static NodeId getNodeId238() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 238L);
	}

	static NodeId getNodeId1004() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 1004L);
	}

	/**
	 * 969 and 1004 above are the only values here from the 966 to 975 and 1003 to 1005 ranges; the
	 * others sit in GdsNodeIdsE and GdsNodeIdsF.
	 */
	static NodeId getNodeId969() {
		return NodeId.fromNumeric(GdsNamespaceHolder.namespaceUri, 969L);
	}

}
