/*
 * Trigger kinds that Jackson also accepts in upper snake case, such as GREATER_THAN for
 * GreaterThan. The OpenAPI schema for this enum is emitted as a shared reference rather than
 * inline.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("TriggerType")
public enum TriggerType {
	@JsonAlias(value = "CHANGE") Change,
	@JsonAlias(value = "INCREMENT") Increment,
	@JsonAlias(value = "EQUALS") Equals,
	@JsonAlias(value = "GREATER_THAN") GreaterThan,
	@JsonAlias(value = "LESS_THAN") LessThan,
	@JsonAlias(value = "HIGH_LIMIT") HighLimit,
	@JsonAlias(value = "LOW_LIMIT") LowLimit;
}
