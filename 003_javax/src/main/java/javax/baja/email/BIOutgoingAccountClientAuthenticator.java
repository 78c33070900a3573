package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marker interface used to mark which BEmailClientAuthenticator instances
 * can be used as authenticators for an outgoing email account.
 */
@NiagaraType
public interface BIOutgoingAccountClientAuthenticator
  extends BInterface
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Generated
  public static final Type TYPE = Sys.loadType(BIOutgoingAccountClientAuthenticator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
