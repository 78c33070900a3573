// Stands in for the framework host's Mark: components marked (with the names they are to take) to be moved or copied together.
package javax.baja.space;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public class Mark
{
  public Mark(BComponent component, String name)
  {
    this.components = new BComponent[] { component };
    this.names = new String[] { name };
  }

  public Mark(BComponent[] components, String[] names)
  {
    this.components = components.clone();
    this.names = names.clone();
  }

  /** Move the marked components under the parent with their names; a name the parent already has is refused (DuplicateSlotException). */
  public void moveTo(BComponent parent, Context cx)
  {
    for (int i = 0; i < components.length; i++)
    {
      BComponent c = components[i];
      if (c.getParent() instanceof BComponent) ((BComponent)c.getParent()).remove(c.getPropertyInParent(), cx);
      parent.add(names[i], c, 0, null, cx);
    }
  }

  public BComponent[] getComponents() { return components.clone(); }

  private final BComponent[] components;
  private final String[] names;
}
