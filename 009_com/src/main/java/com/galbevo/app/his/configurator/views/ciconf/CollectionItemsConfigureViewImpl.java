/*
 * Builds a modal "Add Items" dialog. It lists the source servers that are not flagged removed,
 * embeds a browse view for the selected server, and on confirmation hands the selected node ids to
 * the item adder for the group. Selection drives everything through bindings: the selected server
 * yields a new browse view in adsvp, and that view's node fills serverPlace. The Add button's
 * disabled state and the warning button's visibility are rebound whenever adsvp changes.
 * showAndWait runs the dialog and then shuts down the background executor that the browse views
 * were given.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.configurator.NodeIdList;
import com.galbevo.app.his.configurator.cellfactory.SourceServerDecorator;
import com.galbevo.app.his.configurator.decorator.DecoratedListCell;
import com.galbevo.app.his.configurator.services.ItemAdderService;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconFactory;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.stack.core.ServerState;

import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Predicate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.transformation.FilteredList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.stage.Modality;
import javafx.stage.Window;

/**
 * Implementation of Window to configure Collection Items
 */
class CollectionItemsConfigureViewImpl extends AbstractParentFXMLView
        implements CollectionItemsConfigureView
{
    @FXML
    private BorderPane borderPane;
    
    @FXML
    private BorderPane serverPlace;
    
    private Button addButton;
    
    @FXML
    private ListView<SourceServerModel> serversList;
    
    private final ObjectProperty<CollectionGroupModel> group = new SimpleObjectProperty<>();
    /**
     * Browse view for the currently selected server, or null when nothing is selected. It is
     * bound, so it must not be set directly.
     */
    private final ObjectProperty<SourceServerAddressSpaceView> adsvp = new SimpleObjectProperty<>();
    private final ItemAdderService itemAdder;
    private final Dialog<ButtonType> dialog;
    /**
     * Single background thread shared by every browse view created here; it is stopped in
     * showAndWait once the dialog closes.
     */
    private final ScheduledExecutorService executor = Executors
            .newSingleThreadScheduledExecutor();
    
    @Inject
    CollectionItemsConfigureViewImpl(@Assisted CollectionGroupModel group,
            SourceServerAddressSpaceViewFactory ssasvFactory, PModel model,
            SourceServerDecorator ssd, ItemAdderService itemAdder)
    {
        // The constructor body reads the @FXML fields right after this call, so they must already
        // be injected by it.
        super("ConfigureCollectionItemsView.fxml");
        this.group.setValue(group);
        this.itemAdder = itemAdder;
        // Filtered view of the model's source servers that hides each server whose removed flag is
        // set when the predicate is applied.
        FilteredList<SourceServerModel> list = new FilteredList<>(
                model.sourceServersProperty());
        list.predicateProperty().bind(new SimpleObjectProperty<Predicate<SourceServerModel>>(
                s -> !s.removedProperty().get()));
        // Checked only once, at construction: with no visible server, the center of borderPane is
        // replaced by a white placeholder label.
        if (list.isEmpty()) {
            borderPane.setBackground(new Background(new BackgroundFill(
                    Color.WHITE, CornerRadii.EMPTY, Insets.EMPTY)));
            borderPane.setCenter(new Label("No Source Servers defined."));
        }
        serversList.setItems(list);
        
        serversList.setCellFactory(listView -> new DecoratedListCell<>(ssd));
        
        // only when the server is running can items be added
        BooleanBinding disable = model.serverStateProperty()
                .isNotEqualTo(ServerState.Running);
        
        // Each selection change builds a fresh browse view that shares this dialog's group
        // property and executor, and clearing the selection yields null. Example: picking server A
        // and then server B builds two views, and only B's stays in adsvp.
        adsvp.bind(Bindings.createObjectBinding(() -> {
            SourceServerModel item = serversList.getSelectionModel()
                    .getSelectedItem();
            if (item != null) {
                return ssasvFactory.create(item, this.group, executor);
            }
            else {
                return null;
            }
        }, serversList.getSelectionModel().selectedItemProperty()));
        
        serverPlace.centerProperty().bind(Bindings.createObjectBinding(
                () -> adsvp.getValue() != null ? adsvp.getValue().getNode()
                        : null,
                adsvp));
        
        ImageView warningIcon = IconFactory.WARNING.createImageView(IconSize.SIZE_16);
        Button warningButton = new Button();
        warningButton.setGraphic(warningIcon);
        warningButton.setTooltip(new Tooltip("Selection contains unsupported Nodes"));
        
        // The button bar is wrapped in a right-aligned HBox so the warning button sits before the
        // Add and Cancel buttons.
        DialogPane pane = new DialogPane() {
            @Override
            public Node createButtonBar() {
                HBox vbox = new HBox();
                vbox.setAlignment(Pos.CENTER_RIGHT);
                vbox.setPadding(new Insets(5));
                vbox.getChildren().add(warningButton);
                vbox.getChildren().add(super.createButtonBar());
                return vbox;
            }
        };
        warningButton.setOnAction(event -> {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Supported DataTypes");
            alert.setWidth(500);
            alert.setHeaderText("Variable Nodes with the following DataTypes are supported");
            alert.setGraphic(null);
            alert.setContentText("Boolean, Byte, Double, Enumeration, ExpandedNodeId, " +
                    "Float, Int16, Int32, Int64, Integer, LocalizedText, QualifiedName, " +
                    "SByte, String, UInt16, UInt32, UInt64, UInteger, XmlElement");
            // Runs only on a click, when the pane is already in a shown scene, so the alert can be
            // owned by the dialog's window.
            alert.initOwner(pane.getScene().getWindow());
            alert.showAndWait();
        });
        pane.setContent(getView());
        pane.getButtonTypes().addAll(ButtonType.YES, ButtonType.CANCEL);
        // YES is relabelled "Add"; showAndWait treats a YES result as the request to add items.
        addButton = (Button) pane.lookupButton(ButtonType.YES);
        addButton.setText("Add");
        dialog = new Dialog<>();
        dialog.setTitle("Add Items");
        dialog.setResizable(true);
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.setDialogPane(pane);
        
        // Add is disabled when there is no view, when the server state is not Running, or, once a
        // view exists, when any selected node is unsupported. The expression captures one specific
        // view's property, so the listener below makes the same choice again each time adsvp
        // changes.
        if (adsvp.getValue() != null) {
            addButton.disableProperty()
                    .bind(adsvp.isNull().or(disable)
                            .or(adsvp.get().getAllSelectedNodesAreSupportedProperty().not()));
            warningButton.visibleProperty().bind(adsvp.get().getAllSelectedNodesAreSupportedProperty().not());
        }
        else {
            addButton.disableProperty().bind(adsvp.isNull().or(disable));
            warningButton.setVisible(false);
        }
        
        adsvp.addListener(new ChangeListener<SourceServerAddressSpaceView>() {
            @Override
            public void changed(
                    ObservableValue<? extends SourceServerAddressSpaceView> observable,
                    SourceServerAddressSpaceView oldValue,
                    SourceServerAddressSpaceView newValue)
            {
                if (newValue != null) {
                    addButton.disableProperty().unbind();
                    // The new binding reads the new view's support flag; the old one read the
                    // previous view's flag.
                    addButton.disableProperty().bind(adsvp.isNull().or(disable)
                            .or(adsvp.get().getAllSelectedNodesAreSupportedProperty()
                                    .not()));
                    warningButton.visibleProperty().bind(adsvp.get().getAllSelectedNodesAreSupportedProperty().not());
                }
                else {
                    addButton.disableProperty().unbind();
                    addButton.disableProperty().bind(adsvp.isNull().or(disable));
                    // Visibility must be unbound before setVisible, because setting a bound
                    // property throws.
                    warningButton.visibleProperty().unbind();
                    warningButton.setVisible(false);
                }
            }
        });
    }
    
    @Override
    public void showAndWait(Window owner) {
        dialog.initOwner(owner);
        Optional<ButtonType> ropt = dialog.showAndWait();
        // Only Add (YES) triggers addItems; Cancel or closing the window adds nothing.
        if (ropt.isPresent() && ropt.get() == ButtonType.YES) {
            addItems();
        }
        // Runs whatever the result, trying to interrupt browse work still on the executor and
        // rejecting any new tasks.
        executor.shutdownNow();
    }
    
    /**
     * Takes the supported selected nodes from the current view and adds them to the group under
     * that view's server id. A failure is shown in an error dialog instead of propagating.
     */
    private void addItems() {
        SourceServerAddressSpaceView view = adsvp.get();
        CollectionGroupModel g = group.get();
        if (view == null || g == null) {
            return;
        }
        NodeIdList nl = view.getSelectedNodesData();
        SourceServerModel ssModel = view.getSourceServerModel();
        // An empty selection, or one made only of unsupported nodes that getSelectedNodesData
        // drops, skips the service call.
        if (!nl.list().isEmpty()) {
            try {
                itemAdder.addItems(g.getId(), ssModel.getId(), nl.list());
            }
            catch (Exception e) {
                Util.displayExceptionDialog(e, "Cannot add items");
            }
        }
    }
}
