// Stands in for the framework host's BCharacterSetEncoding: the BACnet character sets of character strings.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCharacterSetEncoding extends BFrozenEnum
{
  public static final BCharacterSetEncoding iso10646_UTF8 = new BCharacterSetEncoding(0);
  public static final BCharacterSetEncoding iso8859_1 = new BCharacterSetEncoding(5);
  public static final BCharacterSetEncoding DEFAULT = iso10646_UTF8;

  public static final Type TYPE = Sys.loadType(BCharacterSetEncoding.class);

  @Override
  public Type getType() { return TYPE; }

  public static BCharacterSetEncoding make(int ordinal) { return (BCharacterSetEncoding)DEFAULT.getRange().get(ordinal, false); }

  private BCharacterSetEncoding(int ordinal) { super(ordinal); }
}
