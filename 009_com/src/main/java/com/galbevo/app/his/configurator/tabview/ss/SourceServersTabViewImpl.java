/*
 * Drives the source-server tab. It lists the servers from the shared model, shows the selected one
 * in the property panel, and sends connect, disconnect and remove requests through the request
 * handler. beforeContentSet does all the wiring once the FXML fields are injected: the filtered
 * list items, the panel's item bound to the selection, and button states bound to the selection,
 * the backend state and the panel's status. Button handlers read the selection at click time. Add
 * and modify open the configure dialog modally over the tab's window.
 */
package com.galbevo.app.his.configurator.tabview.ss;

import com.google.inject.Inject;
import com.galbevo.app.his.command.RemoveEntitiesRequest;
import com.galbevo.app.his.command.RemoveType;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.SourceServerRequest;
import com.galbevo.app.his.configurator.cellfactory.SourceServerCellFactory;
import com.galbevo.app.his.configurator.tabview.AbstractFXMLTabViewService;
import com.galbevo.app.his.configurator.tabview.TabOrder;
import com.galbevo.app.his.configurator.views.ssconf.SourceServerConfigureViewFactory;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.pmodel.SourceServerStatus;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.ServerState;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.collections.transformation.FilteredList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ListView;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;

class SourceServersTabViewImpl extends AbstractFXMLTabViewService implements SourceServersTabView {

    @FXML
    private BorderPane sourceServerPropertyPanelPlace;
    @FXML
    private ListView<SourceServerModel> listView;

    @FXML
    private Button addButton;
    @FXML
    private Button modifyButton;
    @FXML
    private Button disconnectButton;
    @FXML
    private Button removeButton;

    private final SourceServerCellFactory sscFactory;
    private final PModel model;
    private final RequestHandler rh;
    private final SourceServerPropertyPanel sspp;
    private final SourceServerConfigureViewFactory sscvFactory;

    @Inject
    private SourceServersTabViewImpl(PModel model, SourceServerCellFactory sscf, RequestHandler rh,
            SourceServerConfigureViewFactory sscvFactory, SourceServerPropertyPanel sspp) {
        // Passes the FXML resource, the tab title and the tab's place in the tab order to the base
        // service.
        super("SourceServersTabView.fxml", "Source Servers", TabOrder.SOURCE_SERVERS);
        sscFactory = sscf;
        this.model = model;
        this.rh = rh;
        this.sscvFactory = sscvFactory;
        this.sspp = sspp;
    }

    /**
     * Toggles the selected server: an inactive server gets a request with the active flag set, and
     * an active one gets a request with it cleared. Both requests copy every setting from the
     * item, so only the active flag differs. A failed send is shown in an error dialog.
     */
    private void disconnectServer() {
        SourceServerModel item = listView.getSelectionModel().getSelectedItem();
        if (item == null) {
            return;
        }

        if (!item.activeProperty().get()) {
            // The security policy URI is taken from the policy of the item's security mode.
            SourceServerRequest connectRequest = SourceServerRequest.builder().setActive(true)
                    .setDisplayName(item.displayNameProperty().get()).setSecurityMode(item.securityModeProperty().get())
                    .setSecurityPolicyURI(item.securityModeProperty().get().getSecurityPolicy().getPolicyUri())
                    .setServerAppURI(item.getServerAppURI()).setServerURI(item.serverURIProperty().get())
                    .setUserIdentity(JsonCompatibleUserIdentity.fromUserIdentity(item.userIdentityProperty().get()))
                    .build();
            try {
                rh.sendRequest(connectRequest);
            } catch (Exception e) {
                Util.displayExceptionDialog(e, "Could not connect server.");
            }
        } else {
            SourceServerRequest disconnectRequest = SourceServerRequest.builder().setActive(false)
                    .setDisplayName(item.displayNameProperty().get()).setSecurityMode(item.securityModeProperty().get())
                    .setSecurityPolicyURI(item.securityModeProperty().get().getSecurityPolicy().getPolicyUri())
                    .setServerAppURI(item.getServerAppURI()).setServerURI(item.serverURIProperty().get())
                    .setUserIdentity(JsonCompatibleUserIdentity.fromUserIdentity(item.userIdentityProperty().get()))
                    .build();
            try {
                rh.sendRequest(disconnectRequest);
            } catch (Exception e) {
                Util.displayExceptionDialog(e, "Could not disconnect server.");
            }
        }
    }

