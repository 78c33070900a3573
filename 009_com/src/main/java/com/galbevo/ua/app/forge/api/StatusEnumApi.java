/*
 * Exposes the status endpoint under the empty root mapping and returns whatever
 * StatusService.getStatusResponse builds, wrapped by createSuccessResponse from ApiControllerBase.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.StatusResponseDto;
import com.galbevo.ua.app.forge.managers.StatusService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping(ApiPaths.rootPath)
@Tag(name = ApiTitles.statusApi)
public class StatusEnumApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(StatusEnumApi.class);

	private final StatusService statusService;

	/**
	 * Spring supplies the StatusService through this constructor; the field is final and is set
	 * only here.
	 */
	public StatusEnumApi(StatusService statusService) {
		this.statusService = statusService;
	}

	@GetApi(value = "status", responseType = StatusResponseDto.class)
	@Operation(description = "Get Status")
	public ResponseEntity<StatusResponseDto> getStatus() {
		logger.trace("getStatus called");
		// There is no caching, so each request asks the service again.
		return this.createSuccessResponse(this.statusService.getStatusResponse());
	}

}
