package com.norderio.nacDriver.doors;

import com.tridium.json.JSONObject;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.enums.BDevAspectEnum;
import com.norderio.nacDriver.enums.BDevModEnum;
import com.norderio.nacDriver.enums.BDevTypeEnum;
import com.norderio.nacDriver.enums.BNACReaderEncryptionStatusEnum;
import com.norderio.nacDriver.enums.BNACReaderTypeEnum;
import com.norderio.nacDriver.point.BNACActuatorPoint;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The credential reader of a NAC door, with its LEDs and beeper. Its activity alert extensions
 * alarm the badge activities the server reports at it.
 */
@NiagaraType
@NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN)
@NiagaraProperty(name = "doorNumber", type = "int", defaultValue = "0", flags = Flags.READONLY)
@NiagaraProperty(name = "readerNumber", type = "int", defaultValue = "0", flags = Flags.READONLY)
@NiagaraProperty(name = "readerType", type = "BNACReaderTypeEnum", defaultValue = "BNACReaderTypeEnum.DEFAULT")
@NiagaraProperty(name = "encryptionStatus", type = "BNACReaderEncryptionStatusEnum", defaultValue = "BNACReaderEncryptionStatusEnum.DEFAULT", flags = Flags.READONLY)
@NiagaraProperty(name = "greenLed", type = "BNACActuatorPoint", defaultValue = "new BNACActuatorPoint()")
@NiagaraProperty(name = "redLed", type = "BNACActuatorPoint", defaultValue = "new BNACActuatorPoint()")
@NiagaraProperty(name = "beeper", type = "BNACActuatorPoint", defaultValue = "new BNACActuatorPoint()")
public class BNACReader
  extends BAccessReader
  implements BINACMappable
{
  public static final Property unid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  @Override
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  public static final Property doorNumber = newProperty(Flags.READONLY, 0, null);
  public int getDoorNumber() { return getInt(doorNumber); }

  public static final Property readerNumber = newProperty(Flags.READONLY, 0, null);
  public int getReaderNumber() { return getInt(readerNumber); }

  public static final Property readerType = newProperty(0, BNACReaderTypeEnum.DEFAULT, null);
  public BNACReaderTypeEnum getReaderType() { return (BNACReaderTypeEnum)get(readerType); }
  public void setReaderType(BNACReaderTypeEnum v) { set(readerType, v, null); }

  public static final Property encryptionStatus = newProperty(Flags.READONLY, BNACReaderEncryptionStatusEnum.DEFAULT, null);
  public BNACReaderEncryptionStatusEnum getEncryptionStatus() { return (BNACReaderEncryptionStatusEnum)get(encryptionStatus); }
  public void setEncryptionStatus(BNACReaderEncryptionStatusEnum v) { set(encryptionStatus, v, null); }

  public static final Property greenLed = newProperty(0, new BNACActuatorPoint(), null);
  public BNACActuatorPoint getGreenLed() { return (BNACActuatorPoint)get(greenLed); }

  public static final Property redLed = newProperty(0, new BNACActuatorPoint(), null);
  public BNACActuatorPoint getRedLed() { return (BNACActuatorPoint)get(redLed); }

  public static final Property beeper = newProperty(0, new BNACActuatorPoint(), null);
  public BNACActuatorPoint getBeeper() { return (BNACActuatorPoint)get(beeper); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReader.class);

  public BNACReader() {}

  /**
   * The reader of the door of the number; readers count two a door (entry, then exit).
   */
  public BNACReader(int doorNumber, int readerNumber)
  {
    setInt(BNACReader.doorNumber, doorNumber, null);
    setInt(BNACReader.readerNumber, readerNumber, null);
  }

  public boolean isParentLegal(BComponent parent) { return parent instanceof BNACDoor; }

  public BNACNetwork getNACNetwork() { return Utils.getNACNetwork(this); }

  @Override
  public void storeMapping(int unid)
  {
    setUnid(unid);
    getNACNetwork().storeMapping(unid, getHandle());
  }

  @Override
  public void cleanDeviceUnids()
  {
    setUnid(0);
    for (BNACActuatorPoint point : new BNACActuatorPoint[] { getGreenLed(), getRedLed(), getBeeper() })
    {
      getNACNetwork().removeMapping(point.getUnid());
      point.cleanDeviceUnids();
    }
  }

  /**
   * Create the reader on the server under its door (the access door's reader comes with the
   * controller's template; an exit door's is added).
   */
  @Override
  public void addToServer(boolean partOfSync)
  {
    BNACDoor door = getParent() instanceof BNACDoor ? (BNACDoor)getParent() : null;
    BNACDevice device = Utils.getNACDevice(this);
    if (getUnid() != 0 || door == null || door.getUnid() == 0 || device == null)
    {
      return;
    }
    String dev = NACDriverConstants.DEV_INSERT + "[0].";
    try
    {
      storeMapping(NACRequestUtils.insertDev(getNACNetwork(), NACRequestUtils.form(
        dev + "devType", BDevTypeEnum.CRED_READER, dev + NACDriverConstants.DEV_MOD, BDevModEnum.CRED_READER_ZK,
        dev + "physicalParent.unid", device.getUnid(), dev + "logicalParent.unid", door.getUnid(),
        dev + NACDriverConstants.NAME, door.getServerDisplayName(null) + " Reader")));
      syncToServer();
    }
    catch (Exception e)
    {
      Utils.logException(getNACNetwork().log(), e, Level.WARNING, "Reader " + getName() + " was not added to the server: " + e.getMessage());
    }
  }

  /**
   * Send the reader type to the server.
   */
  @Override
  public void syncToServer()
  {
    if (getUnid() == 0)
    {
      return;
    }
    try
    {
      NACRequestUtils.postMessage(getNACNetwork(), NACRequestUtils.form("devUpdate[0].unid", getUnid(), "devUpdate[0].readerType", getReaderType().getOrdinal()));
    }
    catch (Exception e)
    {
      Utils.logException(getNACNetwork().log(), e, Level.WARNING, "Reader " + getName() + " was not synced: " + e.getMessage());
    }
  }

  /**
   * Take the encryption state of the reader's link the server reports.
   */
  @Override
  public void updateState(JSONObject devState)
  {
    JSONObject primary = NACRequestUtils.aspect(devState, BDevAspectEnum.PRIMARY);
    if (primary != null && primary.has(NACDriverConstants.COMM_ENCRYPTION_STATE))
    {
      setEncryptionStatus(BNACReaderEncryptionStatusEnum.make(primary.getInt(NACDriverConstants.COMM_ENCRYPTION_STATE)));
    }
  }
}
