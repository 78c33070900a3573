/*
 * Buffers log entries in memory and publishes them in batches from a scheduled service thread. log
 * only truncates, timestamps and enqueues, so callers do not wait; the queue is the state shared
 * with the service thread. Once startUp has waited for the repository, each iteration drains the
 * queue, sends the batch in one request and fires one event node per entry.
 */
package com.galbevo.app.his.log;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.app.his.command.AddLogEventsRequest;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.generatednodes.server.LogEventTypeNode;
import com.galbevo.app.his.helpers.LogNodeContainer;
import com.galbevo.app.his.persist.LogEventDTO;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.ua.server.EventManager;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Queued implementation of {@link AppLogger}. This implementation queues the logged messages until the application is ramped up and tries to log as many messages as possible at a time.
 * Log method is non-blocking.
 *
 */
class AsyncAppLogger extends AbstractScheduledService implements AppLogger {

    static final Logger logger = LoggerFactory.getLogger(AsyncAppLogger.class);

    static final int MAX_MESSAGE_LENGHT = 1000;

    final Repository repo;

    final RequestHandler rh;

    /**
     * Unbounded, so add never blocks; entries logged before the service starts wait here.
     */
    final BlockingQueue<LogEventDTO> queue = new LinkedBlockingQueue<LogEventDTO>();

    final Provider<LogNodeContainer> logContainer;

    @Inject
    AsyncAppLogger(Repository repo, RequestHandler rh, Provider<LogNodeContainer> logContainer) {
        this.repo = repo;
        this.rh = rh;
        this.logContainer = logContainer;
    }

    @Override
    public void log(Level level, Module module, String message) {
        // A null message becomes the text null; a 1500-character message keeps its first 1000
        // characters.
        final String temp = message == null ? "null" : message;
        final String msg;
        if (temp.length() > MAX_MESSAGE_LENGHT) {
            msg = temp.substring(0, MAX_MESSAGE_LENGHT);
        } else {
            msg = temp;
        }

        // Time of the call, not of the later flush.
        final Timestamp timestamp = Timestamp.from(Instant.now());

        final LogEventDTO.Builder b = LogEventDTO.builder();
        b.setTimestamp(timestamp);
        b.setLevel(level);
        b.setMessage(msg);
        // module must not be null, since getName is called on it.
        b.setModule(module.getName());

        this.queue.add(b.build());
    }

    @Override
    protected void runOneIteration() throws Exception {
        final ArrayList<LogEventDTO> l = new ArrayList<>();
        // Takes what is queued now; entries added during this run wait for the next one.
        this.queue.drainTo(l);

        // An empty batch sends nothing and fires no events.
        if (l.size() > 0) {
            this.rh.sendRequest(AddLogEventsRequest.builder()
                    .addAllEvents(l)
                    .build());
            for (final LogEventDTO dto : l) {
                final LogEventTypeNode log = this.logContainer.get().createLogEventTypeNode();
                log.setSourceName(dto.getModule());
                log.setMessage(new LocalizedText(dto.getMessage()));
                log.setSeverity(dto.getLevel().getSeverity());
                // Each event gets its id from getNextId on the container.
                log.triggerEventAtNow(EventManager.createEventId(this.logContainer.get().getNextId()));
                logger.trace("Event triggered");
            }
        }

    }

    @Override
    protected Scheduler scheduler() {
        // First run right after startUp, then 5 seconds from the end of one run to the start of
        // the next.
        return AbstractScheduledService.Scheduler.newFixedDelaySchedule(0, 5, TimeUnit.SECONDS);
    }

    @Override
    protected void startUp() throws Exception {
        // Blocks until the repository is running, so no batch is sent before it.
        this.repo.awaitRunning();
    }

}
