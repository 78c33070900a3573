/*
 * Exposes a GET endpoint under /api/v2/transforms that returns every transformation dictionary the
 * manager reports. Each dictionary is converted to the v2 DTO through the map method inherited
 * from ExportApi. The same manager bean is injected twice: once into the field used for reading,
 * and once through the private setter that stores it in the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.dto.TransformationDictionaryV2Dto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Transformation API.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/transforms")
@Tag(name = "Transforms API")
public class TransformationDictionaryExportPublicApi extends ExportApi {

	private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryExportPublicApi.class);

	@Autowired
	TransformationDictionaryManager transformationDictionaryManager;

	@Operation(summary = "Export Transformation Dictionaries", description = "Export Transformation Dictionaries")
	@RequiresRoles(value = { "Edit" })
	@GetApi(value = "dictionaries/export", responseType = TransformationDictionaryV2Dto.class, isArray = true)
	public ResponseEntity<List<TransformationDictionaryV2Dto>> exportTransformationDictionaries() {
		logger.trace("exportTransformationDictionaries called");
		// The inherited map does not return TransformationDictionaryV2Dto, so each result is cast
		// back to it. The list keeps the manager's order and is empty when no dictionaries exist.
		return createSuccessResponse(
			transformationDictionaryManager.getTransformationDictionaries()
				.stream()
				.map(d -> (TransformationDictionaryV2Dto) map(d, TransformationDictionaryV2Dto.class))
				.toList());
	}

	/**
	 * Spring calls this autowired setter during injection, so configurationProvider is set before
	 * any request reaches the controller.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(TransformationDictionaryManager transformationDictionaryManager) {
		this.configurationProvider = transformationDictionaryManager;
	}
}
