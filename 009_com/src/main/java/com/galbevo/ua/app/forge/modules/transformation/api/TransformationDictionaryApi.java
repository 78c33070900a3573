/*
 * REST endpoints under /api/transformation for creating, reading, updating and deleting
 * transformation dictionaries and the pairs nested inside them, plus a reset to defaults. Each
 * handler logs at trace level, turns any request DTO into a configuration object with the private
 * map overloads, delegates to TransformationDictionaryManager, maps the returned object back to a
 * DTO and wraps it with a response helper from ApiControllerBase. Every handler that changes state
 * carries @RequiresRoles("Edit"), while the three GET handlers have no role annotation. The
 * manager arrives by field injection after construction, but the ModelMapper is built in the
 * constructor.
 */
package com.galbevo.ua.app.forge.modules.transformation.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.dto.TransformationDictionaryDto;
import com.galbevo.ua.app.forge.modules.transformation.api.dto.TransformationDictionaryPairDto;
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
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/transformation")
@Tag(name = "Transformation Dictionary API")
public class TransformationDictionaryApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryApi.class);

    private static final String ALL_DICTIONARIES_PATH = "dictionaries";

    private static final String SELECTED_DICTIONARY_PATH = "dictionaries/{id}";

    /**
     * Pair routes nest under a dictionary identifier, so every pair handler receives both the
     * dictionary id and, where relevant, the pairId.
     */
    private static final String ALL_PAIRS_PATH = "dictionaries/{id}/pairs";

    private static final String SELECTED_PAIR_PATH = "dictionaries/{id}/pairs/{pairId}";

    private static final String RESET_PATH = "reset";

    /**
     * Package-private and filled in by Spring field injection, so it is null in an instance
     * created with plain new, and any handler called on such an instance would fail on it.
     */
    @Autowired
    TransformationDictionaryManager transformationDictionaryManager;

    /**
     * One mapper per controller instance with default configuration, shared by all four map
     * overloads below.
     */
    private final ModelMapper modelMapper;

    public TransformationDictionaryApi() {
        this.modelMapper = new ModelMapper();
    }

    @Operation(summary = "Add Transformation Dictionary", description = "Add a new Transformation Dictionary")
    @RequiresRoles("Edit")
    @PostApi(value = ALL_DICTIONARIES_PATH, responseType = TransformationDictionaryDto.class)
    public ResponseEntity<TransformationDictionaryDto> addTransformationDictionary(
            @RequestBody TransformationDictionaryDto transformationDictionary)
        throws ForgeApiException {
        logger.trace("addTransformationDictionary called, transformationDictionary <{}>", transformationDictionary);
        // The response carries the dictionary the manager returned, mapped back to a DTO, not the
        // request body itself, so anything the manager sets on the stored object shows up in the
        // reply.
        return createCreatedResponse(map(transformationDictionaryManager.addDictionary(map(transformationDictionary))));
    }

    @Operation(summary = "Add Transformation Dictionary Pair",
            description = "Add a new Transformation Dictionary Pair to the Transformation Dictionary with the given identifier")
    @RequiresRoles("Edit")
    @PostApi(value = ALL_PAIRS_PATH, responseType = TransformationDictionaryPairDto.class)
    public ResponseEntity<TransformationDictionaryPairDto> addTransformationDictionaryPair(@PathVariable(name = "id") UUID id,
            @RequestBody TransformationDictionaryPairDto transformationDictionaryPair)
        throws ForgeApiException {
        logger.trace("addTransformationDictionaryPair called, dictionary identifier <{}>, pair <{}>", id,
                transformationDictionaryPair);
        // The dictionary id comes only from the path; the body supplies just the pair content,
        // which is mapped to a TransformationDictionaryPair before the manager attaches it to that
        // dictionary.
        return createCreatedResponse(
                map(transformationDictionaryManager.addPair(id, map(transformationDictionaryPair))));
    }

    @Operation(summary = "Get all Transformation Dictionaries", description = "Get all Transformation Dictionaries")
    @GetApi(value = ALL_DICTIONARIES_PATH, responseType = TransformationDictionaryDto.class, isArray = true)
    public ResponseEntity<List<TransformationDictionaryDto>> getTransformationDictionaries() {
        logger.trace("getTransformationDictionaries called");
        // Each dictionary is mapped one by one; if the manager returns no dictionaries the reply
        // is an empty list, and Stream.toList yields an unmodifiable list.
        return createSuccessResponse(transformationDictionaryManager.getTransformationDictionaries().stream()
                .map(d -> map(d)).toList());
    }

    @Operation(summary = "Get Transformation Dictionary",
            description = "Get Transformation Dictionary with the given identifier")
    @GetApi(value = SELECTED_DICTIONARY_PATH, responseType = TransformationDictionaryDto.class)
    public ResponseEntity<TransformationDictionaryDto> getTransformationDictionary(@PathVariable(name = "id") UUID id)
        throws ForgeApiException {
        logger.trace("getTransformationDictionary called, id <{}>", id);
        // The lookup goes through findEnabledDictionary, so the path id alone does not decide the
        // result; only a present Optional reaches the mapping step.
        Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findEnabledDictionary(id);
        if (dictionary.isEmpty()) {
            // An empty Optional becomes a LicenseException whose second argument names the
            // offending parameter, "id".
            throw new LicenseException("Unknown dictionary identifier: " + id, "id");
        }
        return createSuccessResponse(map(dictionary.get()));
    }

    @Operation(summary = "Get Transformation Dictionary Pair",
            description = "Get Transformation Dictionary Pair with the given identifier")
    @GetApi(value = SELECTED_PAIR_PATH, responseType = TransformationDictionaryPairDto.class)
    public ResponseEntity<TransformationDictionaryPairDto> getTransformationDictionaryPair(
            @PathVariable(name = "id") UUID id, @PathVariable(name = "pairId") UUID pairId)
        throws ForgeApiException {
        logger.trace("getTransformationDictionaryPair called, id <{}>, pairId <{}>", id, pairId);
        // Unlike the single-dictionary lookup, there is no Optional check here, so the outcome for
        // an unknown dictionary or pair id is decided inside getPair.
        return createSuccessResponse(map(transformationDictionaryManager.getPair(id, pairId)));
    }

    @Operation(summary = "Remove Transformation Dictionary",
            description = "Remove the Transformation Dictionary with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = SELECTED_DICTIONARY_PATH, responseType = TransformationDictionaryDto.class)
    public ResponseEntity<TransformationDictionaryDto> removeTransformationDictionary(@PathVariable(name = "id") UUID id)
            throws ForgeApiException {
        logger.trace("removeTransformationDictionary called, id <{}>", id);
        // The reply holds the removed dictionary as the manager returned it, mapped to a DTO.
        return createSuccessResponse(map(transformationDictionaryManager.removeDictionary(id)));
    }

    @Operation(summary = "Remove Transformation Dictionary Pair",
            description = "Remove the Transformation Dictionary Pair with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = SELECTED_PAIR_PATH, responseType = TransformationDictionaryPairDto.class)
    public ResponseEntity<TransformationDictionaryPairDto> removeTransformationDictionaryPair(
            @PathVariable(name = "id") UUID id, @PathVariable(name = "pairId") UUID pairId)
            throws ForgeApiException {
        logger.trace("removeTransformationDictionaryPair called, id <{}>, pairId <{}>", id, pairId);
        return createSuccessResponse(map(transformationDictionaryManager.removePair(id, pairId)));
    }

    @Operation(summary = "Reset module", description = "Reset module to default settings")
    @RequiresRoles("Edit")
    @PostApi(RESET_PATH)
    public ResponseEntity<Void> reset() throws ForgeApiException {
        logger.trace("reset called");
        // No request body is read; the manager does all the work and the handler returns an empty
        // success response.
        transformationDictionaryManager.resetToDefaults();
        return createSuccessResponse();
    }

    @Operation(summary = "Update Transformation Dictionary",
            description = "Update the Transformation Dictionary with the given identifier")
    @RequiresRoles("Edit")
    @PutApi(value = SELECTED_DICTIONARY_PATH, responseType = TransformationDictionaryDto.class)
    public ResponseEntity<TransformationDictionaryDto> updateTransformationDictionary(@PathVariable(name = "id") UUID id,
            @RequestBody TransformationDictionaryDto updatedDictionary)
        throws ForgeApiException {
        logger.trace("updateTransformationDictionary called, id <{}>, updatedDictionary <{}>", id, updatedDictionary);
        // The path id and the mapped body are passed separately, so the manager receives the
        // target identifier even if the body carries a different one.
        return createSuccessResponse(
                map(transformationDictionaryManager.updateDictionary(id, map(updatedDictionary))));
    }

    @Operation(summary = "Update Transformation Dictionary Pair",
            description = "Update the Transformation Dictionary Pair with the given identifier")
    @RequiresRoles("Edit")
    @PutApi(value = SELECTED_PAIR_PATH, responseType = TransformationDictionaryPairDto.class)
    public ResponseEntity<TransformationDictionaryPairDto> updateTransformationDictionaryPair(
            @PathVariable(name = "id") UUID id, @PathVariable(name = "pairId") UUID pairId,
            @RequestBody TransformationDictionaryPairDto updatedPair)
        throws ForgeApiException {
        logger.trace("updateTransformationDictionaryPair called, id <{}>, pairId <{}>, updatedPair <{}>", id, pairId,
                updatedPair);
        // Both path identifiers and the mapped body go to the manager, and the updated pair it
        // returns is what the client receives.
        return createSuccessResponse(map(transformationDictionaryManager.updatePair(id, pairId, map(updatedPair))));
    }

    /**
     * Overload resolution picks the direction by the static argument type: configuration objects
     * become DTOs for replies, and DTOs become configuration objects for manager calls.
     */
    private TransformationDictionaryDto map(TransformationDictionary dictionary) {
        return modelMapper.map(dictionary, TransformationDictionaryDto.class);
    }

    private TransformationDictionary map(TransformationDictionaryDto dictionary) {
        return modelMapper.map(dictionary, TransformationDictionary.class);
    }

    private TransformationDictionaryPairDto map(TransformationDictionaryPair pair) {
        return modelMapper.map(pair, TransformationDictionaryPairDto.class);
    }

    /**
     * Used for request bodies of the pair add and update handlers before they reach the manager.
     */
    private TransformationDictionaryPair map(TransformationDictionaryPairDto pair) {
        return modelMapper.map(pair, TransformationDictionaryPair.class);
    }
}
