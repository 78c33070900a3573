/*
 * Names the two data type encodings by the browse names of their encoding nodes, which
 * findEncodingId compares against.
 */
package com.galbevo.ua.codegen2.model;

public enum Encoding {
    DEFAULT_BINARY(QualifiedName.of(Namespace.OPC_UA,"Default Binary")),
    DEFAULT_XML(QualifiedName.of(Namespace.OPC_UA,"Default XML"));
    
    private final QualifiedName identifier;

    private Encoding(QualifiedName identifier) {
        this.identifier=identifier;
    }

    public final QualifiedName getIdentifier() {
        return identifier;
    }
    
}
