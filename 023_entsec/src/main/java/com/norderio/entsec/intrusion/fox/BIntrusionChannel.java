/*
 * Carries intrusion commands between Niagara stations over a Fox channel named "intrusion". Each
 * operation is a pair of same-named methods: the client-side one builds a request with
 * makeRequest, sends it with sendSync and decodes the reply, while the FoxRequest overload,
 * reached through process, runs on the receiving station and builds the response. Arming,
 * disarming and sync payloads travel as value-document strings under the key "result", the learned
 * zone table as a binary blob under "table", and pushed zones as a folder under "zones". Receiving
 * handlers find the target zone through the alarm service or through an Orion session on the local
 * intrusion service.
 */
package com.norderio.entsec.intrusion.fox;

import com.tridium.data.BToDataTable;
import com.tridium.data.DataTableDecoder;
import com.tridium.data.DataTableEncoder;
import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.NiagaraStation;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.BRemoteIntrusionResult;
import com.norderio.entsec.intrusion.BRemoteIntrusionSync;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.intrusion.orion.BMappedIntrusionZoneExt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.baja.alarm.BAlarmService;
import javax.baja.collection.BITable;
import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUnrestrictedFolder;

/**
 * BIntrusionChannel
 **/
@NiagaraType 
public class BIntrusionChannel extends BFoxChannel
{
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionChannel.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
  
  //////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////
  
  public BIntrusionChannel()
  {
    // Names the channel through BFoxChannel using CHANNEL_NAME, "intrusion".
    super(CHANNEL_NAME);
  }
 
  //////////////////////////////////////////////////////////////////////////
  // Device Access
  //////////////////////////////////////////////////////////////////////////  
  
