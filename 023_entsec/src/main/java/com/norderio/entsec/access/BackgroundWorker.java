package com.norderio.entsec.access;

import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * A worker for background work (validation records, events): it runs what is queued, one item
 * after the other, and a failing item does not stop it.
 */
public class BackgroundWorker extends Worker
{
  public BackgroundWorker(Queue queue) { super(queue); }
}
