/*
 * One page of ReferenceDescriptionDto entries; the data, paging id and has-next flag come from
 * GenericPagingResultDto, and this class sets only the element type and root name.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReferenceDescriptionDto;

@JsonRootName("ReferenceDescriptionPagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferenceDescriptionPagingResultDto extends GenericPagingResultDto<ReferenceDescriptionDto> {

}
