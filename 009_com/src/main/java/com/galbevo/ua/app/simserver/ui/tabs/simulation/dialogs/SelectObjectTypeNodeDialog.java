package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.ObjectTypePicker;

import javafx.stage.Window;

/**
 * Picks the type of a new object from the object type tree; the current type starts selected.
 */
public class SelectObjectTypeNodeDialog extends SelectNodeDialog {

    @Inject
    private SelectObjectTypeNodeDialog(ObjectTypePicker treeViewBuilder, @Assisted NodeViewModel selectedTypeNode,
            @Assisted Window owner) {
        super(treeViewBuilder, selectedTypeNode.getNodeId(), owner, "Select ObjectType:");
    }

    public interface Factory {

        SelectObjectTypeNodeDialog create(NodeViewModel selectedTypeNode, Window owner);
    }
}
