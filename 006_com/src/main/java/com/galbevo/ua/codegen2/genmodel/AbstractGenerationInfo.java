package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Template for the generated public immutable GenerationInfo, which has no attributes.
 */
@Value.Immutable
public abstract class AbstractGenerationInfo {
}
