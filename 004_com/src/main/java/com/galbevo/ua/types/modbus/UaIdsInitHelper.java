/*
 * Holds the single Namespace, looked up by its URI, that every identifier factory in this package
 * uses.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.Namespace;

final class UaIdsInitHelper {
    static final Namespace NAMESPACE = Namespace.forUri("http://galbevo.com/UA/Modbus/");
}
