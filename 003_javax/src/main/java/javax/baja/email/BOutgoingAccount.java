package javax.baja.email;

import com.tridium.email.BBasicEmailClientAuthenticator;
import com.tridium.email.BNoAuthEmailClientAuthenticator;
import com.tridium.email.EmailUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Localizable;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BDimension;
import javax.baja.units.BUnit;
import javax.baja.util.BUuid;
import javax.baja.util.Lexicon;
import javax.baja.util.Queue;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;

/**
 * An abstraction used to specify an SMTP account for
 * sending email messages.
 *
 */
@NiagaraType

// port
@NiagaraProperty(
  name = "port",
  type = "int",
  defaultValue = "25",
  override = true,
  facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(-1))")
)

// emailAuthenticators
@NiagaraProperty(
  name = "emailAuthenticator",
  type = "BEmailAuthenticatorTypeConfig",
  defaultValue = "new BOutgoingAccountClientAuthenticatorTypeConfig()",
  flags = Flags.HIDDEN,
  override = true,
  facets = @Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)")
)

// transport
@NiagaraProperty(
  name = "transport",
  type = "BTransport",
  defaultValue = "BTransport.smtp"
)

// connectionTimeout
@NiagaraProperty(
  name = "connectionTimeout",
  type = "BRelTime",
  defaultValue = "BRelTime.makeSeconds(10)"
)

// useAuthentication (deprecated, migrated into emailAuthenticator)
@NiagaraProperty(
  name = "useAuthentication",
  type = "boolean",
  defaultValue = "false",
  deprecated = true
)

// replyTo
@NiagaraProperty(
  name = "replyTo",
  type = "BEmailAddress",
  defaultValue = "BEmailAddress.DEFAULT"
)

// persistent
@NiagaraProperty(
  name = "persistent",
  type = "boolean",
  defaultValue = "false"
)

// persistenceDirectory
@NiagaraProperty(
  name = "persistenceDirectory",
  type = "BOrd",
  defaultValue = "BOrd.make(\"file:^email\")"
)

// maxPersistedEmailSize
@NiagaraProperty(
  name = "maxPersistedEmailSize",
  type = "int",
  defaultValue = "25000",
  facets = {
    @Facet(
      name = "BFacets.UNITS",
      value = "BUnit.make(\"kilobyte\", \"KB\", BDimension.NULL)"
    ),
    @Facet(
      name = "BFacets.MIN",
      value = "1"
    ),
    @Facet(
      name = "BFacets.MAX",
      value = "BInteger.MAX"
    )
  }
)

// allowDisabledQueueing
@NiagaraProperty(
  name = "allowDisabledQueueing",
  type = "boolean",
  defaultValue = "false"
)

// queueSize
@NiagaraProperty(
  name = "queueSize",
  type = "int",
  defaultValue = "0",
  flags = Flags.TRANSIENT | Flags.READONLY
)

// maxQueueSize
@NiagaraProperty(
  name = "maxQueueSize",
  type = "int",
  defaultValue = "100",
  facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(1))")
)

// numberSent
@NiagaraProperty(
  name = "numberSent",
  type = "int",
  defaultValue = "0",
  flags = Flags.TRANSIENT | Flags.READONLY
)

// maxSendablePerDay
@NiagaraProperty(
  name = "maxSendablePerDay",
  type = "int",
  defaultValue = "100",
  facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(1))")
)

// numberDiscarded
@NiagaraProperty(
  name = "numberDiscarded",
  type = "int",
  defaultValue = "0",
  flags = Flags.TRANSIENT | Flags.READONLY
)

// lastDiscard
@NiagaraProperty(
  name = "lastDiscard",
  type = "BAbsTime",
  defaultValue = "BAbsTime.DEFAULT",
  flags = Flags.READONLY
)

// lastDiscardCause
@NiagaraProperty(
  name = "lastDiscardCause",
  type = "String",
  defaultValue = "",
  flags = Flags.READONLY
)

// actions
@NiagaraAction(
  name = "send",
  parameterType = "BEmail",
  defaultValue = "new BEmail()"
)

@NiagaraAction(
  name = "clearQueue"
)

