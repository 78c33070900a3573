package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.SubtreeBuilder;

import javafx.stage.Window;

/**
 * Picks the type of a new variable from the variable types below a base type, which starts
 * selected.
 */
public class SelectVariableTypeNodeDialog extends SelectNodeDialog {

    @Inject
    private SelectVariableTypeNodeDialog(SubtreeBuilder treeViewBuilder, @Assisted NodeViewModel baseTypeNode,
            @Assisted Window owner) {
        super(treeViewBuilder.setRootNode(baseTypeNode), baseTypeNode.getNodeId(), owner, "Select VariableType:");
    }

    public interface Factory {

        SelectVariableTypeNodeDialog create(NodeViewModel baseTypeNode, Window owner);
    }
}
