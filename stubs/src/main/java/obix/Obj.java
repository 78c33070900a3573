// Stands in for the oBIX toolkit's Obj: an oBIX object with a name and child objects.
package obix;

import java.util.ArrayList;
import java.util.List;

public class Obj
{
  public Obj() {}

  public Obj(String name) { this.name = name; }

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public void add(Obj kid) { kids.add(kid); }

  /** The child of the name; null when there is none. */
  public Obj get(String name)
  {
    for (Obj k : kids) if (name.equals(k.name)) return k;
    return null;
  }

  public Obj[] list() { return kids.toArray(new Obj[0]); }

  private String name;
  private final List<Obj> kids = new ArrayList<>();
}
