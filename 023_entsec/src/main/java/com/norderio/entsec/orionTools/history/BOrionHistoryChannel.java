/*
 * Carries Orion history requests over a Fox channel named "orionHistory", with a client-side
 * method and a server-side handler for each of three commands: getLastExports, getLastTimestamp
 * and consolidate. Each client method opens a circuit, sends a FoxMessage holding the history id
 * and the encoded record type spec, reads a reply message, and closes the circuit in a finally
 * block. circuitOpened routes each circuit to the matching server handler. That handler looks up a
 * BOrionHistoryConsolidator for the id and type and replies through it. For getLastExports and
 * consolidate, a binary record stream follows the header message on the same circuit, so each side
 * must flush or read that message before touching the stream.
 */
package com.norderio.entsec.orionTools.history;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxServerConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.history.io.RecordOutput;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.HistoryException;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;
import javax.baja.util.Version;

/**
 * BOrionHistoryChannel is a FoxChannel used to open a channel to a
 * station component for up and down handling of history records for
 * Orion exporting and importing.
 */
@NiagaraType
public class BOrionHistoryChannel 
  extends BFoxChannel
{

  // //////////////////////////////////////////////////////////////
  //// Type reflection
  // //////////////////////////////////////////////////////////////  
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrionHistoryChannel.class);
  
  // //////////////////////////////////////////////////////////////
  //// BFoxChannel overrides
  // //////////////////////////////////////////////////////////////
  
  /**
   * Constructor - set channel to orionHistory.
   */
  public BOrionHistoryChannel()
  {
    // The channel name passed here is the one both the client's openCircuit calls and the server
    // dispatch run under.
    super("orionHistory");
  }

  @Override
  public void checkProcessCircuit(FoxCircuit circuit)
    throws Throwable
  {
  }

  @Override
  public FoxResponse process(FoxRequest request)
    throws Exception
  {

    String command = request.command;

    // Every request/response command is rejected here; all three operations are served only as
    // circuits through circuitOpened.
    throw new InvalidCommandException(command);
  }

  @Override
  public void circuitOpened(FoxCircuit circuit)
    throws Exception
  {

    String command = circuit.command;
    
    // Dispatch is by the command string set when the client opened the circuit; any other command
    // ends in InvalidCommandException.
    if (command == "getLastExports") { getLastExports(circuit); return; }
    if (command == "getLastTimestamp") { getLastTimestamp(circuit); return; }
    if (command == "consolidate") { consolidate(circuit); return; }

    throw new InvalidCommandException(command);
  }

//////////////////////////////////////////////////////////////////
//// getLastExports
//////////////////////////////////////////////////////////////////

