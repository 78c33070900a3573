/*
 * Declares an immutable value type holding one string path, for the Immutables processor.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractPathHolder {

	public abstract String getPath();

}
