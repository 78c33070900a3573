package com.galbevo.ua.functional;

/**
 * A marker interface for marking this package as a functional interface
 * package.
 */
interface Marker {
}
