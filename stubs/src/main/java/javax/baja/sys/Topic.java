// Stands in for the framework host's Topic: a slot on which a component fires events.
package javax.baja.sys;

public class Topic extends Slot
{
  Topic(Class<?> declaringClass, String name, int flags, BFacets facets)
  {
    super(declaringClass, name, flags, facets);
  }

  @Override
  public boolean isTopic() { return true; }
}
