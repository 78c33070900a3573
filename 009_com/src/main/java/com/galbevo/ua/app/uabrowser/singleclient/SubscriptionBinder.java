/*
 * Mirrors a client Subscription's lifecycle into JavaFX properties owned by a view model.
 * bindSubscription registers a lifecycle listener and a buffer listener. Their callbacks run on
 * the client's own threads, read the current property values there, and push changes to the FX
 * thread through Platform.runLater. Creation sets Created and refreshes the id. Keep-alives, data
 * changes, method results and status notifications mark the subscription Alive. Timeouts set
 * Timeout or LifetimeTimeout, and only LifetimeTimeout shows the recreate button.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.ua.client.ClientEventListener;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.SubscriptionListener;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionBinder {

	private static final Logger logger = LoggerFactory.getLogger(SubscriptionBinder.class);

	@Inject
	public SubscriptionBinder() {
	}

	/**
	 * Each call adds another pair of listeners, so binding one subscription twice repeats every
	 * update and log line.
	 */
	public void bindSubscription(final Subscription subscription, final ObjectProperty<SubscriptionStatus> subscriptionStatus, final ObjectProperty<UnsignedInteger> subscriptionId, final BooleanProperty showRecreateButton) {

		subscription.addListener(new SubscriptionListener() {

			@Override
			public void onAfterCreate(final Subscription subscription) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Created);
				updateSubscriptionId(subscription, subscriptionId);
			}

			@Override
			public void onAlive(final Subscription subscription) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
			}

			@Override
			public void onLifetimeTimeout(final Subscription subscription) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.LifetimeTimeout);
			}

			@Override
			public void onTimeout(final Subscription subscription) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Timeout);
			}
		});

		// Only some notifications change the status. The event, failure and service-fault
		// callbacks do nothing, and onReconnectDelay returns 0.
		subscription.addBufferListener(new ClientEventListener() {

			@Override
			public void onEventsReceived(final Subscription subscription, final UnsignedInteger sequenceNumber, final ExtensionObject[] notificationData) {
			}

			@Override
			public void onDataChanged(final Subscription subscription, final MonitoredDataItem item, final DataValue newValue) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
			}

			@Override
			public void onFailure(final Subscription subscription, final Object notification, final Exception exception) {
			}

			@Override
			public void onMethodResult(final Subscription subscription, final MonitoredEventItem item, final Variant[] eventFields) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
			}

			@Override
			public long onReconnectDelay(final Subscription subscription, final UnsignedInteger lastSequenceNumber, final long sequenceNumber, final long newSequenceNumber, final StatusCode serviceResult) {
				return 0L;
			}

			@Override
			public void onStatusChanged(final Subscription subscription, final Structure notification) {
				updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
			}

			@Override
			public void onServiceFault(final Subscription subscription, final StatusCode oldStatus, final StatusCode newStatus, final DiagnosticInfo diagnosticInfo) {
			}
		});
	}

	/**
	 * Compares on the calling thread and sets on the FX thread. The stored id must be non-null,
	 * which is why the view model starts it at ZERO. Example: stored id 0 and new id 5 log a
	 * change and queue the set, while a later create with id 5 again queues nothing.
	 */
	private void updateSubscriptionId(final Subscription subscription, final ObjectProperty<UnsignedInteger> subscriptionId) {
		final UnsignedInteger oldSubscriptionId = subscriptionId.get();

		final UnsignedInteger newSubscriptionId = subscription.getSubscriptionId();
		if (!oldSubscriptionId.equals(newSubscriptionId)) {
			logger.debug("SubscriptionId has changed from {} to {}", oldSubscriptionId, newSubscriptionId);
			Platform.runLater(() -> {
				subscriptionId.set(newSubscriptionId);
			});
		}
	}

	/**
	 * Reads the old status off the FX thread, so a value queued by an earlier call but not yet
	 * applied is not seen. The same status may then be queued twice, which leaves the same final
	 * values. oldStatus must be non-null because its display name is logged.
	 */
	private void updateStatus(final Subscription subscription, final ObjectProperty<SubscriptionStatus> subscriptionStatus, final BooleanProperty showRecreateButton, final SubscriptionStatus newStatus) {
		final SubscriptionStatus oldStatus = subscriptionStatus.get();

		if (newStatus != oldStatus) {

			// LifetimeTimeout is the only status that raises the recreate flag, and any other new
			// status clears it. For example, LifetimeTimeout followed by Alive hides the button
			// again.
			if (newStatus == SubscriptionStatus.LifetimeTimeout) {
				Platform.runLater(() -> {
					subscriptionStatus.set(newStatus);
					showRecreateButton.set(true);
				});
			} else {
				Platform.runLater(() -> {
					subscriptionStatus.set(newStatus);
					showRecreateButton.set(false);
				});
			}

			// Both kinds of timeout log at warn level, and every other transition logs at debug
			// level.
			if (newStatus == SubscriptionStatus.LifetimeTimeout || newStatus == SubscriptionStatus.Timeout) {
				logger.warn("Subscription {} Status has changed from {} to {}", subscription.getSubscriptionId(), oldStatus.getDisplayName(), newStatus.getDisplayName());
			} else {
				logger.debug("Subscription {} Status has changed from {} to {}", subscription.getSubscriptionId(), oldStatus.getDisplayName(), newStatus.getDisplayName());
			}
		}
	}

}
