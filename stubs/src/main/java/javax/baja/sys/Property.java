// Stands in for the framework host's Property: a slot holding a BValue.
package javax.baja.sys;

public class Property extends Slot
{
  protected Property(Class<?> declaringClass, String name, int flags, BValue defaultValue, BFacets facets)
  {
    super(declaringClass, name, flags, facets);
    this.defaultValue = defaultValue;
  }

  public BValue getDefaultValue() { return defaultValue; }

  /** The type of the default value (of the value given when a dynamic property was added). */
  public Type getType() { return defaultValue.getType(); }

  @Override
  public boolean isProperty() { return true; }

  private final BValue defaultValue;
}
