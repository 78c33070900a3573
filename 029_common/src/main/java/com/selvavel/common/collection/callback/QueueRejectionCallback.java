package com.selvavel.common.collection.callback;

import com.selvavel.common.collection.ProcessingQueue;

/**
 * Told when a per-key queue is full and rejects tasks.
 */
public interface QueueRejectionCallback {

    void handle(ProcessingQueue.PerKeyQueue queue, int rejectedTasksNumber);
}
