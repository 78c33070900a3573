package com.galbevo.ua.app.forge.modules.modeling.api.v2;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.AttributeMappingV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeInjectionDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeMaskingDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeSetDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.ModelingConfigurationResetService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.Hidden;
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
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Modeling API
 */
@CrossOrigin(origins = { "*" })
@RestController
@RequestMapping("/api/v2/modeling")
@Tag(name = "Modeling API")
public class ModelingPublicApi extends ApiControllerBase {

    // Every endpoint that changes the model is synchronized on this controller, so writes run one
    // at a time. The read endpoints are not synchronized and may run while a write is in progress.
    // Writes require the Edit role, and reads have no role check in this class. Cross-origin
    // requests are accepted from any origin.
    private static final Logger logger = LoggerFactory.getLogger(ModelingPublicApi.class);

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

    // This is created in initialize rather than at declaration because its extra modules come from
    // an injected service.
    private ModelMapper modelMapper;

    /**
     * Adds a local namespace to the UA Server.
     *
     * @param namespace Namespace to add.
     * @return Added local namespace information.
     */
    @Operation(summary = "Add Local Namespace", description = "Add Local Namespace")
    @RequiresRoles("Edit")
    @PostApi(value = "namespaces", responseType = LocalNamespaceDefinitionV2Dto.class)
    public synchronized ResponseEntity<LocalNamespaceDefinitionV2Dto> addNamespace(
            @RequestBody final LocalNamespaceDefinitionV2Dto namespace) throws ForgeApiException {

        // Trace output includes the whole request body through its toString.
        logger.trace("addNamespace called, namespace <{}>", namespace);

        // No map helper exists for the local namespace types, so both directions call modelMapper
        // directly. The request is mapped to LocalNamespaceDefinition and the stored result back
        // to the V2 DTO.
        return createCreatedResponse(modelMapper.map(namespaceManager.addLocalNamespace(
            modelMapper.map(namespace, LocalNamespaceDefinition.class)), LocalNamespaceDefinitionV2Dto.class));
    }

    /**
     * Add Node Instance to UA Server.
     *
     * @param nodeModel Node Instance to add.
     * @return Added Node Instance information.
     */
    @Operation(summary = "Add Node Instance", description = "Add Node Instance")
    @RequiresRoles("Edit")
    @PostApi("nodes")
    public synchronized ResponseEntity<NodeModelDefinitionV2Dto> addNodeInstance(
            @RequestBody final LocalNodeModelDefinitionV2Dto nodeModel) throws ForgeApiException {

        logger.trace("addNodeInstance called, node model <{}>", nodeModel);

        NodeModelDefinition addedNodeModel = nodeModelManager.addNodeModel(map(nodeModel), true);
        // Dependencies are invalidated for the namespace URI of the request's NodeId, not of the
        // returned model. This runs only after addNodeModel returned, so a failed add throws
        // before anything is invalidated.
        namespaceManager.invalidateDependencies(nodeModel.getNodeId().getNamespaceUri());

        return createCreatedResponse(map(addedNodeModel));
    }

    /**
     * Adds an Attribute Mapping to an existing Node Instance by ID.
     *
     * @param instanceId        Instance ID.
     * @param attributeMapping  Attribute mapping to add.
     * @return Added Attribute Mapping.
     */
    @Operation(summary = "Add Attribute Mapping to Node Instance by ID",
               description = "Add Attribute Mapping to Node Instance by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "nodes/{instance-id}/mappings", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> addNodeInstanceAttributeMappingById(
            @PathVariable("instance-id") final UUID instanceId, @RequestBody final AttributeMappingV2Dto attributeMapping)
                throws ForgeApiException {

        logger.trace("addNodeInstanceAttributeMappingById called, instanceId <{}>, attribute mapping <{}>",
                     instanceId, attributeMapping);

        return createCreatedResponse(map(attributeMappingService.addMapping(instanceId, map(attributeMapping), true)));
    }

    /**
     * Add Node Masking to UA Server.
     *
     * @param nodeMasking Node Masking to add.
     * @return Added Node Masking information.
     */
    @Hidden
    @Operation(summary = "Add Node Masking", description = "Add Node Masking")
    @RequiresRoles("Edit")
    @PostApi(value = "maskings", responseType = NodeMaskingDefinitionV2Dto.class)
    public synchronized ResponseEntity<NodeMaskingDefinitionV2Dto> addNodeMasking(
            @RequestBody final NodeMaskingDefinitionV2Dto nodeMasking) throws ForgeApiException {

        logger.trace("addNodeMasking called, node masking <{}>", nodeMasking);

        // Passing null as the injection id adds a standalone masking that no Node Reference owns.
        // addNodeReference passes the new reference's id instead.
        return createCreatedResponse(
            map(nodeMaskingService.addNodeMasking(map(nodeMasking), // Not linked to a Node Reference
                                                  null)));
    }

