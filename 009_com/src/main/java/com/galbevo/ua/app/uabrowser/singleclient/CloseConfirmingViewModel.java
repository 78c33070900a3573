/*
 * A view model that asks the user before closing while an export runs. confirmViewClosing picks a
 * title and message by closing context and inserts the subclass's export kind. It shows a Yes/No
 * dialog and calls abortExport only when Yes is chosen. Subclasses keep exportInProgress up to
 * date, since it alone decides whether a dialog appears.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import java.util.ArrayList;
import java.util.Optional;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;
import javafx.util.Pair;

import com.galbevo.ua.app.uabrowser.AlertDialogs;

public abstract class CloseConfirmingViewModel extends ViewModel {
	/**
	 * Starts false. With no export running, confirmViewClosing returns at once without a dialog.
	 */
	protected final BooleanProperty exportInProgress = new SimpleBooleanProperty(false);
	protected final Stage mainWindow;
	protected final com.galbevo.ua.client.UaClient client;

	public CloseConfirmingViewModel(com.galbevo.ua.client.UaClient client, NodeNameProvider idVisualizer, Stage mainWindow) {
		super(client, idVisualizer, mainWindow);
		this.client = client;
		this.mainWindow = mainWindow;
	}

	public abstract void abortExport();

	public BooleanProperty exportInProgressProperty() {
		return exportInProgress;
	}

	/**
	 * Returns "N/A" when the client has no custom identity, otherwise the application name text
	 * from its application description.
	 */
	public String getServerName() {
		var serverIdentity = client.getCustomIdentity();
		if (serverIdentity == null) {
			return "N/A";
		}
		return serverIdentity.getApplicationDescription().getApplicationName().getText();
	}

	@Override
	public ViewModel.SingleClientCloseResult confirmViewClosing(ViewClosingContext context) {
		// Is ONGOING Export y/n
		if (exportInProgress.get()) {
			var customButtons = new ArrayList<Pair<ButtonType,String>>();
			customButtons.add(new Pair<>(ButtonType.OK, "Yes"));
			customButtons.add(new Pair<>(ButtonType.CANCEL, "No"));
			var kind = getExportKind();
			String title;
			String message;
			// CLOSE_VIEW_TAB and CLOSE_APPLICATION get their own wording; every other context uses
			// the client connection message.
			switch (context) {
			case CLOSE_VIEW_TAB:
				title = "Confirm closing %s Export View".formatted(kind);
				message = "Closing %s Export View with export in progress will abort the export.\n\nDo you wish to close the View?".formatted(kind);
				break;
			case CLOSE_APPLICATION:
				title = "Confirm closing Sample Explorer";
				message = "Closing Browser with %s export in progress for Server <%s> will abort the export.\n\nDo you wish to close the application?".formatted(kind, getServerName());
				break;
			default:
				title = "Confirm closing Client connection";
				message = "Closing Client connection with %s export in progress will abort the export.\n\nDo you wish to close the connection?".formatted(kind);
				break;
			}
			// OK and CANCEL are relabeled Yes and No. The dialog is modal and blocks this thread
			// until it is closed.
			var confirmation = AlertDialogs.createAlert(
					Alert.AlertType.CONFIRMATION,
					mainWindow, "Confirmation", title,
					message,
					customButtons, true
					);
			Optional<ButtonType> userChoice = confirmation.showAndWait();

			// Closing the dialog with no button, or choosing No, counts as declining, and the
			// export keeps running.
			if (userChoice.isPresent() && ButtonType.OK == userChoice.get()) {
				abortExport();
				return new ViewModel.SingleClientCloseResult(true, true);
			}
			return new ViewModel.SingleClientCloseResult(false, true);
		}
		return new ViewModel.SingleClientCloseResult(true, false);
	}

	protected abstract String getExportKind();
}
