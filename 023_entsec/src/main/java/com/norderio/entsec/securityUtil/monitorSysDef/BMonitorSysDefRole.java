/*
 * A component holding one BStationRole, supervisor by default, that displays that role as its
 * text.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nd.BStationRole;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
   name = "role",
   type = "BStationRole",
   defaultValue = "BStationRole.supervisor",
   flags = 1
)
public class BMonitorSysDefRole extends BComponent
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////
   
   /**
    * Slot for the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefRole#getRole
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefRole#setRole
    */
   public static final Property role = newProperty(1, BStationRole.supervisor, null);
   
   /**
    * Get the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefRole#role
    */
   public BStationRole getRole() { return (BStationRole)get(role); }
   
   /**
    * Set the {@code role} property.
    * @see com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefRole#role
    */
   public void setRole(BStationRole v) { set(role, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
   @Override
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BMonitorSysDefRole.class);

   /**
    * Default constructor.
    */
   public BMonitorSysDefRole()
   {
   }
   
   /**
    * Sets the role at construction, so a new BMonitorSysDefRole(BStationRole.subordinate) starts
    * as a subordinate instead of the supervisor default.
    */
   public BMonitorSysDefRole( BStationRole stationRole )
   {
      setRole( stationRole );
   }
   
////////////////////////////////////////////////////////////////
// Platform
////////////////////////////////////////////////////////////////
   
   @Override
   public String toString( Context cx )
   {
      // Delegates to the role's own toString with the same context, so this component's text is
      // exactly the role's text.
      return getRole().toString( cx );
   }
}
