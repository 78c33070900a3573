/*
 * Declares the single headless flag that the immutable ApplicationMode value is generated from.
 */
package com.galbevo.ua.app.simserver;

import org.immutables.value.Value;

@Value.Immutable
@com.galbevo.ua.app.simserver.style.ValueStyle
abstract class ApplicationModeBase {
	public abstract boolean isHeadless();
}
