/*
 * Immutable value type whose attributes all come from HasClassPrefix.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractIdsGenerationData implements HasClassPrefix {

}
