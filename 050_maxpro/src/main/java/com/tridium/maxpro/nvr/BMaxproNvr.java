package com.tridium.maxpro.nvr;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.maxpro.BMaxproNetwork;
import com.tridium.maxpro.camera.BMaxproCamera;
import com.tridium.maxpro.camera.BMaxproCameraDeviceExt;
import com.tridium.maxpro.camera.BMaxproCameraDeviceId;
import com.tridium.maxpro.datatypes.BMaxproIpAddress;
import com.tridium.maxpro.enums.BMaxproEventTypesEnum;
import com.tridium.maxpro.event.BMaxproAlarmExt;
import com.tridium.maxpro.event.BMaxproEventCameraExt;
import com.tridium.maxpro.event.BMaxproEventProxyExt;
import com.tridium.maxpro.util.MaxproHttpUtil;
import com.tridium.ndriver.comm.http.HttpComm;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.ndriver.poll.BINPollable;
import com.tridium.ndriver.util.SfUtil;
import com.tridium.nvideo.display.BDisplayDeviceExt;
import com.tridium.nvideo.dvr.BVideoDvr;
import com.tridium.nvideo.event.BVideoEventStatus;
import com.tridium.videoDriver.camera.BIVideoCamera;
import com.tridium.videoDriver.event.BVideoEvent;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.control.BControlPoint;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BWebService;

@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
    name = "address",
    type = "BAddress",
    flags = 0,
    defaultValue = "new BMaxproIpAddress()",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT)"),
    override = true
  ),
  @NiagaraProperty
  (
    name = "videoDeviceId",
    type = "BVideoDeviceId",
    flags = 0,
    defaultValue = "new BMaxproNvrId()",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT)"),
    override = true
  ),
  @NiagaraProperty
  (
    name = "displays",
    type = "BDisplayDeviceExt",
    flags = 4,
    defaultValue = "new BDisplayDeviceExt()",
    override = true
  ),
  @NiagaraProperty
  (
    name = "pollFrequency",
    type = "BPollFrequency",
    flags = 0,
    defaultValue = "BPollFrequency.slow"
  ),
  @NiagaraProperty
  (
    name = "pollEventsEnabled",
    type = "boolean",
    flags = 0,
    defaultValue = "false"
  ),
  @NiagaraProperty
  (
    name = "eventStreamId",
    type = "String",
    flags = 5,    
    defaultValue = ""
  ),
  @NiagaraProperty
  (
    name = "readEventsFrom",
    type = "BAbsTime",
    flags = 0,    
    defaultValue = "BAbsTime.now()"
  ),  
  @NiagaraProperty
  (
    name = "eventReadCount",
    type = "int",
    flags = 0,
    defaultValue = "10",
    facets={@Facet(name = "BFacets.MIN", value = "BInteger.make(1)"), @Facet(name = "BFacets.MAX", value = "BInteger.make(100)")}
  ),   
  @NiagaraProperty
  (
    name = "multistreamPreferences",
    type = "BVideoSourcePreferences",
    flags = 0,
    defaultValue = "new BMaxproMultistreamPreferences()",
    override = true
  ),
  /////////////////////////////////////////////////
  // BVideoDvr Properties
  /////////////////////////////////////////////////  
  @NiagaraProperty
  (
    name = "cameras",
    type = "BCameraDeviceExt",
    flags = 0,
    defaultValue = "new BMaxproCameraDeviceExt()",
    override = true
  ),
  
 
  /////////////////////////////////////////////////
  // Other Properties
  /////////////////////////////////////////////////

  @NiagaraProperty
  (
    name = "credentials",
    type = "BUsernameAndPassword",
    flags = 0,
    defaultValue = "new BUsernameAndPassword()",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT_UNSEEN)")
  ),
})
@NiagaraAction(
	  name = "activateUnsolicitedEvents",
	  flags = 4
	  ) 
public class BMaxproNvr 
  extends BVideoDvr
  implements BINPollable
{

////////////////////////////////////////////////////////////////
// Property "address"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property address = newProperty(0, new BMaxproIpAddress(), SfUtil.incl(SfUtil.MGR_EDIT));

////////////////////////////////////////////////////////////////
// Property "videoDeviceId"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property videoDeviceId = newProperty(0, new BMaxproNvrId(), SfUtil.incl(SfUtil.MGR_EDIT));

////////////////////////////////////////////////////////////////
// Property "displays"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property displays = newProperty(4, new BDisplayDeviceExt(), null);

////////////////////////////////////////////////////////////////
// Property "pollFrequency"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property pollFrequency = newProperty(0, BPollFrequency.slow, null);

  @Generated
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  @Generated
  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }

////////////////////////////////////////////////////////////////
// Property "pollEventsEnabled"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property pollEventsEnabled = newProperty(0, false, null);

  @Generated
  public boolean getPollEventsEnabled() { return getBoolean(pollEventsEnabled); }

  @Generated
  public void setPollEventsEnabled(boolean v) { setBoolean(pollEventsEnabled, v, null); }

////////////////////////////////////////////////////////////////
// Property "eventStreamId"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property eventStreamId = newProperty(5, "", null);

  @Generated
  public String getEventStreamId() { return getString(eventStreamId); }

  @Generated
  public void setEventStreamId(String v) { setString(eventStreamId, v, null); }

////////////////////////////////////////////////////////////////
// Property "readEventsFrom"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property readEventsFrom = newProperty(0, BAbsTime.now(), null);

  @Generated
  public BAbsTime getReadEventsFrom() { return (BAbsTime)get(readEventsFrom); }

  @Generated
  public void setReadEventsFrom(BAbsTime v) { set(readEventsFrom, v, null); }

////////////////////////////////////////////////////////////////
// Property "eventReadCount"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property eventReadCount = newProperty(0, 10,
    BFacets.make(BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(100))));

  @Generated
  public int getEventReadCount() { return getInt(eventReadCount); }

  @Generated
  public void setEventReadCount(int v) { setInt(eventReadCount, v, null); }

////////////////////////////////////////////////////////////////
// Property "multistreamPreferences"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property multistreamPreferences = newProperty(0, new BMaxproMultistreamPreferences(), null);

////////////////////////////////////////////////////////////////
// Property "cameras"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property cameras = newProperty(0, new BMaxproCameraDeviceExt(), null);

////////////////////////////////////////////////////////////////
// Property "credentials"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property credentials = newProperty(0, new BUsernameAndPassword(), SfUtil.incl(SfUtil.MGR_EDIT_UNSEEN));

  @Generated
  public BUsernameAndPassword getCredentials() { return (BUsernameAndPassword)get(credentials); }

  @Generated
  public void setCredentials(BUsernameAndPassword v) { set(credentials, v, null); }

