/*
 * Marks an empty abstract value type for Immutables with builder creation turned off.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@Value.Immutable(builder = false)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class CapitalString {

}
