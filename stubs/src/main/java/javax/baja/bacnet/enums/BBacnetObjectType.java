// Stands in for the framework host's BBacnetObjectType: the standard BACnet object types.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetObjectType extends BFrozenEnum
{
  public static final BBacnetObjectType analogInput = new BBacnetObjectType(0);
  public static final BBacnetObjectType analogOutput = new BBacnetObjectType(1);
  public static final BBacnetObjectType analogValue = new BBacnetObjectType(2);
  public static final BBacnetObjectType binaryInput = new BBacnetObjectType(3);
  public static final BBacnetObjectType binaryOutput = new BBacnetObjectType(4);
  public static final BBacnetObjectType binaryValue = new BBacnetObjectType(5);
  public static final BBacnetObjectType calendar = new BBacnetObjectType(6);
  public static final BBacnetObjectType command = new BBacnetObjectType(7);
  public static final BBacnetObjectType device = new BBacnetObjectType(8);
  public static final BBacnetObjectType eventEnrollment = new BBacnetObjectType(9);
  public static final BBacnetObjectType file = new BBacnetObjectType(10);
  public static final BBacnetObjectType group = new BBacnetObjectType(11);
  public static final BBacnetObjectType loop = new BBacnetObjectType(12);
  public static final BBacnetObjectType multiStateInput = new BBacnetObjectType(13);
  public static final BBacnetObjectType multiStateOutput = new BBacnetObjectType(14);
  public static final BBacnetObjectType notificationClass = new BBacnetObjectType(15);
  public static final BBacnetObjectType program = new BBacnetObjectType(16);
  public static final BBacnetObjectType schedule = new BBacnetObjectType(17);
  public static final BBacnetObjectType averaging = new BBacnetObjectType(18);
  public static final BBacnetObjectType multiStateValue = new BBacnetObjectType(19);
  public static final BBacnetObjectType trendLog = new BBacnetObjectType(20);
  public static final BBacnetObjectType lifeSafetyPoint = new BBacnetObjectType(21);
  public static final BBacnetObjectType lifeSafetyZone = new BBacnetObjectType(22);
  public static final BBacnetObjectType accumulator = new BBacnetObjectType(23);
  public static final BBacnetObjectType pulseConverter = new BBacnetObjectType(24);
  public static final BBacnetObjectType eventLog = new BBacnetObjectType(25);
  public static final BBacnetObjectType globalGroup = new BBacnetObjectType(26);
  public static final BBacnetObjectType trendLogMultiple = new BBacnetObjectType(27);
  public static final BBacnetObjectType DEFAULT = analogInput;

  public static final Type TYPE = Sys.loadType(BBacnetObjectType.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetObjectType make(int ordinal) { return (BBacnetObjectType)DEFAULT.getRange().get(ordinal, false); }

  /** The tag of an ordinal; a number outside the range is given as its digits. */
  public static String tag(int ordinal) { return DEFAULT.getRange().isOrdinal(ordinal) ? DEFAULT.getRange().getTag(ordinal) : String.valueOf(ordinal); }

  private BBacnetObjectType(int ordinal) { super(ordinal); }
}
