package com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.ExpandedGroupFourIds;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;

import java.util.Optional;

import javafx.scene.control.Tooltip;

/**
 * Class for selecting ReferenceType from address space with tree view.
 */
public class ReferenceTypeSelector extends NodeSelector {
    private final TypeNodeRegistry addressSpace;

    @Inject
    private ReferenceTypeSelector(final ApplicationSettings applicationRepository,
                                  final Server server,
                                  final TypeNodeRegistry addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    /**
     * Create tooltip for node
     *
     * @param node node to create the tooltip for
     * @see NodeSelector#createTooltip(NodeViewModel)
     */
    @Override
    protected Optional<Tooltip> createTooltip(final NodeViewModel node) {
        // Assumes every node in this tree is a TypeNodeViewModel; other nodes would throw
        // ClassCastException.
        if (((TypeNodeViewModel) node).isAbstract()) {
            return Optional.of(new Tooltip("Abstract ReferenceType, cannot be selected."));
        }
        return Optional.of(new Tooltip("Select ReferenceType used for new instance."));
    }

    /**
     * Check if node is selectable. This selector accepts everything except two excluded
     * reference types.
     *
     * @param node node to check
     * @return True if node is selectable
     */
    @Override
    protected boolean isSelectable(final NodeViewModel node) {
        // Exactly two reference types are excluded by node id; abstract types are not rejected
        // here.
        return !node.getServerNode().getNodeId().equals(server.toNodeId(ExpandedGroupFourIds.expandedGroupFourId6)) &&
                !node.getServerNode().getNodeId().equals(com.galbevo.ua.stack.core.o.eVT);
    }

    /**
     * Retrieves root tree item for the tree view of this selector.
     *
     * @see NodeSelector#getRootNode()
     *
     * @return Root node of the tree
     */
    @Override
    protected NodeViewModel getRootNode() {
        // Tree root comes from the registry on each call: the References type, above every
        // reference type.
        return addressSpace.findByTypeNodeId(com.galbevo.ua.stack.core.Identifiers.References);
    }
}
