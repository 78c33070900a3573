// Stands in for the framework host's Queue: a bounded FIFO of work items.
package javax.baja.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Queue
{
  public Queue() { this(Integer.MAX_VALUE); }

  public Queue(int maxSize) { items = new LinkedBlockingQueue<>(maxSize); }

  /** Add an item; a full queue refuses it. */
  public void enqueue(Object item)
  {
    if (!items.offer(item)) throw new IllegalStateException("queue full (" + size() + ")");
  }

  /** The first item, or null when the queue is empty. */
  public Object dequeue() { return items.poll(); }

  /** The next item, waiting up to the timeout (a negative one waits until one comes); null when none came. */
  public Object dequeue(int timeoutMillis) throws InterruptedException
  {
    return timeoutMillis < 0 ? items.take() : items.poll(timeoutMillis, TimeUnit.MILLISECONDS);
  }

  public boolean contains(Object item) { return items.contains(item); }

  public int size() { return items.size(); }

  public boolean isEmpty() { return items.isEmpty(); }

  public void clear() { items.clear(); }

  private final LinkedBlockingQueue<Object> items;
}
