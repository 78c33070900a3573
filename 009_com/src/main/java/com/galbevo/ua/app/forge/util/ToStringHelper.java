package com.galbevo.ua.app.forge.util;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * toString of configuration DTOs from their fields, the inherited ones included.
 */
public class ToStringHelper {

	private ToStringHelper() {
	}

	public static String toString(Object object) {
		return ReflectionToStringBuilder.toString(object, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public static String toStringOf(Object object) {
		return toString(object);
	}

	public static String describe(Object object) {
		return toString(object);
	}
}
