package com.tridium.email;

import java.util.Properties;

import javax.baja.email.BEmailClientAuthenticator;
import javax.baja.email.BIOutgoingAccountClientAuthenticator;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.Transport;

/**
 * Connects an outgoing account to a mail server that needs no login: the session is told not
 * to authenticate and no credentials are offered.
 */
@NiagaraType
public class BNoAuthEmailClientAuthenticator
  extends BEmailClientAuthenticator
  implements BIOutgoingAccountClientAuthenticator
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNoAuthEmailClientAuthenticator.class);

  @Override
  public void setOutgoingAuthenticationProperties(Properties properties)
  {
    properties.put("mail.smtp.auth", "false");
  }

  @Override
  public void setIncomingAuthenticationProperties(Properties properties, String storeType)
  {
    properties.put("mail." + storeType + ".auth", "false");
  }

  @Override
  public void connectOutgoingSession(Transport transport)
    throws MessagingException
  {
    transport.connect();
  }

  @Override
  public void connectIncomingSession(Store store, String storeType)
    throws MessagingException
  {
    store.connect();
  }
}