/**
* getLastExports client side
*/
  public BOrionHistoryRecord[] getLastExports(BHistoryId id, BTypeSpec recordType) 
    throws Exception
  {

    // The circuit is closed in the finally block whether the reply is an error, a count of zero or
    // a full record stream.
    FoxCircuit circuit = openCircuit("getLastExports");
    try
    {
    // write request
    FoxMessage query = new FoxMessage();
    query.add("id", id.encodeToString());
    query.add("recType", recordType.encodeToString());
    circuit.writeMessage(query);
    circuit.flush();

    // read response
    FoxMessage resp = circuit.readMessage();
    // A reply without a "success" key counts as success; on false, the server's error text is
    // raised as a HistoryException.
    if (!resp.getBoolean("success", true)) throw new HistoryException(resp.getString("error"));    
    int len = resp.getInt("count");
    BOrionHistoryRecord[] result = new BOrionHistoryRecord[len];
    if (len > 0) 
    {
      DataInputStream dataIn = new DataInputStream(circuit.getInputStream());
      // All records are decoded through one template built from the history id and a fresh
      // instance of the requested record type. Each decoded record is copied with newCopy so that
      // the result array does not hold the reused template.
      BOrionHistoryRecord template = BOrionHistoryRecord.make(id, (BHistoryRecord)recordType.getInstance());
      for (int i=0; i<len; i++)
        result[i] = (BOrionHistoryRecord)template.read(dataIn).newCopy();
    }
      
    return result;
    }
    finally
    {
      circuit.close();
    }
  }

  /**
  * Get Last Exports server side
  */
  public void getLastExports(FoxCircuit circuit) 
    throws Exception
  {
    // read request
    FoxMessage req = circuit.readMessage();
    // Only the id is read before the try, so an unparsable id fails the handler outright instead
    // of producing an error reply.
    BHistoryId id = BHistoryId.make(req.getString("id"));
    Context cx = getSessionContext();

    // do server side processing of request and return result
    FoxMessage resp = new FoxMessage();
    try 
    {
      BTypeSpec recTypeSpec = (BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(req.getString("recType"));
      // The lookup matches on the history id and record type; a null result is turned into an
      // exception so it falls through to the catch and reaches the client as an error reply.
      BOrionHistoryConsolidator consolidator = BOrionHistoryConsolidator.getConsolidator(id, recTypeSpec, false, cx);
      if (consolidator == null) throw new HistoryException("Matching OrionHistoryConsolidator not found for: " + id.toString());
      BOrionHistoryRecord[] lastExports = consolidator.getLastExports(id, (BHistoryRecord)recTypeSpec.getInstance(), cx);
      // A null array from the consolidator is sent as a count of 0, and no record stream follows
      // it.
      int len = (lastExports != null)?lastExports.length:0;
      resp.add("success", true);
      resp.add("count", len);
      // The count message must be written and flushed before the records, because the client reads
      // the count first and then reads exactly that many records from the raw stream.
      circuit.writeMessage(resp);
      circuit.flush();

      if (len > 0)
      {
        DataOutputStream dataOut = new DataOutputStream(circuit.getOutputStream());
        for (int i=0; i<len; i++)
          lastExports[i].write(dataOut);
        dataOut.flush();
        dataOut.close();
      }
    } 
    catch (Exception e) 
    {
      // Errors from the lookup or the query go back as success=false with the exception text. An
      // error thrown after the count was already sent cannot be reported this way.
      resp.add("success", false);
      resp.add("error", "Failed to find most recent exported records for: " + id.toString() + ", " + e.toString());
      circuit.writeMessage(resp);
      circuit.flush();
    }
  }

//////////////////////////////////////////////////////////////////
//// getLastTimestamp
//////////////////////////////////////////////////////////////////

  /**
   * getLastTimestamp client side
   */
  public BAbsTime getLastTimestamp(BHistoryId id, BTypeSpec recordType)
    throws Exception
  {
    FoxCircuit circuit = openCircuit("getLastTimestamp");
    try
    {
      // write request
      FoxMessage query = new FoxMessage();
      query.add("id", id.encodeToString());
      query.add("recType", recordType.encodeToString());
      circuit.writeMessage(query);
      circuit.flush();

      // read response
      FoxMessage resp = circuit.readMessage();
      if (!resp.getBoolean("success", true)) throw new HistoryException(resp.getString("error"));
      // The server sends the timestamp as epoch milliseconds under "lastTs", and it is rebuilt
      // into a BAbsTime here.
      return BAbsTime.make(resp.getTime("lastTs"));
    }
    finally
    {
      circuit.close();
    }
  }

  /**
   * getLastTimestamp server side
   */
  public void getLastTimestamp(FoxCircuit circuit)
    throws Exception
  {
    // read request
    FoxMessage req = circuit.readMessage();
    BHistoryId id = BHistoryId.make(req.getString("id"));
    Context cx = getSessionContext();

    // do server side processing of request and return result
    FoxMessage resp = new FoxMessage();
    try
    {
      BTypeSpec recTypeSpec = (BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(req.getString("recType"));
      BOrionHistoryConsolidator consolidator = BOrionHistoryConsolidator.getConsolidator(id, recTypeSpec, false, cx);
      if (consolidator == null) throw new HistoryException("Matching OrionHistoryConsolidator not found for: " + id.toString());
      BAbsTime lastTimestamp = consolidator.readLastTimestamp(id, (BHistoryRecord)recTypeSpec.getInstance(), cx);
      resp.add("success", true);
      resp.add("lastTs", lastTimestamp.getMillis());
    } 
    catch (Exception e)
    {
      resp.add("success", false);
      resp.add("error", "Failed to find most recent timestamp for: " + id.toString() + ", " + e.toString());
    }
    // The reply is written once, after the try/catch, so the client always receives exactly one
    // message, either a timestamp or an error.
    circuit.writeMessage(resp);
    circuit.flush();
  }

//////////////////////////////////////////////////////////////////
//// consolidate
//////////////////////////////////////////////////////////////////

  /**
   * consolidate client side
   */
  public void consolidate(BHistoryId id, Cursor<?> records) 
    throws Exception
  {
    // With an empty cursor, no circuit is opened and nothing is sent. Otherwise this call leaves
    // the cursor on the first record, which the do/while below writes before advancing.
    if (!records.next()) return;

    // write request
    FoxCircuit circuit = openCircuit("consolidate");
    try
    {
    FoxMessage query = new FoxMessage();
    query.add("id", id.encodeToString());
    // The record type sent to the server comes from the first record only, and the server chooses
    // its consolidator from it.
    query.add("recType", ((BObject)records.get()).getType().getTypeSpec().encodeToString());
    circuit.writeMessage(query);
    circuit.flush();

    // read response
    FoxMessage resp = circuit.readMessage();
    // The server replies continue=true before any records are streamed; a missing key counts as
    // true.
    if (!resp.getBoolean("continue", true)) throw new HistoryException(resp.getString("error"));

    // stream entire batch
    RecordOutput out = new RecordOutput(new DataOutputStream(circuit.getOutputStream()));
    do
    {
      out.write((BObject)records.get());
    }
    while (records.next());
    out.flush();
    out.close();
    }
    finally
    {
      circuit.close();
    }
  }

  /**
   * consolidate server side
   */
  public void consolidate(FoxCircuit circuit)
    throws Exception
  {
    Version version = Version.NULL;
    FoxMessage req = circuit.readMessage();
    BHistoryId id = BHistoryId.make(req.getString("id"));
    // The interest key is unique per call because it combines the type, the history id and a fresh
    // UUID.
    String interest = TYPE + ".consolidate." + id + "." + BUuid.make().toString();
    BFoxSession session = null;
    try
    {
      // The Fox server connection is expected two levels above this channel; the station's
      // softwareVersion slot is read through that connection's session ord.
      BFoxServerConnection serConn = (BFoxServerConnection)getParent().getParent();
      BString stringVersion = ((BString)BOrd.make(serConn.getSession().getAbsoluteOrd(), "service:entsec:AccessControlService|slot:softwareVersion").get());
      version = new Version(stringVersion.toString());
    } catch (Exception e)
    {
      // If the version cannot be read, the failure is only logged and version stays Version.NULL,
      // which is then passed to the record cursor below.
      Logger.getLogger("entsec").log(Level.SEVERE, "Cannot get Sofware Version for consolidatation for " + id, e);
    } finally
    {
      if (session != null)
        session.disengage(interest);
    }

    FoxMessage resp = new FoxMessage();
    BOrionHistoryConsolidator consolidator = null;
    Context cx = getSessionContext();
    try
    {
      BTypeSpec recType = (BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(req.getString("recType"));
      // Both a missing consolidator and a decode failure send continue=false and return before the
      // client streams any records.
      consolidator = BOrionHistoryConsolidator.getConsolidator(id, recType, false, cx);
      if (consolidator == null)
      {
        resp.add("continue", false);
        resp.add("error", "Matching OrionHistoryConsolidator not found for: " + id.toString());
        circuit.writeMessage(resp);
        return;
      }
    } 
    catch (Exception e)
    {
      resp.add("continue", false);
      resp.add("error", "Consolidation failure for: " + id.toString() + ", " + e.toString());
      circuit.writeMessage(resp);
      return;
    }

    // The client waits for this message before it starts streaming, so it must be flushed here.
    resp.add("continue", true);
    circuit.writeMessage(resp);
    circuit.flush();

    // read entire batch
    SecRecordInput in = null;
    try
    {
      in = new SecRecordInput(new DataInputStream(circuit.getInputStream()));
      // Incoming records are read lazily through a cursor; the station version read above goes
      // along as a "version" facet.
      Cursor<?> c = new SecRecordInputCursor(in, BFacets.make("version", version.toString()));
      // The consolidator pulls records from the cursor until the client's stream is exhausted.
      consolidator.appendOrionRecords(id, c, cx);
    } 
    catch (Exception e)
    {
      Logger.getLogger("entsec").log(Level.SEVERE, "Consolidation failure for " + id, e);
      resp.add("continue", false);
      resp.add("error", "Consolidation failure for: " + id.toString() + ", " + e.toString());
      circuit.writeMessage(resp);
      return;
    } 
    finally
    {
      in.close();
    }
  }

}
