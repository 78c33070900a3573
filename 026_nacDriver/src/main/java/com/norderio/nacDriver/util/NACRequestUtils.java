package com.norderio.nacDriver.util;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.http.NHttpResponse;

import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.doors.BNACDoor;
import com.norderio.nacDriver.enums.BDevTypeEnum;
import com.norderio.nacDriver.message.NACServerTokenRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;

/**
 * The REST requests of the NAC server. Reads answer JSON; changes go as form messages to /msg,
 * such as {@code devInsert[0].name=Panel1}, and are answered per message with the unids they made.
 */
public final class NACRequestUtils
  implements NACDriverConstants
{
  private NACRequestUtils() {}

  /**
   * Send a request with the network's session token (logging in first when it has none) and
   * answer the response.
   */
  public static NHttpResponse send(BNACNetwork network, String method, String uri, String form)
    throws Exception
  {
    if (network.getSessionToken() == null)
    {
      network.login();
    }
    NACServerTokenRequest request = new NACServerTokenRequest(network.getHttpConfig().getAddress(), method, uri, network.getSessionToken());
    if (form != null)
    {
      request.addHeader("Content-Type", X_WWW_FORM_URLENCODED, true);
      request.setData(form);
    }
    return network.sendHttpRequest(request);
  }

  /**
   * GET a resource and answer its JSON.
   */
  public static JSONObject getJson(BNACNetwork network, String uri)
    throws Exception
  {
    return new JSONObject(new String(send(network, "GET", uri, null).getData(), StandardCharsets.UTF_8));
  }

  /**
   * Show one instance of a resource, by unid (or by uuid with the identity filter), with the
   * properties the filter names (see BNACPropertyFilterEnum).
   */
  public static JSONObject showResource(BNACNetwork network, String resource, String id, int propertyFilter)
    throws Exception
  {
    return getJson(network, "/" + resource + "/show/" + id + "?propertyFilter=" + propertyFilter);
  }

  /**
   * Post a form message to the server and answer its JSON.
   */
  public static JSONObject postMessage(BNACNetwork network, String body)
    throws Exception
  {
    return new JSONObject(new String(send(network, "POST", "/msg", body).getData(), StandardCharsets.UTF_8));
  }

  /**
   * Insert a dev with the message body (devInsert[0]...) and answer the unid the server gave it.
   */
  public static int insertDev(BNACNetwork network, String body)
    throws Exception
  {
    return postMessage(network, body).getJSONArray(DEV_INSERT).getJSONObject(0).getInt(UNID);
  }

  /**
   * Form text of name and value pairs, URL-encoded.
   */
  public static String form(Object... pairs)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i + 1 < pairs.length; i += 2)
    {
      if (b.length() > 0)
      {
        b.append('&');
      }
      b.append(pairs[i]).append('=').append(URLEncoder.encode(String.valueOf(pairs[i + 1]), StandardCharsets.UTF_8));
    }
    return b.toString();
  }

  /**
   * Create the controller on the server from the template of its number of doors, keep its unid
   * and map the doors the server made for it.
   */
  public static void addNewDevice(BNACNetwork network, BNACDevice device)
  {
    try
    {
      device.validateDoors(device.getNumOfDoors());
      String dev = DEV_INSERT + "[0].";
      String body = form(dev + "devType", BDevTypeEnum.IO_CONTROLLER,
                         dev + DEV_MOD, device.getDevMod(),
                         dev + "devCreationTemplateType", device.getDevTemplateType(),
                         dev + NAME, device.getDisplayName(null),
                         dev + ADDRESS, device.getIpAddress(),
                         dev + PORT, device.getPort(),
                         dev + DEV_INITIATES_CONNECTION, false,
                         dev + "enabled", device.getEnabled());
      int unid = insertDev(network, body);
      device.storeMapping(unid);
      device.syncChildren(null);
    }
    catch (Exception e)
    {
      Utils.logException(network.log(), e, Level.WARNING, "Device " + device.getName() + " was not added to the server: " + e.getMessage());
    }
  }

  /**
   * Create the door on the server from the body it gives; a door without one (its parent is not on
   * the server yet) is left for a later sync.
   */
  public static void addNewDoor(BNACNetwork network, BNACDoor door)
  {
    String body = door.getAddToServerBody();
    if (body == null)
    {
      network.log().log(Level.FINE, "Door " + door.getName() + " waits for its parent to be on the server");
      return;
    }
    try
    {
      door.storeMapping(insertDev(network, body));
    }
    catch (Exception e)
    {
      Utils.logException(network.log(), e, Level.WARNING, "Door " + door.getName() + " was not added to the server: " + e.getMessage());
    }
  }

  /**
   * Give the dev on the server the station's name.
   */
  public static void syncDeviceName(BNACNetwork network, String unid, String name)
  {
    try
    {
      postMessage(network, form(DEV_UPDATE + "[0]." + UNID, unid, DEV_UPDATE + "[0]." + NAME, name));
    }
    catch (Exception e)
    {
      Utils.logException(network.log(), e, Level.WARNING, "Name of " + name + " was not sent to the server: " + e.getMessage());
    }
  }

  /**
   * Remove the dev (and what the server holds under it) from the server.
   */
  public static void removeDevice(BNACNetwork network, String unid)
    throws Exception
  {
    postMessage(network, form(DEV_DELETE + "[0]." + UNID, unid));
  }

  /**
   * The firmware versions stored on the server: the ordinal is the software update's unid, the
   * tag its version name and number ("name-number").
   */
  public static BDynamicEnum loadFirmwareVersionList(BNACNetwork network)
  {
    try
    {
      JSONArray list = getJson(network, "/softwareUpdate/list").getJSONArray(INSTANCE_LIST);
      if (list.length() == 0)
      {
        return BDynamicEnum.DEFAULT;
      }
      int[] ordinals = new int[list.length()];
      String[] tags = new String[list.length()];
      for (int i = 0; i < list.length(); i++)
      {
        JSONObject update = list.getJSONObject(i);
        ordinals[i] = update.getInt(UNID);
        tags[i] = SlotPath.escape(update.getString("versionName") + "-" + update.getString("versionNumber"));
      }
      return BDynamicEnum.make(ordinals[0], BEnumRange.make(ordinals, tags));
    }
    catch (Exception e)
    {
      Utils.logException(network.log(), e, Level.WARNING, "Firmware versions could not be read: " + e.getMessage());
      return BDynamicEnum.DEFAULT;
    }
  }

  /**
   * Delete a stored firmware file from the server.
   */
  public static void deleteFirmwareInstanceFromServer(int softwareUpdateUnid, BNACNetwork network)
    throws Exception
  {
    send(network, "GET", "/softwareUpdate/delete/" + softwareUpdateUnid, null);
  }

  /**
   * The value of an aspect of a devState record (the element of its devAspectStates with the key,
   * see BDevAspectEnum), or null.
   */
  public static JSONObject aspect(JSONObject devState, int key)
  {
    JSONArray states = devState.optJSONArray(DEV_ASPECT_STATES);
    for (int i = 0; states != null && i < states.length(); i++)
    {
      if (states.getJSONObject(i).getInt("key") == key)
      {
        return states.getJSONObject(i).getJSONObject("value");
      }
    }
    return null;
  }

  /**
   * The activity state of an aspect (see BNACActivityStateEnum); inactive when it is not reported.
   */
  public static int activityState(JSONObject devState, int key)
  {
    JSONObject value = aspect(devState, key);
    return value == null ? 0 : value.optInt(ACTIVITY_STATE, 0);
  }
}
