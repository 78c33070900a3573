package com.galbevo.icons;

/**
 * Base of the classes that name icons as static fields.
 */
public abstract class IconCollection {

	protected IconCollection() {
	}

	protected static Icon icon(String key) {
		return new Icon(key);
	}
}
