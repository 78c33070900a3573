package com.galbevo.ua.client;

/**
 * Marker interface.
 */
interface ClientMarker {
}
