// Stands in for the framework host's BReadWriteMode: whether a proxy point reads, writes or both.
package javax.baja.driver.point;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReadWriteMode extends BFrozenEnum
{
  public static final int READONLY = 0;
  public static final int WRITEONLY = 1;
  public static final int READ_WRITE = 2;

  public static final BReadWriteMode readonly = new BReadWriteMode(READONLY);
  public static final BReadWriteMode writeonly = new BReadWriteMode(WRITEONLY);
  public static final BReadWriteMode readWrite = new BReadWriteMode(READ_WRITE);

  public static BReadWriteMode make(int ordinal) { return (BReadWriteMode)readonly.getRange().get(ordinal, false); }

  public boolean isReadable() { return getOrdinal() != WRITEONLY; }

  public boolean isWritable() { return getOrdinal() != READONLY; }

  public static final Type TYPE = Sys.loadType(BReadWriteMode.class);

  @Override
  public Type getType() { return TYPE; }

  private BReadWriteMode(int ordinal) { super(ordinal); }
}
