/*
 * Maps the four stack HistoryUpdateType values to API constants of the same names.
 * toHistoryUpdateType converts forward, and fromHistoryUpdateType converts back through an EnumMap
 * that is filled lazily.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.HistoryUpdateType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("HistoryUpdateType")
public enum HistoryUpdateTypeDto {
    Insert (HistoryUpdateType.Insert),
    Replace (HistoryUpdateType.Replace),
    Update (HistoryUpdateType.Update),
    Delete (HistoryUpdateType.Delete);

    private final HistoryUpdateType historyUpdateType;
    private static final Map<HistoryUpdateType, HistoryUpdateTypeDto> BY_HISTORYUPDATETYPE = new EnumMap<>(HistoryUpdateType.class);

    /**
     * Fills the reverse map on the first call only; it is synchronized so that concurrent first
     * calls cannot both fill it while another call reads it. A value with no entry gives null.
     */
    public static synchronized HistoryUpdateTypeDto fromHistoryUpdateType(HistoryUpdateType historyUpdateType) {
        if (BY_HISTORYUPDATETYPE.isEmpty()) {
            for (HistoryUpdateTypeDto v : HistoryUpdateTypeDto.values()) {
                BY_HISTORYUPDATETYPE.put(v.historyUpdateType, v);
            }
        }
        return BY_HISTORYUPDATETYPE.get(historyUpdateType);
    }

    private HistoryUpdateTypeDto(HistoryUpdateType historyUpdateType) {
        this.historyUpdateType = historyUpdateType;
    }

    public HistoryUpdateType toHistoryUpdateType() {
        return historyUpdateType;
    }
}
