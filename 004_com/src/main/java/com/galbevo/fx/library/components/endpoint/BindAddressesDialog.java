/*
 * Lists the machine's local addresses in a modal OK/Cancel dialog, each row with an OPC TCP and an
 * HTTPS selection check box. showAndWait loads and connects this node and uses it as the dialog
 * content. afterLoad sets up the columns, fills the table from LocalAddresses and then applies the
 * constructor's settings through setBindAddresses. On OK the caller gets every row with its two
 * flags; otherwise it gets null.
 */
package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.stack.utils.LocalAddresses;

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
 * Controller for endpoint configurator bind addresses selection table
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
	 * Earlier selections, matched to table rows by address; null or empty means every row starts
	 * fully selected.
	 */
	private final List<BindAddressItem> settings;
	private final Dialog<Boolean> dialog = new Dialog<Boolean>();
	private final boolean useIPv6;

	/**
	 * Creates a new controller, loads FXML for {@link FXMLNode}.
	 *
	 * @param useIPv6 whether IPv6 addresses are listed
	 * @param settings the previously selected bind addresses
	 */
	public BindAddressesDialog(final boolean useIPv6, final List<BindAddressItem> settings) {
		super(BindAddressesDialog.class.getResource("BindAddressesSelectionDialog.fxml"));
		this.useIPv6 = useIPv6;
		this.settings = settings;
	}

	public List<BindAddressItem> showAndWait(final Window owner) {
		load().connect();
		// Dialog.initModality may not be set after the dialog has once been shown, so each
		// instance can be shown only once.
		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.initOwner(owner);
		dialog.setResizable(true);
		dialog.setTitle("Bind Addresses");
		dialog.getDialogPane().setContent(this);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		// Only the OK button converts to true; Cancel converts to false.
		dialog.setResultConverter(buttonType -> (ButtonType.OK == buttonType));
		dialog.getDialogPane().setPrefSize(500, 250);
		Optional<Boolean> res = dialog.showAndWait();
		if (res.isPresent() && res.get() == true) {
			return getBindAddresses();
		}
		// Null marks a cancelled dialog, which the caller can tell apart from an empty list.
		return null;
	}

	private List<BindAddressItem> getBindAddresses() {
		List<BindAddressItem> list = new ArrayList<BindAddressItem>();
		// Copies every row, selected or not, into a new list; the caller reads the flags from each
		// item.
		for (BindAddressItem item : bindAddressTable.getItems()) {
			list.add(item);
		}
		return list;
	}

	private void setBindAddresses(List<BindAddressItem> addresses) {
		if (addresses == null || addresses.isEmpty()) {
			// Select all local addresses by default
			for (BindAddressItem item : bindAddressTable.getItems()) {
				item.selectedHttpsProperty().setValue(Boolean.TRUE);
				item.selectedOpcTcpProperty().setValue(Boolean.TRUE);
			}
		} else {
			// Restore the given selections
			for (BindAddressItem item : bindAddressTable.getItems()) {
				// Both flags are cleared first so rows without a match end up unchecked; for
				// example, settings holding only one address with HTTPS selected leave that row
				// with HTTPS checked and OPC TCP unchecked, and every other row fully unchecked.
				item.selectedHttpsProperty().setValue(Boolean.FALSE);
				item.selectedOpcTcpProperty().setValue(Boolean.FALSE);
				for (BindAddressItem other : addresses) {
					if (other.getAddress().equals(item.getAddress())) {
						item.selectedHttpsProperty().setValue(other.selectedHttpsProperty().getValue());
						item.selectedOpcTcpProperty().setValue(other.selectedOpcTcpProperty().getValue());
						// The first matching entry wins if the settings contain the same address
						// twice; settings for addresses that are no longer local are ignored.
						break;
					}
				}
			}
		}
	}

	@Override
	protected void afterLoad() {
		// Setup columns
		selectionOpcTcpColumn.setCellValueFactory(BindAddressItem.opcTcpValueFactory());
		// The check boxes show the selection values from the item's value factories.
		selectionOpcTcpColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectionOpcTcpColumn));
		selectionHttpsColumn.setCellValueFactory(BindAddressItem.httpsValueFactory());
		selectionHttpsColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectionHttpsColumn));
		addressColumn.setCellValueFactory(BindAddressItem.addressValueFactory());

		// Init addresses
		try {
			for (InetAddress address : LocalAddresses.getAddresses(useIPv6)) {
				// IPv4
				if (!(address instanceof Inet6Address)) {
					// New rows start with both flags set; setBindAddresses then overrides them.
					BindAddressItem item = new BindAddressItem(address, true, true);
					bindAddressTable.getItems().add(item);
				} else {
					// IPv6
					if (useIPv6) {
						BindAddressItem item = new BindAddressItem(address, true, true);
						bindAddressTable.getItems().add(item);
					}
				}
			}
		} catch (SocketException e) {
			// On failure the rows added so far stay in the table, and the settings below are still
			// applied to them.
			logger.error("Error in populating addresses for EndpointConfigurator", e);
		}
		// Must run after the table has been filled, because it only changes rows that already
		// exist.
		setBindAddresses(settings);
	}

}
