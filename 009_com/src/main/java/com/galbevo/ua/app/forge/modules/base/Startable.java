/*
 * Defines a single query reporting whether the implementer is active.
 */
package com.galbevo.ua.app.forge.modules.base;

public interface Startable {
	boolean isActive();
}
