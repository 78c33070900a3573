/*
 * Fixes an email authenticator type config to the outgoing-account client authenticator type. It
 * mirrors the incoming config and differs from it only in the target type it reports.
 */
package javax.baja.email;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Type config for outgoing authenticators.
 */
@NiagaraType
public class BOutgoingAccountClientAuthenticatorTypeConfig
        extends BEmailAuthenticatorTypeConfig
{

//region Type
  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BOutgoingAccountClientAuthenticatorTypeConfig.class);
//endregion Type

  ///////////////////////////////////////////////////////////////////////////
  // BEmailAuthenticatorTypeConfig
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public TypeInfo getTargetType()
  {
    // Reports the outgoing authenticator's type info as the target, where the incoming config
    // reports the incoming one.
    return BIOutgoingAccountClientAuthenticator.TYPE.getTypeInfo();
  }
}
