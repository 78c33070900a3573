/*
 * Immutable union data: class names plus description, encodings and type definition id.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUnionGenerationData extends ClassGenerationData implements HasDescription, HasEncodings,
        HasTypeDefinitionId {

}
