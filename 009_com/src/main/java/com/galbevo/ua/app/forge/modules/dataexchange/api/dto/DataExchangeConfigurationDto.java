/*
 * Holds the data exchange module configuration: an enabled flag plus the collecting groups, both
 * passed unchanged to the base collector configuration, with a no-argument constructor that
 * Jackson can use.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;

import java.util.List;

@JsonRootName("DataExchangeConfiguration")
public class DataExchangeConfigurationDto extends BaseCollectorModuleConfigurationDto {
    public DataExchangeConfigurationDto() {}

    public DataExchangeConfigurationDto(boolean enabled, List<CollectingGroupDto> collectingGroups) {
        super(enabled, collectingGroups);
    }
}
