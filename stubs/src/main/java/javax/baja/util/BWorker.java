// Stands in for the framework host's BWorker: a component that runs posted work on its worker's thread while it runs.
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BWorker extends BComponent
{
  public static final Type TYPE = Sys.loadType(BWorker.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract Worker getWorker();

  protected String getWorkerThreadName() { return "Worker:" + getName(); }

  @Override
  public void started() throws Exception { startWorker(); }

  @Override
  public void stopped() throws Exception { stopWorker(); }

  public void startWorker() { getWorker().start(getWorkerThreadName()); }

  public void stopWorker() { getWorker().stop(); }

  /** Queue work for the worker thread; refused while the component is not running. */
  public IFuture postAsync(Runnable r)
  {
    if (!isRunning()) throw new NotRunningException(getWorkerThreadName());
    getWorker().post(r);
    return null;
  }
}
