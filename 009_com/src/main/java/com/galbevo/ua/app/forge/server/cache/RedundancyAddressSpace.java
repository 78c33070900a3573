/*
 * Wraps the client's address space so that browse requests and node reads are adjusted for a
 * redundant server setup. Every browse and find entry point first passes its node id through the
 * RedundancyHandler, then calls the same AddressSpace method with the result. Expanded ids go
 * through excludeUris, while plain ids and browse descriptions go through excludeIndices. Node
 * reads all end in getNodeById, which stores each node the server returns in the AttributeCache
 * and, when the server read fails with ClientException, answers from that cache instead. The typed
 * and expanded lookups reach getNodeById through namespace table conversions.
 */
package com.galbevo.ua.app.forge.server.cache;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.transport.AsyncResult;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedundancyAddressSpace extends AddressSpace {
	
	private static final Logger logger = LoggerFactory.getLogger(RedundancyAddressSpace.class);
	
	/**
	 * Set once in the constructor and used for every id translation in this class.
	 */
	private final RedundancyHandler redundancyHandler;
    /**
     * Filled on each successful node read and consulted only when a read fails with
     * ClientException.
     */
    private final AttributeCache nodeCache;
    
    public RedundancyAddressSpace(UaClient client, RedundancyHandler redundancyHandler, AttributeCache nodeCache) {
    	// The client is passed to AddressSpace, which performs the actual service calls after
    	// translation.
    	super(client);
        this.redundancyHandler = redundancyHandler;
        this.nodeCache = nodeCache;
    }


    @Override
    public List<ReferenceDescription> browseNode(ExpandedNodeId nodeId) throws ServiceResultException, StatusCodeException {
        // The exclusion list is created fresh for each call and not read after translation, so
        // nothing carries over between calls.
        final List<String> unwantedUris = new ArrayList<>();
        // The translated id replaces the parameter before delegation, so the base class browses
        // only the id the handler returned.
        nodeId = translateExpandedNodeId(nodeId, unwantedUris);
        return super.browseNode(nodeId);
    }

    @Override
    public List<ReferenceDescription> browseNodeFiltered(ExpandedNodeId nodeId, BrowseDirection dir, NodeId referenceType,
            boolean includeSubtypes, NodeClass... nodeClasses) throws ServiceResultException, StatusCodeException {
        final List<String> unwantedUris = new ArrayList<>();
        nodeId = translateExpandedNodeId(nodeId, unwantedUris);
        return super.browseNodeFiltered(nodeId, dir, referenceType, includeSubtypes, nodeClasses);
    }

    @Override
    public List<ReferenceDescription> browseWithDefaults(NodeId nodeId) throws ServiceResultException, StatusCodeException {
        // The plain NodeId overloads use a list of namespace indices, where the expanded overloads
        // use a list of URIs.
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseWithDefaults(nodeId);
    }

    @Override
    public List<ReferenceDescription> browseDirected(NodeId nodeId, BrowseDirection direction, NodeId referenceTypeId)
            throws ServiceResultException, StatusCodeException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseDirected(nodeId, direction, referenceTypeId);
    }

    @Override
    public List<ReferenceDescription> browseWithMasks(NodeId nodeId, BrowseDirection direction, NodeId referenceType,
            boolean includeSubtypes, EnumSet<BrowseResultMask> resultMaskSet, NodeClass... nodeClasses)
            throws ServiceResultException, StatusCodeException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseWithMasks(nodeId, direction, referenceType, includeSubtypes, resultMaskSet, nodeClasses);
    }

    @Override
    public List<ReferenceDescription> browseClasses(NodeId nodeId, BrowseDirection direction, NodeId referenceTypeId,
            boolean includeSubtypes, NodeClass... nodeClasses) throws ServiceResultException, StatusCodeException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseClasses(nodeId, direction, referenceTypeId, includeSubtypes, nodeClasses);
    }

    @Override
    public BrowseResult[] browseDescriptions(ViewDescription view, int maxRefs, BrowseDescription... nodesToBrowse)
            throws ServiceResultException {
        // Translation changes the descriptions inside the caller's array, so after this call the
        // caller's own BrowseDescription objects hold the translated ids.
        final BrowseDescription[] newNodes = translateBrowseNodes(nodesToBrowse);
        return super.browseDescriptions(view, maxRefs, newNodes);
    }

    @Override
    public AsyncResult<BrowseResponse> browseAsync(ExpandedNodeId nodeId) throws ServiceResultException {
        final List<String> unwantedUris = new ArrayList<>();
        nodeId = translateExpandedNodeId(nodeId, unwantedUris);
        return super.browseAsync(nodeId);
    }

    @Override
    public AsyncResult<BrowseResponse> browseAsync(NodeId nodeId) throws ServiceResultException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseAsync(nodeId);
    }

    @Override
    public AsyncResult<BrowseResponse> beginBrowse(ViewDescription view, int maxRefs, BrowseDescription... nodesToBrowse)
            throws ServiceResultException {
        // The asynchronous begin call translates the same way as the synchronous one before the
        // request is sent.
        final BrowseDescription[] newNodes = translateBrowseNodes(nodesToBrowse);
        return super.beginBrowse(view, maxRefs, newNodes);
    }

    @Override
    public List<ReferenceDescription> findMethods(ExpandedNodeId objectId) throws ServiceResultException, StatusCodeException {
        final List<String> unwantedUris = new ArrayList<>();
        objectId = translateExpandedNodeId(objectId, unwantedUris);
        return super.findMethods(objectId);
    }

    @Override
    public List<ReferenceDescription> findMethods(NodeId objectId) throws ServiceResultException, StatusCodeException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        objectId = translateNodeId(objectId, unwantedIndices);
        return super.findMethods(objectId);
    }

    @Override
    public List<ReferenceDescription> browseInverse(ExpandedNodeId nodeId) throws EndpointException, ServiceResultException,
            NodeIdConversionException, StatusCodeException {
        final List<String> unwantedUris = new ArrayList<>();
        nodeId = translateExpandedNodeId(nodeId, unwantedUris);
        return super.browseInverse(nodeId);
    }

    @Override
    public List<ReferenceDescription> browseInverse(NodeId nodeId) throws EndpointException, ServiceResultException {
        final List<Integer> unwantedIndices = new ArrayList<>();
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.browseInverse(nodeId);
    }

    @Override
    public BrowseDescription createBrowseDescription(NodeId nodeId) {
        final List<Integer> unwantedIndices = new ArrayList<>();
        // Even building a description without sending it goes through the handler, so descriptions
        // created here start out with the translated id.
        nodeId = translateNodeId(nodeId, unwantedIndices);
        return super.createBrowseDescription(nodeId);
    }

    @Override
    public Node getNodeByExpandedId(ExpandedNodeId nodeId) throws ServiceResultException, ClientException {
        // A null expanded id yields null instead of an error, and getTypedNodeByExpandedId passes
        // that null on unchanged.
        if (ExpandedNodeId.isNull(nodeId)) {
            return null;
        }
        try {
            // No redundancy translation happens on this path: the expanded id is only converted
            // with the namespace table, and a conversion failure is rethrown wrapped in a
            // ServiceResultException.
            return getNodeById(getNamespaceTable().convertToNodeId(nodeId));
        } catch (final NodeIdConversionException e) {
            throw new ServiceResultException(e);
        }
    }

    @Override
    public <T extends Node> T getTypedNodeByExpandedId(ExpandedNodeId nodeId, Class<T> cls)
            throws ServiceResultException, ClientException {
        final Node node = getNodeByExpandedId(nodeId);
        // A null node skips the type check and is returned as null; a node of the wrong class
        // fails with ClientException here instead of a ClassCastException at the caller.
        if (node != null && !cls.isInstance(node)) {
            throw new ClientException("NodeId " + nodeId + " is not " + cls);
        }
        return (T) node;
    }

    @Override
    public Node getNodeById(NodeId nodeId) throws ServiceResultException, ClientException {
        try {
            // Worked case: a first successful read of a node stores it under its NodeId. If a
            // later read of the same id throws ClientException, the stored copy is returned and
            // only a debug line records it.
            Node node = super.getNodeById(nodeId);
            // A null result is returned as is and never cached, so it cannot replace a copy stored
            // earlier.
            if (node != null) {
                nodeCache.saveNode(nodeId, node);
            }
            return node;
        } catch (ClientException e) {
            // Fall back to the last known copy of the node when the server cannot provide it
            Optional<Node> node = nodeCache.findNode(nodeId);
            if (node.isPresent()) {
                logger.debug("Returning cached Node for <{}>", nodeId);
                return node.get();
            }
            // With no cached copy, the original ClientException is rethrown; a
            // ServiceResultException is not caught at all, so it never falls back to the cache.
            throw e;
        }
    }

    @Override
    public <T extends Node> T getTypedNodeById(NodeId nodeId, Class<T> cls) throws ServiceResultException, ClientException {
        // The plain id is expanded and then converted back inside getNodeByExpandedId, so typed
        // lookups share the null check, the cache fallback and the type check.
        return getTypedNodeByExpandedId(getNamespaceTable().toExpandedNodeId(nodeId), cls);
    }

    // Lets the redundancy handler map the id to the currently active server
    private ExpandedNodeId translateExpandedNodeId(ExpandedNodeId nodeId, List<String> unwantedUris) {
        return redundancyHandler.excludeUris(nodeId, unwantedUris);
    }

    private NodeId translateNodeId(NodeId nodeId, List<Integer> unwantedIndices) {
        // The indices list is passed straight to the handler; this class never reads what the
        // handler does with it.
        return redundancyHandler.excludeIndices(nodeId, unwantedIndices);
    }

    // Translates the node ids of the given descriptions in place
    private BrowseDescription[] translateBrowseNodes(BrowseDescription... nodesToBrowse) {
        // Each description gets its own new list, and its NodeId is overwritten with the handler's
        // result; the same array object is returned.
        for (final BrowseDescription description : nodesToBrowse) {
            description.setNodeId(translateNodeId(description.getNodeId(),
                        new ArrayList<>()));
        }
        return nodesToBrowse;
    }
}
