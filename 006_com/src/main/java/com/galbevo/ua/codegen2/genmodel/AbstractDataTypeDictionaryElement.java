/*
 * Declares an immutable value type with no attributes of its own; the Immutables processor
 * generates its concrete class.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractDataTypeDictionaryElement {
}
