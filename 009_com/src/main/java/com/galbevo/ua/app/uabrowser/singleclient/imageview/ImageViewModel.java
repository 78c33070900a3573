/*
 * Keeps an image property in step with the value of a single monitored node. Each model creates
 * its own Subscription, registers it with the client in the constructor and removes it in
 * onViewClosed. monitorNode swaps the monitored item for a new one whose listener decodes
 * ByteString values into an Image. The image is posted to the FX thread, and monitoredItemRef
 * holds the current item between adding and removing.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.io.ByteArrayInputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.Alert;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ImageViewModel extends ViewModel {

    private static final Logger logger = LoggerFactory.getLogger(ImageViewModel.class);

    /**
     * If addSubscription fails, the error is only logged, and later item creation on this
     * subscription then depends on the client's behaviour.
     */
    private final Subscription subscription;
    private final ObjectMapper jsonMapper;
    private final ObjectProperty<Image> imageProperty = new SimpleObjectProperty<>();
    /**
     * Atomic because adding and removing can run on different threads. getAndSet on removal makes
     * sure only one caller gets the old item.
     */
    private final AtomicReference<MonitoredDataItem> monitoredItemRef = new AtomicReference<>();

    @Inject
    ImageViewModel(UaClient client, NodeNameProvider idVisualizer, ObjectMapper jsonMapper,
            Stage mainWindow) {
        super(client, idVisualizer, mainWindow);
        this.jsonMapper = jsonMapper;
        subscription = new Subscription();
        try {
            client.addSubscription(subscription);
        } catch (Exception e) {
            logger.error("Cannot add Subscription", e);
        }
    }

    public ObjectProperty<Image> getImageProperty() {
        return imageProperty;
    }

    @Override
    public void onViewClosed() {
        try {
            getClient().removeSubscription(subscription);
        } catch (Exception e) {
            logger.error("Could not remove Subscription from the client", e);
        }
    }

    @Override
    public List<AlertConfiguration> addNodes(Collection<QualifiedNodeKey> nodes) {
        logger.info("Adding NodeIds: {}", nodes);
        // Only the first element is monitored, and which one that is depends on the collection's
        // iteration order. An empty collection changes nothing; a failed add returns an alert.
        if (!nodes.isEmpty()) {
            return monitorNode(nodes.stream().findFirst().get());
        }
        return List.of();
    }

    @Override
    protected void onNodesRemoved(Collection<QualifiedNodeKey> nodes) {
        // The argument is ignored; the monitored item is removed and the single image is cleared
        // on the FX thread.
        MonitoredDataItem oldItem = monitoredItemRef.getAndSet(null);
        if (oldItem != null) {
            try {
                subscription.removeItem(oldItem);
            } catch (Exception e) {
                logger.error("Could not remove MonitoredItem from Subscription", e);
            }
        }
        // The image is cleared even when no item was monitored, so the view always shows its empty
        // label afterwards.
        Platform.runLater(() -> imageProperty.set(null));
    }

    void updateImage(DataValue value) {
        // A missing DataValue, Variant or inner value leaves the current image as it is, and so
        // does a value that is not a ByteString.
        if(value != null && value.getValue() != null && value.getValue().getValue() != null) {
            Object val = value.getValue().getValue();
            if (val instanceof ByteString) {
                Image image = new Image(new ByteArrayInputStream(
                        ((ByteString)val).getValue()));
                // The property is bound to an ImageView, so it is set on the FX thread and not on
                // the thread that delivered the data change.
                Platform.runLater(() -> imageProperty.set(image));
            }
        }
    }

    List<AlertConfiguration> monitorNode(QualifiedNodeKey id) {

        // Only one node is monitored at a time, so the previous item is removed first
        MonitoredDataItem oldItem = monitoredItemRef.get();
        if(oldItem != null) {
            try {
                subscription.removeItem(oldItem);
            } catch (Exception e) {
                logger.error("Could not remove MonitoredItem from Subscription", e);
            }
        }

        // The item watches the node given by its expanded id, and its listener is attached before
        // creation so the first notification is not lost.
        MonitoredDataItem monitoredItem = new MonitoredDataItem(id.asExpandedNodeId());

        monitoredItem.setListener(new DataChangeListener() {
            @Override
            public void onDataChange(MonitoredDataItem sender, DataValue prevValue,DataValue value) {
                // Called by the client library on its own thread. updateImage does the thread
                // hand-off.
                updateImage(value);
            }
        });
        try {
            subscription.createMonitoredItem(monitoredItem);
            // The reference is updated only after creation succeeds.
            monitoredItemRef.set(monitoredItem);
        } catch (Exception e) {
            logger.error("Could not add MonitoredItem for QualifiedNodeKey <{}> to Subscription", id, e);
            // The failure is turned into an alert for the caller to show, instead of an exception
            // being thrown.
            return List.of(new AlertConfiguration(Alert.AlertType.ERROR, "Adding Node to Image View Failed",
                    "Adding MonitoredItem failed", "Could not add Node (" + id + ") to Image View."));
        }
        return List.of();
    }
}
