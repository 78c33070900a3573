/*
 * Mirrors the four stack PerformUpdateType values (Insert, Replace, Update, Remove) as API
 * constants. toPerformUpdateType converts forward, and fromPerformUpdateType converts back through
 * a reverse map that it fills on first use.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.PerformUpdateType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("PerformUpdateType")
public enum PerformUpdateTypeDto {
    Insert(PerformUpdateType.Insert),
    Replace(PerformUpdateType.Replace),
    Update(PerformUpdateType.Update),
    Remove(PerformUpdateType.Remove);

    private final PerformUpdateType performUpdateType;
    private static final Map<PerformUpdateType, PerformUpdateTypeDto> BY_PERFORMUPDATETYPE = new EnumMap<>(PerformUpdateType.class);

    /**
     * The map stays empty until this method first runs; it is synchronized so the one-time filling
     * cannot race with another lookup. An unmapped or null input gives null.
     */
    public static synchronized PerformUpdateTypeDto fromPerformUpdateType(PerformUpdateType performUpdateType) {
        if (BY_PERFORMUPDATETYPE.isEmpty()) {
            for (PerformUpdateTypeDto v : PerformUpdateTypeDto.values()) {
                BY_PERFORMUPDATETYPE.put(v.performUpdateType, v);
            }
        }
        return BY_PERFORMUPDATETYPE.get(performUpdateType);
    }

    private PerformUpdateTypeDto(PerformUpdateType performUpdateType) {
        this.performUpdateType = performUpdateType;
    }

    public PerformUpdateType toPerformUpdateType() {
        return performUpdateType;
    }
}