@NiagaraAction(
  name = "resetNumberSent"
)
public class BOutgoingAccount
  extends BEmailAccount
{
  
 /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/  

////////////////////////////////////////////////////////////////
// Property "port"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>port</code> property.
   */
  public static final Property port = newProperty(0, 25, BFacets.make("min", BInteger.make(-1)));
  
  ////////////////////////////////////////////////////////////////
// Property "emailAuthenticator"
////////////////////////////////////////////////////////////////
 
 /**
  * Slot for the <code>emailAuthenticator</code> property.
  */
 public static final Property emailAuthenticator = newProperty(Flags.HIDDEN, new BOutgoingAccountClientAuthenticatorTypeConfig(), BFacets.make("security", BBoolean.TRUE));
 
    ////////////////////////////////////////////////////////////////
  // Property "transport"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>transport</code> property.
   * @see #getTransport
   * @see #setTransport
   */
  public static final Property transport = newProperty(0, BTransport.smtp, null);
  
  /**
   * Get the <code>transport</code> property.
   * @see #transport
   */
  public BTransport getTransport() { return (BTransport)get(transport); }
  
  /**
   * Set the <code>transport</code> property.
   * @see #transport
   */
  public void setTransport(BTransport v) { set(transport, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "connectionTimeout"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>connectionTimeout</code> property.
 * @see #getConnectionTimeout
 * @see #setConnectionTimeout
 */
public static final Property connectionTimeout = newProperty(0, BRelTime.makeSeconds(10), null);

/**
 * Get the <code>connectionTimeout</code> property.
 * @see #connectionTimeout
 */
public BRelTime getConnectionTimeout() { return (BRelTime)get(connectionTimeout); }

/**
 * Set the <code>connectionTimeout</code> property.
 * @see #connectionTimeout
 */
public void setConnectionTimeout(BRelTime v) { set(connectionTimeout, v, null); }

////////////////////////////////////////////////////////////////
// Property "useAuthentication"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>useAuthentication</code> property.
 * @see #getUseAuthentication
 * @see #setUseAuthentication
 */
@Deprecated
public static final Property useAuthentication = newProperty(0, false, null);

/**
 * Get the <code>useAuthentication</code> property.
 * @see #useAuthentication
 */
@Deprecated
public boolean getUseAuthentication() { return getBoolean(useAuthentication); }

/**
 * Set the <code>useAuthentication</code> property.
 * @see #useAuthentication
 */
@Deprecated
public void setUseAuthentication(boolean v) { setBoolean(useAuthentication, v, null); }

////////////////////////////////////////////////////////////////
// Property "replyTo"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>replyTo</code> property.
 * @see #getReplyTo
 * @see #setReplyTo
 */
public static final Property replyTo = newProperty(0, BEmailAddress.DEFAULT, null);

/**
 * Get the <code>replyTo</code> property.
 * @see #replyTo
 */
public BEmailAddress getReplyTo() { return (BEmailAddress)get(replyTo); }

/**
 * Set the <code>replyTo</code> property.
 * @see #replyTo
 */
public void setReplyTo(BEmailAddress v) { set(replyTo, v, null); }

////////////////////////////////////////////////////////////////
// Property "persistent"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>persistent</code> property.
 * @see #getPersistent
 * @see #setPersistent
 */
public static final Property persistent = newProperty(0, false, null);

/**
 * Get the <code>persistent</code> property.
 * @see #persistent
 */
public boolean getPersistent() { return getBoolean(persistent); }

/**
 * Set the <code>persistent</code> property.
 * @see #persistent
 */
public void setPersistent(boolean v) { setBoolean(persistent, v, null); }

////////////////////////////////////////////////////////////////
// Property "persistenceDirectory"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>persistenceDirectory</code> property.
 * @see #getPersistenceDirectory
 * @see #setPersistenceDirectory
 */
public static final Property persistenceDirectory = newProperty(0, BOrd.make("file:^email"), null);

/**
 * Get the <code>persistenceDirectory</code> property.
 * @see #persistenceDirectory
 */
public BOrd getPersistenceDirectory() { return (BOrd)get(persistenceDirectory); }

/**
 * Set the <code>persistenceDirectory</code> property.
 * @see #persistenceDirectory
 */
public void setPersistenceDirectory(BOrd v) { set(persistenceDirectory, v, null); }

////////////////////////////////////////////////////////////////
// Property "maxPersistedEmailSize"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>maxPersistedEmailSize</code> property.
 * @see #getMaxPersistedEmailSize
 * @see #setMaxPersistedEmailSize
 */
public static final Property maxPersistedEmailSize = newProperty(0, 25000, BFacets.make(BFacets.make(BFacets.make("units", BUnit.make("kilobyte", "KB", BDimension.NULL)), BFacets.make("min", 1)), BFacets.make("max", BInteger.MAX)));

/**
 * Get the <code>maxPersistedEmailSize</code> property.
 * @see #maxPersistedEmailSize
 */
public int getMaxPersistedEmailSize() { return getInt(maxPersistedEmailSize); }

/**
 * Set the <code>maxPersistedEmailSize</code> property.
 * @see #maxPersistedEmailSize
 */
public void setMaxPersistedEmailSize(int v) { setInt(maxPersistedEmailSize, v, null); }

////////////////////////////////////////////////////////////////
// Property "allowDisabledQueueing"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>allowDisabledQueueing</code> property.
 * @see #getAllowDisabledQueueing
 * @see #setAllowDisabledQueueing
 */
public static final Property allowDisabledQueueing = newProperty(0, false, null);

/**
 * Get the <code>allowDisabledQueueing</code> property.
 * @see #allowDisabledQueueing
 */
public boolean getAllowDisabledQueueing() { return getBoolean(allowDisabledQueueing); }

/**
 * Set the <code>allowDisabledQueueing</code> property.
 * @see #allowDisabledQueueing
 */
public void setAllowDisabledQueueing(boolean v) { setBoolean(allowDisabledQueueing, v, null); }

////////////////////////////////////////////////////////////////
// Property "queueSize"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>queueSize</code> property.
 * @see #getQueueSize
 * @see #setQueueSize
 */
public static final Property queueSize = newProperty(Flags.TRANSIENT | Flags.READONLY, 0, null);

/**
 * Get the <code>queueSize</code> property.
 * @see #queueSize
 */
public int getQueueSize() { return getInt(queueSize); }

/**
 * Set the <code>queueSize</code> property.
 * @see #queueSize
 */
public void setQueueSize(int v) { setInt(queueSize, v, null); }

////////////////////////////////////////////////////////////////
// Property "maxQueueSize"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>maxQueueSize</code> property.
 * @see #getMaxQueueSize
 * @see #setMaxQueueSize
 */
public static final Property maxQueueSize = newProperty(0, 100, BFacets.make("min", BInteger.make(1)));

/**
 * Get the <code>maxQueueSize</code> property.
 * @see #maxQueueSize
 */
public int getMaxQueueSize() { return getInt(maxQueueSize); }

/**
 * Set the <code>maxQueueSize</code> property.
 * @see #maxQueueSize
 */
public void setMaxQueueSize(int v) { setInt(maxQueueSize, v, null); }

////////////////////////////////////////////////////////////////
// Property "numberSent"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>numberSent</code> property.
 * @see #getNumberSent
 * @see #setNumberSent
 */
public static final Property numberSent = newProperty(Flags.TRANSIENT | Flags.READONLY, 0, null);

/**
 * Get the <code>numberSent</code> property.
 * @see #numberSent
 */
public int getNumberSent() { return getInt(numberSent); }

/**
 * Set the <code>numberSent</code> property.
 * @see #numberSent
 */
public void setNumberSent(int v) { setInt(numberSent, v, null); }

////////////////////////////////////////////////////////////////
// Property "maxSendablePerDay"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>maxSendablePerDay</code> property.
 * @see #getMaxSendablePerDay
 * @see #setMaxSendablePerDay
 */
public static final Property maxSendablePerDay = newProperty(0, 100, BFacets.make("min", BInteger.make(1)));

/**
 * Get the <code>maxSendablePerDay</code> property.
 * @see #maxSendablePerDay
 */
public int getMaxSendablePerDay() { return getInt(maxSendablePerDay); }

/**
 * Set the <code>maxSendablePerDay</code> property.
 * @see #maxSendablePerDay
 */
public void setMaxSendablePerDay(int v) { setInt(maxSendablePerDay, v, null); }

////////////////////////////////////////////////////////////////
// Property "numberDiscarded"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>numberDiscarded</code> property.
 * @see #getNumberDiscarded
 * @see #setNumberDiscarded
 */
public static final Property numberDiscarded = newProperty(Flags.TRANSIENT | Flags.READONLY, 0, null);

/**
 * Get the <code>numberDiscarded</code> property.
 * @see #numberDiscarded
 */
public int getNumberDiscarded() { return getInt(numberDiscarded); }

/**
 * Set the <code>numberDiscarded</code> property.
 * @see #numberDiscarded
 */
public void setNumberDiscarded(int v) { setInt(numberDiscarded, v, null); }

////////////////////////////////////////////////////////////////
// Property "lastDiscard"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>lastDiscard</code> property.
 * @see #getLastDiscard
 * @see #setLastDiscard
 */
public static final Property lastDiscard = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);

/**
 * Get the <code>lastDiscard</code> property.
 * @see #lastDiscard
 */
public BAbsTime getLastDiscard() { return (BAbsTime)get(lastDiscard); }

/**
 * Set the <code>lastDiscard</code> property.
 * @see #lastDiscard
 */
public void setLastDiscard(BAbsTime v) { set(lastDiscard, v, null); }

////////////////////////////////////////////////////////////////
// Property "lastDiscardCause"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>lastDiscardCause</code> property.
 * @see #getLastDiscardCause
 * @see #setLastDiscardCause
 */
public static final Property lastDiscardCause = newProperty(Flags.READONLY, "", null);

/**
 * Get the <code>lastDiscardCause</code> property.
 * @see #lastDiscardCause
 */
public String getLastDiscardCause() { return getString(lastDiscardCause); }

/**
 * Set the <code>lastDiscardCause</code> property.
 * @see #lastDiscardCause
 */
public void setLastDiscardCause(String v) { setString(lastDiscardCause, v, null); }

////////////////////////////////////////////////////////////////
// Action "send"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>send</code> action.
 * @see #send(BEmail parameter)
 */
public static final Action send = newAction(0, new BEmail(), null);

/**
 * Invoke the <code>send</code> action.
 * @see #send
 */
public void send(BEmail parameter) { invoke(send, parameter, null); }

////////////////////////////////////////////////////////////////
// Action "clearQueue"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>clearQueue</code> action.
 * @see #clearQueue()
 */
public static final Action clearQueue = newAction(0, null);

/**
 * Invoke the <code>clearQueue</code> action.
 * @see #clearQueue
 */
public void clearQueue() { invoke(clearQueue, null, null); }

////////////////////////////////////////////////////////////////
// Action "resetNumberSent"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>resetNumberSent</code> action.
 * @see #resetNumberSent()
 */
public static final Action resetNumberSent = newAction(0, null);

/**
 * Invoke the <code>resetNumberSent</code> action.
 * @see #resetNumberSent
 */
public void resetNumberSent() { invoke(resetNumberSent, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override 
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BOutgoingAccount.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  
  //////////////////////////////////////////////////////////////////
  // Icon
  //////////////////////////////////////////////////////////////////
  
  public BIcon getIcon() { return icon; } 
  private static final BIcon icon = BIcon.std("outbox.png");

  //////////////////////////////////////////////////////////////////
  // Access
  //////////////////////////////////////////////////////////////////
  
  /**
   * The queue of emails to send.
   */
  private final Queue queue = new Queue();

  //////////////////////////////////////////////////////////////////
  // Lifecycle
  //////////////////////////////////////////////////////////////////

  @Override
  /**
   * Move the persistence directory under the protected station home.
   */
  final void fwStarted(int changeFlags, Object keys, Object context, Object oldProperties, Object newProperties)
  {
    // This sets effectivePersistenceDirectory, which changed() compares against.
    migratePersistenceDirectoryToProtectedStationHome();
  }

  @Override
  public void started()
    throws Exception
  {
    super.started();
    if (getPersistent())
    {
      synchronized (this)
      {
        setQueueSize(getPersistedEmailFileCount());
      }
    }
    else
    {
      // initialize counter 
      setQueueSize(queue.size());
    }
    // schedule daily reset for persistent and non-persistent accounts
    ticket = midnight();
  }  

  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);
    // Changes made before the component runs, including the migration's own set, are not reverted
    // or acted on.
    if (!isRunning()) return;

    if (persistent.equals(prop))
    {
      doPersistentChanged(cx);
    }

    if (persistenceDirectory.equals(prop))
    {
      // Reverting fires changed() again. The second pass finds the values equivalent, so it does
      // not loop.
      if (!effectivePersistenceDirectory.equivalent(getPersistenceDirectory()))
      {
        setPersistenceDirectory(effectivePersistenceDirectory);
      }
    }
  }

  ////////////////////////////////////////////////////////////////////
  // Deprecated Props
  ////////////////////////////////////////////////////////////////////

  @Override
  final void migrateDeprecatedAuthProperties()
  {
    // Migration runs only while emailAuthenticator lacks user-defined flag 2. The old
    // useAuthentication setting picks basic or no authentication.
    if (!Flags.isUserDefined2(this, emailAuthenticator))
    {
      BEmailClientAuthenticator authenticator;

      if (getUseAuthentication())
      {
        BBasicEmailClientAuthenticator basicAuthenticator = new BBasicEmailClientAuthenticator();
        basicAuthenticator.setAccount(getAccount());
        basicAuthenticator.setPassword(getPassword());
        authenticator = basicAuthenticator;
      }
      else
      {
        authenticator = new BNoAuthEmailClientAuthenticator();
      }

      BEmailAuthenticatorTypeConfig authenticatorTypeConfig = new BOutgoingAccountClientAuthenticatorTypeConfig();
      // The type spec is set before syncFrom so the config describes the same authenticator type
      // it copies from.
      authenticatorTypeConfig.setTypeSpec(authenticator.getType().getTypeSpec());
      authenticatorTypeConfig.syncFrom(authenticator);
      setEmailAuthenticator(authenticatorTypeConfig);

      setFlags(emailAuthenticator, getFlags(emailAuthenticator) | 0x20000000);
    }

    // Unless emailAuthenticator carries user-defined flag 1, the deprecated property is reset to
    // its default and made hidden and read-only.
    if (!Flags.isUserDefined1(this, emailAuthenticator))
    {
      set(useAuthentication, useAuthentication.getDefaultValue());
      setFlags(useAuthentication, getFlags(useAuthentication) | Flags.HIDDEN | Flags.READONLY);
    }

    super.migrateDeprecatedAuthProperties();
  }

  ////////////////////////////////////////////////////////////////////
  // File Protection
  ////////////////////////////////////////////////////////////////////


  private static final Pattern PROTECTED_STATION_HOME_PATH_PATTERN = Pattern.compile(
    "file:\\^\\^email/\\p{XDigit}{8}-(\\p{XDigit}{4}-){3}\\p{XDigit}{12}"); // file:^^email/{uuid}

  /**
   * The persistence directory path that new station's will have if there is no existing Protected Station Home email
   * persistence directory. The configure $(uuid) variable will be substituted before use.
   */
  private static final BOrd PROTECTED_STATION_HOME_PERSISTENCE_DIRECTORY_TEMPLATE = BOrd.make("file:^^email/$(uuid)");
  // file:^^email : Email Directory under Protected Station Home

  private void migratePersistenceDirectoryToProtectedStationHome()
  {
    // Only an ord of the form file:^^email/ followed by a hyphenated 8-4-4-4-12 hex UUID is kept.
    // Any other value, including the default file:^email, is replaced.
    final boolean persistenceDirectoryAlreadyInProtectedStationHome = PROTECTED_STATION_HOME_PATH_PATTERN.matcher(getPersistenceDirectory().encodeToString()).matches();

    // The chosen directory is remembered so changed() can put it back if the property is later set
    // to anything else.
    effectivePersistenceDirectory = persistenceDirectoryAlreadyInProtectedStationHome ?
      getPersistenceDirectory() :
      substituteUuidInOrd(PROTECTED_STATION_HOME_PERSISTENCE_DIRECTORY_TEMPLATE);

    // Only the ord changes. Files already in the old directory stay where they are, as the warning
    // says.
    if (!getPersistenceDirectory().equivalent(effectivePersistenceDirectory))
    {
      final BOrd originalPersistenceDirectoryOrd = getPersistenceDirectory();
      setPersistenceDirectory(
        effectivePersistenceDirectory);
      BEmailService.log.log(Level.WARNING, "The persistenceDirectory for email account: {0} has been changed from: {1} to: {2}, any previously persisted emails have not been moved", new Object[]{getName(), originalPersistenceDirectoryOrd, effectivePersistenceDirectory});

    }

    // The property is hidden and read-only. changed() still reverts programmatic sets to the
    // effective directory.
    Flags.add(this, persistenceDirectory, Context.NULL, new int[]{Flags.READONLY, Flags.HIDDEN
    });
  }

  private BOrd effectivePersistenceDirectory;

  /////////////////////////////////////////////////////////////////
  // Poll
  ///////////////////////////////////////////////////////////////// 

  @Override
  /**
   * Send the queued messages.
   */
  public void poll()
    throws Exception
  {
    // Sending runs before the retry of failed deletions.
    pollQueue();
    pollUndeletables();
  }

  /**
   * Delete all undeletable files 
   */
  public void pollUndeletables()
  {
    AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
      // Every poll tries again to delete files that failed before. An entry leaves the set once
      // its delete succeeds.
      undeletableFiles.removeIf(File::delete);
      return null;
    });
  }

  /**
   * Dequeue and send any pending emails from the outgoing queue.
   */
  public void pollQueue()
    throws Exception
  {
    BEmailService.log.fine("BOutgoingAccount poll start");

    // Persistent mode trusts the queueSize property; memory mode checks the queue itself.
    if ((getPersistent() && getQueueSize() == 0) ||
      (!getPersistent() && queue.isEmpty()))
    {
      return;  // Quit if we have no messages
    }
    // At the daily limit the queue is emptied rather than kept until the midnight reset.
    if (getNumberSent() >= getMaxSendablePerDay())
    {
      BEmailService.log.severe("BOutgoingAccount has already sent too many, " +
        "ignoring poll request and clearing queue.");
      doClearQueue();
      return;
    }

    Session session = mailPlatformHandler.getOutgoingSession(this);
    session.setDebug(getDebug());
    session.setDebugOut(System.out);
    Transport smtpTransport = session.getTransport("smtp");
    ((BEmailClientAuthenticator)getEmailAuthenticator().make()).connectOutgoingSession(smtpTransport);

    if (getPersistent())
    {
      dequeueDisk(smtpTransport, session);
    }
    else
    {
      dequeueMemory(smtpTransport, session);
    }

    smtpTransport.close();
  }

  //////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////// 

  /**
   * Enqueue the Email for delivery.
   */
  public void doSend(BEmail email, Context cx)
  {
    // Unless allowDisabledQueueing is set, an email is only queued while the account is enabled
    // and operational. The discard is counted but logged only at FINE.
    if (!getAllowDisabledQueueing() && (!getEnabled() || !isOperational()))
    {
      addDiscarded(LEX.getText("email.outgoingAccount.discardEmail.queueDisabled"), null, 1, false);
      return;
    }

    // In persistent mode queueSize is the file count without undeletable files, so those do not
    // block new emails.
    if (getQueueSize() >= getMaxQueueSize())
    {
      addDiscarded(LEX.getText("email.outgoingAccount.discardEmail.queueFull"));
      return;
    }

    // Reaching the daily limit also empties whatever is already queued.
    if (getNumberSent() >= getMaxSendablePerDay())
    {
      addDiscarded(LEX.getText("email.outgoingAccount.exceedsMaxSendablePerDay"));
      doClearQueue();
      return;
    }

    // The passed email is changed in place to carry replyTo as its sender.
    if (email.getFrom().equals(BEmailAddress.DEFAULT))
    {
      // If "from" is unspecified on the email, the replyTo address is used.
      email.setFrom(getReplyTo());
    }

    try
    {
      if (getPersistent())
      {
        // The size is recounted from disk after writing rather than incremented.
        enqueueDisk(email, cx);
        synchronized (this)
        {
          setQueueSize(getPersistedEmailFileCount());
        }
      }
      else
      {
        queue.enqueue(email);
        setQueueSize(queue.size());
      }
      BEmailService.log.fine("BOutgoingAccount has just enqueued an email for delivery.");
    }
    catch (Exception e)
    {
      // Any failure while writing or queueing counts the email as one discard.
      addDiscarded(LEX.getText("email.outgoingAccount.enqueueFailure"), e);
    }
  }

  public void doClearQueue()
  {
    // Clearing starts from the current queue size and subtracts each file actually deleted. For
    // example, 5 queued with 4 deleted leaves 1, so 4 are counted as discarded.
    final int originalNumberQueuedEmails = getQueueSize();
    final AtomicInteger queuedPersistedEmailCount = new AtomicInteger(getQueueSize());

    // With persistence on but a zero count, only the memory queue is cleared.
    if (getPersistent() && getQueueSize() > 0)
    {
      try
      {
        forEachFileInPersistenceDirectory(persistedEmail -> {
          if (deleteFile(persistedEmail.toFile(), Context.NULL))
          {
            queuedPersistedEmailCount.decrementAndGet();
          }
        });
      }
      catch (IOException e)
      {
        BEmailService.log.log(Level.SEVERE, "BOutgoingAccount could not clear queue: ", e);
      }

      // Retry counts are dropped because the files they refer to are being removed.
      retriedPersistedEmails.clear();
    }
    else
    {
      queue.clear();
      queuedPersistedEmailCount.set(0);
    }

    final int numberDiscardedFromQueue = originalNumberQueuedEmails - queuedPersistedEmailCount.get();
    if (numberDiscardedFromQueue > 0)
    {
      addDiscarded(LEX.getText("email.outgoingAccount.queueCleared"), null, numberDiscardedFromQueue, false);
    }

    // The size is forced to 0 even if some deletes failed. Those files sit in undeletableFiles,
    // which the count ignores.
    setQueueSize(0);
  }

  /**
   * Reset the number sent counter.
   */
  public void doResetNumberSent()
  {
    // The pending ticket is cancelled first so a manual reset does not leave two midnight resets
    // scheduled.
    ticket.cancel();
    ticket = midnight();

    setNumberSent(0);
    // The discard counter is reset together with the sent counter.
    setNumberDiscarded(0);
  }

  //////////////////////////////////////////////////////////////////
  // File Persistence
  //////////////////////////////////////////////////////////////////

  protected void doPersistentChanged(Context cx)
  {
    try
    {
      // Contents are moved only when something is queued. queueSize still reflects the mode the
      // account was in before the switch.
      if (getQueueSize() > 0)
      {
        if (getPersistent())
        {
          // Switching to persistent writes every in-memory email to its own file, then recounts
          // from disk.
          while (!queue.isEmpty())
          {
            enqueueDisk((BEmail)queue.dequeue(), cx);
          }
          synchronized (this)
          {
            setQueueSize(getPersistedEmailFileCount());
          }
        }
        else
        {
          // Switching off decodes each file back into memory and deletes it. A file that fails to
          // decode is logged and left on disk.
          forEachFileInPersistenceDirectory(encodedEmailFilePath -> {
            final File encodedEmailFile = encodedEmailFilePath.toFile();

            try (final ValueDocDecoder decoder = new ValueDocDecoder(encodedEmailFilePath.toFile()))
            {
              BEmail email = (BEmail)decoder.decodeDocument();
              queue.enqueue(email);
              deleteFile(encodedEmailFile, cx);
              retriedPersistedEmails.remove(encodedEmailFile);
            }
            catch (Exception e)
            {
              final String failureToPersistMessage = String.format("BOutgoingAccount unable to persisted email: %s", encodedEmailFile.getPath());
              BEmailService.log.log(Level.SEVERE, failureToPersistMessage, e);
            }
          });
        }
      }
    }
    catch (Exception e)
    {
      BEmailService.log.log(Level.SEVERE, "BOutgoingAccount unable to set switch Email Directory", e);
    }
  }

  private static BOrd substituteUuidInOrd(final BOrd ord)
  {
    BOrd effectiveOrd = ord;
    // Each call with $(uuid) yields a new random directory, so the result is kept in
    // effectivePersistenceDirectory rather than recomputed.
    if (ord.hasVariables())
    {
      final BFacets variableMap = BFacets.make("uuid", BUuid.make().toString());
      try
      {
        effectiveOrd = ord.substitute(variableMap);
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    return effectiveOrd;
  }

  private static File getFileOrdAsFile(BOrd ord)
  {
    // Only the first element of the parsed ord is used, and it must be a FilePath.
    final FilePath path = (FilePath)(Object)ord.parse()[0];
    return BFileSystem.INSTANCE.pathToLocalFile(path);
  }

  /**
   * Returns the number of entries in the account's persistence directory,
   * not counting undeletable files.
   */
  private int getPersistedEmailFileCount()
    throws IOException
  {
    int count = 0;
    final File persistenceDir = getFileOrdAsFile(getPersistenceDirectory());

    // A directory that does not exist yet counts as zero queued emails.
    if (AccessController.doPrivileged((PrivilegedAction<Boolean>)persistenceDir::exists))
    {
      AtomicInteger persistedFileCount = new AtomicInteger();

      forEachFileInPersistenceDirectory(file -> {
        // Undeletable files are left out so a stuck file does not take a queue slot.
        if (!undeletableFiles.contains(file.toFile()))
        {
          persistedFileCount.incrementAndGet();
        }
      });

      count = persistedFileCount.get();
    }

    return count;
  }

  /**
   * Send email for each entry in the account's persistence directory.
   */
  private void dequeueDisk(Transport transport, Session session)
    throws Exception
  {
    // Kilobytes become bytes using 1000. The default of 25000 gives 25,000,000 bytes. The long
    // multiplier keeps a maximum int setting from overflowing.
    final long maxPersistedEmailSizeInBytes = getMaxPersistedEmailSize() * 1000L;
    final AtomicInteger currentNumberSent = new AtomicInteger();

    final Path persistenceDirPath = getFileOrdAsFile(getPersistenceDirectory()).toPath();

    try
    {
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
        try (final DirectoryStream<Path> persistedEmailsDirectory = Files.newDirectoryStream(persistenceDirPath, FILES_ONLY_FILTER))
        {

          // Oldest files by modification time go first, so disk sends follow roughly the enqueue
          // order. The list is collected before any file is deleted.
          final List<File> persistedEmails = StreamSupport.stream(persistedEmailsDirectory.spliterator(), false).map(Path::toFile).sorted((f1, f2) -> Long.compare(f1.lastModified(), f2.lastModified())).collect(Collectors.toList());

          for (File persistedEmail : persistedEmails)
          {
            // This check repeats for every file because numberSent grows inside the loop. Once the
            // limit is reached, the remaining files are deleted through doClearQueue.
            if (getNumberSent() >= getMaxSendablePerDay())
            {
              BEmailService.log.log(Level.SEVERE, "BOutgoingAccount has already sent too many, discarding email and clearing queue.");
              doClearQueue();
              return null;
            }

            // If the connection drops, the unsent files stay on disk for the next poll.
            if (!transport.isConnected())
            {
              return null;
            }

            BEmail email = null;
            try
            {
              // A file that was sent but could not be deleted stays on disk. Skipping it here
              // keeps the same email from being sent twice.
              if (!undeletableFiles.contains(persistedEmail))
              {
                if (Files.size(persistedEmail.toPath()) > maxPersistedEmailSizeInBytes)
                {
                  // The file is deleted before throwing, so the catch counts it as one discard
                  // rather than retrying it.
                  deleteFile(persistedEmail, Context.NULL);
                  throw new LocalizableRuntimeException("email", "email.outgoingAccount.discardEmail.sizeLimitReached", new Object[]{persistedEmail.getName()});
                }
                // The count checked here is the one stored after earlier failed polls. Reaching
                // the limit deletes the file without another attempt.
                if (retriedPersistedEmails.getOrDefault(persistedEmail, 0) >= (BEmailService.MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD))
                {
                  deleteFile(persistedEmail, Context.NULL);
                  throw new LocalizableRuntimeException("email", "email.outgoingAccount.maxRetryLimitReached");
                }
                try (final ValueDocDecoder decoder = new ValueDocDecoder(persistedEmail))
                {
                  email = (BEmail)decoder.decodeDocument();
                }
                final Message msg = EmailUtil.toMessage(email, session);
                if (msg.getAllRecipients() == null || msg.getAllRecipients().length == 0)
                {
                  deleteFile(persistedEmail, Context.NULL);
                  throw new LocalizableRuntimeException("email", "email.outgoingAccount.noRecipients");
                }
                try
                {
                  AccessController.doPrivileged((PrivilegedExceptionAction<Object>)() -> {
                    transport.sendMessage(msg, msg.getAllRecipients());
                    return null;
                  });
                }
                catch (PrivilegedActionException e)
                {
                  // The real exception from sendMessage is rethrown so the surrounding catch
                  // handles it like any other send failure.
                  throw e.getException();
                }
                // The file is deleted only after a successful send. If the delete fails,
                // deleteFile puts it in undeletableFiles so later polls skip it.
                deleteFile(persistedEmail, Context.NULL);
                setNumberSent(getNumberSent() + 1);
                currentNumberSent.incrementAndGet();
              }
            }
            catch (Exception e)
            {
              // Failures raised before the email is decoded (size limit, retry limit, decode
              // error) leave email null. They count one discard and do not touch the retry map.
              int retriedCount = 0;
              if (email != null)
              {
                // The first failure stores 0 and each later one adds 1. With a limit of 3, a
                // failing file is tried on four polls with stored counts 0, 1, 2 and 3. On the
                // fifth poll the check above sees 3 >= 3 and deletes the file, so the email gets
                // limit + 1 attempts.
                retriedCount = retriedPersistedEmails.compute(persistedEmail, (emailFile, retryCount) -> (retryCount == null) ? 0 : retryCount + 1);
              }

              addDiscarded(LEX.getText("email.outgoingAccount.dequeuePersistentFailure"),
                e,
                (email != null && retriedCount <= (BEmailService.MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD)) ? 0 : 1, // Increment the number of discarded only if the email has exhausted its retry count.
                false);
            }                     // If we fail, continue to send the next message
          }

          return null;
        }
      });
    }
    catch (PrivilegedActionException e)
    {
      // Checked exceptions from inside the directory loop are unwrapped for the caller of poll.
      throw e.getException();
    }

    if (currentNumberSent.get() > 0)
    {
      BEmailService.log.log(Level.FINE, "BOutgoingAccount has just sent {0} email(s).", currentNumberSent);
    }
    // The queue size is recounted from disk rather than computed, because deletes may have failed
    // and undeletable files are not counted.
    setQueueSize(getPersistedEmailFileCount());
  }

  /**
   * Persist an email message to disk.
   * An email is persisted as an entry in the account's persistence
   * directory.
   */
  private void enqueueDisk(BEmail email, Context cx)
    throws IOException
  {
    final File persistenceDir = getFileOrdAsFile(getPersistenceDirectory());

    // The directory is created on first use rather than at start.
    if (!AccessController.doPrivileged((PrivilegedAction<Boolean>)persistenceDir::exists))
    {
      createPersistenceDirectory(cx);
    }

    final File file;
    synchronized (this)
    {
      File queueDirectory = persistenceDir;
      // Each email gets its own file named by a fresh random UUID, so enqueues do not overwrite
      // one another.
      file = new File(queueDirectory, BUuid.make() + ".xml");
    }

    try
    {
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
        try (final ValueDocEncoder encoder = new ValueDocEncoder(file))
        {
          encoder.encodeDocument(email);
          return null;
        }
      });
    }
    catch (PrivilegedActionException pae)
    {
      // An IOException cause is unwrapped, and any other cause is wrapped, so callers only ever
      // see IOException.
      if (pae.getCause() instanceof IOException)
      {
        throw (IOException)pae.getCause();
      }

      throw new IOException(pae.getCause());
    }
  }

  private void createPersistenceDirectory(Context cx)
    throws IOException
  {
    try
    {
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
        final FilePath persistenceDirPath = (FilePath)(Object)getPersistenceDirectory().parse()[0];
        BFileSystem.INSTANCE.makeDir(persistenceDirPath, cx);
        return null;
      });
    }
    catch (PrivilegedActionException e)
    {
      // Any cause other than an IOException becomes a runtime exception.
      if (e.getCause() instanceof IOException)
      {
        throw (IOException)e.getCause();
      }

      throw new BajaRuntimeException(e.getCause());
    }
  }

  private boolean deleteFile(final File file, final Context cx)
  {
    // On success the file is removed from both tracking collections. On failure it is marked
    // undeletable, queued for deletion at JVM exit, and false is returned.
    return AccessController.doPrivileged((PrivilegedAction<Boolean>)() -> {
      boolean deleted = false;
      try
      {
        final FilePath emailFilePath = BFileSystem.INSTANCE.localFileToPath(file);
        BFileSystem.INSTANCE.delete(emailFilePath, cx);
        undeletableFiles.remove(file);
        retriedPersistedEmails.remove(file);

        deleted = true;
      }
      catch (IOException e)
      {
        BEmailService.log.log(Level.WARNING, "BOutgoingAccount could not delete file: {0}", file.getPath());
        undeletableFiles.add(file);
        file.deleteOnExit();
      }

      return deleted;
    });
  }

  private void forEachFileInPersistenceDirectory(final Consumer<Path> action)
    throws IOException
  {
    final Path persistenceDirPath = getFileOrdAsFile(getPersistenceDirectory()).toPath();

    try
    {
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
        try (final DirectoryStream<Path> persistedEmails = Files.newDirectoryStream(persistenceDirPath, FILES_ONLY_FILTER))
        {
          persistedEmails.forEach(action);
        }
        return null;
      });
    }
    catch (PrivilegedActionException e)
    {
      if (e.getCause() instanceof IOException)
      {
        // Exceptions thrown by the action itself propagate unchecked out of forEach and end up
        // here only if they are checked.
        throw (IOException)e.getCause();
      }

      throw new BajaRuntimeException(e.getCause());
    }
  }

  // Subdirectories in the persistence directory are never counted, sent or deleted.
  private static final DirectoryStream.Filter<Path> FILES_ONLY_FILTER = (path -> path.toFile().isFile());

  ////////////////////////////////////////////////////////////////
  // Memory Persistence
  ////////////////////////////////////////////////////////////////    

  /**
  * Send the messages in memory.
  */
  private void dequeueMemory(Transport transport, Session session)
    throws Exception
  {
    int currentNumberSent = 0;
    // A disconnected transport ends the loop, and the remaining emails stay in memory.
    while (!queue.isEmpty() && transport.isConnected())
    {
      if (getNumberSent() >= getMaxSendablePerDay())
      {
        addDiscarded(LEX.getText("email.outgoingAccount.exceedsMaxSendablePerDay"), null, getQueueSize(), true);
        doClearQueue();
        return;
      }
      BEmail email = (BEmail)queue.dequeue();
      // The count is raised before the send, so the first attempt already counts as 1. With a
      // limit of 3, attempts 1 to 4 are made and the fourth failure discards the email, which
      // matches the disk path's limit + 1 attempts.
      email.incrementNumberOfRetries();
      StringBuilder message = new StringBuilder();
      try
      {
        Message msg = EmailUtil.toMessage(email, session);
        Address[] recipients = msg.getAllRecipients();
        if (recipients == null || recipients.length == 0)
        {
          throw new LocalizableRuntimeException("email", "email.outgoingAccount.noRecipients");
        }
        try
        {
          AccessController.doPrivileged((PrivilegedExceptionAction<Object>)() -> {
            // A dropped connection is raised as MessagingException, so it takes the retry branch
            // instead of discarding the email.
            if (!transport.isConnected())
            {
              throw new MessagingException("Transport not connected.");
            }
            transport.sendMessage(msg, recipients);
            return null;
          });
        }
        catch (PrivilegedActionException e)
        {
          Throwable cause = e.getCause();
          message.append(LEX.getText("email.outgoingAccount.sendFail",
            new Object[]{Arrays.toString(recipients)}));

          if (cause instanceof MessagingException)
          {
            // Retry logic
            // Move the message back to the end of the queue
            // Could be an intermittent outage. so the message has not been delivered.
            if (email.getNumberOfRetries() > (BEmailService.MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD))
            {
              message.append(System.lineSeparator())
                .append(LEX.getText("email.outgoingAccount.maxRetryLimitReached"));
            }
            else
            {
              // The retry goes to the tail, and the loop runs until the queue is empty. A lone
              // failing email can therefore be tried again in the same poll while the transport
              // stays connected.
              queue.enqueue(email);
              message.append(System.lineSeparator())
                .append(LEX.getText("email.outgoingAccount.retryEmail"));
            }
          }
          else if (cause instanceof SendFailedException ||
            cause instanceof IOException ||
            cause instanceof NullPointerException)
          {
            // The connection error would mean the message has not been delivered.
            message.append(System.lineSeparator())
              .append(LEX.getText("email.outgoingAccount.discardEmail")); // don't restore message, it is too bad
          }

          // Rethrowing skips the numberSent increment and lands in the catch below, which records
          // the discard.
          throw e.getException(); // Throw this to exit the current send
        }
        setNumberSent(getNumberSent() + 1);
        currentNumberSent++;
      }
      catch (Exception e)      // If we fail, continue to send the next message
      {
        // The message text is only built when sendMessage itself failed. Any earlier failure, such
        // as conversion or no recipients, drops the email and counts one discard.
        if (message.length() > 0)
        {
          addDiscarded(message.toString(), e,
            email.getNumberOfRetries() > (BEmailService.MAX_NUMBER_OF_RETRIES_BEFORE_DISCARD) ? 1 : 0, // Increment the number of discarded only if the email has exhausted its retry count.
            true);
        }
        else
        {
          addDiscarded(LEX.getText("email.outgoingAccount.discardEmail"), e);
        }
      }
    }

    if (currentNumberSent > 0)
    {
      BEmailService.log.log(Level.FINE, "BOutgoingAccount has just sent {0} email(s).", currentNumberSent);
    }
    // The queue size is taken from the queue after sending, so it includes any re-enqueued
    // retries.
    setQueueSize(queue.size());
  } // dequeueMemory

  ////////////////////////////////////////////////////////////////
  // Clock Reset
  ////////////////////////////////////////////////////////////////    

  /** 
   * Midnight kicker job scheduler.
   */
  private Clock.Ticket midnight()
  {
    BAbsTime now = BAbsTime.now();
    BAbsTime next = now.nextDay();
    BAbsTime midnight = next.timeOfDay(0, 0, 0, 0);
    // The reset fires at 00:00:00 of the next day. doResetNumberSent schedules the following one,
    // so the chain repeats daily.
    return Clock.schedule(this, midnight, resetNumberSent, null);
  }

  ////////////////////////////////////////////////////////////////
  // Utility
  ////////////////////////////////////////////////////////////////  

  public void addDiscarded(String message)
  {
    addDiscarded(message, null);
  }

  public void addDiscarded(Exception e)
  {
    addDiscarded(null, e);
  }

  public void addDiscarded(String message, Exception e)
  {
    addDiscarded(message, e, 1, true);
  }

  /**
   * Discard the message.
   *
   * @param message  a simple string of text to be appended to the last discard cause
   * @param e        an exception that is caught and provides extra contextual information
   * @param amount   the number of emails discarded
   * @param logError true to log the discard as an error, otherwise log as FINE information to log file
   */
  public void addDiscarded(String message, Exception e, int amount, boolean logError)
  {
    // An amount of 0 still updates lastDiscard and lastDiscardCause without changing the count.
    setNumberDiscarded(getNumberDiscarded() + amount);
    setLastDiscard(BAbsTime.now());

    StringBuilder b = new StringBuilder();
    if (message != null && !message.isEmpty())
    {
      b.append(message);
    }
    // The ": " separator is added only when both a message and an exception are present.
    if (message != null && !message.isEmpty() && e != null)
    {
      b.append(": ");
    }
    if (e != null)
    {
      b.append(getExceptionMessage(e));
    }
    // One level of cause is appended, since wrapped exceptions from privileged actions carry the
    // useful text there.
    if (e != null && e.getCause() != null)
    {
      b.append(": ").append(getExceptionMessage(e.getCause()));
    }
    setLastDiscardCause(b.toString());

    if (logError)
    {
      BEmailService.log.log(Level.SEVERE, b.toString(), e);
    }
    else if (BEmailService.log.isLoggable(Level.FINE))
    {
      BEmailService.log.log(Level.FINE, b.toString(), e);
    }
  }

  private static String getExceptionMessage(Throwable throwable)
  {
    if (throwable instanceof Localizable)
    {
      // Passing null gives the unlocalized text for the cause property and log.
      return ((Localizable)throwable).toString(null);  // don't localize
    }
    return throwable.getMessage();
  }

  @Override
  public Type getTargetEmailAuthenticatorType()
  {
    // Only outgoing-account authenticators may be chosen for this account.
    return BIOutgoingAccountClientAuthenticator.TYPE;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Private fields
  ///////////////////////////////////////////////////////////////////////////

  private Clock.Ticket ticket;
  private static final Lexicon LEX = Lexicon.make("email");

  /**
   * Files that have been determined to not be deletable, and persisted emails are denied from processing.
   */
  private final Set<File> undeletableFiles = new HashSet<>();
  /**
   * Map of persisted emails and the number of retries.
   * If the number of retries is exceeded, the message is discarded.
   */
  private final Map<File, Integer> retriedPersistedEmails = new HashMap<>();
}
