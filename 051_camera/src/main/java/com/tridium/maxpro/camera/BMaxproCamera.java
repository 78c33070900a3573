package com.tridium.maxpro.camera;

import com.tridium.driver.util.DrUtil;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.datatypes.BMaxproIpAddress;
import com.tridium.maxpro.datatypes.BMaxproPanTiltZoomSettings;
import com.tridium.maxpro.enums.BMaxproEventTypesEnum;
import com.tridium.maxpro.enums.BMaxproNormalSpeedEnum;
import com.tridium.maxpro.event.BMaxproEventCameraExt;
import com.tridium.maxpro.event.BMaxproEventProxyExt;
import com.tridium.maxpro.event.BMaxproVideoEventRecall;
import com.tridium.maxpro.messages.MaxproRtspVideoStreamRequest;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.maxpro.util.Helper;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.comm.http.NHttpResponse;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.ndriver.util.SfUtil;
import com.tridium.nre.security.NiagaraBasicPermission;
import com.tridium.nvideo.camera.BVideoCamera;
import com.tridium.nvideo.event.BVideoEventStatus;
import com.tridium.videoDriver.alarm.BIVideoAlarmRecorder;
import com.tridium.videoDriver.enums.BPlaybackTypeEnum;
import com.tridium.videoDriver.enums.BVideoPanTiltEnum;
import com.tridium.videoDriver.enums.BVideoZoomEnum;
import com.tridium.videoDriver.event.BIVideoEventProvider;
import com.tridium.videoDriver.event.BVideoEvent;
import com.tridium.videoDriver.event.BVideoEventRecall;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.IVideoStream;
import com.tridium.videoDriver.videoStream.VideoStream;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BSourceState;
import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

import org.gardenor.ffmpeg.enums.BCodecIdEnum;

/**
 * BMaxproCamera extends BVideoCamera.
 */
