package com.galbevo.ua.app.uabrowser;

/**
 * The browser's application-wide services, bound to one shared instance.
 */
public interface BrowserServices {
}
