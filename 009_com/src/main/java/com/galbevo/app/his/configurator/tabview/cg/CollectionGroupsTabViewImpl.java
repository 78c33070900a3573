/*
 * Builds the tab that shows each collection group as a pane in an accordion, and lets the user
 * add, modify, remove or toggle recording for the one expanded group. The button handlers send
 * requests through the request handler or open a configure dialog, and none of them edits the
 * accordion directly. A listener on the model's group list instead rebuilds every pane whenever
 * that list changes, and it uses selectedGroup and nextSelectedGroup to re-expand the group the
 * user was working on. A listener on the expanded pane keeps selectedGroup, the label and the
 * checkbox in step, and it hides the group controls when no pane is expanded.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.google.inject.Inject;
import com.galbevo.app.his.command.AddCollectionGroupRequest;
import com.galbevo.app.his.command.RemoveEntitiesRequest;
import com.galbevo.app.his.command.RemoveType;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.configurator.tabview.AbstractFXMLTabViewService;
import com.galbevo.app.his.configurator.tabview.TabOrder;
import com.galbevo.app.his.configurator.views.cgconf.CollectionGroupConfigureView;
import com.galbevo.app.his.configurator.views.cgconf.CollectionGroupConfigureViewFactory;
import com.galbevo.app.his.configurator.views.ciconf.CollectionItemsConfigureViewFactory;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.ui.UIUtils;

import java.util.Optional;

import javafx.collections.ListChangeListener;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Accordion;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Separator;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;

public class CollectionGroupsTabViewImpl
		extends AbstractFXMLTabViewService implements CollectionGroupsTabView{

	@FXML
	private Accordion groupAccord;	
	@FXML
	private Label selectedText;
	@FXML
	private CheckBox recordingButton;
	@FXML
	private Button modifyButton;
	@FXML
	private Button addButton;
	@FXML
	private Button removeButton;
	@FXML
	private Separator separator;
	@FXML
	private ScrollPane scrollPane;
	@FXML
	private BorderPane tabPane;
	
	private final RequestHandler rh;
	private final Repository repo;
	private final PModel model; 
	private final CollectionItemsConfigureViewFactory cicvFactory;
	private final CollectionGroupConfigureViewFactory cgcvFactory;
	/**
	 * Group of the currently expanded pane, or null when no pane is expanded; only the
	 * expanded-pane listener assigns it.
	 */
	private CollectionGroupModel selectedGroup;
	/**
	 * Group to expand again after the pane list is rebuilt; null means no group is waiting, which
	 * lets the pane-list listener expand the first pane.
	 */
	private CollectionGroupModel nextSelectedGroup = null;

	@Inject
	public CollectionGroupsTabViewImpl(RequestHandler rh, Repository repo,
			PModel model, CollectionItemsConfigureViewFactory cicvFactory,
			CollectionGroupConfigureViewFactory cgcvFactory) {
		// Hands the FXML resource name, the tab title and the tab's position to the base service.
		super("CollectionGroupsTabView.fxml", "Collection Groups",
				TabOrder.GROUP_CONFIGURATIONS);
		this.rh = rh; 
		this.repo = repo;
		this.model = model;
		this.cicvFactory = cicvFactory;
		this.cgcvFactory = cgcvFactory;
	}
	
	@FXML
	private void removeGroup(ActionEvent e) {
		// The remove button is visible only while a pane is expanded, so selectedGroup is set when
		// this runs.
		Alert d = new Alert(Alert.AlertType.CONFIRMATION,
				"Are you sure you want to remove the selected Collection Group ("
						+ selectedGroup.getName() + ")? "
						+ "\n\nCAUTION!"
						+ "\nThis will also remove Collection Items related to the group.");
		d.setTitle("Confirm Removal of Collection Group");
		Optional<ButtonType> result = d.showAndWait();
		// Only an explicit OK goes on; closing the dialog gives an empty Optional and Cancel gives
		// another button.
		if (result.isPresent() && result.get() == ButtonType.OK) {
			// The id is read before collapsing, because collapsing makes the expanded-pane
			// listener set selectedGroup to null.
			long groupId = selectedGroup.getId();
			TitledPane groupPane = groupAccord.getExpandedPane();
			groupAccord.getExpandedPane().setExpanded(false);
			// The pane is hidden at once, so it disappears before the model update rebuilds the
			// accordion.
			groupPane.setVisible(false);
			RemoveEntitiesRequest removeReq = RemoveEntitiesRequest.builder()
					.setType(RemoveType.COLLECTION_GROUP).addRemoveIds(groupId)
					.build();
			UIUtils.dialogOnError(() -> rh.sendRequest(removeReq));
		}
	}
	
	@FXML
	private void setGroupRecording() {
		// The request changes the model, which rebuilds every pane; this makes the same group
		// expand again afterward.
		nextSelectedGroup = selectedGroup;
		// Resends the group's current id, name and publishing interval, with only the active flag
		// taken from the checkbox.
		AddCollectionGroupRequest req = AddCollectionGroupRequest.builder()
				.setActive(recordingButton.isSelected())
				.setId(selectedGroup.getId())
				.setName(selectedGroup.getName())
				.setPublishingInterval(selectedGroup.getPublishingInterval())
				.build();
		UIUtils.dialogOnError(() -> rh.sendRequest(req));
	}

	@Override
	protected void afterContentSet() throws Exception {

	}
	
	
	@Override
	protected void beforeContentSet() throws Exception {
		// The accordion is sized from the scroll pane that holds it.
		groupAccord.prefWidthProperty().bind(scrollPane.widthProperty());
		groupAccord.prefHeightProperty().bind(scrollPane.heightProperty());
		/*TOOLTIPS*/
		Tooltip addTooltip = new Tooltip();
		addTooltip.setText("Add a new Collection Group for data collection.");
		addButton.setTooltip(addTooltip);
		Tooltip removeTooltip = new Tooltip();
		removeTooltip.setText("Remove the currently expanded group.");
		removeButton.setTooltip(removeTooltip);
		Tooltip modifyTooltip = new Tooltip();
		modifyTooltip.setText("Configure the parameters of the currently expanded group.");
		modifyButton.setTooltip(modifyTooltip);
		Tooltip recordingTooltip = new Tooltip();
		recordingTooltip.setText("Toggle if the Collection Items in the expanded group"
				+ " are recording values to the database.");
		recordingButton.setTooltip(recordingTooltip);
		/*BUTTON LISTENERS*/
		modifyButton.setOnAction((e) -> {
			// Keeps the group being edited expanded after the model rebuild that saving it causes.
			nextSelectedGroup = selectedGroup;
			CollectionGroupConfigureView configView = 
					cgcvFactory.createInstance();
			configView.setGroup(selectedGroup);
			configView.showAndWait(UIUtils.windowOf(modifyButton));
		});
		addButton.setOnAction((e) -> {
			// Clearing the target lets the pane-list listener expand the first pane when nothing
			// is expanded after the rebuild.
			nextSelectedGroup = null;
			CollectionGroupConfigureView configView = 
					cgcvFactory.createInstance();
			configView.setGroup(null);
			configView.showAndWait(UIUtils.windowOf(addButton));
		});
		/*CG ACCORDEON*/
		model.collectionGroupsProperty().forEach(groupModel -> {
			groupAccord.getPanes().add(new CollectionGroupCellView(groupModel,
					rh, model, cicvFactory));
		});	
		/*ADD LISTENERS TO GROUPS LIST*/
		groupAccord.getPanes().addListener(new ListChangeListener<TitledPane>() {

			@Override
			public void onChanged(Change change) {
				// Expands the first pane only when panes exist, none is expanded and no group is
				// waiting to be re-expanded.
				if(groupAccord.getPanes().size() > 0 && groupAccord.getExpandedPane() == null
						&& nextSelectedGroup == null) {
					groupAccord.setExpandedPane(groupAccord.getPanes().get(0));
				}
			}
		});
		model.collectionGroupsProperty().addListener(new ListChangeListener<CollectionGroupModel>() {
			@Override
			public void onChanged(
					javafx.collections.ListChangeListener.Change<? extends CollectionGroupModel> change) {
				// Rebuilds from scratch and skips groups flagged removed; for each new pane the
				// first matching rule picks the expansion: same id as selectedGroup, or, when
				// nothing is selected and the model holds more than one group, same id as
				// nextSelectedGroup, or the model holding exactly one group.
				groupAccord.getPanes().clear();
				model.collectionGroupsProperty().forEach(groupModel -> {
					if(!groupModel.removedProperty().get()) {
						CollectionGroupCellView newPane = new CollectionGroupCellView(groupModel, rh,
								model, cicvFactory);
						groupAccord.getPanes().add(newPane);
						// Matches by id and not by reference, because every pane here is newly
						// created from the model's objects.
						if(selectedGroup != null && newPane.getGroupModel().getId() == selectedGroup.getId()){
							groupAccord.setExpandedPane(newPane);
						}else if(selectedGroup == null && nextSelectedGroup != null && model.collectionGroupsProperty().size() > 1
								&& newPane.getGroupModel().getId() == nextSelectedGroup.getId()) {
							groupAccord.setExpandedPane(newPane);
						}else if(model.collectionGroupsProperty().size() == 1){
							groupAccord.setExpandedPane(newPane);
						}
					}
				});
			}
		});
		/*ADD LISTENERS TO GROUP ACCORDEON*/
		groupAccord.expandedPaneProperty().addListener((observable,oldValue,newValue)-> {
			TitledPane oldPane = oldValue;
			TitledPane newPane = newValue;
			if(newPane != null) {
				// The group controls are shown again only on the step from no expanded pane to
				// one.
				if(oldPane == null) {
					recordingButton.setVisible(true);
					removeButton.setVisible(true);
					modifyButton.setVisible(true);
					selectedText.setVisible(true);
					separator.setVisible(true);
				}
				// The cast holds because every pane is added as a CollectionGroupCellView.
				selectedGroup = ((CollectionGroupCellView) newPane).getGroupModel();
				nextSelectedGroup = selectedGroup;
				selectedText.setText("group " + selectedGroup.getName());
				// The checkbox mirrors the group's active flag each time another pane is expanded.
				recordingButton.setSelected(selectedGroup.activeProperty().getValue().booleanValue());
			}else {
				// With no expanded pane, the group is cleared and every group control is hidden.
				selectedGroup = null;
				recordingButton.setVisible(false);
				removeButton.setVisible(false);
				modifyButton.setVisible(false);
				selectedText.setVisible(false);
				separator.setVisible(false);
			}
		});
	}
}
