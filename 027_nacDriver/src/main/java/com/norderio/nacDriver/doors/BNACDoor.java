package com.norderio.nacDriver.doors;

import com.tridium.json.JSONObject;
import com.norderio.accessDriver.BAccessDoor;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.enums.BDevAspectEnum;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.point.BNACSensorPoint;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.Action;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A door of a NAC controller: its reader (a BNACReader child), its door forced and door held
 * inputs, the manual commands an operator sends it and the door mode schedule linked to it.
 */
@NiagaraType
@NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN)
@NiagaraProperty(name = "pendingUse", type = "int", defaultValue = "0", flags = Flags.READONLY)
@NiagaraProperty(name = "doorForced", type = "BNACSensorPoint", defaultValue = "sensor(\"doorForced\")")
@NiagaraProperty(name = "doorHeld", type = "BNACSensorPoint", defaultValue = "sensor(\"doorHeld\")")
@NiagaraProperty(name = "manualCommand", type = "BNACDoorManualCommands", defaultValue = "new BNACDoorManualCommands()")
@NiagaraProperty(name = "doorModeSchedule", type = "BStatusEnum", defaultValue = "new BStatusEnum()",
  facets = @javax.baja.nre.annotations.Facet(name = "BFacets.FIELD_EDITOR", value = "\"nacDriver:NACDoorModeScheduleLinkFE\""))
