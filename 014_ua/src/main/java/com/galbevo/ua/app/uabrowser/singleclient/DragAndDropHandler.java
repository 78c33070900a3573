package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.ua.Q;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdConverter;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdsContainer;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorDialog.NodeSelectorDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.NodeSelectorViewModel.NodeSelectorViewModelFactory;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns tree selections or dragged JSON into a set of Variable NodeIds. Objects are resolved to
 * Variables through a selector dialog. Other NodeClasses are dropped with one warning.
 */
public class DragAndDropHandler {

	private static final Logger logger = LoggerFactory.getLogger(DragAndDropHandler.class);

	private final UaClient client;
	private final ObjectMapper jsonMapper;
	private final NodeSelectorDialogFactory dataViewNodeSelectorFactory;
	private final NodeSelectorViewModelFactory dataViewNodeSelectorViewModelFactory;
	private final Stage mainWindow;


	@Inject
	public DragAndDropHandler(UaClient client, ObjectMapper jsonMapper, NodeSelectorDialogFactory dataViewNodeSelectorFactory, NodeSelectorViewModelFactory dataViewNodeSelectorViewModelFactory, Stage mainWindow) {
		this.client = client;
		this.jsonMapper = jsonMapper;
		this.dataViewNodeSelectorFactory = dataViewNodeSelectorFactory;
		this.dataViewNodeSelectorViewModelFactory = dataViewNodeSelectorViewModelFactory;
		this.mainWindow = mainWindow;
	}

	/**
	 * Collect the valid UaNodeIds from the selected TreeItems.
	 * <p>
	 * Variable Nodes are returned as is. Object Nodes are separated and sent to
	 * further actions.
	 * Other NodeClasses are ignored.
	 *
	 * @param selectedItems the selected TreeItems
	 * @return the UaNodeIds selected
	 */
	public Set<UaNodeId> collectFromTree(List<UaTreeItem> selectedItems, ViewType viewType) {
		// LinkedHashSet keeps the selection order and drops duplicate NodeIds.
		final Set<UaNodeId> variables = new LinkedHashSet<>();
		final Set<UaNodeId> objects = new LinkedHashSet<>();
		boolean unsupportedNodeClasses = false;

		// Separate Variables from Objects
		for(final UaTreeItem treeItem: selectedItems) {
			// Classification uses the NodeClass already stored on each tree item's value, not a
			// fresh read.
			if(NodeClass.Object.equals(((UaTreeItem)treeItem.getValue()).getNodeClass())){
				objects.add(((UaTreeItem)treeItem.getValue()).getNodeId());
			}else if(NodeClass.Variable.equals(((UaTreeItem)treeItem.getValue()).getNodeClass())) {
				variables.add(((UaTreeItem)treeItem.getValue()).getNodeId());
			}else{
				logger.debug("Unsupported NodeClass: {}, skipping NodeId: {}", ((UaTreeItem)treeItem.getValue()).getNodeClass(), ((UaTreeItem)treeItem.getValue()).getNodeId());
				unsupportedNodeClasses = true;
			}
		}

		// The warning is shown at most once per call, and before any selector dialog.
		if(unsupportedNodeClasses){
			String message = "Selected Nodes with unsupported NodeClasses were ignored.\n\nThe supported NodeClasses are Variable and Object.";
			showUnsupportedAlert(message);
		}

		// When Objects are present, the dialog's result replaces the directly selected Variables.
		// Those Variables are passed in as the starting selection.
		if(!objects.isEmpty()) {
			List<UaNodeId> foundVariables = chooseVariables(objects, variables, viewType);

			// Null means the selector was not confirmed. The whole selection is then discarded,
			// including Variables picked directly.
			if(foundVariables == null){
				return new LinkedHashSet<>();
			}

			variables.clear();
			variables.addAll(foundVariables);
		}

		return variables;
	}

