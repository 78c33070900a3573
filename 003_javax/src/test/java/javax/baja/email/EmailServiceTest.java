package javax.baja.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BBlob;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BStation;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The email service against a local GreenMail server. The licence manager refuses
 * tridium:email, so the service faults and never polls; the sends and polls below are the
 * account code that the licensed service's poller would run.
 */
class EmailServiceTest
{
  private GreenMail mail;
  private GreenMailUser ops;
  private int smtp, pop3, imap;
  private BEmailService service;

  @BeforeEach
  void start() throws IOException
  {
    mail = new GreenMail(ServerSetup.dynamicPort(new ServerSetup[] {
      new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP),
      new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_POP3),
      new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP) }));
    mail.start();
    smtp = mail.getSmtp().getPort(); pop3 = mail.getPop3().getPort(); imap = mail.getImap().getPort();
    ops = mail.setUser("ops@example.com", "ops", "opspw");
    mail.setUser("boss@example.com", "boss", "bosspw");
    System.setProperty("niagara.user.home", System.getProperty("java.io.tmpdir") + "/email-test-home");
    Sys.startStation(new BStation());
    service = new BEmailService();
    Sys.getStation().add("EmailService", service);
  }

  @AfterEach
  void stop()
  {
    Sys.stopStation();
    mail.stop();
  }

  private BOutgoingAccount outgoing()
  {
    BOutgoingAccount out = new BOutgoingAccount();
    out.setHostname("127.0.0.1");
    out.setPort(smtp);
    out.setAllowDisabledQueueing(true);
    service.add("out", out);
    return out;
  }

  private static BEmail email(String to, String cc)
  {
    BEmail e = new BEmail(to, "Boiler alarm", "Boiler 2 is in alarm");
    e.setFrom(BEmailAddress.make("station@example.com"));
    e.setCc(BEmailAddressList.make(cc));
    return e;
  }

  @Test
  void theServiceRefusesWithoutTheEmailLicence()
  {
    BOutgoingAccount out = new BOutgoingAccount();
    service.add("out", out);
    assertTrue(service.isFatalFault());
    assertTrue(service.getFaultCause().contains("tridium:email"), service.getFaultCause());
    assertTrue(out.getStatus().isFault());

    service.send(email("ops@example.com", ""));
    assertEquals(0, out.getQueueSize());
    assertEquals(1, out.getNumberDiscarded());
    assertTrue(out.getLastDiscardCause().contains("not operational"), out.getLastDiscardCause());
  }

  @Test
  void sendsAnEmailWithCcAttachmentAndHeadersOverSmtp() throws Exception
  {
    BOutgoingAccount out = outgoing();
    BEmail e = email("ops@example.com", "boss@example.com");
    e.getHeaders().addHeader("X-Station", "demo");
    BBlobPart log = new BBlobPart("alarm.csv", BBlob.make("time,value\n1,2\n".getBytes()));
    log.setMimeType("text/csv");
    e.getAttachments().add("alarm_csv", log);

    service.send(e);
    assertEquals(1, out.getQueueSize());
    out.poll();

    assertEquals(1, out.getNumberSent());
    assertEquals(0, out.getQueueSize());
    MimeMessage[] got = mail.getReceivedMessages();
    assertEquals(2, got.length); // one delivery to "to", one to "cc"
    MimeMessage m = got[0];
    assertEquals("Boiler alarm", m.getSubject());
    assertEquals("demo", m.getHeader("X-Station")[0]);
    assertEquals(new InternetAddress("boss@example.com"), m.getRecipients(Message.RecipientType.CC)[0]);
    Multipart mp = (Multipart)m.getContent();
    assertEquals(2, mp.getCount());
    assertEquals("Boiler 2 is in alarm", mp.getBodyPart(0).getContent());
    assertEquals("alarm.csv", mp.getBodyPart(1).getFileName());
  }

  @Test
  void queueSizeAndPerDayLimitsDiscardAndTheActionsReset() throws Exception
  {
    BOutgoingAccount out = outgoing();
    out.setMaxQueueSize(1);
    out.setMaxSendablePerDay(1);
    service.send(email("ops@example.com", ""));
    service.send(email("ops@example.com", ""));
    assertEquals(1, out.getQueueSize());
    assertEquals(1, out.getNumberDiscarded());
    assertTrue(out.getLastDiscardCause().contains("queue is full"), out.getLastDiscardCause());

    out.clearQueue();
    assertEquals(0, out.getQueueSize());
    assertEquals(2, out.getNumberDiscarded());

    service.send(email("ops@example.com", ""));
    out.poll();
    assertEquals(1, out.getNumberSent());
    service.send(email("ops@example.com", ""));
    assertEquals(0, out.getQueueSize());
    assertTrue(out.getLastDiscardCause().contains("per day"), out.getLastDiscardCause());

    out.resetNumberSent();
    assertEquals(0, out.getNumberSent());
    assertEquals(0, out.getNumberDiscarded());
    service.send(email("ops@example.com", ""));
    assertEquals(1, out.getQueueSize());
  }

  @Test
  void aBadRecipientAddressIsDiscardedWithTheAddressError() throws Exception
  {
    BOutgoingAccount out = outgoing();
    service.send(email("ops@@example", ""));
    out.poll();
    assertEquals(0, out.getNumberSent());
    assertEquals(1, out.getNumberDiscarded());
    assertTrue(out.getLastDiscardCause().startsWith("Email discarded: "), out.getLastDiscardCause());
    assertTrue(out.getLastDiscardCause().contains("illegal character"), out.getLastDiscardCause());
    assertEquals(0, mail.getReceivedMessages().length);
  }

  @Test
  void aPersistentQueueSurvivesOnDiskAndIsSent() throws Exception
  {
    BOutgoingAccount out = outgoing();
    out.setPersistent(true);
    BEmail e = email("ops@example.com", "");
    e.getHeaders().addHeader("X-Station", "demo");
    service.send(e);
    assertEquals(1, out.getQueueSize());
    out.poll();
    assertEquals(1, out.getNumberSent());
    assertEquals(0, out.getQueueSize());
    assertEquals("demo", mail.getReceivedMessages()[0].getHeader("X-Station")[0]);
  }

  private List<BEmail> received(BIncomingAccount in)
  {
    List<BEmail> got = new ArrayList<>();
    new Subscriber()
    {
      @Override
      public void event(BComponentEvent e)
      {
        if (e.getId() == BComponentEvent.TOPIC_FIRED) got.add((BEmail)e.getValue());
      }
    }.subscribe(in);
    return got;
  }

  private BIncomingAccount incoming(BStore store, int port, BDeliveryPolicy policy)
  {
    BIncomingAccount in = new BIncomingAccount();
    in.setHostname("127.0.0.1");
    in.setPort(port);
    in.setStore(store);
    in.setDeliveryPolicy(policy);
    // the deprecated login properties become the account's basic authenticator when it starts
    in.setAccount("ops");
    in.setPassword(javax.baja.security.BPassword.make("opspw"));
    service.add("in", in);
    return in;
  }

  private void deliver(String subject) throws Exception
  {
    MimeMessage m = new MimeMessage(Session.getInstance(new java.util.Properties()));
    m.setFrom("boss@example.com");
    m.setRecipients(Message.RecipientType.TO, "ops@example.com");
    m.setSubject(subject);
    m.setText("text of " + subject);
    ops.deliver(m);
  }

  @Test
  void pop3PollFiresReceivedAndDeletes() throws Exception
  {
    deliver("first");
    deliver("second");
    BIncomingAccount in = incoming(BStore.pop3, pop3, BDeliveryPolicy.delete);
    List<BEmail> got = received(in);
    in.poll();
    assertEquals(2, got.size());
    assertEquals("first", got.get(0).getSubject());
    assertEquals("text of first", ((BTextPart)got.get(0).getBody()).getText().trim());
    assertEquals("boss@example.com", got.get(0).getFrom().getAddress());
    assertEquals(0, mail.getReceivedMessages().length);
  }

  @Test
  void imapPollMarksAsReadAndReadsOnlyUnreadMail() throws Exception
  {
    deliver("first");
    BIncomingAccount in = incoming(BStore.imap, imap, BDeliveryPolicy.markAsRead);
    List<BEmail> got = received(in);
    in.poll();
    assertEquals(1, got.size());
    in.poll();
    assertEquals(1, got.size());

    MimeMessage[] left = mail.getReceivedMessages();
    assertEquals(1, left.length);
    assertTrue(left[0].isSet(Flags.Flag.SEEN));
  }

  @Test
  void aWrongPasswordFailsThePoll()
  {
    BIncomingAccount in = incoming(BStore.imap, imap, BDeliveryPolicy.delete);
    in.setEmailAuthenticator(new BIncomingAccountClientAuthenticatorTypeConfig());
    assertThrows(Exception.class, in::poll);
  }
}
