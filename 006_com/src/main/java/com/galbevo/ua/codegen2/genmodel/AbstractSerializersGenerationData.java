/*
 * Declares immutable class generation data for serializers with no attributes of its own.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractSerializersGenerationData extends ClassGenerationData {

}
