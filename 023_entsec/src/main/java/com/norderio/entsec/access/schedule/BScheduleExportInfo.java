/*
 * Carries the argument of a distributed schedule export request, a single vector of supervisor ids
 * that starts empty. BSubmitDistributedExportAction builds its default argument from this type and
 * passes the instance it receives to BDistributedScheduleExportJob.
 */
package com.norderio.entsec.access.schedule;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty
(
  name = "supervisorIds",
  type = "BVector",
  defaultValue = "new BVector()"
)
public class BScheduleExportInfo
  extends BComponent
{
/*+ ------------ BEGIN BAJAUIGENERATOR CODE --------- +*/

// Property "supervisorIds"

  public BVector getSupervisorIds() { return (BVector)get(supervisorIds); }
  // Replaces the whole vector with a null context rather than adding to the existing one.
  public void setSupervisorIds(BVector v) { set(supervisorIds, v, null); 
  }


  public static final Property supervisorIds = newProperty(0, new BVector(), null);

  /*+ ------------ END BAJAUIGENERATOR CODE -------- +*/

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  // The export action's parameterTypeSpec resolves to this TYPE to create a blank argument.
  public static final Type TYPE = Sys.loadType(BScheduleExportInfo.class);
}
