package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationControlType;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.InstanceNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;

import java.util.Optional;

import javafx.scene.control.Tooltip;

/**
 * Select Variable node from address space.
 * <p>
 * This is used as a source for variable to simulate.
 */
public class VariableNodeSelector extends NodeSelector {
    private final TypeNodeRegistry addressSpace;

    @Inject
    private VariableNodeSelector(final ApplicationSettings applicationRepository,
                                 final Server server,
                                 final TypeNodeRegistry addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected Optional<Tooltip> createTooltip(final NodeViewModel node) {
        // The combined tooltip appears only when data type tooltips are on and type name tooltips
        // are off, and only for instance nodes with a data type.
        if (applicationRepository.isShowDataTypeNameTooltip() &&
                !applicationRepository.isShowTypeNameTooltip() &&
                node instanceof InstanceNodeViewModel) {
            final InstanceNodeViewModel instanceNode = (InstanceNodeViewModel) node;
            if (instanceNode.hasDataType()) {
                // Example: a node with data type Double and type BaseDataVariableType shows
                // "Double, BaseDataVariableType".
                return Optional.of(new Tooltip(instanceNode.getDataTypeName() + ", " + node.getTypeDefinitionName()));
            }
        }

        return Optional.empty();
    }

    /**
     * Check if node is selectable. This selector accepts only Variable Instances to be selected,
     * which are not under a simulation control node.
     *
     * @param node node to check
     * @return True if node is selectable
     */
    @Override
    protected boolean isSelectable(final NodeViewModel node) {
        // Anything inside a simulation control subtree is rejected before the other checks.
        if (isInExcludedNamespace(node)) {
            return false;
        }
        return node.isInstance() && node.hasValue() && !node.getParent().isTypeNode() && !node.isDeleted();
    }

    /**
     * Walks from the node itself up through each parent until a null parent; one
     * SimulationControlType anywhere on the path excludes the node.
     */
    private static boolean isInExcludedNamespace(final NodeViewModel node) {
        NodeViewModel parent = node;
        while (parent != null) {
            if (parent.getServerNode() instanceof SimulationControlType) {
                return true;
            }
            parent = parent.getParent();
        }

        return false;
    }


    /**
     * Retrieves root tree item for the tree view of this selector.
     *
     * @return Root node of the tree
     */
    @Override
    protected NodeViewModel getRootNode() {
        return addressSpace.getInstanceRootNode();
    }
}
