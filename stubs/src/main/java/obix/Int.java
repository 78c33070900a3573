// Stands in for the oBIX toolkit's Int: an oBIX integer.
package obix;

public class Int extends Obj
{
  public Int(String name, long val) { super(name); this.val = val; }

  public long get() { return val; }

  private final long val;
}
