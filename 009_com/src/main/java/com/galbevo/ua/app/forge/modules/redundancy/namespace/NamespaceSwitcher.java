/*
 * Redirects node ids away from a namespace that is unwanted or not monitored, to another namespace
 * in the same redundancy group. Alternates come from the first configured group that lists the
 * node's namespace URI, and the list is empty while the module is disabled. A switch happens only
 * while the module is running. The first alternate that MonitoringService reports as monitored,
 * and that is not itself unwanted, wins; otherwise the original id comes back.
 */
package com.galbevo.ua.app.forge.modules.redundancy.namespace;

import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NamespaceSwitcher implements RedundancyHandler {
    private static final Logger logger = LoggerFactory.getLogger(NamespaceSwitcher.class);

    /**
     * Supplies the namespace table for index and URI lookups, and is passed to NodeIdBuilder when
     * NodeIds are rebuilt.
     */
    private final ForgeClient forgeClient;
    private final MonitoringService monitoringService;

    /**
     * Source of the running and enabled flags and of the group configuration; both flags must be
     * true for a switch to happen.
     */
    private final RedundancyModule redundancyModule;

    public NamespaceSwitcher(ForgeClient forgeClient, MonitoringService monitoringService, RedundancyModule redundancyModule) {
        this.forgeClient = forgeClient;
        this.monitoringService = monitoringService;
        this.redundancyModule = redundancyModule;
    }

    @Override
    public ExpandedNodeId excludeUris(ExpandedNodeId nodeId, List<String> unwantedUris) {
        // Example: group [A, B, C], node in A, A unwanted, B not monitored, C monitored and not
        // unwanted. The alternates are [B, C], the loop skips B and returns the same identifier
        // value in C.
        if (redundancyModule.isRunning() &&
                (unwantedUris.contains(nodeId.getNamespaceUri()) || !monitoringService.isNamespaceUriMonitored(nodeId.getNamespaceUri()))) {
            // find alternate namespaces
            List<String> alternateNamespaces = getAlternateNamespacesByUri(nodeId.getNamespaceUri());
            // loop and use the first alternate namespace that is monitored
            for (String namespace : alternateNamespaces) {
                if (monitoringService.isNamespaceUriMonitored(namespace)) {
                    try {
                        // switch namespace uri
                        ExpandedNodeId newNodeId = createExpandedNodeIdInNamespace(nodeId, namespace);
                        // The candidate is built before this check, so a monitored alternate that
                        // is also unwanted is dropped and the loop moves on.
                        if (unwantedUris.contains(newNodeId.getNamespaceUri())) {
                            continue;
                        }
                        return newNodeId;
                    } catch (Exception e) {
                        logger.error("Switching Namespace to <{}> failed: {}", namespace, e.getMessage());
                    }
                }
            }
        }
        return nodeId;
    }

    @Override
    public NodeId excludeIndices(NodeId nodeId, List<Integer> unwantedIndices) {
        // Follows the same flow keyed by namespace index: the trigger checks the index, while
        // alternates are still tested for monitoring by URI.
        if (redundancyModule.isRunning() &&
                (unwantedIndices.contains(nodeId.getNamespaceIndex()) || !monitoringService.isNamespaceIndexMonitored(nodeId.getNamespaceIndex()))) {
            // find alternate namespaces
            List<String> alternateNamespaces = getAlternateNamespacesByIndex(nodeId.getNamespaceIndex());
            // loop and use the first alternate namespace that is monitored
            for (String namespace : alternateNamespaces) {
                if (monitoringService.isNamespaceUriMonitored(namespace)) {
                    try {
                        // switch namespace uri
                        NodeId newNodeId = switchNodeIdNamespaceTo(nodeId, namespace);
                        // The index here is whatever NodeIdBuilder resolved for the target URI,
                        // which is why this check comes after the conversion.
                        if (unwantedIndices.contains(newNodeId.getNamespaceIndex())) {
                            continue;
                        }
                        return newNodeId;
                    } catch (Exception e) {
                        logger.error("Switching Namespace to <{}> failed: {}", namespace, e.getMessage());
                    }
                }
            }
        }
        return nodeId;
    }

    @Override
    public List<Integer> getRelatedNamespaceIndices(int namespaceIndex) {
        // Gated only on isEnabled through the alternates lookup, not on isRunning. The order
        // follows the group's namespace list, without the given namespace.
        List<String> alternativeNamespaces = getAlternateNamespacesByIndex(namespaceIndex);
        return alternativeNamespaces.stream().map(ns -> forgeClient.getNamespaceTable().getIndex(ns)).toList();
    }


    // PRIVATE METHODS

    private List<String> getAlternateNamespacesByIndex(int originalIndex) {
        String originalUri = forgeClient.getNamespaceTable().getUri(originalIndex);
        return getAlternateNamespacesByUri(originalUri);
    }

    /**
     * Example: groups [[A, B], [C, D]] and URI C give [D], while a URI in no group gives an empty
     * list. Only the first group that contains the URI counts.
     */
    private List<String> getAlternateNamespacesByUri(String originalUri) {
        ArrayList<String> alternates = new ArrayList<>();
        if (!redundancyModule.isEnabled()) { // redundancy handling is disabled
            return alternates; // empty list
        }
        // find group and return list of alternates
        List<RedundancyGroup> groups = getRedundancyConfiguration().getGroups();
        for (RedundancyGroup group : groups) {
            if (group.getNamespaces().contains(originalUri)) {
                // the other namespaces of the group, without the original one
                alternates.addAll(group.getNamespaces());
                // The String argument selects remove(Object), which drops only the first
                // occurrence, so a group listing the URI twice keeps one copy.
                alternates.remove(originalUri);
                break;
            }
        }
        return alternates;
    }

    private RedundancyConfiguration getRedundancyConfiguration() {
        return redundancyModule.getConfiguration();
    }

    private ExpandedNodeId createExpandedNodeIdInNamespace(ExpandedNodeId nodeId, String namespaceUri) {
        // Only the identifier value is carried over; the new id is built from the target URI and
        // that value alone.
        return new ExpandedNodeId(namespaceUri, nodeId.getValue());
    }

    /**
     * Applies the single-id switch element by element into a new array of the same length, leaving
     * the input array unchanged.
     */
    private ExpandedNodeId[] switchExpandedNodeIdsNamespace(ExpandedNodeId[] nodeIds, String namespaceUri) {
        ExpandedNodeId[] switchedNodeIds = new ExpandedNodeId[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            switchedNodeIds[i] = createExpandedNodeIdInNamespace(nodeIds[i], namespaceUri);
        }
        return switchedNodeIds;
    }
    
    private NodeId switchNodeIdNamespaceTo(NodeId nodeId, String namespaceUri) {
        // resolve the namespace uri to a NodeId through the client
        ExpandedNodeId switchedNodeId = new ExpandedNodeId(namespaceUri, nodeId.getValue());
        return NodeIdBuilder.ofClient(forgeClient).setExpandedNodeId(switchedNodeId).getNodeId();
    }

    private NodeId[] switchNodeIdsNamespaceTo(NodeId[] nodeIds, String namespaceUri) {
        NodeId[] switchedNodeIds = new NodeId[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            switchedNodeIds[i] = switchNodeIdNamespaceTo(nodeIds[i], namespaceUri);
        }
        return switchedNodeIds;
    }

}
