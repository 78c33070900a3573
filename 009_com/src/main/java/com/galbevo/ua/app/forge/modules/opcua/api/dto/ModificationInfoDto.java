/*
 * Records who changed a history value, when, and by what kind of update, copied from a stack
 * ModificationInfo. The update type becomes a HistoryUpdateTypeDto through that enum's reverse
 * lookup.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ModificationInfo;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ModificationInfo")
public class ModificationInfoDto extends ReflectionToStringDto {

    /**
     * Shown in the schema as a string, while the field itself keeps the stack DateTime type.
     */
    @Schema(implementation = String.class)
    private DateTime modificationTime;
    private HistoryUpdateTypeDto updateType;
    private String userName;

    public ModificationInfoDto() {
    }

    /**
     * Copies the three fields straight across; updateType is null when the lookup finds no
     * matching constant.
     */
    public ModificationInfoDto(ModificationInfo modificationInfo) {
        modificationTime = modificationInfo.getModificationTime();
        updateType = HistoryUpdateTypeDto.fromHistoryUpdateType(modificationInfo.getUpdateType());
        userName = modificationInfo.getUserName();
    }

    public DateTime getModificationTime() {
        return modificationTime;
    }

    public HistoryUpdateTypeDto getUpdateType() {
        return updateType;
    }

    public String getUserName() {
        return userName;
    }

    public void setModificationTime(DateTime modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setUpdateType(HistoryUpdateTypeDto updateType) {
        this.updateType = updateType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
