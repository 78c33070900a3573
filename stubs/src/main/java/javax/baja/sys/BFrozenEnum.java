// Stands in for the framework host's BFrozenEnum: an enum whose range is the class's own static instances.
package javax.baja.sys;

import java.io.IOException;

public abstract class BFrozenEnum extends BEnum
{
  public static final Type TYPE = Sys.loadType(BFrozenEnum.class);

  @Override
  public Type getType() { return TYPE; }

  protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

  @Override
  public int getOrdinal() { return ordinal; }

  /** The range made of the static instances of this enum's class, tagged by their field names. */
  @Override
  public BEnumRange getRange() { return BEnumRange.frozen(getClass()); }

  @Override
  public String encodeToString() { return getTag(); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      return getRange().get(s.trim());
    }
    catch (InvalidEnumException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  @Override
  public int hashCode() { return ordinal; }

  private final int ordinal;
}
