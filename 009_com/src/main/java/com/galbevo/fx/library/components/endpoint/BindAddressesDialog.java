/*
 * Shows a modal dialog that lists this machine's network addresses, each with an OPC TCP and an
 * HTTPS check box, and returns the edited rows when the user confirms. The constructor only stores
 * the IPv6 flag and the saved settings. showAndWait loads the FXML and connects it. In afterLoad
 * the table is filled from NetworkUtils, and the saved settings are then laid over the detected
 * rows by address. The returned list holds the table's own item objects, and a cancelled dialog
 * yields null.
 */
package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.stack.utils.NetworkUtils;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h1>Dialog to select which addresses should be bound for each network
 * interface.</h1>
 *
 */
public class BindAddressesDialog extends FXMLNode {
    private static final Logger logger = LoggerFactory.getLogger(BindAddressesDialog.class);
    @FXML
    private TableView<BindAddressItem> bindAddressTable;

    @FXML
    private TableColumn<BindAddressItem, Boolean> selectionOpcTcpColumn;

    @FXML
    private TableColumn<BindAddressItem, Boolean> selectionHttpsColumn;

    @FXML
    private TableColumn<BindAddressItem, String> addressColumn;

    /**
     * Saved selections from the caller, matched to detected rows by address; a null or empty list
     * means every detected address starts fully selected.
     */
    private final List<BindAddressItem> settings;

    private final Dialog<Boolean> dialog = new Dialog<>();

    /**
     * Passed to NetworkUtils and also used to drop any Inet6Address when false.
     */
    private final boolean useIPv6;

    public BindAddressesDialog(boolean useIPv6, List<BindAddressItem> settings) {
        super(BindAddressesDialog.class.getResource("BindAddressesSelectionDialog.fxml"));
        this.useIPv6 = useIPv6;
        this.settings = settings;
    }

    /**
     * Meant for one call per instance, because JavaFX rejects initModality and initOwner once the
     * dialog's window has ever been shown.
     */
    public List<BindAddressItem> showAndWait(Window owner) {
        load().connect();
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(owner);
        dialog.setResizable(true);
        dialog.setTitle("Bind Addresses");
        dialog.getDialogPane().setContent(this);
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        // Only the OK button maps to true, so Cancel or closing the window leads to the null
        // return below.
        dialog.setResultConverter(buttonType -> ButtonType.OK == buttonType);
        //set size
        dialog.getDialogPane().setPrefSize(500.0, 250.0);

        Optional<Boolean> res = dialog.showAndWait();

        if (res.isPresent() && res.get()) {
            return getBindAddresses();
        }
        return null;
    }

    /**
     * Copies the table rows into a new list; the items themselves are shared, so check box edits
     * are already in them.
     */
    private List<BindAddressItem> getBindAddresses() {
        List<BindAddressItem> list = new ArrayList<>();
        for (BindAddressItem item : bindAddressTable.getItems()) {
            list.add(item);
        }
        return list;
    }

    /**
     * For example, saved settings holding address A with HTTPS true and OPC TCP false give
     * detected row A exactly those values, while a detected row B absent from the settings ends
     * with both false. Saved addresses that are no longer detected are ignored, and the first
     * saved match wins because of the break.
     */
    private void setBindAddresses(List<BindAddressItem> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            //no saved settings, so select all items
            for (BindAddressItem item : bindAddressTable.getItems()) {
                item.selectedHttpsProperty().setValue(true);
                item.selectedOpcTcpProperty().setValue(true);
            }
        } else {
            for (BindAddressItem item : bindAddressTable.getItems()) {
                // Cleared first so that rows with no saved counterpart start unchecked rather than
                // keeping the constructor's true values.
                item.selectedHttpsProperty().setValue(false);
                item.selectedOpcTcpProperty().setValue(false);
                for (BindAddressItem source : addresses) {
                    if (source.getAddress().equals(item.getAddress())) {
                        item.selectedHttpsProperty().setValue(source.selectedHttpsProperty().getValue());
                        item.selectedOpcTcpProperty().setValue(source.selectedOpcTcpProperty().getValue());
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void afterLoad() {
        // The check box cells display and edit the Boolean values supplied by these cell value
        // factories.
        selectionOpcTcpColumn.setCellValueFactory(BindAddressItem.opcTcpValueFactory());
        selectionOpcTcpColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectionOpcTcpColumn));
        selectionHttpsColumn.setCellValueFactory(BindAddressItem.httpsValueFactory());
        selectionHttpsColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectionHttpsColumn));
        addressColumn.setCellValueFactory(BindAddressItem.addressValueFactory());
        try {
            // If enumerating the interfaces throws, the error is only logged and the table keeps
            // whatever rows were added before the failure.
            for (InetAddress address : NetworkUtils.getInetAddresses(useIPv6)) {
                // IPv6 addresses are listed only when IPv6 is in use
                if (address instanceof Inet6Address && !useIPv6) {
                    continue;
                }
                // Both flags start true, but setBindAddresses below overrides them whenever saved
                // settings exist.
                BindAddressItem item = new BindAddressItem(address, true, true);
                bindAddressTable.getItems().add(item);
            }

        } catch (SocketException e) {
            logger.error("Error in populating addresses for EndpointConfigurator",e);
        }

        // This must run after the table is filled, because it only updates rows that already
        // exist.
        setBindAddresses(settings);

    }
}
