package com.galbevo.app.his.historian.collector.inserter;

import com.galbevo.app.his.command.AddHistoryDataRequest;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.persist.HistoryDataItemDTO;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the values the collector items receive and writes them to the database once a second,
 * as one add-history-data request per batch.
 */
public class DatabaseValueInserterService extends AbstractScheduledService {

    private static final Logger logger = LoggerFactory.getLogger(DatabaseValueInserterService.class);

    private final ConcurrentLinkedQueue<HistoryDataItemDTO> queue = new ConcurrentLinkedQueue<>();
    private final RequestHandler rh;
    private final Repository repo;

    @Inject
    DatabaseValueInserterService(RequestHandler rh, Repository repo) {
        this.rh = rh;
        this.repo = repo;
    }

    /**
     * Queues one value of the collection item with the given id. The value is stored as text with
     * its source timestamp, or its server timestamp when it has no source timestamp.
     */
    public void dataItemListener(long collectionItemId, DataValue dv) {
        if (dv == null) {
            return;
        }
        DateTime time = dv.getSourceTimestamp() != null ? dv.getSourceTimestamp() : dv.getServerTimestamp();
        long millis = time != null ? time.getTimeInMillis() : System.currentTimeMillis();
        Object value = dv.getValue() == null ? null : dv.getValue().getValue();
        HistoryDataItemDTO.Builder b = HistoryDataItemDTO.builder();
        b.setDatabaseIdentifier(collectionItemId);
        b.setStatusCode(dv.getStatusCode() == null ? 0 : dv.getStatusCode().getValue().longValue());
        b.setTimestamp(new Timestamp(millis));
        b.setValue(value == null ? null : String.valueOf(value));
        queue.add(b.build());
    }

    @Override
    protected void runOneIteration() throws Exception {
        List<HistoryDataItemDTO> batch = new ArrayList<>();
        HistoryDataItemDTO item;
        while ((item = queue.poll()) != null) {
            batch.add(item);
        }
        if (batch.isEmpty()) {
            return;
        }
        logger.trace("Inserting {} values", batch.size());
        try {
            rh.sendRequest(AddHistoryDataRequest.builder().addAllItems(batch).build());
        } catch (Exception e) {
            logger.error("Could not insert {} values to the database", batch.size(), e);
        }
    }

    @Override
    protected Scheduler scheduler() {
        return Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.SECONDS);
    }

    @Override
    protected void startUp() throws Exception {
        repo.awaitRunning();
    }

    @Override
    protected void shutDown() throws Exception {
        // Values received after the last iteration are written before stopping.
        runOneIteration();
    }
}
