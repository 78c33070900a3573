/*
 * One page of DataValueDto entries; the data, paging id and has-next flag come from
 * GenericPagingResultDto, and this class adds only the root name.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.DataValueDto;

@JsonRootName("DataValuePagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataValuePagingResultDto extends GenericPagingResultDto<DataValueDto> {

}
