/*
 * Lists three encodings, each carrying a qualified name in the OPC UA namespace that
 * AddressSpace.getEncodingId compares with encoding node browse names.
 */
package com.galbevo.ua.codegen2.model;

public enum Encoding {

	DEFAULT_BINARY(QualifiedName.of(Namespace.OPC_UA_NAMESPACE, "Default Binary")),
	DEFAULT_XML(QualifiedName.of(Namespace.OPC_UA_NAMESPACE, "Default XML")),
	DEFAULT_JSON(QualifiedName.of(Namespace.OPC_UA_NAMESPACE, "Default JSON"));

	private final QualifiedName qualifiedName;

	private Encoding(QualifiedName qualifiedName) {
		this.qualifiedName = qualifiedName;

	}

	public final QualifiedName getIdentifier() {
		return qualifiedName;
	}
}
