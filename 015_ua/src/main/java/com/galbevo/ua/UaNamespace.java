/*
 * Provides one package-visible NamespaceUri constant, built once at class initialization.
 */
package com.galbevo.ua;

final class UaNamespace {
    /**
     * OPC UA namespace
     */
    static final NamespaceUri namespaceUri = NamespaceUri.of("http://opcfoundation.org/UA/");
}
