// Stands in for the framework host's JobLog: the timestamped messages of a job.
package javax.baja.job;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BAbsTime;

public class JobLog
{
  public synchronized void start(String msg) { add("start", msg); }
  public synchronized void message(String msg) { add("message", msg); }
  public synchronized void failed(String msg) { add("failed", msg); }
  public synchronized void endSuccess(String msg) { add("success", msg); }
  public synchronized void endFailed(String msg) { add("failed", msg); }
  public synchronized void success(String msg) { add("success", msg); }

  public synchronized String[] getItems() { return items.toArray(new String[0]); }

  private void add(String kind, String msg) { items.add(BAbsTime.now() + " " + kind + ": " + msg); }

  private final List<String> items = new ArrayList<>();

  public synchronized void failed(String msg, Throwable cause) { add("failed", msg + ": " + cause); }

  public synchronized void endFailed(Throwable cause) { add("failed", String.valueOf(cause)); }
}
