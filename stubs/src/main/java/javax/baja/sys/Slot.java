// Stands in for the framework host's Slot: a named property, action or topic of a complex.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.baja.util.Lexicon;

public abstract class Slot
{
  Slot(Class<?> declaringClass, String name, int flags, BFacets facets)
  {
    this.declaringClass = declaringClass;
    this.name = name;
    this.flags = flags;
    this.facets = facets == null ? BFacets.NULL : facets;
  }

  /** The name of a frozen slot is the name of the static field that holds it. */
  public String getName()
  {
    if (name == null && declaringClass != null)
    {
      for (Field f : declaringClass.getDeclaredFields())
      {
        if (!Modifier.isStatic(f.getModifiers()) || !Slot.class.isAssignableFrom(f.getType())) continue;
        try
        {
          f.setAccessible(true);
          if (f.get(null) == this) { name = f.getName(); break; }
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
          // not readable yet; try again later
        }
      }
    }
    return name;
  }

  public String getDefaultDisplayName(Context cx) { return Lexicon.toFriendly(getName()); }

  public int getDefaultFlags() { return flags; }

  public BFacets getFacets() { return facets; }

  public boolean isFrozen()  { return declaringClass != null; }
  public boolean isDynamic() { return declaringClass == null; }

  public boolean isProperty() { return false; }
  public boolean isAction()   { return false; }
  public boolean isTopic()    { return false; }

  public Property asProperty() { return (Property)this; }
  public Action asAction()     { return (Action)this; }
  public Topic asTopic()       { return (Topic)this; }

  /** The class that declares a frozen slot; null for a dynamic one. */
  public Class<?> getDeclaringClass() { return declaringClass; }

  @Override
  public String toString() { return getName(); }

  void setName(String n) { name = n; }

  private final Class<?> declaringClass;
  private String name;
  private final int flags;
  final BFacets facets;
}