    /**
     * Adds an Attribute Mapping to an existing Node Masking by ID.
     *
     * @param maskingId         Masking ID.
     * @param attributeMapping  Attribute mapping to add.
     * @return Added Attribute Mapping.
     */
    @Hidden
    @Operation(summary = "Add Attribute Mapping to Node Masking by ID",
               description = "Add Attribute Mapping to Node Masking by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "maskings/{masking-id}/mappings", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> addNodeMaskingAttributeMappingById(
            @PathVariable("masking-id") final UUID maskingId, @RequestBody final AttributeMappingV2Dto attributeMapping)
                throws ForgeApiException {

        logger.trace("addNodeMaskingAttributeMappingById called, maskingId <{}>, attribute mapping <{}>",
                     maskingId, attributeMapping);

        // Masking mappings go through the addMapping overload without a flag, unlike the one
        // for instances.
        return createCreatedResponse(map(attributeMappingService.addMapping(maskingId, map(attributeMapping))));
    }

    /**
     * Add Node Reference to UA Server.
     *
     * @param nodeReference Node Reference to add.
     * @return Added Node Reference information.
     */
    @Operation(summary = "Add Node Reference", description = "Add Node Reference")
    @RequiresRoles("Edit")
    @PostApi(value = "references", responseType = NodeInjectionDefinitionV2Dto.class)
    public synchronized ResponseEntity<NodeInjectionDefinitionV2Dto> addNodeReference(
            @RequestBody final NodeInjectionDefinitionV2Dto nodeReference) throws ForgeApiException {

        logger.trace("addNodeReference called, nodeReference <{}>", nodeReference);

        // The Node Reference is stored before its masking because the masking is linked through
        // the id the injection manager assigns. That id is only known from the returned
        // definition.
        NodeInjectionDefinitionV2Dto addedInjection = map(nodeInjectionManager.addNodeInjection(map(nodeReference)));

        NodeMaskingDefinitionV2Dto nodeMasking = null;

        if (nodeReference.getNodeMasking() != null) {
            // The request's masking is copied into a new V2 DTO so it goes through the same
            // mapping as a standalone masking. When the request has no masking, only the reference
            // is added and the response keeps whatever masking the mapped injection carried.
            nodeMasking = new NodeMaskingDefinitionV2Dto(nodeReference.getNodeMasking());
        }

        // Add NodeMasking used by the NodeReference.
        if (nodeMasking != null) {

            try {
                NodeMaskingDefinition addedNodeMasking =
                    nodeMaskingService.addNodeMasking(map(nodeMasking), addedInjection.getId());
                // The stored masking replaces the request's copy in the response, so the client
                // sees the values the service kept.
                addedInjection.setNodeMasking(map(addedNodeMasking));

            } catch (final ForgeApiException e) {

                logger.error("Adding linked Node Masking failed, removing the added Node Reference", e);

                // This undoes a failed masking add by removing the reference stored above, so a
                // reference and its masking are added together or not at all. If this removal also
                // fails, the failure is only logged and the reference stays stored. The masking
                // error is what reaches the client.
                try {
                    nodeInjectionManager.removeNodeInjection(addedInjection.getId());

                } catch (final ForgeApiException e1) {

                    logger.error("Removing the added Node Reference failed", e1);
                }

                // Throws the original Node Masking error.
                throw e;
            }
        }

        return createCreatedResponse(addedInjection);
    }

    /**
     * Get information from the given Namespace ID.
     *
     * @param namespaceId Namespace ID.
     * @return Namespace information.
     */
    @Operation(summary = "Get Namespace by ID", description = "Get Namespace by ID")
    @GetApi(value = "namespaces/{namespace-id}", responseType = NamespaceDefinitionV2Dto.class)
    public ResponseEntity<NamespaceDefinitionV2Dto> getNamespaceById(
            @PathVariable("namespace-id") final UUID namespaceId) throws ForgeApiException {

        logger.trace("getNamespaceById called, namespaceId <{}>", namespaceId);

        return createSuccessResponse(
            map(namespaceManager.getNamespaceById(namespaceId)));
    }

     /**
     * Get Namespace dependencies of Namespace by ID.
     *
     * @param namespaceId Namespace ID to get information from.
     * @return Namespaces this Namespace ID depends on.
     */
    @Operation(summary = "Get Namespace dependencies of Namespace by ID",
               description = "Get Namespace dependencies of Namespace by ID")
    @GetApi(value = "namespaces/{namespace-id}/dependencies",
            responseType = NamespaceDefinitionV2Dto.class,
            isArray = true)
    public ResponseEntity<List<NamespaceDefinitionV2Dto>> getNamespaceDependenciesById(
            @PathVariable("namespace-id") final UUID namespaceId) throws ForgeApiException {

        logger.trace("getNamespaceDependenciesById called, namespaceId <{}>", namespaceId);

        return createSuccessResponse(
            namespaceManager.getDependenciesById(namespaceId).stream().map(this::map).toList());
    }

