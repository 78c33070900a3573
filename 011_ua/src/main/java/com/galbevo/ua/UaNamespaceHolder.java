package com.galbevo.ua;

/** Holds the standard OPC UA namespace URI. */
final class UaNamespaceHolder {
    /**
     * Created once during class initialization, so every reader shares this one value.
     */
    static final NamespaceUri namespaceUri = NamespaceUri.of("http://opcfoundation.org/UA/");
}
