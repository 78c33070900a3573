/*
 * Shows five type trees (object, variable, event, data and reference), each on its own tab, and
 * lets the user create instances from the object, variable and data trees. After FXML loading,
 * afterLoad builds each tree from a root that TypeNodeFinder supplies and adds a search field
 * above it. It also binds treeViewProperty to whichever tab is selected, so the base class's
 * selection and breadcrumb bindings always follow the visible tree. Event-bus handlers react to
 * node clicks by selecting the matching tree item, and to tab clicks by selecting the matching
 * tab. Creating an instance runs two modal dialogs in order, parent node first and then
 * parameters, then reapplies namespace settings and posts a NamespaceChangedEvent.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectInstanceNodeDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.SubtreeBuilder;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.TreeItemSupport;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.ClickTabEvent;
import com.galbevo.ua.app.simserver.ui.util.ClickNodeEvent;

import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Window;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

/**
 * The tab shows the available object, variable, event, data and reference types and allows the user
 * to create instances of object, variable and data types in the instance tree.
 */
public class TypesSimulationTreeView extends TreeViewTabBase implements FeatureToggleService {
    /**
     * In this class the bus is used to post NamespaceChangedEvent, asynchronously, after instances
     * are created.
     */
    private final MBassador<Object>                                         eventBus;
    private final NamespaceService                                          namespaceService;
    /**
     * Supplies the five root nodes that afterLoad hands to the subtree builder.
     */
    private final TypeNodeFinder                                            addressSpace;
    private final SelectInstanceNodeDialogView.Factory                      selectInstanceNodeDialogViewFactory;
    private final InstanceParametersDialogView.InstanceParametersDialogViewFactory                      instanceParametersDialogFactory;

    /**
     * These are filled in by the FXML loader, so they are null until loading finishes; afterLoad
     * and the event handlers are the code that reads them.
     */
    @FXML private TabPane                                typesTabPane;
    @FXML private Tab                                    objectTypesTab;
    @FXML private Tab                                    variableTypesTab;
    @FXML private Tab                                    eventTypesTab;
    @FXML private Tab                                    dataTypesTab;
    @FXML private Tab                                    referenceTypesTab;

    /**
     * These are empty containers in the FXML. afterLoad puts a search field at the top of each and
     * the matching tree in the center.
     */
    @FXML private BorderPane                             objectTypesTreePane;
    @FXML private BorderPane                             variableTypesTreePane;
    @FXML private BorderPane                             eventTypesTreePane;
    @FXML private BorderPane                             dataTypesTreePane;
    @FXML private BorderPane                             referenceTypesTreePane;

    /**
     * These trees are created in code in afterLoad, not from FXML. They stay null until then, so
     * bindSelection, the context menus and the handlers all rely on afterLoad having run first.
     */
    private TreeView<NodeViewModel>                      objectTypesTreeView;
    private TreeView<NodeViewModel>                      variableTypesTreeView;
    private TreeView<NodeViewModel>                      eventTypesTreeView;
    private TreeView<NodeViewModel>                      dataTypesTreeView;
    private TreeView<NodeViewModel>                      referenceTypesTreeView;

    /**
     * Constructor for injected tab
     */
    @Inject
    private TypesSimulationTreeView(MBassador<Object> eventBus,
                                       NamespaceService namespaceService,
                                       TypeNodeFinder addressSpace,
                                       SubtreeBuilder typeSimulationTreeViewBuilder,
                                       SelectInstanceNodeDialogView.Factory selectInstanceNodeDialogViewFactory,
                                       InstanceParametersDialogView.InstanceParametersDialogViewFactory instanceParametersDialogFactory) {

        // Gives the base class this view's FXML resource and the subtree builder. afterLoad reuses
        // that single builder for all five trees.
        super(UIParameters.FXMLInfo.TYPES_SIMULATION_TREE, typeSimulationTreeViewBuilder);

        this.eventBus = eventBus;
        this.namespaceService = namespaceService;
        this.addressSpace = addressSpace;
        this.selectInstanceNodeDialogViewFactory = selectInstanceNodeDialogViewFactory;
        this.instanceParametersDialogFactory = instanceParametersDialogFactory;

        // The base class declares this property but does not create it, and its getTreeView reads
        // it. It therefore has to exist before any selection or breadcrumb binding is requested,
        // and afterLoad later binds it to the selected tab.
        treeViewProperty = new SimpleObjectProperty<>();
    }