@NiagaraAction(name = "executeManualCommand", flags = Flags.ASYNC)
public abstract class BNACDoor
  extends BAccessDoor
  implements BINACMappable
{
  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property unid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  @Override
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  public static final Property pendingUse = newProperty(Flags.READONLY, 0, null);
  public int getPendingUse() { return getInt(pendingUse); }
  public void setPendingUse(int v) { setInt(pendingUse, v, null); }

  public static final Property doorForced = newProperty(0, sensor("doorForced"), null);
  public BNACSensorPoint getDoorForced() { return (BNACSensorPoint)get(doorForced); }

  public static final Property doorHeld = newProperty(0, sensor("doorHeld"), null);
  public BNACSensorPoint getDoorHeld() { return (BNACSensorPoint)get(doorHeld); }

  public static final Property manualCommand = newProperty(0, new BNACDoorManualCommands(), null);
  public BNACDoorManualCommands getManualCommand() { return (BNACDoorManualCommands)get(manualCommand); }

  public static final Property doorModeSchedule = newProperty(0, new BStatusEnum(), BFacets.make(BFacets.FIELD_EDITOR, "nacDriver:NACDoorModeScheduleLinkFE"));
  public BStatusEnum getDoorModeSchedule() { return (BStatusEnum)get(doorModeSchedule); }
  public void setDoorModeSchedule(BStatusEnum v) { set(doorModeSchedule, v, null); }

  public static final Action executeManualCommand = newAction(Flags.ASYNC, null);
  public void executeManualCommand() { invoke(executeManualCommand, null, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACDoor.class);

  private static BNACSensorPoint sensor(String alarmType)
  {
    BNACSensorPoint point = new BNACSensorPoint();
    point.add("alarm", new BNACSecAlarmSourceExt(alarmType));
    return point;
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public BNACNetwork getNACNetwork() { return Utils.getNACNetwork(this); }

  public BNACDevice getNACDevice() { return Utils.getNACDevice(this); }

  /**
   * The door's reader, or null.
   */
  public BNACReader getReader()
  {
    BNACReader[] readers = getChildren(BNACReader.class);
    return readers.length == 0 ? null : readers[0];
  }

  /**
   * The door's name on the server.
   */
  public String getServerDisplayName(Context cx)
  {
    return getNACDevice().getDisplayName(cx) + " " + getDisplayName(cx);
  }

  /**
   * The body of the message that creates the door on the server, or null when the server makes
   * it itself.
   */
  public abstract String getAddToServerBody();

  /**
   * Map the children the server has under the door.
   *
   * @param instance the door's record with its children, or null to read it
   */
  public abstract void syncChildren(JSONObject instance)
    throws Exception;

////////////////////////////////////////////////////////////////
// Door modes
////////////////////////////////////////////////////////////////

  /**
   * The door modes of the controller that this door does not take.
   */
  protected ArrayList<Integer> getDoorModeOrdinalsToRemove()
  {
    return new ArrayList<>();
  }

  /**
   * The door modes this door takes: its controller's less those it removes.
   */
  public BEnumRange getDoorModeRange()
  {
    BEnumRange range = getNACDevice().getDoorModeRange();
    List<Integer> removed = getDoorModeOrdinalsToRemove();
    int[] ordinals = Arrays.stream(range.getOrdinals()).filter(o -> !removed.contains(o)).toArray();
    String[] tags = Arrays.stream(ordinals).mapToObj(range::getTag).toArray(String[]::new);
    return BEnumRange.make(ordinals, tags);
  }

  /**
   * Send the manual command to the controller: set the access mode (until cancelled or for the
   * duration) or reset the door to its scheduled mode.
   */
  public void doExecuteManualCommand(Context cx)
    throws Exception
  {
    BNACDoorManualCommands cmd = getManualCommand();
    if (cmd.getCommand().getOrdinal() == 1)
    {
      sendDoorCommand("/json/doorAccessModeReset?unid=" + getUnid());
      return;
    }
    int mode = cmd.getAccessMode().getOrdinal();
    if (!getDoorModeRange().isOrdinal(mode))
    {
      throw new IllegalArgumentException(getLexicon().getText("door.mode.notSupported", new Object[] { cmd.getAccessMode().getTag(), getDisplayName(cx) }));
    }
    sendDoorCommand("/json/doorAccessModeSet?unid=" + getUnid() + "&accessMode=" + mode + "&untilCancelled=" + cmd.getUntilCancelled() +
                    "&durationMins=" + cmd.getDurationInMinutes());
  }

  private void sendDoorCommand(String uri)
    throws Exception
  {
    Utils.checkNACPermission();
    if (getUnid() == 0 || getNACNetwork() == null)
    {
      throw new IllegalStateException(getLexicon().getText("door.not.added", new Object[] { getDisplayName(null) }));
    }
    NACRequestUtils.send(getNACNetwork(), "GET", uri, null);
  }

  /**
   * A door mode from the linked schedule goes to the controller as the door's mode.
   */
  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (!p.equals(doorModeSchedule) || !isRunning() || !getDoorModeSchedule().getStatus().isValid() || getNACNetwork() == null)
    {
      return;
    }
    int mode = getDoorModeSchedule().getValue().getOrdinal();
    getNACNetwork().postAsync(() -> {
      try
      {
        if (getDoorModeRange().isOrdinal(mode))
        {
          sendDoorCommand("/json/doorAccessModeSet?unid=" + getUnid() + "&accessMode=" + mode + "&untilCancelled=true&durationMins=0");
        }
        else
        {
          getNACNetwork().log().log(Level.WARNING, "Door " + getName() + " does not take the scheduled mode " + BNACDoorModeTypeEnum.make(mode));
        }
      }
      catch (Exception e)
      {
        Utils.logException(getNACNetwork().log(), e, Level.WARNING, "Scheduled mode of " + getName() + " was not sent: " + e.getMessage());
      }
    });
  }

////////////////////////////////////////////////////////////////
// Server
////////////////////////////////////////////////////////////////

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
    BNACReader reader = getReader();
    if (reader != null)
    {
      getNACNetwork().removeMapping(reader.getUnid());
      reader.cleanDeviceUnids();
    }
  }

  /**
   * Send the door's enabled state to the server.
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
      NACRequestUtils.postMessage(getNACNetwork(), NACRequestUtils.form("devUpdate[0].unid", getUnid(), "devUpdate[0].enabled", getEnabled()));
    }
    catch (Exception e)
    {
      Utils.logException(getNACNetwork().log(), e, Level.WARNING, "Door " + getName() + " was not synced: " + e.getMessage());
    }
  }

  /**
   * Give the door its station name on the server.
   */
  public void syncServerName()
  {
    if (getUnid() != 0)
    {
      NACRequestUtils.syncDeviceName(getNACNetwork(), String.valueOf(getUnid()), getServerDisplayName(null));
    }
  }

  /**
   * Remove the door's mapping; the server keeps the doors of its controller's template.
   */
  public void deleteFromServer(BNACNetwork network)
  {
    network.removeMapping(getUnid());
    cleanDeviceUnids();
  }

  public void updatePendingUse(int pendingUse)
  {
    setPendingUse(pendingUse);
  }

  /**
   * Take the door forced and door held states the server reports.
   */
  @Override
  public void updateState(JSONObject devState)
  {
    getDoorForced().updateActivityState(NACRequestUtils.activityState(devState, BDevAspectEnum.DOOR_FORCED));
    getDoorHeld().updateActivityState(NACRequestUtils.activityState(devState, BDevAspectEnum.DOOR_HELD));
  }

  /**
   * The name of an output of the reader on the server ends with what it is.
   */
  protected void syncReaderOutput(JSONObject child)
  {
    BNACReader reader = getReader();
    if (reader == null)
    {
      return;
    }
    String name = child.getString("name");
    com.norderio.nacDriver.point.BNACActuatorPoint point =
      name.endsWith("Reader LED (Green)") ? reader.getGreenLed() :
      name.endsWith("Reader LED (Red)") ? reader.getRedLed() :
      name.endsWith("Reader Beeper") ? reader.getBeeper() : null;
    if (point != null)
    {
      point.storeMapping(child.getInt("unid"));
      point.syncToServer();
    }
  }
}