    /**
     * Removal runs in three steps: confirm, send a settings request with the active flag cleared,
     * then send a remove-entities request by id.
     */
    private void removeSelectedServer() {
        SourceServerModel item = listView.getSelectionModel().getSelectedItem();
        if (item == null) {
            return;
        }
        Alert d = new Alert(Alert.AlertType.CONFIRMATION, "Are you sure you want to remove the selected Source Server (" + item.displayNameProperty().get() + ")?  \n\nCAUTION!\nThis will also remove Collection Items related to the server.");

        d.setTitle("Confirm Removal of Source Server");
        Optional<ButtonType> result = d.showAndWait();

        // Closing the dialog without pressing a button gives an empty result, which is handled
        // like Cancel.
        if( ! result.isPresent() || result.get() != ButtonType.OK ) {
            return;
        }

        // Deactivates the server before the removal request is sent
        boolean active = false;

        SourceServerRequest removeRequest = SourceServerRequest.builder()
                .setActive(active)
                .setDisplayName(item.displayNameProperty().get())
                .setSecurityMode(item.securityModeProperty().get())
                .setSecurityPolicyURI(item.securityModeProperty().get().getSecurityPolicy().getPolicyUri())
                .setServerAppURI(item.getServerAppURI())
                .setServerURI(item.serverURIProperty().get())
                .setUserIdentity(JsonCompatibleUserIdentity.fromUserIdentity(item.userIdentityProperty().get()))
                .build();

        if( removeRequest != null ) {
            try {
                rh.sendRequest(removeRequest);
            } catch (Exception e) {
                Util.displayExceptionDialog(e, "Could not disconnect server.");
            }
        }

        // This step runs even when the deactivation request failed, because that failure only
        // shows a dialog; the server is removed by its id.
        RemoveEntitiesRequest req = RemoveEntitiesRequest.builder()
                .setType(RemoveType.SOURCE_SERVER)
                .addRemoveIds(item.getId())
                .build();

        // Errors from this send are handled by UIUtils.dialogOnError.
        UIUtils.dialogOnError(() -> rh.sendRequest(req));
    }

    @Override
    protected void beforeContentSet() throws Exception {
        // The binding declares no dependencies, so it is computed once on first use, and the
        // filtered wrapper then follows changes to the model's list. The predicate hides servers
        // whose removed flag is set.
        listView.itemsProperty().bind(Bindings.createObjectBinding(() -> {

            // A null list property leaves the list view with no items.
            if( model.sourceServersProperty() == null ) {
                return null;
            }
            FilteredList<SourceServerModel> list = new FilteredList<SourceServerModel>(model.sourceServersProperty());
            list.setPredicate( s -> ! s.removedProperty().get());
            return list;
        }));

        // Each cell comes from the injected cell factory, so cell layout is defined outside this
        // class.
        listView.setCellFactory(param -> sscFactory.create());

        sourceServerPropertyPanelPlace.setCenter(sspp.getView());

        // Binding the panel's item to the selection makes the panel, and so its status property,
        // follow the selected server; clearing the selection gives the panel a null item.
        sspp.itemProperty().bind(listView.getSelectionModel().selectedItemProperty());

        // True whenever the backend is not Running; it disables add, modify, remove and
        // connect/disconnect.
        BooleanBinding disable = model.serverStateProperty().isNotEqualTo(ServerState.Running);
        BooleanBinding notSelected = listView.getSelectionModel().selectedItemProperty().isNull();
        // The label reads Connect only when a server is selected and its status is DISCONNECTED;
        // no selection or a null status keeps it at Disconnect. Example: a selected server with
        // status FAILED shows Disconnect, but the binding below disables the button.
        disconnectButton.textProperty().bind(Bindings.when(notSelected).then("Disconnect")
                .otherwise(Bindings.createStringBinding(() -> {
                    if (sspp.statusProperty().get() != null) {
                        if (sspp.statusProperty().get() != SourceServerStatus.DISCONNECTED) {
                            return "Disconnect";
                        }
                        return "Connect";
                    }
                    return "Disconnect";
                }, sspp.statusProperty())));
        modifyButton.disableProperty().bind(notSelected.or(disable));
        // Disabled with no selection, with the backend not Running, or when the selected server's
        // status is FAILED; a null status leaves the button enabled.
        disconnectButton.disableProperty().bind(notSelected.or(disable)
                .or(Bindings.when(notSelected).then(false)
                        .otherwise(Bindings.createBooleanBinding(() -> {
                            if (sspp.statusProperty().get() != null) {
                                if (sspp.statusProperty().get() == SourceServerStatus.FAILED) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }, sspp.statusProperty()))));
        removeButton.disableProperty().bind(notSelected.or(disable));
        addButton.disableProperty().bind(disable);

        Tooltip addTooltip = new Tooltip();
        addTooltip.setText(
                "Add a new Source Server connection for data collection.");
        addButton.setTooltip(addTooltip);

        Tooltip disconnectTooltip = new Tooltip();
        disconnectTooltip.setText(
                "Connect / disconnect the selected Source Server.");
        disconnectButton.setTooltip(disconnectTooltip);

        Tooltip removeTooltip = new Tooltip();
        removeTooltip.setText(
                "Remove the selected Source Server and all Collection Items related to it.");
        removeButton.setTooltip(removeTooltip);

        Tooltip modifyTooltip = new Tooltip();
        modifyTooltip.setText(
                "Configure the parameters of the selected Source Server.");
        modifyButton.setTooltip(modifyTooltip);

        addButton.setOnAction(event -> {
            // Without an item, the configure dialog starts empty for a new server; showAndWait
            // blocks until the dialog closes, with the tab pane's window as its owner.
            sscvFactory.createInstance().showAndWait(UIUtils.windowOf(getTab().getTabPane()));
        });

        modifyButton.setOnAction(event -> {
            // This button is enabled only while a server is selected, so the selected item is set
            // at click time.
            sscvFactory.createInstance(listView.getSelectionModel().getSelectedItem()).showAndWait(UIUtils.windowOf(getTab().getTabPane()));
        });

        // Both connecting and disconnecting go through disconnectServer, which chooses the action
        // from the item's active flag.
        disconnectButton.setOnAction(event -> {
            disconnectServer();
        });

        removeButton.setOnAction(event -> {
           removeSelectedServer();
        });


    }

}
