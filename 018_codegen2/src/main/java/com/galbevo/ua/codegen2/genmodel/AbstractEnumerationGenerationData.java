/*
 * Immutable enumeration data: class names, description and type definition id.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractEnumerationGenerationData extends ClassGenerationData
        implements HasDescription, HasTypeDefinitionId {

}
