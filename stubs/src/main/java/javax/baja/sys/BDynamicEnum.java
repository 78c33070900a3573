// Stands in for the framework host's BDynamicEnum: an ordinal with an optional range that names it.
package javax.baja.sys;

import java.io.IOException;

public final class BDynamicEnum extends BEnum
{
  public static final BDynamicEnum DEFAULT = new BDynamicEnum(0, BEnumRange.DEFAULT);
  public static final Type TYPE = Sys.loadType(BDynamicEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BDynamicEnum make(int ordinal) { return make(ordinal, BEnumRange.DEFAULT); }

  /** The first value of the range. */
  public static BDynamicEnum make(BEnumRange range)
  {
    int[] ordinals = range == null ? new int[0] : range.getOrdinals();
    return make(ordinals.length == 0 ? 0 : ordinals[0], range);
  }

  public static BDynamicEnum make(int ordinal, BEnumRange range) { return new BDynamicEnum(ordinal, range == null ? BEnumRange.DEFAULT : range); }

  public static BDynamicEnum make(BEnum e) { return make(e.getOrdinal(), e.getRange()); }

  private BDynamicEnum(int ordinal, BEnumRange range)
  {
    this.ordinal = ordinal;
    this.range = range;
  }

  @Override
  public int getOrdinal() { return ordinal; }

  @Override
  public BEnumRange getRange() { return range; }

  /** The range's tag, or the ordinal when the range does not name it. */
  @Override
  public String getTag() { return range.isOrdinal(ordinal) ? range.getTag(ordinal) : String.valueOf(ordinal); }

  /** The ordinal, followed by '@' and the range when there is one. */
  @Override
  public String encodeToString() throws IOException
  {
    return range.isNull() ? String.valueOf(ordinal) : ordinal + "@" + range.encodeToString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int at = s.indexOf('@');
    if (at < 0) return make(Integer.parseInt(s.trim()));
    return make(Integer.parseInt(s.substring(0, at).trim()), (BEnumRange)BEnumRange.DEFAULT.decodeFromString(s.substring(at + 1)));
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BDynamicEnum && ((BDynamicEnum)o).ordinal == ordinal && ((BDynamicEnum)o).range.equals(range);
  }

  @Override
  public int hashCode() { return ordinal; }

  private final int ordinal;
  private final BEnumRange range;
}
