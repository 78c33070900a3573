/*
 * Mirrors the stack's BrowseDirection constants one to one for the API, and converts in both
 * directions. Each constant wraps its stack value, and a lazily filled EnumMap serves the reverse
 * lookup.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.BrowseDirection;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("BrowseDirection")
public enum BrowseDirectionDto {
	Forward(BrowseDirection.Forward),
	Inverse(BrowseDirection.Inverse),
	Both(BrowseDirection.Both),
	Invalid(BrowseDirection.Invalid),
	;

	/**
	 * This map starts empty and is filled on the first call to fromBrowseDirection.
	 */
	private static final Map<BrowseDirection, BrowseDirectionDto> BY_BROWSEDIRECTION = new EnumMap<>(BrowseDirection.class);

	/**
	 * The method is synchronized because the first call fills the shared map. A value with no
	 * matching constant, or null, gives null.
	 */
	public static synchronized BrowseDirectionDto fromBrowseDirection(BrowseDirection browseDirection) {
		if (BY_BROWSEDIRECTION.isEmpty()) {
			for (BrowseDirectionDto v : values()) {
				BY_BROWSEDIRECTION.put(v.browseDirection, v);
			}
		}
		return BY_BROWSEDIRECTION.get(browseDirection);
	}

	private final BrowseDirection browseDirection;

	BrowseDirectionDto(BrowseDirection browseDirection) {
		this.browseDirection = browseDirection;
	}

	public BrowseDirection toBrowseDirection() {
		return browseDirection;
	}
}
