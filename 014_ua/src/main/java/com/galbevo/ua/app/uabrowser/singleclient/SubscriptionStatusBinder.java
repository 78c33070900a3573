/*
 * Connects a subscription's callbacks to JavaFX properties. Lifecycle callbacks map to Created,
 * Alive, LifetimeTimeout or Timeout, and the callbacks that carry data mark the subscription
 * Alive. Property writes are queued with Platform.runLater, so they run on the FX application
 * thread, while the comparisons with the current value happen on the calling thread. The recreate
 * flag is set true only for LifetimeTimeout.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionStatusBinder {
    private static final Logger logger = LoggerFactory.getLogger(SubscriptionStatusBinder.class);

    @Inject
    public SubscriptionStatusBinder() {
    }

    /**
     * The three properties are owned by the caller, and this method only registers the two
     * listener objects on the subscription.
     */
    public void bindSubscription(com.galbevo.ua.client.x subscription, ObjectProperty<SubscriptionStatus> subscriptionStatus, ObjectProperty<com.galbevo.ua.stack.b.r> subscriptionId, BooleanProperty showRecreateButton) {
        subscription.a(new com.galbevo.ua.client.z() {
            @Override
            public void onAfterCreate(com.galbevo.ua.client.x subscription) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Created);
                // Only creation refreshes the id, since a created subscription may have been given
                // a new id.
                updateSubscriptionId(subscription, subscriptionId);
            }

            @Override
            public void onAlive(com.galbevo.ua.client.x subscription) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
            }

            @Override
            public void onLifetimeTimeout(com.galbevo.ua.client.x subscription) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.LifetimeTimeout);
            }

            @Override
            public void onTimeout(com.galbevo.ua.client.x subscription) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Timeout);
            }
        });
        // Among these callbacks, only the ones taking a new value, event fields or a notification
        // change the status, and each of them sets Alive. The rest have empty bodies, and the
        // method with a long return value returns 0.
        subscription.a(new com.galbevo.ua.client.B() {
            @Override
            public void a(com.galbevo.ua.client.x subscription, com.galbevo.ua.stack.b.r sequenceNumber, com.galbevo.ua.stack.b.h[] notificationData) {

            }

            @Override
            public void a(com.galbevo.ua.client.x subscription, com.galbevo.ua.client.k item, com.galbevo.ua.stack.b.c newValue) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
            }

            @Override
            public void a(com.galbevo.ua.client.x subscription, Object notification, Exception exception) {

            }

            @Override
            public void a(com.galbevo.ua.client.x subscription, com.galbevo.ua.client.m item, com.galbevo.ua.stack.b.u[] eventFields) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
            }

            @Override
            public long a(com.galbevo.ua.client.x subscription, com.galbevo.ua.stack.b.r lastSequenceNumber, long sequenceNumber, long newSequenceNumber, com.galbevo.ua.stack.b.o serviceResult) {
                return 0;
            }

            @Override
            public void a(com.galbevo.ua.client.x subscription, com.galbevo.ua.stack.core.z notification) {
                updateStatus(subscription, subscriptionStatus, showRecreateButton, SubscriptionStatus.Alive);
            }

            @Override
            public void a(com.galbevo.ua.client.x subscription, com.galbevo.ua.stack.b.o oldStatus, com.galbevo.ua.stack.b.o newStatus, com.galbevo.ua.stack.b.e diagnosticInfo) {

            }
        });
    }

    /**
     * A set is scheduled only when the id differs from the current value (checked with equals), so
     * repeated creations under the same id cause no property change.
     */
    private void updateSubscriptionId(com.galbevo.ua.client.x subscription, ObjectProperty<com.galbevo.ua.stack.b.r> subscriptionId) {
        com.galbevo.ua.stack.b.r oldSubscriptionId = subscriptionId.get();
        com.galbevo.ua.stack.b.r newSubscriptionId = subscription.getSubscriptionId();
        if (!oldSubscriptionId.equals(newSubscriptionId)) {
            logger.debug("SubscriptionId has changed from {} to {}", oldSubscriptionId, newSubscriptionId);
            Platform.runLater(() -> subscriptionId.set(newSubscriptionId));
        }
    }

    /**
     * Example: from Alive, a LifetimeTimeout callback queues the status change together with
     * showRecreateButton true and logs at warn. Any other new status queues the flag as false. If
     * the new status equals the current one, nothing is queued or logged.
     */
    private void updateStatus(com.galbevo.ua.client.x subscription, ObjectProperty<SubscriptionStatus> subscriptionStatus, BooleanProperty showRecreateButton, SubscriptionStatus newStatus) {
        SubscriptionStatus oldStatus = subscriptionStatus.get();
        if (newStatus != oldStatus) {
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
            // Both timeout kinds log at warn, and every other change logs at debug.
            if (newStatus == SubscriptionStatus.LifetimeTimeout || newStatus == SubscriptionStatus.Timeout) {
                logger.warn("Subscription {} Status has changed from {} to {}", subscription.getSubscriptionId(), oldStatus.getDisplayName(), newStatus.getDisplayName());
            } else {
                logger.debug("Subscription {} Status has changed from {} to {}", subscription.getSubscriptionId(), oldStatus.getDisplayName(), newStatus.getDisplayName());
            }
        }
    }
}