	/**
	 * Parses and converts Variables from JSON format Object.
	 *
	 * Object Nodes are separated and sent to further actions.
	 * Other NodeClasses are ignored.
	 *
	 * @param json the Variables as a JSON object.
	 * @return the collected UaNodeIds
	 * @throws Q if  reading the Attributes fails
	 * @throws IOException on json mapping error
	 * @throws JsonMappingException on json mapping error
	 * @throws JsonParseException on json mapping error
	 */
	public Set<UaNodeId> collectFromJson(String json, ViewType viewType) throws JsonParseException, JsonMappingException, IOException, Q {
		final DragAndDropNodeIdsContainer data = jsonMapper.readValue(json, DragAndDropNodeIdsContainer.class);

		final Set<UaNodeId> objects = new LinkedHashSet<>();
		final Set<UaNodeId> variables = new LinkedHashSet<>();

		final List<UaNodeId> uaNodeIds = DragAndDropNodeIdConverter.convertToUaNodeIds(data.getNodeIdsJson());
		final List<ReadValueId> readOps = uaNodeIds.stream()
				.map(t -> t.b(client.getNamespaceTable()))
				.map(t -> new ReadValueId(t, Attributes.doV, null, null))
				.collect(Collectors.toList());

		final DataValue[] results = client.a(client.sw(), TimestampsToReturn.Neither, readOps.toArray(new ReadValueId[0])).dzw();
		boolean unsupportedNodeClasses = false;
		// Index i of results matches index i of uaNodeIds, because readOps was built from that
		// list in the same order.
		for(int i = 0; i < results.length; i++) {
			final NodeClass nc = NodeClass.valueOf(results[i].mW().intValue());
			if(NodeClass.Object == nc) {
				objects.add(uaNodeIds.get(i));
			}else if(NodeClass.Variable == nc) {
				variables.add(uaNodeIds.get(i));
			}else {
				logger.debug("Unsupported NodeClass: {}, skipping NodeId: {}", nc, uaNodeIds.get(i));
				unsupportedNodeClasses = true;
			}
		}

		if(unsupportedNodeClasses){
			String message = "Dragged Nodes with unsupported NodeClasses were ignored.\n\nThe supported NodeClasses are Variable and Object.";
			showUnsupportedAlert(message);
		}

		if(!objects.isEmpty()) {
			List<UaNodeId> foundVariables = chooseVariables(objects, variables, viewType);

			if(foundVariables == null){
				return new LinkedHashSet<>();
			}

			variables.clear();
			variables.addAll(foundVariables);
		}

		return variables;
	}

	/**
	 * Shows a dialog that allow the user to select variable nodes based on the selected objects
	 *
	 * @param objects the object nodes
	 * @param variables the current Variable Node selection
	 * @return the final variable Node selection
	 */
	@SuppressWarnings("restriction")
	private ImmutableList<UaNodeId> chooseVariables(final Set<UaNodeId> objects, final Set<UaNodeId> variables, ViewType viewType){

		NodeSelectorViewModel dialogvm = dataViewNodeSelectorViewModelFactory.create(objects, variables);
		NodeSelectorDialog dialog = dataViewNodeSelectorFactory.create(dialogvm, viewType);
		if(dialog.showAndWait()) {

			// ImmutableList.copyOf takes a snapshot, so later changes in the view model don't
			// alter the returned list.
			ImmutableList<UaNodeId> nodes = ImmutableList.copyOf(dialogvm.getSelectedVariables());

			if(nodes.isEmpty()) {
				// The "with history" wording applies only in HISTORY views with the history filter
				// on. Example: one Object with the filter on gives "No Variables with history were
				// found under the selected Object Node."
				boolean historyFilter = ViewType.HISTORY.equals(viewType) && dialogvm.getHistoryFilterProperty().get();
				Alert dragAndDropFailure = new Alert(Alert.AlertType.WARNING);
				dragAndDropFailure.initOwner(mainWindow);
				dragAndDropFailure.setTitle("No Variables "+( historyFilter ? "With History" : "")+" Found");
				dragAndDropFailure.setHeaderText("No Variables "+( historyFilter ? "With History" : "")+" Found");
				dragAndDropFailure.setContentText("No Variables "+( historyFilter ? "with history" : "")+" were found under the selected Object "+(objects.size() == 1 ? "Node" : "Nodes")+"." );
				dragAndDropFailure.showAndWait();
			}
			return nodes;
		}
		return null;
	}

	/**
	 * Shows warning alert that unsupported NodeClasses were ignored
	 *
	 * @param message the warning message describing the unsupported NodeClasses
	 */
	private void showUnsupportedAlert(String message) {
		// Blocks until the user dismisses the warning.
		Alert unsupportedNodeClassesAlert = new Alert(Alert.AlertType.WARNING);
		unsupportedNodeClassesAlert.initOwner(mainWindow);
		unsupportedNodeClassesAlert.setTitle("Unsupported Nodes were ignored");
		unsupportedNodeClassesAlert.setHeaderText("Unsupported Nodes were ignored");
		unsupportedNodeClassesAlert.setContentText(message);
		unsupportedNodeClassesAlert.showAndWait();
	}
}
