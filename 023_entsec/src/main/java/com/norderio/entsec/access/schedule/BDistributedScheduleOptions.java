/*
 * Stores one user preference, the ord of the schedule container last used, in a BUserOptions
 * subclass whose default points at the station root slot. getDefault loads the options once
 * through BUserOptions.load and keeps that instance in a static field, so each later call reads
 * and writes the same object.
 */
package com.norderio.entsec.access.schedule;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;

/**
 * Remembers the last used schedule container.
 */
@NiagaraType
@NiagaraProperty
(
  name = "lastScheduleContainer",
  type = "BOrd",
  defaultValue = "BOrd.make(\"station:|slot:/\")"
)
public class BDistributedScheduleOptions
  extends BUserOptions
{
  /*+ ------------ BEGIN BAJAUIGENERATOR CODE --------- +*/

// Property "lastScheduleContainer"

  public static final Property lastScheduleContainer = newProperty(0, BOrd.make("station:|slot:/"), null);

  public BOrd getLastScheduleContainer() { return (BOrd)get(lastScheduleContainer); }
  // Writes the property with a null context; the parameter name differs from the property, but the
  // value always lands in lastScheduleContainer.
  public void setLastScheduleContainer(BOrd lastScheduleManager) { set(lastScheduleContainer, lastScheduleManager, null); 
  }

  /*+ ------------ END BAJAUIGENERATOR CODE -------- +*/

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDistributedScheduleOptions.class);
  
  // Cache for getDefault. It stays null until the first call, and the subclass declares its own
  // field of the same name, so the two caches never share an instance.
  private static BDistributedScheduleOptions options = null;
  
  // The first call loads the options for this class's TYPE and stores them, and later calls skip
  // the load and return the cached object.
  public static BDistributedScheduleOptions getDefault() {
    if (options == null)
      options = (BDistributedScheduleOptions)load(TYPE);
    return options;
  }

}
