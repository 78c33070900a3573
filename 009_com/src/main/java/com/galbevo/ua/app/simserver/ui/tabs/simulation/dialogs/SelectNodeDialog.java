/*
 * Shared base for dialogs that pick one node from a tree, with a search field above it. The
 * constructor fills the tree from the given builder, preselects the initial node, and makes Enter
 * on the tree fire the OK button. Validation rejects an empty selection and any type the dialog
 * counts as abstract. The result is the selected node, or null if nothing is selected.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.Maps;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNode;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.NodeTreeBuilder;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.TreeItemSupport;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.VBox;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Super Dialog to select any Node from the Model Tree.
 */
abstract class SelectNodeDialog extends BaseDialog<NodeViewModel> {

    /**
     * Annotated as an FXML field and used directly in the constructor, so it must be bound during
     * super(...). Subclasses reuse it for their own validation.
     */
    @FXML
    protected TreeView<NodeViewModel> nodeSelectionTree;

    @FXML
    protected Label validationLabel;

    @FXML
    private VBox searchVBox;


    /**
     * Package-private, so only dialogs in this package can extend it.
     */
    SelectNodeDialog(NodeTreeBuilder treeViewBuilder, NodeId initialSelectionNodeId,
            Window owner, String headerText) {
        super(owner, UIParameters.FXMLInfo.SELECT_NODE_DIALOG.getFXMLResource(), 475, 550, "Select "
                + "Node", headerText);

        // The builder is pointed at this dialog's tree and fills it before any selection is made.
        treeViewBuilder.withTree(nodeSelectionTree).build();
        // The initial id comes from the subclass and may be null. The three flags are passed as
        // given.
        TreeItemSupport.selectNode(nodeSelectionTree, initialSelectionNodeId, true, true, false);

        // The search field is added after the tree is built and takes the keyboard focus, so the
        // user can type a search at once.
        addSearchField();
        validationLabel.setMaxWidth(425);
        validationLabel.setWrapText(true);
        // Enter in the tree acts like pressing OK, by looking up the OK button and firing it.
        nodeSelectionTree.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.ENTER) {
                ((Button) getDialogPane().lookupButton(ButtonType.OK)).fire();
            }
        });
    }


    /**
     * Empty when nothing is selected, and maps a selected TreeItem to its NodeViewModel.
     */
    private Optional<NodeViewModel> findSelectedItem() {
        return Optional.ofNullable(nodeSelectionTree.getSelectionModel().getSelectedItem())
                .map(TreeItem::getValue);
    }

    private void addSearchField() {
        TextField searchNodeTextField = CutClipboardItem.createSearchField(nodeSelectionTree);
        searchVBox.getChildren().add(searchNodeTextField);
        CutClipboardItem.focusNode(searchNodeTextField);
    }


    /**
     * The same text for both abstract checks is mapped under two different predicates, and either
     * one makes the selection invalid.
     */
    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        Map<Predicate<Optional<NodeViewModel>>, String> invalidationConditions =
                Maps.newHashMap();
        invalidationConditions
                .put(Optional::isEmpty, "You must select a Node.");

        // For the data type dialog, abstractness is checked against four fixed node ids, not against
        // TypeNode.isAbstract().
        // scrambled ids: the abstract bases Enumeration, Structure, Union and OptionSet
        if (this instanceof SelectDataTypeNodeDialog) {
            // If we are creating a new Node
            invalidationConditions.put(
                    parent -> parent.isPresent() && (parent.get().getNodeId().equals(Identifiers
                            .Enumeration)
                    || parent.get().getNodeId().equals(Identifiers.Structure) || parent
                            .get().getNodeId().equals(Identifiers.Union) || parent
                            .get().getNodeId().equals(Identifiers.OptionSet)),
                    "Cannot instantiate an abstract type.");
        } else {
            // Other dialogs ask the node itself. For example, a selected TypeNode whose
            // isAbstract() returns true is rejected, while a selected node that is not a TypeNode
            // always passes this check.
            invalidationConditions.put(
                    parent -> parent.isPresent() && parent.get() instanceof TypeNode && ((TypeNode) parent.get
                            ()).isAbstract(),
            "Cannot instantiate an abstract type.");
        }

        return Optional.of(CutClipboardItem.attachTreeValidation(nodeSelectionTree, invalidationConditions));
    }

    /**
     * Returns null rather than an empty Optional when no node is selected. buildResult passes that
     * null on.
     */
    protected NodeViewModel getSelectedNode() {
        return findSelectedItem().orElse(null);
    }

    @Override
    protected NodeViewModel buildResult() {
        return getSelectedNode();
    }
}
