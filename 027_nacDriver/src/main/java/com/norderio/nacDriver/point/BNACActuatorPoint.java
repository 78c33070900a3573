package com.norderio.nacDriver.point;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.enums.BDevAspectEnum;
import com.norderio.nacDriver.enums.BNACActivityStateEnum;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.util.logging.Level;

import javax.baja.control.BEnumPoint;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An output of a NAC door (a reader's LEDs and beeper): out is its activity state as the server
 * reports it; a value linked or written to serverValue switches it on the server.
 */
@NiagaraType
@NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN)
@NiagaraProperty(name = "serverValue", type = "BStatusBoolean", defaultValue = "new BStatusBoolean(false, BStatus.nullStatus)")
public class BNACActuatorPoint
  extends BEnumPoint
  implements BINACMappable
{
  public static final Property unid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  @Override
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  public static final Property serverValue = newProperty(0, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getServerValue() { return (BStatusBoolean)get(serverValue); }
  public void setServerValue(BStatusBoolean v) { set(serverValue, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACActuatorPoint.class);

  public BNACActuatorPoint()
  {
    setFacets(BFacets.make(BFacets.RANGE, BNACActivityStateEnum.inactive.getRange()));
  }

  /**
   * A value can go to the server once the actuator is mapped and the network has a session.
   */
  public boolean canSendValueToServer()
  {
    BNACNetwork network = Utils.getNACNetwork(this);
    return isRunning() && getUnid() != 0 && network != null && network.getSessionToken() != null;
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (p.equals(serverValue))
    {
      syncToServer();
    }
  }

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

  /** The server creates a reader's outputs with the reader. */
  @Override
  public void addToServer(boolean partOfSync) {}

  /**
   * Switch the output on the server as serverValue says (while it holds a value), then take the
   * state the server reports.
   */
  @Override
  public void syncToServer()
  {
    if (getServerValue().getStatus().isNull() || !canSendValueToServer())
    {
      return;
    }
    BNACNetwork network = Utils.getNACNetwork(this);
    boolean on = getServerValue().getValue();
    network.postAsync(() -> {
      try
      {
        NACRequestUtils.send(network, "GET", "/json/actuatorActivate?unid=" + getUnid() + "&activate=" + on, null);
        updateState(NACRequestUtils.showResource(network, "devStateRecord", String.valueOf(getUnid()), 1)
          .getJSONObject("instance").getJSONObject("devState"));
      }
      catch (Exception e)
      {
        Utils.logException(network.log(), e, Level.WARNING, "Actuator " + getName() + " was not switched: " + e.getMessage());
      }
    });
  }

  @Override
  public void updateState(JSONObject devState)
  {
    int state = NACRequestUtils.activityState(devState, BDevAspectEnum.PRIMARY);
    if (!getOut().getStatus().isOk() || getOut().getValue().getOrdinal() != state)
    {
      setOut(new BStatusEnum(BNACActivityStateEnum.make(state), BStatus.ok));
    }
  }
}
