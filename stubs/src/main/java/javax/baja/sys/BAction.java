// Stands in for the framework host's BAction: an action kept as a component, invoked on a target with an argument.
package javax.baja.sys;

public abstract class BAction extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAction.class);

  @Override
  public Type getType() { return TYPE; }

  public Type getParameterType() { return null; }

  public BValue getParameterDefault() { return null; }

  public abstract Type getReturnType();

  public abstract BValue invoke(BComponent target, BValue arg);
}
