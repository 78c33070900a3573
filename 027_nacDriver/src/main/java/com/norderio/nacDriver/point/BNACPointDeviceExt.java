package com.norderio.nacDriver.point;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.doors.BNACDeviceAlarmExt;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;

import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.driver.point.BPointFolder;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The points of a NAC controller: its doors, and in aux the controller's own inputs. On the
 * server it stands for the controller module (the "Controller" child of the device).
 */
@NiagaraType
@NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY | Flags.HIDDEN)
@NiagaraProperty(name = "aux", type = "BFolder", defaultValue = "new BFolder()")
public class BNACPointDeviceExt
  extends BPointDeviceExt
  implements BINACMappable
{
  public static final Property unid = newProperty(Flags.READONLY | Flags.HIDDEN, 0, null);
  @Override
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  public static final Property aux = newProperty(0, new BFolder(), null);
  public BFolder getAux() { return (BFolder)get(aux); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACPointDeviceExt.class);

  @Override
  public Type getDeviceType() { return BNACDevice.TYPE; }

  @Override
  public Type getPointFolderType() { return BPointFolder.TYPE; }

  @Override
  public Type getProxyExtType() { return BNullProxyExt.TYPE; }

  public BNACDevice getNACDevice()
  {
    BComplex p = getParent();
    return p instanceof BNACDevice ? (BNACDevice)p : null;
  }

  public BNACNetwork getNACNetwork()
  {
    BNACDevice device = getNACDevice();
    return device == null ? null : device.getNACNetwork();
  }

  @Override
  public void storeMapping(int unid)
  {
    setUnid(unid);
    getNACNetwork().storeMapping(unid, getHandle());
  }

  @Override
  public void cleanDeviceUnids() { setUnid(0); }

  /**
   * Map the inputs the server has under the controller to points in aux, made when missing.
   *
   * @param instance the controller's record with its physical children, or null to read it
   */
  public void syncChildren(JSONObject instance)
    throws Exception
  {
    if (instance == null)
    {
      instance = NACRequestUtils.showResource(getNACNetwork(), NACDriverConstants.DEV, String.valueOf(getUnid()), 3)
        .getJSONObject(NACDriverConstants.INSTANCE);
    }
    for (Object child : instance.getJSONArray(NACDriverConstants.PHYSICAL_CHILDREN))
    {
      JSONObject childJson = (JSONObject)child;
      if (!childJson.getString(NACDriverConstants.TYPE).equals("Sensor"))
      {
        continue;
      }
      String name = SlotPath.escape(childJson.getString(NACDriverConstants.NAME));
      BNACDevicePoint point = getAux().get(name) instanceof BNACDevicePoint ? (BNACDevicePoint)getAux().get(name) : null;
      if (point == null)
      {
        point = new BNACDevicePoint();
        point.add("alarm", new BNACDeviceAlarmExt("tamper"));
        getAux().add(name, point);
      }
      point.storeMapping(childJson.getInt(NACDriverConstants.UNID));
      if (childJson.optJSONObject(NACDriverConstants.DEV_STATE) != null)
      {
        point.updateState(childJson.getJSONObject(NACDriverConstants.DEV_STATE));
      }
    }
  }

  /** The server creates the controller module with its device. */
  @Override
  public void addToServer(boolean partOfSync) {}

  /** The controller module holds no settings of the station; its inputs are synced on their own. */
  @Override
  public void syncToServer()
  {
    for (BNACDevicePoint point : getAux().getChildren(BNACDevicePoint.class))
    {
      point.syncToServer();
    }
  }

  /** The controller module's state is the device's (see BNACDevice.updateState). */
  @Override
  public void updateState(JSONObject devState) {}
}
