package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Specifies an email to be sent via the BAJA email facilities.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "from",
    type = "BEmailAddress",
    defaultValue = "BEmailAddress.DEFAULT"
  ),
  @NiagaraProperty(
    name = "to",
    type = "BEmailAddressList",
    defaultValue = "BEmailAddressList.DEFAULT"
  ),
  @NiagaraProperty(
    name = "cc",
    type = "BEmailAddressList",
    defaultValue = "BEmailAddressList.DEFAULT"
  ),
  @NiagaraProperty(
    name = "bcc",
    type = "BEmailAddressList",
    defaultValue = "BEmailAddressList.DEFAULT"
  ),
  @NiagaraProperty(
    name = "date",
    type = "BAbsTime",
    defaultValue = "BAbsTime.DEFAULT"
  ),
  @NiagaraProperty(
    name = "subject",
    type = "String",
    defaultValue = "new String()"
  ),
  @NiagaraProperty(
    name = "body",
    type = "BEmailPart",
    defaultValue = "new BTextPart()"
  ),
  @NiagaraProperty(
    name = "attachments",
    type = "BEmailPartList",
    defaultValue = "new BEmailPartList()"
  ),
  @NiagaraProperty(
    name = "headers",
    type = "BEmailHeaderList",
    defaultValue = "new BEmailHeaderList()"
  )
})
@NiagaraAction(
  name = "send"
)
public class BEmail
  extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "from"

  /**
   * Slot for the {@code from} property.
   * @see #getFrom
   * @see #setFrom
   */
  @Generated
  public static final Property from = newProperty(0, BEmailAddress.DEFAULT, null);

  /**
   * Get the {@code from} property.
   * @see #from
   */
  @Generated
  public BEmailAddress getFrom() { return (BEmailAddress)get(from); }

  /**
   * Set the {@code from} property.
   * @see #from
   */
  @Generated
  public void setFrom(BEmailAddress v) { set(from, v, null); }

  //endregion Property "from"

  //region Property "to"

  /**
   * Slot for the {@code to} property.
   * @see #getTo
   * @see #setTo
   */
  @Generated
  public static final Property to = newProperty(0, BEmailAddressList.DEFAULT, null);

  /**
   * Get the {@code to} property.
   * @see #to
   */
  @Generated
  public BEmailAddressList getTo() { return (BEmailAddressList)get(to); }

  /**
   * Set the {@code to} property.
   * @see #to
   */
  @Generated
  public void setTo(BEmailAddressList v) { set(to, v, null); }

  //endregion Property "to"

  //region Property "cc"

  /**
   * Slot for the {@code cc} property.
   * @see #getCc
   * @see #setCc
   */
  @Generated
  public static final Property cc = newProperty(0, BEmailAddressList.DEFAULT, null);

  /**
   * Get the {@code cc} property.
   * @see #cc
   */
  @Generated
  public BEmailAddressList getCc() { return (BEmailAddressList)get(cc); }

  /**
   * Set the {@code cc} property.
   * @see #cc
   */
  @Generated
  public void setCc(BEmailAddressList v) { set(cc, v, null); }

  //endregion Property "cc"

  //region Property "bcc"

  /**
   * Slot for the {@code bcc} property.
   * @see #getBcc
   * @see #setBcc
   */
  @Generated
  public static final Property bcc = newProperty(0, BEmailAddressList.DEFAULT, null);

  /**
   * Get the {@code bcc} property.
   * @see #bcc
   */
  @Generated
  public BEmailAddressList getBcc() { return (BEmailAddressList)get(bcc); }

  /**
   * Set the {@code bcc} property.
   * @see #bcc
   */
  @Generated
  public void setBcc(BEmailAddressList v) { set(bcc, v, null); }

  //endregion Property "bcc"

  //region Property "date"

  /**
   * Slot for the {@code date} property.
   * @see #getDate
   * @see #setDate
   */
  @Generated
  public static final Property date = newProperty(0, BAbsTime.DEFAULT, null);

  /**
   * Get the {@code date} property.
   * @see #date
   */
  @Generated
  public BAbsTime getDate() { return (BAbsTime)get(date); }

  /**
   * Set the {@code date} property.
   * @see #date
   */
  @Generated
  public void setDate(BAbsTime v) { set(date, v, null); }

  //endregion Property "date"

  //region Property "subject"

  /**
   * Slot for the {@code subject} property.
   * @see #getSubject
   * @see #setSubject
   */
  @Generated
  public static final Property subject = newProperty(0, new String(), null);

  /**
   * Get the {@code subject} property.
   * @see #subject
   */
  @Generated
  public String getSubject() { return getString(subject); }

  /**
   * Set the {@code subject} property.
   * @see #subject
   */
  @Generated
  public void setSubject(String v) { setString(subject, v, null); }

  //endregion Property "subject"

  //region Property "body"

  /**
   * Slot for the {@code body} property.
   * @see #getBody
   * @see #setBody
   */
  @Generated
  public static final Property body = newProperty(0, new BTextPart(), null);

  /**
   * Get the {@code body} property.
   * @see #body
   */
  @Generated
  public BEmailPart getBody() { return (BEmailPart)get(body); }

  /**
   * Set the {@code body} property.
   * @see #body
   */
  @Generated
  public void setBody(BEmailPart v) { set(body, v, null); }

  //endregion Property "body"

  //region Property "attachments"

  /**
   * Slot for the {@code attachments} property.
   * @see #getAttachments
   * @see #setAttachments
   */
  @Generated
  public static final Property attachments = newProperty(0, new BEmailPartList(), null);

  /**
   * Get the {@code attachments} property.
   * @see #attachments
   */
  @Generated
  public BEmailPartList getAttachments() { return (BEmailPartList)get(attachments); }

  /**
   * Set the {@code attachments} property.
   * @see #attachments
   */
  @Generated
  public void setAttachments(BEmailPartList v) { set(attachments, v, null); }

  //endregion Property "attachments"

  //region Property "headers"

  /**
   * Slot for the {@code headers} property.
   * @see #getHeaders
   * @see #setHeaders
   */
  @Generated
  public static final Property headers = newProperty(0, new BEmailHeaderList(), null);

  /**
   * Get the {@code headers} property.
   * @see #headers
   */
  @Generated
  public BEmailHeaderList getHeaders() { return (BEmailHeaderList)get(headers); }

  /**
   * Set the {@code headers} property.
   * @see #headers
   */
  @Generated
  public void setHeaders(BEmailHeaderList v) { set(headers, v, null); }

  //endregion Property "headers"

  //region Action "send"

  /**
   * Slot for the {@code send} action.
   * @see #send()
   */
  @Generated
  public static final Action send = newAction(0, null);

  /**
   * Invoke the {@code send} action.
   * @see #send
   */
  @Generated
  public void send() { invoke(send, null, null); }

  //endregion Action "send"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type static field stores the type info for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BEmail.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  //region Constructors

  /**
   * Null constructor.
   */
  public BEmail() {}

  /**
   * Create email with simple string params.
   * @param to the to addresses as a string
   * @param subject string
   * @param body string
   */
  public BEmail(String to, String subject, String body)
  {
    setTo(BEmailAddressList.make(to));
    setSubject(subject);
    setBody(new BTextPart(body));
  }


  /**
   * Create email with simple string params.
   * @param to      the to address
   * @param subject string
   * @param body    string
   */
  public BEmail(BEmailAddress to, String subject, String body)
  {
    setTo(BEmailAddressList.make(to));
    setSubject(subject);
    setBody(new BTextPart(body));
  }

  /**
   * Create email with simple string params.
   * @param to      the to address list
   * @param subject string
   * @param body    string
   */
  public BEmail(BEmailAddressList to, String subject, String body)
  {
    setTo(to);
    setSubject(subject);
    setBody(new BTextPart(body));
  }
  //endregion Constructors

  //region Send
  /**
   * Send the email through the email service by invoking its send action with this email.
   * @param cx the current context
   */
  public void doSend(Context cx)
  {
    BEmailService userService = (BEmailService)Sys.getService(BEmailService.TYPE);
    userService.doInvoke(BEmailService.send, this, cx);
  }
  //endregion Send

  //region Retries
  int getNumberOfRetries()
  {
    return numberOfRetries;
  }

  void incrementNumberOfRetries()
  {
    this.numberOfRetries++;
  }
  //endregion
  private int numberOfRetries;
}
