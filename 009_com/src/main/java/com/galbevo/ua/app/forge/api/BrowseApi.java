/*
 * Serves the REST endpoints under /api/browse that browse the server's address space, read
 * attributes and describe data types, mostly by delegating to DataTypeManager and forwarding its
 * result through createSuccessResponse. The browse endpoints turn each ReferenceDescription into a
 * DTO, and the "with configurations" variants also attach every module configuration that refers
 * to the node: node model, masking, node injections, history, data exchange and event mapper
 * collecting items, event mapper node definitions, pub/sub data sets and a Modbus device. Each of
 * those lookups is a private helper that scans one module's configuration, compares against the
 * node's ExpandedNodeId and converts matches with the shared ModelMapper. That mapper is built in
 * initialize after injection, so every lookup helper depends on it having run first.
 * harmonizeExpandedNodeIds rewrites browsed references in place, so any lookup that needs a
 * reference's ids in their original form must run before it.
 */
package com.galbevo.ua.app.forge.api;

import com.google.common.collect.Lists;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.dto.res.BrowseResponseDto;
import com.galbevo.ua.app.forge.api.dto.res.BrowseWithConfigurationsDto;
import com.galbevo.ua.app.forge.api.dto.res.DataTypeDefinitionDto;
import com.galbevo.ua.app.forge.api.dto.res.DataValueResponseDto;
import com.galbevo.ua.app.forge.api.dto.res.EventFieldsResponseDto;
import com.galbevo.ua.app.forge.api.dto.res.JsonValueResponseDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.managers.DataTypeManager;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.dataexchange.DataExchangeModelMapper;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeConfiguration;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;
import com.galbevo.ua.app.forge.modules.eventmapper.EventMapperModuleSetup;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingItemDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperNodeDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;
import com.galbevo.ua.app.forge.modules.historycollector.HistoryCollectorMappingConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectorConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceIdentifierDto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.ModelingMapperSetup;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeInjectionDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeMaskingDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubEventDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubPublishedVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubVariableAndDataSetDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubVariableDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST API for Forge server
 *
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/browse")
@Tag(name = "Browse API")
public class BrowseApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(BrowseApi.class);
    /**
     * Compared with each browsed reference's type definition to flag properties; the comparison
     * runs before harmonizeExpandedNodeIds rewrites that type definition.
     */
    private static final ExpandedNodeId PropertyType = new ExpandedNodeId(Identifiers.PropertyType);

    /**
     * Backs most endpoints: browsing, attribute reads, data type definitions and default values,
     * supported attributes and data type names.
     */
    @Autowired
    private DataTypeManager browseManager;
    @Autowired
    private ForgeServer forgeServer;
    /**
     * Used for direct node lookup, ExpandedNodeId-to-NodeId conversion through its namespace
     * table, and the batched DataType and BrowseName reads.
     */
    @Autowired
    private ForgeClient forgeClient;
    @Autowired
    private NamespaceManager namespaceManager;
    @Autowired
    private NodeModelManager nodeModelManager;
    /**
     * Supplies the list of node maskings and getTargetNodeIdFor, whose result replaces a node id
     * when looking up node models and matching injection sources.
     */
    @Autowired
    private NodeMaskingService nodeMaskingService;
    @Autowired
    private NodeInjectionManager nodeInjectionManager;
    @Autowired
    private HistoryCollectorModule historyCollectorModule;
    @Autowired
    private DataExchangeModule dataExchangeModule;
    @Autowired
    private EventMapperModule eventMapperModule;
    @Autowired
    private PubSubManager pubSubManager;
    @Autowired
    private ModbusModule modbusModule;

    /**
     * Not injected; it is created in initialize and shared by every helper that converts
     * configuration objects into DTOs.
     */
    private ModelMapper modelMapper;

    /**
     * Returns the references browsed from nodeId, each converted by convertToBrowseResponses; a
     * ForgeApiException from the manager propagates to the caller unchanged.
     */
    @Operation(description = "Browse")
    @GetApi(value = "browse", responseType = BrowseResponseDto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseDto>> browse(@RequestParam(value = "nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("browse called, nodeId <{}>", nodeId);

        return createSuccessResponse(convertToBrowseResponses(browseManager.browse(nodeId)));
    }

    /**
     * Same conversion as browse, but the starting references come from browseDataTypes rather than
     * from a node the caller supplies.
     */
    @Operation(description = "Browse Root")
    @GetApi(value = "browseRoot", responseType = BrowseResponseDto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseDto>> browseRoot() throws ForgeApiException {
        logger.trace("browseRoot called");

        return createSuccessResponse(convertToBrowseResponses(browseManager.browseDataTypes()));
    }

    /**
     * Root variant of browseWithConfigurations; the references from browseDataTypes go through the
     * batched data-type-name read and the per-node configuration lookups.
     */
    @Operation(description = "Browse Root and return NodeModel, NodeMasking and NodeInjection configurations")
    @GetApi(value = "browseRootWithConfigurations", responseType = BrowseWithConfigurationsDto.class, isArray = true)
    public ResponseEntity<List<BrowseWithConfigurationsDto>> browseRootWithConfigurations() throws ForgeApiException {
        logger.trace("browseRootWithConfigurations called");

        return createSuccessResponse(convertToBrowseResponsesWithConfigurations(browseManager.browseDataTypes()));
    }

    /**
     * Browses nodeId and enriches every returned reference with its configurations; the cost grows
     * with the number of references, since each one is matched against every module configuration.
     */
    @Operation(description = "Browse and return NodeModel, NodeMasking and NodeInjection configurations")
    @GetApi(value = "browseWithConfigurations", responseType = BrowseWithConfigurationsDto.class, isArray = true)
    public ResponseEntity<List<BrowseWithConfigurationsDto>> browseWithConfigurations(@RequestParam(value = "nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("browseWithConfigurations called, nodeId <{}>", nodeId);

        return createSuccessResponse(convertToBrowseResponsesWithConfigurations(browseManager.browse(nodeId)));
    }

    /**
     * Asks the manager for the concrete data types that fit the given VariableType and returns
     * them as browse DTOs.
     */
    @Operation(description = "Get Concrete DataTypes for VariableType")
    @GetApi(value = "getConcreteDataTypesForVariableType", responseType = BrowseResponseDto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseDto>> getConcreteDataTypesForVariableType(@RequestParam(value = "nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("getConcreteDataTypesForVariableType called, nodeId {}", nodeId);

        List<ReferenceDescription> referenceDescriptions = browseManager.findConcreteDataTypes(nodeId);

        return createSuccessResponse(convertToBrowseResponses(referenceDescriptions));
    }

    /**
     * The attribute defaults to Value when omitted; getCurrentValueAsJson performs the same read
     * and differs only in the response DTO that wraps the result.
     */
    @Operation(description = "Get Current Value")
    @GetApi(value = "getCurrentValue", responseType = DataValueResponseDto.class)
    public ResponseEntity<DataValueResponseDto> getCurrentValue(@RequestParam(value = "nodeId") ExpandedNodeId nodeId,
                                                                @RequestParam(value = "attribute", required = false, defaultValue = "Value") Attribute attribute) throws ForgeApiException {
        logger.trace("getCurrentValue called, nodeId <{}>, attribute <{}>", nodeId, attribute);

        return createSuccessResponse(new DataValueResponseDto(browseManager.readAttribute(nodeId, attribute)));
    }

    @Operation(description = "Get Current Value as Json")
    @GetApi(value = "getCurrentValueAsJson", responseType = JsonValueResponseDto.class)
    public ResponseEntity<JsonValueResponseDto> getCurrentValueAsJson(@RequestParam(value = "nodeId") ExpandedNodeId nodeId,
                                                                       @RequestParam(value = "attribute", required = false, defaultValue = "Value") Attribute attribute) throws ForgeApiException {
        logger.trace("getCurrentValueAsJson called, nodeId <{}>, attribute <{}>", nodeId, attribute);

        return createSuccessResponse(new JsonValueResponseDto(browseManager.readAttribute(nodeId, attribute)));
    }

    /**
     * All three ids are optional here and are passed through as they are, so deciding which
     * combination is enough is left to the manager; encodingId is not logged.
     */
    @Operation(description = "Get DataTypeDefinition")
    @GetApi(value = "getDataTypeDefinition", responseType = DataTypeDefinitionDto.class)
    public ResponseEntity<DataTypeDefinitionDto> getDataTypeDefinition(@RequestParam(value = "nodeId", required = false) ExpandedNodeId nodeId,
                                                                       @RequestParam(value = "dataTypeId", required = false) ExpandedNodeId dataTypeId,
                                                                       @RequestParam(value = "encodingId", required = false) ExpandedNodeId encodingId) throws ForgeApiException {
        logger.trace("getDataTypeDefinition called, nodeId <{}>, dataTypeId <{}>", nodeId, dataTypeId);

        return createSuccessResponse(new DataTypeDefinitionDto(browseManager.getDataTypeDefinition(nodeId, dataTypeId, encodingId)));
    }

    /**
     * Takes the same three optional ids as getDataTypeDefinition and wraps the manager's default
     * value in a JSON value DTO.
     */
    @Operation(description = "Get DefaultValue")
    @GetApi(value = "getDefaultValue", responseType = JsonValueResponseDto.class)
    public ResponseEntity<JsonValueResponseDto> getDefaultValue(@RequestParam(value = "nodeId", required = false) ExpandedNodeId nodeId,
                                                                 @RequestParam(value = "dataTypeId", required = false) ExpandedNodeId dataTypeId,
                                                                 @RequestParam(value = "encodingId", required = false) ExpandedNodeId encodingId) throws ForgeApiException {
        logger.trace("getDefaultValue called, nodeId <{}>, dataTypeId <{}>", nodeId, dataTypeId);

        return createSuccessResponse(new JsonValueResponseDto(browseManager.getDefaultValue(nodeId, dataTypeId, encodingId)));
    }

    @Operation(description = "Get Event Fields")
    @GetApi(value = "getEventFields", responseType = EventFieldsResponseDto.class)
    public ResponseEntity<EventFieldsResponseDto> getEventFields() throws ForgeApiException {
        logger.trace("getEventFields called");

        return createSuccessResponse(browseManager.getEventFields());
    }

    /**
     * Resolves the node through the client's address space and builds a single enriched DTO for
     * it.
     */
    @Operation(description = "Read and return NodeModel, NodeMasking and NodeInjection configurations")
    @GetApi(value = "getNodeWithConfigurations", responseType = BrowseWithConfigurationsDto.class)
    public ResponseEntity<BrowseWithConfigurationsDto> getNodeWithConfigurations(@RequestParam(value = "nodeId") ExpandedNodeId nodeId) {
        logger.trace("getNodeWithConfigurations called, nodeId <{}>", nodeId);

        // The try also covers the enrichment, so any exception, whether from the node lookup or
        // from a configuration helper, is logged at debug level and answered with not found rather
        // than an error.
        try {
            Node node = forgeClient.getAddressSpace().getNodeByExpandedId(nodeId);
            return createSuccessResponse(convertToBrowseResponsesWithConfigurations(nodeId, node));
        }
        catch (Exception e) {
            logger.debug("Getting UaNode for NodeId <{}> failed", nodeId, e);
            return createNotFoundResponse();
        }
    }

    @Operation(description = "Get Supported Attributes")
    @GetApi(value = "getSupportedAttributes", responseType = Attribute.class, isArray = true)
    public ResponseEntity<List<Attribute>> getSupportedAttributes(@RequestParam(value = "nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
        logger.trace("getSupportedAttributes called, nodeId <{}>", nodeId);

        return createSuccessResponse(browseManager.getSupportedAttributes(nodeId));
    }

    @Operation(description = "Get Type NamespaceUris")
    @GetApi(value = "getTypeNamespaceUris", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getTypeNamespaceUris() {
        logger.trace("getTypeNamespaceUris called");

        List<String> typeNamespaces = namespaceManager.getNamespaceUrisWithTypes();

        return createSuccessResponse(typeNamespaces);
    }

    /**
     * Spring treats the Optional parameter as not required, so an absent namespaceUri reaches the
     * manager as Optional.empty and is logged as "N/A".
     */
    @Operation(description = "Get Types")
    @GetApi(value = "getTypes", responseType = BrowseResponseDto.class, isArray = true)
    public ResponseEntity<List<BrowseResponseDto>> getTypes(@RequestParam(value = "namespaceUri") Optional<String> namespaceUri) throws ForgeApiException {
        logger.trace("getTypes called, namespaceUri <{}>", namespaceUri.orElse("N/A"));

        List<ReferenceDescription> referenceDescriptions = browseManager.getAvailableTypes(namespaceUri);
        List<BrowseResponseDto> browseResponses = convertToBrowseResponses(referenceDescriptions);

        // The base object type entry is prepended only when no namespace filter is given or when
        // the filter is the OPC UA core namespace; addFirst relies on convertToBrowseResponses
        // returning a mutable list.
        if (namespaceUri.isEmpty() || namespaceUri.get().equals("http://opcfoundation.org/UA/")) {
            browseResponses.addFirst(BrowseResponseDto.getBaseObjectType());
        }

        return createSuccessResponse(browseResponses);
    }

    /**
     * Each reference is harmonized in place before the DTO is built, so isBaseDataVariable
     * receives the portable node id; an empty input gives an empty mutable list.
     */
    private List<BrowseResponseDto> convertToBrowseResponses(List<ReferenceDescription> referenceDescriptions) {

        List<BrowseResponseDto> browseResponses = Lists.newArrayList();

        for (ReferenceDescription referenceDescription : referenceDescriptions) {
            harmonizeExpandedNodeIds(referenceDescription);
            browseResponses.add(new BrowseResponseDto(referenceDescription, browseManager.isBaseDataVariable(referenceDescription.getNodeId()), browseManager.getDataTypeName(referenceDescription)));
        }
        return browseResponses;
    }

    /**
     * Single-node counterpart of the list conversion: the flag and data type name come from the
     * manager for this one node instead of from a batched read, and nodeId is used as given,
     * without harmonization.
     */
    private BrowseWithConfigurationsDto convertToBrowseResponsesWithConfigurations(ExpandedNodeId nodeId, Node node) {

        BrowseWithConfigurationsDto response = new BrowseWithConfigurationsDto(nodeId, node, browseManager.isBaseDataVariable(nodeId), browseManager.getDataTypeName(node));

        // If the node is masked, the model of its masking target is attached; otherwise the node's
        // own model is attached. For example, when a masking maps A to B, the response for A
        // carries B's node model.
        nodeModelManager.findNodeModelByExpandedId(nodeMaskingService.getTargetNodeIdFor(nodeId).orElse(nodeId))
                .ifPresent(model -> response.setNodeModel(modelMapper.map(model, NodeModelDefinitionDto.class)));

        getNodeMaskingDto(nodeId).ifPresent(response::setNodeMasking);

        response.setSourceNodeInjections(getNodeInjectionDtosForSource(nodeId));
        response.setTargetNodeInjections(getNodeInjectionDtosForTarget(nodeId));
        response.setHistoryCollectingItems(getHistoryItemAndGroupDtos(nodeId));
        response.setDataExchangeCollectingItems(getDataExchangeItemAndGroupDtos(nodeId));
        response.setEventMapperCollectingItems(getEventMapperItemAndGroupDtos(nodeId));
        response.setEventMapperNodes(getEventMapperNodeDefinitions(nodeId));
        response.setPubSubVariables(getVariablesAndDataSets(nodeId));
        response.setPubSubEventDataSets(getEventDataSets(nodeId));
        // A Modbus device is attached only when the node id falls in the Modbus data namespace and
        // its string identifier begins with a configured device name.
        Optional<ModbusDeviceIdentifierDto> modbusDeviceIdentifier = getDeviceIdentifier(nodeId);
        modbusDeviceIdentifier.ifPresent(response::setModbusDeviceIdentifier);

        return response;
    }

    /**
     * Works in two phases: two batched reads resolve a data type name for Variable and
     * VariableType references, then every reference is enriched one at a time. A failed read only
     * leaves names null and never drops a reference.
     */
    private List<BrowseWithConfigurationsDto> convertToBrowseResponsesWithConfigurations(List<ReferenceDescription> referenceDescriptions) {

        //Read DataType values for Variables and VariableType nodes in one batch
        HashMap<NodeId, String> typeNameCache = new HashMap<>();
        // Only Variable and VariableType references are read; ids that fail conversion are logged
        // and dropped, so nodeIds can be shorter than the filtered references, but the position of
        // each entry still matches the read requests built from it.
        List<NodeId> nodeIds = referenceDescriptions.stream()
                .filter(rd -> rd.getNodeClass() == NodeClass.Variable || rd.getNodeClass() == NodeClass.VariableType)
                .map(ReferenceDescription::getNodeId)
                .map(id -> {
                    try {
                        return forgeClient.getNamespaceTable().convertToNodeId(id);
                    } catch (NodeIdConversionException e) {
                        logger.error("Converting ExpandedNodeId <{}> to NodeId failed", id, e);
                        return null;
                    }
                }).filter(Objects::nonNull).toList();
        // One DataType read per entry of nodeIds, in the same order, so result i belongs to
        // nodeIds.get(i).
        ReadValueId[] remoteReadValueIds = nodeIds.stream()
                .map(id -> new ReadValueId(id, Attributes.DataType, null, null))
                .toArray(ReadValueId[]::new);
        // Skips the service call entirely when the browse returned no variables, leaving
        // typeNameCache empty.
        if (remoteReadValueIds.length > 0) {
            try {
                // A max age of 0.0 and no timestamps are requested; only the NodeId held in each
                // value is used.
                DataValue[] dataTypes = forgeClient.readValues(0.0, TimestampsToReturn.Neither, remoteReadValueIds).getResults();
                if (dataTypes != null) {
                    // Results that are null, empty, or not a NodeId are kept as null entries, so
                    // dataTypeIds stays aligned with nodeIds.
                    List<NodeId> dataTypeIds = Arrays.stream(dataTypes)
                            .map(d -> d != null && d.getValue() != null && d.getValue().getValue() != null && d.getValue().getValue() instanceof NodeId ? (NodeId) d.getValue().getValue() : null).toList();

                    //Read BrowseName values for DataType nodes in one batch
                    List<NodeId> distinctTypeIds = dataTypeIds.stream().filter(Objects::nonNull).distinct().toList();
                    // Each data type is read only once; for example, ten Double variables lead to
                    // a single BrowseName read.
                    ReadValueId[] typeReadValueIds = distinctTypeIds.stream()
                            .map(id -> new ReadValueId(id, Attributes.BrowseName, null, null))
                            .toArray(ReadValueId[]::new);
                    if (typeReadValueIds.length > 0) {
                        try {
                            DataValue[] typeNames = forgeClient.readValues(0.0, TimestampsToReturn.Neither, typeReadValueIds).getResults();
                            if (typeNames != null) {
                                HashMap<NodeId, String> typeMap = new HashMap<>();

                                for (NodeId dataTypeId : distinctTypeIds) {
                                    // A type's position in distinctTypeIds equals its position in
                                    // typeReadValueIds and hence in the results, which is what
                                    // makes this indexOf lookup pick the matching result.
                                    DataValue dataValue = typeNames[distinctTypeIds.indexOf(dataTypeId)];
                                    // Only QualifiedName results count, and only their name part
                                    // is kept, without the namespace index; other results leave
                                    // the type out of typeMap.
                                    if (dataValue != null && dataValue.getValue() != null && dataValue.getValue().getValue() != null && dataValue.getValue().getValue() instanceof QualifiedName) {
                                        String value = ((QualifiedName)dataValue.getValue().getValue()).getName();
                                        typeMap.put(dataTypeId, value);
                                    }
                                }

                                // Pairs each variable with its data type by index, bounded by both
                                // list sizes. Variables whose type could not be resolved still get
                                // an entry, holding null.
                                for (int i = 0; i < nodeIds.size() && i < dataTypeIds.size(); i++) {
                                    typeNameCache.put(nodeIds.get(i), typeMap.get(dataTypeIds.get(i)));
                                }
                            }
                        } catch (ServiceResultException e) {
                            logger.error("Reading BrowseName Attribute values for DataType Nodes failed", e);
                        }
                    }
                }
            } catch (ServiceResultException e) {
                // On either read failure the error is logged and the browse continues; affected
                // references simply get a null data type name.
                logger.error("Reading DataType Attribute values for Variable and VariableType Nodes failed", e);
            }
        }

        //Going through Browsed references and handling them one by one
        ArrayList<BrowseWithConfigurationsDto> browseResponses = new ArrayList<>();
        // Each reference yields exactly one response, in browse order.
        for (ReferenceDescription referenceDescription : referenceDescriptions) {
            // Uses the type definition before harmonization, in the same form as the browse
            // returned it.
            boolean isProperty = referenceDescription.getTypeDefinition().equals(PropertyType);

            String dataTypeName = null;
            try {
                // Converted before harmonizeExpandedNodeIds replaces the reference's node id, so
                // the key has the same form as the one used to fill typeNameCache; references with
                // no cached name keep null.
                NodeId nodeId = forgeClient.getNamespaceTable().convertToNodeId(referenceDescription.getNodeId());
                if (typeNameCache.containsKey(nodeId)) {
                    dataTypeName = typeNameCache.get(nodeId);
                }
            } catch (NodeIdConversionException e) {
                logger.error("Converting ExpandedNodeId <{}> to NodeId failed", referenceDescription.getNodeId(), e);
            }
            harmonizeExpandedNodeIds(referenceDescription);

            // Unlike the single-node path, the second constructor argument here is the property
            // flag computed above.
            BrowseWithConfigurationsDto response = new BrowseWithConfigurationsDto(referenceDescription, isProperty, dataTypeName);

            // Read from the built response, so the lookups below use the id exactly as the DTO
            // carries it after harmonization.
            ExpandedNodeId nodeId = response.getNodeId();
            nodeModelManager.findNodeModelByExpandedId(nodeMaskingService.getTargetNodeIdFor(nodeId).orElse(nodeId))
                    .ifPresent(model -> response.setNodeModel(modelMapper.map(model, NodeModelDefinitionDto.class)));

            getNodeMaskingDto(nodeId).ifPresent(response::setNodeMasking);

            response.setSourceNodeInjections(getNodeInjectionDtosForSource(nodeId));
            response.setTargetNodeInjections(getNodeInjectionDtosForTarget(nodeId));
            response.setHistoryCollectingItems(getHistoryItemAndGroupDtos(nodeId));
            response.setDataExchangeCollectingItems(getDataExchangeItemAndGroupDtos(nodeId));
            response.setEventMapperCollectingItems(getEventMapperItemAndGroupDtos(nodeId));
            response.setEventMapperNodes(getEventMapperNodeDefinitions(nodeId));
            response.setPubSubVariables(getVariablesAndDataSets(nodeId));
            response.setPubSubEventDataSets(getEventDataSets(nodeId));
            Optional<ModbusDeviceIdentifierDto> modbusDeviceIdentifier = getDeviceIdentifier(nodeId);
            modbusDeviceIdentifier.ifPresent(response::setModbusDeviceIdentifier);

            browseResponses.add(response);
        }

        return browseResponses;
    }

    /**
     * Collects one group/item DTO pair for every data exchange item whose node id, history node id
     * or target node id equals nodeId. The group is mapped again for each matching item, and the
     * list is empty when nothing matches.
     */
    private List<DataExchangeItemAndGroupDto> getDataExchangeItemAndGroupDtos(ExpandedNodeId nodeId) {

        ArrayList<DataExchangeItemAndGroupDto> dtos = new ArrayList<>();

        ((DataExchangeConfiguration) dataExchangeModule.getDataExchangeConfiguration()).getCollectingGroups().forEach(group ->
                group.getCollectingItems().stream()
                        .filter(item -> item instanceof DataExchangeCollectingItem)
                        .map(item -> (DataExchangeCollectingItem) item)
                        .filter(item -> nodeId.equals(item.getNodeId()) || nodeId.equals(item.getHistoryNodeId()) || nodeId.equals(item.getTargetNodeId()))
                        .toList().forEach(item -> {
                            DataExchangeCollectingGroupDto groupDto = modelMapper.map(group, DataExchangeCollectingGroupDto.class);
                            DataExchangeCollectingItemDto itemDto = modelMapper.map(item, DataExchangeCollectingItemDto.class);
                            dtos.add(new DataExchangeItemAndGroupDto(groupDto, itemDto));
                        })
        );

        return dtos;
    }

    private Optional<ModbusDeviceIdentifierDto> getDeviceIdentifier(ExpandedNodeId nodeId) {

        // Returns empty for any node outside the Modbus data namespace, so the device scan runs
        // only for Modbus nodes.
        if (!NamespaceManager.MODBUS_DATA_NAMESPACE.getNamespaceUri().equals(nodeId.getNamespaceUri())) {
            return Optional.empty();
        }

        ModbusConfiguration configuration = (ModbusConfiguration) modbusModule.getModbusConfiguration();

        //A nodeId belongs to a device when its string identifier starts with the device name

        return Stream.concat(configuration.getInternalDevices().stream(), configuration.getRemoteDevices().stream())
                .filter(device -> {
                    Object value = nodeId.getValue();
                    return value instanceof String identifier && identifier.startsWith(device.getDeviceName());
                })
                .map(device -> new ModbusDeviceIdentifierDto(device.getIdentifier(), device.getDeviceName(), device.isRemote()))
                .findAny();
    }

    /**
     * Returns every event data set whose event notifier equals nodeId; variable data sets are
     * skipped by the pattern match.
     */
    private List<PubSubEventDataSetConfigurationDto> getEventDataSets(ExpandedNodeId nodeId) {

        return pubSubManager.getPubSubConfiguration().getDataSets().values().stream()
                .filter(dataSet -> dataSet instanceof PubSubEventDataSetConfiguration eventDataSet && nodeId.equals(eventDataSet.getEventNotifier()))
                .map(dataSet -> modelMapper.map(dataSet, PubSubEventDataSetConfigurationDto.class))
                .toList();
    }

    /**
     * Same pairing as the data exchange lookup, but only the item's node id and history node id
     * are compared.
     */
    private List<EventMapperItemAndGroupDto> getEventMapperItemAndGroupDtos(ExpandedNodeId nodeId) {

        ArrayList<EventMapperItemAndGroupDto> dtos = new ArrayList<>();

        eventMapperModule.getConfiguration().getCollectingGroups().forEach(group ->
                group.getCollectingItems().stream()
                        .filter(item -> item instanceof EventMapperCollectingItem)
                        .map(item -> (EventMapperCollectingItem) item)
                        .filter(item -> nodeId.equals(item.getNodeId()) || nodeId.equals(item.getHistoryNodeId()))
                        .toList().forEach(item -> {
                            EventMapperCollectingGroupDto groupDto = modelMapper.map(group, EventMapperCollectingGroupDto.class);
                            EventMapperCollectingItemDto itemDto = modelMapper.map(item, EventMapperCollectingItemDto.class);
                            dtos.add(new EventMapperItemAndGroupDto(groupDto, itemDto));
                        })
        );

        return dtos;
    }

    /**
     * A definition matches in any of three ways: its parent node id equals nodeId; nodeId is a
     * Guid in the event mapper namespace equal to the definition id; or nodeId is a string in that
     * namespace that begins with the definition id's text, as when further text is appended to
     * that id.
     */
    private List<EventMapperNodeDefinitionDto> getEventMapperNodeDefinitions(ExpandedNodeId nodeId) {

        return eventMapperModule.getConfiguration().getEventMapperNodeDefinitions().stream()
                .filter(node -> nodeId.equals(node.getParentNodeId()) ||
                        (nodeId.getIdType() == IdType.Guid && NamespaceManager.EVENT_MAPPER_NAMESPACE.getNamespaceUri().equals(nodeId.getNamespaceUri()) && nodeId.getValue().equals(node.getId())) ||
                        (nodeId.getValue() instanceof String identifier && NamespaceManager.EVENT_MAPPER_NAMESPACE.getNamespaceUri().equals(nodeId.getNamespaceUri()) && identifier.startsWith(node.getId().toString())))
                .map(def -> modelMapper.map(def, EventMapperNodeDefinitionDto.class))
                .toList();
    }

    /**
     * Every history collecting item whose node id or history node id equals nodeId yields one
     * pair, with its group mapped again for each item.
     */
    private List<HistoryItemAndGroupDto> getHistoryItemAndGroupDtos(ExpandedNodeId nodeId) {

        ArrayList<HistoryItemAndGroupDto> dtos = new ArrayList<>();

        ((HistoryCollectorConfiguration) historyCollectorModule.getHistoryConfiguration()).getCollectingGroups().forEach(group ->
                group.getCollectingItems().stream()
                        .filter(item -> nodeId.equals(item.getNodeId()) || nodeId.equals(item.getHistoryNodeId()))
                        .toList().forEach(item -> {
                            HistoryCollectingGroupDto groupDto = modelMapper.map(group, HistoryCollectingGroupDto.class);
                            HistoryCollectingItemDto itemDto = modelMapper.map(item, HistoryCollectingItemDto.class);
                            dtos.add(new HistoryItemAndGroupDto(groupDto, itemDto));
                        })
        );

        return dtos;
    }

    /**
     * For a masked node, injections whose source is either the node itself or its masking target
     * are returned; otherwise only exact source matches are returned.
     */
    private List<NodeInjectionDefinitionDto> getNodeInjectionDtosForSource(ExpandedNodeId source) {

        Optional<ExpandedNodeId> unmaskedSource = nodeMaskingService.getTargetNodeIdFor(source);
        if (unmaskedSource.isPresent()) {
            return nodeInjectionManager.getNodeInjections().stream()
                    .filter(i -> i.getSourceNodeId().equals(source) || i.getSourceNodeId().equals(unmaskedSource.get()))
                    .map(i -> modelMapper.map(i, NodeInjectionDefinitionDto.class))
                    .toList();
        } else {
            return nodeInjectionManager.getNodeInjections().stream()
                    .filter(i -> i.getSourceNodeId().equals(source))
                    .map(i -> modelMapper.map(i, NodeInjectionDefinitionDto.class))
                    .toList();
        }
    }

    /**
     * Matches targets exactly; masking is not considered here.
     */
    private List<NodeInjectionDefinitionDto> getNodeInjectionDtosForTarget(ExpandedNodeId target) {

        return nodeInjectionManager.getNodeInjections().stream()
                .filter(i -> i.getTargetNodeId().equals(target))
                .map(i -> modelMapper.map(i, NodeInjectionDefinitionDto.class))
                .toList();
    }

    /**
     * Returns at most one masking; if several share the node id, findAny picks one of them.
     */
    private Optional<NodeMaskingDefinitionDto> getNodeMaskingDto(ExpandedNodeId identifier) {

        return nodeMaskingService.getNodeMaskings().stream()
                .filter(m -> m.getNodeId().equals(identifier))
                .findAny()
                .map(m -> modelMapper.map(m, NodeMaskingDefinitionDto.class));
    }

    /**
     * Produces one pair for each published variable whose node equals nodeId, across all variable
     * data sets, so one node can appear several times under the same or different data sets.
     */
    private List<PubSubVariableAndDataSetDto> getVariablesAndDataSets(ExpandedNodeId nodeId) {

        ArrayList<PubSubVariableAndDataSetDto> dtos = new ArrayList<>();

        pubSubManager.getPubSubConfiguration().getDataSets().values().stream()
                .filter(dataSet -> dataSet instanceof PubSubVariableDataSetConfiguration)
                .map(dataSet -> (PubSubVariableDataSetConfiguration) dataSet)
                .toList().forEach(dataSet ->
                    dataSet.getPublishedVariables().stream()
                            .filter(variable -> nodeId.equals(variable.getNode()))
                            .forEach(variable -> {
                                PubSubVariableDataSetConfigurationDto dataSetDto = modelMapper.map(dataSet, PubSubVariableDataSetConfigurationDto.class);
                                PubSubPublishedVariableConfigurationDto variableDto = modelMapper.map(variable, PubSubPublishedVariableConfigurationDto.class);
                                dtos.add(new PubSubVariableAndDataSetDto(dataSetDto, variableDto));
                              })
        );

        return dtos;
    }

    /**
     * Mutates the caller's ReferenceDescription, replacing both the node id and the type
     * definition with the portable form built for this server; it runs once per reference, after
     * any step that needs the original ids.
     */
    private void harmonizeExpandedNodeIds(ReferenceDescription referenceDescription) {
        referenceDescription.setNodeId(NodeIdBuilder.ofServer(forgeServer).setExpandedNodeId(referenceDescription.getNodeId()).getPortableExpandedNodeId());
        referenceDescription.setTypeDefinition(NodeIdBuilder.ofServer(forgeServer).setExpandedNodeId(referenceDescription.getTypeDefinition()).getPortableExpandedNodeId());
    }

    /**
     * Runs after injection as a PostConstruct hook; the lookup helpers dereference modelMapper and
     * would throw NullPointerException if called before it was built.
     */
    @PostConstruct
    private void initialize() {
        modelMapper = new ModelMapper();
        // Each registered module adds mappings for one module's configuration types, which the
        // helpers convert into their DTO classes.
        modelMapper.registerModule(new CollectorModelMapperModule());
        modelMapper.registerModule(new DataExchangeModelMapper());
        modelMapper.registerModule(new EventMapperModuleSetup());
        modelMapper.registerModule(new HistoryCollectorMappingConfiguration());
        modelMapper.registerModule(new ModelingMapperSetup());
    }
}
