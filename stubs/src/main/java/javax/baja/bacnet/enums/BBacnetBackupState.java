// Stands in for the framework host's BBacnetBackupState: the BACnet BackupAndRestoreState of a device.
package javax.baja.bacnet.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBacnetBackupState extends BFrozenEnum
{
  public static final BBacnetBackupState idle = new BBacnetBackupState(0);
  public static final BBacnetBackupState preparingForBackup = new BBacnetBackupState(1);
  public static final BBacnetBackupState preparingForRestore = new BBacnetBackupState(2);
  public static final BBacnetBackupState performingABackup = new BBacnetBackupState(3);
  public static final BBacnetBackupState performingARestore = new BBacnetBackupState(4);
  public static final BBacnetBackupState backupFailure = new BBacnetBackupState(5);
  public static final BBacnetBackupState restoreFailure = new BBacnetBackupState(6);
  public static final BBacnetBackupState DEFAULT = idle;

  public static final Type TYPE = Sys.loadType(BBacnetBackupState.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBacnetBackupState make(int ordinal) { return (BBacnetBackupState)DEFAULT.getRange().get(ordinal, false); }

  /** The tag of an ordinal; a number outside the range is given as its digits. */
  public static String tag(int ordinal) { return DEFAULT.getRange().isOrdinal(ordinal) ? DEFAULT.getRange().getTag(ordinal) : String.valueOf(ordinal); }

  private BBacnetBackupState(int ordinal) { super(ordinal); }
}
