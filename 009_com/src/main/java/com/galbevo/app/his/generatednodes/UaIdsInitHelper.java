/*
 * Shared namespace from which the Init classes build each numeric node key.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.NamespaceUri;

final class UaIdsInitHelper {
    static final NamespaceUri NAMESPACE = NamespaceUri.fromUri("http://www.galbevo.com/OPCUA/HistorianAddressSpace");
}
