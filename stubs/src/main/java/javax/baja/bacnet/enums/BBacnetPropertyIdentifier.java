// Stands in for the framework host's BBacnetPropertyIdentifier: the BACnet property identifiers the stack and its jobs name.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetPropertyIdentifier extends BFrozenEnum
{
  public static final BBacnetPropertyIdentifier description = new BBacnetPropertyIdentifier(28);
  public static final BBacnetPropertyIdentifier fileAccessMethod = new BBacnetPropertyIdentifier(41);
  public static final BBacnetPropertyIdentifier fileSize = new BBacnetPropertyIdentifier(42);
  public static final BBacnetPropertyIdentifier objectIdentifier = new BBacnetPropertyIdentifier(75);
  public static final BBacnetPropertyIdentifier objectList = new BBacnetPropertyIdentifier(76);
  public static final BBacnetPropertyIdentifier objectName = new BBacnetPropertyIdentifier(77);
  public static final BBacnetPropertyIdentifier objectType = new BBacnetPropertyIdentifier(79);
  public static final BBacnetPropertyIdentifier presentValue = new BBacnetPropertyIdentifier(85);
  public static final BBacnetPropertyIdentifier protocolServicesSupported = new BBacnetPropertyIdentifier(97);
  public static final BBacnetPropertyIdentifier vendorIdentifier = new BBacnetPropertyIdentifier(120);
  public static final BBacnetPropertyIdentifier logBuffer = new BBacnetPropertyIdentifier(131);
  public static final BBacnetPropertyIdentifier protocolRevision = new BBacnetPropertyIdentifier(139);
  public static final BBacnetPropertyIdentifier recordCount = new BBacnetPropertyIdentifier(141);
  public static final BBacnetPropertyIdentifier totalRecordCount = new BBacnetPropertyIdentifier(145);
  public static final BBacnetPropertyIdentifier backupFailureTimeout = new BBacnetPropertyIdentifier(153);
  public static final BBacnetPropertyIdentifier configurationFiles = new BBacnetPropertyIdentifier(154);
  public static final BBacnetPropertyIdentifier backupAndRestoreState = new BBacnetPropertyIdentifier(338);
  public static final BBacnetPropertyIdentifier backupPreparationTime = new BBacnetPropertyIdentifier(339);
  public static final BBacnetPropertyIdentifier restoreCompletionTime = new BBacnetPropertyIdentifier(340);
  public static final BBacnetPropertyIdentifier restorePreparationTime = new BBacnetPropertyIdentifier(341);
  public static final BBacnetPropertyIdentifier DEFAULT = objectName;

  public static final Type TYPE = Sys.loadType(BBacnetPropertyIdentifier.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetPropertyIdentifier make(int ordinal) { return (BBacnetPropertyIdentifier)DEFAULT.getRange().get(ordinal, false); }

  /** The tag of an ordinal; a number outside the range is given as its digits. */
  public static String tag(int ordinal) { return DEFAULT.getRange().isOrdinal(ordinal) ? DEFAULT.getRange().getTag(ordinal) : String.valueOf(ordinal); }

  private BBacnetPropertyIdentifier(int ordinal) { super(ordinal); }
}
