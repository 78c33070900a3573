package javax.baja.bql;

import javax.baja.agent.BIAgent;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIBqlFilter extends BInterface, BIAgent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Generated
  public static final Type TYPE = Sys.loadType(BIBqlFilter.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Init
   */
  public abstract void init(BObject object);

  /**
   * Get Predicate
   */
  public abstract String getPredicate(String prefix);

  /**
   * Accept
   */
  public abstract boolean accept(BObject object);
}
