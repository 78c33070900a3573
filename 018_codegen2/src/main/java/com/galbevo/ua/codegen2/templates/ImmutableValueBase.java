/*
 * Empty abstract base marked for the Immutables annotation processor.
 */
package com.galbevo.ua.codegen2.templates;

import org.immutables.value.Value;

@Value.Immutable
abstract class ImmutableValueBase {

}
