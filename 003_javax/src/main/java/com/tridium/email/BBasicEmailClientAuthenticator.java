package com.tridium.email;

import com.tridium.nre.security.NiagaraBasicPermission;
import com.tridium.util.ArrayUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Properties;

import javax.baja.email.BEmailClientAuthenticator;
import javax.baja.email.BIIncomingAccountClientAuthenticator;
import javax.baja.email.BIOutgoingAccountClientAuthenticator;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Store;
import javax.mail.Transport;

/**
 * This class provides the standard authentication facility currently used
 * by the email framework.
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
    name = "account",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty
  (
    name = "password",
    type = "BPassword",
    defaultValue = "BPassword.DEFAULT"
  )
})
public class BBasicEmailClientAuthenticator extends BEmailClientAuthenticator
  implements BIIncomingAccountClientAuthenticator, BIOutgoingAccountClientAuthenticator
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "account"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the {@code account} property.
 * @see #getAccount
 * @see #setAccount
 */
@Generated
public static final Property account = newProperty(0, "", null);
  
  
/**
 * Get the {@code account} property.
 * @see #account
 */
@Generated
public String getAccount() { return getString(account); }
  
/**
 * Set the {@code account} property.
 * @see #account
 */
@Generated
public void setAccount(String v) { setString(account, v, null); }

////////////////////////////////////////////////////////////////
// Property "password"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the {@code password} property.
 * @see #getPassword
 * @see #setPassword
 */
@Generated
public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  
  
/**
 * Get the {@code password} property.
 * @see #password
 */
@Generated
public BPassword getPassword() { return (BPassword)get(password); }
  
/**
 * Set the {@code password} property.
 * @see #password
 */
@Generated
public void setPassword(BPassword v) { set(password, v, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  
@Override
@Generated
public Type getType() { return TYPE; }
  
/**
 * The {@code BBasicEmailClientAuthenticator} {@link Type}.
 */
@Generated
@SuppressWarnings("hiding")
public static final Type TYPE = Sys.loadType(BBasicEmailClientAuthenticator.class);

  /////////////////////////////////////////////////////////////
  // BIOutgoingAccountClientAuthenticator / BIIncomingAccountClientAuthenticator implementation
  /////////////////////////////////////////////////////////////

  /**
   * Configures a set of properties to be used for establishing a session with an
   * outgoing index.  This method facilitates a pluggable authentication mechanism such as DIGest-MD5,
   * NTLM, or Kerberos for example.
   *
   * @param properties the {@link Properties} object used to establish a session with an outgoing mail server.
   */
  @Override
  public void setOutgoingAuthenticationProperties(Properties properties)
  {
    //*.auth.* is a commonly used standard
    properties.put("mail.smtp.auth", "true");
  }

  /**
   * Configures a set of properties to be used for establishing a session with an
   * incoming index.  This method facilitates a pluggable authentication mechanism such as DIGest-MD5,
   * NTLM, or Kerberos, for example.
   *
   * @param properties the {@link Properties} object used to establish a session with an incoming mail server.
   * @param storeType A string used to define the store type, used in the {@code mail.<storeType>.auth} property name.
   */
  @Override
  public void setIncomingAuthenticationProperties(Properties properties, String storeType)
  {
    //*.auth.* is a commonly used standard
    properties.put("mail." + storeType + ".auth", "true");
  }

  /**
   * Provide an {@link javax.mail.Authenticator} supplying the configured account and password.
   * Requires the {@code GET_EMAIL_AUTHENTICATOR} permission when a security manager is installed.
   *
   * @return an {@link Authenticator} class.
   */
  @Override
  public Authenticator getAuthenticator()
  {
    checkAuthenticatorAccess();

    Authenticator authenticator = new Authenticator()
    {
      @Override
      public PasswordAuthentication getPasswordAuthentication()
      {
        return new PasswordAuthentication(getAccount(), AccessController.doPrivileged((PrivilegedAction< String >) getPassword()::getValue));
      }
    };

    return authenticator;
  }

  /**
   * Allow the service to create a connection to the outgoing mail server provided
   * a valid {@link Transport} instance
   *
   * @param transport the {@link Transport} object used to establish a session with an outgoing mail server.
   * @throws MessagingException if a problem occurs while establishing a session with an outgoing mail server
   */
  @Override
  public void connectOutgoingSession(final Transport transport)
    throws MessagingException
  {
    transport.connect();
  }

  /**
   * Allow the service to create a connection to the incoming mail server
   * provided a valid {@link Store} instance
   *
   * @param messageStore the {@link Store} object used to establish a session with an incoming mail server
   * @throws MessagingException if a problem occurs while establishing a session with an incoming mail server
   */
  @Override
  public void connectIncomingSession(final Store messageStore, String storeType)
    throws MessagingException
  {
    messageStore.connect();
  }

  /**
   * Describes a list of properties that should be available to the user for configuration.
   *
   * @return A list of String objects corresponding to the configurable properties of the
   *         BBasicEmailClientAuthenticator
   * @see #CONFIGURABLE_PROPERTIES
   */
  @Override
  public String[] listConfig()
  {
    return (String[]) ArrayUtil.add(super.listConfig(), CONFIGURABLE_PROPERTIES);
  }

  /**
   * Check whether or not to allow raw access to the Authenticator
   * for the implementing service.
   */
  private static void checkAuthenticatorAccess()
  {
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(GET_EMAIL_AUTHENTICATOR);
    }
  }

  /////////////////////////////////////////////////////////////
  // Private data members
  /////////////////////////////////////////////////////////////

  /**
   * Internal security permission for allowing code to get the
   * {@link javax.mail.Authenticator} into its own code base.
   */
  private static final NiagaraBasicPermission GET_EMAIL_AUTHENTICATOR =
    new NiagaraBasicPermission("GET_EMAIL_AUTHENTICATOR");

  /**
   * List of properties which are suitable for user configuration (in the manager).
   */
  private static final String[] CONFIGURABLE_PROPERTIES = new String[]
    {
      account.getName(),
      password.getName()
    };
}
