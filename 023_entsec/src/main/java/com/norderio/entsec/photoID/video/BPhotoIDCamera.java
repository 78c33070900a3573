/*
 * Shows no video of its own; it follows an access reader's latest validation and publishes who
 * swiped, their portrait and formatted details as properties. doMonitorDoor reads the reader
 * record through the photo ID network's Orion session and resolves the reader either locally or
 * through a fox session to its station. It then subscribes a RemoteSubscriber, whose timestamp
 * events rerun updateInfo on a new thread. The subscription ends 10 seconds after it starts unless
 * keepAliveMonitor keeps rescheduling the end. Each change to validateTimestamp restarts a timer
 * that clears the published details after the network's photo ID timeout.
 */
package com.norderio.entsec.photoID.video;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nvideo.camera.BVideoCamera;
import com.tridium.nvideo.camera.BVideoSourcePreferences;
import com.tridium.nvideo.datatypes.BVideoCameraInfo;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.videoDriver.enums.BFoxVideoStreamEnum;
import com.tridium.videoDriver.ui.playback.BVideoPlayback;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.VideoStream;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.accessDriver.BDoorController;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.photoID.BPhotoIDNetwork;
import com.norderio.entsec.photoID.orion.BPersonPortrait;

import java.io.ByteArrayInputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentList;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;

/**
 *  This object extends BVideoCamera and is used to monitor a BAccessReader
 *  and expose the details of its latest badge swipe
 *  
 *  @see BVideoCamera
 *  @see BVideoPlayback
 */
@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "readerUuid",
        type = "BUuid",
        defaultValue = "BUuid.DEFAULT"
    ),
	  @NiagaraProperty(
        name = "personId",
        type = "BUuid",
        defaultValue = "BUuid.DEFAULT",
        flags = 3
    ),
	  @NiagaraProperty(
        name = "portraitOrd",
        type = "BOrd",
        defaultValue = "BOrd.DEFAULT",
        flags = 3
    ),
	  @NiagaraProperty(
        name = "validateTimestamp",
        type = "BAbsTime",
        defaultValue = "BAbsTime.DEFAULT",
        flags = 3
    ),
	  @NiagaraProperty(
        name = "swipeDetails",
        type = "String",
        defaultValue = "",
        flags = 3,
		 facets = @Facet("BFacets.make( BFacets.MULTI_LINE, BBoolean.TRUE )")
	  
    )
	  
})
@NiagaraActions({
		@NiagaraAction(name = "monitorDoor", flags = 2052),
		@NiagaraAction(name = "keepAliveMonitor", flags = 2052),
		@NiagaraAction(name = "endSubscription", flags = 2052),
		@NiagaraAction(name = "validateTimeout", flags = 2052)
	}
)


public class BPhotoIDCamera extends BVideoCamera {
public static final Property readerUuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getReaderUuid() { return (BUuid)get(readerUuid); }
  public void setReaderUuid(BUuid v) { set(readerUuid, v, null); }

//////////////////////////////////////////////////////////////////////////
// personId
//////////////////////////////////////////////////////////////////////////

public static final Property personId = newProperty(3, BUuid.DEFAULT, null);
  public BUuid getPersonId() { return (BUuid)get(personId); }
  public void setPersonId(BUuid v) { set(personId, v, null); }

//////////////////////////////////////////////////////////////////////////
// portraitOrd
//////////////////////////////////////////////////////////////////////////

public static final Property portraitOrd = newProperty(3, BOrd.DEFAULT, null);
  public BOrd getPortraitOrd() { return (BOrd)get(portraitOrd); }
  public void setPortraitOrd(BOrd v) { set(portraitOrd, v, null); }

//////////////////////////////////////////////////////////////////////////
// validateTimestamp
//////////////////////////////////////////////////////////////////////////

public static final Property validateTimestamp = newProperty(3, BAbsTime.DEFAULT, null);
  public BAbsTime getValidateTimestamp() { return (BAbsTime)get(validateTimestamp); }
  public void setValidateTimestamp(BAbsTime v) { set(validateTimestamp, v, null); }

//////////////////////////////////////////////////////////////////////////
// swipeDetails
//////////////////////////////////////////////////////////////////////////

public static final Property swipeDetails = newProperty(3, "", BFacets.make("multiLine",BBoolean .TRUE));
  public String getSwipeDetails() { return getString(swipeDetails); }
  public void setSwipeDetails(String v) { setString(swipeDetails, v, null); }

//////////////////////////////////////////////////////////////////////////
// Actions
//////////////////////////////////////////////////////////////////////////

public static final Action monitorDoor = newAction(2052, null);
  public void monitorDoor() { invoke(monitorDoor, null, null); }

public static final Action keepAliveMonitor = newAction(2052, null);
  public void keepAliveMonitor() { invoke(keepAliveMonitor, null, null); }

public static final Action endSubscription = newAction(2052, null);
  public void endSubscription() { invoke(endSubscription, null, null); }

public static final Action validateTimeout = newAction(2052, null);
  public void validateTimeout() { invoke(validateTimeout, null, null); }

//////////////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////////////

