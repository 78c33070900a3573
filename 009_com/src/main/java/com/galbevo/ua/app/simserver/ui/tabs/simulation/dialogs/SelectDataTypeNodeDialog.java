package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.DataTypePicker;
import com.galbevo.ua.stack.builtintypes.NodeId;

import javafx.stage.Window;

import javax.annotation.Nullable;

/**
 * Picks a data type from the data type tree below a root type; the current data type, if any, starts
 * selected. Enumeration, Structure, OptionSet and Union themselves cannot be picked.
 */
public class SelectDataTypeNodeDialog extends SelectNodeDialog {

    @Inject
    private SelectDataTypeNodeDialog(DataTypePicker treeViewBuilder, @Assisted("rootTypeId") NodeId rootTypeId,
            @Assisted("selectedTypeId") @Nullable NodeId selectedTypeId, @Assisted Window owner) {
        super(treeViewBuilder.setDataTypeNodeId(rootTypeId), selectedTypeId, owner, "Select DataType:");
    }

    public interface Factory {

        SelectDataTypeNodeDialog create(@Assisted("rootTypeId") NodeId rootTypeId,
                @Assisted("selectedTypeId") @Nullable NodeId selectedTypeId, Window owner);
    }
}
