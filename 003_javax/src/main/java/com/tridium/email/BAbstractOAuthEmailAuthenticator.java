package com.tridium.email;

import com.tridium.oauth2.OAuth2AuthorizationException;
import com.tridium.oauth2.OAuth2AuthorizationRequest;
import com.tridium.oauth2.OAuth2AuthorizationResponse;
import com.tridium.oauth2.OAuth2AuthorizationServerMetadata;
import com.tridium.oauth2.OAuth2AuthorizationServerMetadataResolver;
import com.tridium.util.ArrayUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

import javax.baja.email.BEmailClientAuthenticator;
import javax.baja.email.BIIncomingAccountClientAuthenticator;
import javax.baja.email.BIOutgoingAccountClientAuthenticator;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.Transport;

/**
 * Abstract BAbstractOAuthEmailAuthenticator.
 * The {@code BAbstractOAuthEmailAuthenticator} class defines the structure and behavior
 * for implementations accessing  accounts inside an organization which use OAuth 2.0
 * authorization to grant access to protected resources.
 *
 */

@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
    name = "authServerMetadataEndpoint",
    type = "String",
    defaultValue = "https://endpoint.server.com/path/to/endpoint"
  ),
  @NiagaraProperty
  (
    name = "account",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty
  (
    name = "clientId",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty
  (
    name = "scope",
    type = "String",
    defaultValue = ""
  )
})
public abstract class BAbstractOAuthEmailAuthenticator extends BEmailClientAuthenticator
  implements BIIncomingAccountClientAuthenticator, BIOutgoingAccountClientAuthenticator
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "authServerMetadataEndpoint"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the {@code authServerMetadataEndpoint} property.
 * @see #getAuthServerMetadataEndpoint
 * @see #setAuthServerMetadataEndpoint
 */
@Generated
public static final Property authServerMetadataEndpoint = newProperty(0, "https://endpoint.server.com/path/to/endpoint", null);
  
  
/**
 * Get the {@code authServerMetadataEndpoint} property.
 * @see #authServerMetadataEndpoint
 */
@Generated
public String getAuthServerMetadataEndpoint() { return getString(authServerMetadataEndpoint); }
  
/**
 * Set the {@code authServerMetadataEndpoint} property.
 * @see #authServerMetadataEndpoint
 */
@Generated
public void setAuthServerMetadataEndpoint(String v) { setString(authServerMetadataEndpoint, v, null); }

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
// Property "clientId"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the {@code clientId} property.
 * @see #getClientId
 * @see #setClientId
 */
@Generated
public static final Property clientId = newProperty(0, "", null);
  
  
/**
 * Get the {@code clientId} property.
 * @see #clientId
 */
@Generated
public String getClientId() { return getString(clientId); }
  
/**
 * Set the {@code clientId} property.
 * @see #clientId
 */
@Generated
public void setClientId(String v) { setString(clientId, v, null); }

////////////////////////////////////////////////////////////////
// Property "scope"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the {@code scope} property.
 * @see #getScope
 * @see #setScope
 */
@Generated
public static final Property scope = newProperty(0, "", null);
  
  
/**
 * Get the {@code scope} property.
 * @see #scope
 */
@Generated
public String getScope() { return getString(scope); }
  
/**
 * Set the {@code scope} property.
 * @see #scope
 */
