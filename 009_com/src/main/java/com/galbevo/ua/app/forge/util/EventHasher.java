package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.stack.builtintypes.Variant;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Checksums of event field values, used to recognise an event that was already processed.
 */
public class EventHasher {

	private EventHasher() {
	}

	public static String hashVariants(Variant[] values) {
		Object[] plain = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			plain[i] = values[i] == null ? null : values[i].getValue();
		}
		return md5Hex(plain);
	}

	public static String md5Hex(Object[] values) {
		StringBuilder text = new StringBuilder();
		for (Object value : values) {
			if (value instanceof Variant variant) {
				value = variant.getValue();
			}
			text.append(value != null && value.getClass().isArray() ? Arrays.deepToString(new Object[] { value }) : String.valueOf(value));
			text.append('\u001f');
		}
		return DigestUtils.md5Hex(text.toString().getBytes(StandardCharsets.UTF_8));
	}
}