    /**
     * This method creates the context menu shown when right clicking a tree item in the tree views.
     */
    private ContextMenu createContextMenu(TreeView<NodeViewModel> tree, InstanceParametersDialogView.InstanceParametersDialogType instanceParametersDialogType) {
        // Each call builds a new menu bound to one tree and one dialog type, so every tree gets
        // its own "Create Instance" item.
        ContextMenu        contextMenu;
        MenuItem            createInstanceContextMenuItem;

        contextMenu = new ContextMenu();
        createInstanceContextMenuItem = new MenuItem("Create Instance");
        // The parent-node dialog opens first, and cancelling it ends the action. The tree
        // selection is checked only once a parent has been chosen; if nothing is selected, or the
        // selection is not a TypeNode, nothing is created.
        createInstanceContextMenuItem.setOnAction(action -> {
            selectParentNode().ifPresent(selectedNode -> {
                if (tree.getSelectionModel().getSelectedItem() == null
                        || !(tree.getSelectionModel().getSelectedItem().getValue() instanceof TypeNode)) {
                    return;
                }
                // isDataType is true only for the data types tree. createInstance uses it to
                // decide whether the dialog gets the type's NodeId or the TypeNode itself.
                createInstance(getSelectedTypeNode(tree), selectedNode, instanceParametersDialogType, tree.equals(dataTypesTreeView));
            });
        });

        contextMenu.getItems().add(createInstanceContextMenuItem);

        return contextMenu;
    }

    private TypeNode getSelectedTypeNode(TreeView<NodeViewModel> tree) {
        // The cast assumes a non-null selected item holding a TypeNode. The context-menu action
        // checks both of these just before calling it.
        return (TypeNode) tree.getSelectionModel().getSelectedItem().getValue();
    }

    private Window getOwnerWindow() {
        // The owner window is found from objectTypesTreeView, so that tree must already be in a
        // scene. selectParentNode uses getScene().getWindow() instead.
        return org.controlsfx.tools.Utils.getWindow(objectTypesTreeView);
    }

    /**
     * MBassador calls this listener method when a ClickNodeEvent is published on a bus this object
     * is subscribed to.
     */
    @Handler
    private void onTypeBranchClick(ClickNodeEvent click) {
        // Select either types, variables or events subtree
        TreeView<NodeViewModel> tree
                = click.getTypeBranch().map(type -> {
                                        TreeView<NodeViewModel> tree2;
                                        // VARIABLE selects the variable tree and EVENT the event
                                        // tree. Any other branch, or an absent one, falls back to
                                        // the object tree, so data and reference trees are never
                                        // targets here.
                                        switch (type) {
                                            case VARIABLE:
                                                tree2 = variableTypesTreeView;
                                                break;
                                            case EVENT:
                                                tree2 = eventTypesTreeView;
                                                break;
                                            default:
                                                tree2 = objectTypesTreeView;
                                        }
                                        return tree2;
                                    })
                        .orElse(objectTypesTreeView);

        // Only the tree's own selection changes here. The visible tab, and with it
        // treeViewProperty, is driven by tab selection, which this handler does not touch.
        TreeItemSupport.selectNode(tree, click.getNodeId(), false, true, true);
    }

    @Handler
    private void onTabSelection(ClickTabEvent click) {
        // Only the three tab ids that have an object, variable or event tab are acted on; any
        // other id is ignored.
        if (click.getTabId() == UIParameters.TabId.OBJECT_TYPES
                || click.getTabId() == UIParameters.TabId.VARIABLE_TYPES
                || click.getTabId() == UIParameters.TabId.EVENT_TYPES) {

            Tab tab;
            // Within the three accepted ids, EVENT_TYPES and VARIABLE_TYPES pick their own tabs
            // and OBJECT_TYPES falls to the default branch.
            switch (click.getTabId()) {
                case EVENT_TYPES:
                    tab = eventTypesTab;
                    break;
                case VARIABLE_TYPES:
                    tab = variableTypesTab;
                    break;
                default:
                    tab = objectTypesTab;
            }

            // The chosen tab is handed to DialogUtils.runLater as a lambda rather than selected
            // directly inside the handler.
            DialogUtils.runLater(() -> typesTabPane.getSelectionModel().select(tab));
        }
    }

