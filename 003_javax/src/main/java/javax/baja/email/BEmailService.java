package javax.baja.email;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Logger;

import javax.baja.license.Feature;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;

/**
 * BEmailService is a service for sending email messages.
 */
@NiagaraType
@NiagaraAction(
  name = "send",
  parameterType = "BEmail",
  defaultValue = "new BEmail()"
)
public class BEmailService
extends BAbstractService
implements BIRestrictedComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "send"

  /**
   * Slot for the {@code send} action.
   * @see #send(BEmail parameter)
   */
  @Generated
  public static final Action send = newAction(0, new BEmail(), null);

  /**
   * Invoke the {@code send} action.
   * @see #send
   */
  @Generated
  public void send(BEmail parameter) { invoke(send, parameter, null); }

  //endregion Action "send"

  //region Type

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailService.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  public BEmailService()
  {
  }

  /****************************************************************
  * Overrides from BAbstractService
  ****************************************************************/ 

  @Override
public void serviceStarted()
    throws Exception
  {
    super.serviceStarted();
    // Start the accounts with elevated permissions
    AccessController.doPrivileged(new ServiceStartedPrivilegedAction());
  }

  private class ServiceStartedPrivilegedAction
    implements PrivilegedAction<Void>
  {
    @Override
    public Void run()
    {
      Class<?> cl = null;
      
      try
      {
        cl = Class.forName("com.sun.mail.smtp.SMTPTransport");
      }
      catch (ClassNotFoundException e)
      {
      }
      
      if (cl == null)
      {
        throw new BajaRuntimeException
        (
          "EmailService will not trasmit and receive email without mail.jar " +
          "in jre/lib/ext, download the the JavaMail Api from " +
          "http://java.sun.com/products/javamail/downloads/index.html, " +
          "retrieve mail.jar from the JavaMail zip file, and copy mail.jar " +
          "to rel/jre/lib/ext." 
        );  
      }
      
      BEmailAccount[] accts = getAccounts();
      for (int i = 0; i < accts.length; i++)
      {
        accts[i].updateStatus();
        if (accts[i].isOperational())
        {
          accts[i].beginPolling();
        }
      }
  
      return null;
    }
  }

  @Override
public void serviceStopped()
    throws Exception
  {
    super.serviceStopped();
    BEmailAccount[] accts = getAccounts();
    for (int i = 0; i < accts.length; i++)
    {
      accts[i].updateStatus();
      accts[i].endPolling();
    }
  }


  public void enabled()
  {
    BEmailAccount[] accts = getAccounts();
    for (int i = 0; i < accts.length; i++) accts[i].updateStatus();
  }

  public void disabled()
  {
    BEmailAccount[] accts = getAccounts();
    for (int i = 0; i < accts.length; i++) accts[i].updateStatus();
  }


  private BEmailAccount[] getAccounts() 
  { 
    return (BEmailAccount[])getChildren(BEmailAccount.class); 
  }


  @Override
public BIcon getIcon() 
  { 
    return icon; 
  }
  private static final BIcon icon = BIcon.std("email.png");

  @Override
public void added(Property property, Context context)
  {
    super.added(property, context);
    if (!isRunning()) return;

    if (property.getType().is(BEmailAccount.TYPE))
    {
      BEmailAccount account = (BEmailAccount) get(property);
      account.updateStatus();
      if (account.isOperational())
      {
        account.beginPolling();
      }
    }
  }

  @Override
public void removed(Property property, BValue oldValue, Context context)
  {

    if (!isRunning()) return;

    if (property.getType().is(BEmailAccount.TYPE))
    {
      BEmailAccount account = (BEmailAccount) oldValue;
      account.endPolling();
    }
  }

  @Override
public Type[] getServiceTypes()
  { 
    return serviceTypes; 
  }
  private static Type[] serviceTypes = new Type[] { BEmailService.TYPE };

  public Feature getLicenseFeature()
  {
    return Sys.getLicenseManager().getFeature("tridium", "email");
  }

  public final void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    BIRestrictedComponent.checkParentForRestrictedComponent(parent, this);
  }

  public BOutgoingAccount getDefaultOutgoingAccount()
  { 
    BOutgoingAccount[] out = (BOutgoingAccount[])getChildren(BOutgoingAccount.class);
    if (out == null ||out.length==0)
    {
      return null;
    }
    return out[0];
  }

  /**
   * Send an email with the default outgoing account
   */
  public void doSend(BEmail email, Context cx)
  {
    BOutgoingAccount out = getDefaultOutgoingAccount();
    if (out == null)
    {
      throw new BajaRuntimeException("BEmailService.send: There is no default outgoing account available");
    }
    out.invoke(BOutgoingAccount.send, email, cx);
  }

  public static final Logger log = Logger.getLogger("email");
  
  /**
   * The maximum number of retries before an email is discarded.
   * <p>
   * Defaults to {@value #DEFAULT_MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD}
   * <p>
   * The default may be overridden by setting the following system
   * property to a desired value:
   * <code>-Dniagara.email.maxNumberOfRetriesBeforeDiscard=</code>
   */
  private static final int DEFAULT_MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD = 6;
  static final Integer MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD = AccessController.doPrivileged(
    (PrivilegedAction<Integer>) () ->
      Integer.getInteger(
          "niagara.email.maxNumberOfRetriesBeforeDiscard", DEFAULT_MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD));
}
