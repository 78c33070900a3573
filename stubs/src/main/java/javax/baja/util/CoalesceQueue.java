// Stands in for the framework host's CoalesceQueue: a queue that drops an item equal to one already waiting.
package javax.baja.util;

public class CoalesceQueue extends Queue
{
  public CoalesceQueue() {}

  public CoalesceQueue(int maxSize) { super(maxSize); }

  @Override
  public synchronized void enqueue(Object item)
  {
    if (contains(item)) return;
    super.enqueue(item);
  }
}
