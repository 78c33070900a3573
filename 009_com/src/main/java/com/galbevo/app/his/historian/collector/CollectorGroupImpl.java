/*
 * Keeps one client subscription in step with one collection group model. The constructor first
 * sets up the subscription from the model's current values. It then registers listeners so that
 * later changes to the active flag, removed flag, publishing interval and item list are pushed
 * into the subscription. Items come from the item factory, which receives this group so that each
 * item can join its subscription. Items are kept in a map by id, and the status snapshot is built
 * from that map.
 */
package com.galbevo.app.his.historian.collector;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.CollectionItemModel;
import com.galbevo.app.his.statusdto.CollectionGroupStatusDTO;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientEventListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.HashMap;
import java.util.Map;

import javafx.collections.ListChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CollectorGroupImpl implements CollectorGroup {

    private static final Logger logger = LoggerFactory.getLogger(CollectorGroupImpl.class);
    private final Subscription subscription = new Subscription();
    private final Map<Long, CollectorItem> map = new HashMap<>();
    private final CollectionGroupModel model;
    private final CollectorClient client;

    @Inject
    public CollectorGroupImpl(@Assisted CollectionGroupModel model, 
            CollectorClient hclient,
            CollectorItemFactory hFactory) {
        logger.trace("Created Subscription");
        this.model = model;
        this.client = hclient;

        // An inactive group still gets a subscription, with publishing turned off. Failures here
        // are only printed, so construction carries on.
        if (!model.getActive()) {
            try {
                //Pause data recording if CollectionGroup is disabled
                subscription.setPublishingEnabled(false);
            } catch (ServiceResultException ex) {
                ex.printStackTrace();
            } catch (StatusCodeException ex) {
                ex.printStackTrace();
            }
        }
        // Any new value other than FALSE, including null, turns publishing back on.
        model.activeProperty().addListener((observable, oldValue, newValue) -> {
            if (Boolean.FALSE.equals(newValue)) {
                forceStopRecording();
            } else {
                forceContinueRecording();
            }
        });

        subscription.setTimestampsToReturn(TimestampsToReturn.Both);
        try {
            subscription.setPublishingInterval(model.getPublishingInterval());
            // Faster intervals get larger counts: below 950 ms the keep-alive count is 200 and the
            // lifetime count 600, otherwise 20 and 60. The lifetime is three times the keep-alive
            // count in both cases. Keep-alive count times interval gives the same 20 s for 100 ms
            // (200 × 100 ms) and for 1000 ms (20 × 1000 ms).
            if (model.getPublishingInterval() < 950) {
                subscription.setMaxKeepAliveCount(200L);
                subscription.setLifetimeCount(600L);
            } else {
                subscription.setMaxKeepAliveCount(20L);
                subscription.setLifetimeCount(60L);
            }
        } catch (ServiceResultException ex) {
            ex.printStackTrace();
        }
        // This listener only logs; data values are handled by each item's own data change
        // listener.
        subscription.addBufferListener(new NotificationListener());

        //Add subscription to client if it's not removed
        if (!model.removedProperty().get()) {
            // forceAddSubscription throws an unchecked exception on failure, so a group whose
            // subscription cannot be added fails to construct.
            forceAddSubscription();
        }
        // Only the subscription is removed or added again; the items and the map are left as they
        // are.
        model.removedProperty().addListener((observable, oldValue, newValue) -> {
            if (Boolean.TRUE.equals(newValue)) {
                forceRemoveSubscription();
            } else {
                forceAddSubscription();
            }
        });
        model.publishingIntervalProperty().addListener((observable, oldValue, newValue) -> {
            // Unchanged values are skipped. The interval and both counts are set between
            // beginUpdate and endUpdate, so they are grouped into one update, using the same 950
            // ms threshold as the constructor.
            if (!newValue.equals(oldValue)) {
                try {
                    subscription.beginUpdate();
                    subscription.setPublishingInterval(newValue.doubleValue());
                    if (newValue.doubleValue() < 950) {
                        subscription.setMaxKeepAliveCount(200L);
                        subscription.setLifetimeCount(600L);
                    } else {
                        subscription.setMaxKeepAliveCount(20L);
                        subscription.setLifetimeCount(60L);
                    }
                    subscription.endUpdate();
                } catch (ServiceResultException e) {
                    logger.error("Could not set subscription settings", e);
                }
            }
        });
        // Only additions are handled: a removed list entry keeps its map entry and its item. An
        // added item whose id is already in the map replaces that map entry.
        model.itemsProperty().addListener((ListChangeListener.Change<? extends CollectionItemModel> c) -> {
            while (c.next()) {
                if (c.wasAdded()) {
                    c.getAddedSubList().forEach(t -> map.put(t.getId(), hFactory.createMonitoredItem(t, this)));
                }
            }
        });

        // Registers the items already in the list, skipping any id the list listener has already
        // put in the map.
        model.itemsProperty().forEach(t -> {
            if (!map.containsKey(t.getId())) {
                map.put(t.getId(), hFactory.createMonitoredItem(t, this));
            }
        });
    }

    @Override
    public CollectionGroupStatusDTO getStatusSnapshot() {
        CollectionGroupStatusDTO.Builder dto = CollectionGroupStatusDTO.builder();
        dto.setTodoStatusDataPlaceHolder("Test");
        dto.setId(model.getId());
        // Adds one item snapshot per map entry, in HashMap iteration order, so the order is not
        // stable.
        map.entrySet().forEach(e -> dto.addCollectionItems(e.getValue().getStatusSnapshot()));

        return dto.build();
    }

    @Override
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Adds subscription to client.
     */
    private void forceAddSubscription() {
        // Failures are logged and rethrown unchecked, so they propagate out of the constructor or
        // listener that called this.
        try {
            logger.info("Adding subscription");
            client.getClient().addSubscription(subscription);
        } catch (Exception ex) {
            logger.error("Error while trying to add subscription", ex);
            throw new RuntimeException("Could not add subscription", ex);
        }
    }

    /**
     * Turns publishing back on for the existing subscription. The items stay registered while
     * publishing is off, so nothing has to be added again.
     */
    private void forceContinueRecording() {
        try {
            logger.info("Modifying subscription");
            subscription.setPublishingEnabled(true);
        } catch (Exception ex) {
            logger.error("Error while trying to modify subscription", ex);
            throw new RuntimeException("Could not modify subscription", ex);
        }
    }

    /**
     * Removes subscription from client. This operation does not modify the model in any way
     */
    private void forceRemoveSubscription() {
        try {
            // Failures are logged and rethrown unchecked, like forceAddSubscription.
            client.getClient().removeSubscription(subscription);
        } catch (Exception ex) {
            logger.error("Error while trying to remove subscription", ex);
            throw new RuntimeException("Could not remove subscription", ex);
        }
    }

    /**
     * Turns publishing off without removing the subscription from the client.
     */
    private void forceStopRecording() {
        try {
            logger.info("Modifying subscription");
            subscription.setPublishingEnabled(false);
        } catch (Exception ex) {
            logger.error("Error while trying to modify subscription", ex);
            throw new RuntimeException("Could not modify subscription", ex);
        }
    }

    /**
     * Buffer listener for the subscription. Every callback is only logged at error level, and
     * onReconnectDelay always returns 0.
     */
    private class NotificationListener implements ClientEventListener {

        @Override
        public void onEventsReceived(Subscription subscription, UnsignedInteger sequenceNumber, ExtensionObject[] notificationData) {
            logger.error("onBufferOverflow, subscription {}, sequenceNumber {}", subscription, sequenceNumber);
        }

        @Override
        public void onFailure(Subscription subscription, Object notification, Exception exception) {
            logger.error("onError, subscription {}, notification {}, exception:", subscription, notification, exception);
        }

        @Override
        public long onReconnectDelay(Subscription subscription, UnsignedInteger lastSequenceNumber, long sequenceNumber, long newSequenceNumber, StatusCode serviceResult) {
            logger.error("onMissingData: subscription: {}, lastSequenceNumber {}, sequenceNumber {}, newSequenceNumber {}, serviceResult {}",
                    subscription, lastSequenceNumber, sequenceNumber, newSequenceNumber, serviceResult);
            return 0;
        }
    }

}
