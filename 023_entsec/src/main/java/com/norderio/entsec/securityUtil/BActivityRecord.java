/*
 * Builds a history record that sums up one security activity from a source object such as an alarm
 * record, an Orion history record or another record. The constructor derives the category with
 * BActivityRecordType.getActivityRecordType and the station with parseStationName. It also stores
 * the source's type spec and a key string from encodeSourceRecord, which is a space-separated hex
 * dump of the type spec followed by a lookup key or externalized data. decodeSourceRecord reverses
 * this to fetch or rebuild the source object. doWrite and doRead move every property through the
 * history stream in one fixed order.
 */
package com.norderio.entsec.securityUtil;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.StringTokenizer;

import javax.baja.alarm.AlarmDbConnection;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.history.BHistoryRecord;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

@NiagaraType
@NiagaraProperties({
    @NiagaraProperty( name="recordType", type="BActivityRecordType", defaultValue="BActivityRecordType.unknown"),
    @NiagaraProperty( name="activity", type="String", defaultValue=""),
    @NiagaraProperty( name="station", type="String", defaultValue=""),
    @NiagaraProperty( name="authority", type="String", defaultValue=""),
    @NiagaraProperty( name="object", type="String", defaultValue=""),
    @NiagaraProperty( name="description", type="String", defaultValue=""),
    @NiagaraProperty( name="sourceRecordType", type="BTypeSpec", defaultValue="BTypeSpec.NULL", flags = 5),
    @NiagaraProperty( name="encodedSourceRecord", type="String", defaultValue="", flags = 5)})
