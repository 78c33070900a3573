package com.galbevo.ua.app.uabrowser.core;

/**
 * The core services of the browser, bound to one shared instance.
 */
public interface CoreServices {
}
