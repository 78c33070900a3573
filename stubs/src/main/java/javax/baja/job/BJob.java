// Stands in for the framework host's BJob: work that the job service runs on its own thread and reports on.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BJob extends BComponent
{
  public static final Property jobState = newProperty(Flags.READONLY | Flags.SUMMARY, BJobState.unknown, null);
  public static final Property progress = newProperty(Flags.READONLY, 0, null);
  public static final Property startTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Property endTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Action cancel = newAction(0, null);

  public BJobState getJobState() { return (BJobState)get(jobState); }
  public int getProgress() { return getInt(progress); }
  public BAbsTime getStartTime() { return (BAbsTime)get(startTime); }
  public BAbsTime getEndTime() { return (BAbsTime)get(endTime); }
  public void cancel() { invoke(cancel, null, null); }

  public static final Type TYPE = Sys.loadType(BJob.class);

  @Override
  public Type getType() { return TYPE; }

  /** Submit the job to the station's job service; answers the job's ord. */
  public BOrd submit(Context cx) { return ((BJobService)Sys.getService(BJobService.TYPE)).submit(this, cx); }

  /** The job's work, run on the job service's thread; it ends the job with success(), failed() or canceled(). */
  public abstract void doRun(Context cx) throws Exception;

  public void doCancel(Context cx)
  {
    if (!getJobState().isComplete()) set(jobState, BJobState.canceling, cx);
  }

  public JobLog log() { return log; }

  public void progress(int percent) { setInt(progress, percent, null); }

  public void success() { end(BJobState.success, "success"); }

  public void failed(Throwable cause)
  {
    log.failed(String.valueOf(cause));
    end(BJobState.failed, "failed");
  }

  public void canceled() { end(BJobState.canceled, "canceled"); }

  void begin()
  {
    set(startTime, BAbsTime.now(), null);
    set(jobState, BJobState.running, null);
    log.start(getType().toString());
  }

  private void end(BJobState state, String msg)
  {
    if (getJobState().isComplete()) return;
    set(endTime, BAbsTime.now(), null);
    set(jobState, state, null);
    if (state == BJobState.success) log.endSuccess(msg); else log.endFailed(msg);
  }

  private final JobLog log = new JobLog();
}