  public final BNiagaraIntrusionDeviceExt getDeviceExt()
  {
    try
    {
      // Finds the intrusion device extension mixed into the station component that owns this
      // channel's connection; any exception, such as a parent that is not a BNiagaraStation, is
      // printed to standard error and becomes a null return, so callers must handle null.
      return ((BNiagaraIntrusionDeviceExt)((BNiagaraStation)getConnection().getParent())
              .getMixIn(BNiagaraIntrusionDeviceExt.TYPE));
    }
    catch(Exception e)
    {
      e.printStackTrace(System.err);
      return null;
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // Request Processing
  //////////////////////////////////////////////////////////////////////////  
  
  public FoxResponse process(FoxRequest req)
    throws Exception
  {

    String command = req.command;

    // Dispatches on the command name to the receiving-side handler; these names must match the
    // ones the client-side methods pass to makeRequest, and any other command raises
    // InvalidCommandException.
    if(command == "allowingTimeForDisarm") return allowingTimeForDisarm(req);
    if(command == "armingSequence") return armingSequence(req);
    if(command == "armingTest") return armingTest(req);
    if(command == "disarm") return disarm(req);
    if(command == "forceArm") return forceArm(req);
    if(command == "ping") return ping(req);
    if(command == "learn") return learn(req);
    if(command == "sync") return sync(req);    
    if(command == "push") return push(req);

    throw new InvalidCommandException(command);
  }

  //////////////////////////////////////////////////////////////////////////
  // Ping
  //////////////////////////////////////////////////////////////////////////  
  
  /**
   * Ping to test connection.  Throws an exception if the remote
   * intrusion service reports itself disabled or the target
   * can't be reached.
   */
  public void ping()
    throws Exception
  {
    FoxRequest req = makeRequest("ping");
    FoxResponse resp = sendSync(req);
    // A false "enabled" flag from the peer becomes an exception, so a normal return means the
    // remote intrusion service exists and is not disabled.
    if (!resp.getBoolean("enabled")) throw new Exception("Target disabled.");
  }  
  public FoxResponse ping(FoxRequest req)
    throws Exception
  {
    FoxResponse resp = new FoxResponse(req);
    // Starts false so that a station without the intrusion service answers as disabled; the empty
    // catch leaves it false instead of failing the request.
    boolean enabled = false;
    try
    {
      BIntrusionService service = (BIntrusionService)Sys.getService(BIntrusionService.TYPE);
      enabled = !service.getStatus().isDisabled();
    }
    catch (ServiceNotFoundException e) {}
    
    resp.add("enabled", enabled);
    return resp;
  }

  //////////////////////////////////////////////////////////////////////////
  // learn
  //////////////////////////////////////////////////////////////////////////
    
  public BITable<?> learn()
    throws Exception
  {
    FoxRequest req = makeRequest("learn");
    FoxResponse resp = sendSync(req);
    
    // Decodes the "table" blob that the receiving learn handler wrote through encode.
    BITable<?> table = decodeTable(resp);
    
    return table;
  }  
  public FoxResponse learn(FoxRequest req)
    throws Exception
  {
    // BQL over every entsec:IntrusionZone in the local station, returning for each its name, slot
    // path ord, type, time delay, warning time, zone status ordinal and the uuid of its mapped
    // intrusion zone extension.
    String query = "station:|slot:/|bql: "
                  + "select name,slotPathOrd,type,"
                  + "timeDelay,warningTime,"
                  + "zoneStatus.ordinal,"
                  + "entsec_MappedIntrusionZoneExt.uuid "
                  + "from entsec:IntrusionZone";
    
    // Anchors the query at this component space's absolute ord so it runs against the local
    // station.
    BOrd queryOrd = BOrd.make(getComponentSpace().getAbsoluteOrd(), query);

    BITable<?> table = (BITable<?>)queryOrd.resolve().get();
    
    //resp returns to passive side 
    FoxResponse resp = new FoxResponse(req);
    // Packs the query result into the response's "table" blob, the form decodeTable reads on the
    // requesting side.
    encode(resp, table);
    return resp;
  }

  //////////////////////////////////////////////////////////////////////////
  // event strike
  //////////////////////////////////////////////////////////////////////////    
  
  public BRemoteIntrusionResult allowingTimeForDisarm(BRemoteIntrusionResult result) throws Exception
  {

    FoxRequest req = makeRequest("allowingTimeForDisarm");
    // Shared round trip for allowingTimeForDisarm, armingTest, armingSequence, disarm and
    // forceArm: the result is marshalled to a value-document string, sent synchronously, and the
    // updated copy from the remote zone is decoded and returned, so callers must use the returned
    // object to see remote changes.
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse allowingTimeForDisarm(FoxRequest req) throws Exception
  {
    
    BRemoteIntrusionResult result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BAlarmService service = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // The record's intrusion zone string is used as an alarm class name; the alarm class found
    // must be a BIntrusionZone or the cast throws.
    BIntrusionZone iz = (BIntrusionZone)service.lookupAlarmClass(result.getRecord().getIntrusionZone());
    
    // The zone updates the result, which goes back marshalled under the same "result" key the
    // client reads.
    result = iz.doRemoteAllowingTimeForDisarm(result);
    
    FoxResponse resp = new FoxResponse(req);
    
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }

  public BRemoteIntrusionResult armingTest(BRemoteIntrusionResult result) throws Exception
  {

    FoxRequest req = makeRequest("armingTest");
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse armingTest(FoxRequest req) throws Exception
  {
    
    BRemoteIntrusionResult result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BAlarmService service = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // Same alarm-class lookup as allowingTimeForDisarm; only the zone method called next differs.
    BIntrusionZone iz = (BIntrusionZone)service.lookupAlarmClass(result.getRecord().getIntrusionZone());
    
    result = iz.doRemoteArmingTest(result);
    
    FoxResponse resp = new FoxResponse(req);
    
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }  

  public BRemoteIntrusionResult armingSequence(BRemoteIntrusionResult result) throws Exception
  {

    FoxRequest req = makeRequest("armingSequence");
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse armingSequence(FoxRequest req) throws Exception
  {
    
    BRemoteIntrusionResult result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BAlarmService service = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // Same alarm-class lookup as allowingTimeForDisarm; only the zone method called next differs.
    BIntrusionZone iz = (BIntrusionZone)service.lookupAlarmClass(result.getRecord().getIntrusionZone());
    
    result = iz.doRemoteArmingSequence(result);
    
    FoxResponse resp = new FoxResponse(req);
    
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }  

  public BRemoteIntrusionResult disarm(BRemoteIntrusionResult result) throws Exception
  {

    FoxRequest req = makeRequest("disarm");
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse disarm(FoxRequest req) throws Exception
  {
    
    BRemoteIntrusionResult result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BAlarmService service = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // Same alarm-class lookup as allowingTimeForDisarm; only the zone method called next differs.
    BIntrusionZone iz = (BIntrusionZone)service.lookupAlarmClass(result.getRecord().getIntrusionZone());
    
    result = iz.doRemoteDisarm(result);
    
    FoxResponse resp = new FoxResponse(req);
    
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }  

  public BRemoteIntrusionResult forceArm(BRemoteIntrusionResult result) throws Exception
  {

    FoxRequest req = makeRequest("forceArm");
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse forceArm(FoxRequest req) throws Exception
  {
    
    BRemoteIntrusionResult result = (BRemoteIntrusionResult)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BAlarmService service = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // Same alarm-class lookup as allowingTimeForDisarm; only the zone method called next differs.
    BIntrusionZone iz = (BIntrusionZone)service.lookupAlarmClass(result.getRecord().getIntrusionZone());
    
    result = iz.doRemoteForceArm(result);
    
    FoxResponse resp = new FoxResponse(req);
    
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }  

  //////////////////////////////////////////////////////////////////////////
  // sync
  //////////////////////////////////////////////////////////////////////////    
  
  public BRemoteIntrusionSync sync(BRemoteIntrusionSync result) throws Exception
  {

    FoxRequest req = makeRequest("sync");
    
    // Sends a BRemoteIntrusionSync instead of a result, with the same marshal, sendSync and
    // unmarshal round trip.
    req.add("result", ValueDocEncoder.marshal(result));
    
    FoxResponse response = sendSync(req);
    
    result = (BRemoteIntrusionSync)ValueDocDecoder.unmarshal(response.getString("result"));
    
    return result;
    
  }  

  public FoxResponse sync(FoxRequest req) throws Exception
  {
    
    // Unlike the arming handlers, sync finds the zone by uuid in the Orion store, not through the
    // alarm service.
    BRemoteIntrusionSync result = (BRemoteIntrusionSync)ValueDocDecoder.unmarshal(req.getString("result"));
    
    BIntrusionZone iz = null;
    
    BIntrusionService service = ((BIntrusionService)Sys.getService(BIntrusionService.TYPE));    
    OrionSession session = null;
    
    // A record holding only the uuid serves as the read key; a null from read is treated below as
    // no matching record.
    BIntrusionZoneRec rec = new BIntrusionZoneRec();
    try
    {
      session = service.createSession(null);

      rec.setUuid(result.getUuid());
     
      rec = (BIntrusionZoneRec)session.read(rec);
    }
    finally
    {
      // The session is closed before the zone is touched, so the sync itself runs with no session
      // open.
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
    
    
    if (rec != null) {
      try {
        // Resolving the mapped ord throws UnresolvedException when it doesn't resolve, which leads
        // to the same skipped marking as a missing record.
        iz = (BIntrusionZone)rec.getMappedOrd().get();
        
        // Name of the station at the other end of this server connection, used to key the group
        // extension.
        String stationName = ((NiagaraStation)getServerConnection().getConnectionTarget(NiagaraStation.class).orElse(null)).getStationName();
        
        // Adds a group extension for the requesting station only when none exists, so repeated
        // syncs from one station add no duplicates.
        if (BIntrusionGroupExt.getExt(iz, stationName) == null)
          BIntrusionGroupExt.addExt(iz, stationName);
        
        result = iz.doRemoteSync(result);
        
      } catch(UnresolvedException e){
        // Marks this station as tested but skipped: with testedStations "A" and local station "B",
        // the field becomes "A;B;" and details gains "; skipped sync on B;".
        result.getRecord().setDetails(result.getRecord().getDetails() + "; skipped sync on " + Sys.getStation().getStationName() + ";");
        result.setTestedStations(result.getTestedStations() + ";" + Sys.getStation().getStationName() + ";");
      }
    } else {
      // Same marking when no record has the requested uuid.
      result.getRecord().setDetails(result.getRecord().getDetails() + "; skipped sync on " + Sys.getStation().getStationName() + ";");
      result.setTestedStations(result.getTestedStations() + ";" + Sys.getStation().getStationName() + ";");
    }
    
    FoxResponse resp = new FoxResponse(req);
    resp.add("result", ValueDocEncoder.marshal(result));
    
    return resp; 
  }
  
  
  //////////////////////////////////////////////////////////////////////////
  // push
  //////////////////////////////////////////////////////////////////////////    
  
  public BRemoteIntrusionSync push(BUnrestrictedFolder zones) throws Exception
  {
    FoxRequest req = makeRequest("push");    
    req.add("zones", ValueDocEncoder.marshal(zones));
    FoxResponse response = sendSync(req);    
    BRemoteIntrusionSync result = (BRemoteIntrusionSync)ValueDocDecoder.unmarshal(response.getString("result"));
    return result;
  }  

  public FoxResponse push(FoxRequest req) throws Exception
  {   
    // The folder holds zone copies from the sending station; only its BIntrusionZone children are
    // processed.
    BUnrestrictedFolder vector = (BUnrestrictedFolder)ValueDocDecoder.unmarshal(req.getString("zones"));  
    BIntrusionService service = ((BIntrusionService)Sys.getService(BIntrusionService.TYPE));
    
    BAlarmService alarmService = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
    
    // One Orion session is shared by every handlePush call and closed in finally, even when a zone
    // throws partway through the loop.
    OrionSession session = null;    
    try
    {
      session = service.createSession(null);
      BIntrusionZone[] zones = vector.getChildren(BIntrusionZone.class);
      
      BIntrusionZone iz = null;
      // The sender's station name is looked up once and passed with every pushed zone.
      String remoteStationName = ((NiagaraStation)getServerConnection().getConnectionTarget(NiagaraStation.class).orElse(null)).getStationName();
      
      for(int i = 0; i < zones.length; i++)
      {
        BIntrusionZone remoteZone = zones[i];
            
        // The uuid from each pushed zone's mapped extension identifies that zone to handlePush.
        BMappedIntrusionZoneExt remoteExt = (BMappedIntrusionZoneExt)remoteZone.getMixIn(BMappedIntrusionZoneExt.TYPE);
        
        BMappedIntrusionZoneExt.handlePush(remoteZone,
                             remoteExt.getUuid(),
                             remoteZone.getName(),
                             null,
                             remoteStationName,
                             alarmService,
                             session);
        
        
      }
    }
    finally
    {
      if (session != null)
      {
        session.close();
        session = null;
      }
    }
        
    // The reply carries no fields; completing without an exception is the only sign that every
    // zone was handled.
    FoxResponse resp = new FoxResponse(req);      
    return resp; 
  }
  
  
  ///////////////////////////////////////////////////////////////
  // Utils
  ///////////////////////////////////////////////////////////////  
  
  protected static BITable<?> decodeTable(FoxMessage msg)
    throws Exception
  {
    // Reads the "table" blob written by encode and rebuilds the table from its DataTableDecoder
    // stream.
    byte[] b = msg.getBlob("table", null);
    
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    BITable<?> ret = DataTableDecoder.decode(in);
    return ret;
  }

  protected static void encode(FoxMessage msg, BITable<?> table)  throws Exception
  {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    DataOutputStream dout = new DataOutputStream(bout);
    
    // Converts the table to a data table, encodes it into memory, and stores the bytes under
    // "table", the key decodeTable reads.
    DataTableEncoder.encode(BToDataTable.toDataTable(table), dout, null);
    
    msg.add("table", bout.toByteArray());
  }
  
  
  //////////////////////////////////////////////////////////////////////////
  // Constants
  //////////////////////////////////////////////////////////////////////////  
  
  public static final String CHANNEL_NAME = "intrusion";
}
