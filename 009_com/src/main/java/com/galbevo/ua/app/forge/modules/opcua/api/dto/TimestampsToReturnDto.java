/*
 * Mirrors the five stack TimestampsToReturn values, Invalid included, as API constants of the same
 * names. toTimestampsToReturn gives the wrapped value, and fromTimestampsToReturn maps back
 * through an EnumMap that is filled on first use.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("TimestampsToReturn")
public enum TimestampsToReturnDto {
    Source(TimestampsToReturn.Source),
    Server(TimestampsToReturn.Server),
    Both(TimestampsToReturn.Both),
    Neither(TimestampsToReturn.Neither),
    Invalid(TimestampsToReturn.Invalid);

    private final TimestampsToReturn timestampsToReturn;
    private static final Map<TimestampsToReturn, TimestampsToReturnDto> BY_TimestampsToReturn = new EnumMap<>(TimestampsToReturn.class);

    /**
     * Synchronized so that the one-time fill and later lookups never overlap; a value with no
     * entry, or null, returns null.
     */
    public static synchronized TimestampsToReturnDto fromTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        if (BY_TimestampsToReturn.isEmpty()) {
            for (TimestampsToReturnDto v : TimestampsToReturnDto.values()) {
                BY_TimestampsToReturn.put(v.timestampsToReturn, v);
            }
        }
        return BY_TimestampsToReturn.get(timestampsToReturn);
    }

    private TimestampsToReturnDto(TimestampsToReturn timestampsToReturn) {
        this.timestampsToReturn = timestampsToReturn;
    }

    public TimestampsToReturn toTimestampsToReturn() {
        return timestampsToReturn;
    }
}
