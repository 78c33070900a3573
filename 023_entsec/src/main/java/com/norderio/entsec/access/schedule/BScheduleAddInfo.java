/*
 * Carries the arguments of a distributed schedule add request as a component with three
 * properties: two vectors, names and values, both empty by default, and a container ord that
 * starts as BOrd.NULL. BSubmitDistributedAddAction names this type in its parameter type spec, so
 * an invoker gets a fresh instance to fill in. The action then hands the instance it receives to
 * BDistributedScheduleAddJob.
 */
package com.norderio.entsec.access.schedule;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties
({
  // The names and values vectors are declared independently, and nothing here keeps their sizes or
  // contents in step.
  @NiagaraProperty
  (
    name = "names",
    type = "BVector",
    defaultValue = "new BVector()"
  ),
  @NiagaraProperty
  (
    name = "values",
    type = "BVector",
    defaultValue = "new BVector()"
  ),
  @NiagaraProperty
  (
    name = "container",
    type = "BOrd",
    defaultValue = "BOrd.NULL"
  ),
})
public class BScheduleAddInfo
  extends BComponent
{


  public BVector getNames() { return (BVector)get(names); }
  public void setNames(BVector v) { set(names, v, null); 
  }

  /*+ ------------ BEGIN BAJAUIGENERATOR CODE --------- +*/

// Property "names"

  public static final Property names = newProperty(0, new BVector(), null);
  
  public BVector getValues() { return (BVector)get(values); }
  public void setValues(BVector v) { set(values, v, null); 
  }

// Property "values"

  public static final Property values = newProperty(0, new BVector(), null);
  
  // BOrd.NULL stays in place until setContainer is called, so a caller that never sets it passes a
  // null ord to the job.
  public BOrd getContainer() { return (BOrd)get(container); }
  public void setContainer(BOrd v) { set(container, v, null); 
  }

// Property "container"

  public static final Property container = newProperty(0, BOrd.NULL, null);

  /*+ ------------ END BAJAUIGENERATOR CODE -------- +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  // The add action's parameterTypeSpec resolves to this TYPE when it creates a blank argument
  // through getInstance.
  public static final Type TYPE = Sys.loadType(BScheduleAddInfo.class);
}
