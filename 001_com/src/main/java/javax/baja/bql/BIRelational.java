package javax.baja.bql;

import javax.baja.collection.BITable;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIObject;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIRelational<T extends BIObject> extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Generated
  public static final Type TYPE = Sys.loadType(BIRelational.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Get the named relation as a table.
   */
  public abstract BITable<T> getRelation(String name, Context cx);
}
