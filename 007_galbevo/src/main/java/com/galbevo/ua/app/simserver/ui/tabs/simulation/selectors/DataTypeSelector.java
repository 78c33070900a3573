package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import javafx.scene.control.Tooltip;

/**
 * Class for selecting DataType from address space with tree view.
 */
public class DataTypeSelector extends NodeSelector {
    /**
     * Used only to look up the root node by data type id.
     */
    private final TypeNodeRegistry addressSpace;

    /**
     * Data type node id to displayed as root of the tree view.
     */
    private NodeId dataTypeId;

    /**
     * Root defaults to a fixed data type id until withDataTypeId replaces it.
     */
    @Inject
    private DataTypeSelector(
            final ApplicationSettings applicationRepository,
            final Server server,
            final TypeNodeRegistry addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
        dataTypeId = com.galbevo.ua.stack.core.o.dVA;
    }

    /**
     * Set data type node id to be used as root of this tree selector.
     * @param nodeId data type node id
     * @return Returns this data type selector
     */
    public DataTypeSelector withDataTypeId(final NodeId nodeId) {
        // Only affects roots requested after this call, since getRootNode looks the id up each
        // time.
        dataTypeId = nodeId;
        return this;
    }

    /**
     * Create tooltip for node
     * @param node node to create the tooltip for
     * @see NodeSelector#createTooltip(NodeViewModel)
     */
    @Override
    protected Optional<Tooltip> createTooltip(final NodeViewModel node) {
        return Optional.of(new Tooltip("Select data type for the Node."));
    }

    /**
     * Check if node is selectable. This selector accepts only type nodes to be selected.
     *
     * @param node node to check
     * @return True if node is selectable
     */
    @Override
    protected boolean isSelectable(final NodeViewModel node) {
        // Only type nodes are selectable; instance nodes in the tree are shown but cannot be
        // picked.
        if (node instanceof TypeNodeViewModel) {
            return true;
        }

        return false;
    }

    /**
     * Retrieves root tree item for the tree view of this selector.
     * @see NodeSelector#getRootNode()
     *
     * @return Root node of the tree
     */
    @Override
    protected NodeViewModel getRootNode() {
        // Root is resolved from the registry on every call using the current data type id.
        return addressSpace.findByTypeNodeId(dataTypeId);
    }
}
