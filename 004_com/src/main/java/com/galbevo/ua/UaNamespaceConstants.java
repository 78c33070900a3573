package com.galbevo.ua;

/**
 * The standard OPC UA namespace, shared by other classes in this package.
 */
final class UaNamespaceConstants {
    /**
     * Resolved once at class initialization; every reader shares this one instance.
     */
    static final Namespace uaNamespace = Namespace
            .fromUri("http://opcfoundation.org/UA/");
}
