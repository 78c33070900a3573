package javax.baja.email;

import com.tridium.email.MailPlatformHandler;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.security.crypto.BSslTlsEnum;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "hostname",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "port",
    type = "int",
    defaultValue = "-1",
    facets = {@Facet("BFacets.make(BFacets.MIN, BInteger.make(-1))")}
  ),
  @NiagaraProperty(
    name = "emailAuthenticator",
    type = "BEmailAuthenticatorTypeConfig",
    defaultValue = "new BEmailAuthenticatorTypeConfig()",
    flags = 4,
    facets = {@Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)")}
  ),
  @NiagaraProperty(
    name = "account",
    type = "String",
    defaultValue = "",
    deprecated = true
  ),
  @NiagaraProperty(
    name = "password",
    type = "BPassword",
    defaultValue = "BPassword.DEFAULT",
    deprecated = true
  ),
  @NiagaraProperty(
    name = "pollrate",
    type = "BRelTime",
    defaultValue = "BRelTime.makeSeconds(60)",
    facets = {@Facet("BFacets.make(BFacets.MIN, BRelTime.makeSeconds(1))")}
  ),
  @NiagaraProperty(
    name = "enabled",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = Flags.READONLY | Flags.TRANSIENT
  ),
  @NiagaraProperty(
    name = "lastPollSuccess",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "lastPollFailure",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "lastPollFailureCause",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "debug",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "useSsl",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)")}
  ),
  @NiagaraProperty(
    name = "useStartTls",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)")}
  ),
  @NiagaraProperty(
    name = "tlsMinProtocol",
    type = "BSslTlsEnum",
    defaultValue = "BSslTlsEnum.tlsv1_2",
    facets = {@Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)")}
  )
})
public abstract class BEmailAccount
        extends BComponent
        implements BIStatus
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "hostname"

  /**
   * Slot for the {@code hostname} property.
   * @see #getHostname
   * @see #setHostname
   */
  @Generated
  public static final Property hostname = newProperty(0, "", null);

  /**
   * Get the {@code hostname} property.
   * @see #hostname
   */
  @Generated
  public String getHostname() { return getString(hostname); }

  /**
   * Set the {@code hostname} property.
   * @see #hostname
   */
  @Generated
  public void setHostname(String v) { setString(hostname, v, null); }

  //endregion Property "hostname"

  //region Property "port"

  /**
   * Slot for the {@code port} property.
   * @see #getPort
   * @see #setPort
   */
  @Generated
  public static final Property port = newProperty(0, -1, BFacets.make(BFacets.MIN, BInteger.make(-1)));

  /**
   * Get the {@code port} property.
   * @see #port
   */
  @Generated
  public int getPort() { return getInt(port); }

  /**
   * Set the {@code port} property.
   * @see #port
   */
  @Generated
  public void setPort(int v) { setInt(port, v, null); }

  //endregion Property "port"

  //region Property "emailAuthenticator"

  /**
   * Slot for the {@code emailAuthenticator} property.
   * @see #getEmailAuthenticator
   * @see #setEmailAuthenticator
   */
  @Generated
  public static final Property emailAuthenticator = newProperty(4, new BEmailAuthenticatorTypeConfig(), BFacets.make(BFacets.SECURITY, BBoolean.TRUE));

  /**
   * Get the {@code emailAuthenticator} property.
   * @see #emailAuthenticator
   */
  @Generated
  public BEmailAuthenticatorTypeConfig getEmailAuthenticator() { return (BEmailAuthenticatorTypeConfig)get(emailAuthenticator); }

  /**
   * Set the {@code emailAuthenticator} property.
   * @see #emailAuthenticator
   */
  @Generated
  public void setEmailAuthenticator(BEmailAuthenticatorTypeConfig v) { set(emailAuthenticator, v, null); }

  //endregion Property "emailAuthenticator"

  //region Property "account"

  /**
   * Slot for the {@code account} property.
   * @see #getAccount
   * @see #setAccount
   */
  @Deprecated
  @Generated
  public static final Property account = newProperty(0, "", null);

  /**
   * Get the {@code account} property.
   * @see #account
   */
  @Generated
  @Deprecated
  public String getAccount() { return getString(account); }

  /**
   * Set the {@code account} property.
   * @see #account
   */
  @Generated
  @Deprecated
  public void setAccount(String v) { setString(account, v, null); }

  //endregion Property "account"

  //region Property "password"

  /**
   * Slot for the {@code password} property.
   * @see #getPassword
   * @see #setPassword
   */
  @Deprecated
  @Generated
  public static final Property password = newProperty(0, BPassword.DEFAULT, null);

  /**
   * Get the {@code password} property.
   * @see #password
   */
  @Generated
  @Deprecated
  public BPassword getPassword() { return (BPassword)get(password); }

  /**
   * Set the {@code password} property.
   * @see #password
   */
  @Generated
  @Deprecated
  public void setPassword(BPassword v) { set(password, v, null); }

  //endregion Property "password"

  //region Property "pollrate"

  /**
   * Slot for the {@code pollrate} property.
   * @see #getPollrate
   * @see #setPollrate
   */
  @Generated
  public static final Property pollrate = newProperty(0, BRelTime.makeSeconds(60), BFacets.make(BFacets.MIN, BRelTime.makeSeconds(1)));

  /**
   * Get the {@code pollrate} property.
   * @see #pollrate
   */
  @Generated
  public BRelTime getPollrate() { return (BRelTime)get(pollrate); }

  /**
   * Set the {@code pollrate} property.
   * @see #pollrate
   */
  @Generated
  public void setPollrate(BRelTime v) { set(pollrate, v, null); }

  //endregion Property "pollrate"

  //region Property "enabled"

  /**
   * Slot for the {@code enabled} property.
   * @see #getEnabled
   * @see #setEnabled
   */
  @Generated
  public static final Property enabled = newProperty(0, true, null);

  /**
   * Get the {@code enabled} property.
   * @see #enabled
   */
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the {@code enabled} property.
   * @see #enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  //endregion Property "enabled"

  //region Property "status"

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  @Generated
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

  //endregion Property "status"

  //region Property "lastPollSuccess"

  /**
   * Slot for the {@code lastPollSuccess} property.
   * @see #getLastPollSuccess
   * @see #setLastPollSuccess
   */
  @Generated
  public static final Property lastPollSuccess = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);

  /**
   * Get the {@code lastPollSuccess} property.
   * @see #lastPollSuccess
   */
  @Generated
  public BAbsTime getLastPollSuccess() { return (BAbsTime)get(lastPollSuccess); }

  /**
   * Set the {@code lastPollSuccess} property.
   * @see #lastPollSuccess
   */
  @Generated
  public void setLastPollSuccess(BAbsTime v) { set(lastPollSuccess, v, null); }

  //endregion Property "lastPollSuccess"

  //region Property "lastPollFailure"

  /**
   * Slot for the {@code lastPollFailure} property.
   * @see #getLastPollFailure
   * @see #setLastPollFailure
   */
  @Generated
  public static final Property lastPollFailure = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);

  /**
   * Get the {@code lastPollFailure} property.
   * @see #lastPollFailure
   */
  @Generated
  public BAbsTime getLastPollFailure() { return (BAbsTime)get(lastPollFailure); }

  /**
   * Set the {@code lastPollFailure} property.
   * @see #lastPollFailure
   */
  @Generated
  public void setLastPollFailure(BAbsTime v) { set(lastPollFailure, v, null); }

  //endregion Property "lastPollFailure"

  //region Property "lastPollFailureCause"

  /**
   * Slot for the {@code lastPollFailureCause} property.
   * @see #getLastPollFailureCause
   * @see #setLastPollFailureCause
   */
  @Generated
  public static final Property lastPollFailureCause = newProperty(Flags.READONLY, "", null);

  /**
   * Get the {@code lastPollFailureCause} property.
   * @see #lastPollFailureCause
   */
  @Generated
  public String getLastPollFailureCause() { return getString(lastPollFailureCause); }

  /**
   * Set the {@code lastPollFailureCause} property.
   * @see #lastPollFailureCause
   */
  @Generated
  public void setLastPollFailureCause(String v) { setString(lastPollFailureCause, v, null); }

  //endregion Property "lastPollFailureCause"

  //region Property "debug"

  /**
   * Slot for the {@code debug} property.
   * @see #getDebug
   * @see #setDebug
   */
  @Generated
  public static final Property debug = newProperty(0, false, null);

  /**
   * Get the {@code debug} property.
   * @see #debug
   */
  @Generated
  public boolean getDebug() { return getBoolean(debug); }

  /**
   * Set the {@code debug} property.
   * @see #debug
   */
  @Generated
  public void setDebug(boolean v) { setBoolean(debug, v, null); }

  //endregion Property "debug"

  //region Property "useSsl"

  /**
   * Slot for the {@code useSsl} property.
   * @see #getUseSsl
   * @see #setUseSsl
   */
  @Generated
  public static final Property useSsl = newProperty(0, false, BFacets.make(BFacets.SECURITY, BBoolean.TRUE));

  /**
   * Get the {@code useSsl} property.
   * @see #useSsl
   */
  @Generated
  public boolean getUseSsl() { return getBoolean(useSsl); }

  /**
   * Set the {@code useSsl} property.
   * @see #useSsl
   */
  @Generated
  public void setUseSsl(boolean v) { setBoolean(useSsl, v, null); }

  //endregion Property "useSsl"

  //region Property "useStartTls"

  /**
   * Slot for the {@code useStartTls} property.
   * @see #getUseStartTls
   * @see #setUseStartTls
   */
  @Generated
  public static final Property useStartTls = newProperty(0, false, BFacets.make(BFacets.SECURITY, BBoolean.TRUE));

  /**
   * Get the {@code useStartTls} property.
   * @see #useStartTls
   */
  @Generated
  public boolean getUseStartTls() { return getBoolean(useStartTls); }

  /**
   * Set the {@code useStartTls} property.
   * @see #useStartTls
   */
  @Generated
  public void setUseStartTls(boolean v) { setBoolean(useStartTls, v, null); }

  //endregion Property "useStartTls"

  //region Property "tlsMinProtocol"

  /**
   * Slot for the {@code tlsMinProtocol} property.
   * @see #getTlsMinProtocol
   * @see #setTlsMinProtocol
   */
  @Generated
  public static final Property tlsMinProtocol = newProperty(0, BSslTlsEnum.tlsv1_2, BFacets.make(BFacets.SECURITY, BBoolean.TRUE));

  /**
   * Get the {@code tlsMinProtocol} property.
   * @see #tlsMinProtocol
   */
  @Generated
  public BSslTlsEnum getTlsMinProtocol() { return (BSslTlsEnum)get(tlsMinProtocol); }

  /**
   * Set the {@code tlsMinProtocol} property.
   * @see #tlsMinProtocol
   */
  @Generated
  public void setTlsMinProtocol(BSslTlsEnum v) { set(tlsMinProtocol, v, null); }

  //endregion Property "tlsMinProtocol"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type static field stores the type info for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailAccount.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  //region BComponent

  @Override
  public final Object fw(int id, Object a, Object b, Object c, Object d)
  {
    // 11 is the framework "started" callback
    if (id == 11)
    {
      migrateDeprecatedAuthProperties();
      fwStarted(id, a, b, c, d);
    }

    return super.fw(id, a, b, c, d);
  }

  /* hook called on the framework started callback */
  void fwStarted(int id, Object a, Object b, Object c, Object d)
  {
  }

  /*
  Unless the authenticator is already marked as configured, reset the legacy account/password
  properties, hide them and expose emailAuthenticator instead.
 */
  void migrateDeprecatedAuthProperties()
  {
    // If configured already, exit early
    if (Flags.isUserDefined1(this, emailAuthenticator))
    {
      return;
    }

    // Reset deprecated props to defaults
    set(account, account.getDefaultValue());
    set(password, BPassword.DEFAULT);

    // Make the deprecated props hidden and readonly
    setFlags(account, getFlags(account) | 4 | Flags.READONLY);
    setFlags(password, getFlags(password) | 4 | Flags.READONLY);

    // Make the authenticator visible
    setFlags(emailAuthenticator, getFlags(emailAuthenticator) & ~4);

    // Finally mark the authenticator as configured (user defined 1)
    setFlags(emailAuthenticator, getFlags(emailAuthenticator) | 0x10000000);
  }
  //endregion

  //region Service & Logging

  /**
   * Get the parent service for this account.
   *
   * @return the parent service or null if this account isn't a child of a service
   */
  protected BEmailService getService()
  {
    BComplex parent = getParent();
    if (parent == null) return null;

    if (parent instanceof BEmailService) return (BEmailService) parent;

    return null;
  }


  //endregion

  /**
   * Check that SSL is supported on this platform.
   *
   * @throws Exception the check failed.
   */
  protected void addSslProvider()
          throws Exception
  {
    mailPlatformHandler.checkSslSupport();
  }

  public Type getTargetEmailAuthenticatorType()
  {
    return BEmailClientAuthenticator.TYPE;
  }

  //region Status

  /**
   * The account is operational if its status is neither disabled nor fault.
   */
  public boolean isOperational()
  {
    BStatus status = getStatus();
    return !status.isDisabled() && !status.isFault();
  }

  /**
   * Update status based on enabled and the service status.
   */
  public void updateStatus()
  {
    BEmailService service = getService();

    boolean oldOperational = isOperational();
    int oldStatus = getStatus().getBits();
    int newStatus = 0;
    if (!getEnabled() || service.isDisabled())
      newStatus |= BStatus.DISABLED;
    else
      newStatus &= ~BStatus.DISABLED;

    if (service.isFault())
      newStatus |= BStatus.FAULT;
    else
      newStatus &= ~BStatus.FAULT;

    if (oldStatus == newStatus) return;

    setStatus(BStatus.make(newStatus));

    boolean newOperational = isOperational();
    if (oldOperational != newOperational)
    {
      if (newOperational)
        enabled();
      else
        disabled();
    }
  }

  /**
   * The account's status just went from disabled to enabled.
   * Start the polling loop.
   */
  protected void enabled()
  {
    beginPolling();
  }

  /**
   * The account's status just went from enabled to disabled.
   * End the polling loop.  We don't normally poll when disabled.
   */
  protected void disabled()
  {
    endPolling();
  }

  //endregion Status

  //region Polling
  //polling loop

  /**
   * Begin polling if no poller is running.  Throws IllegalStateException
   * if the service has a fatal fault.
   */
  void beginPolling()
  {
    if (getService().isFatalFault()) throw new IllegalStateException();

    if (poller == null)
    {
      poller = new Poller();
      poller.start();
    }
  }

  /**
   * End polling if a poller is running.
   */
  void endPolling()
  {
    if (poller != null)
    {
      poller.kill();
      poller = null;
    }
  }  
  
  @Override
  public void started()
          throws Exception
  {
    super.started();

    mailPlatformHandler = MailPlatformHandler.getInstance();

    updateStatus();
    if (isOperational()) enabled();
  }

  @Override
  public void stopped()
          throws Exception
  {
    super.stopped();

    endPolling();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);

    if (!isRunning()) return;

    if (p == enabled)
    {
      // re-evaluate status when enabled changes
      updateStatus();
    }

    if (cx != doNotChange) // avoid endless loop
    {
      if (p == useSsl)
      {
        if (getUseSsl())
        {
          // if we're turning ssl on, turn off startTls since they are mutually exclusive
          set(useStartTls, BBoolean.FALSE, doNotChange);
        }
      }
      else if (p == useStartTls)
      {
        if (getUseStartTls())
        {
          // if we are turning startTls on, turn off Ssl since they are mutually exclusive
          set(useSsl, BBoolean.FALSE, doNotChange);
        }
      }
    }
  }

  /**
   * Subclasses should implement this method to poll.
   */
  public abstract void poll()
          throws Exception;

  private static Context doNotChange = new BasicContext();

  private void doPoll()
  {
    try
    {
      poll();
      setLastPollSuccess(BAbsTime.now());
      setStatus(BStatus.make(getStatus(), BStatus.DOWN, false));
    }
    catch (Throwable e)
    {
      setLastPollFailure(BAbsTime.now());
      setLastPollFailureCause(e.toString());
      setStatus(BStatus.make(getStatus(), BStatus.DOWN, true));
      e.printStackTrace();
      BEmailService service = getService();
      if (service != null)
      {
        BEmailService.log.log(Level.SEVERE, "BEmailAccount could not poll: ", e);
      }
    }
  }

  private class Poller
          extends Thread
  {
    private Poller()
    {
      super("EmailAccountPoller");
      AccessController.doPrivileged(new PrivilegedAction<Void>()
      {
        public Void run()
        {
          setContextClassLoader(Poller.this.getClass().getClassLoader());
          return null;
        }
      });
    }

    private void kill()
    {
      alive = false;
      this.interrupt();
    }

    public void run()
    {
      alive = true;
      while (alive)
      {
        try
        {
          // here the max is used to make sure that even though
          // the poll rate may be zero, we always sleep at
          // least a second to prevent a runaway loop
          sleep(Math.max(getPollrate().getMillis(), 1000));
        }
        catch (InterruptedException e)
        {
          alive = false;
          return;
        }
        doPoll();
      }
    }

    private boolean alive = false;
  }

  private Poller poller = null;
  //endregion Polling

  //region Fields

  protected MailPlatformHandler mailPlatformHandler = null;
  //endregion Fields
}
