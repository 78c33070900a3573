package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Template for the generated immutable StatusCodeData.
 */
@Value.Immutable
abstract class AbstractStatusCodeData implements HasDescription {

}
