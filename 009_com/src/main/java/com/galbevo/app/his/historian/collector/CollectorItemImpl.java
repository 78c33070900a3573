/*
 * Binds one item model to a monitored data item in its group's subscription and forwards each
 * received value to the database inserter. The constructor builds the monitored item with its
 * listener, adds it unless the model is marked removed, and then follows the removed property.
 * Each removal also writes a Bad_DataUnavailable value for the item's id to the inserter. The last
 * forwarded value is kept for status snapshots.
 */
package com.galbevo.app.his.historian.collector;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.collector.inserter.DatabaseValueInserterService;
import com.galbevo.app.his.pmodel.CollectionItemModel;
import com.galbevo.app.his.statusdto.CollectionItemStatusDTO;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.value.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectorItemImpl implements CollectorItem {

    private static final Logger logger = LoggerFactory.getLogger(CollectorItemImpl.class);
    private final ClientMonitoredItem monitoredItem;
    private final CollectionItemModel model;
    private final CollectorGroup group;
    /**
     * Keyed only by the model id, so it holds at most one entry: the latest value passed to the
     * inserter.
     */
    private final ConcurrentHashMap<Long, DataValue> lastValues = new ConcurrentHashMap<>();
    private final DataChangeListener monitoredItemListener;
    private final DatabaseValueInserterService dbInserter;

    @Inject
    CollectorItemImpl(@Assisted CollectionItemModel model,
            @Assisted CollectorGroup group,
            DatabaseValueInserterService dbInserter) {
        this.model = model;
        this.group = group;
        this.dbInserter = dbInserter;
        NodeId nodeId = model.getNodeId();
        MonitoredDataItem mdi = new MonitoredDataItem(nodeId);

        // The listener is created and attached before the item is added, so it is already in place
        // when the item joins the subscription.
        monitoredItemListener = createMonitoredItemListener();

        mdi.setListener(monitoredItemListener);
        monitoredItem = mdi;

        if (!model.removedProperty().get()) {
            // forceAddItem only logs a failure, so a failed add leaves the item unmonitored until
            // the removed property changes.
            forceAddItem();
        }

        ChangeListener<Boolean> listener = (observable, oldValue, newValue) -> {
            if (Boolean.TRUE.equals(newValue)) {
                forceRemoveItem();
            } else {
                forceAddItem();
            }
        };

        model.removedProperty().addListener(listener);

    }

    @Override
    public CollectionItemStatusDTO getStatusSnapshot() {
        CollectionItemStatusDTO.Builder dto = CollectionItemStatusDTO.builder();
        dto.setCollectionItemId(model.getId());
        // dv is null until a value arrives. The empty catch blocks then leave both fields unset,
        // as they also do when the value or the status code is missing.
        DataValue dv = lastValues.get(model.getId());
        try {
            dto.setLastSavedValue(dv.getValue().toString());
        } catch (Exception ex) {

        }
        try {
            dto.setLastStatusCode(dv.getStatusCode().getValue().longValue());
        } catch (Exception ex) {
        }
        return dto.build();
    }

    private DataChangeListener createMonitoredItemListener() {

        // The id is read once, when the listener is created, and is used for every notification.
        long id = model.getId();

        DataChangeListener listener = (sender, ov, nv) -> {
            logger.trace("MonitoredData changed, item {} , new value {}", sender, nv);
            // On Bad_NodeIdUnknown the item re-creates itself: the removal writes a
            // Bad_DataUnavailable value, then the item is added again. The unknown-node value
            // itself is neither stored nor kept as the last value.
            if (nv != null && nv.getStatusCode() != null && nv.getStatusCode().isStatusCode(StatusCodes.Bad_NodeIdUnknown)) {
                logger.debug("Got Bad_NodeIdUnknown for node {}", sender);
                forceRemoveItem();
                forceAddItem();
            } else {
                // Any other value is passed to the inserter first and then kept for the status
                // snapshot.
                dbInserter.dataItemListener(id, nv);
                lastValues.put(id, nv);
            }
        };

        return listener;
    }

    private void forceAddItem() {
        try {
            logger.debug("Adding MonitoredItem");
            group.getSubscription().createMonitoredItem(monitoredItem);
        } catch (Exception ex) {
            logger.debug("Error while trying to add monitored item to the subscription", ex);
        }
    }

    private void forceRemoveItem() {
        try {
            // A failed removal is logged at trace level, and the gap value below is still written.
            group.getSubscription().removeItem(monitoredItem);
        } catch (Exception ex) {
            logger.trace("Error while trying to remove a monitored item (failure is ok here)", ex);
        }

        long id = model.getId();
        // The gap marker has no value; both timestamps are the current time and its status is
        // Bad_DataUnavailable.
        DataValue dv = new DataValue();
        dv.setSourceTimestamp(DateTime.currentTime());
        dv.setServerTimestamp(DateTime.currentTime());
        dv.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_DataUnavailable));
        dbInserter.dataItemListener(id, dv);
    }

}
