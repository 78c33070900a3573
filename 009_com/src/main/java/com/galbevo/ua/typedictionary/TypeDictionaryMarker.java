package com.galbevo.ua.typedictionary;

/**
 * Marker interface for type dictionaries.
 */
interface TypeDictionaryMarker {
}
