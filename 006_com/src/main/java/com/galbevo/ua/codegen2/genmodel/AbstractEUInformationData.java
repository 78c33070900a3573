package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Template for the generated immutable EUInformationData.
 */
@Value.Immutable
abstract class AbstractEUInformationData implements HasDescription {

}
