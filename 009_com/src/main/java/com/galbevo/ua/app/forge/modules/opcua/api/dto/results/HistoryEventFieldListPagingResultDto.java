/*
 * One page of HistoryEventFieldListDto rows, each holding one event's fields, with the paging id
 * and has-next flag from GenericPagingResultDto.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("HistoryEventFieldListPagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryEventFieldListPagingResultDto extends GenericPagingResultDto<HistoryEventFieldListDto> {

}
