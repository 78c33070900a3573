package com.norderio.nacDriver;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.comm.http.NHttpResponse;
import com.tridium.ndriver.datatypes.BHttpCommConfig;
import com.tridium.ndriver.poll.BINPollable;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.doors.BNACDoorModeSchedules;
import com.norderio.nacDriver.event.BNACDataWorker;
import com.norderio.nacDriver.event.NACEventHandler;
import com.norderio.nacDriver.firmware.BNACFirmwareInstanceContainer;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.BDeviceFolder;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The NAC network: the station's link to a NAC server, which manages the NAC door controllers.
 * It logs in for a session token, keeps the server's unique ids (unids) of its components, polls
 * the server's events (handed to its data worker) and syncs its controllers to the server.
 */
@NiagaraType
@NiagaraProperty(name = "httpConfig", type = "BHttpCommConfig", defaultValue = "new BHttpCommConfig()")
@NiagaraProperty(name = "username", type = "String", defaultValue = "")
@NiagaraProperty(name = "password", type = "BPassword", defaultValue = "BPassword.DEFAULT")
@NiagaraProperty(name = "pollFrequency", type = "BPollFrequency", defaultValue = "BPollFrequency.normal")
@NiagaraProperty(name = "syncingToServer", type = "boolean", defaultValue = "false", flags = Flags.READONLY | Flags.TRANSIENT)
@NiagaraProperty(name = "lastEventUnid", type = "int", defaultValue = "0", flags = Flags.READONLY)
@NiagaraProperty(name = "dataWorker", type = "BNACDataWorker", defaultValue = "new BNACDataWorker()")
@NiagaraProperty(name = "replication", type = "BNACReplication", defaultValue = "new BNACReplication()")
@NiagaraProperty(name = "firmware", type = "BNACFirmwareInstanceContainer", defaultValue = "new BNACFirmwareInstanceContainer()")
@NiagaraProperty(name = "nacDoorModeSchedules", type = "BNACDoorModeSchedules", defaultValue = "new BNACDoorModeSchedules()")
@NiagaraAction(name = "syncToServer", flags = Flags.ASYNC)
public class BNACNetwork
  extends BNNetwork
  implements BIService, BINPollable
{
  public static final Property httpConfig = newProperty(0, new BHttpCommConfig(), null);
  public BHttpCommConfig getHttpConfig() { return (BHttpCommConfig)get(httpConfig); }

  public static final Property username = newProperty(0, "", null);
  public String getUsername() { return getString(username); }
  public void setUsername(String v) { setString(username, v, null); }

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);
  @Override
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  public static final Property syncingToServer = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);
  public boolean getSyncingToServer() { return getBoolean(syncingToServer); }
  public void setSyncingToServer(boolean v) { setBoolean(syncingToServer, v, null); }

  public static final Property lastEventUnid = newProperty(Flags.READONLY, 0, null);
  public int getLastEventUnid() { return getInt(lastEventUnid); }
  public void setLastEventUnid(int v) { setInt(lastEventUnid, v, null); }

  public static final Property dataWorker = newProperty(0, new BNACDataWorker(), null);
  public BNACDataWorker getDataWorker() { return (BNACDataWorker)get(dataWorker); }

  public static final Property replication = newProperty(0, new BNACReplication(), null);
  public BNACReplication getReplication() { return (BNACReplication)get(replication); }

  public static final Property firmware = newProperty(0, new BNACFirmwareInstanceContainer(), null);
  public BNACFirmwareInstanceContainer getFirmware() { return (BNACFirmwareInstanceContainer)get(firmware); }

  public static final Property nacDoorModeSchedules = newProperty(0, new BNACDoorModeSchedules(), null);
  public BNACDoorModeSchedules getNacDoorModeSchedules() { return (BNACDoorModeSchedules)get(nacDoorModeSchedules); }

  public static final Action syncToServer = newAction(Flags.ASYNC, null);
  public void syncToServer() { invoke(syncToServer, null, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACNetwork.class);

////////////////////////////////////////////////////////////////
// Network
////////////////////////////////////////////////////////////////

  @Override
  public Type getDeviceType() { return BNACDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BDeviceFolder.TYPE; }

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  public String getNetworkName() { return getDisplayName(null); }

  public Logger log() { return getLogger(); }

  @Override
  public void started()
    throws Exception
  {
    super.started();
    getDataWorker().getWorker();
    getPollScheduler().subscribe(this);
  }

  @Override
  public void stopped()
    throws Exception
  {
    getPollScheduler().unsubscribe(this);
    super.stopped();
  }

////////////////////////////////////////////////////////////////
// Session
////////////////////////////////////////////////////////////////

  /**
   * The token of the server session, or null while the network is not logged in (or the session
   * ran out).
   */
  public String getSessionToken()
  {
    if (sessionToken != null && System.currentTimeMillis() - sessionTime > NACDriverConstants.MAX_PING_TIMER)
    {
      sessionToken = null;
    }
    return sessionToken;
  }

  /**
   * Log in to the server with the network's user; true when a session token came back.
   */
  public synchronized boolean login()
  {
    try
    {
      NHttpRequest request = new NHttpRequest(getHttpConfig().getAddress(), "POST", "/login");
      request.addHeader("Content-Type", NACDriverConstants.X_WWW_FORM_URLENCODED);
      request.setData(NACRequestUtils.form("username", getUsername(), "password", getPassword().getValue()));
      JSONObject answer = new JSONObject(new String(comm().sendRequest(request).getData(), StandardCharsets.UTF_8));
      if (!answer.optBoolean(NACDriverConstants.AUTHENTICATED))
      {
        sessionToken = null;
        log().log(Level.WARNING, "NAC server refused the login: " + answer.optString(NACDriverConstants.NOT_AUTHENTICATED_REASON_TEXT));
        return false;
      }
      sessionToken = answer.getString(NACDriverConstants.SESSION_TOKEN);
      sessionTime = System.currentTimeMillis();
      return true;
    }
    catch (Exception e)
    {
      sessionToken = null;
      Utils.logException(log(), e, Level.WARNING, "NAC server login failed: " + e.getMessage());
      return false;
    }
  }

  /**
   * Send a request to the server; a refused session (401) drops the token, so the next poll logs
   * in again.
   */
  public NHttpResponse sendHttpRequest(NHttpRequest request)
    throws Exception
  {
    try
    {
      return comm().sendRequest(request);
    }
    catch (IOException e)
    {
      if (String.valueOf(e.getMessage()).startsWith("HTTP 401"))
      {
        sessionToken = null;
      }
      throw e;
    }
  }

  private HttpComm comm() { return (HttpComm)getHttpConfig().comm(); }

////////////////////////////////////////////////////////////////
// Mapping
////////////////////////////////////////////////////////////////

  /**
   * Register the component (by its handle) under its unid on the server.
   */
  public void storeMapping(int unid, Object handle)
  {
    if (unid != NACDriverConstants.DEFAULT_UNID)
    {
      mapping.put(unid, handle);
    }
  }

  public void removeMapping(int unid)
  {
    mapping.remove(unid);
  }

  /**
   * The component mapped to the unid, or null.
   */
  public BComponent getMapped(int unid)
  {
    Object handle = mapping.get(unid);
    return handle == null || getComponentSpace() == null ? null : getComponentSpace().findByHandle(handle);
  }

////////////////////////////////////////////////////////////////
// Poll: session and events
////////////////////////////////////////////////////////////////

  /**
   * Log in when there is no session, then hand the server's new events to the data worker.
   */
  @Override
  public void doPoll()
  {
    if (!getEnabled() || (getSessionToken() == null && !login()))
    {
      return;
    }
    try
    {
      JSONArray events = NACRequestUtils.getJson(this, "/event/list?afterUnid=" + getLastEventUnid()).getJSONArray(NACDriverConstants.INSTANCE_LIST);
      for (Object e : events)
      {
        JSONObject event = (JSONObject)e;
        setLastEventUnid(Math.max(getLastEventUnid(), event.getInt(NACDriverConstants.UNID)));
        getDataWorker().postAsync(() -> handler.handle(event));
      }
    }
    catch (Exception e)
    {
      Utils.logException(log(), e, Level.WARNING, "NAC events could not be read: " + e.getMessage());
    }
  }

////////////////////////////////////////////////////////////////
// Sync
////////////////////////////////////////////////////////////////

  /**
   * Bring the server in line with the station: add the controllers it does not have, map the
   * doors of those it has and send them the station's settings.
   */
  public void doSyncToServer(Context cx)
  {
    Utils.checkNACPermission();
    if (getSessionToken() == null && !login())
    {
      return;
    }
    setSyncingToServer(true);
    try
    {
      for (BNACDevice device : getChildren(BNACDevice.class))
      {
        if (device.getUnid() == NACDriverConstants.DEFAULT_UNID)
        {
          NACRequestUtils.addNewDevice(this, device);
        }
        else
        {
          device.syncChildren(null);
        }
        device.syncServerName();
      }
    }
    catch (Exception e)
    {
      Utils.logException(log(), e, Level.WARNING, "Sync to the NAC server failed: " + e.getMessage());
    }
    finally
    {
      setSyncingToServer(false);
    }
  }

  private final Map<Integer, Object> mapping = new ConcurrentHashMap<>();
  private final NACEventHandler handler = new NACEventHandler(this);
  private volatile String sessionToken;
  private volatile long sessionTime;
}
