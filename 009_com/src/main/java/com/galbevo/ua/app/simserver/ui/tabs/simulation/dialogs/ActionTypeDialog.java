/*
 * Shows a dialog for choosing an ActionType from a combo box that lists every enum constant. A
 * text area beside it shows the chosen type's description, or a fixed message when nothing is
 * selected. afterLoad selects the view model's current type and binds the view model's property
 * one way to the combo box selection. It also renders types by name in the cells and the
 * converter, and attaches the view model's validation status to the combo box for display.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.simserver.simulation.method.ActionType;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;
import javafx.util.StringConverter;

public class ActionTypeDialog extends AbstractSaveCancelDialog {
    public interface Factory {
        ActionTypeDialog create(final ActionTypeDialogViewModel viewModel);
    }

    private static final String NO_ACTION_TYPE_MESSAGE = "No Action Type selected";

    @FXML
    private ComboBox<ActionType> actionTypeComboBox;
    @FXML
    private TextArea descriptionTextArea;

    private final ActionTypeDialogViewModel viewModel;

    @Inject
    private ActionTypeDialog(final Stage primaryStage, @Assisted final ActionTypeDialogViewModel viewModel) {
        super(primaryStage, UIParameters.FXMLInfo.ACTION_TYPE_DIALOG.getFXMLResource(), viewModel, "OK");
        this.viewModel = viewModel;
    }

    @Override
    protected void afterLoad() {
        // The initial selection is read and applied before the binding below, because binding
        // first would copy the empty selection into the view model and lose the preset type.
        actionTypeComboBox.getItems().addAll(ActionType.values());
        final ActionType actionType = viewModel.getActionTypeProperty().get();
        actionTypeComboBox.getSelectionModel().select(actionType);

        if (actionType != null) {
            descriptionTextArea.setText(actionType.getDescription());
        } else {
            descriptionTextArea.setText(NO_ACTION_TYPE_MESSAGE);
        }

        /*
         * Make a one-way binding so that the viewmodel gets updated when the ComboBox selection changes.
         */
        viewModel.getActionTypeProperty().bind(actionTypeComboBox.getSelectionModel().selectedItemProperty());

        // From here on the view model's property is bound, so it cannot be set directly and
        // follows the selection; this listener keeps the description text in step with the same
        // changes.
        actionTypeComboBox.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    if (newValue == null) {
                        descriptionTextArea.setText(NO_ACTION_TYPE_MESSAGE);
                    } else {
                        descriptionTextArea.setText(newValue.getDescription());
                    }
                });

        // Both the drop-down cells and the converter show a type by its name; an empty or null
        // cell clears its text and graphic, so a reused cell shows no stale entry.
        actionTypeComboBox.setCellFactory(listView -> new ListCell<ActionType>() {
            protected void updateCell(ActionType item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    setGraphic(null);
                    setText(item.getName());
                } else {
                    setGraphic(null);
                    setText(null);
                }
            }

            @Override
            protected void updateItem(final ActionType item, final boolean empty) {
                updateCell(item, empty);
            }
        });

        actionTypeComboBox.setConverter(new StringConverter<ActionType>() {
            // fromString always yields null, so typed text is never turned back into a type.
            public ActionType fromText(String string) {
                // Not supported
                return null;
            }

            public String toText(ActionType actionType) {
                return actionType.getName();
            }

            @Override
            public ActionType fromString(String string) {
                return fromText(string);
            }

            @Override
            public String toString(ActionType actionType) {
                return toText(actionType);
            }
        });

        // The visualizer marks the combo box while the view model's rule reports an error, that
        // is, while no type is selected.
        final ValidationVisualizer visualizer = new ControlsFxVisualizer();
        visualizer.initVisualization(viewModel.saveValidation(), actionTypeComboBox);
    }
}
