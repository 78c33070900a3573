// Stands in for the framework host's BControlSchedule: a schedule with an output value and the default it falls back to.
package javax.baja.schedule;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BControlSchedule extends BAbstractSchedule
{
  public static final Property facets = newProperty(0, BFacets.NULL, null);
  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }

  public static final Type TYPE = Sys.loadType(BControlSchedule.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract BStatusValue getOut();

  public abstract BStatusValue getDefaultOutput();
}
