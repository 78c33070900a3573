// Stands in for the framework host's BClustered: whether an index orders the table's rows.
package javax.baja.rdb.ddl;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BClustered extends BFrozenEnum
{
  public static final int UNSPECIFIED = 0;
  public static final int CLUSTERED = 1;
  public static final int NONCLUSTERED = 2;

  public static final BClustered unspecified = new BClustered(UNSPECIFIED);
  public static final BClustered clustered = new BClustered(CLUSTERED);
  public static final BClustered nonclustered = new BClustered(NONCLUSTERED);
  public static final BClustered DEFAULT = unspecified;

  public static final Type TYPE = Sys.loadType(BClustered.class);

  @Override
  public Type getType() { return TYPE; }

  private BClustered(int ordinal) { super(ordinal); }
}
