package com.galbevo.ua.app.forge.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A mapping path such as "a.b[2].c" or "[0].x" split into its steps: a step is a field name or a
 * 0-based array index.
 */
final class PathSegments {

	private static final Pattern STEP = Pattern.compile("([^.\\[\\]]+)|\\[(\\d+)\\]");

	private PathSegments() {
	}

	/** Field names as String, indices as Integer. A leading "$" or "$." is ignored. */
	static List<Object> parse(String path) {
		String text = path.trim();
		if (text.startsWith("$")) {
			text = text.substring(1);
		}
		List<Object> steps = new ArrayList<>();
		Matcher m = STEP.matcher(text);
		while (m.find()) {
			steps.add(m.group(1) != null ? m.group(1) : (Object) Integer.valueOf(m.group(2)));
		}
		if (steps.isEmpty()) {
			throw new IllegalArgumentException("Empty path <" + path + ">");
		}
		return steps;
	}
}