public class BActivityRecord
  extends BHistoryRecord
  implements BIOutOfOrderHistoryRecord
{

  // Hands the description property to the BIOutOfOrderHistoryRecord contract, so description is
  // the string used to pick out records that may arrive out of order.
  @Override
  public javax.baja.sys.Property getOutOfOrderStringProperty() {
    return description;
  }

  //////////////////////////
  // Properties
  //////////////////////////

  /*
   * @default  BActivityRecordType.unknown
   */
  public BActivityRecordType getRecordType() { return ( BActivityRecordType ) get( recordType ); }
  public void setRecordType( BActivityRecordType v ) { set( recordType, v, null ); }
  public static final Property recordType = newProperty( 0, BActivityRecordType.unknown, null );

  /*
   * @default  ""
   */
  public String getActivity() { return getString( activity ); }
  public void setActivity( String v ) { setString( activity, v, null ); }
  public static final Property activity = newProperty( 0, "", null );

  /*
   * @default  ""
   */
  public String getStation() { return getString( station ); }
  public void setStation( String v ) { setString( station, v, null ); }
  public static final Property station = newProperty( 0, "", null );

  /*
   * @default  ""
   */
  public String getAuthority() { return getString( authority ); }
  public void setAuthority( String v ) { setString( authority, v, null ); }
  public static final Property authority = newProperty( 0, "", null );

  /*
   * @default  ""
   */
  public String getObject() { return getString( object ); }
  public void setObject( String v ) { setString( object, v, null ); }
  public static final Property object = newProperty( 0, "", null );

  /*
   * @default  ""
   */
  public String getDescription() { return getString( description ); }
  public void setDescription( String v ) { setString( description, v, null ); }
  public static final Property description = newProperty( 0, "", null );

  /*
   * @default  BTypeSpec.NULL
   */
  public BTypeSpec getSourceRecordType() { return ( BTypeSpec ) get( sourceRecordType ); }
  public void setSourceRecordType( BTypeSpec v ) { set( sourceRecordType, v, null ); }
  public static final Property sourceRecordType = newProperty( 5, BTypeSpec.NULL, null );

  /*
   * @default  ""
   */
  public String getEncodedSourceRecord() { return getString( encodedSourceRecord ); }
  public void setEncodedSourceRecord( String v ) { setString( encodedSourceRecord, v, null ); }
  public static final Property encodedSourceRecord = newProperty( 5, "", null );

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BActivityRecord.class );

  // Leaves every property at its default; doRead fills them in when a stored record is read back.
  public BActivityRecord(){
  }

  //////////////////////////////////////////////////////////////////////////////////
  //Constructor
  //////////////////////////////////////////////////////////////////////////////////

  public BActivityRecord( BAbsTime tStamp, BObject sourceRec,
                          String act, String obj, String auth, String desc )
  {

    // Set the timestamp
    setTimestamp( tStamp );

    // Set the record type
    setRecordType( BActivityRecordType.getActivityRecordType( sourceRec ) );

    // Set the station
    String stationName = parseStationName( sourceRec );
    // Orion records give their own station name, and alarms give one taken from their source ord;
    // anything else gets the local station's name.
    setStation( stationName );

    // Set the source record type
    BTypeSpec recType = sourceRec.getType().getTypeSpec();
    // The same recType is passed to encodeSourceRecord, so the encoded string begins with the type
    // spec that is also kept in sourceRecordType.
    setSourceRecordType( recType );
    // Set the activity
    setActivity( act );

    // Set the other descriptions
    setObject( obj );
    setAuthority( auth );
    setDescription( desc );

    // Encode and set the source record
    setEncodedSourceRecord( encodeSourceRecord( recType, sourceRec ) );
  }


  //////////////////////////////////////////////////////////////////////////
  // BHistoryRecord overrides
  //////////////////////////////////////////////////////////////////////////

  public boolean isFixedSize() { return false; }

  // Must read fields in exactly the order doWrite writes them: record type, station, source type
  // spec, activity, object, authority, description, encoded source. Reordering either method
  // breaks every record already stored.
  protected void doRead( DataInput in )  throws IOException {
    setRecordType( (BActivityRecordType)BActivityRecordType.unknown.decode( in ) );
    setStation( in.readUTF() );
    setSourceRecordType( (BTypeSpec)BTypeSpec.DEFAULT.decode( in ) );
    setActivity( in.readUTF() );
    setObject( in.readUTF() );
    setAuthority( in.readUTF() );
    setDescription( in.readUTF() );
    setEncodedSourceRecord( in.readUTF() );
  }

  // DataOutput.writeUTF throws if a string encodes to more than 65535 bytes. The hex-encoded
  // source record takes three characters per byte, which brings it closest to that limit.
  protected void doWrite( DataOutput out ) throws IOException {
    BActivityRecordType rt = getRecordType();
    rt.encode( out );
    out.writeUTF( getStation() );
    this.getSourceRecordType().encode( out );
    out.writeUTF( getActivity() );
    out.writeUTF( getObject() );
    out.writeUTF( getAuthority() );
    out.writeUTF( getDescription() );
    out.writeUTF( getEncodedSourceRecord() );
  }

  //////////////////////////////////////////////////////////////////////////
  // Util functions
  //////////////////////////////////////////////////////////////////////////

  /**
   *  Util function to get station name from various source rec types.
   */
  static String parseStationName( BObject rec )
  {

// Orion history records carry their station name, so no ord parsing is needed.
if ( rec instanceof BOrionHistoryRecord ) {
  return ( ( BOrionHistoryRecord ) rec ).getStationName();
}

// An alarm needs at least two source ords. The second one (index 1) is encoded and the segment
// before its last '/' is taken.
if ( rec instanceof BAlarmRecord ) {
      BAlarmRecord alarmRec = ( BAlarmRecord ) rec;
      BOrdList ordList = alarmRec.getSource();

      // For example "x/StationA/y" is cut to "x/StationA" and then to "StationA". "StationA/y" has
      // no earlier '/', so lastIndexOf gives -1 and the whole "StationA" is kept.
      if ( ordList.size() > 1 )
      {
        // The station name is the second to last segment of the source ord
        BOrd ord = ordList.get( 1 );
        String slotPath = ord.encodeToString();
        int idx = slotPath.lastIndexOf( '/' );
        // If the ord text has no '/' at all, the local station's name is used instead.
        if ( idx < 0 )
          return Sys.getStation().getStationName();
        String trim = slotPath.substring( 0, idx );
        idx = trim.lastIndexOf( '/' );
        trim = trim.substring( idx + 1, trim.length() );

        return SlotPath.unescape( trim );
      }
}

    // This fallback covers non-alarm, non-Orion sources and alarms with zero or one source ord.
    return Sys.getStation().getStationName();


  } // end of parseStationName.


  /**
   * Encode the source record.
   */
  public static String encodeSourceRecord( BTypeSpec recType, BObject rec )
  {
    // The layout is the encoded type spec, then a key that depends on the source kind.
    // decodeSourceRecord reads it back in the same order through an ObjectInputStream.
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();

    try{
      ObjectOutputStream dataOut = new ObjectOutputStream( bOut );

      // Encode the record type
      recType.encode( dataOut );

      // Write the primary key out. We will need this when decoding.
      if ( rec instanceof BAlarmRecord )
      {
        // An alarm is identified only by its UUID, and decoding looks it up again in the alarm
        // database.
        BUuid uuid = ( ( BAlarmRecord ) rec ).getUuid();
        uuid.encode(dataOut);
      }
      else if ( rec instanceof BOrionHistoryRecord )
      {
        BOrionHistoryRecord oRec = ( BOrionHistoryRecord ) rec;
        // The Orion database id comes before the integer record id, the order in which
        // decodeSourceRecord reads them to open a session and query by id.
        dataOut.writeUTF( oRec.getOrionDatabase().getId() );
        dataOut.writeInt( oRec.getId() );
      }
      else if ( rec instanceof Externalizable )
      {
        ( ( Externalizable ) rec ).writeExternal( dataOut );
      }
      else
        return "";

      // The flush pushes buffered object-stream data into bOut before toByteArray reads it.
      dataOut.flush();
      dataOut.close();
    } catch (Exception e)
    {
      // The exception is printed, and whatever bytes already reached bOut are still returned in
      // encoded form.
      e.printStackTrace();
    }

    // The bytes become two-digit hex pairs joined by spaces. An empty array becomes the text
    // "null".
    return bytesToString( bOut.toByteArray() );
  } // end of encodeSourceRecord

  /**
   * Decode the functional portions of a source record
   */
  public static BObject decodeSourceRecord( String encodedRec )
  {
    BObject retVal = null;
    OrionSession session = null;
    try
    {
      // A null input, the text "null", or any token that is not hex yields null, so the method
      // returns null at once.
      byte[] bytes = stringToBytes( encodedRec );

      if ( bytes == null  )
        return null;

      ByteArrayInputStream bIn = new ByteArrayInputStream( bytes );
      ObjectInputStream dataIn = new ObjectInputStream( bIn );
      // The type spec is always read first. Its resolved type picks the branch, and this mirrors
      // the order used in encodeSourceRecord.
      BTypeSpec ts = (BTypeSpec)BTypeSpec.DEFAULT.decode( dataIn );
      Type type = ts.getResolvedType();

      if ( type.is( BAlarmRecord.TYPE ) )
      {
        BUuid uuid = ( BUuid ) BUuid.DEFAULT.decode( dataIn );
        BAlarmService alarmService =
          ( BAlarmService ) Sys.getService( BAlarmService.TYPE );

        // The connection is closed by try-with-resources even if the lookup throws. The UUID is
        // rebuilt from its string form before the query.
        try( AlarmDbConnection conn = alarmService.getAlarmDb().getDbConnection( null ) )
        {
          // Get the alarm record from the database
          retVal = conn.getRecord( BUuid.make( uuid.toString() ) );
        }
      }
      // Decode it for Orion history
      else if ( type.is( BOrionHistoryRecord.TYPE ) )
      {
        // Read the orion Database ID first
        try{
          // The database id read here picks the Orion database. The following int is the record id
          // matched against BOrionHistoryRecord.id in session.read.
          BOrionService orionService = ( BOrionService )
              Sys.getService( BOrionService.TYPE );
          String orionDBID = dataIn.readUTF();
          BOrionDatabase db = orionService.getOrionDatabase( orionDBID );
          session = db.createSession( null );
          retVal = ( BObject ) session.read( ( OrionType ) type,
              new PropertyValue( BOrionHistoryRecord.id, BInteger.make( dataIn.readInt() ) ) );
        }
        catch( Exception e )
        {
          e.printStackTrace();
          // Any failure on the Orion path yields null. The finally block still closes the session.
          retVal = null;
        }
        finally
        {
          if ( session != null )
          {
            session.close();
            session = null;
          }
        }
      }
      else
      {
        // Other types are rebuilt from a fresh instance filled by readExternal. A type that is not
        // Externalizable gives null because no key was written for it.
        retVal = type.getInstance();

        if ( retVal instanceof Externalizable )
          ( ( Externalizable ) retVal ).readExternal( dataIn );
        else
          retVal = null ;
      }
    }
    catch( Exception e )
    {
      // Any failure not caught earlier also yields null, such as a type spec that cannot be
      // resolved or a lookup that throws.
      e.printStackTrace();
      retVal = null;
    }

    return retVal;

  } // end of decodeSourceRecord.

  /**
   *  Util function to convert a byte array to a string of space separated
   *  hex values.
   */
  static String bytesToString( byte[] bytes )
  {
    // "null" serves as the marker for no bytes, and stringToBytes maps it back to null.
    if ( bytes == null || bytes.length == 0 )
      return "null";

    StringBuffer sb = new StringBuffer();

    String s = TextUtil.byteToHexString( bytes[ 0 ] );

    // A one-character hex result is left-padded, so every byte is exactly two characters. For
    // example, results "5" and "ab" give "05 ab".
    if (s.length() == 1)
      sb.append( "0" );

    sb.append( s );

    for( int i = 1; i < bytes.length; i++ )
    {
      sb.append( " " );

      s = TextUtil.byteToHexString( bytes[ i ] );
      if ( s.length() == 1 )
        sb.append( "0" );

      sb.append( s );
    }

    return sb.toString();

  } // end of bytesToString.


  /**
   *  The opposite of the bytesToString function.
   */
  static byte[] stringToBytes( String s )
  {
    byte[] result = null;

    if ( s == null || s.equals( "null" ) )
      return result;

    StringTokenizer st = new StringTokenizer( s, " " );

    // The array is sized by the token count, so an empty string gives a zero-length array rather
    // than null.
    result = new byte[ st.countTokens() ];

    try
    {
      for( int i = 0; i < result.length; i++ )
      {
        // Each token is parsed as base 16 and narrowed to a byte. "ff" parses to 255 and casts to
        // -1, so bytes above 0x7f round-trip.
        result[ i ] = (byte)Integer.parseInt( st.nextToken(), 16);
      }
    } catch (Exception e){
      // A single unparsable token discards the whole result and returns null.
      e.printStackTrace();
      result = null;
    }
    return result;

  } // end of stringToBytes.

}
