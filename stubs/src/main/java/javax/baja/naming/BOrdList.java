// Stands in for the framework host's BOrdList: an immutable list of ords, encoded with "|" between them.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrdList extends BSimple
{
  public static final BOrdList DEFAULT = new BOrdList(new BOrd[0]);
  public static final Type TYPE = Sys.loadType(BOrdList.class);

  @Override
  public Type getType() { return TYPE; }

  private BOrdList(BOrd[] ords) { this.ords = ords; }

  public static BOrdList make(BOrd[] ords) { return new BOrdList(ords.clone()); }

  /** The list of the ords in the text, split at "|" outside the ords' own text. */
  public static BOrdList make(String s)
  {
    List<BOrd> list = new ArrayList<>();
    if (s != null) for (String part : s.split("\\|\\|?")) if (!part.trim().isEmpty()) list.add(BOrd.make(part.trim()));
    return new BOrdList(list.toArray(new BOrd[0]));
  }

  /** A new list: the old one with the ord added at its end. */
  public static BOrdList add(BOrdList list, BOrd ord)
  {
    BOrd[] a = java.util.Arrays.copyOf(list.ords, list.ords.length + 1);
    a[list.ords.length] = ord;
    return new BOrdList(a);
  }

  public int size() { return ords.length; }

  public BOrd get(int index) { return ords[index]; }

  public BOrd[] toArray() { return ords.clone(); }

  @Override
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (BOrd o : ords) { if (sb.length() > 0) sb.append("||"); sb.append(o.encodeToString()); }
    return sb.toString();
  }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BOrdList && encodeToString().equals(((BOrdList)o).encodeToString()); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  private final BOrd[] ords;

  public static BOrdList make(BOrd ord) { return new BOrdList(new BOrd[] { ord }); }
}