@NiagaraType
@NiagaraProperties({
// The speed facets restrict the value to the range 0..15.
@NiagaraProperty(name = "normalSpeed", type = "BMaxproNormalSpeedEnum", defaultValue = "BMaxproNormalSpeedEnum.Speed_1", facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT_UNSEEN,sf)")),
@NiagaraProperty(
  name = "videoDeviceId",
  type = "BMaxproCameraDeviceId",
  defaultValue = "new BMaxproCameraDeviceId()",
  facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT)"),
  override = true
),
@NiagaraProperty(name = "fastSpeed", type = "int", defaultValue = "4", facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT_UNSEEN,sf)")),
@NiagaraProperty(name = "events",type = "BPointDeviceExt",defaultValue = "new BMaxproEventCameraExt()"),
@NiagaraProperty(name = "eventRecaller", type = "BVideoEventRecall", defaultValue = "new BMaxproVideoEventRecall()", flags = 0x6),
@NiagaraProperty(name = "compressionCodec", type = "BCodecIdEnum", defaultValue = "BCodecIdEnum.ffmpeg_CODEC_ID_H264", facets = @Facet("BCodecIdEnum.makeFfmpegCodecFacets()")),
@NiagaraProperty(name = "panTiltZoomSettings", type = "BMaxproPanTiltZoomSettings", defaultValue = "new BMaxproPanTiltZoomSettings()"),
@NiagaraProperty(name = "presetText", type = "BEnumRange", defaultValue = "BEnumRange.DEFAULT"),
@NiagaraProperty(name = "isRecording", type = "boolean", defaultValue = "false", flags = 4),
@NiagaraProperty(name = "useRtspStream", type = "boolean", defaultValue = "false", facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT)")),
@NiagaraProperty(name = "rtspStreamUrl", type = "String", defaultValue = "", flags = 1),
@NiagaraProperty(name = "useCustomRtspUrl", type = "boolean", defaultValue = "false"),
@NiagaraProperty(name = "customRtspStreamUrl", type = "String", defaultValue = ""),
@NiagaraProperty(name = "controlPort", type = "int", defaultValue = "554"),
@NiagaraProperty(name = "dataPort", type = "int", defaultValue = "9000"),
@NiagaraProperty(name = "useTcpTransport", type = "boolean", defaultValue = "false",flags = 5)
})
@NiagaraActions({
  @NiagaraAction(name = "moveToPreset", parameterType = "BValue", defaultValue = "BDynamicEnum.make(0,(BEnumRange) presetText.getDefaultValue())", flags = 20, override = true),
  @NiagaraAction(name = "storePreset", parameterType = "BValue", defaultValue = "BDynamicEnum.make(0,(BEnumRange) presetText.getDefaultValue())", flags = 20, override = true)
})
public class BMaxproCamera
  extends BVideoCamera implements BIVideoAlarmRecorder, BIVideoEventProvider
{
  private static BFacets sf = BFacets.make("min", BInteger.make(0),"max", BInteger.make(15));
  // BMaxproCamera Properties

  /**
   * Slot for the normalSpeed property.
   * @see #getNormalSpeed
   * @see #setNormalSpeed
   */
  @Generated
  public static final Property normalSpeed = newProperty(0, BMaxproNormalSpeedEnum.Speed_1, SfUtil.incl("ed.un",sf));

  /**
   * Get the {@code normalSpeed} property.
   * @see #normalSpeed
   */
  @Generated
  public BMaxproNormalSpeedEnum getNormalSpeed() { return (BMaxproNormalSpeedEnum)get(normalSpeed); }

  /**
   * Set the {@code normalSpeed} property.
   * @see #normalSpeed
   */
  @Generated
  public void setNormalSpeed(BMaxproNormalSpeedEnum v) { set(normalSpeed, v, null); }

  /**
   * Slot for the videoDeviceId property.
   * Video Device Id used to connect to the video stream.
   * @see #getVideoDeviceId
   * @see #setVideoDeviceId
   */
  @Generated
  public static final Property videoDeviceId = newProperty(0, new BMaxproCameraDeviceId(), SfUtil.incl("ed"));

  /**
   * Slot for the fastSpeed property.
   * @see #getFastSpeed
   * @see #setFastSpeed
   */
  @Generated
  public static final Property fastSpeed = newProperty(0, 4, SfUtil.incl("ed.un",sf));

  /**
   * Get the {@code fastSpeed} property.
   * @see #fastSpeed
   */
  @Generated
  public int getFastSpeed() { return getInt(fastSpeed); }

  /**
   * Set the {@code fastSpeed} property.
   * @see #fastSpeed
   */
  @Generated
  public void setFastSpeed(int v) { setInt(fastSpeed, v, null); }
  
  @Generated
  public static final Property events = newProperty(0,new BMaxproEventCameraExt(), null);
  /**
   * Get the {@code events} property.
   * @see #events
   */
  @Generated
  public BPointDeviceExt getEvents() { return (BPointDeviceExt)get(events); }

  /**
   * Set the {@code events} property.
   * @see #events
   */
  @Generated
  public void setEvents(BPointDeviceExt v) { set(events, v, null); }
  
  
  /**
   * Slot for the eventRecaller property.
   * Event recall manager and storage object.
   * @see #getEventRecaller
   * @see #setEventRecaller
   */
  @Generated
  public static final Property eventRecaller = newProperty(6, new BMaxproVideoEventRecall(), null);

  /**
   * Get the {@code eventRecaller} property.
   * Event recall manager and storage object.
   * @see #eventRecaller
   */
  @Generated
  public BVideoEventRecall getEventRecaller() { return (BVideoEventRecall)get(eventRecaller); }

  /**
   * Set the {@code eventRecaller} property.
   * Event recall manager and storage object.
   * @see #eventRecaller
   */
  @Generated
  public void setEventRecaller(BVideoEventRecall v) { set(eventRecaller, v, null); }

  /**
   * Slot for the compressionCodec property.
   * Transmission codec supported for this device.
   * @see #getCompressionCodec
   * @see #setCompressionCodec
   */
  @Generated
  public static final Property compressionCodec = newProperty(0, BCodecIdEnum.ffmpeg_CODEC_ID_H264, BCodecIdEnum.makeFfmpegCodecFacets());

  /**
   * Get the {@code compressionCodec} property.
   * Transmission codec supported for this device.
   * @see #compressionCodec
   */
  @Generated
  public BCodecIdEnum getCompressionCodec() { return (BCodecIdEnum)get(compressionCodec); }

  /**
   * Set the {@code compressionCodec} property.
   * Transmission codec supported for this device.
   * @see #compressionCodec
   */
  @Generated
  public void setCompressionCodec(BCodecIdEnum v) { set(compressionCodec, v, null); }

  /**
   * Slot for the panTiltZoomSettings property.
   * Settings for the Pan Tilt Zoom Commands.
   * @see #getPanTiltZoomSettings
   * @see #setPanTiltZoomSettings
   */
  @Generated
  public static final Property panTiltZoomSettings = newProperty(0, new BMaxproPanTiltZoomSettings(), null);

  /**
   * Get the {@code panTiltZoomSettings} property.
   * Settings for the Pan Tilt Zoom Commands.
   * @see #panTiltZoomSettings
   */
  @Generated
  public BMaxproPanTiltZoomSettings getPanTiltZoomSettings() { return (BMaxproPanTiltZoomSettings)get(panTiltZoomSettings); }

  /**
   * Set the {@code panTiltZoomSettings} property.
   * Settings for the Pan Tilt Zoom Commands.
   * @see #panTiltZoomSettings
   */
  @Generated
  public void setPanTiltZoomSettings(BMaxproPanTiltZoomSettings v) { set(panTiltZoomSettings, v, null); }

  /**
   * Slot for the presetText property.
   * Text descriptions for presets.
   * @see #getPresetText
   * @see #setPresetText
   */
  @Generated
  public static final Property presetText = newProperty(0, BEnumRange.DEFAULT, null);

  /**
   * Get the {@code presetText} property.
   * Text descriptions for presets.
   * @see #presetText
   */
  @Generated
  public BEnumRange getPresetText() { return (BEnumRange)get(presetText); }

  /**
   * Set the {@code presetText} property.
   * Text descriptions for presets.
   * @see #presetText
   */
  @Generated
  public void setPresetText(BEnumRange v) { set(presetText, v, null); }
  
  /**
   * Slot for the isRecording property.
   * this property will be set to true for any on-going recording
   * @see #getIsRecording
   * @see #setIsRecording
   */
  @Generated
  public static final Property isRecording = newProperty(4, false, null);
  /**
   * Get the {@code isRecording} property.
   * this property will be set to true for any on-going recording
   * @see #isRecording
   */
  @Generated
  public boolean getIsRecording() { return getBoolean(isRecording); }

  /**
   * Set the {@code isRecording} property.
   * this property will be set to true for any on-going recording
   * @see #isRecording
   */
  @Generated
  public void setIsRecording(boolean v) { setBoolean(isRecording, v, null); }
  
  /**
   * Slot for the useRtspStream property.
   * This property will be used to control whether we want to use rtsp stream for a camera or not.
   * @see #getUseRtspStream
   * @see #setUseRtspStream
   */
  @Generated
  public static final Property useRtspStream = newProperty(0, false, SfUtil.incl("ed"));

  /**
   * Get the {@code useRtspStream} property.
   * This property will be used to control whether we want to use rtsp stream for a camera or not.
   * @see #useRtspStream
   */
  @Generated
  public boolean getUseRtspStream() { return getBoolean(useRtspStream); }

  /**
   * Set the {@code useRtspStream} property.
   * This property will be used to control whether we want to use rtsp stream for a camera or not.
   * @see #useRtspStream
   */
  @Generated
  public void setUseRtspStream(boolean v) { setBoolean(useRtspStream, v, null); }
  
  /**
   * Slot for the rtspStreamUrl property.
   * This property is used to show the Rtsp stream Url to client.
   * @see #getRtspStreamUrl
   * @see #setRtspStreamUrl
   */
  @Generated
  public static final Property rtspStreamUrl = newProperty(1, "", null);

  /**
   * Get the {@code rtspStreamUrl} property.
   * This property is used to show the Rtsp stream Url to client.
   * @see #rtspStreamUrl
   */
  @Generated
  public String getRtspStreamUrl() { return getString(rtspStreamUrl); }

  /**
   * Set the {@code rtspStreamUrl} property.
   * This property is used to show the Rtsp stream Url to client.
   * @see #rtspStreamUrl
   */
  @Generated
  public void setRtspStreamUrl(String v) { setString(rtspStreamUrl, v, null); }
  
  /**
   * Slot for the useCustomRtspUrl property.
   * This property is used to provide the client option to use custom 
   * Rtsp Uri for Playback.
   * @see #getUseCustomRtspUrl
   * @see #setUseCustomRtspUrl
   */
  @Generated
  public static final Property useCustomRtspUrl = newProperty(0, false, null);

  /**
   * Get the {@code useCustomRtspUrl} property.
   * This property is used to provide the client option to use custom 
   * Rtsp Uri for Playback.
   * @see #useCustomRtspUrl
   */
  @Generated
  public boolean getUseCustomRtspUrl() { return getBoolean(useCustomRtspUrl); }

  /**
   * Set the {@code useCustomRtspUrl} property.
   * This property is used to provide the client option to use custom 
   * Rtsp Uri for Playback.
   * @see #useCustomRtspUrl
   */
  @Generated
  public void setUseCustomRtspUrl(boolean v) { setBoolean(useCustomRtspUrl, v, null); }
  
  /**
   * Slot for the customRtspStreamUrl property.
   * Custom Rtsp Stream Url to use for playback.
   * @see #getCustomRtspStreamUrl
   * @see #setCustomRtspStreamUrl
   */
  @Generated
  public static final Property customRtspStreamUrl = newProperty(0, "", null);

  /**
   * Get the {@code customRtspStreamUrl} property.
   * Custom Rtsp Stream Url to use for playback.
   * @see #customRtspStreamUrl
   */
  @Generated
  public String getCustomRtspStreamUrl() { return getString(customRtspStreamUrl); }

  /**
   * Set the {@code customRtspStreamUrl} property.
   * Custom Rtsp Stream Url to use for playback.
   * @see #customRtspStreamUrl
   */
  @Generated
  public void setCustomRtspStreamUrl(String v) { setString(customRtspStreamUrl, v, null); }
  
  
  /**
   * Slot for the controlPort property.
   * Control Port used for TCP/RTSP connections.
   * @see #getControlPort
   * @see #setControlPort
   */
  @Generated
  public static final Property controlPort = newProperty(0, 554, null);

  /**
   * Get the {@code controlPort} property.
   * Control Port used for TCP/RTSP connections.
   * @see #controlPort
   */
  @Generated
  public int getControlPort() { return getInt(controlPort); }

  /**
   * Set the {@code controlPort} property.
   * Control Port used for TCP/RTSP connections.
   * @see #controlPort
   */
  @Generated
  public void setControlPort(int v) { setInt(controlPort, v, null); }
  
  /**
   * Slot for the dataPort property.
   * Data port Used for UDP/RTP connections.
   * @see #getDataPort
   * @see #setDataPort
   */
  @Generated
  public static final Property dataPort = newProperty(0, 9000, null);

  /**
   * Get the {@code dataPort} property.
   * Data port Used for UDP/RTP connections.
   * @see #dataPort
   */
  @Generated
  public int getDataPort() { return getInt(dataPort); }

  /**
   * Set the {@code dataPort} property.
   * Data port Used for UDP/RTP connections.
   * @see #dataPort
   */
  @Generated
  public void setDataPort(int v) { setInt(dataPort, v, null); }
  
  /**
   * Slot for the useTcpTransport property.
   * Transport Type used for for RTSP connections.
   * @see #getUseTcpTransport
   * @see #setUseTcpTransport
   */
  @Generated
  public static final Property useTcpTransport = newProperty(5, false, null);

  /**
   * Get the {@code useTcpTransport} property.
   * Transport Type used for for RTSP connections.
   * @see #useTcpTransport
   */
  @Generated
  public boolean getUseTcpTransport() { return getBoolean(useTcpTransport); }

  /**
   * Set the {@code useTcpTransport} property.
   * Transport Type used for for RTSP connections.
   * @see #useTcpTransport
   */
  @Generated
  public void setUseTcpTransport(boolean v) { setBoolean(useTcpTransport, v, null); }

  // BMaxproCamera Actions

  /**
   * Slot for the moveToPreset action.
   * Moves the camera to a preset position.
   */
  @Generated
  public static final Action moveToPreset = newAction(20, BDynamicEnum.make(0,(BEnumRange) presetText.getDefaultValue()), null);

  /**
   * Slot for the storePreset action.
   * Stores the current position as a preset.
   */
  @Generated
  public static final Action storePreset = newAction(20, BDynamicEnum.make(0,(BEnumRange) presetText.getDefaultValue()), null);

  //region Type

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproCamera.class);

  //endregion Type

  //region Fields
  private boolean isStreaming = false;
  private String rtspStreamId = "";
  public Logger logger = Logger.getLogger(BMaxproCamera.class.getName());
  //endregion

  //region Lifecycle
  @Override
  public void videoCameraStarted()
    throws Exception
  {
   String cameraLimitFault = (String) getNetwork().fw(501, "camera.limit", null, null, null);
    if(cameraLimitFault != null){
      configFatal(cameraLimitFault);
      return;
    }
    /*
     * Populate presetText with the full range of preset ordinals (1 to 255).
     * Custom tags already entered are kept; default or numeric tags are
     * replaced by "Preset<n>".
     */
    BEnumRange range = getPresetText();
    int presetLength = 255;
    int[] nordinals = new int[presetLength];
    String[] strtags = new String[presetLength];
    for(int i=1; i <= presetLength; i++){
        if (range.get(i).getTag().startsWith("Preset") || range.get(i).getTag().equalsIgnoreCase(i + ""))
        {
          nordinals[i-1] = i;
          strtags[i-1] = "Preset" + i;
        }
        else
        {
          nordinals[i-1] = i;
          strtags[i-1] = range.get(i).getTag();
        }
    }

    setPresetText(BEnumRange.make(nordinals, strtags));
  }

  @Override
  public BValue getActionParameterDefault(Action action)
  {
    if (action.equals(moveToPreset) || action.equals(storePreset))
    {
      return BDynamicEnum.make(getPresetText());
    }
    else
      return super.getActionParameterDefault(action);
  }

  @Override
  public void doPing()
    throws Exception
  {
    try {
      int nCameraId = ((BMaxproCameraDeviceId)getVideoDeviceId()).getCameraId();
      if(MaxproHttpUtil.getCameraState(hcomm(), (BMaxproNvr)getDvr(), nCameraId))
    	  pingOk();
      else
    	throw new Exception("No Ping Response for Camera with CameraId : " + nCameraId);
    } catch (Exception ex) {
      pingFail(ex.getLocalizedMessage());
    }
  }
  //endregion Lifecycle

  //region Overrides
  @Override
  public Type getNetworkType()
  {
    return BMaxproNetwork.TYPE;
  }

  @Override
  public Action getMoveToPresetAction()
  {
    return moveToPreset;
  }

  @Override
  public Action getStorePresetAction()
  {
    return storePreset;
  }

  @Override
  public BAbsTime getCameraTime()
  {
    try {
      return BAbsTime.now();
    } catch (Exception ex) {
      return null;
    }
  }

  @Override
  public void onMove(BVideoPanTiltEnum panTiltAction)
  {
    if(panTiltAction == BVideoPanTiltEnum.none)
    {
         return;
    }else{
        try {
            int pantilt[] = MaxproHttpUtil.getPanTiltParams(getPanTiltZoomSettings(), panTiltAction);
            String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/ptz/discrete/start";
            String bufdata = "{\"panValue\":"+ pantilt[0] + ","
                    + "\"tiltValue\":" + pantilt[1] + "}";
            sendPtzCommand( uri , bufdata);
        } catch (Exception e) {
              logger.log(Level.SEVERE, "Failed to Plan tilt :" + this.getDisplayName(null), e);
        }
    }
  }

  @Override
  public void onZoom(BVideoZoomEnum zoomAction)
  {
    if(zoomAction == BVideoZoomEnum.none)
    {
       return;
    }else{

        try {
            int zoomIndex = MaxproHttpUtil.getZoomParams(getPanTiltZoomSettings(),zoomAction);
             String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/ptz/discrete/start";
             String bufdata = "{\"zoomValue\":"+ zoomIndex + "}";
             sendPtzCommand(uri , bufdata);
        } catch (Exception e) {
             logger.log(Level.SEVERE, "Failed to zoom:" + this.getDisplayName(null), e);
        }
    }     
  }

  @Override
  public void doMoveToPreset(BValue presetPosition)
  {
      try {
            int presetId = ((BDynamicEnum)presetPosition).getOrdinal();	//presetId starts from 1
            String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/presets/callPreset";
            String bufdata = "{\"id\":" + presetId + "}";
            sendPtzCommand(uri , bufdata);
        } catch (Exception e) {
          logger.log(Level.SEVERE, "Failed to call preset:" + this.getDisplayName(null), e);
        }
  }

  @Override
  public void doStorePreset(BValue presetPosition)
  {
    String presetName = null;
    try {
                int presetId = ((BDynamicEnum)presetPosition).getOrdinal();   	//presetId starts from 1
                presetName = ((BDynamicEnum)presetPosition).getTag();
                String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/presets/setPreset";
                String bufdata = "{\"id\":\""+ presetId +"\",\"name\":\""+ presetName + "\"}";
                sendPtzCommand( uri , bufdata);
    } catch (Exception e) {
      logger.log(Level.SEVERE, "Failed to set preset " + presetName + " on " + this.getDisplayName(null), e);
    }        
  }
  
  void sendPtzCommand(String uri, String bufdata) throws Exception
  {
	 String meth = "PUT";
	 NHttpRequest rqst = new NHttpRequest(this.httpAddress(),meth,uri);
	 rqst.setResponseTimeOut(3000);
	
	 rqst.addBasicAuthorization(getMaxproDvr().getCredentials().getUsername(),
	   	        				Helper.getPasswordString(getMaxproDvr(), "getPasswordRpc"));
	 rqst.setData(bufdata); 
	 rqst.addHeader("Accept", "*/*");
	 rqst.addHeader("Accept-Language", "en-US");
	 rqst.addHeader("Content-Length", "" + bufdata.length());
	 rqst.addHeader("Accept-Encoding", "identity");
	 rqst.addHeader("LocalAccess", "1");
	 rqst.addHeader("Content-Type", "application/json");
	 rqst.addHeader("Connection", "Keep-Alive");
	 rqst.addHeader("Cache-Control", "no-cache");
	 
	 synchronized (this)
	 {
	   hcomm().sendRequest(rqst);
	 }
   }

	@NiagaraRpc(permissions = "R", transports = @Transport(type=TransportType.box))
	public Map<String, String> getConnectionInfo(Context cx) throws Exception
	{
		final NiagaraBasicPermission maxProPermission = new NiagaraBasicPermission("MANAGE_MAX_PRO");
		SecurityManager sm = System.getSecurityManager();
		if(sm != null)
			sm.checkPermission(maxProPermission);

		BUser user = BUser.getCurrentAuthenticatedUser();

		if(user == null || cx == null || !cx.getUser().getUsername().equals(user.getUsername()))
		{
			throw new SecurityException();
		}

		boolean isSecure = cx.getFacets().getb("isSecure", false);

		if(!isSecure)
			throw new Exception("Connection Must be over Https");

		BMaxproNvr nvr = getMaxproDvr();
		String username = nvr.getCredentials().getUsername();
		String password = AccessController.doPrivileged((PrivilegedAction<String>) nvr.getCredentials().getPassword()::getValue);
		BMaxproIpAddress address = (BMaxproIpAddress) nvr.getAddress();
		String host = address.getIpAddress();
		int port = address.getHttpPort();
		int webSocketPort = address.getWebSocketPort();
		int cameraId = getCameraNbr(this);

		Map<String, String> response = new HashMap<>();
		response.put("username", username);
		response.put("password", password);
		response.put("host", host);
		response.put("port", String.valueOf(port));
		response.put("webSocketPort", String.valueOf(webSocketPort));
		response.put("cameraId", String.valueOf(cameraId));

		return response;
	}
  
  // Video recording on alarm implementation
  @Override
  public void startRecordingAlarm(BAlarmRecord alarmRecord){
	try {
              if(alarmRecord.getSourceState() != BSourceState.normal){
                        String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/recordingState/user/start";
            		synchronized(this)
            		{
            		    MaxproHttpUtil.put(hcomm(),httpAddress(),uri,getMaxproDvr(),"{}");
        		}
    	    	setIsRecording(true);
              }else{
                  if(getIsRecording()){
                        String uri = "/UVISOM/ISOM/DeviceMgmt/Cameras/"+ ((BMaxproCameraDeviceId) getVideoDeviceId()).getCameraId() +"/recordingState/user/stop";
            	        synchronized(this)
            		{
            		    MaxproHttpUtil.put(hcomm(),httpAddress(),uri,getMaxproDvr(),"{}");
            		}
    	    	    setIsRecording(false);
                  }
              }
	} catch (Exception e) {
    	    logger.log(Level.SEVERE, "Fail to start/stop Recording Alarms "+ this.getDisplayName(null), e);
	}
  }
  
  @Override
  public void streamToDestination(BPlaybackParams playbackParams, IVideoDestination videoDestination)
  {
    try
    {
      if(logger.isLoggable(Level.FINE))
        logger.fine("MaxproCamera -> streamtoDestination is called for streaming....");
      
      if(playbackParams.getPlaybackType() == BPlaybackTypeEnum.live && getUseRtspStream()){	      
        rtspStreamId = "";
        String uri = "/UVISOM/ISOM/VideoMgmt/Media/Streams/Config";
        String strdata = "{\"identifiers\": {},"
        		+ "\"relation\": [{\"name\": \"StreamRetrievedFromCamera\","
        		+ "\"entityID\": \"" + getCameraNbr(this) + "\"}],"
        		+ "\"protocol\": \"RTSP/TCP\","
        		+ "\"retrievalType\": \"Live\"}";
        NHttpResponse rsp = MaxproHttpUtil.post(hcomm(),httpAddress(),uri,(BMaxproNvr) getDvr(),strdata);
        JSONObject jsonObject = new JSONObject(new String(rsp.getData()));
        String streamUrl = JSONUtil.getString(jsonObject.getJSONArray("extension").getJSONObject(0), "streamURL");
        streamUrl = streamUrl.substring(7, streamUrl.length());
        rtspStreamId = JSONUtil.getString(jsonObject, "id");
        setRtspStreamUrl(streamUrl);
        MaxproRtspVideoStreamRequest videoReq =  new MaxproRtspVideoStreamRequest(httpAddress(), this, playbackParams);
        videoReq.setVideoSource(this);
        videoReq.setVideoDestination(videoDestination);
        videoReq.setPlaybackParams(playbackParams);
        videoDestination.receiveVideoStream(videoReq.makeVideoStream());
      } else{
        IVideoStream ivs = new MaxproVideoStream();
        ((MaxproVideoStream) ivs).setPlaybackParams(playbackParams);
        if(ivs != null)
        {
          videoDestination.receiveVideoStream(ivs);
        }
      }
    }
    catch(Exception e)
    {
      logger.log(Level.SEVERE, "Fail to stream video "+ this.getDisplayName(null), e);
    }
  }
    
  public int getCameraNbr(BMaxproCamera cam){
    BMaxproCameraDeviceId deviceId = (BMaxproCameraDeviceId) cam.getVideoDeviceId();
    return deviceId.getCameraId();
  }

  public void closeStream(String streamId)
  {
    try {
        if(!streamId.equalsIgnoreCase("")){
		String uri = "/UVISOM/ISOM/VideoMgmt/Media/Streams/" + streamId + "/stop";			
		MaxproHttpUtil.put(hcomm(),httpAddress(),uri, getMaxproDvr() ,"");
                if(logger.isLoggable(Level.FINE))
                        logger.fine("Maxpro Camera -> Video Stream CLOSED for stream id : "+ streamId);		
        }
     } catch (Exception e) {
        logger.log(Level.SEVERE, "Failed to stop video stream:" + this.getDisplayName(null), e);
      }
  }    

  @Override
  public void initPlaybackParams(BPlaybackParams playbackParams, IVideoSession videoSession)
  {
  }
  
  public BIpAddress httpAddress(){
    BMaxproNvr dvr = (BMaxproNvr) this.getDvr();
    return dvr.httpAddress();
  }

  public BMaxproNvr getMaxproDvr(){
    return (BMaxproNvr) DrUtil.getParent(this, BMaxproNvr.TYPE);
  } 

  //////////////////////////////////////////////////////////
  // Http Comms
  //////////////////////////////////////////////////////////
  public HttpComm hcomm()
    throws Exception
  {
    return ((BMaxproNetwork) vnetwork()).hcomm();
  }
  
  public boolean getIsStreaming(){
      return isStreaming;
  }
  public void setIsStreaming(boolean value){
      isStreaming = value;
  }

	@Override
	public void doSimulateMD() throws Exception 
	{
		//Raise a motion event on every motion-detection event point
		BMaxproEventCameraExt eventExt = (BMaxproEventCameraExt)getEvents();
		BControlPoint[] eventPoints = eventExt.getPoints();
		BMaxproEventProxyExt eventProxy;
		for(int cameraPointIndex = 0;cameraPointIndex < eventPoints.length;cameraPointIndex++)
		{
			eventProxy = (BMaxproEventProxyExt) eventPoints[cameraPointIndex].getProxyExt();
			if(eventProxy.getMaxproEventTypeEnum() == BMaxproEventTypesEnum.motionDetected)
			{
				//Make the Motion Event
				BVideoEvent videoEvent = BVideoEvent.makeMotionStarted();

				// Set the timestamp for the Motion Event
				videoEvent.setTimestamp(BAbsTime.now());
				eventProxy.readOk(new BVideoEventStatus(videoEvent));
			}

		}
	}

       public String getRtspStreadId(){
            return rtspStreamId;
       }
       
      @NiagaraRpc(permissions = "r", transports = @Transport(type = TransportType.box))
	public boolean isVideoSourceEnabled(Context cx){
		return getEnabled() && getMaxproDvr().getEnabled() 
			&& vnetwork().getEnabled();
	}
  //endregion
  
  private class MaxproVideoStream extends VideoStream
  {
    protected BPlaybackParams playbackParams;
    @Override
    public InputStream getInputStream()
    {
      return null;
    }    
    public void setPlaybackParams(BPlaybackParams playbackParams) {
        this.playbackParams = playbackParams;
    } 
     public BPlaybackParams getPlaybackParams() {
      return playbackParams;
     }
  }

}
