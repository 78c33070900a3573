/*
 * Shows Modbus devices as a tree in which each device node has four child nodes, one per table
 * (DI, DO, HR, IR), and fills the center of a border pane with a view for the selected node. A
 * device node opens the device configuration view; a table node opens a variables table for that
 * device and table, and the view model is told which table to monitor. The tree is rebuilt from
 * the view model's observable device names whenever that list changes, and after the add, edit and
 * clear dialogs succeed. One context menu is shared by all cells and rebuilt from the current
 * selection each time it opens. afterLoad uses the @FXML fields, so it relies on them being
 * injected first.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;
import com.galbevo.ua.app.modbus.convert.NaturalStringComparator;

import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.ContextMenuEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ModbusDevicesPanel extends FXMLNode {
	private static final Logger logger = LoggerFactory.getLogger(ModbusDevicesPanel.class);

	/**
	 * Center area whose content is swapped on every selection change; cleared when nothing is
	 * selected or devices are deleted.
	 */
	@FXML
	private BorderPane modbusDevicePanelPlace;

	@FXML
	private TreeView<DeviceAndTableCombination> treeView;

	@FXML
	private Button addNewDeviceButton;


	@FXML
	private Button removeDeviceButton;

	/**
	 * Factory pair used together: the view model factory takes a device name and table, and the
	 * view factory wraps that view model.
	 */
	private final ModbusDeviceVariablesView.VariableTableViewFactory ioPanelFactory;
	private final DeviceVariablesViewModel.DeviceVariablesViewModelFactory ioPanelViewModelFactory;

	private final ModbusDevicesViewModel viewModel;
	private final ModbusDeviceConfigurationView.ModbusDeviceConfigurationViewFactory infoViewFactory;
	private final ModbusDeviceConfigurationViewModel.ModbusDeviceConfigurationViewModelFactory infoViewModelFactory;
	private final ModbusDeviceEditorView.ModbusDeviceEditorFactory devicePanelFactory;
	private final ModbusDeviceEditorViewModel.ViewModelFactory devicePanelViewModelFactory;

	/**
	 * Single menu shared by every tree cell; its items are replaced in buildContextMenu on each
	 * showing.
	 */
	private final ContextMenu contextMenu;

	/**
	 * The view model is the assisted argument supplied by Factory.create; the other factories come
	 * from the bindings in ModbusDevicesModule. The FXML resource is passed to the superclass
	 * before any field here is set.
	 */
	@Inject
	ModbusDevicesPanel(
			@Assisted ModbusDevicesViewModel viewModel,
			ModbusDeviceVariablesView.VariableTableViewFactory ioPanelFactory,
			DeviceVariablesViewModel.DeviceVariablesViewModelFactory ioPanelViewModelFactory,
			ModbusDeviceConfigurationView.ModbusDeviceConfigurationViewFactory infoViewFactory,
			ModbusDeviceConfigurationViewModel.ModbusDeviceConfigurationViewModelFactory infoViewModelFactory,
			ModbusDeviceEditorViewModel.ViewModelFactory devicePanelViewModelFactory,
			ModbusDeviceEditorView.ModbusDeviceEditorFactory devicePanelFactory) {
		super(FXMLInfo.MODBUS_DEVICE_TAB.getFXMLResource());
		this.devicePanelFactory = devicePanelFactory;
		this.devicePanelViewModelFactory = devicePanelViewModelFactory;
		this.ioPanelFactory = ioPanelFactory;
		this.ioPanelViewModelFactory = ioPanelViewModelFactory;
		this.viewModel = viewModel;
		this.infoViewFactory = infoViewFactory;
		this.infoViewModelFactory = infoViewModelFactory;
		this.contextMenu = new ContextMenu();
	}

	/**
	 * Opens the editor in add mode: external mode gives ADD_MASTER, otherwise ADD_SLAVE. The name
	 * is empty because no device exists yet. The tree is reloaded, with nothing selected, only
	 * when the dialog reports success.
	 */
	private void showAddDeviceDialog() {
		final ModbusDeviceEditorViewModel.Mode mode = viewModel.isExternalMode() ?
				ModbusDeviceEditorViewModel.Mode.ADD_MASTER :
				ModbusDeviceEditorViewModel.Mode.ADD_SLAVE;
		final ModbusDeviceEditorViewModel vm = devicePanelViewModelFactory.create("", mode);
		final ModbusDeviceEditorView view = devicePanelFactory.create(vm);
		if (view.showAndWait()) {
			reloadDeviceTree(null);
		}
	}

	/**
	 * Asks for confirmation and then clears variables. A device node clears every table of that
	 * device; a table node clears only that table. Returns early when nothing is selected.
	 */
	private void clearVariables() {
		if (treeView.getSelectionModel().getSelectedItem() == null) return;
		DeviceAndTableCombination selectedDeviceAndTable = treeView.getSelectionModel().getSelectedItem().getValue();
		if (selectedDeviceAndTable != null) {
			final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.setTitle("Delete all variables confirmation");
			alert.setHeaderText(null);
			// The dialog's window is cast to Stage so the application icon can be added to it.
			final Stage confirmationStage = (Stage) alert.getDialogPane().getScene().getWindow();
			confirmationStage.getIcons().add(IconStorage.APPLICATION.getIcon());
            final String content;
            if(!selectedDeviceAndTable.getOptionalTable().isPresent()) {
                content = "Are you sure you want remove all variables from device " + selectedDeviceAndTable.getName() + "?";
            }
            else{
                content = "Are you sure you want remove all " + selectedDeviceAndTable.getOptionalTable().get().getDescriptionPlural() + " of device " + selectedDeviceAndTable.getName() + "?";
            }
			alert.setContentText(content);
			final Optional<ButtonType> result = alert.showAndWait();
			// A dialog closed without a button gives an empty Optional; orElse(null) turns that
			// into null, which is never OK, so nothing is cleared.
			if (ButtonType.OK == result.orElse(null)) {
                viewModel.clearVariables(selectedDeviceAndTable.getName(), selectedDeviceAndTable.getOptionalTable());
                // Reloads with the same device and table so the user's selection survives the
                // rebuild.
                reloadDeviceTree(selectedDeviceAndTable);
            }
		}
	}

    /**
     * Uses only the first selected item's device name; with no selection the name stays null and
     * is passed on as is. The caller passes the device's current enabled state as the flag, so an
     * enabled device gets true and is disabled.
     */
    private void setDeviceEnabled(boolean disable) {
        String selectedDeviceName = null;
        for(final TreeItem<DeviceAndTableCombination> device : treeView.getSelectionModel().getSelectedItems()){
            selectedDeviceName = device.getValue().getName();
            break;
        }
        if(disable)
            logger.debug("Disable device button pressed for {}", selectedDeviceName);
        else
            logger.debug("Enable device button pressed for {}", selectedDeviceName);
        viewModel.setDeviceEnabled(selectedDeviceName, disable);
    }

    /**
     * Duplicates only the first selected device; the view model refreshes the name list, and that
     * change rebuilds the tree.
     */
    private void duplicateDevice(){
        String selectedDeviceName = null;
        for(final TreeItem<DeviceAndTableCombination> device : treeView.getSelectionModel().getSelectedItems()){
            selectedDeviceName = device.getValue().getName();
            break;
        }
        logger.debug("Duplicate device button pressed for {}", selectedDeviceName);
        viewModel.duplicateDevice(selectedDeviceName);
    }

	/**
	 * Needs a selected item; it is reached only from the device entries of the context menu, which
	 * exist only when a device node is selected.
	 */
	private void editDevice() {
		final ModbusDeviceEditorViewModel.Mode mode = viewModel.isExternalMode() ?
				ModbusDeviceEditorViewModel.Mode.EDIT_MASTER :
				ModbusDeviceEditorViewModel.Mode.EDIT_SLAVE;
		// The selected node's device name identifies which device the editor loads.
		final ModbusDeviceEditorViewModel vm = devicePanelViewModelFactory.create(treeView.getSelectionModel().getSelectedItem().getValue().getName(), mode);
		final ModbusDeviceEditorView view = devicePanelFactory.create(vm);
		if (view.showAndWait()) {
			reloadDeviceTree(null);
		}
	}

    /**
     * "Clear all variables" is always offered. Delete, enable/disable and edit are added only when
     * the selected node is a device node, meaning it has no table. Duplicate is added only in
     * external mode.
     */
    private void buildContextMenu() {
        contextMenu.getItems().clear();
        MenuItem clearAllMenuItem = new MenuItem("Clear all variables");
        clearAllMenuItem.setOnAction(event -> clearVariables());
        contextMenu.getItems().add(clearAllMenuItem);

        if (treeView.getSelectionModel().getSelectedItem() != null && !treeView.getSelectionModel().getSelectedItem().getValue().getOptionalTable().isPresent()) {
            final MenuItem deleteMenuItem = new MenuItem("Delete device");
            deleteMenuItem.setOnAction(event -> removeDevices());
            final MenuItem duplicateMenuItem = new MenuItem("Duplicate device");
            duplicateMenuItem.setOnAction(event -> duplicateDevice());
            final MenuItem editMenuItem = new MenuItem("Edit device...");
            editMenuItem.setOnAction(event -> editDevice());
            final MenuItem enableMenuItem;
            // The label reflects the state at the moment the menu opens.
            if (isSelectedDeviceEnabled()) {
                enableMenuItem = new MenuItem("Disable device");
            } else {
                enableMenuItem = new MenuItem("Enable device");
            }
            // The enabled state is read again at click time and passed as the disable flag, so the
            // action toggles whatever the state is then.
            enableMenuItem.setOnAction(event -> setDeviceEnabled(isSelectedDeviceEnabled()));
            if (viewModel.isExternalMode()) {
                contextMenu.getItems().addAll(deleteMenuItem, duplicateMenuItem,enableMenuItem, editMenuItem);
            } else {
                contextMenu.getItems().addAll(deleteMenuItem, enableMenuItem, editMenuItem);
            }
        }
    }

    /**
     * Needs a selected item; if the repository lookup fails, the view model reports the device as
     * enabled.
     */
    private boolean isSelectedDeviceEnabled(){
        return viewModel.isDeviceEnabled(treeView.getSelectionModel().getSelectedItem().getValue().getName());
    }

	/**
	 * Rebuilds every device node from scratch. The names are sorted by NaturalStringComparator in
	 * a TreeSet, which also drops names the comparator treats as equal. The optional argument
	 * picks the node to select afterwards; null selects nothing.
	 */
	private void reloadDeviceTree(DeviceAndTableCombination optionalSelection) {
		logger.debug("Reloading device tree, selecting {}", optionalSelection);
		treeView.getRoot().getChildren().clear();

		final SortedSet<String> deviceNames = new TreeSet<>(new NaturalStringComparator());

		for(String deviceName : viewModel.getDeviceNames()) {
			deviceNames.add(deviceName);
		}

		TreeItem<DeviceAndTableCombination> selectTarget = null;
		for (final String deviceName : deviceNames) {
			final DeviceAndTableCombination deviceAndTable = DeviceAndTableCombination
					.builder()
					.deviceName(deviceName)
					.build();
			TreeItem<DeviceAndTableCombination> deviceNode = new TreeItem<>(deviceAndTable);

			// Children are always added in the order DI, DO, HR, IR, each carrying the device name
			// plus its table.
			TreeItem<DeviceAndTableCombination> diTable = new TreeItem<>(deviceAndTable.withTable(TableType.DI));
			deviceNode.getChildren().add(diTable);

			TreeItem<DeviceAndTableCombination> doTable = new TreeItem<>(deviceAndTable.withTable(TableType.DO));
			deviceNode.getChildren().add(doTable);

			TreeItem<DeviceAndTableCombination> hrTable = new TreeItem<>(deviceAndTable.withTable(TableType.HR));
			deviceNode.getChildren().add(hrTable);

			TreeItem<DeviceAndTableCombination> irTable = new TreeItem<>(deviceAndTable.withTable(TableType.IR));
			deviceNode.getChildren().add(irTable);

			treeView.getRoot().getChildren().add(deviceNode);

			// Matching is by name only. With a table set, the matching child wins; for example
			// (pump1, HR) selects pump1's HR node, while (pump1, no table) selects the pump1
			// device node.
			if (optionalSelection != null && optionalSelection.getName().equals(deviceName)) {
				selectTarget = deviceNode;
				if (optionalSelection.getOptionalTable().isPresent()) {
					switch(optionalSelection.getOptionalTable().get()) {
						case DI:
							selectTarget = diTable;
							break;
						case DO:
							selectTarget = doTable;
							break;
						case HR:
							selectTarget = hrTable;
							break;
						case IR:
							selectTarget = irTable;
							break;
					}
				}
			}

		}

		// If the requested name is no longer in the list, no node is selected.
		if (selectTarget != null) {
			treeView.getSelectionModel().select(selectTarget);
			selectTarget.setExpanded(true);
		}

		logger.debug("Device tree reloaded");
	}

    /**
     * Collects names from every selected node into a set, so a device and its table nodes count
     * once. For example, selecting pump1 and pump1/DI removes only [pump1]. Nothing selected means
     * no dialog.
     */
    private void removeDevices(){
        final ImmutableSet.Builder<String> selectedDeviceNames = ImmutableSet.builder();
        for(final TreeItem<DeviceAndTableCombination> device : treeView.getSelectionModel().getSelectedItems()){
            selectedDeviceNames.add(device.getValue().getName());
        }
        final ImmutableList<String> devicesToRemove = ImmutableList.copyOf(selectedDeviceNames.build());
        logger.debug("Remove device button pressed for {}", devicesToRemove);
        if(devicesToRemove.isEmpty()){
            return;
        }
        final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Deletion confirmation");
        alert.setHeaderText(null);
        final Stage confirmationStage = (Stage) alert.getDialogPane().getScene().getWindow();
        confirmationStage.getIcons().add(IconStorage.APPLICATION.getIcon());
        final String content;
        if(devicesToRemove.size() == 1) {
           content = "Are you sure you want to delete device " + devicesToRemove.get(0) + " and all its variables?";
        }
        else{
            content = "Are you sure you want to delete the following devices: " + devicesToRemove.toString() + " and all their variables?";
        }

        alert.setContentText(content);
        final Optional<ButtonType> result = alert.showAndWait();
        if (ButtonType.OK == result.orElse(null)) {
            // The center view is cleared and the selection dropped before removal. This makes the
            // selection listener stop monitoring the old device while it still exists in the
            // repository.
            modbusDevicePanelPlace.setCenter(null);
            treeView.getSelectionModel().clearSelection();
            viewModel.removeDevices(ImmutableSet.copyOf(devicesToRemove));
            reloadDeviceTree(null);
        }
    }

    @SuppressWarnings("unused")
    private void restartDevice(){
        String selectedDeviceName = null;
        for(TreeItem<DeviceAndTableCombination> device : treeView.getSelectionModel().getSelectedItems()){
            selectedDeviceName = device.getValue().getName();
            break;
        }
        logger.debug("Restart device button pressed for {}", selectedDeviceName);
        viewModel.restartDevice(selectedDeviceName);
    }

	@Override
	protected void afterLoad() {

		addNewDeviceButton.setOnAction(event -> showAddDeviceDialog());
		Tooltip addTip = new Tooltip("Add a new Modbus device to the server.");
		addTip.setFont(new Font(10));
		addNewDeviceButton.setTooltip(addTip);

		removeDeviceButton.setOnAction(event -> removeDevices());
		Tooltip removeTip = new Tooltip("Remove the selected Modbus device from the server.");
		removeTip.setFont(new Font(10));
		removeDeviceButton.setTooltip(removeTip);

		// Table nodes show the table's plural description and device nodes show the device name.
		// Empty cells have their text reset because cells are reused.
		treeView.setCellFactory(new Callback<TreeView<DeviceAndTableCombination>,TreeCell<DeviceAndTableCombination>>() {
			@Override
			public TreeCell<DeviceAndTableCombination> call(TreeView<DeviceAndTableCombination> tv) {
				TreeCell<DeviceAndTableCombination> obj = new TreeCell<DeviceAndTableCombination>(){
					@Override
					protected void updateItem(DeviceAndTableCombination item, boolean empty) {
						super.updateItem(item, empty);
						if (empty || item == null) {
							textProperty().unbind();
							setText(null);
						} else {
						    if (item.getOptionalTable().isPresent()) {
                                setText(item.getOptionalTable().get().getDescriptionPlural());
                            }
						    else {
						        setText(item.getName());
                            }
							setGraphic(null);
						}
					}
				};

				//Context menu
                obj.setOnContextMenuRequested(new EventHandler<ContextMenuEvent>() {
                    @Override
                    public void handle(ContextMenuEvent event) {
                        // Every cell opens the one shared menu at the mouse's screen position.
                        contextMenu.show(obj, event.getScreenX(), event.getScreenY());
                    }
                });

				return obj;
			}});

		// Hidden root that only holds the device nodes; its name is never displayed because
		// showRoot is false.
		final TreeItem<DeviceAndTableCombination> devicesRoot = new TreeItem<>(DeviceAndTableCombination.builder().deviceName("Modbus Devices").build());
		treeView.setRoot(devicesRoot);
		treeView.getRoot().setExpanded(true);
		treeView.setShowRoot(false);
		reloadDeviceTree(null);

		// After any change to the name list, the tree is rebuilt. The first added name found is
		// selected, so a newly added or duplicated device is highlighted. A change with only
		// removals passes null and leaves nothing selected.
		viewModel.getDeviceNames().addListener(new ListChangeListener<String>(){
			@Override
			public void onChanged(Change<? extends String> event) {
				DeviceAndTableCombination addedDevice = null;
				while(event.next()) {
					if (!event.getAddedSubList().isEmpty()) {
						addedDevice = DeviceAndTableCombination.builder().deviceName(event.getAddedSubList().get(0)).build();
						break;
					}
				}
				reloadDeviceTree(addedDevice);
			}});

		// The add button is disabled while hasDevicesProperty is true. Outside external mode that
		// happens once any device exists; in external mode the property stays false, so adding
		// stays possible.
		addNewDeviceButton.disableProperty().bind(viewModel.getHasDevicesProperty());
		// Remove starts disabled and is enabled only when a device node, not a table node, is
		// selected.
		removeDeviceButton.setDisable(true);


		treeView.getSelectionModel().selectedItemProperty().addListener( new ChangeListener<TreeItem<DeviceAndTableCombination>>() {
			@Override
			public void changed(ObservableValue<? extends TreeItem<DeviceAndTableCombination>> observable, TreeItem<DeviceAndTableCombination> oldValue, TreeItem<DeviceAndTableCombination> newValue) {
				// Monitoring is first turned off for the previously selected device by passing a
				// null table, before the new selection is handled.
				if (oldValue != null) {
					String deviceName = oldValue.getValue().getName();
					viewModel.monitorVariables(null, deviceName);
				}

				if (newValue == null) {
					modbusDevicePanelPlace.setCenter(null);
					removeDeviceButton.setDisable(true);
					return;
				}

				DeviceAndTableCombination deviceAndTable = newValue.getValue();
				if (deviceAndTable.getOptionalTable().isPresent()) {
					String deviceName = deviceAndTable.getName();
					TableType tableType = deviceAndTable.getOptionalTable().get();
					// A fresh view model and view are built for every selection of a table node;
					// nothing is cached.
					final DeviceVariablesViewModel variablesViewModel = ioPanelViewModelFactory.create(deviceName, tableType);
					final ModbusDeviceVariablesView variablesView = ioPanelFactory.create(variablesViewModel);
					modbusDevicePanelPlace.setCenter(variablesView);
					removeDeviceButton.setDisable(true);

					viewModel.monitorVariables(tableType, deviceName);
				} else {
					String deviceName = deviceAndTable.getName();
					final ModbusDeviceConfigurationViewModel configViewModel = infoViewModelFactory.create(deviceName);
					final ModbusDeviceConfigurationView configView = infoViewFactory.create(configViewModel);
					modbusDevicePanelPlace.setCenter(configView);
					removeDeviceButton.setDisable(false);
					// Selecting a device node monitors no table of that device.
					viewModel.monitorVariables(null, deviceName);
				}

			}});

        // Placeholder item; the actual items are built each time the menu is shown
        MenuItem dummyMenuItem = new MenuItem();
		contextMenu.getItems().add(dummyMenuItem);
		// Items are rebuilt on each showing, so the menu matches the selection at the time of the
		// right-click.
		contextMenu.setOnShowing(event -> buildContextMenu());
	}


	interface Factory {
		ModbusDevicesPanel create(ModbusDevicesViewModel viewModel);
	}
}
