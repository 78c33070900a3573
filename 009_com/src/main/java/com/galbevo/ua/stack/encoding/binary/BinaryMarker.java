package com.galbevo.ua.stack.encoding.binary;

/**
 * Marker interface for binary encoding.
 */
interface BinaryMarker {
}
