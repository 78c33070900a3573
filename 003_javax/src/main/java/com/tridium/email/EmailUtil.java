package com.tridium.email;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Enumeration;

import javax.activation.DataHandler;
import javax.baja.email.BBlobPart;
import javax.baja.email.BEmail;
import javax.baja.email.BEmailAddress;
import javax.baja.email.BEmailAddressList;
import javax.baja.email.BEmailHeader;
import javax.baja.email.BEmailPart;
import javax.baja.email.BTextPart;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.mail.Address;
import javax.mail.Header;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * Converts between the station's BEmail and a javax.mail Message.
 */
public final class EmailUtil
{
  private EmailUtil() {}

////////////////////////////////////////////////////////////////
// BEmail to Message
////////////////////////////////////////////////////////////////

  /**
   * Build the message to send for an email: the addresses are parsed strictly, so an address
   * that is not a valid internet address fails with an AddressException.
   */
  public static Message toMessage(BEmail email, Session session)
    throws MessagingException
  {
    MimeMessage msg = new MimeMessage(session);
    if (!email.getFrom().isNull()) msg.setFrom(toAddress(email.getFrom()));
    setRecipients(msg, Message.RecipientType.TO, email.getTo());
    setRecipients(msg, Message.RecipientType.CC, email.getCc());
    setRecipients(msg, Message.RecipientType.BCC, email.getBcc());
    msg.setSubject(email.getSubject(), CHARSET);
    msg.setSentDate(email.getDate().isNull() ? new Date() : new Date(email.getDate().getMillis()));

    for (BEmailHeader h : email.getHeaders().getHeaders())
      msg.addHeader(h.getHeaderName(), h.getValue());

    BEmailPart[] attachments = email.getAttachments().getParts();
    if (attachments.length == 0)
    {
      fill(msg, email.getBody());
    }
    else
    {
      MimeMultipart multipart = new MimeMultipart("mixed");
      MimeBodyPart body = new MimeBodyPart();
      fill(body, email.getBody());
      multipart.addBodyPart(body);
      for (BEmailPart a : attachments)
      {
        MimeBodyPart part = new MimeBodyPart();
        fill(part, a);
        if (!a.getFileName().isEmpty())
        {
          part.setFileName(a.getFileName());
          part.setDisposition(Part.ATTACHMENT);
        }
        multipart.addBodyPart(part);
      }
      msg.setContent(multipart);
    }
    msg.saveChanges();
    return msg;
  }

  private static InternetAddress toAddress(BEmailAddress address)
    throws AddressException
  {
    return new InternetAddress(address.getAddress(), true);
  }

  private static void setRecipients(MimeMessage msg, Message.RecipientType type, BEmailAddressList list)
    throws MessagingException
  {
    if (list.isEmpty()) return;
    BEmailAddress[] addresses = list.getAddresses();
    Address[] to = new Address[addresses.length];
    for (int i = 0; i < addresses.length; i++) to[i] = toAddress(addresses[i]);
    msg.setRecipients(type, to);
  }

  /** Put the content of an email part into a mail part. */
  private static void fill(Part part, BEmailPart ep)
    throws MessagingException
  {
    String mimeType = ep.getMimeType().isEmpty() ? "application/octet-stream" : ep.getMimeType();
    if (ep instanceof BTextPart)
    {
      ContentType ct = new ContentType(mimeType.startsWith("text/") ? mimeType : "text/plain");
      if (ct.getParameter("charset") == null) ct.setParameter("charset", CHARSET);
      part.setContent(((BTextPart)ep).getText(), ct.toString());
    }
    else if (ep instanceof BBlobPart)
    {
      part.setDataHandler(new DataHandler(new ByteArrayDataSource(((BBlobPart)ep).getBlob().copyBytes(), mimeType)));
    }
    else
    {
      part.setContent(ep.toString(), "text/plain; charset=" + CHARSET);
    }
  }

////////////////////////////////////////////////////////////////
// Message to BEmail
////////////////////////////////////////////////////////////////

  /**
   * Make a BEmail from a received message. The first text part is the body; the other parts
   * are the attachments, unless attachments are ignored.
   */
  public static BEmail fromMessage(Message m, boolean ignoreAttachments)
    throws MessagingException, IOException
  {
    BEmail email = new BEmail();
    Address[] from = m.getFrom();
    if (from != null && from.length > 0) email.setFrom(BEmailAddress.make(from[0].toString()));
    email.setTo(toList(m.getRecipients(Message.RecipientType.TO)));
    email.setCc(toList(m.getRecipients(Message.RecipientType.CC)));
    email.setBcc(toList(m.getRecipients(Message.RecipientType.BCC)));
    if (m.getSubject() != null) email.setSubject(m.getSubject());
    Date sent = m.getSentDate() != null ? m.getSentDate() : m.getReceivedDate();
    if (sent != null) email.setDate(BAbsTime.make(sent.getTime()));

    for (Enumeration<?> e = m.getAllHeaders(); e.hasMoreElements();)
    {
      Header h = (Header)e.nextElement();
      email.getHeaders().addHeader(h.getName(), h.getValue());
    }

    Object content = m.getContent();
    if (content instanceof Multipart)
    {
      boolean haveBody = false;
      Multipart mp = (Multipart)content;
      for (int i = 0; i < mp.getCount(); i++)
      {
        Part p = mp.getBodyPart(i);
        boolean attachment = Part.ATTACHMENT.equalsIgnoreCase(p.getDisposition()) || p.getFileName() != null;
        if (!haveBody && !attachment && p.isMimeType("text/*"))
        {
          email.setBody(toEmailPart(p));
          haveBody = true;
        }
        else if (!ignoreAttachments)
        {
          BEmailPart part = toEmailPart(p);
          String name = part.getFileName().isEmpty() ? null : SlotPath.escape(part.getFileName());
          email.getAttachments().add(name, part);
        }
      }
    }
    else
    {
      email.setBody(toEmailPart(m));
    }
    return email;
  }

  private static BEmailAddressList toList(Address[] addresses)
  {
    if (addresses == null || addresses.length == 0) return BEmailAddressList.DEFAULT;
    BEmailAddress[] list = new BEmailAddress[addresses.length];
    for (int i = 0; i < addresses.length; i++) list[i] = BEmailAddress.make(addresses[i].toString());
    return BEmailAddressList.make(list);
  }

  private static BEmailPart toEmailPart(Part p)
    throws MessagingException, IOException
  {
    String fileName = p.getFileName() == null ? "" : p.getFileName();
    String mimeType = new ContentType(p.getContentType()).getBaseType().toLowerCase();
    Object content = p.getContent();
    if (content instanceof String)
      return new BTextPart(fileName, (String)content, mimeType);
    byte[] bytes;
    try (InputStream in = p.getInputStream())
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      bytes = out.toByteArray();
    }
    BBlobPart part = new BBlobPart(fileName, BBlob.make(bytes));
    part.setMimeType(mimeType);
    return part;
  }

  private static final String CHARSET = "UTF-8";
}
