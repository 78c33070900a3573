/*
 * One-method callback; SimServerModule binds the instance passed to its constructor.
 */
package com.galbevo.ua.app.simserver;

public interface Restarter {
	void restart();
}
