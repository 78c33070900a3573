package com.galbevo.ua.stack.encoding.marker;

/**
 * Marker interface.
 */
interface EncodingMarker {
}
