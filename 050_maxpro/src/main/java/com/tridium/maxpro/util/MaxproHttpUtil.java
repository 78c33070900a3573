package com.tridium.maxpro.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.datatypes.BMaxproPanTiltZoomSettings;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.comm.http.NHttpResponse;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.videoDriver.enums.BVideoPanTiltEnum;
import com.tridium.videoDriver.enums.BVideoZoomEnum;
import com.tridium.videoDriver.event.BVideoEvent;

import javax.baja.sys.BAbsTime;

/**
 * The recorder's REST service (JSON over HTTP, with Basic authorization by the recorder's
 * credentials): its configuration and its cameras', a camera's state, the event stream and its
 * events, and the PUT and POST of the camera commands.
 */
public final class MaxproHttpUtil
{
  private MaxproHttpUtil() {}

  public static final Logger maxpro_log = Logger.getLogger("Maxpro");

  public static final String RECORDERS = "/UVISOM/ISOM/DeviceMgmt/Recorders/fullConfig";
  public static final String CAMERAS = "/UVISOM/ISOM/DeviceMgmt/Cameras";
  public static final String EVENT_STREAMS = "/UVISOM/ISOM/EventMgmt/EventStreams";

  /** The recorder's configuration: its id and name. */
  public static JSONObject getAllRecordersConfiguration(HttpComm comm, BMaxproNvr nvr)
    throws Exception
  {
    JSONArray recorders = new JSONArray(text(send(comm, nvr.httpAddress(), "GET", RECORDERS, nvr, null)));
    if (recorders.length() == 0) throw new Exception("the recorder reports no configuration");
    return recorders.getJSONObject(0);
  }

  /** The cameras of the recorder, each with its identifiers (id, name). */
  public static JSONArray getAllCamerasConfiguration(HttpComm comm, BMaxproNvr nvr)
    throws Exception
  {
    return new JSONArray(text(send(comm, nvr.httpAddress(), "GET", CAMERAS + "/fullConfig", nvr, null)));
  }

  /** Whether the camera is online. */
  public static boolean getCameraState(HttpComm comm, BMaxproNvr nvr, int cameraId)
    throws Exception
  {
    JSONObject state = new JSONObject(text(send(comm, nvr.httpAddress(), "GET", CAMERAS + "/" + cameraId + "/state", nvr, null)));
    return "online".equalsIgnoreCase(JSONUtil.getString(state, "state"));
  }

  /** Open an event stream on the recorder: its id. */
  public static JSONObject createEventStream(HttpComm comm, BIpAddress address, BMaxproNvr nvr)
    throws Exception
  {
    return new JSONObject(text(send(comm, address, "POST", EVENT_STREAMS, nvr, "{}")));
  }

  /** Read the events of the recorder's event stream; params are the query (count, lastTime). */
  public static JSONArray readEvents(HttpComm comm, BMaxproNvr nvr, String params)
    throws Exception
  {
    String uri = EVENT_STREAMS + "/" + nvr.getEventStreamId() + "/events?" + params.replace("\"", "");
    return new JSONArray(text(send(comm, nvr.httpAddress(), "GET", uri, nvr, null)));
  }

  /** The events of the camera: each with its description and time. */
  public static BVideoEvent[] parseEventsResponse(JSONArray events, int cameraId)
  {
    List<BVideoEvent> list = new ArrayList<>();
    for (int i = 0; i < events.length(); i++)
    {
      JSONObject e = events.getJSONObject(i);
      if (!String.valueOf(cameraId).equals(JSONUtil.getString(e, "cameraId"))) continue;
      BVideoEvent ve = new BVideoEvent();
      ve.setDescription(JSONUtil.getString(e, "description"));
      ve.setTimestamp(BAbsTime.make(java.time.Instant.parse(JSONUtil.getString(e, "time")).toEpochMilli()));
      list.add(ve);
    }
    return list.toArray(new BVideoEvent[0]);
  }

  /** The pan and tilt steps of a move, by the settings' medium degrees. */
  public static int[] getPanTiltParams(BMaxproPanTiltZoomSettings s, BVideoPanTiltEnum move)
  {
    int pan = s.getPanDegreesMedium(), tilt = s.getTiltDegreesMedium();
    String tag = move.getTag().toLowerCase();
    int p = tag.contains("left") ? -pan : tag.contains("right") ? pan : 0;
    int t = tag.contains("up") ? tilt : tag.contains("down") ? -tilt : 0;
    return new int[] { p, t };
  }

  /** The zoom step of a zoom, by the settings' medium index. */
  public static int getZoomParams(BMaxproPanTiltZoomSettings s, BVideoZoomEnum zoom)
  {
    return zoom == BVideoZoomEnum.zoomIn ? s.getZoomIndexMedium() : zoom == BVideoZoomEnum.zoomOut ? -s.getZoomIndexMedium() : 0;
  }

  public static NHttpResponse put(HttpComm comm, BIpAddress address, String uri, BMaxproNvr nvr, String data)
    throws Exception
  {
    return send(comm, address, "PUT", uri, nvr, data);
  }

  public static NHttpResponse post(HttpComm comm, BIpAddress address, String uri, BMaxproNvr nvr, String data)
    throws Exception
  {
    return send(comm, address, "POST", uri, nvr, data);
  }

  private static NHttpResponse send(HttpComm comm, BIpAddress address, String method, String uri, BMaxproNvr nvr, String data)
    throws Exception
  {
    NHttpRequest req = new NHttpRequest(address, method, uri);
    req.setResponseTimeOut(5000);
    req.addBasicAuthorization(nvr.getCredentials().getUsername(), Helper.getPasswordString(nvr, "getPasswordRpc"));
    req.addHeader("Accept", "application/json");
    if (data != null)
    {
      req.addHeader("Content-Type", "application/json");
      req.setData(data);
    }
    return comm.sendRequest(req);
  }

  private static String text(NHttpResponse rsp) { return new String(rsp.getData(), StandardCharsets.UTF_8); }
}
