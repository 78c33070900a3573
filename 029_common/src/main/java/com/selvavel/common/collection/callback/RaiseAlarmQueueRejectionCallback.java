/*
 * Raises an alarm when a per-key processing queue rejects tasks, at most once per minute for each
 * key. The handle method checks a per-key deadline map, stores a new deadline one minute ahead,
 * logs a warning, and then hands alarm creation to the executor. The alarm source lookup may
 * block, so it runs off the caller's thread. The tenant passed to the source provider comes from
 * the queue key through a function that can be replaced and is the identity by default.
 */
package com.selvavel.common.collection.callback;

import com.selvavel.common.collection.ProcessingQueue;
import com.selvavel.common.service.AlarmCreator;
import com.selvavel.common.service.AlarmSourceProvider;
import com.selvavel.model.ManagedObject;
import com.selvavel.model.util.DateTimeUtils;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RaiseAlarmQueueRejectionCallback implements QueueRejectionCallback {

    private static final Logger log = LoggerFactory.getLogger(RaiseAlarmQueueRejectionCallback.class);

    private final AlarmCreator alarmCreator;

    private final AlarmSourceProvider sourceProvider;

    /**
     * Maps each queue key to the time before which further rejections raise no alarm; entries are
     * overwritten but never removed.
     */
    private final Map<String, DateTime> subqueuesDelayMap = Maps.newConcurrentMap();

    private final ExecutorService executorService;

    /**
     * With the default identity function, the whole queue key is used as the tenant.
     */
    private Function<String, String> extractTenantFromKey = Function.identity();

    @Autowired
    public RaiseAlarmQueueRejectionCallback(AlarmCreator alarmCreator, AlarmSourceProvider sourceProvider,
            ExecutorService executorService) {
        this.alarmCreator = alarmCreator;
        this.sourceProvider = sourceProvider;
        this.executorService = executorService;
    }

    @Override
    public void handle(final ProcessingQueue.PerKeyQueue queue, final int rejectedTasksNumber) {
        if (isWaiting(queue.getKey())) {
            return;
        }

        // The deadline is set before the task is submitted, so rejections within the minute skip
        // even while alarm creation is still running or has failed.
        delayNextAlarmCreation(queue.getKey());

        log.warn("{} for key {} is full, rejecting {} elements from {}", queue.getName(), queue.getKey(), rejectedTasksNumber, queue.size());

        //Since a managed object is needed to create an alarm, and this can be a blocking operation it
        //is done on a separate thread
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                tryCreateAlarm(queue.getKey());
            }
        });
    }

    private void tryCreateAlarm(String queueKey) {
        ManagedObject alarmSource = sourceProvider.getOrCreate(extractTenantFromKey.apply(queueKey));

        // A null source means no alarm, but the stored deadline still holds, so the next attempt
        // waits until it passes.
        if (alarmSource != null) {
            alarmCreator.createFor(alarmSource, queueKey);
        }
    }

    private void delayNextAlarmCreation(String queueKey) {
        // For example, a rejection at 10:00 stores 10:01, and rejections before 10:01 return early
        // from handle.
        subqueuesDelayMap.put(queueKey, DateTimeUtils.nowDateTimeLocal().plusMinutes(1));
    }

    private boolean isWaiting(String queueKey) {
        DateTime delay = subqueuesDelayMap.get(queueKey);
        // With no entry (the first rejection for a key) or a deadline already passed, the key is
        // not waiting.
        return delay != null && delay.isAfterNow();
    }

    /**
     * Sets the function that derives the tenant, passed to the alarm source provider, from the queue key.
     */
    public void setExtractTenantFromKey(Function<String, String> extractTenantFromKey) {
        this.extractTenantFromKey = extractTenantFromKey;
    }
}
