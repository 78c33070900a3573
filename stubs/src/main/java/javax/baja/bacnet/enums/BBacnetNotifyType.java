// Stands in for the framework host's BBacnetNotifyType: whether a notification is an alarm, an event or an acknowledgement.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetNotifyType extends BFrozenEnum
{
  public static final BBacnetNotifyType alarm = new BBacnetNotifyType(0);
  public static final BBacnetNotifyType event = new BBacnetNotifyType(1);
  public static final BBacnetNotifyType ackNotification = new BBacnetNotifyType(2);
  public static final BBacnetNotifyType DEFAULT = alarm;

  public static final Type TYPE = Sys.loadType(BBacnetNotifyType.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetNotifyType make(int ordinal) { return (BBacnetNotifyType)DEFAULT.getRange().get(ordinal, false); }

  private BBacnetNotifyType(int ordinal) { super(ordinal); }
}
