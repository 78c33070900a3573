/*
 * One page of CallMethodResultDto entries, with the data, paging id and has-next flag all
 * inherited from GenericPagingResultDto.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("CallMethodPagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CallMethodPagingResultDto extends GenericPagingResultDto<CallMethodResultDto> {

}
