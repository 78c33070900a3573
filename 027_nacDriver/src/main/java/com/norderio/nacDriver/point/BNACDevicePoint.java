package com.norderio.nacDriver.point;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.enums.BDevAspectEnum;
import com.norderio.nacDriver.enums.BNACActivityStateEnum;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import javax.baja.control.BBooleanPoint;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An input of the controller itself (such as its tamper switch), found on the server under the
 * controller: true while the server reports it active. Its alarm extensions are BNACDeviceAlarmExt.
 */
@NiagaraType
@NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN)
public class BNACDevicePoint
  extends BBooleanPoint
  implements BINACMappable
{
  public static final Property unid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  @Override
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACDevicePoint.class);

  @Override
  public void storeMapping(int unid)
  {
    setUnid(unid);
    BNACNetwork network = Utils.getNACNetwork(this);
    if (network != null)
    {
      network.storeMapping(unid, getHandle());
    }
  }

  @Override
  public void cleanDeviceUnids() { setUnid(0); }

  /** The server creates the controller's inputs with the controller. */
  @Override
  public void addToServer(boolean partOfSync) {}

  /** The controller's inputs hold no settings of the station. */
  @Override
  public void syncToServer() {}

  @Override
  public void updateState(JSONObject devState)
  {
    boolean active = NACRequestUtils.activityState(devState, BDevAspectEnum.PRIMARY) == BNACActivityStateEnum.ACTIVE;
    if (!getOut().getStatus().isOk() || getOut().getValue() != active)
    {
      setOut(new BStatusBoolean(active, BStatus.ok));
    }
  }
}
