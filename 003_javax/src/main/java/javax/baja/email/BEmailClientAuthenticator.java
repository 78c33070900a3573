package javax.baja.email;

import java.util.Properties;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.BTypeConfig;
import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.Transport;

/**
 * Defines the interface and default implementation for an authenticator
 * used by email clients.
 */
@NiagaraType
public abstract class BEmailClientAuthenticator
 extends BComponent
 implements BIRestrictedComponent, BTypeConfig.IConfigurable
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Called before a session is created for the outgoing Transport.
   * This can be used to set needed properties (e.g. username and password)
   * so they can be later retrieved by getAuthenticator()
   */
  public abstract void setOutgoingAuthenticationProperties(Properties properties);

  /**
   * Called before a session is created for an incoming store.
   * This can be used to set needed properties (e.g. username and password)
   * so they can be later retrieved by getAuthenticator()
   */
  public abstract void setIncomingAuthenticationProperties(Properties properties, String mailServerAddress);

  @Generated
  public static final Type TYPE = Sys.loadType(BEmailClientAuthenticator.class);

  /**
   * Called to obtain an authenticator.
   * The default implementation returns null.
   */
  public Authenticator getAuthenticator()
  {
    // Subclasses override to supply an authenticator.
    return null;
  }

  /**
   * Called to connect a session to the outgoing server with
   * this authenticator.
   */
  public abstract void connectOutgoingSession(Transport transport)
    throws MessagingException;

  /**
   * Called to connect a session to the incoming mail server with
   * this authenticator.
   */
  public abstract void connectIncomingSession(Store store, String mailServerAddress)
    throws MessagingException;

  @Override
public String[] listConfig()
  {
    return EMPTY_CONFIG_LIST;
  }

  @Override
public BValue getConfig(String name)
  {
    return get(name);
  }

  @Override
public BFacets getConfigFacets(String name)
  {
    return getSlotFacets(getSlot(name));
  }

  @Override
public void setConfig(String name, BValue value)
  {
    set(name, value);
  }

  private static final String[] EMPTY_CONFIG_LIST = new String[0];
}