    /**
     * Get all the available Namespaces.
     *
     * @return List of Namespaces.
     */
    @Operation(summary = "Get Namespaces", description = "Get Namespaces")
    @GetApi(value = "namespaces", responseType = NamespaceDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NamespaceDefinitionV2Dto>> getNamespaces() {

        logger.trace("getNamespaces called");

        return createSuccessResponse(
            namespaceManager.getNamespaces().stream().map(this::map).toList());
    }

    /**
     * Get dependent Namespaces of Namespace by ID.
     *
     * @param namespaceId Namespace ID to get information from.
     * @return Namespaces that are dependent of the given Namespace.
     */
    @Operation(summary = "Get dependent Namespaces of Namespace by ID",
               description = "Get dependent Namespaces of Namespace by ID")
    @GetApi(value = "namespaces/{namespace-id}/dependents",
            responseType = NamespaceDefinitionV2Dto.class,
            isArray = true)
    public ResponseEntity<List<NamespaceDefinitionV2Dto>> getNamespacesDependentsById(
            @PathVariable("namespace-id") final UUID namespaceId) throws ForgeApiException {

        logger.trace("getNamespacesDependentsById called, namespaceId <{}>", namespaceId);

        return createSuccessResponse(
            namespaceManager.getDependentNamespacesById(namespaceId).stream().map(this::map).toList());
    }

    /**
     * Get the next free Numeric Identifier for a NodeId.
     *
     * @param namespaceUri NamespaceUri, where to find the next free Numeric Identifier.
     * @param nodeClass NodeClass definition for the Node where this NodeId will be used.
     * @return Next free Numeric Identifier for the NodeId.
     */
    @Hidden
    @Operation(summary = "Get next free Numeric Identifier for NodeId",
               description = "Returns the next free Numeric Identifier for a NodeId in the given Namespace")
    @GetApi(value = "namespaces/namespace/next-free-numeric-identifier/{id}",
            responseType = Integer.class)
    public ResponseEntity<Integer> getNextNumericIdentifier(
            @RequestParam("namespaceUri") final String namespaceUri,
            @PathVariable("id") final NodeClassDto nodeClass) throws ForgeApiException {

        logger.trace("getNextNumericIdentifier called, namespaceUri <{}>, nodeClass <{}>", namespaceUri, nodeClass);

        // The NodeClass comes from the path and the namespace URI from a required query parameter.
        // NodeClassDto is converted to the stack's NodeClass before the lookup.
        return createSuccessResponse(namespaceManager.getNextNumericId(namespaceUri, nodeClass.toNodeClass()));
    }

    /**
     * Get Attribute Mapping of Node Instance by ID.
     *
     * @param instanceId    Instance ID.
     * @param attribute     Attribute ID.
     * @return Attribute Mapping.
     */
    @Operation(summary = "Get Attribute Mapping of Node Instance by ID",
               description = "Get Attribute Mapping of Node Instance by ID")
    @GetApi(value = "nodes/{instance-id}/mappings/{attribute}", responseType = AttributeMappingV2Dto.class)
    public ResponseEntity<AttributeMappingV2Dto> getNodeInstanceAttributeMappingById(
            @PathVariable("instance-id") final UUID instanceId, @PathVariable("attribute") final Attribute attribute)
                throws ForgeApiException {

        logger.trace("getAttributeMapping called, instanceId <{}>, attribute <{}>", instanceId, attribute);

        // The path segment is bound to Attribute, and its getValue() is what the service uses to
        // find the mapping.
        return createSuccessResponse(map(attributeMappingService.getMapping(instanceId, attribute.getValue())));
    }

    /**
     * Get Attribute Mappings of Node Instance by ID.
     *
     * @param instanceId    Instance ID.
     * @return Attribute Mappings of the Node Instance.
     */
        @Operation(summary = "Get Attribute Mappings of Node Instance by ID",
                description = "Get Attribute Mappings of Node Instance by ID")
        @GetApi(value = "nodes/{instance-id}/mappings", responseType = AttributeMappingV2Dto.class, isArray = true)
    public ResponseEntity<List<AttributeMappingV2Dto>> getNodeInstanceAttributeMappingsById(
            @PathVariable("instance-id") final UUID instanceId) throws ForgeApiException {

        logger.trace("getAttributeMappings called, instanceId <{}>", instanceId);

        return createSuccessResponse(
            attributeMappingService.getMappings(instanceId).stream().map(this::map).toList());
    }

    /**
     * Get information from the given Node Instance by ID.
     *
     * @param instanceId Instance ID.
     * @return Node Instance information.
     */
    @Operation(summary = "Get Node Instance by ID", description = "Get Node Instance by ID")
    @GetApi(value = "nodes/{instance-id}", responseType = NodeModelDefinitionV2Dto.class)
    public ResponseEntity<NodeModelDefinitionV2Dto> getNodeInstanceById(
            @PathVariable("instance-id") final UUID instanceId) throws ForgeApiException {

        logger.trace("getNodeInstanceById called, instanceId <{}>", instanceId);

        return createSuccessResponse(
            map(nodeModelManager.getNodeModelById(instanceId)));
    }

    /**
     * Get all the available Node Instances.
     *
     * @return List of Node Instances.
     */
    @Operation(summary = "Get Node Instances", description = "Get Node Instances")
    @GetApi(value = "nodes", responseType = NodeModelDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NodeModelDefinitionV2Dto>> getNodeInstances() {

        logger.trace("getNodeInstances called");

        return createSuccessResponse(
            nodeModelManager.getNodeModels().stream().map(this::map).toList());
    }

    /**
     * Get information from the given Node Masking by ID.
     *
     * @param maskingId Node Masking ID.
     * @return Node Masking information.
     */
    @Hidden
    @Operation(
        summary = "Get Node Masking by ID",
        description = "Get Node Masking by ID"
    )
    @GetApi(value = "maskings/{masking-id}", responseType = NodeMaskingDefinitionV2Dto.class)
    public ResponseEntity<NodeMaskingDefinitionV2Dto> getNodeMaskingById(
            @PathVariable("masking-id") final UUID maskingId) throws ForgeApiException {

        logger.trace("getNodeMaskingById called, maskingId <{}>", maskingId);

        return createSuccessResponse(
            map(nodeMaskingService.getNodeMaskingById(maskingId)));
    }

    /**
     * Get all the available Node Maskings.
     *
     * @return List of Node Maskings.
     */
    @Hidden
    @Operation(summary = "Get Node Maskings", description = "Get Node Maskings")
    @GetApi(value = "maskings", responseType = NodeMaskingDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NodeMaskingDefinitionV2Dto>> getNodeMaskings() {

        logger.trace("getNodeMaskings called");

        return createSuccessResponse(
            nodeMaskingService.getNodeMaskings().stream().map(this::map).toList());
    }

    /**
     * Get information from the given Node Reference by ID.
     *
     * @param referenceId Node Reference ID.
     * @return Node Reference information.
     */
    @Operation(summary = "Get Node Reference by ID", description = "Get Node Reference by ID")
    @GetApi(value = "references/{reference-id}", responseType = NodeInjectionDefinitionV2Dto.class)
    public ResponseEntity<NodeInjectionDefinitionV2Dto> getNodeReferenceById(
            @PathVariable("reference-id") final UUID referenceId) throws ForgeApiException {

        logger.trace("getNodeReferenceById called, referenceId <{}>", referenceId);

        return createSuccessResponse(getNodeInjectionDto(referenceId));
    }

    /**
     * Get all the available Node References.
     *
     * @return List of Node References.
     */
    @Operation(summary = "Get Node References", description = "Get Node References")
    @GetApi(value = "references", responseType = NodeInjectionDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NodeInjectionDefinitionV2Dto>> getNodeReferences() {

        logger.trace("getNodeReferences called");

        return createSuccessResponse(getNodeInjectionDtos());
    }

    /**
     * Get information from the given NodeSet.
     *
     * @param nodeSetId NodeSet ID.
     * @return NodeSet information.
     */
    @Operation(summary = "Get NodeSet by ID", description = "Get NodeSet by ID")
    @GetApi(value = "node-sets/{node-set-id}", responseType = NodeSetDefinitionV2Dto.class)
    public ResponseEntity<NodeSetDefinitionV2Dto> getNodeSetById(
            @PathVariable("node-set-id") final UUID nodeSetId) throws ForgeApiException {

        logger.trace("getNodeSetById called, nodeSetId <{}>", nodeSetId);

        return createSuccessResponse(
            map(nodeSetManager.getNodeSet(nodeSetId)));
    }

    /**
     * Get all NodeSets.
     *
     * @return List of NodeSets.
     */
    @Operation(summary = "Get NodeSets", description = "Get NodeSets")
    @GetApi(value = "node-sets", responseType = NodeSetDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<NodeSetDefinitionV2Dto>> getNodeSets() {

        logger.trace("getNodeSets called");

        return createSuccessResponse(nodeSetManager.getNodeSets().stream().map(this::map).toList());
    }

    /**
     * Move Node Instance by ID.
     *
     * @param instanceId Instance ID.
     * @param targetNodeId Target NodeId, where to move the Instance.
     * @return Move status.
     */
    @Hidden
    @Operation(summary = "Move Node Instance by ID", description = "Move Node Instance by ID")
    @RequiresRoles("Edit")
    @PostApi(value = "nodes/{instance-id}/move", consumes = {}, responseCode = HttpStatus.OK)
    public synchronized ResponseEntity<Void> moveNodeModelById(
            @PathVariable("instance-id") final UUID instanceId,
            @RequestParam("targetNodeId") final ExpandedNodeId targetNodeId) throws ForgeApiException {

        logger.trace("moveNodeModelById called, instanceId <{}>, target id <{}>", instanceId, targetNodeId);

        // With consumes = {}, this POST takes no body. The target arrives as a query parameter
        // converted to ExpandedNodeId, and success answers 200 with no body rather than 201.
        nodeModelManager.moveNodeModelById(instanceId, targetNodeId);
        return createSuccessResponse();
    }

    /**
     * Removes the given Namespace by ID.
     *
     * @param namespaceId Namespace ID to remove.
     * @return Namespace removal status.
     */
    @Operation(summary = "Remove Namespace by ID", description = "Remove Namespace by ID")
    @RequiresRoles("Edit")
    @DeleteApi("namespaces/{namespace-id}")
    public synchronized ResponseEntity<Void> removeNamespaceById(
            @PathVariable("namespace-id") final UUID namespaceId) throws ForgeApiException {

        logger.trace("removeNamespaceById called, namespaceId <{}>", namespaceId);

        // The namespace is looked up by id only to get its URI, because every removal step below
        // works by URI. Validation runs before anything is deleted, so a refused removal leaves
        // the node models and the namespace in place. The node models using the URI are removed
        // while the namespace still exists.
        NamespaceDefinition namespace = namespaceManager.getNamespaceById(namespaceId);
        String namespaceUri = namespace.getNamespaceUri();

        // Checks if something is using this Namespace.
        namespaceManager.validateRemoval(namespaceUri);
        // Removes all the NodeModels using the Namespace.
        nodeModelManager.removeNamespaceNodeModels(namespaceUri);
        // Removes the Namespace.
        namespaceManager.removeNamespaceByUri(namespaceUri, true);
        return createSuccessResponse();
    }

    /**
     * Removes Attribute Mapping from an existing Node Instance by ID.
     *
     * @param instanceId    Instance ID.
     * @param attribute     Attribute ID.
     * @return Removed Attribute Mapping by ID.
     */
    @Operation(summary = "Remove Attribute Mapping from Node Instance by ID",
               description = "Remove Attribute Mapping from Node Instance by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "nodes/{instance-id}/mappings/{attribute}", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> removeNodeInstanceAttributeMappingById(
            @PathVariable("instance-id") final UUID instanceId, @PathVariable("attribute") final Attribute attribute)
                throws ForgeApiException {

        logger.trace("removeNodeInstanceAttributeMappingById called, instanceId <{}>, attribute <{}>",
                     instanceId, attribute);

        // Instance mappings are removed through removeNodeModelMapping, while masking mappings use
        // removeMapping.
        return createSuccessResponse(map(attributeMappingService.removeNodeModelMapping(instanceId, attribute.getValue())));
    }

    /**
     * Removes a Node Instance by ID.
     *
     * @param instanceId Instance ID to remove.
     * @return Node removal status.
     */
    @Operation(summary = "Remove Node Instance by ID", description = "Remove Node Instance by ID")
    @RequiresRoles("Edit")
    @DeleteApi("nodes/{instance-id}")
    public synchronized ResponseEntity<Void> removeNodeInstanceById(
            @PathVariable("instance-id") final UUID instanceId) throws ForgeApiException {

        logger.trace("removeNodeInstanceById called, instanceId <{}>", instanceId);

        nodeModelManager.removeNodeModelById(instanceId, true, true);
        return createSuccessResponse();
    }

    /**
     * Removes Attribute Mapping from an existing Node Masking by ID.
     *
     * @param maskingId     Masking ID.
     * @param attribute     Attribute ID.
     * @return Removed Attribute Mapping by ID.
     */
    @Hidden
    @Operation(summary = "Remove Attribute Mapping from Node Masking by ID",
               description = "Remove Attribute Mapping from Node Masking by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "maskings/{masking-id}/mappings/{attribute}", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> removeNodeMaskingAttributeMappingById(
            @PathVariable("masking-id") final UUID maskingId, @PathVariable("attribute") final Attribute attribute)
                throws ForgeApiException {

        logger.trace("removeNodeMaskingAttributeMappingById called, maskingId <{}>, attribute <{}>",
                     maskingId, attribute);

        // Masking mappings are removed through removeMapping, while instance mappings use
        // removeNodeModelMapping.
        return createSuccessResponse(map(attributeMappingService.removeMapping(maskingId, attribute.getValue())));
    }

    /**
     * Removes the given Node Masking by ID.
     *
     * @param maskingId Node Masking ID.
     * @return The removed Node Masking.
     */
    @Hidden
    @Operation(
        summary = "Remove Node Masking by ID",
        description = "Remove Node Masking by ID"
    )
    @RequiresRoles("Edit")
    @DeleteApi(value = "maskings/{masking-id}", responseType = NodeMaskingDefinitionV2Dto.class)
    public synchronized ResponseEntity<NodeMaskingDefinitionV2Dto> removeNodeMaskingById(
            @PathVariable("masking-id") final UUID maskingId) throws ForgeApiException {

        logger.trace("removeNodeMaskingById called, maskingId <{}>", maskingId);

        return createSuccessResponse(
            map(nodeMaskingService.removeNodeMaskingById(maskingId)));
    }

    /**
     * Removes the given Node Reference by ID.
     *
     * @param referenceId Node Reference ID.
     * @return The removed Node Reference.
     */
    @Operation(summary = "Remove Node Reference by ID", description = "Remove Node Reference by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "references/{reference-id}", responseType = NodeInjectionDefinitionV2Dto.class)
    public synchronized ResponseEntity<NodeInjectionDefinitionV2Dto> removeNodeReferenceById(
            @PathVariable("reference-id") final UUID referenceId) throws ForgeApiException {

        logger.trace("removeNodeReferenceById called, referenceId <{}>", referenceId);

        // The reference is removed before its linked masking is looked up. If removing the masking
        // then throws, the reference stays removed and the exception reaches the client.
        NodeInjectionDefinitionV2Dto removedInjection =
            map(nodeInjectionManager.removeNodeInjection(referenceId));

        // Also remove the linked Node Masking.
        Optional<NodeMaskingDefinition> nodeMasking = nodeMaskingService.findNodeMaskingByInjection(referenceId);

        // Only a masking whose injection identifier matches this reference is removed. A reference
        // without one is returned without a masking set here.
        if (nodeMasking.isPresent()) {
            NodeMaskingDefinition removedNodeMasking = nodeMaskingService.removeNodeMaskingById(nodeMasking.get().getId());
            removedInjection.setNodeMasking(map(removedNodeMasking));
        }

        return createSuccessResponse(removedInjection);
    }

    /**
     * Removes the given NodeSet by ID.
     *
     * @param nodeSetId NodeSet ID.
     * @return NodeSet removal status.
     */
    @Operation(summary = "Remove NodeSet by ID", description = "Remove NodeSet by ID")
    @RequiresRoles("Edit")
    @DeleteApi("node-sets/{node-set-id}")
    public synchronized ResponseEntity<Void> removeNodeSetById(
            @PathVariable("node-set-id") final UUID nodeSetId) throws ForgeApiException {

        // Dependencies of all namespaces are resolved before the removal runs. A new empty set is
        // passed on every call, so nothing from an earlier request carries into this one.
        logger.trace("removeNodeSetById called, nodeSetId <{}>", nodeSetId);

        // Resolve the NodeSet dependencies
        namespaceManager.resolveAllDependencies();

        // Performs the removal.
        nodeSetManager.removeNodeSet(nodeSetId, new HashSet<>(), true);
        return createSuccessResponse();
    }

    // Resets the modeling configuration through the reset service. It takes no body and answers
    // 200 with no body on success. A ForgeApiException from the reset reaches the client
    // unchanged.
    @Operation(operationId = "resetModeling", summary = "Reset Modeling", description = "Reset Modeling")
    @RequiresRoles("Edit")
    @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
    public synchronized ResponseEntity<Void> reset() throws ForgeApiException {

        logger.trace("reset called");

        modelingResettingService.resetToDefaults();
        return createSuccessResponse();
    }

    /**
     * Updates the Namespace details of the given Namespace ID.
     *
     * @param namespaceId Namespace ID to find updated the Namespace.
     * @param namespace Updated Namespace definition.
     * @return Updated Namespace definition.
     */
    @Operation(summary = "Update Namespace by ID", description = "Update Namespace by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "namespaces/{namespace-id}", responseType = NamespaceDefinitionV2Dto.class)
    public synchronized ResponseEntity<NamespaceDefinitionV2Dto> updateNamespaceById(
            @PathVariable("namespace-id") final String namespaceId,
            @RequestBody final NamespaceDefinitionV2Dto namespace) throws ForgeApiException {

        logger.trace("updateNamespaceById called, namespaceId <{}>, namespace <{}>",
                     namespaceId, namespace);

        // The namespace id stays a String here, unlike the UUID path variables of the other
        // namespace endpoints, and is passed on unparsed.
        return createSuccessResponse(map(namespaceManager.updateNamespace(namespaceId, map(namespace))));
    }

    /**
     * Update Attribute Mapping of Node Instance by ID.
     *
     * @param instanceId        Instance ID.
     * @param attributeMapping  Updated Attribute mapping.
     * @return Updated Attribute Mapping.
     */
    @Operation(summary = "Update Attribute Mapping of Node Instance by ID",
               description = "Update Attribute Mapping of Node Instance by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "nodes/{instance-id}/mappings", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> updateNodeInstanceAttributeMappingById(
            @PathVariable("instance-id") final UUID instanceId, @RequestBody final AttributeMappingV2Dto attributeMapping)
                throws ForgeApiException {

        logger.trace("updateNodeInstanceAttributeMappingById called, instanceId <{}>, attribute mapping <{}>",
                     instanceId, attributeMapping);

        // The path has no attribute segment here, so the attribute in the body is used as sent.
        return createSuccessResponse(map(attributeMappingService.updateMapping(instanceId, map(attributeMapping), true)));
    }

    /**
     * Updates the given NodeModel information by ID.
     *
     * @param instanceId Instance Id to find the updated NodeModel.
     * @param nodeModel Updated NodeModel definition.
     * @return Updated NodeModel definition.
     */
    @Operation(summary = "Update Node Instance by ID", description = "Update Node Instance by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "nodes/{instance-id}", responseType = NodeModelDefinitionV2Dto.class)
    public synchronized ResponseEntity<NodeModelDefinitionV2Dto> updateNodeInstanceById(
            @PathVariable("instance-id") final UUID instanceId,
            @RequestBody final NodeModelDefinitionV2Dto nodeModel) throws ForgeApiException {

        logger.trace("updateNodeInstanceById called, instanceId <{}>, updated node model <{}>",
                     instanceId, nodeModel);



        // The id from the path always overrides any id in the body, so the body cannot point the
        // update at another Node Instance.
        nodeModel.setId(instanceId);

        return createSuccessResponse(map(nodeModelManager.updateNodeModel(map(nodeModel))));
    }

    /**
     * Update Attribute Mapping of Node Masking by ID.
     *
     * @param maskingId         Masking ID.
     * @param attribute         Attribute ID.
     * @param attributeMapping  Updated Attribute mapping.
     * @return Updated Attribute Mapping.
     */
    @Hidden
    @Operation(summary = "Update Attribute Mapping of Node Masking by ID",
               description = "Update Attribute Mapping of Node Masking by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "maskings/{masking-id}/mappings/{attribute}", responseType = AttributeMappingV2Dto.class)
    public synchronized ResponseEntity<AttributeMappingV2Dto> updateNodeMaskingAttributeMappingById(
            @PathVariable("masking-id") final UUID maskingId, @PathVariable("attribute") final Attribute attribute,
            @RequestBody final AttributeMappingV2Dto attributeMapping) throws ForgeApiException {

        logger.trace("updateNodeMaskingAttributeMappingById called, maskingId <{}>, attribute mapping <{}>",
                     maskingId, attributeMapping);

        // The attribute from the path always overrides the one in the body, so the URL decides
        // which mapping is updated.
        attributeMapping.setAttribute(attribute);

        return createSuccessResponse(map(attributeMappingService.updateMapping(maskingId, map(attributeMapping))));
    }

    /**
     * Update the given NodeSet by ID.
     *
     * @param nodeSetId NodeSet ID.
     * @param file Updated NodeSet file.
     * @param fileName Updated fileName.
     * @param name Updated name.
     * @return Updated NodeSet definition.
     */
    @Operation(summary = "Update NodeSet by ID", description = "Update NodeSet by ID")
    @RequiresRoles("Edit")
    @PutApi(
        value = "node-sets/{node-set-id}",
        consumes = MediaType.MULTIPART_FORM_DATA_VALUE,
        responseType = NodeSetDefinitionV2Dto.class
    )
    public synchronized ResponseEntity<NodeSetDefinitionV2Dto> updateNodeSetById(
            @PathVariable("node-set-id") final UUID nodeSetId,
            @RequestPart("file") @File("The updated NodeSet file") final MultipartFile file,
            @RequestParam(name = "fileName", required = false)
            @Parameter(description = "The updated NodeSet filename") final Optional<String> fileName,
            @RequestParam(name = "name", required = false)
            @Parameter(description = "The updated NodeSet name") final Optional<String> name) throws ForgeApiException {

            // The null check only protects this log line. fileName and name are empty Optionals
            // when their parameters are omitted and are logged as "null". They are passed on
            // unchanged, so the NodeSet manager decides what an absent value means.
            logger.trace("updateNodeSetById called, nodeSetId <{}>, file <{}>, updated fileName <{}>, updated name <{}>",
                         nodeSetId, (file != null) ? file.getOriginalFilename() : "N/A", fileName.orElse("null"), name.orElse("null"));

            return createSuccessResponse(map(nodeSetManager.updateNodeSet(nodeSetId, file, fileName, name)));
    }

    // Looks up one Node Reference and attaches its linked masking. An unknown id throws with
    // "reference-id" as the field name, which matches the path variable of getNodeReferenceById.
    private NodeInjectionDefinitionV2Dto getNodeInjectionDto(final UUID referenceId)
            throws ForgeApiException {

        Optional<NodeInjectionDefinition> nodeInjection = nodeInjectionManager.findNodeInjection(referenceId);

        if (nodeInjection.isEmpty()) {
            throw new LicenseCauseException("Node Reference not found: " + referenceId, "reference-id");
        }

        NodeInjectionDefinitionV2Dto nodeInjectionDto = map(nodeInjection.get());

        processNodeInjection(nodeInjectionDto);

        return nodeInjectionDto;
    }

    // Maps every Node Reference and attaches its linked masking. toList() gives an unmodifiable
    // list, but the DTOs in it are mutable, so processNodeInjection fills them in place. Each DTO
    // scans all maskings. For example, 50 references and 20 maskings make 1000 comparisons.
    private List<NodeInjectionDefinitionV2Dto> getNodeInjectionDtos() {

        List<NodeInjectionDefinitionV2Dto> nodeInjectionDtos =
            nodeInjectionManager.getNodeInjections().stream().map(this::map).toList();

        for (NodeInjectionDefinitionV2Dto dto : nodeInjectionDtos) {
            processNodeInjection(dto);
        }

        return nodeInjectionDtos;
    }

    // This runs after field injection, so nodeModelManager is set when its modules are read. Every
    // map call depends on it: modelMapper stays null until this has run. The extra modules are
    // registered before any request reaches the mapper.
    @PostConstruct
    private void initialize() {

        modelMapper = new ModelMapper();

        // Registers the extra mapping modules.
        for (org.modelmapper.Module module : nodeModelManager.getExtraModules()) {
            modelMapper.registerModule(module);
        }
    }

    // These overloads are resolved by the static argument type, so each direction between
    // configuration and V2 DTO has its own method. All of them share the one modelMapper with the
    // registered modules.
    private AttributeMappingV2Dto map(final AttributeMapping mapping) {
        return modelMapper.map(mapping, AttributeMappingV2Dto.class);
    }

    private AttributeMapping map(final AttributeMappingV2Dto mapping) {
        return modelMapper.map(mapping, AttributeMapping.class);
    }

    private NamespaceDefinitionV2Dto map(final NamespaceDefinition namespace) {
        return modelMapper.map(namespace, NamespaceDefinitionV2Dto.class);
    }

    private NamespaceDefinition map(final NamespaceDefinitionV2Dto namespace) {
        return modelMapper.map(namespace, NamespaceDefinition.class);
    }

    private NodeInjectionDefinitionV2Dto map(final NodeInjectionDefinition reference) {
        return modelMapper.map(reference, NodeInjectionDefinitionV2Dto.class);
    }

    private NodeInjectionDefinition map(final NodeInjectionDefinitionV2Dto reference) {
        return modelMapper.map(reference, NodeInjectionDefinition.class);
    }

    private NodeMaskingDefinitionV2Dto map(final NodeMaskingDefinition masking) {
        return modelMapper.map(masking, NodeMaskingDefinitionV2Dto.class);
    }

    private NodeMaskingDefinition map(final NodeMaskingDefinitionV2Dto masking) {
        return modelMapper.map(masking, NodeMaskingDefinition.class);
    }

    private NodeModelDefinitionV2Dto map(final NodeModelDefinition nodeModel) {
        return modelMapper.map(nodeModel, NodeModelDefinitionV2Dto.class);
    }

    private NodeModelDefinition map(final NodeModelDefinitionV2Dto nodeModel) {
        return modelMapper.map(nodeModel, NodeModelDefinition.class);
    }

    private NodeSetDefinitionV2Dto map(final NodeSetDefinition nodeSet) {
        return modelMapper.map(nodeSet, NodeSetDefinitionV2Dto.class);
    }

    // Attaches the masking whose injection identifier equals the DTO id. The DTO id must not be
    // null, because equals is called on it. If several maskings match, findAny returns one of them
    // with no defined choice. If none match, the DTO is left unchanged.
    private void processNodeInjection(final NodeInjectionDefinitionV2Dto dto) {

        Optional<NodeMaskingDefinition> masking = nodeMaskingService.getNodeMaskings().stream()
            .filter(m -> dto.getId().equals(m.getNodeInjectionIdentifier()))
            .findAny();

        if (masking.isPresent()) {
            // This maps directly with modelMapper, giving the same result as the
            // NodeMaskingDefinition overload of map.
            dto.setNodeMasking(modelMapper.map(masking.get(), NodeMaskingDefinitionV2Dto.class));
        }
    }
}
