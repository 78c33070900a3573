// Stands in for the framework host's BBacnetFileAccessMethod: the access method of a BACnet file object.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetFileAccessMethod extends BFrozenEnum
{
  public static final BBacnetFileAccessMethod recordAccess = new BBacnetFileAccessMethod(0);
  public static final BBacnetFileAccessMethod streamAccess = new BBacnetFileAccessMethod(1);
  public static final BBacnetFileAccessMethod DEFAULT = recordAccess;

  public static final Type TYPE = Sys.loadType(BBacnetFileAccessMethod.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetFileAccessMethod make(int ordinal) { return (BBacnetFileAccessMethod)DEFAULT.getRange().get(ordinal, false); }

  private BBacnetFileAccessMethod(int ordinal) { super(ordinal); }
}
