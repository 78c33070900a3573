package com.galbevo.ua.server.variable;

/**
 * A marker interface.
 *
 */
interface
NodeMarker {
}
