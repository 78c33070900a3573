/*
 * Read-only lookup endpoints over the server's type system: concrete data types of a variable
 * type, data type definitions, default values, event fields, supported attributes, namespace URIs
 * that define types, and the types in a namespace. Most methods pass their arguments to
 * DataTypeManager and wrap the result. The two browse-style endpoints send ReferenceDescriptions
 * through convertToBrowseResponses, which rewrites node ids into portable form before building
 * DTOs. modelMapper is created in the @PostConstruct hook, so getEventFields depends on that hook
 * having run.
 */
package com.galbevo.ua.app.forge.api.v2;

import com.google.common.collect.Lists;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.v2.dto.res.BrowseResponseV2Dto;
import com.galbevo.ua.app.forge.api.v2.dto.res.DataTypeDefinitionV2Dto;
import com.galbevo.ua.app.forge.api.v2.dto.res.EventFieldsResponseV2Dto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.managers.DataTypeManager;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelMappingModule;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ReferenceDescription;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.Optional;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/utils")
@Tag(name = "Utils API")
public class UtilsPublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(UtilsPublicApi.class);
    /**
     * Used for every lookup except the namespace URI list.
     */
    @Autowired
    private DataTypeManager browseManager;
    @Autowired
    private ForgeServer forgeServer;
    @Autowired
    private NamespaceManager namespaceManager;
    /**
     * Not final because it is assigned in initialize, after injection, rather than at
     * construction.
     */
    private ModelMapper modelMapper;

    @Operation(summary = "Get Concrete DataTypes for VariableType", description = "Get Concrete DataTypes for the VariableType with the given NodeId")
    @GetApi(value = "data-types", responseType = BrowseResponseV2Dto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseV2Dto>> getConcreteDataTypesForVariableType(@RequestParam("nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("getConcreteDataTypesForVariableType called, nodeId {}", nodeId);

        // These descriptions are changed in place by the conversion below, which replaces their
        // node ids and type definitions.
        final List<ReferenceDescription> referenceDescriptions = browseManager.findConcreteDataTypes(nodeId);

        return createSuccessResponse(convertToBrowseResponses(referenceDescriptions));
    }

    @Operation(summary = "Get DataTypeDefinition", description = "Get DataTypeDefinition for the given Variable NodeId, DataType NodeId or Encoding NodeId")
    @GetApi(value = "data-type-definition", responseType = DataTypeDefinitionV2Dto.class)
    public ResponseEntity<DataTypeDefinitionV2Dto> getDataTypeDefinition(
            @RequestParam(name = "nodeId", required = false) ExpandedNodeId nodeId,
            @RequestParam(name = "dataTypeId", required = false) ExpandedNodeId dataTypeId,
            @RequestParam(name = "encodingId", required = false) ExpandedNodeId encodingId
            )
            throws ForgeApiException {
        logger.trace("getDataTypeDefinition called, nodeId <{}>, dataTypeId <{}>", nodeId, dataTypeId);

        // The definition from the manager is wrapped in the V2 DTO by its constructor rather than
        // through modelMapper.
        return createSuccessResponse(new DataTypeDefinitionV2Dto(browseManager.getDataTypeDefinition(nodeId, dataTypeId, encodingId)));
    }

    @Operation(summary = "Get DefaultValue", description = "Get DefaultValue for the given Variable NodeId, DataType NodeId or Encoding NodeId")
    @GetApi(value = "default-value", responseType = JsonVariantDto.class)
    public ResponseEntity<Variant> getDefaultValue(
            @RequestParam(name = "nodeId", required = false) ExpandedNodeId nodeId,
            @RequestParam(name = "dataTypeId", required = false) ExpandedNodeId dataTypeId,
            @RequestParam(name = "encodingId", required = false) ExpandedNodeId encodingId
    )
            throws ForgeApiException {
        logger.trace("getDefaultValue called, nodeId <{}>, dataTypeId <{}>", nodeId, dataTypeId);

        // The Variant is returned as is; its JSON form depends on how the response is serialized.
        return createSuccessResponse(browseManager.getDefaultValue(nodeId, dataTypeId, encodingId));
    }

    @Operation(summary = "Get Event Fields", description = "Get Event Fields")
    @GetApi(value = "event-fields", responseType = EventFieldsResponseV2Dto.class)
    public ResponseEntity<EventFieldsResponseV2Dto> getEventFields() throws ForgeApiException {
        logger.trace("getEventFields called");

        // Uses the mapper with ModelMappingModule registered, so the event field result is mapped
        // by that module's rules.
        return createSuccessResponse(modelMapper.map(browseManager.getEventFields(), EventFieldsResponseV2Dto.class));
    }

    @Operation(summary = "Get Supported Attributes", description = "Get supported Attributes for the Node with the given NodeId")
    @GetApi(value = "supported-attributes", responseType = Attribute.class, isArray = true)
    public ResponseEntity<List<Attribute>> getSupportedAttributes(@RequestParam("nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("getSupportedAttributes called, nodeId <{}>", nodeId);

        return createSuccessResponse(browseManager.getSupportedAttributes(nodeId));
    }

    @Operation(summary = "Get Type NamespaceUris", description = "Get NamespaceUris of all Namespaces that define Types")
    @GetApi(value = "type-namespace-uris", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getTypeNamespaceUris() {
        logger.trace("getTypeNamespaceUris called");

        return createSuccessResponse(namespaceManager.getNamespaceUrisWithTypes());
    }

    @Operation(summary = "Get Types", description = "Get Types for the given NamespaceUri")
    @GetApi(value = "types", responseType = BrowseResponseV2Dto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseV2Dto>> getTypes(@RequestParam("namespaceUri") Optional<String> namespaceUri) throws ForgeApiException {
        logger.trace("getTypes called, namespaceUri <{}>", namespaceUri.orElse("N/A"));

        final List<ReferenceDescription> referenceDescriptions = browseManager.getAvailableTypes(namespaceUri);
        final List<BrowseResponseV2Dto> browseResponses = convertToBrowseResponses(referenceDescriptions);
        if (namespaceUri.isEmpty() || namespaceUri.get().equals("http://opcfoundation.org/UA/")) {
            browseResponses.addFirst(BrowseResponseV2Dto.getBaseObjectType());
        }

        return createSuccessResponse(browseResponses);
    }

    /**
     * Builds one DTO per description, in input order. Each node id is made portable before the DTO
     * is built, and for each item the manager is asked whether the node is a base data variable
     * and what its data type name is.
     */
    private List<BrowseResponseV2Dto> convertToBrowseResponses(List<ReferenceDescription> referenceDescriptions) {
        List<BrowseResponseV2Dto> browseResponses = Lists.newArrayList();
        for (ReferenceDescription referenceDescription : referenceDescriptions) {
            harmonizeExpandedNodeIds(referenceDescription);
            browseResponses.add(new BrowseResponseV2Dto(referenceDescription, browseManager.isBaseDataVariable(referenceDescription.getNodeId()), browseManager.getDataTypeName(referenceDescription)));
        }
        return browseResponses;
    }

    /**
     * Changes the description in place, rewriting both the node id and the type definition through
     * a new NodeIdBuilder bound to forgeServer.
     */
    private void harmonizeExpandedNodeIds(ReferenceDescription referenceDescription) {
        referenceDescription.setNodeId(NodeIdBuilder.ofServer(forgeServer).setExpandedNodeId(referenceDescription.getNodeId()).getPortableExpandedNodeId());
        referenceDescription.setTypeDefinition(NodeIdBuilder.ofServer(forgeServer).setExpandedNodeId(referenceDescription.getTypeDefinition()).getPortableExpandedNodeId());
    }


    /**
     * Runs once, after field injection and before the controller handles requests, so modelMapper
     * is set up for getEventFields.
     */
    @PostConstruct
    private void initialize() {
        modelMapper = new ModelMapper();
        modelMapper.registerModule(new ModelMappingModule());
    }
}
