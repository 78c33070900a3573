// Stands in for the framework host's BJobService: holds submitted jobs and runs each on its own thread.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BJobService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BJobService.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isChildLegal(BComponent kid) { return kid instanceof BJob; }

  /** Add the job under the service, start it running and answer its ord. */
  public BOrd submit(BJob job, Context cx)
  {
    add("job?", job, 0, null, cx);
    job.begin();
    Thread t = new Thread(() ->
    {
      try
      {
        job.doRun(cx);
      }
      catch (Throwable e)
      {
        job.failed(e);
      }
    }, "Job:" + job.getName());
    t.setDaemon(true);
    t.start();
    return job.getSlotPathOrd();
  }
}
