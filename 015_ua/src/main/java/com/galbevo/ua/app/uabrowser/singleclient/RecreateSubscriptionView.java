/*
 * A JavaFX box with a button that rebuilds a subscription through the supplied ViewModel. A click
 * starts a background thread. That thread swaps the button for a progress indicator and a status
 * label, calls removeSubscription and then addSubscription, shows an alert if adding fails, and
 * always restores the button at the end. Every widget change is queued with Platform.runLater
 * because the work runs off the FX thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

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

public class RecreateSubscriptionView
        extends VBox {
    private static final Logger logger = LoggerFactory.getLogger(RecreateSubscriptionView.class);
    private final ProgressIndicator progressIndicator;
    private final Label statusLabel;
    private final Button recreateButton;
    /**
     * Stored here, but the click handler uses the constructor parameter vm, which is the same
     * object.
     */
    private final ViewModel viewModel;

    public RecreateSubscriptionView(ViewModel vm) {
        viewModel = vm;

        this.progressIndicator = new ProgressIndicator();
        // Hiding a node and also unmanaging it means it takes no space in the VBox layout.
        progressIndicator.setVisible(false);
        progressIndicator.setManaged(false);

        this.statusLabel = new Label("Recreating Subscription...");
        // Keeps the default label font's family and size and only makes it bold.
        Font font = Font.font(statusLabel.getFont().getFamily(), FontWeight.BOLD, FontPosture.REGULAR, statusLabel.getFont().getSize());
        statusLabel.setFont(font);
        statusLabel.setTextFill(Color.WHITE);
        statusLabel.setVisible(false);
        statusLabel.setManaged(false);

        this.recreateButton = new Button("Recreate Subscription");
        recreateButton.setTooltip(new Tooltip("Recreate the Subscription to attempt recovering from a timeout or an error"));
        recreateButton.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // The server calls run on a new thread per click so they don't block the FX
                // thread. The hide is queued, not immediate.
                new Thread(() -> {
                    Platform.runLater(() -> {
                        recreateButton.setVisible(false);
                        recreateButton.setManaged(false);
                        progressIndicator.setVisible(true);
                        progressIndicator.setManaged(true);
                        statusLabel.setVisible(true);
                        statusLabel.setManaged(true);
                    });
                    // A failed removal is only logged, and the finally block still attempts
                    // addSubscription.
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
                                // Bad_TooManySubscriptions gets a longer advice text; any other
                                // failure gets the generic message.
                                if (ex instanceof ServiceException
                                        && StatusCode.valueOf(
                                        StatusCodes.Bad_TooManySubscriptions).equals(
                                        ((ServiceException) ex).getServiceResult())) {
                                    advice = "Recreating Subscription failed. The Server has reached its maximum number of Subscriptions for this Client connection. Closing unused Data View and Event View tabs for this Client connection can free room for new Subscriptions.";
                                }

                                // The alert receives the advice and the exception message, and the
                                // last argument joins the two with a blank line between them.
                                Alert error = AlertHelper.createAlert(
                                        vm.getOwner(),
                                        "Recreate Subscription Error",
                                        "Error while recreating Subscrition",
                                        advice,
                                        ex.getMessage(),
                                        advice + "\n\n" + ex.getMessage());

                                // showAndWait keeps this queued runnable open until the user
                                // closes the alert.
                                error.showAndWait();
                            });
                        } finally {
                            // Runs whether addSubscription succeeded or failed, so the button
                            // always comes back.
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
                }).start();
            }
        });
        // Child order sets the vertical layout: button, then label, then indicator.
        this.getChildren().addAll(recreateButton, statusLabel, progressIndicator);
        this.setAlignment(Pos.CENTER);
        this.setSpacing(2);
    }
}
