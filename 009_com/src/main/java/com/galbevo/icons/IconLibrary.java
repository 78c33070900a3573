package com.galbevo.icons;

/**
 * Icons of the shared editing and certificate views.
 */
public final class IconLibrary extends IconCollection {

	public static final Icon EDIT = icon("edit");
	public static final Icon failIcon = icon("fail");
	public static final Icon warningIcon = icon("warning");

	private IconLibrary() {
	}
}
