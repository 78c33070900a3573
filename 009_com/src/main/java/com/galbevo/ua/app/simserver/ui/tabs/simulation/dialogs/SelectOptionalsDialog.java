/*
 * Lets the user choose which members of a type to include in a node, using a tree rooted at the
 * given type node. Each member's choice is kept as an included flag on its RuleNodeViewModel,
 * which the context menu and the edit setup both change in place. The dialog has no validation and
 * returns null as its result, so callers read the flags afterwards.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.RuleNodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.NodeTreeView;

import java.util.Optional;
import java.util.Set;

import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TreeView;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

public class SelectOptionalsDialog extends BaseDialog {

    @FXML
    private TreeView<NodeViewModel> selectOptionalsTreeView;

    @Inject
    private SelectOptionalsDialog(NodeTreeView treeViewBuilder,
            @Assisted NodeViewModel typeNode,
            @Assisted Set<RuleNodeViewModel> selectedOptionals,
            @Assisted boolean isEdit, @Assisted Window owner) {


        // The size is 400 by 500.
        super(owner, UIParameters.FXMLInfo.SELECT_OPTIONALS_DIALOG.getFXMLResource(), 400, 500,
                "Select " +
                        "Optionals", "Select optional members to include" +
                " in the Node:");

        // The tree root is set to typeNode before the tree is attached and built.
        treeViewBuilder.setTreeRoot(typeNode).withTree(selectOptionalsTreeView).build();

        // This set of declarations is the one whose included flags are toggled. The same set is
        // shared by the menu actions and the edit setup.
        Set<RuleNodeViewModel> optionals = typeNode.getMandatoryInstanceDeclarations();
        setupContextMenu(optionals);

        // In edit mode, each flag is reset to whether the caller's earlier selection contains it.
        // For example, declarations A and B with selectedOptionals {B} give A false and B true.
        // Outside edit mode, the flags keep whatever values they already had.
        if (isEdit) {
            optionals.forEach(optional -> optional.setIncluded(selectedOptionals.contains(optional)));
        }

    }

    /**
     * Select All and Deselect All set every flag in the given set to true or false in one step.
     */
    private void setupContextMenu(Set<RuleNodeViewModel> optionals) {
        MenuItem selectAllMenuItem = new MenuItem("Select All");
        selectAllMenuItem.setOnAction(event -> optionals.forEach(optional -> optional.setIncluded
                (true)));
        MenuItem deselectAllMenuItem = new MenuItem("Deselect All");
        deselectAllMenuItem.setOnAction(event -> optionals.forEach(optional -> optional
                .setIncluded(false)));

        ContextMenu contextMenu = new ContextMenu();
        contextMenu.getItems().addAll(selectAllMenuItem, deselectAllMenuItem);
        selectOptionalsTreeView.setContextMenu(contextMenu);
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        // Empty, so no selection state can block confirming the dialog.
        return Optional.empty();
    }


    /**
     * The result is always null, because the outcome lives in the included flags.
     */
    protected Void getVoidResult() {
        return null;
    }

    @Override
    protected Object buildResult() {
        return getVoidResult();
    }


    /**
     * Assisted-inject factory: the caller supplies all four arguments, and the tree builder is
     * injected.
     */
    public interface SelectOptionalsDialogFactory {

        SelectOptionalsDialog create(NodeViewModel typeNode,
                Set<RuleNodeViewModel> selectedOptionals,
                boolean isEdit, Window owner);
    }

}
