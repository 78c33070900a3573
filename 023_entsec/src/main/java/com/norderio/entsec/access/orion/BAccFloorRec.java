package com.norderio.entsec.access.orion;

import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.accessDriver.BAccessFloor;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BMappedFloorExt;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The standard face of a floor including the station name.
 */
@NiagaraType(agent = @AgentOn(types = {"accessDriver:AccessFloor" }))
@NiagaraOrionType
@NiagaraProperties({
  // uuid is the only KEY, so a floor record is identified by the uuid of the floor's mapped
  // extension, not by its names. floorName and elevatorName may change without changing the
  // record's identity.
  @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", flags = 0, facets = { @Facet(name = "KEY", value = "true") }),
  @NiagaraProperty(name = "floorName", type = "String", defaultValue = "", flags = 8, facets = { @Facet(name = "WIDTH", value = "128"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "elevatorName", type = "String", defaultValue = "", flags = 8, facets = { @Facet(name = "WIDTH", value = "128"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 8, facets = { @Facet(name = "WIDTH", value = "64"), @Facet(name = "INDEXED", value = "true") }),
  @NiagaraProperty(name = "floorDisplayPath", type = "String", defaultValue = "", flags = 0, facets = { @Facet(name = "WIDTH", value = "256") })
})
public class BAccFloorRec
  extends BReplicableObject
  implements BIOrdMappable
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "uuid"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code uuid} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#getUuid
   * @see com.norderio.entsec.access.orion.BAccFloorRec#setUuid
   */
  public static final Property uuid = newProperty(0, BUuid.NULL, BFacets.make("key",true));
  
  /**
   * Get the {@code uuid} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#uuid
   */
  public BUuid getUuid() { return (BUuid)get(uuid); }
  
  /**
   * Set the {@code uuid} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#uuid
   */
  public void setUuid(BUuid v) { set(uuid, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "floorName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code floorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#getFloorName
   * @see com.norderio.entsec.access.orion.BAccFloorRec#setFloorName
   */
  public static final Property floorName = newProperty(8, "", 
    BFacets.make(BFacets.make("width",128),BFacets.make("displayId",true)));
  
  /**
   * Get the {@code floorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#floorName
   */
  public String getFloorName() { return getString(floorName); }
  
  /**
   * Set the {@code floorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#floorName
   */
  public void setFloorName(String v) { setString(floorName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "elevatorName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code elevatorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#getElevatorName
   * @see com.norderio.entsec.access.orion.BAccFloorRec#setElevatorName
   */
  public static final Property elevatorName = newProperty(8, "", 
    BFacets.make(BFacets.make("width",128),BFacets.make("displayId",true)));
  
  /**
   * Get the {@code elevatorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#elevatorName
   */
  public String getElevatorName() { return getString(elevatorName); }
  
  /**
   * Set the {@code elevatorName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#elevatorName
   */
  public void setElevatorName(String v) { setString(elevatorName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "stationName"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code stationName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#getStationName
   * @see com.norderio.entsec.access.orion.BAccFloorRec#setStationName
   */
  public static final Property stationName = newProperty(8, "", 
    BFacets.make(BFacets.make("width",64),BFacets.make("indexed",true)));
  
  /**
   * Get the {@code stationName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#stationName
   */
  @Override
  public String getStationName() { return getString(stationName); }
  
  /**
   * Set the {@code stationName} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#stationName
   */
  public void setStationName(String v) { setString(stationName, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "floorDisplayPath"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code floorDisplayPath} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#getFloorDisplayPath
   * @see com.norderio.entsec.access.orion.BAccFloorRec#setFloorDisplayPath
   */
  public static final Property floorDisplayPath = newProperty(0, "", 
    BFacets.make("width",256));
  
  /**
   * Get the {@code floorDisplayPath} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#floorDisplayPath
   */
  public String getFloorDisplayPath() { return getString(floorDisplayPath); }
  
  /**
   * Set the {@code floorDisplayPath} property.
   * @see com.norderio.entsec.access.orion.BAccFloorRec#floorDisplayPath
   */
  public void setFloorDisplayPath(String v) { setString(floorDisplayPath, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////  
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // Declared before ORION_TYPE on purpose. Static fields initialize in textual order, so moving
  // ORION_TYPE above this line would leave it null.
  public static final Type TYPE = Sys.loadType(BAccFloorRec.class);

  /** Handle to the Orion type of this record. */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

////////////////////////////////////////////////////////////////
// BIOrdMappable
////////////////////////////////////////////////////////////////  

  /** Map a new fact from a live driver object. */
  @Override
  public void mapFrom(BObject src)
  {
    BAccFloorRec f = this;
    // src must be a BAccessFloor, the type this record is registered as an agent on. Any other
    // object fails this cast.
    BAccessFloor floor = (BAccessFloor)src;
    // The floor must carry a BMappedFloorExt, because its uuid becomes this record's key.
    BMappedFloorExt ext = (BMappedFloorExt)floor.getMixIn(BMappedFloorExt.TYPE);

    f.setUuid(ext.getUuid());

    // Stamped on every mapping, even when the floor is not running and no names change.
    f.setLastModified(BAbsTime.now());

    // Always the local station's name, so the same floor name on two stations still yields
    // distinct display strings.
    f.setStationName(Sys.getStation().getStationName());

    // Names and display path are refreshed only while the floor runs. Otherwise they keep their
    // previous values, or "" on a new record.
    if (floor.isRunning())
    {
      // The elevator is taken to be the floor's parent component.
      f.setElevatorName(floor.getParent().getDisplayName(null));
      String displayName = floor.getDisplayName(null);
      // The display name is preferred, and the slot name is the fallback. If both are null the
      // mapping fails rather than storing a nameless floor.
      if (displayName != null) {
        f.setFloorName(displayName);  
      } else {
        if (floor.getName() == null) {
          throw new IllegalStateException("need a name when is running");
        }
        f.setFloorName(floor.getName());  
      }
      // Done last, after the names are set, and only for a running floor.
      f.setSlotPathOrd(src);
    }
  }

  /** Ord of the live driver object this fact is mapped to. */
  @Override
  public BOrd getMappedOrd()
  {
    // The ord is derived by MappingSupport from this record rather than stored in a property of
    // its own.
    return MappingSupport.getMappedOrd(this);
  }

  /** Store the display path of the source object. */
  @Override
  public void setSlotPathOrd(BObject src)
  {
    // Stores a display path string, not an ord, in floorDisplayPath (width 256).
    setFloorDisplayPath(MappingSupport.getDisplayPath(src));
  }

  /** Get the stored display path. */
  @Override
  public String getMappedDisplayPath()
  {
    // Returns what setSlotPathOrd last stored, or "" if the floor was never mapped while running.
    return getFloorDisplayPath();
  }

  /**
   * This is used for table display.
   */
  @Override public String toString(Context cx) { return toDisplayString(cx); }

  /**
   * This is the human readable name for security tools.
   */
  @Override
  public String toDisplayString(Context cx)
  {
     // Format is station:elevator.floor. For example, station "Main", elevator "Lift1" and floor
     // "L3" give "Main:Lift1.L3". All-empty names give ":.".
     return getStationName() + ":" + getElevatorName() + "." + getFloorName();
  }

  /**
   * This is the human readable name for security tools.
   */
  public String toDisplayString()
  {
     // Same format as the Context version. Keep the two in step.
     return getStationName() + ":" + getElevatorName() + "." + getFloorName();
  }

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////  

  /* Mirror the fact record into our local database cache */
  @Override
  public void afterInsert(OrionSession session)
  {
    // Base insert handling runs before the cache is mirrored. An exception there leaves the cache
    // untouched.
    super.afterInsert(session);

    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Adds the floor to the cache kept by the access control service.
    acs.getDbCache().insertFloorRec(this);
  }

  /* Update our local database cache now that we have changed
   * (for example, changed the name)
   */
  @Override
  public void afterUpdate(OrionSession session)
  {
    // Base update handling runs first, so the cache is refreshed only after it returns.
    super.afterUpdate(session);

    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Keeps cached names in step with the database. Without it the cache would still show the old
    // floor or elevator name after a rename.
    acs.getDbCache().updateFloorRec(this);
  }

  /* After we have been removed from the database, remove ourselves
   * from the database cache mirror.
   */
  @Override
  public void afterDelete(OrionSession session)
  {
    // Base delete handling runs before the cache entry is dropped.
    super.afterDelete(session);

    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    // Undoes insertFloorRec, so the cache holds the floor only while its record exists.
    acs.getDbCache().deleteFloorRec(this);
  }

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////  
  @Override
  public BIcon getIcon() { return ICON; }
  // Shares the driver floor's icon, so the record and the live floor look the same in tools.
  private static final BIcon ICON = BAccessFloor.ICON;


}
