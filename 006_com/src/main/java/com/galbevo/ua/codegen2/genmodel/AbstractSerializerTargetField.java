/*
 * Declares an immutable field description that gets its name and type from the interfaces it
 * implements.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractSerializerTargetField implements HasFieldName, HasType {

}
