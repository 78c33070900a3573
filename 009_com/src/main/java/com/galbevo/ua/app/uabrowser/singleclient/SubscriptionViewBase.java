/*
 * Base view for nodes shown through a subscription. It shows the view model's subscription id and
 * status in the enclosing tab's graphic and in one tooltip shared by the tab and the subscription
 * label. A masker holding the recreate pane overlays the view whenever the view model's recreate
 * flag is set. afterLoad wires all of this once the FXML fields are injected, and property
 * listeners keep it current. Closing the view also unsubscribes it from the event bus.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.icons.Icon;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.net.URL;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.Tooltip;

import net.engio.mbassy.bus.MBassador;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains functionality common to views that show a Subscription.
 */
public abstract class SubscriptionViewBase extends BaseNodeView {

	private static final Logger logger = LoggerFactory.getLogger(SubscriptionViewBase.class);

	private static final String TIMEOUT_MESSAGE = "The Subscription has timed out in the Server";

	private static final String CREATE_FAILED_MESSAGE = "Creating the Subscription has failed in the Server";

	private final Tab enclosingTab;
	private final MBassador<Object> eventBus;
	/**
	 * Built from the view model and installed as the masker's progress node in afterLoad.
	 */
	private final SubscriptionRecreatePane subscriptionProgress;

	@FXML
	private Button recreateButton;

	@FXML
	private MaskerPane recreateMasker;

	@FXML
	private Label subscriptionLabel;

	public SubscriptionViewBase(final URL fxmlResourceLocation, final SubscriptionViewModel vm,
			final NodeNameProvider idVisualizer, final Tab enclosingTab, final MBassador<Object> eventBus,
			final ObjectMapper jsonMapper, final NodeClassValidator nodeClassValidator,
			final Consumer<QualifiedNodeKey> navigateToNode) {
		super(fxmlResourceLocation, vm, idVisualizer, jsonMapper, nodeClassValidator, navigateToNode);

		this.enclosingTab = enclosingTab;
		this.eventBus = eventBus;
		this.subscriptionProgress = new SubscriptionRecreatePane(vm);
	}

	public SubscriptionViewModel getSubscriptionViewModel() {
		return getViewModel();
	}

	@Override
	public SubscriptionViewModel getViewModel() {
		return (SubscriptionViewModel) super.getViewModel();
	}

	@Override
	public void onViewClosed() {
		super.onViewClosed();
		eventBus.unsubscribe(this);
	}

	/**
	 * Example: id 7 with status Alive gives two lines, the id first and then the status display
	 * name.
	 */
	private String buildTooltipText(final UnsignedInteger subscriptionId, final SubscriptionStatus subscriptionStatus) {
		return "SubscriptionId: " + subscriptionId + "\nSubscription Status: " + subscriptionStatus.getDisplayName();
	}

	/**
	 * Runs on a new thread so the client calls do not block the FX thread. A removal failure is
	 * only logged so that adding is still tried. The alert for a failed add is built on the FX
	 * thread.
	 */
	private void recreateSubscription() {
		new Thread(() -> {
			try {
				try {
					getViewModel().removeSubscription();
				} catch (Exception ex) {
					logger.error("Could not remove Subscription", ex);
				}
			} finally {
				try {
					getViewModel().addSubscription();
				} catch (Exception ex) {
					logger.error("Could not add Subscription", ex);

					Platform.runLater(() -> {
						final Alert error = new Alert(Alert.AlertType.ERROR);
						error.initOwner(getViewModel().getMainWindow());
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
	 * Must run on the FX thread because it changes the tab. Initializing shows the spinner, Alive
	 * or Created clears the graphic, and Timeout shows a warning icon. LifetimeTimeout and Error
	 * show an error icon and set the masker text. A status not listed here leaves the graphic as
	 * it was, but the tooltip is updated for every status.
	 */
	private void updateIndicator(final ProgressIndicator pi, final Tooltip tooltip, final UnsignedInteger subscriptionId,
			final SubscriptionStatus subscriptionStatus) {
		tooltip.setText(buildTooltipText(subscriptionId, subscriptionStatus));

		if (subscriptionStatus == SubscriptionStatus.Initializing) {
			enclosingTab.setGraphic(pi);
		} else if (subscriptionStatus == SubscriptionStatus.Alive || subscriptionStatus == SubscriptionStatus.Created) {
			enclosingTab.setGraphic(null);
		} else if (subscriptionStatus == SubscriptionStatus.Timeout) {
			enclosingTab.setGraphic(Icon.WARNING.create(IconSize.SIZE_16));
		} else if (subscriptionStatus == SubscriptionStatus.LifetimeTimeout) {
			enclosingTab.setGraphic(Icon.ERROR.create(IconSize.SIZE_16));
			recreateMasker.setText(TIMEOUT_MESSAGE);
		} else if (subscriptionStatus == SubscriptionStatus.Error) {
			enclosingTab.setGraphic(Icon.ERROR.create(IconSize.SIZE_16));
			recreateMasker.setText(CREATE_FAILED_MESSAGE);
		}
	}

	@Override
	protected void afterLoad() {
		// A single spinner and a single tooltip are reused by every later update, so each time
		// Initializing recurs the tab shows the same spinner node.
		final ProgressIndicator pi = new ProgressIndicator();
		pi.setPrefSize(16, 16);
		enclosingTab.setGraphic(pi);

		final Tooltip tooltip = new Tooltip(buildTooltipText(UnsignedInteger.ZERO, SubscriptionStatus.Initializing));
		enclosingTab.setTooltip(tooltip);
		subscriptionLabel.setTooltip(tooltip);

		// Each listener reads the other property's current value, so a change to either one
		// redraws the indicator with both values. Synchronizing on this view serialises the two
		// listeners and the initial draw.
		getViewModel().getSubscriptionStatusProperty().addListener((final ObservableValue<? extends SubscriptionStatus> observable, final SubscriptionStatus oldValue, final SubscriptionStatus newValue) -> {
			synchronized (SubscriptionViewBase.this) {
				final UnsignedInteger subscriptionId = getViewModel().getSubscriptionIdProperty().get();
				updateIndicator(pi, tooltip, subscriptionId, newValue);
			}
		});

		getViewModel().getSubscriptionIdProperty().addListener((final ObservableValue<? extends UnsignedInteger> observable, final UnsignedInteger oldValue, final UnsignedInteger newValue) -> {
			synchronized (SubscriptionViewBase.this) {
				final SubscriptionStatus subscriptionStatus = getViewModel().getSubscriptionStatusProperty().get();
				updateIndicator(pi, tooltip, newValue, subscriptionStatus);
			}
		});

		// Draws the current state after the listeners are registered, since the properties may
		// have moved past their initial values already.
		synchronized (this) {
			final UnsignedInteger subscriptionId = getViewModel().getSubscriptionIdProperty().get();
			final SubscriptionStatus subscriptionStatus = getViewModel().getSubscriptionStatusProperty().get();
			updateIndicator(pi, tooltip, subscriptionId, subscriptionStatus);
		}

		recreateMasker.setProgressNode(subscriptionProgress);
		// Masker visibility follows the recreate flag, which SubscriptionBinder and
		// addSubscriptionQuietly set.
		recreateMasker.visibleProperty().bind(getViewModel().getShowRecreateButton());

		// The button is hidden and unmanaged, so it takes no layout space.
		recreateButton.setManaged(false);
		recreateButton.setVisible(false);
		recreateButton.setTooltip(new Tooltip("Recreate the Subscription and its MonitoredItems"));
	}

	@Override
	protected boolean isAsyncAdd() {
		return true;
	}

}
