// Stands in for the framework host's BIcon: a reference to an icon image (no image is loaded).
package javax.baja.sys;

public final class BIcon extends BSimple
{
  public static final BIcon DEFAULT = new BIcon("");
  public static final Type TYPE = Sys.loadType(BIcon.class);

  @Override
  public Type getType() { return TYPE; }

  public static BIcon make(String ord) { return new BIcon(ord); }

  /** An icon with a badge drawn over it. */
  public static BIcon make(BIcon base, BIcon badge) { return base; }

  /** An icon of the framework's standard set. */
  public static BIcon std(String name) { return new BIcon("module://icons/x16/" + name); }

  private BIcon(String ord) { this.ord = ord; }

  @Override
  public String encodeToString() { return ord; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BIcon && ((BIcon)o).ord.equals(ord); }

  @Override
  public int hashCode() { return ord.hashCode(); }

  private final String ord;
}
