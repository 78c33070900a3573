package com.galbevo.ua;

/**
 * Package private container for global namespace constants
 */
final class NamespaceConstants {

    /**
     * Created once when this class initializes, and shared by every user in the package.
     */
    static final NamespaceUri opcUaNamespace = NamespaceUri
            .get("http://opcfoundation.org/UA/");

}
