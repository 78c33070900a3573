/*
 * Pairs one history group with one of its items as a single flat JSON object with root name
 * HistoryItemAndGroup. The constructors hand the pair to the inherited base, and toString prints
 * the flattened group and item fields as one bracketed line.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemAndGroupDto;

@JsonRootName("HistoryItemAndGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryItemAndGroupDto extends CollectingItemAndGroupDto {

    /**
     * The no-argument constructor lets Jackson create the object before it fills the fields while
     * reading.
     */
    public HistoryItemAndGroupDto() {}

    /**
     * Accepts only history-typed group and item; copying their values into fields is left to the
     * base constructor.
     */
    public HistoryItemAndGroupDto( HistoryCollectingGroupDto group, HistoryCollectingItemDto item ) {
        super( group, item );
    }

    @Override
    public String toString() {
        // Reads the inherited protected fields directly, so a field added to the base class
        // appears here only if it is appended to this chain.
        return "HistoryItemAndGroupDto [groupIdentifier=" + groupIdentifier 
                + ", groupName=" + groupName
                + ", groupCollectingMode=" + groupCollectingMode 
                + ", groupStorageMode=" + groupStorageMode 
                + ", groupInterval=" + groupInterval 
                + ", groupIntervalCron=" + groupIntervalCron
                + ", groupRestoreHistoryMode=" + groupRestoreHistoryMode
                + ", groupDeadband=" + groupDeadband
                + ", itemIdentifier=" + itemIdentifier 
                + ", itemNodeId=" + itemNodeId 
                + ", itemHistoryNodeId=" + itemHistoryNodeId
                + ", itemDeadband=" + itemDeadband
                + ", itemDescription=" + itemDescription 
                + "]";
    }
}