    /**
     * Attaches the Context menu to the tree view passed in when needed
     *
     * @param tree tree view to attach the menu to
     */
    private void attachContextMenu(TreeView<NodeViewModel> tree) {
        // Matching is by identity against the fields set in afterLoad. Object types get the OBJECT
        // dialog, while variable and data types both get VARIABLE; the event and reference trees
        // match no branch and get no menu.
        if(tree.equals(objectTypesTreeView)) {
            tree.setContextMenu(createContextMenu(tree, InstanceParametersDialogView.InstanceParametersDialogType.OBJECT));
        } else if(tree.equals(variableTypesTreeView)) {
            tree.setContextMenu(createContextMenu(tree, InstanceParametersDialogView.InstanceParametersDialogType.VARIABLE));
        } else  if(tree.equals(dataTypesTreeView)){
            tree.setContextMenu(createContextMenu(tree, InstanceParametersDialogView.InstanceParametersDialogType.VARIABLE));
        }
    }

    private void postNamespaceChanged() {
        // Because the post is asynchronous, listeners may run after this method has already
        // returned.
        eventBus.post(new NamespaceChangedEvent()).asynchronously();
    }

    /**
     * Creates an instance of the selected type at the selected object node.
     *
     * @param typeNode object to be instantiate
     * @param selectedNode object node to use as the instances parent node
     * @param instanceParametersDialogType the types of instances handled by the parameters dialog view
     */
    private void createInstance(TypeNode typeNode, InstanceNodeViewModel selectedNode, InstanceParametersDialogView.InstanceParametersDialogType instanceParametersDialogType, boolean isDataType) {
        // Get parameters for the instance
        Optional<List<InstanceParameters>> instanceParametersList
                = instanceParametersDialogFactory.create(
                                                    getOwnerWindow(),
                                                    selectedNode,
                                                    instanceParametersDialogType,
                                                    false,
                                                    Optional.ofNullable(isDataType ? null : typeNode.getNodeId()),
                                                    Optional.ofNullable(isDataType ? typeNode : null)
                                                 )
                    .showAndWait();

        // The list is empty when the dialog is cancelled, and then nothing is created or
        // refreshed. Otherwise each InstanceParameters adds one instance under selectedNode, and
        // the namespaces are refreshed once after all of them.
        if (instanceParametersList.isPresent()) {
            instanceParametersList.get().forEach(selectedNode::createInstance);
            refreshNamespaces();
        }
    }

    /**
     * Opens up a select instance node dialog.
     *
     * @return Optional InstanceNodeViewModel
     */
    private Optional<InstanceNodeViewModel> selectParentNode() {
        // The dialog starts at the objects folder identifier and is owned by this view's window.
        // Its result is cast to InstanceNodeViewModel, which throws ClassCastException if the
        // dialog returns another node kind; a cancelled dialog yields an empty Optional.
        return selectInstanceNodeDialogViewFactory.create(
                                                        com.galbevo.ua.stack.core.Identifiers.ObjectsFolder /* scrambled id: the objects root */,
                                                        getScene().getWindow(),
                                                        "Select parent Node"
                                                     ).showAndWait().map(node -> (InstanceNodeViewModel)node);
   }

    private void refreshNamespaces() {
        // Settings are applied before the event is posted, so the change event is only sent after
        // the namespace settings have been updated.
        namespaceService.applyNamespaceSettings();
        postNamespaceChanged();
    }

