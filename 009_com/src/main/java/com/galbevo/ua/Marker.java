package com.galbevo.ua;

/**
 * Marker interface without members.
 */
interface Marker {
}