  @Override
	public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDCamera.class);

  /**
   * Constructor that sets the default camera properties
   */
  public BPhotoIDCamera()
  {
    // Every PTZ capability is switched off and fox streaming is not preferred, since this camera
    // has nothing to steer or stream.
    BVideoCameraInfo cameraInfo = getPtzSupport();
    cameraInfo.setSupportsFocus(false);
    cameraInfo.setSupportsIris(false);
    cameraInfo.setSupportsMoveToPreset(false);
    cameraInfo.setSupportsPanTilt(false);
    cameraInfo.setSupportsStorePreset(false);
    cameraInfo.setSupportsZoom(false);
    BVideoSourcePreferences vsp = getVideoPreferences();
    vsp.setPreferredVideoStreamFox(BFoxVideoStreamEnum.no);
  }
	
	public BAbsTime getCameraTime() { return BAbsTime.now(); }
	
	public Type getNetworkType() { return BPhotoIDNetwork.TYPE; }
	
	// Camera status methods
	public void videoCameraStarted()
		throws Exception
	{
	}
	
	// PTZ methods
	protected Type getFocusCtrlReqType() { return null; }
	protected Type getIrisCtrlReqType() { return null; }
	public Action getMoveToPresetAction() { return moveToPreset; }
	protected Type getMoveToPresetReqType() { return null; }
	protected Type getPanTiltReqType() { return null; }
	public Action getStorePresetAction() { return null; }
	protected Type getStorePresetReqType() { return null; }
	protected Type getZoomReqType() { return null; }
	
	// Methods for handling video/audio playback
	public void initPlaybackParams(BPlaybackParams playbackParams, IVideoSession videoSession)
	{
	}
	// The decoder is given this camera, which is how BPhotoIDVideoPlayer reaches swipeDetails and
	// isCameraOk.
	public IVideoDecoder makeVideoDecoder(BPlaybackParams playbackParams)
	{
		return new PhotoIDVideoDecoder(this);
	}
	
	// Miscellaneous methods
	public void doPing()
		throws Exception
	{
		this.pingOk();
	}
	
	public void streamToDestination(BPlaybackParams playbackParams, IVideoDestination videoDestination)
	{
		// Just send an empty video stream
		videoDestination.receiveVideoStream(new VideoStream(playbackParams, new ByteArrayInputStream(new byte[] {})));
	}
	
	public void doMonitorDoor()
			throws Exception
	{
		// A non-null subscriber means monitoring is already active, so a repeated call does
		// nothing. Only doEndSubscription clears it.
		if ( subscriber != null )
			return;

		BUuid readerUuid = getReaderUuid();
		BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
		BAccessReader reader = null;
		BAccReaderRec rec = null;

		OrionSession orionSession = null;

		try
		{
			// The session is opened only for this one read and is closed in the finally block even
			// if the read throws. The exception then propagates out of the action.
			orionSession = network.createSession(null);
			rec = (BAccReaderRec)orionSession.read( BAccReaderRec.ORION_TYPE, readerUuid);
		}
		finally
		{
			if (orionSession != null)
			{
				orionSession.close();
				orionSession = null;
			}
		}

		// An unknown reader uuid leaves the camera unsubscribed, and no end timer is scheduled.
		if (rec == null)
		{
			return;
		}

		// A fresh uuid makes each interest string unique, so the later disengage releases only
		// this call's engagement of the shared fox session.
		String interest = getType() + ".doMonitorDoor." + BUuid.make().toString();

		BFoxSession foxSession = null;
		String stationName = rec.getStationName();

		// A reader on this station is resolved straight from its mapped ord, and foxSession stays
		// null.
		if ( stationName.equals(Sys.getStation().getStationName() ) )
			reader = (BAccessReader)rec.getMappedOrd().get();
		else
		{
			BNiagaraNetwork nn = (BNiagaraNetwork)Sys.getService( BNiagaraNetwork.TYPE );
			BNiagaraStation station = nn.getNiagaraStation( stationName );
			// A station missing from the Niagara network ends the call before any fox session is
			// engaged.
			if (station == null)
			{
				return;
			}

			foxSession = RemoteUtil.getFoxSession( station );

			foxSession.engageNoRetry(interest);

			BComponent remoteComponent = RemoteUtil.getRemoteComponent(foxSession, rec.getMappedOrd().toString());

			if (remoteComponent == null)
			{
				return;
			}
			else
			if ( remoteComponent instanceof BAccessReader )
			{
				// Leasing the proxy to depth 2 loads its slots before updateInfo reads the
				// timestamp, badge and person from it.
				remoteComponent.lease(2);
				reader = (BAccessReader) remoteComponent;
			}
		}

		remoteReader = reader;

		// Called once before subscribing so a swipe that is already current appears immediately
		// rather than waiting for the next event.
		updateInfo();
		
		subscriber = new RemoteSubscriber( remoteReader, foxSession, interest );
		subscriber.subscribe(remoteReader);

		// Starts the 10 second window that keepAliveMonitor must keep extending.
		endSubscriptionTicket = Clock.schedule(this, BRelTime.makeSeconds(10), endSubscription, null);
	}

	public void doKeepAliveMonitor()
	{
		// The ticket field is never cleared, so a call after the window has expired schedules
		// another end. That end finds subscriber null and does nothing.
		if (endSubscriptionTicket != null)
		{
			endSubscriptionTicket.cancel();

			endSubscriptionTicket = Clock.schedule(this, BRelTime.makeSeconds(10), endSubscription, null);
		}
	}

	public void doEndSubscription()
	{
		if ( subscriber != null )
		{
			// Unsubscribing triggers RemoteSubscriber.unsubscribed, which disengages the fox
			// interest. Nulling the field lets the next monitorDoor subscribe again. remoteReader
			// keeps the old reader.
			subscriber.unsubscribe(subscriber.remoteReader);
			subscriber = null;
		}
	}
	
	@Override
	public void changed(Property prop, Context cx) {
		// Property changes made while the component is not running, such as during loading, start
		// no timers and skip super.changed.
		if ( !isRunning() )
			return;
		
		if ( prop.equals(validateTimestamp) )
		{
			BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
			
			// A default photo ID timeout disables auto-clearing and cancels any pending clear.
			// Otherwise every new timestamp restarts the countdown, so the display clears a full
			// timeout after the latest swipe.
			if ( !network.getPhotoIDTimeout().equals(BRelTime.DEFAULT) )
			{
				if ( validateTimeoutTicket != null )
					validateTimeoutTicket.cancel();
				
				validateTimeoutTicket = Clock.schedule(this, network.getPhotoIDTimeout(), validateTimeout, null);
			}
			else
			{
				if ( validateTimeoutTicket != null )
					validateTimeoutTicket.cancel();
				
				validateTimeoutTicket = null;
			}
		}
		
		super.changed(prop, cx);
	}
	
	public void doValidateTimeout(Context cx)
	{
		// validateTimestamp is left unchanged, so updateInfo still treats this swipe as already
		// shown and will not bring it back.
		setSwipeDetails("");
		setPortraitOrd(BOrd.DEFAULT);
		setPersonId(BUuid.DEFAULT);
	}

	public void updateInfo()
	{
		if (remoteReader == null)
			return;
		
		BAbsTime time = remoteReader.getValidateTimestamp();
		
		// An unchanged timestamp means the swipe has already been processed. This skips repeated
		// database lookups when events or monitorDoor calls repeat.
		if ( time.equals(getValidateTimestamp()) )
			return;

		BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService( BPhotoIDNetwork.TYPE );
		
		// Swipes older than the timeout plus a 20 second margin are ignored. With a 30 s timeout,
		// a swipe 45 s old is shown, but one 60 s old (over 50 s) is not. The timestamp is not
		// stored in that case, so the check repeats on the next call.
		if ( !network.getPhotoIDTimeout().equals(BRelTime.DEFAULT) &&
					BAbsTime.now().getMillis() - time.getMillis() > network.getPhotoIDTimeout().getMillis() + BRelTime.makeSeconds(20).getMillis() )
		{
			return;
		}
		
		setValidateTimestamp( remoteReader.getValidateTimestamp() );

		OrionSession orionSession = null;

		try
		{
			orionSession = network.createSession(null);
			boolean supervisorOnly = false;
			
			BUuid personId = remoteReader.getLastPersonId();
			
			// When the reader reports no person, the badge number is looked up by example and its
			// owner becomes the person. supervisorOnly marks that path for the format changes
			// below. If no badge matches, personId stays default and the portrait is cleared.
			if ( personId.equals(BUuid.DEFAULT) )
			{
				String badgeId = remoteReader.getLastBadgeRead();
				
				BBadge testBadge = new BBadge();
				testBadge.setBadgeId( badgeId );
				BBadge dbBadge = (BBadge)orionSession.read(testBadge);
				
				if ( dbBadge != null )
				{
					personId = (BUuid)dbBadge.getOwner().getId();
					supervisorOnly = true;
				}
			}
			
			OrionCursor cursor = null;
			
			// Only the first portrait row for the person is used. The in-memory image ord is what
			// getPortraitOrdRpc and getImageBytes later resolve.
			if ( !personId.equals(BUuid.DEFAULT) )
				cursor = orionSession.select( BPersonPortrait.ORION_TYPE, new PropertyValue( BPersonPortrait.person, BRef.make( BPerson.TYPE.getTypeSpec(), personId ) ) );
			
			if ( cursor != null && cursor.next() )
			{
				BPersonPortrait p = (BPersonPortrait)cursor.get();
				setPortraitOrd( p.getInMemoryImageOrd() );
			}
			else
				setPortraitOrd( BOrd.DEFAULT );
			
			// Stored even when it is the default uuid, so a swipe with no known person clears any
			// previous id.
			setPersonId( personId );
			
			BFormat format = network.getPhotoIDFormat();
			
			if ( supervisorOnly )
			{
				String newFormatString = format.getFormat();
				// For a person found by badge, the lexicon text "remotely" is appended after the
				// activity placeholder. Any person-name placeholder is replaced with the person
				// record's display string before the format is evaluated.
				newFormatString = TextUtil.replace(newFormatString, "%lastBadgeActivity%", "%lastBadgeActivity% " + getLexicon().getText("remotely") );
				
				if ( newFormatString.indexOf("%lastPersonName%") > -1 )
					newFormatString = TextUtil.replace(newFormatString,"%lastPersonName%",orionSession.read( BPerson.ORION_TYPE, personId ).toDisplayString( null ) );
				
				format = BFormat.make(newFormatString);
			}

			// Placeholders left in the format are resolved against the reader component, not this
			// camera.
			String strSwipeDetails = format.format(remoteReader);

			setSwipeDetails(strSwipeDetails);
		}
		finally
		{
			if (orionSession != null)
			{
				orionSession.close();
				orionSession = null;
			}
		}
	}
	
	class UpdateInfo
			implements Runnable
	{
		/**
		 * Runs updateInfo on its own thread so the Orion lookups do not run on the subscriber's
		 * event callback.
		 */
		@Override
		public void run()
		{
			updateInfo();
		}
	}
	
	class RemoteSubscriber extends Subscriber
	{
		BAccessReader remoteReader;
		BFoxSession foxSession;
		String interest;
		
		public RemoteSubscriber( BAccessReader theRemoteReader, BFoxSession theFoxSession, String theInterest )
		{
			remoteReader = theRemoteReader;
			foxSession = theFoxSession;
			interest = theInterest;
		}

		@Override
		public void event( BComponentEvent event )
		{
			// Only property-changed events (id 0) for this reader's validateTimestamp slot trigger
			// an update. The slot name is taken from BDoorController's property.
			if ( event.getSourceComponent() == remoteReader && event.getId() == 0 && event.getSlotName().equals(BDoorController.validateTimestamp.getName()) )
			{
				new Thread(new UpdateInfo()).start();
			}
		}
		
		@Override
		protected void unsubscribed( BComponent c, Context cx )
		{
			// A locally resolved reader has a null session, so nothing is disengaged. Nulling the
			// field keeps a second callback from disengaging twice.
			if ( foxSession != null )
			{
				foxSession.disengage( interest );
				foxSession = null;
			}
		}
	}
	
	@NiagaraRpc(	
		transports = { 
			@Transport( type = TransportType.fox ), 
			@Transport( type = TransportType.box ), 
			@Transport( type = TransportType.web ) 
		},
		permissions = "r"
	)
	
	public void monitorDoorRPC( Context cx )
	{
		// Invoking the action rather than calling doMonitorDoor sends the RPC through normal
		// action dispatch.
		monitorDoor();
	}
	
	@NiagaraRpc(	
		transports = { 
			@Transport( type = TransportType.fox ), 
			@Transport( type = TransportType.box ), 
			@Transport( type = TransportType.web ) 
		},
		permissions = "r"
	)
	
	public void keepAliveMonitorRPC( Context cx )
	{
		keepAliveMonitor();
	}
	
	@NiagaraRpc(
		transports = { 
			@Transport( type = TransportType.fox), 
			@Transport( type = TransportType.web ) 
		},
		permissions = "r"
	)
	
	public Object getPortraitOrdRpc( Object useless, Context cx )
	{
		// The portrait ord is made absolute by prefixing the session's ord, so a client can
		// resolve it from outside the station.
		BOrd sessionOrd = getSession().getAbsoluteOrd();
		BOrd ord = BOrd.make(sessionOrd + "|" + getPortraitOrd() );
		return ord;
	}
	
	@NiagaraRpc(	
		transports = { 
			@Transport( type = TransportType.fox ), 
			@Transport( type = TransportType.box ), 
			@Transport( type = TransportType.web ) 
		},
		permissions = "r"
	)
	public String getImageBytes( Context cx )
	{
		String byteString = "";
		try
		{
			// Resolving the portrait locally may fail, for example when the ord is the default or
			// the target is not a blob. Any failure is logged and returns an empty string.
			BBlob blob = (BBlob)getPortraitOrd().get(BLocalHost.INSTANCE, cx);
			byteString = blob.encodeToString();
		}
		catch ( Exception e )
		{
			Logger.getLogger("entsec").log(Level.SEVERE, "Could not get Image Bytes", e);
		}
		
		return byteString;
	}
	
	// Shared by doMonitorDoor, doEndSubscription and updateInfo. A non-null subscriber is the
	// "monitoring active" flag.
	public RemoteSubscriber subscriber = null;
	public BAccessReader remoteReader = null;
	private Clock.Ticket endSubscriptionTicket = null;
	private Clock.Ticket validateTimeoutTicket = null;
	
	protected boolean addPlaybackView()
	{
		return false;
	}
	
	@Override
	public AgentList getAgents( Context cx )
	{
		// Each toTop moves an agent above the earlier ones, so where all three are present the
		// order becomes PhotoIdUxCamera, SecLiveVideo, then LiveVideoViewer.
		AgentList list = super.getAgents( cx );
		list.toTop("videoHx:LiveVideoViewer");
		list.toTop("entsec:SecLiveVideo");
		list.toTop("entsecHx:PhotoIdUxCamera");
		
		for ( int i = 0; i < list.size(); i++ )
		{
			// Playback agents and the videoHx HxVideoCamera view are removed.
			if (
					list.get(i).getAgentType().is( BVideoPlayback.TYPE ) ||
					(
					list.get(i).getAgentType().getModuleName().equalsIgnoreCase("videoHx") &&
					list.get(i).getAgentType().getTypeName().equalsIgnoreCase("HxVideoCamera")
					)
				)
			{
				list.remove(list.get(i));
				// The next agent has moved into this index
				i--;
			}
		}
		
		return list;
	}
}
