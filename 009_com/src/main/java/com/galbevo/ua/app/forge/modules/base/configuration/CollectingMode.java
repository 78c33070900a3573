/*
 * Lists the four ways data can be collected. Each mode's display name matches its constant name,
 * and toString returns that name. JsonAlias also lets input use the upper-case underscore
 * spellings.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "CollectingMode")
@Schema(enumAsRef = true)
public enum CollectingMode {
	/**
	 * Input "POLLING" reads as Polling, in addition to the constant's own name.
	 */
	@JsonAlias("POLLING")
	Polling("Polling"),
	@JsonAlias("SUBSCRIPTION")
	Subscription("Subscription"),
	@JsonAlias("HISTORY")
	History("History"),
	@JsonAlias("POLLING_AND_SUBSCRIPTION")
	PollingAndSubscription("PollingAndSubscription");

	private final String displayName;

	private CollectingMode(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Returns the display name. For example, PollingAndSubscription prints as
	 * "PollingAndSubscription", not in the aliased upper-case form.
	 */
	@Override
	public String toString() {
		return displayName;
	}
}
