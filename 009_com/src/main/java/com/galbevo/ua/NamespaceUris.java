/*
 * Holds one package-wide NamespaceUri, parsed once from the fixed UA namespace string.
 */
package com.galbevo.ua;

final class NamespaceUris {

    static final NamespaceUri UA_NAMESPACE_URI = NamespaceUri.fromUri("http://opcfoundation.org/UA/");

}
