package com.galbevo.ua.model;

/**
 * Marks an AddressSpace class not to be used explicitly from outside the
 * classes that need it.
 */
interface NodeMarker {
}
