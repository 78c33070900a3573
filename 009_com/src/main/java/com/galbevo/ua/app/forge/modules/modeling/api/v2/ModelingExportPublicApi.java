/*
 * Exposes read-only export endpoints that turn the current modeling configuration into v2 DTOs:
 * attribute mappings, local node instances, and node references with their masking. Each public
 * endpoint logs a trace message and wraps the result of one private collector in a success
 * response. The mapping and node-instance collectors share processAttributeMapping, which fills in
 * the names of referenced dictionaries and the referenced expression instances, and drops mappings
 * whose references cannot be resolved. The modelMapper and configurationProvider used here are
 * inherited fields, and the setter at the end assigns the latter.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionInstanceV2Dto;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.AttributeMappingV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeInjectionDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeMaskingDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Tag(name = "Modeling API")
@RequestMapping("/api/v2/modeling")
@CrossOrigin(origins = "*")
@RestController
public class ModelingExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger(ModelingExportPublicApi.class);

    @Autowired
    private NodeModelManager nodeModelManager;

    @Autowired
    private NodeInjectionManager nodeInjectionManager;

    @Autowired
    private NodeMaskingService nodeMaskingService;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    @Autowired
    private ExpressionManager expressionManager;

    /**
     * Returns one flat list holding the mappings of every local node model, with no per-node
     * grouping; each entry's sourceNodeId tells which node it came from.
     */
    @Operation(summary = "Export Attribute Mappings For Node Instances", description = "Export Attribute Mappings For Node Instances")
    @RequiresRoles("Edit")
    @GetApi(value = "nodes/mappings/export", responseType = AttributeMappingV2Dto.class, isArray = true)
    public ResponseEntity<List<AttributeMappingV2Dto>> exportNodeInstanceAttributeMappings() {
        logger.trace("exportNodeInstanceAttributeMappings called");
        return createSuccessResponse(collectAttributeMappingsFromNodeModels());
    }

    @Operation(summary = "Export Node Instances", description = "Export Node Instances")
    @RequiresRoles("Edit")
    @GetApi(value = "nodes/export", responseType = LocalNodeModelDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<LocalNodeModelDefinitionV2Dto>> exportNodeInstances() {
        logger.trace("exportNodeInstances called");
        return createSuccessResponse(collectLocalNodeModels());
    }

    @Operation(summary = "Export Node References", description = "Export Node References")
    @RequiresRoles("Edit")
    @GetApi(value = "references/export", responseType = NodeInjectionDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NodeInjectionDefinitionV2Dto>> exportNodeReferences() {
        logger.trace("exportNodeReferences called");
        return createSuccessResponse(collectNodeInjections());
    }

    private List<AttributeMappingV2Dto> collectAttributeMappingsFromNodeModels() {
        var result = new ArrayList<AttributeMappingV2Dto>();

        // Nodes whose mapping list is null or empty are filtered out, so they add nothing to the
        // result. The NodeSetInstanceDefinition exclusion used by collectLocalNodeModels is not
        // applied here.
        var nodeModels = nodeModelManager.getNodeModels().stream()
                .filter(n -> n instanceof LocalNodeModelDefinition l && l.getAttributeMappings() != null
                        && !l.getAttributeMappings().isEmpty())
                .map(n -> (LocalNodeModelDefinition) n).toList();
        for (var nodeModel : nodeModels) {
            for (var mapping : nodeModel.getAttributeMappings()) {
                var mappingDto = processAttributeMapping(nodeModel, mapping);
                // A mapping rejected by processAttributeMapping is left out, and only its warning
                // log records that.
                if (mappingDto.isPresent()) {
                    result.add(mappingDto.get());
                }
            }
        }
        return result;
    }

    private List<LocalNodeModelDefinitionV2Dto> collectLocalNodeModels() {
        var result = new ArrayList<LocalNodeModelDefinitionV2Dto>();

        // Only local definitions that are not NodeSetInstanceDefinition are exported, so node set
        // instances never appear in this list.
        var nodeModels = nodeModelManager.getNodeModels().stream()
                .filter(n -> n instanceof LocalNodeModelDefinition l && !(l instanceof NodeSetInstanceDefinition))
                .map(n -> (LocalNodeModelDefinition) n).toList();
        for (var nodeModel : nodeModels) {
            // The cast assumes the mapper returns a LocalNodeModelDefinitionV2Dto for a local
            // model; any other NodeModelDefinitionV2Dto subtype would throw ClassCastException.
            var dto = (LocalNodeModelDefinitionV2Dto) modelMapper.map(nodeModel, NodeModelDefinitionV2Dto.class);
            // Whatever mappings the mapper copied are replaced, so the DTO holds only mappings
            // that passed processAttributeMapping. A node with null mappings still gets an empty
            // list rather than null.
            dto.setAttributeMappings(new ArrayList<>());
            if (nodeModel.getAttributeMappings() != null) {
                for (var mapping : nodeModel.getAttributeMappings()) {
                    processAttributeMapping(nodeModel, mapping).ifPresent(m -> dto.getAttributeMappings().add(m));
                }
            }
            result.add(dto);
        }
        return result;
    }

    private List<NodeInjectionDefinitionV2Dto> collectNodeInjections() {
        var result = new ArrayList<NodeInjectionDefinitionV2Dto>();

        // Masking is looked up by the injection's id. When none exists, the DTO's nodeMasking
        // stays as the mapper produced it.
        for (var nodeInjection : nodeInjectionManager.getNodeInjections()) {
            var dto = map(nodeInjection, NodeInjectionDefinitionV2Dto.class);
            var masking = nodeMaskingService.findNodeMaskingByInjection(nodeInjection.getId());
            if (masking.isPresent()) {
                dto.setNodeMasking(map(masking.get(), NodeMaskingDefinitionV2Dto.class));
            }
            result.add(dto);
        }
        return result;
    }

    /**
     * Maps the mapping to a DTO, then resolves its two optional references in order: dictionary
     * first, then expression instance. If either lookup fails, it returns empty. For example, a
     * mapping that points to dictionary id 7, where that dictionary is missing or not enabled,
     * logs a warning and is dropped from both exports. If the dictionary check fails, the
     * expression check never runs, so only the dictionary warning is logged.
     */
    private Optional<AttributeMappingV2Dto> processAttributeMapping(LocalNodeModelDefinition nodeModel,
            AttributeMapping mapping) {
        var mappingDto = modelMapper.map(mapping, AttributeMappingV2Dto.class);
        var vtc = mapping.getValueTransformationConfiguration();
        // A configuration with no dictionary id skips the lookup, and the mapping is kept without
        // a dictionary name.
        if (vtc != null && vtc.getTransformationDictionaryId() != null) {
            var optionalDictionary = transformationDictionaryManager
                    .findEnabledDictionary(vtc.getTransformationDictionaryId());
            if (optionalDictionary.isEmpty()) {
                logger.warn(
                        "No TransformationDictionary found for Id <{}> in AttributeMapping <{}> of NodeModel <{}>, skipping the AttributeMapping",
                        vtc.getTransformationDictionaryId(),
                        Attribute.fromAttributeId(mapping.getAttributeId()),
                        nodeModel.getNodeId());
                return Optional.empty();
            } else {
                // This relies on the mapper having copied a non-null
                // valueTransformationConfiguration into the DTO, since vtc itself was non-null.
                mappingDto.getValueTransformationConfiguration()
                        .setTransformationDictionaryName(optionalDictionary.get().getName());
            }
        }
        // Expression in ExpressionInstance
        var expressionInstanceId = mapping.getExpressionInstanceId();
        if (expressionInstanceId != null) {
            // The DTO gets the full expression instance mapped to ExpressionInstanceV2Dto, not
            // just its id.
            var optionalExpressionInstance = expressionManager.findInstance(expressionInstanceId);
            if (optionalExpressionInstance.isEmpty()) {
                logger.warn(
                        "No ExpressionInstance found for Id <{}> in AttributeMapping <{}> of NodeModel <{}>, skipping the AttributeMapping",
                        expressionInstanceId,
                        Attribute.fromAttributeId(mapping.getAttributeId()),
                        nodeModel.getNodeId());
                return Optional.empty();
            } else {
                mappingDto.setExpressionInstance(
                        modelMapper.map(optionalExpressionInstance.get(), ExpressionInstanceV2Dto.class));
            }
        }
        // The source node id is set only on mappings that passed both checks, just before they are
        // returned.
        mappingDto.setSourceNodeId(nodeModel.getNodeId());
        return Optional.of(mappingDto);
    }

    /**
     * Assigns the inherited configurationProvider at injection time, using the same
     * NodeModelManager bean that is also field-injected above.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(
            NodeModelManager nodeModelManager) {
        configurationProvider = nodeModelManager;
    }
}
