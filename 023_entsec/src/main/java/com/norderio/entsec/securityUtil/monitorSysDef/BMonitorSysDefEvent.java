/*
 * A struct describing one role change in the system definition. It carries the kind of change as
 * an int id (insert, update or delete), the station's role as a plain int (supervisor or
 * subordinate), the station name and the service type spec. Factory methods fix the kind of
 * change, static predicates test raw ints, and toString renders a one-line summary.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperties(
{
   // id and role default to UNKNOWN (-1), so a default-constructed event prints as "Unknown: "
   // followed by " <Unknown>" and the default type spec.
   @NiagaraProperty(
         name = "id",
         type = "int",
         defaultValue = "UNKNOWN"
        ),
   @NiagaraProperty(
         name = "role",
         type = "int",
         defaultValue = "UNKNOWN"
        ),   
   @NiagaraProperty(
         name = "stationName",
         type = "String",
         defaultValue = ""
        ),
   @NiagaraProperty(
         name = "serviceTypeSpec",
         type = "BTypeSpec",
         defaultValue = "BTypeSpec.DEFAULT"
        ),
})
public class BMonitorSysDefEvent extends BStruct
{
   // UNKNOWN serves only as the default. The three kind ids use the same 0, 1, 2 numbering as the
   // provider event ids handled in BMonitorSysDef.
   public static final int UNKNOWN = -1;
   public static final int INSERT = 0;
   public static final int UPDATE = 1;
   public static final int DELETE = 2;
   
   // Role values overlap the kind ids numerically, so swapping the first two constructor arguments
   // is not detected.
   public static final int SUPERVISOR = 0;
   public static final int SUBORDINATE = 1;
   
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the {@code id} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#getId
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#setId
    */
   public static final Property id = newProperty(0, -1, null);
   
   /**
    * Get the {@code id} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#id
    */
   public int getId()                  { return getInt(id); }
   
   /**
    * Set the {@code id} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#id
    */
   public void setId(int v)            { setInt(id, v, null); }
   
   /**
    * Slot for the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#getRole
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#setRole
    */
   public static final Property role = newProperty(0, -1, null);
   
   /**
    * Get the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#role
    */
   public int getRole()                  { return getInt(role); }
   
   /**
    * Set the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#role
    */
   public void setRole(int v)            { setInt(role, v, null); }
   
   /**
    * Slot for the {@code stationName} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#getStationName
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#setStationName
    */
   public static final Property stationName = newProperty(0, "", null);
   
   /**
    * Get the {@code stationName} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#stationName
    */
   public String getStationName()                  { return getString(stationName); }
   
   /**
    * Set the {@code stationName} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#stationName
    */
   public void setStationName(String v)            { setString(stationName, v, null); }
   
   /**
    * Slot for the {@code serviceTypeSpec} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#getServiceTypeSpec
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#setServiceTypeSpec
    */
   public static final Property serviceTypeSpec = newProperty(0, BTypeSpec.DEFAULT, null);
   
   /**
    * Get the {@code serviceTypeSpec} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#serviceTypeSpec
    */
   public BTypeSpec getServiceTypeSpec()                  { return (BTypeSpec)get(serviceTypeSpec); }
   
   /**
    * Set the {@code serviceTypeSpec} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent#serviceTypeSpec
    */
   public void setServiceTypeSpec(BTypeSpec v)            { set(serviceTypeSpec, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
   @Override
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BMonitorSysDefEvent.class);

   /**
    * Default constructor.
    */
   public BMonitorSysDefEvent() {};
   
   // Values are stored as given with no range check, and an out-of-range id or role simply prints
   // as Unknown.
   public BMonitorSysDefEvent( int id, int role, String station, BTypeSpec typeSpec )
   {
      setId( id );
      setRole( role );
      setStationName( station );
      setServiceTypeSpec( typeSpec );
   }
   
   public static BMonitorSysDefEvent makeInsert( int role, String station, BTypeSpec typeSpec )
   {
      // For example, makeInsert(SUBORDINATE, "east", spec) yields id 0 and role 1.
      return new BMonitorSysDefEvent( INSERT, role, station, typeSpec );
   }
   
   public static BMonitorSysDefEvent makeUpdate( int role, String station, BTypeSpec typeSpec )
   {
      return new BMonitorSysDefEvent( UPDATE, role, station, typeSpec );
   }
   
   public static BMonitorSysDefEvent makeDelete( int role, String station, BTypeSpec typeSpec )
   {
      return new BMonitorSysDefEvent( DELETE, role, station, typeSpec );
   }
   
   public static boolean isInsert( int id )
   {
      // The predicates take raw ints, so they are called on values such as getId() rather than on
      // an event.
      return (id == INSERT);
   }

   public static boolean isUpdate( int id )
   {
      return (id == UPDATE);
   }

   public static boolean isDelete( int id )
   {
      return (id == DELETE);
   }

   public static boolean isSupervisor( int role )
   {
      return (role == SUPERVISOR);
   }

   public static boolean isSubordinate( int role )
   {
      return (role == SUBORDINATE);
   }
   
////////////////////////////////////////////////////////////////
// Platform
////////////////////////////////////////////////////////////////
   
   @Override
   public String toString( Context cx )
   {
      StringBuffer sb = new StringBuffer();

      String id = "Unknown: ";
      String role = " <Unknown>";
      // The type spec text always follows a single space, even when it is the default spec.
      String typeSpec = " " + getServiceTypeSpec().toString();
      
      // An id outside 0 to 2 keeps the "Unknown: " prefix, and an unmatched role below keeps "
      // <Unknown>".
      switch( getId() )
      {
         case INSERT:
            id = "Inserted: ";
            break;
         case UPDATE:
            id = "Updated: ";
            break;
         case DELETE:
            id = "Deleted: ";
            break;
      }

      switch( getRole() )
      {
         case SUPERVISOR:
            role = " <Supervisor>";
            break;
         case SUBORDINATE:
            role = " <Subordinate>";
            break;
      }
      
      // Worked example: id 1, role 0 and station "east" give "Updated: east <Supervisor> "
      // followed by the spec text, while an empty name gives "Updated:  <Supervisor> ...".
      return sb.append( id ).append( getStationName() ).append( role ).append( typeSpec ).toString();
   }
}
