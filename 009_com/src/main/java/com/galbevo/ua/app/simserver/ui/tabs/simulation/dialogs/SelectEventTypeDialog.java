package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.ModelRootPicker;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Node picker for the event type of a new event, built on SelectNodeDialog with a ModelRootPicker
 * as the tree builder. Its validation replaces the parent's and only requires that some node is
 * selected, so abstract types are not rejected here.
 */
public class SelectEventTypeDialog extends SelectNodeDialog {

    @Inject
    private SelectEventTypeDialog(ModelRootPicker treeViewBuilder,
            @Assisted Optional<NodeId> initialSelectionNodeId, @Assisted Window owner) {
        // An empty Optional is passed to the parent as a null initial selection.
        super(treeViewBuilder, initialSelectionNodeId.orElse(null), owner, "Select EventType for" +
                " the new " +
                        "Event:");
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        // Unlike SelectNodeDialog, no abstract-type condition is added, so any selected node is
        // valid.
        Map<Predicate<Optional<NodeViewModel>>, String> invalidationConditions =
                Maps.newHashMap();
        invalidationConditions
                .put(Optional::isEmpty, "You must select a Node.");

        return Optional.of(CutClipboardItem.attachTreeValidation(nodeSelectionTree, invalidationConditions));
    }

    /**
     * Assisted-inject factory: callers supply the initial id and owner, and the picker is
     * injected.
     */
    public interface SelectEventTypeDialogFactory {

        SelectEventTypeDialog create(Optional<NodeId> initialSelectionNodeId, Window owner);
    }
}
