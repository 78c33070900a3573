/*
 * Exposes the modeling configuration over HTTP. Each endpoint converts request DTOs to
 * configuration objects with a shared ModelMapper, hands them to one of the injected managers or
 * services, and maps the result back into a DTO wrapped by the base class's response helpers.
 * Every endpoint that requires the Edit role is synchronized on the controller, so those writes
 * run one at a time, while the read endpoints take no lock and can run alongside them. Node
 * injections and node maskings are linked through the injection's id: adding an injection can add
 * its masking, removing one removes its linked masking, and listing injections joins each one with
 * its masking.
 */
package com.galbevo.ua.app.forge.modules.modeling.api;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.AttributeMappingDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.LocalNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeInjectionDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeMaskingDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.ModelingMapperSetup;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.ModelingConfigurationResetService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.HashSet;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Served under /api/modeling and open to cross-origin calls from any origin. Responses are built
 * with createCreatedResponse and createSuccessResponse, inherited from ApiControllerBase.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/modeling")
@Tag(name = "Modeling API")
public class ModelingApi extends ApiControllerBase {

	/**
	 * Every endpoint logs its call and arguments at trace level before acting.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ModelingApi.class);

	/**
	 * The managers and services below hold the modeling state. The controller keeps no state of
	 * its own beyond the logger and the mapper; it only translates between DTOs and configuration
	 * objects and orders calls across these collaborators.
	 */
	@Autowired
	private NodeModelManager nodeModelManager;

	@Autowired
	private NodeInjectionManager nodeInjectionManager;

	@Autowired
	private NodeSetManager nodeSetManager;

	@Autowired
	private NamespaceManager namespaceManager;

	@Autowired
	private AttributeMappingService attributeMappingService;

	@Autowired
	private NodeMaskingService nodeMaskingService;

    @Autowired
    private ModelingConfigurationResetService modelingResettingService;

	// Custom mapper
	private ModelMapper modelMapper;

