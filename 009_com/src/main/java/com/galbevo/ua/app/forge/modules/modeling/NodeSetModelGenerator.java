/*
 * Turns the nodes of a NodeSet into node model definitions and records which of its namespaces
 * hold concrete types. A caller builds the generator, calls generate(), then reads the two result
 * collections, which are the live fields and keep growing if generate() runs again. generate()
 * loads the set into the node manager table, resolves each Object, Variable and, unless skipped,
 * Method node there, and registers only nodes that a walk up hierarchical references places under
 * the Objects folder. Each registered node becomes a definition with its type, data type, parent
 * and reference type.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeSetModelGenerator {

    private static final Logger logger = LoggerFactory.getLogger(NodeSetModelGenerator.class);

    private final UaNodeSet nodeSet;
    private final NodeManagerTable nodeManagerTable;
    private final boolean skipMethodNodes;
    private final boolean generateNodeModels;

    /**
     * Filled by generate(); the getter returns this list itself, not a copy.
     */
    private final List<NodeModelDefinition> nodeModelDefinitions = new ArrayList<>();
    /**
     * Stops a node reached twice, in one run or across runs, from yielding a second definition;
     * nodes found outside the Objects folder are not recorded and get checked again.
     */
    private final Set<NodeId> processedNodeIds = new HashSet<>();
    private final Set<String> namespaceUris = new HashSet<>();

    public NodeSetModelGenerator(
        UaNodeSet nodeSet,
        NodeManagerTable nodeManagerTable,
        boolean skipMethodNodes,
        boolean generateNodeModels
    ) {
        this.nodeSet = nodeSet;
        this.nodeManagerTable = nodeManagerTable;
        this.skipMethodNodes = skipMethodNodes;
        this.generateNodeModels = generateNodeModels;
    }

    public List<NodeModelDefinition> getNodeModelDefinitions() {
        return nodeModelDefinitions;
    }

    public Set<String> getNamespaceUris() {
        return namespaceUris;
    }

    public void generate() throws UaException {
        // Must come first: every later lookup resolves nodes through this table and its namespace
        // table.
        nodeManagerTable.loadNodeSets(nodeSet);
        if (generateNodeModels) {
            // Create NodeModels of the NodeSet Nodes
            var nodesInObjectsFolder = new HashSet<NodeId>();
            // The ancestor cache above is shared by the whole loop, so once a node is confirmed
            // under the Objects folder, later walks through it stop there.
            for (var node : nodeSet.getNodes()) {

                // Every other node class, such as the type classes, is skipped; methods pass only
                // when skipMethodNodes is false.
                if (NodeClass.Object.equals(node.getNodeClass())
                    || NodeClass.Variable.equals(node.getNodeClass())
                    || (!skipMethodNodes && NodeClass.Method.equals(node.getNodeClass()))
                ) {
                    // Each node gets its own try, so a failed lookup or conversion is logged and
                    // the loop moves on.
                    try {
                        registerObjectsFolderInstance(
                            getNode(node.getNodeId().toNodeId(nodeManagerTable.getNamespaceTable())),
                            nodesInObjectsFolder
                        );
                    } catch (Exception e) {
                        logger.error("Processing the created Node failed", e);
                    }
                }
            }
        }

        // Runs even when models are not generated: a namespace is kept only if some node of the
        // set is a concrete ObjectType or VariableType whose ID carries its URI.
        namespaceUris.addAll(
            nodeSet
                .getNamespaces()
                .stream()
                .filter(
                    (namespace) ->
                        nodeSet.getNodes().stream().anyMatch((node) -> isConcreteTypeInNamespace(node, namespace))
                )
                .map((namespace) -> namespace.getUri())
                .toList()
        );
    }

    /**
     * Class and URI are checked on the node data first, so the table lookup happens only for
     * candidate types; a failed lookup or a resolved node that is not a TypeNode gives false.
     */
    private boolean isConcreteTypeInNamespace(UaNodeSet.NodeData nodeData, NamespaceUri namespace) {
        if (
            !(
                nodeData.getNodeClass().equals(NodeClass.ObjectType)
                || nodeData.getNodeClass().equals(NodeClass.VariableType)
            )
            || !nodeData.getNodeId().getNamespaceUri().equals(namespace.getUri())
        ) {
            return false;
        }
        try {
            if (
                getNode(
                    nodeData.getNodeId().toNodeId(nodeManagerTable.getNamespaceTable())
                ) instanceof TypeNode type
            ) {
                return !type.getIsAbstract();
            }
        } catch (StatusCodeException e) {
            logger.error("Getting Node failed", e);
        }
        return false;
    }

    /**
     * The ID is marked processed only after the definition is added, so if building the definition
     * throws, the node stays open for a later attempt.
     */
    private void registerObjectsFolderInstance(
        Node node, HashSet<NodeId> nodesInObjectsFolder
    )
        throws StatusCodeException, com.galbevo.ua.stack.common.NodeIdConversionException, UnsupportedEncodingException {
        if (processedNodeIds.contains(node.getNodeId())) {
            return;
        }

        if (
            ((node instanceof InstanceNode) || (node instanceof MethodNode))
        ) {
            // A fresh visited set per node keeps cycle detection local to this walk, while the
            // shared cache carries positive results between walks.
            var inObjectsFolder = isInObjectsFolder(node, nodesInObjectsFolder, new HashSet<>());
            if (inObjectsFolder) {
                ExpandedNodeId identifier = NodeIdBuilder
                    .ofServer(nodeManagerTable.getServer())
                    .setNodeId(node.getNodeId())
                    .getExpandedNodeId();
                logger.debug("Creating NodeSetInstanceDefinition for Identifier <{}>", identifier);

                LocalNodeModelDefinition nodeDefinition = createNodeModelDefinition(node, identifier);
                nodeModelDefinitions.add(nodeDefinition);
                processedNodeIds.add(node.getNodeId());
            }
        }
    }

    /**
     * The parent comes from the first reference in Identifiers.Aggregates, Identifiers.Organizes, Identifiers.HierarchicalReferences order; LinkedHashSet keeps
     * that order and drops duplicates. Later references with another source only log a warning.
     * With no references, parent and reference type stay unset.
     */
    private void setParentReferences(Node node, LocalNodeModelDefinition nodeDefinition) {
        boolean parentFound = false;
        LinkedHashSet<Reference2> references = new LinkedHashSet<>();
        references.addAll(Arrays.asList(node.getReferences(Identifiers.Aggregates, true)));
        references.addAll(Arrays.asList(node.getReferences(Identifiers.Organizes, true)));
        references.addAll(Arrays.asList(node.getReferences(Identifiers.HierarchicalReferences, true)));
        for (var ref : references) {
            // Built before the branch because later references compare it with the chosen parent:
            // an Aggregates reference from A, then a hierarchical one from B, keeps A and warns
            // about B, while a second reference from A stays silent.
            ExpandedNodeId parentNodeId = NodeIdBuilder
                .ofServer(nodeManagerTable.getServer())
                .setExpandedNodeId(ref.getSourceId())
                .getPortableExpandedNodeId();
            if (!parentFound) {
                nodeDefinition.setParentNodeId(parentNodeId);
                ExpandedNodeId referenceTypeId = NodeIdBuilder
                    .ofServer(nodeManagerTable.getServer())
                    .setNodeId(ref.getReferenceTypeId())
                    .getPortableExpandedNodeId();
                nodeDefinition.setReferenceTypeNodeId(referenceTypeId);
                logger.trace("Using <{}> as the ParentNodeId and <{}> as the ReferenceTypeNodeId of Node <{}>", parentNodeId, referenceTypeId, nodeDefinition.getNodeId());
                parentFound = true;
                continue;
            }

            if (!parentNodeId.equals(nodeDefinition.getParentNodeId())) {
                logger.warn(
                    "Multiple parent Nodes found for Node <{}>, using <{}> instead of <{}>",
                    nodeDefinition.getNodeId(),
                    nodeDefinition.getParentNodeId(),
                    parentNodeId
                );
            }
        }

    }

    /**
     * Lookup failures surface as StatusCodeException; generate() logs them per node and
     * isConcreteTypeInNamespace treats them as false.
     */
    private Node getNode(NodeId nodeId) throws StatusCodeException {
        return nodeManagerTable.getNodeById(nodeId);
    }

    /**
     * The node's own ID is the caller's identifier as given, while type, data type, parent and
     * reference type are portable expanded IDs; the type is set only for instance nodes and the
     * data type only for VariableNode2 nodes.
     */
    LocalNodeModelDefinition createNodeModelDefinition(
        Node node,
        ExpandedNodeId identifier
    ) throws UnsupportedEncodingException {
        LocalNodeModelDefinition nodeDefinition = new LocalNodeModelDefinition();
        nodeDefinition.setNodeId(identifier);
        nodeDefinition.setName(node.getBrowseName().getName());
        nodeDefinition.setInstanceId(null);

        if (node instanceof InstanceNode instance) {
            nodeDefinition
                .setTypeNodeId(
                    NodeIdBuilder
                        .ofServer(nodeManagerTable.getServer())
                        .setExpandedNodeId(instance.getTypeDefinitionId())
                        .getPortableExpandedNodeId()
                );
        }
        if (node instanceof VariableNode2 variable) {
            nodeDefinition
                .setDataTypeNodeId(
                    NodeIdBuilder
                        .ofServer(nodeManagerTable.getServer())
                        .setNodeId(variable.getDataTypeId())
                        .getPortableExpandedNodeId()
                );
        }
        // Runs last, on the filled definition, because its log messages read the definition's node
        // ID.
        setParentReferences(node, nodeDefinition);

        return nodeDefinition;
    }

    /**
     * Depth-first walk up Identifiers.HierarchicalReferences references until a source is Identifiers.ObjectsFolder or already in
     * nodesInObjectsFolder. Every confirmed ancestor is added to that cache, but the starting node
     * is not.
     */
    boolean isInObjectsFolder(
        Node node,
        Set<NodeId> nodesInObjectsFolder,
        Set<NodeId> processedNodes
    ) {
        // Checked before the node is marked visited, so with skipMethodNodes set a method node,
        // whether start or ancestor reached by recursion, never counts as under the Objects
        // folder.
        if (skipMethodNodes && (node instanceof MethodNode)) {
            return false;
        }

        // Marking the node before scanning its references ends the recursion on cycles.
        processedNodes.add(node.getNodeId());
        for (var ref : node.getReferences(Identifiers.HierarchicalReferences, true)) {
            // Example: once variable V under object O under ObjectsFolder is confirmed, the cache
            // holds ObjectsFolder and O, so a sibling of V returns here at once.
            if (nodesInObjectsFolder.contains(ref.getSourceNode().getNodeId())) {
                return true;
            }
            // Sources equal to Identifiers.Server are never followed.
            if (
                processedNodes.contains(ref.getSourceNode().getNodeId())
                || Identifiers.Server.equals(ref.getSourceNode().getNodeId())
            ) {
                continue;
            }
            if (Identifiers.ObjectsFolder.equals(ref.getSourceNode().getNodeId())) {
                nodesInObjectsFolder.add(ref.getSourceNode().getNodeId());
                return true;
            }
            // A failed branch is not cached; the loop tries the next parent reference, and false
            // comes only after all of them fail.
            if (isInObjectsFolder(ref.getSourceNode(), nodesInObjectsFolder, processedNodes)) {
                nodesInObjectsFolder.add(ref.getSourceNode().getNodeId());
                return true;
            }
        }
        return false;
    }

}
