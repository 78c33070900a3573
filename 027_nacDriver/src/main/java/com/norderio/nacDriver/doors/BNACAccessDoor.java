package com.norderio.nacDriver.doors;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A door of the controller's template: the server makes it with its controller, the station maps
 * it by order. It may hold an exit door (BNACExitDoor) that the station adds to the server.
 */
@NiagaraType
public class BNACAccessDoor
  extends BNACDoor
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACAccessDoor.class);

  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof com.norderio.nacDriver.point.BNACPointDeviceExt;
  }

  /**
   * The exit door of this door, or null.
   */
  public BNACExitDoor getExitDoor()
  {
    BNACExitDoor[] exits = getChildren(BNACExitDoor.class);
    return exits.length == 0 ? null : exits[0];
  }

  /**
   * Map the door's reader, the reader's outputs and the exit door.
   */
  @Override
  public void syncChildren(JSONObject instance)
    throws Exception
  {
    if (instance == null)
    {
      instance = NACRequestUtils.showResource(getNACNetwork(), NACDriverConstants.DEV, String.valueOf(getUnid()), 3)
        .getJSONObject(NACDriverConstants.INSTANCE);
    }
    for (Object child : instance.getJSONArray(NACDriverConstants.LOGICAL_CHILDREN))
    {
      JSONObject childJson = (JSONObject)child;
      String type = childJson.getString(NACDriverConstants.TYPE);
      if (type.equals("CredReader") && getReader() != null)
      {
        getReader().storeMapping(childJson.getInt(NACDriverConstants.UNID));
        getReader().syncToServer();
      }
      else if (type.equals("Actuator"))
      {
        syncReaderOutput(childJson);
      }
      else if (type.equals("Door") && getExitDoor() != null)
      {
        getExitDoor().storeMapping(childJson.getInt(NACDriverConstants.UNID));
        getExitDoor().syncChildren(null);
      }
    }
  }

  /**
   * The server makes the doors of the controller's template itself.
   */
  @Override
  public String getAddToServerBody()
  {
    return null;
  }

  /**
   * Nothing to create: the door comes with its controller; a sync of the controller maps it.
   */
  @Override
  public void addToServer(boolean partOfSync) {}

  @Override
  public void syncServerName()
  {
    super.syncServerName();
    if (getExitDoor() != null)
    {
      getExitDoor().syncServerName();
    }
  }
}
