// Stands in for the framework host's BSimpleJob: a job whose run() ends it in success, failure or cancel.
package javax.baja.job;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSimpleJob extends BJob
{
  public static final Type TYPE = Sys.loadType(BSimpleJob.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract void run(Context cx) throws Exception;

  @Override
  public final void doRun(Context cx)
  {
    try
    {
      run(cx);
      success();
    }
    catch (JobCancelException e)
    {
      canceled();
    }
    catch (Throwable t)
    {
      failed(t);
    }
  }
}
