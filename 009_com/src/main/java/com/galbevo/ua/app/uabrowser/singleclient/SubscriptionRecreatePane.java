/*
 * Provides a centered button that tears down and rebuilds the subscription of a
 * SubscriptionViewModel. A click starts a background thread that removes the subscription and then
 * always tries to add it again. While that runs, the button is swapped for a bold status label and
 * a progress indicator. If the add fails, an error alert is shown. The button is then restored
 * whether the add failed or not. All control changes are posted to the JavaFX thread with
 * Platform.runLater.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.ServiceResultException;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionRecreatePane extends VBox {
	private static final Logger logger = LoggerFactory.getLogger(SubscriptionRecreatePane.class);
	private final ProgressIndicator progressIndicator;
	private final Label statusLabel;
	private final Button recreateButton;
	private final SubscriptionViewModel viewModel;

	public SubscriptionRecreatePane(SubscriptionViewModel vm) {
		this.viewModel = vm;

		progressIndicator = new ProgressIndicator();
		progressIndicator.setVisible(false);
		// Hidden nodes are also unmanaged so they take no space in the VBox layout.
		progressIndicator.setManaged(false);

		statusLabel = new Label("Recreating Subscription...");
		// Make Label Bold.
		Font font = Font.font(statusLabel.getFont().getFamily(), FontWeight.BOLD,
				FontPosture.REGULAR, statusLabel.getFont().getSize());
		statusLabel.setFont(font);
		statusLabel.setTextFill(Color.WHITE);
		statusLabel.setVisible(false);
		statusLabel.setManaged(false);

		recreateButton = new Button("Recreate Subscription");
		recreateButton.setTooltip(new Tooltip("Recreate the Subscription to attempt recovering from a timeout or an error"));
		recreateButton.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				(new Thread(() -> {
					// This swap is queued rather than run at once, so it may take effect after
					// removeSubscription has already started.
					Platform.runLater(() -> {
						recreateButton.setVisible(false);
						recreateButton.setManaged(false);

						progressIndicator.setVisible(true);
						progressIndicator.setManaged(true);

						statusLabel.setVisible(true);
						statusLabel.setManaged(true);
					});
					try {
						vm.removeSubscription();
					} catch (Exception ex) {
						logger.error("Could not remove Subscription", ex);
					} finally {
						try {
							vm.addSubscription();
						} catch (Exception ex) {
							logger.error("Could not add Subscription", ex);
							Platform.runLater(() -> {
								String advice = "Recreating Subscription failed.";
								// Only a ServiceResultException carries a status code; for that one code the advice
								// tells the user to close Data View and Event View tabs to free
								// room for subscriptions.
								if (ex instanceof ServiceResultException) {
									ServiceResultException zEx = (ServiceResultException) ex;
									// The constant is wrapped in a StatusCode so it can be
									// compared with the exception's status code through equals.
									if (com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(com.galbevo.ua.stack.core.StatusCodes.Bad_TooManySubscriptions).equals(zEx.getStatusCode())) {
										advice = "Recreating Subscription failed. The Server has reached its maximum number of Subscriptions for this Client connection. Closing unused Data View and Event View tabs for this Client connection can free room for new Subscriptions.";
									}
								}
								// The alert is built and shown inside runLater because the catch
								// block runs on the background thread.
								Alert error = ErrorAlerts.createErrorAlert(vm.getMainWindow(), "Recreate Subscription Error",
										"Error while recreating Subscrition", advice, ex.getMessage(), advice + "\n\n" + ex.getMessage());
								error.showAndWait();
							});
						} finally {
							// This restore is queued after a success and after a failure alike, so
							// the button comes back in both cases.
							Platform.runLater(() -> {
								recreateButton.setVisible(true);
								recreateButton.setManaged(true);

								progressIndicator.setVisible(false);
								progressIndicator.setManaged(false);

								statusLabel.setVisible(false);
								statusLabel.setManaged(false);
							});
						}
					}
				})).start();
			}
		});

		getChildren().addAll(recreateButton, statusLabel, progressIndicator);
		setAlignment(Pos.CENTER);
		setSpacing(2);
	}
}
