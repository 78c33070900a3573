// Stands in for the framework host's BThreadPoolWorker: a worker component whose queue runs on a pool of threads.
package javax.baja.util;

import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BThreadPoolWorker extends BWorker
{
  public static final Property maxThreads = newProperty(0, 4, BFacets.make("min", BInteger.make(1)));

  public int getMaxThreads() { return getInt(maxThreads); }
  public void setMaxThreads(int v) { setInt(maxThreads, v, null); }

  public static final Type TYPE = Sys.loadType(BThreadPoolWorker.class);

  @Override
  public Type getType() { return TYPE; }

  public BThreadPoolWorker() {}

  public BThreadPoolWorker(int threads) { setInt(maxThreads, threads, null); }

  @Override
  public Worker getWorker()
  {
    if (worker == null) worker = new ThreadPoolWorker(new Queue());
    return worker;
  }

  @Override
  public void startWorker()
  {
    Worker w = getWorker();
    if (w instanceof ThreadPoolWorker) ((ThreadPoolWorker)w).setMaxThreads(getMaxThreads());
    super.startWorker();
  }

  @Override
  public IFuture postAsync(Runnable r)
  {
    if (!isRunning()) throw new NotRunningException();
    getWorker().post(r);
    return null;
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (p == maxThreads && isRunning())
    {
      stopWorker();
      startWorker();
    }
  }

  private ThreadPoolWorker worker;
}
