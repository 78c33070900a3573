package javax.baja.email;

import com.tridium.email.BBasicEmailClientAuthenticator;
import com.tridium.email.EmailUtil;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.units.BDimension;
import javax.baja.units.BUnit;
import javax.mail.FetchProfile;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.search.FlagTerm;

/**
 * <p>
 * An incoming mail account that can be polled to check for new mail, typically
 * in POP3 or IMAP format.
 * </p>
 *
 */
@NiagaraType

/*
 Incoming email authenticator acts as a replacement for the deprecated account and password properties.
 */
@NiagaraProperty(
  name = "port",
  type = "int",
  defaultValue = "110",
  facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(-1))"),
  override = true
)
@NiagaraProperty(
  name = "emailAuthenticator",
  type = "BEmailAuthenticatorTypeConfig",
  defaultValue = "new BIncomingAccountClientAuthenticatorTypeConfig()",
  flags = Flags.HIDDEN,
  facets = @Facet("BFacets.make(BFacets.SECURITY, BBoolean.TRUE)"),
  override = true
)

/*
 The mail store protocol: POP3 or IMAP.
 */
@NiagaraProperty(
  name = "store",
  type = "BStore",
  defaultValue = "BStore.pop3"
)

/*
 The option for what to do with the email after it is collected by
 BIncomingAccount. The default is delete.
 */
@NiagaraProperty(
  name = "deliveryPolicy",
  type = "BDeliveryPolicy",
  defaultValue = "BDeliveryPolicy.delete"
)

/*
 The emails that are to be collected by BIncomingAccount. The default
 is Unread emails only.
 */
@NiagaraProperty(
  name = "emailToRead",
  type = "BEmailRead",
  defaultValue = "BEmailRead.unreadEmail"
)

/**
 * Individual email size limits in KBs. Emails are ignored when they are larger than this property.
 */
@NiagaraProperty(
        name = "incomingEmailSizeLimit",
        type = "int",
        defaultValue = "25000",
        facets = {
                @Facet(name = "BFacets.UNITS", value = "BUnit.make(\"kilobyte\", \"KB\", BDimension.NULL)"),
                @Facet(name = "BFacets.MIN", value = "1"),
                @Facet(name = "BFacets.MAX", value = "BInteger.MAX")
        }
)

/**
 * The total size of emails to be read from this {@link BIncomingAccount} per poll. Limit in KB.
 */
@NiagaraProperty(
        name = "sizeLimitPerPoll",
        type = "int",
        defaultValue = "25000",
        facets = {
                @Facet(name = "BFacets.UNITS", value = "BUnit.make(\"kilobyte\", \"KB\", BDimension.NULL)"),
                @Facet(name = "BFacets.MIN", value = "1"),
                @Facet(name = "BFacets.MAX", value = "BInteger.MAX")
        }
)
/*
 The option to ignore attachments. By default, attachments are
 not ignored.
 */
@NiagaraProperty(
  name = "ignoreAttachments",
  type = "boolean",
  defaultValue = "BBoolean.FALSE"
)

