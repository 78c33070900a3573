// Stands in for the framework host's JobCancelException: thrown inside a job to end it as canceled.
package javax.baja.job;

import javax.baja.sys.BajaRuntimeException;

public class JobCancelException extends BajaRuntimeException
{
  public JobCancelException() { super("canceled"); }
}
