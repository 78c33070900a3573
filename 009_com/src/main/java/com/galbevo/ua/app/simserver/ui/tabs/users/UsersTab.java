/*
 * Lays out the users tab: a list of users, checkboxes for the allowed user-token policies, and a
 * side area that switches between the add-user and user-settings panels. UsersViewModel owns the
 * data. The list content mirrors its user list, and the checkboxes are bound both ways to its
 * three flags, so every toggle triggers applyTokenPolicies. Selection drives the layout: with no
 * selection the add panel is shown, otherwise the settings panel is shown for the selected user.
 * Both panels report back through event handlers that call the view model and then reselect the
 * affected user.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.plusminus.PlusMinusListView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.binding.When;
import javafx.beans.value.ChangeListener;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;

import org.controlsfx.tools.Utils;

/**
 * Tab for managing users and user token policies.
 *
 */
public class UsersTab extends FXMLNode {
	
	private final UsersViewModel viewModel;

	private final AddNewUserPanel addNewUserPanel;
	private final UserSettingsPanel userSettingsPanel;

	/**
	 * Maps each policy to the selected property of its checkbox. The two username policies share
	 * one box, and so do the two certificate policies.
	 */
	private final Map<UserTokenPolicy, BooleanExpression> tokenPolicyBindings = new HashMap<>();
	/**
	 * Lists the checkboxes per policy. A policy gets a new list the first time it is seen, and
	 * later boxes are appended.
	 */
	private final Map<UserTokenPolicy, List<CheckBox>> checkBoxesByPolicy = new HashMap<>();

	
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private CheckBox userAnon;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private CheckBox userPass;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private CheckBox userCert;
	@FXML
	private BorderPane userListPlace;
	@FXML
	private BorderPane userPanelPlace;
	
	private PlusMinusListView<UserIdentity> userList;


	@Inject
	private UsersTab(UsersViewModel viewModel, AddNewUserPanel addNewUserPanel, UserSettingsPanel userSettingsPanel) {
		
		super(UIParameters.FXMLInfo.USERS_TAB.getFXMLResource());
		
		this.viewModel = viewModel;
		this.addNewUserPanel = addNewUserPanel;
		this.userSettingsPanel = userSettingsPanel;
	}

	private void bindPolicyCheckBox(UserTokenPolicy policy, CheckBox checkBox){
		tokenPolicyBindings.put(policy, checkBox.selectedProperty());
		if( !checkBoxesByPolicy.containsKey(policy) )
			checkBoxesByPolicy.put(policy, new ArrayList<>());
		checkBoxesByPolicy.get(policy).add(checkBox);
	}

