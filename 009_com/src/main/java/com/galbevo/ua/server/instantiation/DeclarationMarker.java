/*
 * Declares an empty package-private marker interface with no methods.
 */
package com.galbevo.ua.server.instantiation;

interface DeclarationMarker {

}
