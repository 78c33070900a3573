package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.InstanceNodePicker;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.stage.Window;

/**
 * Picks a node from the instances tree, e.g. the parent of new nodes.
 */
public class SelectInstanceNodeDialogView extends SelectNodeDialog {

    @Inject
    private SelectInstanceNodeDialogView(InstanceNodePicker treeViewBuilder, @Assisted NodeId initialSelectionNodeId,
            @Assisted Window owner, @Assisted String headerText) {
        super(treeViewBuilder, initialSelectionNodeId, owner, headerText);
    }

    public interface Factory {

        SelectInstanceNodeDialogView create(NodeId initialSelectionNodeId, Window owner, String headerText);
    }
}
