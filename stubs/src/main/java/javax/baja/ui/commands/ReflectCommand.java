// Stands in for the framework host's ReflectCommand: a command that calls a public no-argument method of its owner.
package javax.baja.ui.commands;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class ReflectCommand extends Command
{
  public ReflectCommand(BWidget owner, String label, String methodName)
  {
    super(owner, label);
    this.methodName = methodName;
  }

  public ReflectCommand(BWidget owner, String methodName) { this(owner, methodName, methodName); }

  @Override
  public CommandArtifact doInvoke() throws Exception
  {
    Method m = getOwner().getClass().getMethod(methodName);
    try
    {
      Object r = m.invoke(getOwner());
      return r instanceof CommandArtifact ? (CommandArtifact)r : null;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  private final String methodName;
}
