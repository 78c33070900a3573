// Stands in for the framework host's BVector: a component that holds a list of dynamic values.
package javax.baja.sys;

public class BVector extends BComponent
{
  public static final Type TYPE = Sys.loadType(BVector.class);

  @Override
  public Type getType() { return TYPE; }

  public void removeAll()
  {
    for (Property p : getDynamicPropertiesArray()) remove(p);
  }
}
