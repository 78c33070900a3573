/*
 * Base panel that shows a subscription's state: it listens to the view model's id and status
 * properties and reflects them in the enclosing Tab's graphic, in a shared tooltip and in a masker
 * text. Subclasses supply the FXML, and afterLoad wires the listeners once the fields are
 * injected. Closing the Tab unsubscribes the panel from the event bus and disposes the view model.
 * Recreation deletes and then re-creates the subscription on a background thread, and errors are
 * reported on the FX thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.icons.IconSize;

import java.net.URL;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The core subscription panel functionality.
 */
public abstract class SubscriptionPanel extends ArgumentListView {
    private static final Logger logger = LoggerFactory.getLogger(SubscriptionPanel.class);
    private static final String LIFETIME_TIMEOUT_TEXT = "The Subscription has timed out in the Server";
    private static final String CREATE_FAILED_TEXT = "Creating the Subscription has failed in the Server";
    private final SubscriptionViewModel viewModel;
    private final Tab tab;
    private final MBassador<Object> eventBus;
    private final SubscriptionRecreatePane progressNode;
    protected final Stage mainWindow;
    public final com.galbevo.ua.client.C client;
    public final NodeDisplayNames idVisualizer;

    @FXML
    private Button recreateButton;
    @FXML
    private MaskerPane recreateMasker;
    @FXML
    private Label subscriptionLabel;

    public SubscriptionPanel(URL fxmlResourceLocation, SubscriptionViewModel vm, Stage mainWindow, com.galbevo.ua.client.C client, NodeDisplayNames idVisualizer, Tab enclosingTab, MBassador<Object> eventBus) {
        super(fxmlResourceLocation);
        this.viewModel = vm;
        this.mainWindow = mainWindow;
        this.client = client;
        this.idVisualizer = idVisualizer;
        this.tab = enclosingTab;
        this.eventBus = eventBus;
        // The recreate pane gets the same view model, so its progress display reflects this
        // panel's subscription.
        this.progressNode = new SubscriptionRecreatePane(viewModel, this.mainWindow);
    }

    /**
     * For example, id 5 gives a first line of "SubscriptionId: 5", using the id's string form, and
     * a second line with the status display name.
     */
    private String formatStatusText(com.galbevo.ua.stack.b.r subscriptionId, SubscriptionStatus subscriptionStatus) {
        return "SubscriptionId: " + subscriptionId + "\n" +
               "Subscription Status: " + subscriptionStatus.getDisplayName();
    }

    // unregister when the Tab is closed
    private void dispose() {
        eventBus.unsubscribe(this);
        viewModel.dispose();
    }

    // Removes and re-adds the Subscription in a background thread
    private void recreateSubscription() {
        new Thread(() -> {
            try {
                viewModel.deleteSubscription();
            } catch (Exception ex) {
                logger.error("Could not remove Subscription", ex);
            } finally {
                try {
                    viewModel.createSubscription();
                } catch (Exception ex) {
                    logger.error("Could not add Subscription", ex);
                    Platform.runLater(() -> {
                        Alert error = new Alert(Alert.AlertType.ERROR);
                        error.initOwner(mainWindow);
                        error.setTitle("Recreate Subscription Error");
                        error.setHeaderText("Error while recreating Subscrition");
                        error.setContentText("Recreating Subscription failed:\n\n" + ex.getMessage());
                        error.showAndWait();
                    });
                }
            }
        }).start();
    }

    /**
     * The tooltip text is always refreshed. The graphic depends on the status: Initializing shows
     * the spinner, Alive and Created clear the graphic, Timeout shows one 16-pixel icon, and
     * LifetimeTimeout and Error show another icon and also set the masker text. Any other status
     * leaves the graphic as it was.
     */
    private void updateStatusIcon(ProgressIndicator pi, Tooltip tooltip, com.galbevo.ua.stack.b.r subscriptionId, SubscriptionStatus subscriptionStatus) {
        String status = formatStatusText(subscriptionId, subscriptionStatus);
        tooltip.setText(status);

        if (subscriptionStatus == SubscriptionStatus.Initializing) {
            tab.setGraphic(pi);
        } else if (subscriptionStatus == SubscriptionStatus.Alive || subscriptionStatus == SubscriptionStatus.Created) {
            tab.setGraphic(null);
        } else if (subscriptionStatus == SubscriptionStatus.Timeout) {
            tab.setGraphic(com.galbevo.icons.b.ai.a(IconSize.SIZE_16));
        } else if (subscriptionStatus == SubscriptionStatus.LifetimeTimeout) {
            tab.setGraphic(com.galbevo.icons.b.r.a(IconSize.SIZE_16));
            recreateMasker.setText(LIFETIME_TIMEOUT_TEXT);
        } else if (subscriptionStatus == SubscriptionStatus.Error) {
            tab.setGraphic(com.galbevo.icons.b.r.a(IconSize.SIZE_16));
            recreateMasker.setText(CREATE_FAILED_TEXT);
        }
    }

    @Override
    protected void afterLoad() {
        // The spinner is the initial Tab graphic, and it is reused whenever the status returns to
        // Initializing.
        ProgressIndicator pi = new ProgressIndicator();
        pi.setPrefSize(16, 16);
        tab.setGraphic(pi);

        Tooltip tooltip = new Tooltip(formatStatusText(com.galbevo.ua.stack.b.r.dlh, SubscriptionStatus.Initializing));
        tab.setTooltip(tooltip);

        // The tooltip is shared between the Tab and the label, so one setText call updates both.
        subscriptionLabel.setTooltip(tooltip);
        viewModel.subscriptionStatusProperty().addListener((ChangeListener<SubscriptionStatus>) (observable, oldValue, newValue) -> {
            // Each listener reads the other property under the panel's lock, so the id and status
            // pair passed to updateStatusIcon is read and applied as one unit.
            synchronized(SubscriptionPanel.this) {
                com.galbevo.ua.stack.b.r subscriptionId = viewModel.subscriptionIdProperty().get();

                updateStatusIcon(pi, tooltip, subscriptionId, newValue);
            }
        });
        viewModel.subscriptionIdProperty().addListener((ChangeListener<com.galbevo.ua.stack.b.r>) (observable, oldValue, newValue) -> {
            synchronized(SubscriptionPanel.this) {
                SubscriptionStatus subscriptionStatus = viewModel.subscriptionStatusProperty().get();
                updateStatusIcon(pi, tooltip, newValue, subscriptionStatus);
            }
        });
        // Listeners fire only on change, so this call brings the display in line with whatever
        // values the view model already holds.
        synchronized (SubscriptionPanel.this) {
            com.galbevo.ua.stack.b.r subscriptionId = viewModel.subscriptionIdProperty().get();
            SubscriptionStatus subscriptionStatus = viewModel.subscriptionStatusProperty().get();
            updateStatusIcon(pi, tooltip, subscriptionId, subscriptionStatus);
        }

        tab.setOnClosed(e -> dispose());

        recreateMasker.setProgressNode(progressNode);
        // The masker's visibility follows the view model's recreate flag instead of being set
        // directly.
        recreateMasker.visibleProperty().bind(viewModel.recreateButtonVisibleProperty());
        // The button is hidden and also unmanaged, so it takes no space in the layout.
        recreateButton.setManaged(false);
        recreateButton.setVisible(false);
        recreateButton.setTooltip(new Tooltip("Recreate the Subscription and its MonitoredItems"));
    }
}
