/*
 * Tree picker over the instance tree, rooted at the instances root. Nodes are accepted when they
 * can be browsed and edited, are not namespace nodes and are not children of a method. A data type
 * and value rank tooltip appears only under certain tooltip settings.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.InstanceNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;

import java.util.Optional;

import javafx.scene.control.Tooltip;

public class InstanceNodePicker extends NodeTreeBuilder {

    private final TypeNodeFinder addressSpace;

    @Inject
    private InstanceNodePicker(ApplicationSettings applicationRepository, Server server, TypeNodeFinder addressSpace) {
        super(applicationRepository, server);
        this.addressSpace = addressSpace;
    }

    @Override
    protected Optional<Tooltip> tooltipFor(NodeViewModel node) {
        // The tooltip appears only when data type tooltips are on, type name tooltips are off and
        // the node is an instance with a value; its text is the data type name, a comma and the
        // value rank text.
        if (applicationRepository.isShowDataTypeNameTooltip() &&
                !applicationRepository.isShowTypeNameTooltip() &&
                node instanceof InstanceNodeViewModel) {
            InstanceNodeViewModel instanceNode = (InstanceNodeViewModel) node;
            if (instanceNode.hasValue()) {
                return Optional.of(new Tooltip(instanceNode.getDataTypeName() + ", " + node.getValueRankText()));
            }
        }
        return Optional.empty();
    }

    @Override
    protected boolean accepts(NodeViewModel node) {
        // getParent() is dereferenced directly, so an accepted node must have a parent.
        return node.isBrowsable() &&
                node.isEditable() &&
                !node.getParent().isMethod() &&
                !node.isNamespaceNode();
    }

    @Override
    protected NodeViewModel getRootNode() {
        return addressSpace.getInstancesRoot();
    }


}
