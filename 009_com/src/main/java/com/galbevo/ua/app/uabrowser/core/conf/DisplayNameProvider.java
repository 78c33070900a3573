package com.galbevo.ua.app.uabrowser.core.conf;

/**
 * A choice that has a text to show in the user interface.
 */
public interface DisplayNameProvider {

	String getDisplayName();
}
