/*
 * Fixes an email authenticator type config to the incoming-account client authenticator type.
 * BIncomingAccount uses it as its default emailAuthenticator value, and also when it moves the
 * deprecated account and password into a basic authenticator.
 */
package javax.baja.email;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Type config for incoming authenticators.
 */
@NiagaraType
public class BIncomingAccountClientAuthenticatorTypeConfig
        extends BEmailAuthenticatorTypeConfig
{

//region Type
  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BIncomingAccountClientAuthenticatorTypeConfig.class);
//endregion Type

  ///////////////////////////////////////////////////////////////////////////
  // BEmailAuthenticatorTypeConfig
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public TypeInfo getTargetType()
  {
    // Matches BIncomingAccount.getTargetEmailAuthenticatorType, so the config and the account
    // report the same target type.
    return BIIncomingAccountClientAuthenticator.TYPE.getTypeInfo();
  }
}
