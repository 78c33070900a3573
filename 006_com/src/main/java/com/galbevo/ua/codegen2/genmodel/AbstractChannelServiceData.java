package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Template for the generated immutable ChannelServiceData.
 */
@Value.Immutable
abstract class AbstractChannelServiceData {

}
