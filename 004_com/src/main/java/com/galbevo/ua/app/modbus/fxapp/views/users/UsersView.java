/*
 * Builds the users tab from an FXML layout and connects it to the view model once loading
 * finishes. afterLoad binds three policy check boxes both ways to the view model's flags, and any
 * change to a box makes the view model rewrite the server's token policies. The user list mirrors
 * the view model's users. Its selection picks the right-hand pane: the add-user pane when nothing
 * is selected, otherwise the selected user's settings. Adding, saving a password and removing all
 * go through the view model, which persists the change and then reloads the list.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.plusminus.PlusMinusListView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UsersView extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(UsersView.class);

	@FXML
	private CheckBox userAnon;

	@FXML
	private CheckBox userPass;

	@FXML
	private CheckBox userCert;

	@FXML
	private BorderPane userListPlace;

	@FXML
	private BorderPane userPanelPlace;

	private PlusMinusListView<UserConfiguration> userList;

	private UserSettingsPane detailPanel = new UserSettingsPane();
	private AddUserPane policyPanel = new AddUserPane();

	/**
	 * Maps each token policy to the selected state of the check box that stands for it; several
	 * policies can share one box.
	 */
	private Map<UserTokenPolicy, BooleanExpression> policyExpressions = new HashMap<>();
	private Map<UserTokenPolicy, List<CheckBox>> policyCheckBoxes = new HashMap<>();

	private final UsersViewModel viewModel;

	@Inject
	UsersView(UsersViewModel viewModel) {
		super(FXMLInfo.USERS_TAB.getFXMLResource());
		this.viewModel = viewModel;
	}

	/**
	 * Called twice with the same box for the two certificate policies and again for the two
	 * user-name policies. One box can therefore stand for several policies, while each policy
	 * keeps its own list of boxes.
	 */
	private void addPolicyCheckBox(UserTokenPolicy policy, CheckBox checkBox) {
		policyExpressions.put(policy, checkBox.selectedProperty());

		if (!policyCheckBoxes.containsKey(policy)) {
			policyCheckBoxes.put(policy, new ArrayList<>());
		}

		policyCheckBoxes.get(policy).add(checkBox);
	}

	private ContextMenu buildContextMenu() {
		MenuItem m1 = new MenuItem("Remove User");
		m1.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent e) {
				removeSelectedUser();
			}

		});

		ContextMenu menu = new ContextMenu(m1);
		return menu;
	}

	private List<UserTokenPolicy> getUserTokenPolicies() {
		List<UserTokenPolicy> list = new ArrayList<>();

		for (Map.Entry<UserTokenPolicy, BooleanExpression> e : policyExpressions.entrySet()) {
			if (e.getValue().get()) {
				list.add(e.getKey());
			}
		}

		return list;
	}

	private void removeSelectedUser() {
		// The selected item is null when no row is selected, and then nothing is removed.
		UserConfiguration user = userList.getInternalList().getSelectionModel().getSelectedItem();
		if (user != null) {
			viewModel.removeUser(user.getName());
		}
	}

	private void setUserTokenPolicies(List<UserTokenPolicy> list) {

		if (list == null) {
			list = new ArrayList<>();
		}

		policyCheckBoxes.values().forEach(l -> {
			l.forEach(b -> {
				b.selectedProperty().set(false);
			});
		});

		for (Map.Entry<UserTokenPolicy, List<CheckBox>> e : policyCheckBoxes.entrySet()) {
			if (list.contains(e.getKey())) {
				for (CheckBox b : e.getValue()) {
					b.selectedProperty().set(true);
				}
			}
		}
	}

	@Override
	protected void afterLoad() {

		addPolicyCheckBox(UserTokenPolicies.anonymousPolicy, userAnon);

		addPolicyCheckBox(UserTokenPolicies.certificateBasic256Sha256Policy, userCert);
		addPolicyCheckBox(UserTokenPolicies.certificateBasic256Policy, userCert);

		addPolicyCheckBox(UserTokenPolicies.userNameBasic256Sha256Policy, userPass);
		addPolicyCheckBox(UserTokenPolicies.userNameBasic256Policy, userPass);

		// Two-way binding: a click flips the view model's flag, and a flag switched on in
		// reloadUsers ticks the box here.
		userAnon.selectedProperty().bindBidirectional(viewModel.anonymousEnabledProperty());
		userPass.selectedProperty().bindBidirectional(viewModel.userPassEnabledProperty());
		userCert.selectedProperty().bindBidirectional(viewModel.certificateEnabledProperty());

		// Fires only on an actual change, whether it comes from a click or from the view model
		// through the bindings above. Each time, the full policy set is written back to the server
		// configuration.
		ChangeListener<Boolean> checkboxListener =  ((observable, oldValue, newValue) -> viewModel.updatePolicies());

		userAnon.selectedProperty().addListener(checkboxListener);
		userPass.selectedProperty().addListener(checkboxListener);
		userCert.selectedProperty().addListener(checkboxListener);
		

		// The list is created in code rather than in FXML and is placed into userListPlace further
		// down.
		userList = new PlusMinusListView<>();
		Platform.runLater(() -> {
			userList.getPlusButton().setTooltip(new Tooltip("Add new User"));
			userList.getMinusButton().setTooltip(new Tooltip("Remove selected User"));

			userList.getInternalList().setContextMenu(buildContextMenu());
		});

		// Keeps the list items a mirror of the view model's users, and each clear-and-refill there
		// is replayed here. Edit the view model's list, not these items.
		Bindings.bindContent(userList.getInternalList().getItems(), viewModel.getUsers());

		// The plus button only clears the selection. The pane binding below then shows the
		// add-user pane, whose handler does the actual add.
		userList.getPlusButton().setOnAction(event -> {
			userList.getInternalList().getSelectionModel().clearSelection();
		});

		userList.getMinusButton().setOnAction(event -> {
			removeSelectedUser();
		});

		// Cells show only the user name. Empty cells are blanked so that a reused cell does not
		// keep an old name.
		Callback<ListView<UserConfiguration>, ListCell<UserConfiguration>> userCellFactory = new Callback<ListView<UserConfiguration>, ListCell<UserConfiguration>>() {
			@Override
			public ListCell<UserConfiguration> call(ListView<UserConfiguration> param) {
				return new ListCell<UserConfiguration>() {
					@Override
					protected void updateItem(UserConfiguration item, boolean empty) {
						super.updateItem(item, empty);

						if (empty || item == null) {
							setText(null);
							setGraphic(null);
						} else {
							setText(item.getName());
							setGraphic(null);
						}
					}
				};
			}
		};

		userList.getInternalList().setCellFactory(userCellFactory);
		userListPlace.setCenter(userList);

		// A new user and a password change both go through addUser, which stores the entry and
		// reloads the whole list.
		policyPanel.setAddUserHandler((event) -> {
			viewModel.addUser(event.getUserToAdd());
		});

		// The detail pane always follows the selected user and receives null when nothing is
		// selected.
		detailPanel.getUserProperty().bind(userList.getInternalList().getSelectionModel().selectedItemProperty());
		detailPanel.setPasswordChangeHandler((event) -> {
			viewModel.addUser(event.getUser());
		});

		userPanelPlace.setCenter(policyPanel);

		// Show the add-user pane while no user is selected, otherwise the selected user's settings
		When when = Bindings.when(userList.getInternalList().getSelectionModel().selectedItemProperty().isNull());
		userPanelPlace.centerProperty().bind(when.then((javafx.scene.Node) policyPanel).otherwise(detailPanel));

		// Delete fires the minus button, so it removes the selected user the same way a click
		// does.
		userList.setOnKeyPressed(event -> {
			if (event.getCode() == KeyCode.DELETE) {
				userList.getMinusButton().fire();
			}
		});
	}
}
