/*
 * Holds one client subscription per instance and keeps at most one monitored item in it, turning
 * each byte-string value of that item into a JavaFX Image. Nodes arrive through addNodes, either
 * from the controller or from a parsed drop, and subscribeNode swaps the previous item for the new
 * one. Each data change goes through updateImage, which publishes the decoded image on the JavaFX
 * thread via imageProperty, the property the view binds to. The controller calls unsubscribe when
 * its tab closes.
 */
package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdConverter;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdsContainer;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredDataItemListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.types.ByteString;
import com.galbevo.ua.stack.types.DataValue;

import java.io.ByteArrayInputStream;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.Alert;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ImageViewModel {
    private static final Logger logger = LoggerFactory.getLogger(ImageViewModel.class);

    private final Subscription subscription;
    private final ObjectMapper jsonMapper;
    private final ObjectProperty<Image> imageProperty = new SimpleObjectProperty<>();
    private final AtomicReference<MonitoredDataItem> currentItem = new AtomicReference<>();
    private final UaClient client;
    private final Stage mainWindow;


    @Inject
    ImageViewModel(UaClient client, ObjectMapper jsonMapper, Stage mainWindow) {
        this.client = client;
        this.jsonMapper = jsonMapper;
        this.mainWindow = mainWindow;
        subscription = new Subscription();

        // A failure here is only logged, and construction still succeeds.
        try {
            client.addSubscription(subscription);
        } catch (Exception e) {
            logger.error("Cannot add Subscription", e);
        }
    }

    public ObjectProperty<Image> getImageProperty() {
        return imageProperty;
    }

    public void unsubscribe() {
        try {
            client.removeSubscription(subscription);
        } catch (Exception e) {
            logger.error("Could not remove Subscription from the client", e);
        }
    }

    void addNodes(ImmutableList<UaNodeId> nodeIds) {
        logger.info("Adding NodeIds: {}", nodeIds);
        // Only the first NodeId is used, and an empty list throws IndexOutOfBoundsException from
        // get(0).
        subscribeNode(nodeIds.get(0));
    }

    void updateImage(DataValue value) {
        // Null values and non-ByteString values are ignored, so the last image stays shown.
        if (value != null && value.getValue() != null && value.getValue().getValue() != null) {
            var val = value.getValue().getValue();
            if (val instanceof ByteString) {
                // The bytes are decoded on the calling thread; only the property update is posted
                // with runLater, because the property drives the on-screen ImageView.
                Image im = new Image(new ByteArrayInputStream(((ByteString) val).getBytes()));
                Platform.runLater(() -> this.imageProperty.set(im));
            }
        }
    }

    void handleDrop(String json) {
        try {
            DragAndDropNodeIdsContainer data = jsonMapper.readValue(
                    json,
                    DragAndDropNodeIdsContainer.class);

            // Any failure in parsing or subscribing, including the exception from subscribeNode or
            // an empty node list, ends in the error alert below.
            addNodes(DragAndDropNodeIdConverter.convertToUaNodeIds(
                    data.getNodeIdsJson()));
        } catch (Exception e) {
            logger.error("Cannot handle drag-and-drop", e);

            Alert dragAndDropFailure = new Alert(Alert.AlertType.ERROR);
            dragAndDropFailure.initOwner(mainWindow);
            dragAndDropFailure.setTitle("Error Dialog");
            dragAndDropFailure.setContentText("Could not handle drag-and-drop.");

            dragAndDropFailure.showAndWait();
        }

    }

    void subscribeNode(UaNodeId id) {
        // Only one node is monitored at a time, so drop the previous item first
        MonitoredDataItem oldItem = currentItem.get();

        if (oldItem != null) {
            try {
                // A failed removal is only logged, and the new item is still added.
                this.subscription.removeItem(oldItem);
            } catch (Exception e) {
                logger.error("Could not remove item from Subscription", e);
            }
        }

        MonitoredDataItem newItem = new MonitoredDataItem(id.toNodeId());
        newItem.setDataChangeListener(new MonitoredDataItemListener() {
            @Override
            public void onDataChange(MonitoredDataItem sender, DataValue prevValue, DataValue value) {
                updateImage(value);
            }
        });

        // currentItem changes only after addItem succeeds; on failure the exception is rethrown,
        // so the controller or handleDrop can show an alert.
        try {
            this.subscription.addItem(newItem);
            currentItem.set(newItem);
        } catch (Exception e) {
            logger.error("Could not add item to Subscription", e);
            throw new IllegalStateException("Could not add item to Subscription", e);
        }
    }
}
