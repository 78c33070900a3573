package com.tridium.email;

import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import javax.baja.email.BEmailAccount;
import javax.baja.email.BEmailClientAuthenticator;
import javax.baja.email.BIncomingAccount;
import javax.baja.email.BOutgoingAccount;
import javax.baja.security.crypto.BSslTlsEnum;
import javax.mail.Session;
import javax.net.ssl.SSLContext;

/**
 * Makes the mail sessions of the email accounts on this platform: the connection settings of
 * an account (host, port, timeouts, SSL or STARTTLS, the lowest TLS version) become the
 * session properties, and the account's authenticator adds its own.
 */
public class MailPlatformHandler
{
  public static MailPlatformHandler getInstance() { return INSTANCE; }

  protected MailPlatformHandler() {}

  /** Check that this platform can make TLS connections. */
  public void checkSslSupport()
    throws Exception
  {
    try
    {
      SSLContext.getInstance("TLS");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new Exception("SSL is not supported on this platform", e);
    }
  }

  /** The SMTP session of an outgoing account. */
  public Session getOutgoingSession(BOutgoingAccount account)
  {
    String protocol = account.getTransport().getTag();
    Properties props = common(account, protocol);
    long timeout = account.getConnectionTimeout().getMillis();
    if (timeout > 0)
    {
      props.put("mail." + protocol + ".connectiontimeout", String.valueOf(timeout));
      props.put("mail." + protocol + ".timeout", String.valueOf(timeout));
      props.put("mail." + protocol + ".writetimeout", String.valueOf(timeout));
    }
    BEmailClientAuthenticator authenticator = (BEmailClientAuthenticator)account.getEmailAuthenticator().make();
    authenticator.setOutgoingAuthenticationProperties(props);
    return Session.getInstance(props, authenticator.getAuthenticator());
  }

  /** The POP3 or IMAP session of an incoming account; storeType is "pop3" or "imap". */
  public Session getIncomingSession(BIncomingAccount account, String storeType)
  {
    Properties props = common(account, storeType);
    BEmailClientAuthenticator authenticator = (BEmailClientAuthenticator)account.getEmailAuthenticator().make();
    authenticator.setIncomingAuthenticationProperties(props, storeType);
    return Session.getInstance(props, authenticator.getAuthenticator());
  }

  private static Properties common(BEmailAccount account, String protocol)
  {
    Properties props = new Properties();
    String prefix = "mail." + protocol;
    props.put(prefix + ".host", account.getHostname());
    if (account.getPort() >= 0) props.put(prefix + ".port", String.valueOf(account.getPort()));
    if (account.getUseSsl() || account.getUseStartTls())
    {
      props.put(prefix + ".ssl.protocols", protocols(account.getTlsMinProtocol()));
      props.put(prefix + ".ssl.checkserveridentity", "true");
    }
    if (account.getUseSsl()) props.put(prefix + ".ssl.enable", "true");
    if (account.getUseStartTls())
    {
      props.put(prefix + ".starttls.enable", "true");
      props.put(prefix + ".starttls.required", "true");
    }
    return props;
  }

  /** The TLS versions from the lowest allowed one up, as javax.mail takes them. */
  private static String protocols(BSslTlsEnum min)
  {
    StringBuilder s = new StringBuilder();
    for (int i = min.getOrdinal(); i < TLS_NAMES.length; i++)
    {
      if (TLS_NAMES[i] == null) continue;
      if (s.length() > 0) s.append(' ');
      s.append(TLS_NAMES[i]);
    }
    return s.toString();
  }

  /** The protocol names by the ordinal of BSslTlsEnum. */
  private static final String[] TLS_NAMES = { "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3" };

  private static final MailPlatformHandler INSTANCE = new MailPlatformHandler();
}