@NiagaraTopic(
  name = "received",
  eventType = "BEmail"
)
public class BIncomingAccount
  extends BEmailAccount
{
////////////////////////////////////////////////////////////////
// Property:: port
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property port = newProperty(0, 110, BFacets.make("min", BInteger.make(-1)));
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: emailAuthenticator
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property emailAuthenticator = newProperty(Flags.HIDDEN,
    new BIncomingAccountClientAuthenticatorTypeConfig(), BFacets.make("security", BBoolean.TRUE));
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: store
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property store = newProperty(0, BStore.pop3, null);
  public BStore getStore() { return (BStore)get(store); }
  public void setStore(BStore v) { set(store, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: deliveryPolicy
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property deliveryPolicy = newProperty(0, BDeliveryPolicy.delete, null);
  public BDeliveryPolicy getDeliveryPolicy() { return (BDeliveryPolicy)get(deliveryPolicy); }
  public void setDeliveryPolicy(BDeliveryPolicy v) { set(deliveryPolicy, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: emailToRead
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property emailToRead = newProperty(0, BEmailRead.unreadEmail, null);
  public BEmailRead getEmailToRead() { return (BEmailRead)get(emailToRead); }
  public void setEmailToRead(BEmailRead v) { set(emailToRead, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: incomingEmailSizeLimit
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property incomingEmailSizeLimit = newProperty(0, 25000,
    BFacets.make(BFacets.make(BFacets.make("units", BUnit.make("kilobyte", "KB", BDimension.NULL)),
      BFacets.make("min", 1)), BFacets.make("max", BInteger.MAX)));
  public int getIncomingEmailSizeLimit() { return getInt(incomingEmailSizeLimit); }
  public void setIncomingEmailSizeLimit(int v) { setInt(incomingEmailSizeLimit, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: sizeLimitPerPoll
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property sizeLimitPerPoll = newProperty(0, 25000,
    BFacets.make(BFacets.make(BFacets.make("units", BUnit.make("kilobyte", "KB", BDimension.NULL)),
      BFacets.make("min", 1)), BFacets.make("max", BInteger.MAX)));
  public int getSizeLimitPerPoll() { return getInt(sizeLimitPerPoll); }
  public void setSizeLimitPerPoll(int v) { setInt(sizeLimitPerPoll, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Property:: ignoreAttachments
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property ignoreAttachments = newProperty(0, BBoolean.FALSE, null);
  public boolean getIgnoreAttachments() { return getBoolean(ignoreAttachments); }
  public void setIgnoreAttachments(boolean v) { setBoolean(ignoreAttachments, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Topic:: received
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Topic received = newTopic(0, null);
  public void fireReceived(BEmail event) { fire(received, event, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
 
////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIncomingAccount.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////
  
  /**
   * Get the ICON for this object.
   */
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("inbox.png");
  
  // Runs only while emailAuthenticator lacks the user-defined2 flag. The old account and password
  // are copied into a basic authenticator only when an account is set. The flag is set even when
  // the account is empty, so later calls skip this block.
  @Override
  final void migrateDeprecatedAuthProperties()
  {
    if (!Flags.isUserDefined2(this, emailAuthenticator))
    {
      // We only need to migrate if the authenticator is not user-defined2
      if (!getAccount().isEmpty())
      {
        BBasicEmailClientAuthenticator clientAuthenticator = new BBasicEmailClientAuthenticator();
        clientAuthenticator.setAccount(getAccount());
        clientAuthenticator.setPassword(getPassword());
        BEmailAuthenticatorTypeConfig authenticatorTypeConfig = new BIncomingAccountClientAuthenticatorTypeConfig();
        // The type spec is set before syncFrom, so the config holds the type of the authenticator
        // whose values it copies.
        authenticatorTypeConfig.setTypeSpec(clientAuthenticator.getType().getTypeSpec());
        authenticatorTypeConfig.syncFrom(clientAuthenticator);
        setEmailAuthenticator(authenticatorTypeConfig);
      }

      // Make the authenticator user-defined2 so the migration is done only once
      setFlags(emailAuthenticator, getFlags(emailAuthenticator) | 0x20000000);
    }

    // The super migration runs whether or not this class migrated anything.
    super.migrateDeprecatedAuthProperties();
  }

/**
   * Poll this account for new emails.
   *
   * @throws Exception if an error occurred fetching messages
   */
  public void poll()
    throws Exception
  {
    // Throws IllegalStateException for a store ordinal other than pop3 or imap. This happens
    // before any session or connection is opened.
    String storeType = store();
    Session session = mailPlatformHandler.getIncomingSession(this, storeType);
    
    // Both start null so the finally block closes only what was actually opened.
    Store store = null;
    Folder inbox = null;
    try
    {
      store = session.getStore(storeType);
      ((BEmailClientAuthenticator)(getEmailAuthenticator().make()))
              .connectIncomingSession(store, storeType);

      // Find out how many messages to read
      int noOfEmailToRead = 0;
      
      inbox = getInbox(store);
      // Read-write access is needed because each processed message is flagged below.
      inbox.open(Folder.READ_WRITE);

      if (inbox.getMessageCount() == 0)
      {
        // Empty inbox: it is closed without expunge and nulled so the finally block does not close
        // it twice. The store is still closed there.
        inbox.close(false);
        inbox = null;
        return;
      }
      
      BEmailService.log.fine("BIncomingAccount just received " + 
                             inbox.getMessageCount() + " email(s).");
      
      // Maximum number of unread emails to read in one poll
      int emailCount = getEmailToRead().getEmailReadCount();

      Message[] messages = null;

      // Find all emails required to be read
      if ( ( (getDeliveryPolicy() == BDeliveryPolicy.delete) || (getDeliveryPolicy() == BDeliveryPolicy.markAsRead) ) &&
            (getEmailToRead() == BEmailRead.unreadEmail) )
      {
        // only unread emails are read when processed emails are deleted or marked as read
        messages = inbox.search(new FlagTerm(new javax.mail.Flags(javax.mail.Flags.Flag.SEEN), false));
        // The emailToRead count caps unread mode only. For example, 12 unread with a count of 5
        // reads 5 this poll.
        noOfEmailToRead = (messages.length <= emailCount) ? messages.length : emailCount;
      }
      else
      {
        // In every other mode all messages are taken and the count is not applied.
        messages = inbox.getMessages();
        noOfEmailToRead = messages.length;
      }
      
      // Fetch the envelope, flags and size for each message
      FetchProfile fp = new FetchProfile();
      fp.add(FetchProfile.Item.ENVELOPE);
      fp.add(FetchProfile.Item.FLAGS);
      fp.add(FetchProfile.Item.SIZE);
      fp.add("X-Mailer");
      // Envelope, flags and size are prefetched for the whole array, even when only the first
      // noOfEmailToRead are used.
      inbox.fetch(messages, fp);

      // Initialize size limitation variables (so we don't have to calculate them with every email)
      long totalSize = 0;
      int numEmailsRead = 0;
      int numEmailsTooLarge = 0;
      // KB is multiplied by the long 1000L, so a limit near BInteger.MAX cannot overflow int. For
      // example, 25000 KB gives 25,000,000 bytes; note this uses 1000, not 1024.
      long sizeLimitPerPollInBytes = getSizeLimitPerPoll() * 1000L;
      long emailSizeLimitInBytes = getIncomingEmailSizeLimit() * 1000L;

      // Generate BEmail objects from Messages and fire
      for(int i=0; i<noOfEmailToRead; i++)
      {
        Message m = messages[i];

        int messageSize = m.getSize(); // size in bytes

        // An oversized email is never fired, but it still falls through to the policy flagging
        // below. Under delete it is removed.
        if (messageSize > emailSizeLimitInBytes)
        {
          numEmailsTooLarge++;
          LOG.info(String.format("Incoming email with subject '%s' exceeds size limit: %d > %d. " +
                  "This email will be ignored and marked as read/unread/deleted per the account policy.",
                  m.getSubject(), messageSize, emailSizeLimitInBytes));
        }
        else if (totalSize + messageSize > sizeLimitPerPollInBytes)
        {
          // The loop continues after a skip, so smaller later emails can still fit. For example,
          // with a 100 KB limit and 80 KB read, a 30 KB email is skipped but a following 10 KB one
          // is read.
          if (LOG.isLoggable(Level.FINE))
          {
            LOG.fine(String.format("Reading incoming email would exceed size limit per poll: %d > %d. " +
                    "This email will be skipped but will re-attempted next poll",
                    messageSize + totalSize, sizeLimitPerPollInBytes));
          }
          // this email is left unflagged so it is read on a later poll
          continue;
        }
        else
        {
          // Size is counted before conversion, so a message that then fails still uses up the
          // per-poll budget.
          totalSize += messageSize;
          numEmailsRead++;
          // "?" is what gets logged if reading the subject itself throws.
          String subject = "?";
          try
          {
            subject = m.getSubject();
            try
            {
              // Conversion runs inside doPrivileged, so it uses this code's permissions rather
              // than those of whatever called poll.
              final BEmail mail = AccessController.doPrivileged(
                      (PrivilegedExceptionAction<BEmail>)() -> EmailUtil.fromMessage(m,
                              getIgnoreAttachments())
              );
              fireReceived(mail);
            }
            catch (PrivilegedActionException e)
            {
              // The wrapped exception is unwrapped so the log below shows the original cause.
              throw e.getException();
            }
          }
          catch (Exception e)
          {
            // A failed message is logged and the loop goes on. It is still flagged per policy, so
            // under delete it is removed without having been fired.
            LOG.log(Level.SEVERE, "BIncomingAccount could not process message: " + subject, e);
          }
        }

        // now flag the email as required by the user policy
        if (getDeliveryPolicy() == BDeliveryPolicy.delete)
        {
          // DELETED takes effect only when the folder is closed with expunge, which happens below
          // only under delete.
          m.setFlag(javax.mail.Flags.Flag.DELETED, true);
        }
        else if (getDeliveryPolicy() == BDeliveryPolicy.markAsRead)
        {
          m.setFlag(javax.mail.Flags.Flag.SEEN, true);
        }
        else if (getDeliveryPolicy() == BDeliveryPolicy.markAsUnread)
        {
          // Any policy other than these three leaves the message flags untouched.
          m.setFlag(javax.mail.Flags.Flag.SEEN, false);
        }

      }

      // Whatever was neither read nor too large was skipped by the per-poll limit. For example, 10
      // to read, 6 read and 1 too large leaves 3 to reattempt.
      int numEmailsToReattempt = noOfEmailToRead - (numEmailsRead + numEmailsTooLarge);
      // Log some information about what was skipped/read.
      if (LOG.isLoggable(Level.FINE))
      {
        final StringBuilder logMessage = new StringBuilder("Read ").append(numEmailsRead).append(" of ").append
                (noOfEmailToRead).append(" available emails.");
        if (numEmailsTooLarge > 0)
        {
          logMessage.append(" Ignored ").append(numEmailsTooLarge).append(" email(s) that exceeded the max " +
                  "email size limit.");
        }
        if (numEmailsToReattempt > 0)
        {
          logMessage.append(" Skipped ").append(numEmailsToReattempt).append(" email(s) after maximum read size " +
                  "per poll was reached, which will be read on the next poll.");
        }
        LOG.fine(logMessage.toString());
      }
      else if (LOG.isLoggable(Level.INFO) && numEmailsToReattempt > 0)
      {
        LOG.info("Skipped " + numEmailsToReattempt + " emails after maximum read size per poll was reached. These will be read on the next poll.");
      }

      // Expunge happens only under delete. The inbox is nulled so the finally block does not close
      // it again.
      inbox.close(getDeliveryPolicy() == BDeliveryPolicy.delete);
      inbox = null;
    }
    finally
    {
      // Reached only on an exception. Flags already set still apply, including expunge under
      // delete.
      if (inbox != null) 
        inbox.close(getDeliveryPolicy() == BDeliveryPolicy.delete);

      // The store is closed on every path, including the early return for an empty inbox.
      if (store != null)
        store.close();
    }
  }
  
  /**
   * Get the inbox folder for this store.
   *
   * @throws IllegalStateException if we cannot get the inbox directory
   */
  private static Folder getInbox(Store store)
    throws Exception
  {
    // Attempt to get the default folder for the email session
    Folder folder = store.getDefaultFolder();
    // Both lookups fail with IllegalStateException rather than returning null to poll.
    if (folder == null)
    {
      throw new IllegalStateException("No default mail folder");
    }
    // If there is a default folder then get the Inbox folder
    folder = folder.getFolder("INBOX");
    if (folder == null)
    {
      throw new IllegalStateException("No inbox folder.");
    }
    // Return the Inbox
    return folder;
  }
  
  /**
   * Get the store protocol such as "pop3" or "imap".
   */
  private String store()
  {
    // The returned name is passed both to the platform session lookup and to Session.getStore, so
    // it must be a protocol name they accept.
    switch(getStore().getOrdinal())
    {
      case BStore.POP_3: return "pop3";
      case BStore.IMAP: return "imap";
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public Type getTargetEmailAuthenticatorType()
  {
    // Must stay in step with the target of BIncomingAccountClientAuthenticatorTypeConfig, the
    // default emailAuthenticator value.
    return BIIncomingAccountClientAuthenticator.TYPE;
  }

  // Size-limit and per-message messages go here; the received-count message goes to
  // BEmailService.log.
  private static final Logger LOG = Logger.getLogger("email");
}
