/*
 * Picks how the namespaces of a connection get their prefix, and lets Jackson build the value from
 * a string. The factory also accepts the alias EndpointName for ConnectionName.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.Optional;

public enum NamespacePrefixStrategy {
	ApplicationUri,
	ConnectionName,
	Custom;

	private static final String CONNECTION_NAME_ALIAS = "EndpointName";

	@JsonCreator
	public static NamespacePrefixStrategy createNamespacePrefixStrategy(String value) {
		if (CONNECTION_NAME_ALIAS.equals(value)) {
			// Accept the older name of ConnectionName
			return ConnectionName;
		}

		// Default
		Optional<NamespacePrefixStrategy> strategy = Arrays.stream(NamespacePrefixStrategy.values())
				.filter(s -> s.toString().equals(value))
				.findAny();

		// Matching is exact and case-sensitive against the constant names. Any other string,
		// including null, yields null rather than an exception, so callers must expect a missing
		// strategy.
		return strategy.orElse(null);
	}
}
