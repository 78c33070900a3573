// Stands in for the oBIX toolkit's Str: an oBIX string.
package obix;

public class Str extends Obj
{
  public Str(String name, String val) { super(name); this.val = val; }

  public String get() { return val; }

  private final String val;
}