@Generated
public void setScope(String v) { setString(scope, v, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  
@Override
@Generated
public Type getType() { return TYPE; }
  
/**
 * The {@code BAbstractOAuthEmailAuthenticator} {@link Type}.
 */
@Generated
@SuppressWarnings("hiding")
public static final Type TYPE = Sys.loadType(BAbstractOAuthEmailAuthenticator.class);

  /**
   * Provides an abstract query parameter generating an authorization request
   * @return an {@link OAuth2AuthorizationRequest} object
   */
  abstract protected OAuth2AuthorizationRequest getAuthorizationRequest()
    throws OAuth2AuthorizationException;

  /**
   * Generate and send the access token request with the appropriate parameters
   * @return the access token
   * @throws OAuth2AuthorizationException on failure to resolve the endpoint, to send the
   *   request, or if the authorization request is unsuccessful
   */
  protected String getAccessToken()
    throws OAuth2AuthorizationException
  {
    // If we haven't already, get the auth server metadata
    if (getAuthServerMetadata() == null)
    {
      resolveAuthServerMetadata(new OAuth2AuthorizationServerMetadataResolver());
    }

    // Get the authorization request:
    final OAuth2AuthorizationRequest tokenRequest = getAuthorizationRequest();

    // Send the request, getting the response
    OAuth2AuthorizationResponse tokenResponse = null;
    try
    {
      tokenResponse =
        AccessController.doPrivileged((PrivilegedExceptionAction<OAuth2AuthorizationResponse>) (tokenRequest::send));
    }
    catch (PrivilegedActionException e)
    {
      throw new OAuth2AuthorizationException(
        "An exception occurred while performing authorization", e.getCause());
    }

    // If the response is successful, return the required access token.
    // If not successful, build an exception and throw.
    if (OAuth2AuthorizationResponse.Result.SUCCESS.equals(tokenResponse.getResultStatus()))
    {
      return tokenResponse.get("access_token");
    }
    else
    {
      final StringBuilder exceptionMessage =
        new StringBuilder("OAuth 2.0 Authorization Request unsuccessful");

      final String errorResponse = tokenResponse.get("error");
      if (errorResponse != null)
      {
        exceptionMessage.append(", error response: ").append(errorResponse);
      }
      final String errorDescription = tokenResponse.get("error_description");
      if (errorDescription != null)
      {
        exceptionMessage.append(", error description: ").append(errorDescription);
      }

      throw new OAuth2AuthorizationException(exceptionMessage.toString());
    }
  }

  /**
   * Attempts to resolve the OAuth 2.0 Authorization Server Metadata
   * from the URL configured in the {@code authServerMetadataEndpoint} property.
   * On failure the stored metadata is cleared.
   */
  protected void resolveAuthServerMetadata
    (
      final OAuth2AuthorizationServerMetadataResolver authServerMetadataResolver
    )
  {
    OAuth2AuthorizationServerMetadata newMetadata = null;
    try
    {
      final URL authServerMetadataURL = new URL(getAuthServerMetadataEndpoint());
      newMetadata =
        AccessController.doPrivileged
          (
            (PrivilegedExceptionAction<OAuth2AuthorizationServerMetadata>)
              (() -> authServerMetadataResolver.resolve(authServerMetadataURL))
          );
    }
    catch (MalformedURLException e)
    {
      throw new OAuth2AuthorizationException(
        String.format("Unable to resolve Authorization Server Metadata, " +
            "'%s' is not a valid URL.",
          getAuthServerMetadataEndpoint()), e);
    }
    catch (PrivilegedActionException e)
    {
      throw new OAuth2AuthorizationException(
        "Unable to obtain OAuth 2.0 Authorization Server Metadata from URI",
        e.getCause());
    }
    finally
    {
      authServerMetadata = newMetadata;
    }
  }

  /**
   * Returns the Authorization Server Metadata, if accessible.
   * @return the {@link OAuth2AuthorizationServerMetadata} object,
   *   or {@code null} if metadata has not been retrieved.
   */
  protected OAuth2AuthorizationServerMetadata getAuthServerMetadata()
  {
    return authServerMetadata;
  }

  /////////////////////////////////////////////////////////////
  // BIOutgoingAccountClientAuthenticator / BIIncomingAccountClientAuthenticator implementation
  /////////////////////////////////////////////////////////////
  /**
   * Configures a set of properties to be used for establishing a session with an
   * outgoing index.  This method facilitates a pluggable authentication mechanism such as DIGest-MD5,
   * NTLM, or Kerberos for example.
   *
   * @param properties the {@link Properties} object used to establish a session with an outgoing mail server.
   * @throws IllegalArgumentException if argument {@code properties} is {@code null}
   */
  @Override
  public void setOutgoingAuthenticationProperties(Properties properties)
  {
    if (properties == null)
    {
      throw new IllegalArgumentException("properties argument must not be null");
    }

    final String mailStoreTypePropertyPrefix = "mail.smtp";
    properties.put(mailStoreTypePropertyPrefix + ".sasl.enable", "true");
    properties.put(mailStoreTypePropertyPrefix + ".sasl.mechanisms", "XOAUTH2");
    properties.put(mailStoreTypePropertyPrefix + ".auth.login.disable", "true");
    properties.put(mailStoreTypePropertyPrefix + ".auth.plain.disable", "true");
  }

  /**
   * Configures a set of properties to be used for establishing a session with an
   * incoming index.  This method facilitates a pluggable authentication mechanism such as DIGest-MD5,
   * NTLM, or Kerberos, for example.  Note that this currently only supports IMAP.
   *
   * @param properties the {@link Properties} object used to establish a session with an incoming mail server.
   * @param storeType the store type; only {@code "imap"} is supported
   * @throws IllegalArgumentException if argument {@code properties} is {@code null}
   * @throws UnsupportedOperationException for any store implementation other than IMAP
   */
  @Override
  public void setIncomingAuthenticationProperties(Properties properties, String storeType)
  {
    if (properties == null)
    {
      throw new IllegalArgumentException("properties argument must not be null");
    }

    if (!"imap".equals(storeType))
    {
      throw new UnsupportedOperationException(
        "XOAUTH2 Authentication is only supported for IMAP sessions");
    }

    final String mailStoreTypePropertyPrefix = "mail." + storeType;
    properties.put(mailStoreTypePropertyPrefix + ".sasl.enable", "true");
    properties.put(mailStoreTypePropertyPrefix + ".sasl.mechanisms", "XOAUTH2");
    properties.put(mailStoreTypePropertyPrefix + ".auth.login.disable", "true");
    properties.put(mailStoreTypePropertyPrefix + ".auth.plain.disable", "true");
  }

  /**
   * An OAuth token is provided as the password for the transport session, and is used
   * in conjunction with the account to send mail messages outbound from the service.
   *
   * @param transport the {@link Transport} object used to establish a session with an outgoing mail server
   * @throws MessagingException if a problem occurs while establishing a session with an outgoing mail server
   */
  @Override
  public void connectOutgoingSession(final Transport transport)
    throws MessagingException
  {
    try
    {
      // Encapsulate the connection within the do privileged action
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
      {
        transport.connect(getAccount(), getAccessToken());
        return null;
      });
    }
    catch (PrivilegedActionException e)
    {
      final String exceptionMessage = "Unable to connect to SMTP transport!";
      throw new MessagingException(exceptionMessage, e.getException());
    }
  }

  /**
   * An OAuth token is provided as the password for the store session, and is used
   * in conjunction with the account to receive mail messages.
   *
   * @param messageStore the {@link Store} object used to establish a session with an incoming mail server
   * @param storeType the store type; only {@code "imap"} is supported
   * @throws MessagingException if a problem occurs while establishing a session with an incoming mail server
   * @throws UnsupportedOperationException for any store implementation other than IMAP
   */
  @Override
  public void connectIncomingSession(final Store messageStore, String storeType)
    throws MessagingException
  {
    if (!"imap".equals(storeType))
    {
      throw new UnsupportedOperationException(
        "Incoming mail sessions supported for IMAP sessions");
    }

    try
    {
      // Encapsulate the connection within a do privileged action
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
      {
        messageStore.connect(getAccount(), getAccessToken());
        return null;
      });
    }
    catch (PrivilegedActionException e)
    {
      throw new MessagingException(String.format("Unable to connect to %s store!", storeType), e.getException());
    }
  }

  /**
   * When the {@code authServerMetadataEndpoint} property changes while the component
   * is running, the auth server metadata is resolved and updated.
   *
   * @param property - the property that has changed
   * @param context - the context associated with the change
   */
  @Override
  public void changed(Property property, Context context)
  {
    if (isRunning() && (property == authServerMetadataEndpoint))
    {
      resolveAuthServerMetadata(new OAuth2AuthorizationServerMetadataResolver());
    }

    super.changed(property, context);
  }

  /**
   * Lists the property names which are suitable for user configuration (in the manager).
   *
   * @return An array of {@link String}s corresponding to properties for user configuration.
   */
  @Override
  public String[] listConfig()
  {
    return (String[]) ArrayUtil.add(super.listConfig(), CONFIGURABLE_PROPERTIES);
  }

  /////////////////////////////////////////////////////////////
  // Private data members
  /////////////////////////////////////////////////////////////

  /**
   * List of properties which are suitable for user configuration (in the manager).
   */
  private static final String[] CONFIGURABLE_PROPERTIES = new String[]
  {
    authServerMetadataEndpoint.getName(),
    account.getName(),
    clientId.getName(),
    scope.getName()
  };
  private OAuth2AuthorizationServerMetadata authServerMetadata;
}