////////////////////////////////////////////////////////////////
// Action "activateUnsolicitedEvents"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action activateUnsolicitedEvents = newAction(4, null);

  @Generated
  public void activateUnsolicitedEvents() { invoke(activateUnsolicitedEvents, null, null); }

  @NiagaraRpc(permissions = "R", transports = @Transport(type = TransportType.fox))
  public String getPasswordRpc(Context cx) throws Exception
  {
    BWebService webService = (BWebService) Sys.getService(BWebService.TYPE);
    if (!((com.tridium.maxpro.BMaxproNetwork) getNetwork()).getHttpConfig().getUseTls())
    {
      if (webService.getRequireHttpsForPasswords())
      {
        maxpro_events_log.fine("HTTPS connection required for sending password over HTTP");
        throw new Exception("HTTPS connection required for sending password over HTTP");
      }
    }
    return AccessController.doPrivileged
    (
      (PrivilegedAction<String>) getCredentials().getPassword()::getValue
    );
  }

  public Type getVideoCameraType()
  {
    return BMaxproCamera.TYPE;
  }  
  
  public Type getNetworkType()
  {
    return BMaxproNetwork.TYPE;
  }
  
  public BIpAddress httpAddress()
  {
 	return ((BMaxproIpAddress)getAddress()).httpAddress();
  }
    
  public HttpComm hcomm() throws Exception
  {
    return ((BMaxproNetwork)getNetwork()).hcomm();
  }  
  
  // Pollable //////////////////////////////////////////////////////////////////
  
  public void doPing()
  {
	
		try { 		    		
	    		JSONObject jDeviceInfo = MaxproHttpUtil.getAllRecordersConfiguration(this.hcomm(), this);  					    		    			
	            ((BMaxproNvrId)getVideoDeviceId()).setId(JSONUtil.getString(jDeviceInfo, "id"));	     			
				pingOk();
			} catch (Exception e) {
				pingFail(e.getLocalizedMessage());
			}			
	
	}  
  
  
  public void doPoll() {
	  
	  if(!this.getPollEventsEnabled())
		  return;
	  
	  if(!isRunning()) {
		  if (maxpro_events_log.isLoggable(Level.FINE)) {
			  maxpro_events_log.fine("Maxpro NVR is not RUNNING.");
		  }
		  return;
	  }
	  
	  try {		  		
		 String strStreamId="";
		 JSONArray jResponse = null;
		 
		 if(this.getEventStreamId().equalsIgnoreCase("")) {    			 
			 if (maxpro_events_log.isLoggable(Level.FINE)) {
				 maxpro_events_log.fine("Event StreamID is NULL. Reading the Event Stream ID");
			 }
			 strStreamId = this.createEventStream();
	    	 if(strStreamId==null || strStreamId.equalsIgnoreCase("")) {	    		
	    		 maxpro_events_log.severe("Invalid Event Stream ID");
				 return;
	    	 }	    	 	 
	     }
					 
		 String params = ""; 
		 if(this.getReadEventsFrom()==BAbsTime.NULL) {			 
			  params = "count="+this.getEventReadCount();  			
		 }
		 else {
		  
			 // Pass the Timestamp in UTC format "yyyy-MM-ddTHH:mm:ssZ" to Read Events
			 BAbsTime myTime = getReadEventsFrom();
			 String strTStamp = myTime.encodeToString();
			 myTime = myTime.toUtcTime();
			 strTStamp  = myTime.encodeToString();
			 strTStamp  = strTStamp.substring(0,19)+"Z";
			 
			 params = "lastTime=\""+strTStamp+"\"&count="+this.getEventReadCount();
		 }	
		 
		 if (maxpro_events_log.isLoggable(Level.FINE)) {
			 maxpro_events_log.fine("Reading Events with params : "+params);
		 }
		 
		 jResponse = MaxproHttpUtil.readEvents(this.hcomm(), this, params);
		 
		 if (maxpro_events_log.isLoggable(Level.FINE)) {
			 maxpro_events_log.fine("Received Events List from NVR : "+jResponse.toString());
		 }		 					
		 
		 BIVideoCamera[] cameras = this.getCameras().getAllCameras();
		 BVideoEvent[] ves = null;
		 
		 for (int i=0;i<cameras.length;i++) {		 
			 BMaxproCamera xmaxproCam = (BMaxproCamera)cameras[i];
			 int iCameraId = ((BMaxproCameraDeviceId)xmaxproCam.getVideoDeviceId()).getCameraId();
			 
			 ves = MaxproHttpUtil.parseEventsResponse(jResponse, iCameraId);
			 
			 if (maxpro_events_log.isLoggable(Level.FINE)) {
				 maxpro_events_log.fine("Events Received for Camera ID:"+iCameraId+" are "+ves.length);
			 } 
			 
			 // To handle Motion Events Only Yet
			 BMaxproEventCameraExt evExt = (BMaxproEventCameraExt)xmaxproCam.getEvents();
			 
			 BControlPoint[] evPts = evExt.getPoints();
			 
			 BMaxproEventProxyExt jevExt = null;
			 
			 for(int j=0;j<evPts.length;j++) {				 				 
				 
				 jevExt = (BMaxproEventProxyExt)evPts[j].getProxyExt();				 
				 
				 if(jevExt.getMaxproEventTypeEnum()==BMaxproEventTypesEnum.motionDetected) {					 					
					 for (int k=0;k<ves.length;k++) {
						 
						 
						 String strDesc ="";
						 BAbsTime evntTime = BAbsTime.NULL;
						 BMaxproAlarmExt alarmExt = null;
						 
						 strDesc = ves[k].getDescription();
						 evntTime = ves[k].getTimestamp();
						 
						 BMaxproAlarmExt [] alarmArr = (BMaxproAlarmExt [])evPts[j].getChildren(BMaxproAlarmExt.class);
						 
						 // Normally for every Alarm Point only one Alarm Extension will be there
						 alarmExt = alarmArr.length > 0 ? alarmArr[0] : null;
						 
					
						 if(strDesc.equalsIgnoreCase("Camera Motion Started")){
							 
							 BVideoEvent eventMotionStart = BVideoEvent.makeMotionStarted();
							 eventMotionStart.setTimestamp(evntTime);
							 jevExt.readOk(new BVideoEventStatus(eventMotionStart));
							 
							 if(alarmExt!=null) {							 
								 if (maxpro_events_log.isLoggable(Level.FINE)) {
									 maxpro_events_log.fine("Creating Alarm for "+strDesc+" with timestamp:"+evntTime.toString());
								 }
								 alarmExt.setAlarmTime(evntTime);
								 alarmExt.invoke(BMaxproAlarmExt.triggerAlarm, null, null);
							 }
						 }
						 else if (strDesc.equalsIgnoreCase("Camera Motion Stopped")) {
							 
							 BVideoEvent eventMotionStop = BVideoEvent.makeMotionStopped();
							 eventMotionStop.setTimestamp(evntTime);
							 jevExt.readOk(new BVideoEventStatus(eventMotionStop));
							 
							 if(alarmExt!=null) {
								 if (maxpro_events_log.isLoggable(Level.FINE)) {
									 maxpro_events_log.fine("Creating Alarm for "+strDesc+" with timestamp:"+evntTime.toString());
								 }
								 alarmExt.setAlarmTime(evntTime);
								 alarmExt.invoke(BMaxproAlarmExt.triggerAlarm, null, null);
							 }
						 }
						 
						 
						 if(this.getReadEventsFrom().isBefore(evntTime)) {
							 // Update the ReadEventsFrom field to latest eventTime
							 setReadEventsFrom(evntTime);
						 }
					 }					 					 
				 }				
			 }
		 }		 
	  } 
	  catch (Exception e) {
		  maxpro_events_log.log(Level.SEVERE,"Read Events Failed",e);
	}
  }
  
  public String createEventStream() throws Exception {
	  	
	  JSONObject jeventStream = MaxproHttpUtil.createEventStream(this.hcomm(), this.httpAddress(), this);
	  String strStreamId = JSONUtil.getString(jeventStream, "id");
	  this.setEventStreamId(strStreamId);	  
	  return strStreamId;	  
  }
  
  public void registerEventProxy(BMaxproEventProxyExt proxy, BMaxproEventTypesEnum eventType)
  {  	 
	
	 if(eventType==BMaxproEventTypesEnum.motionDetected) {
		 motion.add(proxy);	  
	 }
	 
	 if(eventType==BMaxproEventTypesEnum.cameraFail) {
		 camFail.add(proxy);
	 }
  }

  public void unregisterEventProxy(BMaxproEventProxyExt proxy, BMaxproEventTypesEnum eventType)
  {	  
	if(eventType==BMaxproEventTypesEnum.motionDetected) {
		 motion.remove(proxy);
	}
	
	if(eventType==BMaxproEventTypesEnum.cameraFail) {
		 camFail.remove(proxy);
	}
  }
  
  Array<BMaxproEventProxyExt> motion = new Array<>(BMaxproEventProxyExt.class);
  Array<BMaxproEventProxyExt> camFail = new Array<>(BMaxproEventProxyExt.class);
  
  public static final Logger maxpro_events_log = Logger.getLogger("Maxpro_Events");
  
  public void doActivateUnsolicitedEvents(){
  }
  
  @Override
  public void descendantsStarted() throws Exception
  {
	  BMaxproNetwork net = (BMaxproNetwork)getNetwork();
	  net.getPoll().subscribe(this);   //BINPollable
	  super.descendantsStarted();
  }
  
  @Override
  public void stopped() throws Exception
  {
	  BMaxproNetwork net = (BMaxproNetwork)getNetwork();
	  net.getPoll().unsubscribe(this); //BINPollable
	  super.stopped();
  } 
  
  @Override
  public void changed(Property property, Context cx)
  {		
	super.changed(property, cx);
  }
  
  @Override
  public void initPlaybackParams(BPlaybackParams playbackParams, IVideoSession videoSession) {	  
  }

  
  @Override
  public IVideoDecoder makeVideoDecoder(BPlaybackParams playbackParams) {
	  return null;
  }

  
  @Override
  public void streamToDestination(BPlaybackParams playbackParams, IVideoDestination videoDestination) {	  
  }

  @Override
  public boolean supportsMultistream() {
  	return false;
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproNvr.class);

}
