package com.galbevo.icons;

/**
 * Icons of the historian configurator's item views.
 */
public final class IconFactory extends IconCollection {

	public static final Icon WARNING = icon("warning");

	private IconFactory() {
	}
}
