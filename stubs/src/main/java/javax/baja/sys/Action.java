// Stands in for the framework host's Action: a slot that a component performs through doX().
package javax.baja.sys;

public class Action extends Slot
{
  Action(Class<?> declaringClass, String name, int flags, BValue parameterDefault, BFacets facets)
  {
    super(declaringClass, name, flags, facets);
    this.parameterDefault = parameterDefault;
  }

  /** Null when the action takes no argument. */
  public Type getParameterType() { return parameterDefault == null ? null : parameterDefault.getType(); }

  public BValue getParameterDefault() { return parameterDefault; }

  @Override
  public boolean isAction() { return true; }

  private final BValue parameterDefault;
}
