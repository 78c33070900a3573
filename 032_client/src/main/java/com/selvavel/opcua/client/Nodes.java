/*
 * Rewrites the identifiers a Node carries between two forms: the one built by the NodeIds
 * ...WithNsUri methods and the one built by NodeIds.toNodeId and toBrowsePath, both resolved
 * through a NamespaceTable. Each public entry point walks the node id, browse name, absolute
 * paths, ancestor id lists, references and attributes. Each part goes through a private pair of
 * helpers that share one worker switched by asUri. The URI direction edits the given node in
 * place; the index direction edits and returns a builder copy.
 */
package com.selvavel.opcua.client;

import c8y.ua.Node;

import com.selvavel.opcua.client.model.ReferenceInfo;
import com.selvavel.opcua.client.model.SerializableNodeId;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import com.galbevo.ua.stack.common.NamespaceTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public final class Nodes {

    private static final Logger log = LoggerFactory.getLogger(Nodes.class);

    /**
     * Holds only static helpers, so the private constructor blocks instances.
     */
    private Nodes() {
    }

    /**
     * Mutates the passed node and the ReferenceInfo objects it holds. Unlike useNsIndexForNode,
     * the node id and browse name are converted with no emptiness check, so they reach NodeIds as
     * they are even when null or empty.
     */
    public static void useNsUriForNode(final Node node, final NamespaceTable namespaceTable) {
        String nodeIdWithNsUri = NodeIds.toNodeIdWithNsUri(namespaceTable, node.getNodeId());
        node.setNodeId(nodeIdWithNsUri);
        String browseNameWithNsUri = NodeIds.toBrowsePathWithNsUri(namespaceTable, node.getBrowseName());
        node.setBrowseName(browseNameWithNsUri);
        useNsUriForAttributes(namespaceTable, node);
        useNsUriForAbsolutePath(namespaceTable, node);
        useNsUriForAncestorNodeIds(namespaceTable, node);
        useNsUriForReferences(namespaceTable, node);
    }

    public static Node useNsIndexForNode(final Node actualNode, final NamespaceTable namespaceTable) {
        // Works on a copy from toBuilder, so the top-level setters below leave actualNode's own
        // fields untouched. An empty or null id or browse name is left as it is.
        final Node node = actualNode.toBuilder().build();
        if (!StringUtils.isEmpty(node.getNodeId())) {
            String nodeId = NodeIds.toNodeId(namespaceTable, node.getNodeId());
            node.setNodeId(nodeId);
        }
        if (!StringUtils.isEmpty(node.getBrowseName())) {
            String browseName = NodeIds.toBrowsePath(namespaceTable, node.getBrowseName());
            node.setBrowseName(browseName);
        }
        useNsIndexForAbsolutePath(namespaceTable, node);
        useNsIndexForAncestorNodeIds(namespaceTable, node);
        useNsIndexForReferences(namespaceTable, node);
        useNsIndexForAttributes(namespaceTable, node);
        return node;
    }

    private static void useNsUriForAttributes(final NamespaceTable namespaceTable, final Node node) {
        // CollectionUtils.isEmpty is true for null as well, so a missing attribute map is skipped
        // rather than touched.
        if (!CollectionUtils.isEmpty(node.getAttributes())) {
            setAttributesRepresentation(namespaceTable, node, true);
        }
    }

    private static void useNsIndexForAttributes(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getAttributes())) {
            setAttributesRepresentation(namespaceTable, node, false);
        }
    }

    private static void setAttributesRepresentation(final NamespaceTable namespaceTable, final Node node, final boolean asUri) {
        if(asUri){
            // Replaces every SerializableNodeId value with its string form as converted by
            // NodeIds; values of other types and all keys stay the same.
            node.getAttributes().replaceAll((k, value) -> {
                if(value instanceof SerializableNodeId){
                    SerializableNodeId valueAsNodeId = (SerializableNodeId) value;
                    return NodeIds.toNodeIdWithNsUri(namespaceTable, valueAsNodeId.toString());
                }else{
                    return value;
                }
            });
        } else {
            // The index direction converts only the dataType entry, which it casts to String; a
            // value of any other type fails with ClassCastException. Other attributes, including
            // strings left by the URI direction, are kept unchanged.
            if(node.getAttributes().containsKey("dataType")) {
                String dataTypeNodeId = (String) node.getAttributes().get("dataType");
                node.getAttributes().put("dataType", NodeIds.toNodeId(namespaceTable, dataTypeNodeId));
            }
        }
    }

    private static void useNsUriForReferences(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getReferences())) {
            node.getReferences().forEach(reference -> setReferenceRepresentation(namespaceTable, reference, true));
        }
    }

    private static void useNsIndexForReferences(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getReferences())) {
            node.getReferences().forEach(referenceInfo -> setReferenceRepresentation(namespaceTable, referenceInfo, false));
        }
    }

    private static void setReferenceRepresentation(final NamespaceTable namespaceTable, ReferenceInfo reference, boolean asUri) {
        // Target id and reference id are each converted only when non-empty, so a reference with a
        // null or empty id keeps that value.
        if (StringUtils.isNotEmpty(reference.getTargetId())) {
            if(asUri){
                reference.setTargetId(NodeIds.toNodeIdWithNsUri(namespaceTable, reference.getTargetId()));
            } else{
                reference.setTargetId(NodeIds.toNodeId(namespaceTable, reference.getTargetId()));
            }
        }
        if (StringUtils.isNotEmpty(reference.getReferenceId())) {
            if(asUri){
                reference.setReferenceId(NodeIds.toNodeIdWithNsUri(namespaceTable, reference.getReferenceId()));
            }else{
                reference.setReferenceId(NodeIds.toNodeId(namespaceTable, reference.getReferenceId()));
            }
        }
    }

    private static void useNsUriForAncestorNodeIds(final NamespaceTable namespaceTable, final Node node) {
        // A null or empty ancestor set is left as it is rather than replaced by a new empty set.
        if (!CollectionUtils.isEmpty(node.getAncestorNodeIds())) {
            node.setAncestorNodeIds(getAncestorNodeIdsRepresentation(namespaceTable, node, true));
        }
    }

    private static void useNsIndexForAncestorNodeIds(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getAncestorNodeIds())) {
            node.setAncestorNodeIds(getAncestorNodeIdsRepresentation(namespaceTable, node, false));
        }
    }

    private static Set<List<String>> getAncestorNodeIdsRepresentation(final NamespaceTable namespaceTable, final Node node, boolean asUri) {
        // Converts each ancestor list element by element, keeping the order inside the list, and
        // gathers the lists into a new Set. Two lists that convert to equal values, such as [a, b]
        // and [c, b] where a and c map to the same id, merge into one entry.
        return node.getAncestorNodeIds().stream()
                .map(nodeIds -> nodeIds.stream()
                        .map(nodeId ->
                        {
                            if(asUri){
                                return NodeIds.toNodeIdWithNsUri(namespaceTable, nodeId);
                            }else{
                                return NodeIds.toNodeId(namespaceTable, nodeId);
                            }
                        })
                        .collect(Collectors.toList()))
                .collect(Collectors.toSet());
    }

    private static void useNsUriForAbsolutePath(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getAbsolutePaths())) {
            node.setAbsolutePaths(getAbsolutePathsRepresentation(namespaceTable, node, true));
        }
    }

    private static void useNsIndexForAbsolutePath(final NamespaceTable namespaceTable, final Node node) {
        if (!CollectionUtils.isEmpty(node.getAbsolutePaths())) {
            node.setAbsolutePaths(getAbsolutePathsRepresentation(namespaceTable, node, false));
        }
    }

    private static Set<List<String>> getAbsolutePathsRepresentation(final NamespaceTable namespaceTable, final Node node, boolean asUri) {
        // Each absolute path is handed to NodeIds whole rather than element by element. The
        // results go into a new Set, so paths that convert to the same value merge into one.
        return node.getAbsolutePaths().stream()
                .map(absPath ->
                {
                    if (asUri){
                        return NodeIds.toBrowsePathWithNsUri(namespaceTable, absPath);
                    }else{
                        return NodeIds.toBrowsePath(namespaceTable, absPath);
                    }
                })
                .collect(Collectors.toSet());
    }
}
