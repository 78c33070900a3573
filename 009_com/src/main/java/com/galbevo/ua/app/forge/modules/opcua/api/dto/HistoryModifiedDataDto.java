/*
 * Carries history values together with the records of how each was modified, turning a stack
 * HistoryModifiedData into a list of DataValueDto and a list of ModificationInfoDto.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.core.HistoryModifiedData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonRootName("HistoryModifierData")
public class HistoryModifiedDataDto extends ReflectionToStringDto {

    private List<DataValueDto> dataValues;
    private List<ModificationInfoDto> modificationInfos;

    /**
     * The no-argument form leaves both lists empty rather than null, so callers can add to them
     * directly.
     */
    public HistoryModifiedDataDto() {
        this.dataValues = new ArrayList<>();
        this.modificationInfos = new ArrayList<>();
    }

    /**
     * Both source arrays must be non-null; each element is wrapped in order, so the i-th DTO
     * matches the i-th stack element.
     */
    public HistoryModifiedDataDto(HistoryModifiedData historyModifierData) {
        this();
        Arrays.stream(historyModifierData.getDataValues())
                .map(DataValueDto::new)
                .forEachOrdered(dv -> dataValues.add(dv));
        Arrays.stream(historyModifierData.getModificationInfos())
                .map(ModificationInfoDto::new)
                .forEachOrdered(mi -> modificationInfos.add(mi));
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up in this DTO.
     */
    public List<DataValueDto> getDataValues() {
        return dataValues;
    }

    public List<ModificationInfoDto> getModificationInfos() {
        return modificationInfos;
    }

    public void setDataValues(List<DataValueDto> dataValues) {
        this.dataValues = dataValues;
    }

    public void setModificationInfos(List<ModificationInfoDto> modificationInfos) {
        this.modificationInfos = modificationInfos;
    }
}
