package com.norderio.nacDriver.device;

import com.tridium.entsecDriver.BIAbstractDevice;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.BNDevice;
import com.tridium.ndriver.poll.BINPollable;
import com.tridium.ndriver.util.SfUtil;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.doors.BNACAccessDoor;
import com.norderio.nacDriver.doors.BNACDoor;
import com.norderio.nacDriver.doors.BNACReader;
import com.norderio.nacDriver.enums.BDevCreationTemplateTypeEnum;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.job.BUpgradeNACFirmwareJob;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.point.BNACPointDeviceExt;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import javax.baja.driver.util.BPollFrequency;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "pollFrequency",
    type = "BPollFrequency",
    defaultValue = "BPollFrequency.normal"
  ),
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = 75,
    facets = {
      @Facet("SfUtil.incl(SfUtil.MGR_EDIT_READONLY)")
    },
    override = true
  ),
  @NiagaraProperty(
    name = "points",
    type = "BNACPointDeviceExt",
    defaultValue = "new BNACPointDeviceExt()"
  ),
  @NiagaraProperty(
    name = "ipAddress",
    type = "String",
    defaultValue = "127.0.0.1",
    flags = 65
  ),
  @NiagaraProperty(
    name = "port",
    type = "int",
    defaultValue = "0",
    flags = 65
  ),
  @NiagaraProperty(
    name = "macAddress",
    type = "String",
    defaultValue = "",
    flags = 65
  ),
  @NiagaraProperty(
    name = "numOfDoors",
    type = "BInteger",
    defaultValue = "BInteger.DEFAULT",
    flags = 1
  ),
  @NiagaraProperty(
    name = "firmwareVersion",
    type = "String",
    defaultValue = "",
    flags = 65
  ),
  @NiagaraProperty(
    name = "unid",
    type = "int",
    defaultValue = "0",
    flags = 69
  ),
  @NiagaraProperty(
    name = "zoneLink",
    type = "BString",
    defaultValue = "BString.DEFAULT",
    flags = 69
  )
})
@NiagaraActions({
  @NiagaraAction(
    name = "refreshAllEncryptionKeys"
  ),
  @NiagaraAction(
    name = "controllerFirmwareUpdate",
    parameterType = "BDynamicEnum",
    defaultValue = "BDynamicEnum.DEFAULT",
    flags = 128
  ),
  @NiagaraAction(
    name = "loadFirmwareVersionList",
    returnType = "BDynamicEnum",
    flags = 4
  )
})
/*
When extending a niagara driver network and are looking to add new devices, review the BNDevice class from the ndriver module. 
BNDevice will provide common fields names and logic that can be leveraged or overridden to add custom driver logic.
These may include discovery as well as common status polling and syncing.
 */
public class BNACDevice 
  extends BNDevice
  implements BINPollable, BINACMappable, BIAbstractDevice
{

//  region <><><><><><><><><> Station Properties (design-time) <><><><><><><><><>

  /**
   * BPollFrequency. Defaults to {@link BPollFrequency#normal}.
   */
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);

  @Generated
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  @Generated
  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  region Status

  /**
   * Slot for the <code>status</code> property.
   * The <code>status</code> between the station and the actual device.
   * @see com.norderio.nacDriver.device.BNACDevice
   */
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property status = newProperty(75, BStatus.ok, SfUtil.incl("ed.ro"));
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  endregion Status

