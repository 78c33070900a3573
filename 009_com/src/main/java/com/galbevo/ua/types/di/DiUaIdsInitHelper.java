/*
 * Holds the single NamespaceUri that the key factories in DiUaDataTypeIdsInit share, created once
 * when this class is initialized.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NamespaceUri;

final class DiUaIdsInitHelper {
    static final NamespaceUri diNamespace = NamespaceUri.fromUri("http://opcfoundation.org/UA/DI/");
}
