/*
 * Opens a dialog that asks for a node name, shows the given name fully selected and focused, and
 * returns the typed text as its result. Empty text is invalid. A name that matches one of the
 * selected node's children only raises a warning, so a duplicate can still be submitted.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.Maps;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Dialog for Renaming Node
 */
public class RenameNodeDialog extends BaseDialog {

    /**
     * May be null. In that case the duplicate-name warning is not added at all.
     */
    private final NodeViewModel selectedNode;

    @FXML
    private TextField nameTextField;

    /**
     * Same as the four-argument constructor, with a default header text.
     */
    public RenameNodeDialog(Window owner, NodeViewModel selectedNode, String initialName) {
        this(owner, selectedNode, initialName, "Set the name for the Node:");
    }

    public RenameNodeDialog(Window owner, NodeViewModel selectedNode, String initialName,
            String headerText) {
        super(owner, UIParameters.FXMLInfo.RENAME_NODE_DIALOG.getFXMLResource(), 370, 180
        , "Name Node", headerText);

        this.selectedNode = selectedNode;
        // Runs after super(...) has been given the FXML resource, because it already uses
        // nameTextField.
        initializeName(initialName);
    }

    public String getNewName() {
        return nameTextField.getText();
    }

    private void initializeName(String initialName) {
        nameTextField.setText(initialName);
        // Moving the caret to the end before selecting all leaves the whole name highlighted, so
        // the first keystroke replaces it.
        nameTextField.end();
        nameTextField.selectAll();
        CutClipboardItem.focusNode(nameTextField);
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        Map<Predicate<String>, String> invalidationConditions = Maps.newHashMap();
        invalidationConditions.put(String::isEmpty, "Name cannot be empty.");

        Map<Predicate<String>, String> warningConditions = Maps.newHashMap();
        if (selectedNode != null) {
            // Child names are collected once, when validation is set up, so children added later
            // are not in this set.
            Set<String> names = selectedNode.getChildren().stream().map(NodeViewModel::getName)
                    .collect(Collectors.toSet());
            warningConditions
                    .put(names::contains, "A child Node with the same name already exists.");
        }

        return Optional.of(CutClipboardItem.attachTextValidation(nameTextField, invalidationConditions, warningConditions));
    }

    @Override
    public Object buildResult() {
        // Returns the raw field text without trimming, so a name made only of spaces passes the
        // isEmpty check.
        return getNewName();
    }
}
