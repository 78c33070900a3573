/*
 * Holds class generation data for an information model and adds a class prefix.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractInformationModelGenerationData extends ClassGenerationData implements HasClassPrefix {
}
