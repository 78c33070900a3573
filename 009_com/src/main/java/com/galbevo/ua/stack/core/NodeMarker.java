package com.galbevo.ua.stack.core;

/**
 * Marker interface.
 */
interface NodeMarker {

}
