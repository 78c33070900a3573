package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javafx.scene.paint.Color;

/**
 * Holds the view model roots of the address space trees: the model root, the instances (Objects
 * folder) and the five type trees. Type view models are looked up here by node id. The roots are
 * created by initialize, once the server runs, and their children are rebuilt by refreshRoots.
 */
public class TypeNodeFinder {

    private final Server server;

    private NodeViewModelFactory nodeFactory;

    private NodeViewModel modelRoot;

    private NodeViewModel instancesRoot;

    private NodeViewModel objectTypesRoot;

    private NodeViewModel variableTypesRoot;

    private NodeViewModel eventTypesRoot;

    private NodeViewModel dataTypesRoot;

    private NodeViewModel referenceTypesRoot;

    @Inject
    private TypeNodeFinder(Server server) {
        this.server = server;
    }

    public void initialize(NodeViewModelFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
        modelRoot = createRoot(Identifiers.RootFolder);
        instancesRoot = createRoot(Identifiers.ObjectsFolder);
        objectTypesRoot = createRoot(Identifiers.BaseObjectType);
        variableTypesRoot = createRoot(Identifiers.BaseVariableType);
        eventTypesRoot = createRoot(Identifiers.BaseEventType);
        dataTypesRoot = createRoot(Identifiers.BaseDataType);
        referenceTypesRoot = createRoot(Identifiers.References);
        refreshRoots(false);
    }

    private NodeViewModel createRoot(NodeId nodeId) {
        return nodeFactory.createNodeViewModel(Optional.empty(), server.getNodeOrThrow(nodeId));
    }

    /**
     * Rebuilds the children below the roots from the server. With instancesOnly only the instances
     * tree is rebuilt, as after nodes were removed there; otherwise every tree, as after a
     * namespace was imported or removed.
     */
    public void refreshRoots(boolean instancesOnly) {
        if (instancesOnly) {
            instancesRoot.buildChildrenRecursively();
            return;
        }
        getRoots().forEach(NodeViewModel::buildChildrenRecursively);
    }

    public void setNamespaceColor(String namespaceUri, Color color) {
        // Before initialize there are no view models; they take the namespace colour when made.
        if (modelRoot == null) {
            return;
        }
        getRoots().forEach(root -> root.applyColor(namespaceUri, color));
    }

    /**
     * The view model of the type with this id in one of the type trees, or null if there is none.
     */
    public NodeViewModel findTypeNode(NodeId typeNodeId) {
        for (NodeViewModel root : getTypeRoots()) {
            NodeViewModel found = find(root, typeNodeId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private NodeViewModel find(NodeViewModel node, NodeId nodeId) {
        if (node.getNodeId().equals(nodeId)) {
            return node;
        }
        for (NodeViewModel child : node.getChildren()) {
            NodeViewModel found = find(child, nodeId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The data types root, the type the data type pickers open with.
     */
    public NodeViewModel findDefaultTypeNode() {
        return dataTypesRoot;
    }

    private List<NodeViewModel> getTypeRoots() {
        return Arrays.asList(objectTypesRoot, variableTypesRoot, eventTypesRoot, dataTypesRoot, referenceTypesRoot);
    }

    private List<NodeViewModel> getRoots() {
        return Arrays.asList(modelRoot, instancesRoot, objectTypesRoot, variableTypesRoot, eventTypesRoot,
                dataTypesRoot, referenceTypesRoot);
    }

    public NodeViewModel getModelRoot() {
        return modelRoot;
    }

    public NodeViewModel getInstancesRoot() {
        return instancesRoot;
    }

    public NodeViewModel getObjectTypesRoot() {
        return objectTypesRoot;
    }

    public NodeViewModel getReferenceTypesRoot() {
        return referenceTypesRoot;
    }

    public NodeViewModel findObjectTypesRoot() {
        return objectTypesRoot;
    }

    public NodeViewModel findVariableTypesRoot() {
        return variableTypesRoot;
    }

    public NodeViewModel findEventTypesRoot() {
        return eventTypesRoot;
    }

    public NodeViewModel findDataTypesRoot() {
        return dataTypesRoot;
    }

    public NodeViewModel findReferenceTypesRoot() {
        return referenceTypesRoot;
    }
}