	private ContextMenu createContextMenu() {

		final MenuItem item = new MenuItem("Remove User...");
		item.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent arg0) {
				removeSelectedUser();
			}
		});

		final ContextMenu menu = new ContextMenu(item);
		return menu;
	}

	private void removeSelectedUser() {
		// A null selection means nothing happens, so the context menu entry does nothing while
		// nothing is selected.
		final UserIdentity user = userList.getInternalList().getSelectionModel().getSelectedItem();
		if(user != null) {
			// The confirmation dialog is owned by the list's window, and the user is removed only
			// when the dialog returns true.
			if(DialogUtils.confirm("Remove User", "Confirm user removal", "Are you sure you want to remove user '" + user.getName() + "'?", Utils.getWindow(userList))) {
				viewModel.removeUser(user);
			}
		}
	}

	@Override
	protected void afterLoad() {

		// Loading first sets the view model flags. bindBidirectional then copies those values into
		// the checkboxes, so the boxes start in the stored state.
		viewModel.loadUsers();

		bindPolicyCheckBox(UserTokenPolicies.anonymousPolicy, userAnon);
		bindPolicyCheckBox(UserTokenPolicies.certificateBasic256Policy, userCert);
		bindPolicyCheckBox(UserTokenPolicies.certificateBasic256Sha256Policy, userCert);
		bindPolicyCheckBox(UserTokenPolicies.userNameBasic256Policy, userPass);
		bindPolicyCheckBox(UserTokenPolicies.userNameBasic256Sha256Policy, userPass);

		userAnon.selectedProperty().bindBidirectional(viewModel.anonymousEnabledProperty());
		userPass.selectedProperty().bindBidirectional(viewModel.usernamePasswordEnabledProperty());
		userCert.selectedProperty().bindBidirectional(viewModel.certificateEnabledProperty());

		// Listeners are attached after the initial sync, so loading does not write policies back.
		// Each later toggle rebuilds and stores the whole policy set.
		final ChangeListener<Boolean> checkboxListener = (observable, oldValue, newValue) -> viewModel.applyTokenPolicies();

		userAnon.selectedProperty().addListener(checkboxListener);
		userPass.selectedProperty().addListener(checkboxListener);
		userCert.selectedProperty().addListener(checkboxListener);


		userList = new PlusMinusListView<UserIdentity>();

		Platform.runLater( () -> {
			userList.getPlusButton().setTooltip(new Tooltip("Add new User"));
			userList.getMinusButton().setTooltip(new Tooltip("Remove selected User"));
			userList.getInternalList().setContextMenu(createContextMenu());
		});

		// The list items follow the view model's list. Because loadUsers clears and refills that
		// list, every add, remove or update repopulates the view.
		Bindings.bindContent(userList.getInternalList().getItems(), viewModel.getUsers());

		userList.getPlusButton().setOnAction(event -> {
			// Clearing the selection is the only thing the plus button does. Through the When
			// binding below, the side area then switches to the add panel.
			userList.getInternalList().getSelectionModel().clearSelection();
		});

		userList.getMinusButton().setOnAction(event -> {
			removeSelectedUser();
		});

		// The minus button is usable only while a user is selected.
		userList.getMinusButton().disableProperty().bind(userList.getInternalList().getSelectionModel().selectedItemProperty().isNull());


		final Callback<ListView<UserIdentity>, ListCell<UserIdentity>> userCellFactory = new Callback<ListView<UserIdentity>, ListCell<UserIdentity>>() {
			@Override
			public ListCell<UserIdentity> call(ListView<UserIdentity> param) {
				return new ListCell<UserIdentity>() {
					@Override
					protected void updateItem(UserIdentity item, boolean empty) {
						super.updateItem(item, empty);
						// Empty or reused cells get no text, so stale names do not remain after
						// the list shrinks.
						if(!empty && item != null){
							setText(item.getName());
							setGraphic(null);
						} else {
							setText(null);
							setGraphic(null);
						}
					}

				};
			}
		};


		userList.getInternalList().setCellFactory(userCellFactory);

		userListPlace.setCenter(userList);
		
		addNewUserPanel.setAddUserHandler((event) -> {
			viewModel.addUser(event.getUser());
			// Selecting the newly added user switches the side area to the settings panel for that
			// user.
			userList.getInternalList().getSelectionModel().select(event.getUser());
		});
		

		addNewUserPanel.load().connect();
		userPanelPlace.setCenter(addNewUserPanel);
		
		userSettingsPanel.load().connect();
		// The settings panel always edits the current selection and becomes disabled when the
		// selection is cleared.
		userSettingsPanel.getUserProperty().bind(userList.getInternalList().getSelectionModel().selectedItemProperty());
		userSettingsPanel.setPasswordChangeHandler((event) -> {
			// The old identity is read from the selection before the update, and the new identity
			// carries the same name and a new hash. Reselecting keeps the settings panel on that
			// user once the list has been reloaded.
			viewModel.updateUser(userList.getInternalList().getSelectionModel().getSelectedItem(), event.getUser());
			userList.getInternalList().getSelectionModel().select(event.getUser());			
		});
		
		When when =  Bindings.when(userList.getInternalList().getSelectionModel().selectedItemProperty().isNull());
		// This binding takes over the center that setCenter assigned above. From here on the
		// selection alone decides which panel is shown.
		userPanelPlace.centerProperty().bind(when.<javafx.scene.Node>then(addNewUserPanel).otherwise(userSettingsPanel));
		
		userList.setOnKeyPressed(event -> {
			if (event.getCode() == KeyCode.DELETE) {
				// fire() has no effect while the minus button is disabled, so Delete with no
				// selection does nothing.
				userList.getMinusButton().fire();
			}
		});
	}
}
