/*
 * Serves the v2 modeling import endpoints: sample payloads, bulk imports of attribute mappings,
 * local node models and node references, and upload, import and validation of NodeSet files.
 * Attribute mappings and node models first pass a check-and-convert phase that maps DTOs, resolves
 * dictionary names and validates inline expressions. That phase throws on the first bad entry,
 * before anything is stored. Only then are expression instances added, and their ids are written
 * onto the mappings that the attribute mapping service imports. The NodeSet endpoints are
 * synchronized on the controller, so they run one at a time.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2;

import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.files.FileArray;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionInstanceV2Dto;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionInstance;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetValidationResponseDto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.AttributeMappingV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeInjectionDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeMaskingDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeSetDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.ValueTransformationConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Tag(name = "Modeling API")
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/v2/modeling")
public class ModelingImportPublicApi extends ImportApi {

    private static final Logger logger = LoggerFactory.getLogger(ModelingImportPublicApi.class);

    @Autowired
    private AttributeMappingService attributeMappingService;

    @Autowired
    private NodeSetManager nodeSetManager;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    @Autowired
    private ExpressionManager expressionManager;

    @Autowired
    private NodeModelManager nodeModelManager;

    @Autowired
    private NodeInjectionManager nodeInjectionManager;


    /**
     * The sample endpoints need no role, unlike the import endpoints, and return what the DTO
     * classes' static sample methods build.
     */
    @GetApi(value = "nodes/mappings/import/sample", responseType = AttributeMappingV2Dto.class, isArray = true)
    @Operation(summary = "Get Attribute Mapping samples",
            description = "Get Attribute Mapping samples")
    public ResponseEntity<List<AttributeMappingV2Dto>> getAttributeMappingSamples() {
        return createSuccessResponse(AttributeMappingV2Dto.getSamples());
    }


    @GetApi(value = "nodes/import/sample", responseType = LocalNodeModelDefinitionV2Dto.class)
    @Operation(summary = "Get Node Instance sample",
            description = "Get Node Instance sample")
    public ResponseEntity<LocalNodeModelDefinitionV2Dto> getNodeInstanceSample() {
        return createSuccessResponse(LocalNodeModelDefinitionV2Dto.getSample());
    }

    @GetApi(value = "references/import/sample", responseType = NodeInjectionDefinitionV2Dto.class)
    @Operation(summary = "Get Node Reference sample",
            description = "Get Node Reference sample")
    public ResponseEntity<NodeInjectionDefinitionV2Dto> getNodeReferenceSample() {
        return createSuccessResponse(NodeInjectionDefinitionV2Dto.getSample());
    }


    /**
     * Every mapping is checked and converted first, so one invalid entry rejects the whole request
     * with nothing imported. Adding the expression instances then writes their new ids onto the
     * same AttributeMapping objects held in nodesToMappings. The mappings are imported only after
     * that, so those ids are already set.
     */
    @RequiresRoles("Edit")
    @PostApi(value = "nodes/mappings/import")
    @Operation(summary = "Import Attribute Mappings For Node Instances",
            description = "Import Attribute Mappings For Node Instances")
    public ResponseEntity<Void> importNodeInstanceAttributeMappings(@RequestBody @Parameter(description = "List of Attribute Mappings") final List<AttributeMappingV2Dto> attributeMappings) throws ForgeApiException {
        logger.trace("importNodeInstanceAttributeMappings called, attributeMappings <{}>", attributeMappings);

        // The first map groups mappings by source node id, in request order. The second maps each
        // mapping with an inline expression to that expression, which still has to be added.
        final HashMap<ExpandedNodeId, List<AttributeMapping>> nodesToMappings = new HashMap<>();
        final HashMap<AttributeMapping, ExpressionInstance> mappingsToExpressions = new HashMap<>();

        processAttributeMappings(attributeMappings, nodesToMappings, mappingsToExpressions);

        // Now all checks pass, import everything
        importExpressionInstances(mappingsToExpressions);
        attributeMappingService.importMappings(nodesToMappings);
        return createSuccessResponse();
    }


    /**
     * Node models and their nested attribute mappings are checked and imported together in
     * processAndImportLocalNodeModels.
     */
    @RequiresRoles("Edit")
    @PostApi(value = "nodes/import")
    @Operation(summary = "Import Node Instances",
            description = "Import Node Instances")
    public ResponseEntity<Void> importNodeInstances(@RequestBody @Parameter(description = "List of Local Node Models") List<LocalNodeModelDefinitionV2Dto> nodeModels) throws ForgeApiException {
        logger.trace("importLocalNodeModels called, nodeModels <{}>", nodeModels);

        processAndImportLocalNodeModels(nodeModels);
        return createSuccessResponse();
    }

    @RequiresRoles("Edit")
    @PostApi(value = "references/import")
    @Operation(summary = "Import Node References",
            description = "Import Node References")
    public ResponseEntity<Void> importNodeReferences(@RequestBody @Parameter(description = "List of Node References") List<NodeInjectionDefinitionV2Dto> references) throws ForgeApiException {
        logger.trace("importNodeReferences called, nodeInjections <{}>", references);

        final ArrayList<NodeInjectionDefinition> injections = new ArrayList<>();
        final HashMap<NodeInjectionDefinition, NodeMaskingDefinition> maskings = new HashMap<>();

        // Each reference becomes an injection. Its masking is optional and, when present, is keyed
        // by the converted injection object so the manager can pair them. References without a
        // masking simply have no entry.
        for (final NodeInjectionDefinitionV2Dto nodeInjection : references) {
            final NodeInjectionDefinition injection = map(nodeInjection, NodeInjectionDefinition.class);
            injections.add(injection);
            final NodeMaskingDefinitionV2Dto nodeMasking = nodeInjection.getNodeMasking();
            if (nodeMasking != null) {
                maskings.put(injection, map(nodeMasking, NodeMaskingDefinition.class));
            }
        }
        nodeInjectionManager.addNodeInjectionsWithMaskings(injections, maskings);
        return createSuccessResponse();
    }

    /**
     * validateFile rejects a bad upload before the manager parses it. name and fileName are
     * optional and passed on unchanged, and the resulting NodeSet definition is returned mapped to
     * its DTO.
     */
    @RequiresRoles("Edit")
    @PostApi(value = "node-set/xml", responseType = NodeSetDefinitionV2Dto.class, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "Import NodeSet",
            description = "Import NodeSet")
    public synchronized ResponseEntity<NodeSetDefinitionV2Dto> importNodeSet(@RequestPart(value = "file") @File(description = "NodeSet file") MultipartFile file, @RequestParam(value = "name", required = false) @Parameter(description = "NodeSet name") Optional<String> name, @RequestParam(value = "fileName", required = false) @Parameter(description = "NodeSet filename") Optional<String> fileName) throws ForgeApiException {
        // Logging runs before validateFile, so the file may still be null here, hence the guard;
        // an absent name or fileName is logged as N/A.
        logger.trace("importNodeSet called, file <{}>, NodeSet name <{}>, NodeSet filename <{}>", file != null ? file.getOriginalFilename() : "N/A", name.orElse("N/A"), fileName.orElse("N/A"));

        UploadFiles.validateFile(file, "NodeSet file", "file");
        return createSuccessResponse(map(nodeSetManager.importNodeSet(file, name, fileName), NodeSetDefinitionV2Dto.class));
    }

    @RequiresRoles("Edit")
    @PostApi(value = "node-set/xml/instances", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "Import Node Instances from NodeSet",
            description = "Import Node Instances from NodeSet")
    public synchronized ResponseEntity<Void> importNodeSetInstances(@RequestPart(value = "file") @File("NodeSet file") MultipartFile file) throws ForgeApiException {
        logger.trace("importNodeSetInstances called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

        UploadFiles.validateFile(file, "NodeSet file", "file");
        // Only the node models from the file are imported, and nothing is returned in the body.
        nodeSetManager.importNodeModels(file);
        return createSuccessResponse();
    }

    @RequiresRoles("Edit")
    @PostApi(value = "node-set/xml/validate", consumes = MediaType.MULTIPART_FORM_DATA_VALUE,
            responseType = NodeSetValidationResponseDto.class, responseCode = HttpStatus.OK)
    @Operation(summary = "Validate NodeSet(s)",
            description = "Validate NodeSet(s)")
    public synchronized ResponseEntity<NodeSetValidationResponseDto> validateNodeSets(@RequestPart(value = "files") @FileArray(description = "NodeSet files") List<MultipartFile> files) throws ForgeApiException {
        logger.trace("validateNodeSets called");

        final NodeSetValidationResponseDto result = nodeSetManager.validateNodeSets(files);
        return createSuccessResponse(result);
    }

    /**
     * Adds each pending expression instance and stores the id it receives on its mapping. The
     * first failure is rethrown as a LicenseException naming the field expressionInstance and ends
     * the loop. Instances added before the failure are not removed by this method, and HashMap
     * iteration order decides which ones those are.
     */
    private void importExpressionInstances(final HashMap<AttributeMapping, ExpressionInstance> mappingsToExpressions) throws LicenseException {
        for (final Map.Entry<AttributeMapping, ExpressionInstance> entry : mappingsToExpressions.entrySet()) {
            final AttributeMapping mapping = entry.getKey();
            final ExpressionInstance expression = entry.getValue();
            try {
                mapping.setExpressionInstanceId(expressionManager.addInstance(expression).getId());
            } catch (ForgeApiException e) {
                logger.warn("Adding ExpressionInstance failed: <{}>, aborting importing AttributeMappings", e.getMessage());
                throw new LicenseException("Adding ExpressionInstance failed: " + e.getMessage(), "expressionInstance", e);
            }
        }
    }


    /**
     * All node models and their mappings are checked before anything is stored. Node models are
     * then imported before the expression instances and mappings, which refer to them by source
     * node id.
     */
    private void processAndImportLocalNodeModels(List<LocalNodeModelDefinitionV2Dto> importedNodeModels) throws ForgeApiException {
        final ArrayList<AttributeMappingV2Dto> importedMappings = new ArrayList<>();
        final ArrayList<LocalNodeModelDefinition> nodeModels = new ArrayList<>();

        processLocalNodeModels(importedNodeModels, nodeModels, importedMappings);

        final HashMap<ExpandedNodeId, List<AttributeMapping>> nodesToMappings = new HashMap<>();
        final HashMap<AttributeMapping, ExpressionInstance> mappingsToExpressions = new HashMap<>();

        processAttributeMappings(importedMappings, nodesToMappings, mappingsToExpressions);

        // Now all checks pass, import everything
        nodeModelManager.importLocalNodeModels(nodeModels);
        importExpressionInstances(mappingsToExpressions);
        attributeMappingService.importMappings(nodesToMappings);
    }

    /**
     * Validates and converts each mapping and fills the two maps the caller passes in. A mapping
     * needs a source node id and at least one of a non-empty static value, a target node id, an
     * expression instance id or an inline expression. For example, a mapping with only a source
     * node id and static value "" fails the first check. That content check runs first, so a
     * mapping missing both reports the missing value rather than the missing source.
     */
    private void processAttributeMappings(final List<AttributeMappingV2Dto> importedMappings, final Map<ExpandedNodeId, List<AttributeMapping>> nodesToMappings, final Map<AttributeMapping, ExpressionInstance> mappingsToExpressions) throws ForgeApiException {
        // Check mappings have no invalid references
        for (final AttributeMappingV2Dto importedMapping : importedMappings) {
            final ExpressionInstanceV2Dto importedExpression = importedMapping.getExpressionInstance();
            final ExpandedNodeId sourceNodeId = importedMapping.getSourceNodeId();
            if ((importedMapping.getStaticValue() == null || importedMapping.getStaticValue().isEmpty()) && importedMapping.getTargetNodeId() == null && importedMapping.getExpressionInstanceId() == null && importedExpression == null) {
                logger.warn("AttributeMapping <{}> has no static value, target NodeId, or ExpressionInstance, aborting importing AttributeMappings", importedMapping);
                throw new LicenseException("AttributeMapping has no static value, target NodeId, or ExpressionInstance");
            } else if (sourceNodeId == null) {
                logger.warn("AttributeMapping <{}> has no source NodeId, aborting importing AttributeMappings", importedMapping);
                throw new LicenseException("AttributeMapping has no source NodeId");
            }

            final AttributeMapping mapping = map(importedMapping, AttributeMapping.class);

            // A dictionary named in the request is resolved to its id, which the configuration
            // mapping stores. An unknown name rejects the import, while a null or empty name
            // leaves the configuration as the mapper produced it.
            final ValueTransformationConfigurationV2Dto vtc = importedMapping.getValueTransformationConfiguration();
            if (vtc != null) {
                final String dictionaryName = vtc.getTransformationDictionaryName();
                if (dictionaryName != null && !dictionaryName.isEmpty()) {
                    final Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findDictionaryByName(dictionaryName);
                    if (!dictionary.isPresent()) {
                        logger.warn("No TransformationDictionary found for name <{}>, aborting importing AttributeMappings", dictionaryName);
                        throw new LicenseException("No TransformationDictionary found for name <" + dictionaryName + ">");
                    }
                    mapping.getValueTransformationConfiguration().setTransformationDictionaryId(dictionary.get().getId());
                }
            }

            // Inline expressions are only validated here and remembered. The mapping receives its
            // expression instance id later, in importExpressionInstances.
            if (importedExpression != null) {
                final ExpressionInstance expression = map(importedExpression, ExpressionInstance.class);

                try {
                    expressionManager.validateInstances(Collections.singletonList(expression));
                    mappingsToExpressions.put(mapping, expression);
                } catch (ForgeApiException e) {
                    logger.warn("Validating ExpressionInstance failed: {}, aborting importing AttributeMappings", e.getMessage());
                    throw new LicenseException("Validating ExpressionInstance failed: " + e.getMessage(), "expressionInstance", e);
                }
            }

            // Creates the list on the first mapping for a node, so two mappings with the same
            // source node end up in one list, in input order.
            List<AttributeMapping> mappings = nodesToMappings.get(sourceNodeId);
            if (mappings == null) {
                mappings = new ArrayList<>();
                nodesToMappings.put(sourceNodeId, mappings);
            }
            mappings.add(mapping);
        }
    }

    /**
     * Converts each DTO to a LocalNodeModelDefinition and rejects any that maps to a
     * NodeSetInstanceDefinition. Nested attribute mappings are collected into importedMappings, so
     * they go through processAttributeMappings like standalone mappings.
     */
    private void processLocalNodeModels(List<LocalNodeModelDefinitionV2Dto> importedNodeModels, final ArrayList<LocalNodeModelDefinition> nodeModels, final ArrayList<AttributeMappingV2Dto> importedMappings) throws ForgeApiException {
        // Check and map LocalNodeModels
        for (final LocalNodeModelDefinitionV2Dto importedNodeModel : importedNodeModels) {
            final LocalNodeModelDefinition nodeModel = map(importedNodeModel, LocalNodeModelDefinition.class);
            if (nodeModel instanceof NodeSetInstanceDefinition) {
                throw new LicenseException("Importing NodeSetInstanceDefinitions is not supported");
            }

            // The model is handed to importLocalNodeModels with an empty mapping list; its nested
            // mappings are imported through the attribute mapping service instead.
            nodeModel.setAttributeMappings(new ArrayList<>());
            if (importedNodeModel.getAttributeMappings() != null) {
                importedNodeModel.getAttributeMappings().forEach(importedMapping -> {
                    // Overwrites any source node id in the nested mapping with the owning node's
                    // id, changing the request DTO itself. When the node has an id, this is what
                    // lets nested mappings pass the source node check.
                    importedMapping.setSourceNodeId(importedNodeModel.getNodeId());
                    importedMappings.add(importedMapping);
                });
            }
            nodeModels.add(nodeModel);
        }
    }

    /**
     * Spring calls this private setter at injection time, making the node model manager the
     * inherited configurationProvider.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(final NodeModelManager nodeModelManager) {
        configurationProvider = nodeModelManager;
    }
}