//  region Points

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property points = newProperty(0, new BNACPointDeviceExt(), null);

  @Generated
  public BNACPointDeviceExt getPoints() { return (BNACPointDeviceExt)get(points); }

  @Generated
  public void setPoints(BNACPointDeviceExt v) { set(points, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Points

//  region Configuration Properties -- IP Address
  /**
   * Slot for the property, holding the IP Address.
   * The ip address for the physical NAC controller
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property ipAddress = newProperty(65, "127.0.0.1", null);

  @Generated
  public String getIpAddress() { return getString(ipAddress); }

  @Generated
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Configuration Properties

//  region Configuration Properties -- Port
  /**
   * Slot for the property, holding the port.
   * The port for the physical NAC controller
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property port = newProperty(65, 0, null);

  @Generated
  public int getPort() { return getInt(port); }

  @Generated
  public void setPort(int v) { setInt(port, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Configuration Properties

  //  region Configuration Properties -- Mac Address
  /**
   * Slot for the property, holding the MAC address.
   * The mac address for the physical NAC controller
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property macAddress = newProperty(65, "", null);

  @Generated
  public String getMacAddress() { return getString(macAddress); }

  @Generated
  public void setMacAddress(String v) { setString(macAddress, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Configuration Properties

  //  region Configuration Properties -- Number of Doors
  /**
   * Slot for the property, holding the number of doors.
   * The number of doors of the physical NAC controller
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property numOfDoors = newProperty(1, ((BInteger)BInteger.DEFAULT.as(BInteger.class)).getInt(), null);

  @Generated
  public int getNumOfDoors() { return getInt(numOfDoors); }

  @Generated
  public void setNumOfDoors(int v) { setInt(numOfDoors, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  endregion Configuration Properties

  //  region Configuration Properties -- Firmware Version
  /**
   * Slot for the property, holding the firmware version.
   * The firmware version of the physical NAC controller
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property firmwareVersion = newProperty(65, "", null);

  @Generated
  public String getFirmwareVersion() { return getString(firmwareVersion); }

  @Generated
  public void setFirmwareVersion(String v) { setString(firmwareVersion, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Configuration Properties

//  region Configuration Properties -- Server Unique Id
  /**
   * Slot for the property, holding the server unique id.
   * The server unique id
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property unid = newProperty(69, 0, null);

  @Override
  @Generated
  public int getUnid() { return getInt(unid); }

  @Generated
  public void setUnid(int v) { setInt(unid, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  //  endregion Configuration Properties

//  region Configuration Properties -- Zone Link
  /**
   * Slot for the property, holding the zone link.
   * The zone link
   * @see BNACDevice
   */

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Property zoneLink = newProperty(69, BString.DEFAULT, null);

  @Generated
  public String getZoneLink() { return getString(zoneLink); }

  @Generated
  public void setZoneLink(String v) { setString(zoneLink, v, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Configuration Properties

//  endregion Station Properties (design-time)

//  region Actions

  /**
   * Slot for the <code>refreshAllEncryptionKeys</code> action.
   * @see #refreshAllEncryptionKeys()
   */
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Action refreshAllEncryptionKeys = newAction(0, null);

  @Generated
  public void refreshAllEncryptionKeys() { invoke(refreshAllEncryptionKeys, null, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /**
   * Slot for the <code>controllerFirmwareUpdate</code> action.
   * @see #controllerFirmwareUpdate(BDynamicEnum parameter)
   */
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Action controllerFirmwareUpdate = newAction(128, BDynamicEnum.DEFAULT, null);

  @Generated
  public void controllerFirmwareUpdate(BDynamicEnum parameter) { invoke(controllerFirmwareUpdate, parameter, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /**
   * Slot for the <code>loadFirmwareVersionList</code> action.
   * @see #loadFirmwareVersionList()
   */
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Generated
public static final Action loadFirmwareVersionList = newAction(4, null);

  @Generated
  public BDynamicEnum loadFirmwareVersionList() { return (BDynamicEnum)invoke(loadFirmwareVersionList, null, null); }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


//  endregion Actions

//  region Type

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@Override
@Generated
public Type getType() { return TYPE; }
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  @Generated
  public static final Type TYPE = Sys.loadType(BNACDevice.class);

//  endregion Type

  //  region Lifecycle

  public Type getNetworkType()
  {
    return BNACNetwork.TYPE;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void started() throws Exception {
    addComponents();
    setZoneLink(getDisplayName(null));
    super.started();
    getNACNetwork().getPollScheduler().subscribe(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void descendantsStarted() throws Exception
  {
    super.descendantsStarted();
    // Add the component to the server
    AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
      addToServer(false);
      return null;
    });
  }

  /**
   * Add point component for door
   */
  private void addComponents() {
    final BNACPointDeviceExt points = getPoints();
    int doorsAdded = points.getChildren(BNACDoor.class).length;
    while (doorsAdded < getNumOfDoors()) {
      BNACAccessDoor accessDoor = new BNACAccessDoor();
      points.add(SlotPath.escape(getNACNetwork().getLexicon().getText("door.name", new Object[] { String.valueOf(++doorsAdded) })), accessDoor);
      accessDoor.add(SlotPath.escape(getNACNetwork().getLexicon().getText("reader.name", new Object[] { String.valueOf(doorsAdded) })), new BNACReader(doorsAdded, 2 * doorsAdded - 1));
    } 
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addToServer(final boolean partOfSync) {
    Utils.checkNACPermission();
    getNACNetwork().postAsync(() -> {
      // Ensure the sync is valid
      if (!partOfSync && getNACNetwork().getSyncingToServer()) {
        getNetwork().getLogger().log(Level.WARNING, "Cannot add to server when syncing is in progress");
        return;
      }

      // Only do the http request if the database id is 0
      else if (getUnid() == 0) {
        BNACDevice device = this;
        // Add NAC device with privileges
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
          NACRequestUtils.addNewDevice(getNACNetwork(), device);
          return null;
        });
      }
    });
  }

  @Override
  public void syncToServer()
  {
    Runnable r = () -> {
      syncServerName();
      syncDeviceParameters();
    };
    Utils.runSyncToServer(getNACNetwork(), taskInQueue, r, 1000L);
  }

  /**
   * Helper method to sync device
   */
  private void syncDeviceParameters()
  {
    getNACNetwork().postAsync(() -> {
      if (getUnid() == 0) {
        return;
      }

      String uri = "/dev/update/" + getUnid();
      NACServerTokenRequest request = AccessController.doPrivileged((PrivilegedAction<NACServerTokenRequest>) () -> new NACServerTokenRequest(getNACNetwork().getHttpConfig().getAddress(), "POST", uri, (getNACNetwork()).getSessionToken()));

      String body = "enabled=" + getEnabled();
      request.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8", true);
      request.setData(body);

      try {
        getNACNetwork().sendHttpRequest(request);
      }
      catch (Exception e) {
        Utils.logException(getNACNetwork().log(), e, Level.WARNING);
      }
    });
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void stopped() throws Exception
  {
    getNACNetwork().getPollScheduler().unsubscribe(this);
    super.stopped();
  }


  //  endregion Lifecycle

  //  region Point Polling

  /**
   * Do ping.
   */
  public void doPing()
  {
    if (getUnid() == 0)
    {
      pingFail(getLexicon().get("device.not.added"));
      return;
    }

    // Send request to controller
    try
    {
      JSONObject res = AccessController.doPrivileged((PrivilegedAction<JSONObject>) () -> {
        try {
          return NACRequestUtils.showResource(getNACNetwork(), "devStateRecord", String.valueOf(getUnid()), 1);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });

      JSONObject instance = res.getJSONObject("instance");
      JSONObject devState = instance.getJSONObject("devState");
      updateState(devState);
    }
    catch (Exception e)
    {
      Utils.logException(getLogger(), e, Level.WARNING);
      pingFail(getLexicon().get("server.disconnect.probably"));
    }
  }

  /**
   * Update device state from json array
   */
  @Override
  public void updateState(JSONObject devState) {
    JSONArray array = devState.getJSONArray("devAspectStates");

    int status = 0;

    // Key 0 holds the commState
    for (Object elem : array) {

      // Get commState for this device
      if (((JSONObject) elem).getInt("key") == 0) {
        status = ((JSONObject) elem).getJSONObject("value").getInt("commState");
      }

      // Get mac address for this device
      else if (((JSONObject) elem).getInt("key") == 25) {
        setMacAddress(((JSONObject) elem).getJSONObject("value").getString("data"));
      }

      // Get firmware version for this device
      else if (((JSONObject) elem).getInt("key") == 14) {
        setFirmwareVersion(((JSONObject) elem).getJSONObject("value").getString("data"));
      }

    }
    if (status == 1) {
      this.pingOk();
    } else {
      this.pingFail(getLexicon().get("device.currently.offline"));
    }
  }

  /**
   * Do poll.
   */
  public void doPoll()
  {
    // Empty poll method
  }

  //  endregion Point Polling

  /**
   * Get the BNACNetwork
   */
  public final BNACNetwork getNACNetwork()
  {
    return (BNACNetwork) getNetwork();
  }

  public void validateDoors(int numOfDoors) throws UnsupportedOperationException {
    throw new UnsupportedOperationException("Must override validateDoors()");
  };

  public int getDevTemplateType() throws UnsupportedOperationException {
    throw new UnsupportedOperationException("Must override getDevTemplateType()");
  };

  public int getDevMod() throws UnsupportedOperationException {
    throw new UnsupportedOperationException("Must override getDevMod()");
  };

  // Removes the device from the server
  public void deleteFromServer(BNACNetwork network) {
    Utils.checkNACPermission();
    network.postAsync(() -> {

      // Return if device has not been synced
      if (getUnid() == 0) {
        return;
      }
      try
      {
        // Call method to remove device with privileges
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
          try {
            NACRequestUtils.removeDevice(network, String.valueOf(getUnid()));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
          return null;
        });
      } catch (Exception e) {
        Utils.logException(getLogger(), e, Level.SEVERE, "Device was not removed from server. Please sync to update the server");
      } finally {
        // Clear all device references from device and points
        clearDeviceUnid(network, this);
        getPoints().getAux().removeAll();
      }
    });
  }

  /**
   * Clears all device references from component and its child components recursively
   */
  private void clearDeviceUnid(BNACNetwork network, BComponent component)
  {
    if (component instanceof BINACMappable)
    {
      network.removeMapping(((BINACMappable) component).getUnid());
      ((BINACMappable) component).cleanDeviceUnids();
    }
    for (BComponent child : component.getChildComponents())
    {
      clearDeviceUnid(network, child);
    }
  }

  @Override
  public void cleanDeviceUnids()
  {
    setUnid(0);
  }

  @Override
  public void storeMapping(int unid)
  {
    setUnid(unid);
    getNACNetwork().storeMapping(unid, getHandle());
  }

  /**
   * Request the children of the device from the server and map them to the
   * station's controller ext and access doors by their unique ID.
   *
   * @param instance instance that has the children information
   */
  public void syncChildren(JSONObject instance) throws Exception {
    // If the payload is null
    if (instance == null) {
      instance = NACRequestUtils.showResource(getNACNetwork(), "dev", String.valueOf(this.getUnid()), 3).getJSONObject("instance");
    }
    JSONArray physicalChildren = instance.getJSONArray("physicalChildren");
    Iterator<BNACAccessDoor> doorIterator = Arrays.stream(getPoints().getChildren(BNACAccessDoor.class)).iterator();
    for (Object child : physicalChildren) {
      JSONObject childJson = (JSONObject) child;
      if (childJson.getString("type").equals("Controller")) {
        getPoints().storeMapping(childJson.getInt("unid"));
        getPoints().syncChildren(null);
        getPoints().syncToServer();
      } else if (childJson.getString("type").equals("Door") && !childJson.getString("name").endsWith("Exit") && doorIterator.hasNext()) {
        BNACAccessDoor accessDoor = doorIterator.next();
        accessDoor.storeMapping(childJson.getInt("unid"));
        accessDoor.syncChildren(null);
        accessDoor.syncToServer();
      }
    }
    if (doorIterator.hasNext()) {
      getNACNetwork().log().log(Level.WARNING, "Extra doors in Niagara were not synced to server");
    }
  }

  public void syncServerName() {
    // Edit device with privileges
    AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
      NACRequestUtils.syncDeviceName(getNACNetwork(), String.valueOf(getUnid()), getDisplayName(null));
      return null;
    });

    // Sync all doors with the server
    BNACAccessDoor[] doors = getPoints().getChildren(BNACAccessDoor.class);
    for (BNACAccessDoor door : doors) {
      door.syncServerName();
    }
  }

  /**
   * Get the door mode range based on the door mode ordinals
   */
  public BEnumRange getDoorModeRange() {
    BEnumRange range = BNACDoorModeTypeEnum.DEFAULT.getRange();
    String[] tags = Arrays.stream(getDoorModeOrdinals())
      .mapToObj(ordinal -> SlotPath.escape(range.getDisplayTag(ordinal, null)))
      .toArray(String[]::new);

    return BEnumRange.make(getDoorModeOrdinals(), tags);
  }

  @Override
  public BValue getActionParameterDefault(Action action) {
    if (action.equals(BNACDevice.controllerFirmwareUpdate)) {
      return this.invoke(BNACDevice.loadFirmwareVersionList, null);
    }
    return super.getActionParameterDefault(action);
  }

  /**
   * Invoked when an action is posted
   */
  public void doRefreshAllEncryptionKeys(Context cx) {
    new BNACRefreshAllEncryptionKeyJob(this).submit(cx);
  }

  public BDynamicEnum doLoadFirmwareVersionList(Context cx) {
    return NACRequestUtils.loadFirmwareVersionList(getNACNetwork());
  }

  /**
   * Run software upgrade action
   */
  public void doControllerFirmwareUpdate(BDynamicEnum firmwareList, Context cx) throws LocalizableException {
    if (firmwareList.isActive()) {
      if (getNACNetwork().getSessionToken() != null) {
        AccessController.doPrivileged((PrivilegedAction<BOrd>) () -> {
          // Perform firmware upgrade job
          int firmwareUnid = firmwareList.getOrdinal();
          BUpgradeNACFirmwareJob job = new BUpgradeNACFirmwareJob(new BNACDevice[]{BNACDevice.this}, firmwareUnid, SlotPath.unescape(firmwareList.getTag()).substring(0, SlotPath.unescape(firmwareList.getTag()).lastIndexOf("-")));
          return job.submit(cx);
        });
      }
      else {
        getLogger().log(Level.SEVERE, "Server authentication failed");
      }
    } else {
      throw new LocalizableException(getLexicon(), "device.controller.firmware.required.error");
    }
  }

  protected int[] getDoorModeOrdinals() {
    return new int[0];
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (!isRunning() || cx != null && cx.equals(Context.decoding)) {
      return;
    }
    if (p.equals(enabled))
    {
      // Sync enabled to server in a timer
      syncToServer();
    }
    // If the IP address or port changed then delete/re-add to server
    if (p.equals(ipAddress) || p.equals(port))
    {
      getNACNetwork().postAsync(() -> {
        synchronized(ipPortTaskInQueue) {
          if (!ipPortTaskInQueue.get()) {
            ipPortTaskInQueue.set(true);
          } else {
            return;
          }
        }
        new Timer().schedule(new TimerTask() {
          @Override
          public void run() {
            synchronized(ipPortTaskInQueue) {
              ipPortTaskInQueue.set(false);
            }
            AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
              deleteFromServer(getNACNetwork());
              addToServer(false);
              return null;
            });
          }
        }, 1000L);
      });
    }
  }

  /*
   * URI Helpers
   */
  public final String getControllerSoftwareUpdateURI(int softwareUpdateUnid)
  {
    return "/json/controllerSoftwareUpdate?unid=" + this.getUnid() + "&softwareUpdateUnid=" + softwareUpdateUnid;
  }

  public final String getControllerRebootURI()
  {
    return "/json/controllerReboot?unid=" + this.getUnid();
  }

  private final AtomicBoolean ipPortTaskInQueue = new AtomicBoolean(false);
  private final AtomicBoolean taskInQueue = new AtomicBoolean(false);

  /**
   * Get the description.
   */
  public String getDescription(Context cx) {
    return getDisplayName(cx);
  }

  /**
   * Get the IP address.
   */
  public String getAddress() {
    return getIpAddress();
  }

  /**
   * Get the device type based on number of doors.
   */
  public String getDeviceType(Context cx) {
    switch(getNumOfDoors()) {
      case 1:
        return BDevCreationTemplateTypeEnum.nacController100.getDisplayTag(cx);
      case 2:
        return BDevCreationTemplateTypeEnum.nacController200.getDisplayTag(cx);
      case 4:
        return BDevCreationTemplateTypeEnum.nacController400.getDisplayTag(cx);
      default:
        return getLexicon().getText("device.defaultType");
    }
  }

  /**
   * Get the status string.
   */
  public String getStatusString(Context cx) {
    return getStatus().toString(cx);
  }



}
