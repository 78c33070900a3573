package com.tridium.entsecDriver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIAccessReader is an interface used to represent an access reader of the
 * enterprise security system.
 *
 */
@NiagaraType
public interface BIAccessReader extends BInterface
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   @Generated
   public static final Type TYPE = Sys.loadType(BIAccessReader.class);
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
   
   public abstract boolean isRunning();

   public abstract String getAssignment();

   public abstract BValue getMixIn(Type mixinType);

   public abstract String getDisplayName(Context cx);

   public abstract void fixAssignment();
   
   public abstract String getName();

   public abstract String getRemoteDeviceName();

   public abstract String getRecordDisplayName(Context cx);
   
   public abstract Property[] getSubscribedProperties();
   
   public abstract void readerMoved();
   public abstract void purge();
}
