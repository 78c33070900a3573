/*
 * Provides the create, read, update and delete endpoints for transformation dictionaries and their
 * entries under /api/v2/transforms, plus a reset to defaults. Each handler converts the request
 * DTO to the configuration type with its own ModelMapper and calls one
 * TransformationDictionaryManager method. It then converts the returned model back to a v2 DTO for
 * the response. Handlers that change data carry @RequiresRoles Edit, while the three read handlers
 * carry none. Apart from the single lookup by id, missing dictionaries or entries are left to the
 * manager to report.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.dto.TransformationDictionaryPairV2Dto;
import com.galbevo.ua.app.forge.modules.transformation.api.v2.dto.TransformationDictionaryV2Dto;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Transformation API.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/transforms")
@Tag(name = "Transforms API")
public class TransformationDictionaryPublicApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryPublicApi.class);

	@Autowired
	TransformationDictionaryManager transformationDictionaryManager;

	/**
	 * Created in the constructor with default settings and shared by every request; the four map
	 * overloads below are its only users.
	 */
	private final ModelMapper modelMapper;

	public TransformationDictionaryPublicApi() {
		modelMapper = new ModelMapper();
	}

	@Operation(summary = "Add Transform Dictionary", description = "Add Transform Dictionary")
	@RequiresRoles(value = { "Edit" })
	@PostApi(value = "dictionaries", responseType = TransformationDictionaryV2Dto.class)
	public ResponseEntity<TransformationDictionaryV2Dto> addTransformDictionary(@RequestBody TransformationDictionaryV2Dto transformDictionary)
			throws ForgeApiException {
		logger.trace("addTransformDictionary called, transformDictionary <{}>", transformDictionary);
		// The body is mapped to a TransformationDictionary and stored by the manager. The response
		// reflects what addDictionary returns rather than the request body.
		return createCreatedResponse(map(transformationDictionaryManager.addDictionary(map(transformDictionary))));
	}

	@Operation(summary = "Add Transform Dictionary Entry by ID", description = "Add Transform Dictionary Entry by ID")
	@RequiresRoles(value = { "Edit" })
	@PostApi(value = "dictionaries/{dictionary-id}/entries", responseType = TransformationDictionaryPairV2Dto.class)
	public ResponseEntity<TransformationDictionaryPairV2Dto> addTransformDictionaryEntryById(@PathVariable("dictionary-id") UUID dictionaryId,
			@RequestBody TransformationDictionaryPairV2Dto transformDictionaryEntry) throws ForgeApiException {
		logger.trace("addTransformDictionaryEntryById called, dictionaryId <{}>, entry <{}>", dictionaryId, transformDictionaryEntry);
		// The dictionary id comes only from the path. The entry body is converted to a
		// TransformationDictionaryPair, and the pair returned by addPair is what the client
		// receives.
		return createCreatedResponse(map(transformationDictionaryManager.addPair(dictionaryId, map(transformDictionaryEntry))));
	}

	@Operation(summary = "Get Transform Dictionaries", description = "Get Transform Dictionaries")
	@GetApi(value = "dictionaries", responseType = TransformationDictionaryV2Dto.class, isArray = true)
	public ResponseEntity<List<TransformationDictionaryV2Dto>> getTransformDictionaries() {
		logger.trace("getTransformDictionaries called");
		// this::map resolves to the TransformationDictionary overload, the only one returning
		// TransformationDictionaryV2Dto. This list comes from getTransformationDictionaries, while
		// the by-id handler uses findEnabledDictionary.
		return createSuccessResponse(transformationDictionaryManager.getTransformationDictionaries().stream().map(this::map).toList());
	}

	@Operation(summary = "Get Transform Dictionary by ID", description = "Get Transform Dictionary by ID")
	@GetApi(value = "dictionaries/{dictionary-id}", responseType = TransformationDictionaryV2Dto.class)
	public ResponseEntity<TransformationDictionaryV2Dto> getTransformDictionaryById(@PathVariable("dictionary-id") UUID dictionaryId)
			throws ForgeApiException {
		logger.trace("getTransformDictionary called, dictionaryId <{}>", dictionaryId);
		final Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findEnabledDictionary(dictionaryId);

		// An empty result becomes a LicenseCauseException that names the dictionary-id parameter
		// and puts the id in the message, instead of a response with an empty body.
		if (dictionary.isEmpty()) {
			throw new LicenseCauseException("Unknown dictionary identifier: " + dictionaryId, "dictionary-id");
		}
		return createSuccessResponse(map(dictionary.get()));
	}

	@Operation(summary = "Get Transform Dictionary Entry by ID", description = "Get Transform Dictionary Entry by ID")
	@GetApi(value = "dictionaries/{dictionary-id}/entries/{entry-id}", responseType = TransformationDictionaryPairV2Dto.class)
	public ResponseEntity<TransformationDictionaryPairV2Dto> getTransformDictionaryEntryById(@PathVariable("dictionary-id") UUID id,
			@PathVariable("entry-id") UUID entryId) throws ForgeApiException {
		logger.trace("getTransformDictionaryEntry called, id <{}>, entryId <{}>", id, entryId);
		// Both path ids are passed straight to getPair, which decides how an unknown dictionary or
		// entry fails; its result is mapped with the pair overload.
		return createSuccessResponse(map(transformationDictionaryManager.getPair(id, entryId)));
	}

	@Operation(summary = "Remove Transform Dictionary by ID", description = "Remove Transform Dictionary by ID")
	@RequiresRoles(value = { "Edit" })
	@DeleteApi(value = "dictionaries/{dictionary-id}", responseType = TransformationDictionaryV2Dto.class)
	public ResponseEntity<TransformationDictionaryV2Dto> removeTransformDictionaryById(@PathVariable("dictionary-id") UUID dictionaryId)
			throws ForgeApiException {
		logger.trace("removeTransformDictionaryById called, dictionaryId <{}>", dictionaryId);
		// The dictionary returned by removeDictionary is mapped and sent back, letting the client
		// see what was removed.
		return createSuccessResponse(map(transformationDictionaryManager.removeDictionary(dictionaryId)));
	}

	@Operation(summary = "Remove Transform Dictionary Entry by ID", description = "Remove Transform Dictionary Entry by ID")
	@RequiresRoles(value = { "Edit" })
	@DeleteApi(value = "dictionaries/{dictionary-id}/entries/{entry-id}", responseType = TransformationDictionaryPairV2Dto.class)
	public ResponseEntity<TransformationDictionaryPairV2Dto> removeTransformDictionaryEntryById(
		@PathVariable("dictionary-id") UUID dictionaryId, @PathVariable("entry-id") UUID entryId) throws ForgeApiException {
		logger.trace("removeTransformDictionaryEntryById called, dictionaryId <{}>, entryId <{}>", dictionaryId, entryId);
		// Mirrors dictionary removal at entry level: the pair returned by removePair is sent back
		// to the client.
		return createSuccessResponse(map(transformationDictionaryManager.removePair(dictionaryId, entryId)));
	}

	@Operation(operationId = "resetTransforms", summary = "Reset Transformations", description = "Reset Transformations")
	@RequiresRoles(value = { "Edit" })
	@PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
	public ResponseEntity<Void> reset() throws ForgeApiException {
		logger.trace("reset called");
		// The manager performs the whole reset in one call; nothing is mapped since the response
		// has no body.
		transformationDictionaryManager.resetToDefaults();
		return createSuccessResponse();
	}

	@Operation(summary = "Update Transform Dictionary by ID", description = "Update Transform Dictionary by ID")
	@RequiresRoles(value = { "Edit" })
	@PutApi(value = "dictionaries/{dictionary-id}", responseType = TransformationDictionaryV2Dto.class)
	public ResponseEntity<TransformationDictionaryV2Dto> updateTransformDictionaryById(@PathVariable("dictionary-id") UUID dictionaryId,
			@RequestBody TransformationDictionaryV2Dto updatedDictionary) throws ForgeApiException {
		logger.trace("updateTransformDictionaryById called, dictionaryId <{}>, updatedDictionary <{}>", dictionaryId, updatedDictionary);
		// The path id and the mapped body are both passed to updateDictionary. Any id inside the
		// body also reaches the manager, which decides how it relates to the path id.
		return createSuccessResponse(map(transformationDictionaryManager.updateDictionary(dictionaryId, map(updatedDictionary))));
	}

	@Operation(summary = "Update Transform Dictionary Entry by ID", description = "Update Transform Dictionary Entry by ID")
	@RequiresRoles(value = { "Edit" })
	@PutApi(value = "dictionaries/{dictionary-id}/entries/{entry-id}", responseType = TransformationDictionaryPairV2Dto.class)
	public ResponseEntity<TransformationDictionaryPairV2Dto> updateTransformDictionaryEntryById(
		@PathVariable("dictionary-id") UUID dictionaryId, @PathVariable("entry-id") UUID entryId,
		@RequestBody TransformationDictionaryPairV2Dto updatedEntry) throws ForgeApiException {
		logger.trace("updateTransformDictionaryEntryById called, dictionaryId <{}>, entryId <{}>, updatedEntry <{}>", dictionaryId, entryId,
				updatedEntry);
		// Same pattern as the dictionary update, with both path ids and the mapped entry handed to
		// updatePair.
		return createSuccessResponse(map(transformationDictionaryManager.updatePair(dictionaryId, entryId, map(updatedEntry))));
	}

	/**
	 * The four overloads are picked by the argument's static type: model to DTO for responses, DTO
	 * to model for request bodies. Each returns a new object filled by matching property names, so
	 * a field present on only one side is not copied.
	 */
	private TransformationDictionaryV2Dto map(TransformationDictionary dictionary) {
		return modelMapper.map(dictionary, TransformationDictionaryV2Dto.class);
	}

	private TransformationDictionaryPairV2Dto map(TransformationDictionaryPair entry) {
		return modelMapper.map(entry, TransformationDictionaryPairV2Dto.class);
	}

	/**
	 * Used on request bodies before they reach the manager.
	 */
	private TransformationDictionaryPair map(TransformationDictionaryPairV2Dto entry) {
		return modelMapper.map(entry, TransformationDictionaryPair.class);
	}

	private TransformationDictionary map(TransformationDictionaryV2Dto dictionary) {
		return modelMapper.map(dictionary, TransformationDictionary.class);
	}

}
