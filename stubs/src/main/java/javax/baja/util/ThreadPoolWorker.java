// Stands in for the framework host's ThreadPoolWorker: runs the Runnables of a queue on several threads.
package javax.baja.util;

import java.util.ArrayList;
import java.util.List;

public class ThreadPoolWorker extends Worker
{
  public ThreadPoolWorker(Queue queue) { super(queue); }

  public void setMaxThreads(int n) { maxThreads = Math.max(1, n); }

  public int getMaxThreads() { return maxThreads; }

  /** Start the pool's threads, each running the queue. */
  @Override
  public void start(String name)
  {
    super.start(name);
    for (int i = 1; i < maxThreads; i++)
    {
      Thread t = new Thread(this, name + "-" + i);
      t.setDaemon(true);
      t.start();
      extra.add(t);
    }
  }

  @Override
  public void stop()
  {
    super.stop();
    for (Thread t : extra) t.interrupt();
    extra.clear();
  }

  private int maxThreads = 1;
  private final List<Thread> extra = new ArrayList<>();
}