    /**
     * The DTO becomes an AttributeMapping and is stored for the node through the three-argument
     * addMapping with true. The stored result, not the request, is mapped back for the created
     * response.
     */
    @Operation(description = "Add a new Attribute Mapping")
    @RequiresRoles("Edit")
    @PostApi(value = "addAttributeMapping", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> addAttributeMapping(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestBody AttributeMappingDto attributeMapping) throws ForgeApiException {
    	logger.trace("addAttributeMapping called, nodeId <{}>, attribute mapping <{}>", nodeId, attributeMapping);
        return createCreatedResponse(map(attributeMappingService.addMapping(nodeId, map(attributeMapping), true)));
    }

    /**
     * Same flow as addAttributeMapping, but through the two-argument addMapping overload, with no
     * flag.
     */
    @Operation(description = "Add a new Attribute Mapping to a Node Masking")
    @RequiresRoles("Edit")
    @PostApi(value = "addAttributeMappingToNodeMasking", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> addAttributeMappingToNodeMasking(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestBody AttributeMappingDto attributeMapping) throws ForgeApiException {
    	logger.trace("addAttributeMappingToNodeMasking called, nodeId <{}>, attribute mapping <{}>", nodeId, attributeMapping);
        return createCreatedResponse(map(attributeMappingService.addMapping(nodeId, map(attributeMapping))));
    }

    @Operation(description = "Add a new Local Namespace")
    @RequiresRoles("Edit")
    @PostApi(value = "addNamespace", responseType = LocalNamespaceDefinitionDto.class)
    public synchronized ResponseEntity<LocalNamespaceDefinitionDto> addNamespace(@RequestBody LocalNamespaceDefinitionDto namespace) throws ForgeApiException {
    	logger.trace("addNamespace called, namespace <{}>", namespace);
        // Maps by explicit target class rather than through a helper, because no map overload
        // exists for LocalNamespaceDefinition. The request becomes a LocalNamespaceDefinition, and
        // the added namespace is mapped back to the local DTO type.
        return createCreatedResponse(modelMapper.map(namespaceManager.addLocalNamespace(modelMapper.map(namespace, LocalNamespaceDefinition.class)), LocalNamespaceDefinitionDto.class));
    }

    @Operation(description = "Add Node Injection")
    @RequiresRoles("Edit")
    @PostApi(value = "addNodeInjection", responseType = NodeInjectionDefinitionDto.class)
    public synchronized ResponseEntity<NodeInjectionDefinitionDto> addNodeInjection(@RequestBody NodeInjectionDefinitionDto nodeInjection) throws ForgeApiException {
    	logger.trace("addNodeInjection called, injection <{}>", nodeInjection);

    	// The injection is stored first because the masking must be linked to the stored
    	// injection's id, which is read from addedInjection rather than from the request.
    	NodeInjectionDefinitionDto addedInjection = map(nodeInjectionManager.addNodeInjection(map(nodeInjection)));

    	NodeMaskingDefinitionDto nodeMasking = null;
        // The request's masking is wrapped in a new DTO through its constructor. When the request
        // carries none, nodeMasking stays null and the injection is returned on its own.
        if (nodeInjection.getNodeMasking() != null) {
            nodeMasking = new NodeMaskingDefinitionDto(nodeInjection.getNodeMasking());
        }

    	// Was a Node Masking present in the request
    	if (nodeMasking != null) {
    		// The masking is added with the stored injection's id as its link. On success, the
    		// stored masking is mapped and attached to the injection DTO that is returned.
    		try {
    			NodeMaskingDefinition addedNodeMasking = nodeMaskingService.addNodeMasking(map(nodeMasking), addedInjection.getId());
    			addedInjection.setNodeMasking(map(addedNodeMasking));
    		}
    		catch (ForgeApiException e) {
    			// If node masking linking failed, remove the added injection
        		logger.error("Adding linked Node Masking failed, removing the added Node Injection", e);
        		// A failure of this cleanup is only logged and swallowed, so the exception the
        		// caller sees is the masking error e, rethrown below, and never e1.
        		try {
        			nodeInjectionManager.removeNodeInjection(addedInjection.getId());
        		}
        		catch (ForgeApiException e1) {
        			logger.error("Removing the added Node Injection failed", e1);
        		}
        		throw e;
        	}
    	}

        // The created response carries the stored injection, with its masking attached when one
        // was added.
        return createCreatedResponse(addedInjection);
    }

    @Operation(description = "Add Node Masking")
    @RequiresRoles("Edit")
    @PostApi(value = "addNodeMasking", responseType = NodeMaskingDefinitionDto.class)
    public synchronized ResponseEntity<NodeMaskingDefinitionDto> addNodeMasking(@RequestBody NodeMaskingDefinitionDto nodeMasking) throws ForgeApiException {
    	logger.trace("addNodeMasking called, node masking <{}>", nodeMasking);
        // Passing null as the injection id adds the masking without linking it to any node
        // injection; addNodeInjection passes the stored injection's id in that place instead.
        return createCreatedResponse(map(nodeMaskingService.addNodeMasking(map(nodeMasking), null)));
    }

    @Operation(description = "Add Node Model")
    @RequiresRoles("Edit")
    @PostApi(value = "addNodeModel")
    public synchronized ResponseEntity<Void> addNodeModel(@RequestBody NodeModelDefinitionDto nodeModel) throws ForgeApiException {
    	logger.trace("addNodeModel called, node model <{}>", nodeModel);
        // The namespace URI is read from the node id of the request DTO, so the request must carry
        // a node id. Dependencies are invalidated only if addNodeModel returned without throwing.
        nodeModelManager.addNodeModel(map(nodeModel), true);
        namespaceManager.invalidateDependencies(nodeModel.getNodeId().getNamespaceUri());
        return createSuccessResponse();
    }

    @Operation(description = "Get the Attribute Mapping with the given Attribute")
	@GetApi(value = "getAttributeMapping", responseType = AttributeMappingDto.class)
    public ResponseEntity<AttributeMappingDto> getAttributeMapping(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestParam("attribute") Attribute attribute) throws ForgeApiException {
    	logger.trace("getAttributeMapping called, nodeId <{}>, attribute <{}>", nodeId, attribute);
    	// The Attribute parameter is passed to the service by its getValue, the same key that both
    	// remove endpoints and the lookup share.
    	return createSuccessResponse(map(attributeMappingService.getMapping(nodeId, attribute.getValue())));
    }

    @Operation(description = "Get all Attribute Mappings")
    @GetApi(value = "getAttributeMappings", responseType = AttributeMappingDto.class, isArray = true)
    public ResponseEntity<List<AttributeMappingDto>> getAttributeMappings(@RequestParam("nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
    	logger.trace("getAttributeMappings called, nodeId <{}>", nodeId);
    	// Each stored mapping for the node goes through the AttributeMapping overload of map, one
    	// by one; a node with no mappings gives an empty list.
    	return createSuccessResponse(attributeMappingService.getMappings(nodeId).stream().map(m -> map(m)).toList());
    }

    @Operation(description = "Get the Namespaces that are dependent on the Namespace with the given NamespaceUri")
    @GetApi(value = "getDependentNamespaces", responseType = NamespaceDefinitionDto.class, isArray = true)
    public ResponseEntity<List<NamespaceDefinitionDto>> getDependentNamespaces(@RequestParam("namespaceUri") String namespaceUri) throws ForgeApiException {
    	logger.trace("getDependentNamespaces called, namespaceUri <{}>", namespaceUri);
    	// The reverse direction of getNamespaceDependencies: this returns the namespaces that
    	// depend on namespaceUri, each mapped to NamespaceDefinitionDto.
    	return createSuccessResponse(namespaceManager.getDependentNamespacesByUri(namespaceUri).stream().map(n -> map(n)).toList());
    }

    @Operation(description = "Get the Namespace with the given NamespaceUri")
    @GetApi(value = "getNamespace", responseType = NamespaceDefinitionDto.class)
    public ResponseEntity<NamespaceDefinitionDto> getNamespace(@RequestParam("namespaceUri") String namespaceUri) throws ForgeApiException {
    	logger.trace("getNamespace called, namespaceUri <{}>", namespaceUri);
    	return createSuccessResponse(map(namespaceManager.getNamespaceByUri(namespaceUri)));
    }

    @Operation(description = "Get the Namespaces that the Namespace with the given NamespaceUri is dependent on")
    @GetApi(value = "getNamespaceDependencies", responseType = NamespaceDefinitionDto.class, isArray = true)
    public ResponseEntity<List<NamespaceDefinitionDto>> getNamespaceDependencies(@RequestParam("namespaceUri") String namespaceUri) throws ForgeApiException {
    	logger.trace("getNamespaceDependencies called, namespaceUri <{}>", namespaceUri);
    	// Returns the namespaces that namespaceUri itself depends on, mapped the same way as the
    	// dependents.
    	return createSuccessResponse(namespaceManager.getDependenciesByUri(namespaceUri).stream().map(n -> map(n)).toList());
    }

    @Operation(description = "Get Namespaces")
    @GetApi(value = "getNamespaces", responseType = NamespaceDefinitionDto.class, isArray = true)
    public ResponseEntity<List<NamespaceDefinitionDto>> getNamespaces() {
    	logger.trace("getNamespaces called");
    	return createSuccessResponse(namespaceManager.getNamespaces().stream().map(n -> map(n)).toList());
    }

    @Operation(description = "Returns the next free Numeric Identifier for a NodeId")
    @GetApi(value = "getNextNumericIdentifier", responseType = Integer.class)
    public ResponseEntity<Integer> getNextNumericIdentifier(@RequestParam("namespaceUri") String namespaceUri, @RequestParam("nodeClass") NodeClassDto nodeClass) throws ForgeApiException {
    	logger.trace("getNextNumericIdentifier called, namespaceUri <{}>, nodeClass <{}>", namespaceUri, nodeClass);
    	// NodeClassDto is converted to the stack's node class with toNodeClass before the
    	// namespace manager is asked for the next free numeric id in that namespace.
    	return createSuccessResponse(namespaceManager.getNextNumericId(namespaceUri, nodeClass.toNodeClass()));
    }

    @Operation(description = "Get Node Injections")
    @GetApi(value = "getNodeInjections", responseType = NodeInjectionDefinitionDto.class, isArray = true)
    public ResponseEntity<List<NodeInjectionDefinitionDto>> getNodeInjections() {
    	logger.trace("getNodeInjections called");
    	// The helper attaches each injection's linked masking, so this list shows the same pairing
    	// as the add and remove endpoints.
    	return createSuccessResponse(getNodeInjectionDtos());
    }

    @Operation(description = "Get NodeSets")
    @GetApi(value = "getNodeSets", responseType = NodeSetDefinitionDto.class, isArray = true)
    public ResponseEntity<List<NodeSetDefinitionDto>> getNodeSets() {
    	logger.trace("getNodeSets called");
    	return createSuccessResponse(nodeSetManager.getNodeSets().stream().map(n -> map(n)).toList());
    }

    @Operation(description = "Move Node Model")
    @RequiresRoles("Edit")
    @PostApi(value = "moveNodeModel", consumes = {}, responseCode = HttpStatus.OK)
    public synchronized ResponseEntity<Void> moveNodeModel(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestParam("targetNodeId") ExpandedNodeId targetNodeId) throws ForgeApiException {
    	logger.trace("moveNodeModel called, id <{}>, target id <{}>", nodeId, targetNodeId);
    	nodeModelManager.moveNodeModel(nodeId, targetNodeId);
        return createSuccessResponse();
    }

    @Operation(description = "Remove the Attribute Mapping with the given Attribute")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeAttributeMapping", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> removeAttributeMapping(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestParam("attribute") Attribute attribute) throws ForgeApiException {
    	logger.trace("removeAttributeMapping called, nodeId <{}>, attribute <{}>", nodeId, attribute);
    	// removeNodeModelMapping is used here. The masking variant below calls removeMapping with the
    	// same arguments.
    	return createSuccessResponse(map(attributeMappingService.removeNodeModelMapping(nodeId, attribute.getValue())));
    }

    @Operation(description = "Remove the Attribute Mapping with the given Attribute from the Node Masking with the given identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeAttributeMappingFromNodeMasking", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> removeAttributeMappingFromNodeMasking(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestParam("attribute") Attribute attribute) throws ForgeApiException {
    	logger.trace("removeAttributeMappingFromNodeMasking called, nodeId <{}>, attribute <{}>", nodeId, attribute);
    	return createSuccessResponse(map(attributeMappingService.removeMapping(nodeId, attribute.getValue())));
    }

    @Operation(description = "Remove Namespace and all of its Nodes")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeNamespace")
    public synchronized ResponseEntity<Void> removeNamespace(@RequestParam("namespaceUri") String namespaceUri) throws ForgeApiException {
    	logger.trace("removeNamespace called, Namespace URI <{}>", namespaceUri);
    	// Validation runs before anything is deleted, so a rejected removal throws before the node
    	// models or the namespace are touched. The namespace's node models are then removed before
    	// the namespace entry itself.
    	namespaceManager.validateRemoval(namespaceUri);
    	nodeModelManager.removeNamespaceNodeModels(namespaceUri);
    	namespaceManager.removeNamespaceByUri(namespaceUri, true);
    	return createSuccessResponse();
    }

    @Operation(description = "Remove Node Injection")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeNodeInjection", responseType = NodeInjectionDefinitionDto.class)
    public synchronized ResponseEntity<NodeInjectionDefinitionDto> removeNodeInjection(@RequestParam("id") UUID id) throws ForgeApiException {
    	logger.trace("removeNodeInjection called, id <{}>", id);
        // The injection is removed first and its DTO is kept for the response. Its masking is then
        // looked up by the injection id, removed by the masking's own node id, and attached, so
        // the caller sees both removed items. With no linked masking, the response holds the
        // injection alone.
        NodeInjectionDefinitionDto removedInjection = map(nodeInjectionManager.removeNodeInjection(id));

        Optional<NodeMaskingDefinition> nodeMasking = nodeMaskingService.findNodeMaskingByInjection(id);
        if (nodeMasking.isPresent()) {
        	NodeMaskingDefinition removedNodeMasking = nodeMaskingService.removeNodeMasking(nodeMasking.get().getNodeId());
        	removedInjection.setNodeMasking(map(removedNodeMasking));
        }

        return createSuccessResponse(removedInjection);
    }

    @Operation(description = "Remove Node Masking")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeNodeMasking", responseType = NodeMaskingDefinitionDto.class)
    public synchronized ResponseEntity<NodeMaskingDefinitionDto> removeNodeMasking(@RequestParam("nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
    	logger.trace("removeNodeMasking called, nodeId <{}>", nodeId);
        // Removes only the masking found by node id; any injection it was linked to is left in
        // place.
        return createSuccessResponse(map(nodeMaskingService.removeNodeMasking(nodeId)));
    }

    @Operation(description = "Remove Node Model")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeNodeModel")
    public synchronized ResponseEntity<Void> removeNodeModel(@RequestParam("nodeId") ExpandedNodeId nodeId) throws ForgeApiException {
    	logger.trace("removeNodeModel called, nodeId <{}>", nodeId);
    	nodeModelManager.removeNodeModel(nodeId, true, true);
        return createSuccessResponse();
    }

    @Operation(description = "Remove NodeSet file")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeNodeSet")
    public synchronized ResponseEntity<Void> removeNodeSet(@RequestParam("id") UUID id) throws ForgeApiException {
    	logger.trace("removeNodeSet called, id <{}>", id);
    	// All namespace dependencies are resolved before the node set is removed. A fresh empty
    	// set is passed on each call, so nothing carries over between requests.
    	namespaceManager.resolveAllDependencies();
        nodeSetManager.removeNodeSet(id, new HashSet<>(), true);
        return createSuccessResponse();
    }

    @Operation(description = "Reset module to default settings")
    @RequiresRoles("Edit")
    @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
    public synchronized ResponseEntity<Void> reset() throws ForgeApiException {
    	logger.trace("reset called");
    	// Delegates the whole reset to the dedicated service, under the same lock as every other
    	// write endpoint.
    	modelingResettingService.resetToDefaults();
    	return createSuccessResponse();
    }

    @Operation(description = "Update the Attribute Mapping with the given Attribute")
    @RequiresRoles("Edit")
    @PutApi(value = "updateAttributeMapping", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> updateAttributeMapping(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestBody AttributeMappingDto attributeMapping) throws ForgeApiException {
    	logger.trace("updateAttributeMapping called, identifier <{}>, attribute mapping <{}>", nodeId, attributeMapping);
        // The update counterparts mirror the add endpoints: this one uses the three-argument
        // updateMapping with true, and the masking variant below uses the two-argument overload.
        return createSuccessResponse(map(attributeMappingService.updateMapping(nodeId, map(attributeMapping), true)));
    }

    @Operation(description = "Update the Attribute Mapping with the given Attribute of the Node Masking with the given identifier")
    @RequiresRoles("Edit")
    @PutApi(value = "updateAttributeMappingForNodeMasking", responseType = AttributeMappingDto.class)
    public synchronized ResponseEntity<AttributeMappingDto> updateAttributeMappingForNodeMasking(@RequestParam("nodeId") ExpandedNodeId nodeId, @RequestBody AttributeMappingDto attributeMapping) throws ForgeApiException {
    	logger.trace("updateAttributeMappingForNodeMasking called, identifier <{}>, attribute mapping <{}>", nodeId, attributeMapping);
        return createSuccessResponse(map(attributeMappingService.updateMapping(nodeId, map(attributeMapping))));
    }

    @Operation(description = "Update Namespace")
    @RequiresRoles("Edit")
    @PutApi(value = "updateNamespace", responseType = NamespaceDefinitionDto.class)
    public synchronized ResponseEntity<NamespaceDefinitionDto> updateNamespace(@RequestParam("namespaceUri") String namespaceUri, @RequestBody NamespaceDefinitionDto namespace) throws ForgeApiException {
    	logger.trace("updateNamespace called, NamespaceUri <{}>, Namespace <{}>", namespaceUri, namespace);
    	// The namespace to change is chosen by the URI parameter, not by anything in the body, and
    	// the definition the manager returns is mapped back.
    	return createSuccessResponse(map(namespaceManager.updateNamespace(namespaceUri, map(namespace))));
    }

    @Operation(description = "Update Node Model")
    @RequiresRoles("Edit")
    @PostApi(value = "updateNodeModel")
    public synchronized ResponseEntity<Void> updateNodeModel(@RequestBody NodeModelDefinitionDto nodeModel) throws ForgeApiException {
    	logger.trace("updateNodeModel called, updated node model <{}>", nodeModel);
    	// The updated model is mapped inward and handed to the manager; the endpoint answers with
    	// no body.
    	nodeModelManager.updateNodeModel(map(nodeModel));
    	return createSuccessResponse();
    }

    @Operation(description = "Update NodeSet file. Restarting Forge is required to apply the changes.")
    @RequiresRoles("Edit")
    @PutApi(value = "updateNodeSet", consumes = "multipart/form-data")
    public synchronized ResponseEntity<Void> updateNodeSet(
            @RequestParam("id") UUID id,
            @RequestPart("file") @File("The updated NodeSet file") MultipartFile file,
            @RequestParam(name = "fileName", required = false) @Parameter(description = "The updated NodeSet filename") Optional<String> fileName,
            @RequestParam(name = "name", required = false) @Parameter(description = "The updated NodeSet name") Optional<String> name) throws ForgeApiException {
        // The logged file name falls back to N/A when no file is given, and absent optional names
        // are logged as the text null. The Optionals themselves reach the manager unchanged.
        logger.trace(
                "updateNodeSet called, id <{}>, file <{}>, updated fileName <{}>, updated name <{}>",
                id, file != null ? file.getOriginalFilename() : "N/A", fileName.orElse("null"), name.orElse("null"));

        nodeSetManager.updateNodeSet(id, file, fileName, name);

        return createSuccessResponse();
    }

    /**
     * Joins each injection DTO with its masking: for every DTO, the full masking list is fetched
     * and scanned for a masking whose injection identifier equals the DTO's id. For example, with
     * injections A and B and one masking linked to B's id, only B's DTO gets a masking. If several
     * maskings carry the same identifier, findAny attaches one of them.
     */
    private List<NodeInjectionDefinitionDto> getNodeInjectionDtos() {
        List<NodeInjectionDefinitionDto> nodeInjectionDtos = nodeInjectionManager.getNodeInjections().stream().map(nid -> (NodeInjectionDefinitionDto) modelMapper.map(nid, NodeInjectionDefinitionDto.class)).toList();

        // The list from toList cannot be resized, but the DTOs inside it can still be changed in
        // place, which is what the loop does.
        for (NodeInjectionDefinitionDto dto : nodeInjectionDtos) {
            Optional<NodeMaskingDefinition> masking = nodeMaskingService.getNodeMaskings().stream().filter(m -> dto.getId().equals(m.getNodeInjectionIdentifier())).findAny();
            if (masking.isPresent()) {
                dto.setNodeMasking((NodeMaskingDefinitionDto) modelMapper.map(masking.get(), NodeMaskingDefinitionDto.class));
            }
        }

        return nodeInjectionDtos;
    }

    @PostConstruct
    private void initialize() {
        // A fresh ModelMapper with the module's custom setup registered. Every map helper below
        // and the explicit mapper calls above rely on it, so it is built here, once the bean's
        // dependencies are in place.
        modelMapper = new ModelMapper();
        modelMapper.registerModule(new ModelingMapperSetup());
    }

    /**
     * Overloaded helpers, picked at compile time by argument type. Each converts one way between a
     * configuration class and its DTO, and only the directions the endpoints use exist.
     */
    private AttributeMappingDto map(AttributeMapping mapping) {
    	return modelMapper.map(mapping, AttributeMappingDto.class);
    }

    private AttributeMapping map(AttributeMappingDto mapping) {
    	return modelMapper.map(mapping, AttributeMapping.class);
    }

    private NamespaceDefinitionDto map(NamespaceDefinition namespace) {
    	return modelMapper.map(namespace, NamespaceDefinitionDto.class);
    }

    private NamespaceDefinition map(NamespaceDefinitionDto namespace) {
    	return modelMapper.map(namespace, NamespaceDefinition.class);
    }

    private NodeInjectionDefinitionDto map(NodeInjectionDefinition injection) {
        return modelMapper.map(injection, NodeInjectionDefinitionDto.class);
    }

    private NodeInjectionDefinition map(NodeInjectionDefinitionDto injection) {
        return modelMapper.map(injection, NodeInjectionDefinition.class);
    }

    private NodeMaskingDefinitionDto map(NodeMaskingDefinition masking) {
    	return modelMapper.map(masking, NodeMaskingDefinitionDto.class);
    }

    private NodeMaskingDefinition map(NodeMaskingDefinitionDto masking) {
    	return modelMapper.map(masking, NodeMaskingDefinition.class);
    }

    /**
     * Only the inbound direction exists for node models, because the node model endpoints return
     * no body.
     */
    private NodeModelDefinition map(NodeModelDefinitionDto nodeModel) {
    	return modelMapper.map(nodeModel, NodeModelDefinition.class);
    }

    /**
     * Only the outbound direction exists for node sets, because they are listed here but never
     * built from a DTO.
     */
    private NodeSetDefinitionDto map(NodeSetDefinition nodeSet) {
    	return modelMapper.map(nodeSet, NodeSetDefinitionDto.class);
    }
}
