package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.ReferenceTypePicker;

import javafx.stage.Window;

/**
 * Picks the reference type of a new instance from the reference type tree; the current one starts
 * selected.
 */
public class SelectReferenceTypeNodeDialog extends SelectNodeDialog {

    @Inject
    private SelectReferenceTypeNodeDialog(ReferenceTypePicker treeViewBuilder, @Assisted NodeViewModel selectedTypeNode,
            @Assisted Window owner) {
        super(treeViewBuilder, selectedTypeNode.getNodeId(), owner, "Select ReferenceType:");
    }

    public interface Factory {

        SelectReferenceTypeNodeDialog create(NodeViewModel selectedTypeNode, Window owner);
    }
}
