/*
 * Save/cancel dialog view for picking a structure data type from a combo box filled by its view
 * model. After the FXML loads, afterLoad copies the model's node list into the box and binds the
 * selection both ways to the model. It then shows the preselected type in a label and installs a
 * cell factory and a converter that both render a node as "display name, [node id]". Typed text is
 * mapped back to a node by the view model, which builds that same string to match, so every place
 * that formats it must stay identical.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.nodes.Node;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.StringConverter;

public class StructureChooseView extends AbstractSaveCancelDialog {

    @FXML
    private Label currentStructureLabel;
    @FXML
    private ComboBox<Node> comboBox;

    private final StructureChooseViewModel vm;

    protected StructureChooseView(StructureChooseViewModel vm, Stage mainWindow) {
        // The FXML file is resolved relative to this class.
        super(mainWindow, StructureChooseView.class.getResource("StructureChooseView.fxml"), vm, "Apply");
        this.vm = vm;
    }

    @Override
    protected void afterLoad() {

        // setAll copies the model's elements once, so later changes to the model list do not show
        // up here.
        comboBox.getItems().setAll(vm.getUaNodes());

        // The binding runs both ways: the model's preselection appears in the box, and a user pick
        // updates the model's selection validator.
        comboBox.valueProperty().bindBidirectional(vm.selectedUaNodeProperty());

        // The label is filled once, from the preselection only, and stays unchanged if nothing was
        // preselected.
        if (vm.selectedUaNodeProperty().get() != null) {
            currentStructureLabel.setText(vm.selectedUaNodeProperty().get().getDisplayName().getText()
                    + ", [" + vm.selectedUaNodeProperty().get().getNodeId() +
                    "]");
        }
        comboBox.setCellFactory(new Callback<ListView<Node>, ListCell<Node>>() {
            @Override
            public ListCell<Node> call(ListView<Node> param) {
                return new ListCell<Node>() {
                    @Override
                    protected void updateItem(Node item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item != null && !empty) { // <== test for null item and empty parameter
                            setText(item.getDisplayName().getText() + ", [" + item.getNodeId() + "]");
                        } else {
                            // Cells are reused, so both the text and the graphic are cleared for
                            // empty rows.
                            setText(null);
                            setGraphic(null);
                        }
                    }
                };
            }
        });
        comboBox.setConverter(new StringConverter<Node>() {

            @Override
            public Node fromString(String string) {
                // The model returns null when no node's label text matches.
                return vm.getUaNodeFromString(string);
            }

            @Override
            public String toString(Node object) {
                if (object != null) {
                    return object.getDisplayName().getText() + ", [" + object.getNodeId() + "]";
                }
                // Shown when the value is null, which is also the state that fails the model's
                // validation.
                return "<Select a Structure type>";
            }
        });


    }
}
