/*
 * Save/cancel dialog, loaded from DataViewNodeSelector.fxml with an "OK" button. It lets the user
 * choose whether Variables are collected recursively and, in the history view only, whether only
 * history-readable Variables are kept. afterLoad copies the view model's current flags into the
 * check boxes and then binds the view model properties to them, so the view model's save action
 * reads the user's choices.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Tooltip;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class NodeSelectorDialog extends AbstractSaveCancelDialog {

	@FXML
	private CheckBox recursiveCheckBox;
	@FXML
	private CheckBox historyCheckBox;
	@FXML
	private Text messageText;

	private final NodeSelectorViewModel nodeSelectorViewModel;
	private final ViewType viewType;

	@Inject
	protected NodeSelectorDialog(@Assisted NodeSelectorViewModel vm, @Assisted ViewType viewType, Stage mainWindow) {
		super(mainWindow, NodeSelectorDialog.class.getResource("DataViewNodeSelector.fxml"), vm, "OK");
		this.nodeSelectorViewModel = vm;
		this.viewType = viewType;
	}

	@Override
	protected void afterLoad() {
		// The message changes only when more than one Object is selected; otherwise the text from
		// the FXML stays.
		if (nodeSelectorViewModel.getObjects() != null && nodeSelectorViewModel.getObjects().size() > 1) {
			messageText.setText("Add all Variables under the selected Object Nodes?");
		}
		recursiveCheckBox.setTooltip(new Tooltip("Search recursively through selected Object Nodes for Variables. The search operation may take a while to complete."));
		// The check box is set from the property before binding, because once bound the property
		// follows the check box and can no longer be set directly.
		recursiveCheckBox.setSelected(nodeSelectorViewModel.recursiveProperty().get());
		nodeSelectorViewModel.recursiveProperty().bind(recursiveCheckBox.selectedProperty());

		if (ViewType.HISTORY.equals(viewType)) {
			historyCheckBox.setSelected(nodeSelectorViewModel.historyOnlyProperty().get());
			historyCheckBox.setTooltip(new Tooltip("Add only Variables with AccessLevel or UserAccessLevel that contains HistoryRead."));
			nodeSelectorViewModel.historyOnlyProperty().bind(historyCheckBox.selectedProperty());
		} else {
			// Outside the history view the flag, which defaults to true in the view model, is
			// forced to false so every Variable passes the filter; the hidden check box stays
			// unbound.
			nodeSelectorViewModel.historyOnlyProperty().set(false);
			historyCheckBox.setVisible(false);
		}
	}

	/**
	 * Assisted-inject factory for {@link NodeSelectorDialog}.
	 */
	public static interface NodeSelectorDialogFactory {
		NodeSelectorDialog create(NodeSelectorViewModel nodeSelectorViewModel, ViewType viewType);
	}

}
