/*
 * Handles the import side of transformation dictionaries under /api/v2/transforms. A GET returns a
 * sample dictionary in the v2 DTO shape, and a POST accepts a list of such DTOs. The POST converts
 * every DTO into a TransformationDictionary with the map method inherited from ImportApi. It then
 * hands the whole list to the manager in one importDictionaries call, and any ForgeApiException
 * thrown there propagates to the caller. As in the export controller, an autowired setter also
 * stores the manager in the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.dto.TransformationDictionaryV2Dto;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/transforms")
@Tag(name = "Transforms API")
public class TransformationDictionaryImportPublicApi extends ImportApi {

	private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryImportPublicApi.class);

	@Autowired
	private TransformationDictionaryManager transformationDictionaryManager;

	@Operation(operationId = "getTransformationDictionarySample", summary = "Get Transformation Dictionary sample", description = "Get Transformation Dictionary sample")
	@GetApi(value = "dictionaries/import/sample", responseType = TransformationDictionaryV2Dto.class)
	public ResponseEntity<TransformationDictionaryV2Dto> getTransformationDictionarySample() {
		return createSuccessResponse(TransformationDictionaryV2Dto.getSample());
	}

	@Operation(summary = "Import Transformation Dictionaries", description = "Import Transformation Dictionaries")
	@RequiresRoles(value = { "Edit" })
	@PostApi("dictionaries/import")
	public ResponseEntity<Void> importTransformationDictionaries(@Parameter(description = "List of Transformation Dictionaries")
		@RequestBody List<TransformationDictionaryV2Dto> dictionaries) throws ForgeApiException {
		logger.trace("importTransformationDictionaries called, dictionaries <{}>", dictionaries);
		// Conversion of the whole list finishes before the manager is called, so a list that fails
		// to map never reaches importDictionaries; an empty list is passed through as an empty
		// import.
		transformationDictionaryManager.importDictionaries(
			dictionaries.stream().map(d -> (TransformationDictionary) map(d, TransformationDictionary.class))
				.toList());
		return createSuccessResponse();
	}

	/**
	 * Runs at injection time, giving the base class the same manager bean as the field above.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(TransformationDictionaryManager transformationDictionaryManager) {
		this.configurationProvider = transformationDictionaryManager;
	}
}
