/*
 * Identifies a smartKey by a numeric id from 0 to 255 and also serves as the DDF discovery
 * parameter and discovery leaf. Discovery starts at getFirst, steps with getNext, compares with
 * isAfter and countTo, and pings each candidate with a BSmartKeyPingRequest. Found ids are named
 * by getDiscoveryName and can be added only as a BSmartKeyDevice. The hidden word delimiter, clear
 * indicator and maximum line length travel with the id for other code to read.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.discover.BIDdfDiscoveryLeaf;
import com.tridium.ddf.identify.BDdfDeviceId;
import com.tridium.ddf.identify.BIDdfDiscoverParams;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.comm.req.BSmartKeyPingRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyDeviceId identifies a smartKey device.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "smartKeyId",
    type = "int",
    defaultValue = "0",
    facets = @Facet("DdfFacets.combine(MGR_INCLUDE, \n" +
                    "    BFacets.make( BFacets.MIN, BInteger.make(FIRST_SMART_KEY_ID)), \n" +
                    "    BFacets.make( BFacets.MAX, BInteger.make(LAST_SMART_KEY_ID)))")
  ),
  /**
   * Delimiter that separates displayed words on the smartKey
   */
  @NiagaraProperty(
    name = "wordDelimiter",
    type = "String",
    defaultValue = "#",
    flags = Flags.HIDDEN
  ),
  // Indicator used to clear the entered words
  @NiagaraProperty(
    name = "clearIndicator",
    type = "String",
    defaultValue = "*",
    flags = Flags.HIDDEN
  ),
  // Max length for a displayed line on the smartKey
  @NiagaraProperty(
    name = "maxLineLength",
    type = "int",
    defaultValue = "16",
    flags = Flags.HIDDEN
  )
})
public class BSmartKeyDeviceId
  extends BDdfDeviceId
  implements BIDdfDiscoverParams, BIDdfDiscoveryLeaf
{

  // Bounds of the id space; the smartKeyId facets and the discovery range are both built from
  // these values.
  final private static int FIRST_SMART_KEY_ID = 0;
  final private static int LAST_SMART_KEY_ID = 255;
  // Computes to 0 + 6 = 6 and is offered as the default upper bound of a discovery scan.
  final private static int DISCOVERY_DEFAULT_LAST_SMART_KEY_ID = FIRST_SMART_KEY_ID + 6;

  public int getSmartKeyId() { return getInt(smartKeyId); }

  public void setSmartKeyId(int v) { setInt(smartKeyId, v, null); }

  // Flags 0 keeps the id visible; MGR_INCLUDE marks it for the manager and the MIN and MAX facets
  // give editors the range 0 through 255.
  public static final Property smartKeyId = newProperty(
    0,
    0,   // Default
    DdfFacets.combine(
      MGR_INCLUDE,
      BFacets.make(BFacets.MIN, BInteger.make(FIRST_SMART_KEY_ID)),
      BFacets.make(BFacets.MAX, BInteger.make(LAST_SMART_KEY_ID))
    )
  );


  public String getWordDelimiter() { return getString(wordDelimiter); }

  public void setWordDelimiter(String v) { setString(wordDelimiter, v, null); }

  /**
   * Keypad input delimiter.
   */
  public static final Property wordDelimiter = newProperty(
    Flags.HIDDEN,
    "#",   // Default
    null
  );


  public String getClearIndicator() { return getString(clearIndicator); }

  public void setClearIndicator(String v) { setString(clearIndicator, v, null); }

  /**
   * Function key to reset the words.
   */
  public static final Property clearIndicator = newProperty(
    Flags.HIDDEN,
    "*",   // Default
    null
  );

  public int getMaxLineLength() { return getInt(maxLineLength); }

  public void setMaxLineLength(int v) { setInt(maxLineLength, v, null); }

  /**
   * Max length for a displayed line.
   */
  public static final Property maxLineLength = newProperty(
    Flags.HIDDEN,
    16,   // Default
    null
  );


  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyDeviceId.class);
  
  ///////////////////////////////////////////////////////////////
  // BIDdfDevicePingId
  ////////////////////////////////////////////////////////////
  
  @Override
  public Type getPingRequestType() { return BSmartKeyPingRequest.TYPE; }

  
  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  
  public BSmartKeyDeviceId() {}
  // Used by getFirst, getLast, getDiscoveryDefaultLast and getNext to build each candidate id.
  public BSmartKeyDeviceId(int smartKeyId)
  {
    this.setSmartKeyId(smartKeyId);
  }


  ///////////////////////////////////////////////////////////////
  // BIDdfDiscoverParams
  ////////////////////////////////////////////////////////////

  @Override
  public int countTo(BIDdfDiscoverParams to)
  {
    // The cast throws ClassCastException if discovery passes parameters of another type.
    BSmartKeyDeviceId other = (BSmartKeyDeviceId) to;
    // Distance in ids from this id to the target: from 3 to 10 gives 7, and a target below this id
    // gives a negative count.
    return other.getSmartKeyId() - this.getSmartKeyId();
  }


  ///////////////////////////////////////////////////////////////
  // BDdfDeviceId
  ////////////////////////////////////////////////////////////

  /**
 * The request type used to ping a smartKey to see if it is there.
 */
   @Override
  public Type getDiscoverRequestType() { return BSmartKeyPingRequest.TYPE; }

  // The ping is the only request listed for discovery, matching getDiscoverRequestType.
  @Override
  public Type[] getDiscoverRequestTypes() { return new Type[]{ BSmartKeyPingRequest.TYPE }; }

  /**
 * The object type used as the discovery leaf when smartKeys are discovered.
 */
  @Override
  public Type getDiscoveryLeafType()
  {
    return BSmartKeyDeviceId.TYPE;
  }

  @Override
  public BIDdfDiscoverParams getFirst() {return new BSmartKeyDeviceId(FIRST_SMART_KEY_ID);}
  @Override
  public BIDdfDiscoverParams getLast() {return new BSmartKeyDeviceId(LAST_SMART_KEY_ID);}
  // Default last id is 6, so a default scan covers ids 0 through 6 unless a higher last id is
  // chosen.
  @Override
  public BIDdfDiscoverParams getDiscoveryDefaultLast()  {return new BSmartKeyDeviceId(DISCOVERY_DEFAULT_LAST_SMART_KEY_ID);}

  @Override
  public BIDdfDiscoverParams getNext()
  {
    int nextSmartKeyId = getSmartKeyId() +1;
    // Wraps past the top of the range: 255 + 1 = 256 exceeds LAST_SMART_KEY_ID, so the next id
    // becomes 0.
    if (nextSmartKeyId > LAST_SMART_KEY_ID)
      return getFirst();
    return new BSmartKeyDeviceId(nextSmartKeyId);
  }

  @Override
  public boolean isAfter(BIDdfDiscoverParams anotherId)
  {
    BSmartKeyDeviceId other = (BSmartKeyDeviceId) anotherId;
    // Strictly greater, so an id is never after itself; equal ids return false.
    return this.getSmartKeyId() > other.getSmartKeyId();
  }

  @Override
  public String getDiscoveryName()
  {
    // Id 5 yields the name Keypad_5_SmartKey.
    return "Keypad_" + getSmartKeyId() + "_SmartKey";
  }

  /**
   * Device types that a discovered smartKey may be added as.
   */
  @Override
  public TypeInfo[] getValidDatabaseTypes()
  {
    // BSmartKeyDevice is the only type offered when a discovered id is added to the database.
    return new TypeInfo[]{BSmartKeyDevice.TYPE.getTypeInfo()};
  }

}
