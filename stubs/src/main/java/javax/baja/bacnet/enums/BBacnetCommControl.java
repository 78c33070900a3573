// Stands in for the framework host's BBacnetCommControl: the enable-disable choice of DeviceCommunicationControl.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetCommControl extends BFrozenEnum
{
  public static final BBacnetCommControl enable = new BBacnetCommControl(0);
  public static final BBacnetCommControl disable = new BBacnetCommControl(1);
  public static final BBacnetCommControl disableInitiation = new BBacnetCommControl(2);
  public static final BBacnetCommControl DEFAULT = enable;

  public static final Type TYPE = Sys.loadType(BBacnetCommControl.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetCommControl make(int ordinal) { return (BBacnetCommControl)DEFAULT.getRange().get(ordinal, false); }

  private BBacnetCommControl(int ordinal) { super(ordinal); }
}
