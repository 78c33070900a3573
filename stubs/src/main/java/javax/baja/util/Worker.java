// Stands in for the framework host's Worker: runs the Runnables of a queue on one thread.
package javax.baja.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Worker implements Runnable
{
  public Worker(Queue queue) { this.queue = queue; }

  public Queue getQueue() { return queue; }

  public void post(Runnable r) { queue.enqueue(r); }

  /** Start a thread of the given name that runs this worker. */
  public void start(String name)
  {
    stopped = false;
    thread = new Thread(this, name);
    thread.setDaemon(true);
    thread.start();
  }

  public void stop()
  {
    stopped = true;
    if (thread != null) thread.interrupt();
  }

  public boolean isRunning() { return thread != null && thread.isAlive() && !stopped; }

  @Override
  public void run()
  {
    while (!stopped)
    {
      Object item;
      try
      {
        item = queue.dequeue(1000);
      }
      catch (InterruptedException e)
      {
        return;
      }
      if (item == null) continue;
      try
      {
        ((Runnable)item).run();
      }
      catch (RuntimeException e)
      {
        LOG.log(Level.SEVERE, "work item failed", e);
      }
    }
  }

  private static final Logger LOG = Logger.getLogger("sys.worker");

  private final Queue queue;
  private volatile boolean stopped;
  private Thread thread;
}