    @Override
    protected void afterLoad() {
        // The trees are created here because the FXML holds only the panes. They must exist before
        // the binding below and the builder calls reference them.
        objectTypesTreeView     = new TreeView<>();
        variableTypesTreeView   = new TreeView<>();
        eventTypesTreeView      = new TreeView<>();
        dataTypesTreeView       = new TreeView<>();
        referenceTypesTreeView  = new TreeView<>();

        // The tabs are tested in a fixed order and the first selected one wins. The reference tree
        // is the fallback, including when no tab is selected; any tab's selection change
        // recomputes the choice.
        treeViewProperty.bind(Bindings.createObjectBinding(
        () -> {
            if (objectTypesTab.isSelected())
                return objectTypesTreeView;
            else if (variableTypesTab.isSelected())
                return variableTypesTreeView;
            else if (eventTypesTab.isSelected())
                return eventTypesTreeView;
            else if (dataTypesTab.isSelected())
                return dataTypesTreeView;
            else
                return referenceTypesTreeView;
        }, objectTypesTab.selectedProperty(), variableTypesTab.selectedProperty(),
           eventTypesTab.selectedProperty(), dataTypesTab.selectedProperty(), referenceTypesTab.selectedProperty()));


        ((SubtreeBuilder) treeViewBuilder.withTree(objectTypesTreeView))
            .setRootNode(addressSpace.findObjectTypesRoot()).build();

        ((SubtreeBuilder) treeViewBuilder.withTree(variableTypesTreeView))
            .setRootNode(addressSpace.findVariableTypesRoot()).build();

        ((SubtreeBuilder) treeViewBuilder.withTree(eventTypesTreeView))
            .setRootNode(addressSpace.findEventTypesRoot()).build();

        ((SubtreeBuilder) treeViewBuilder.withTree(dataTypesTreeView))
            .setRootNode(addressSpace.findDataTypesRoot()).build();

        ((SubtreeBuilder) treeViewBuilder.withTree(referenceTypesTreeView))
            .setRootNode(addressSpace.findReferenceTypesRoot()).build();

        // Each search field is made for one tree and placed above it, while the tree fills the
        // center of the same pane.
        TextField objectTypeSearchField = DialogUtils.createSearchField(objectTypesTreeView);
        objectTypesTreePane.setTop(objectTypeSearchField);
        objectTypesTreePane.setCenter(objectTypesTreeView);

        TextField variableTypeSearchField = DialogUtils.createSearchField(variableTypesTreeView);
        variableTypesTreePane.setTop(variableTypeSearchField);
        variableTypesTreePane.setCenter(variableTypesTreeView);

        TextField eventTypeSearchField = DialogUtils.createSearchField(eventTypesTreeView);
        eventTypesTreePane.setTop(eventTypeSearchField);
        eventTypesTreePane.setCenter(eventTypesTreeView);

        TextField dataTypeSearchField = DialogUtils.createSearchField(dataTypesTreeView);
        dataTypesTreePane.setTop(dataTypeSearchField);
        dataTypesTreePane.setCenter(dataTypesTreeView);

        TextField referenceTypeSearchField = DialogUtils.createSearchField(referenceTypesTreeView);
        referenceTypesTreePane.setTop(referenceTypeSearchField);
        referenceTypesTreePane.setCenter(referenceTypesTreeView);

        //Attach context menu to tree views
        attachContextMenu(objectTypesTreeView);
        // The event and reference trees are not passed here, so they have no context menu;
        // attachContextMenu would set nothing for them anyway.
        attachContextMenu(variableTypesTreeView);
        attachContextMenu(dataTypesTreeView);
    }

    /**
     * The base class calls this lazily from getSelectionBinding, and it reads the five tree
     * fields, so it must not run before afterLoad. The binding recomputes when the visible tree
     * changes or when any tree's selected index changes.
     */
    @Override
    protected void bindSelection() {
        // Bind changes in tree selection
        selectionBinding = Bindings.createObjectBinding(
                this::getSelectedItemValue,
                treeViewProperty,
                objectTypesTreeView.getSelectionModel().selectedIndexProperty(),
                variableTypesTreeView.getSelectionModel().selectedIndexProperty(),
                eventTypesTreeView.getSelectionModel().selectedIndexProperty(),
                dataTypesTreeView.getSelectionModel().selectedIndexProperty(),
                referenceTypesTreeView.getSelectionModel().selectedIndexProperty());
    }
}
