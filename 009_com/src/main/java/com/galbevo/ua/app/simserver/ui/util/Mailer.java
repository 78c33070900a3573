/*
 * Sends HTML mail over SMTP through a JavaMail session fixed at creation. The factories turn host,
 * port and STARTTLS choice into session properties. send then turns an Email into a MIME message
 * whose first part is the HTML body and whose optional second part is the attachment, and hands it
 * to Transport.
 */
package com.galbevo.ua.app.simserver.ui.util;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mailer {
	public static Mailer createLocalhost() {		
		return create("localhost", 25, false, new Authenticator() {
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication("", "");
			}
		});
	}

	/**
	 * Each call builds its own Session via getInstance, so mailers created with different settings
	 * do not share configuration.
	 */
	public static Mailer create(String smtpHost, int port, boolean useSTARTTLS, Authenticator authenticator) {
		Properties properties = new Properties();

		properties.put("mail.smtp.host", smtpHost);
		properties.put("mail.smtp.port", Integer.valueOf(port).toString());
		properties.put("mail.smtp.starttls.enable", Boolean.valueOf(useSTARTTLS).toString());
		properties.put("mail.smtp.auth", true);

		return new Mailer(Session.getInstance(properties, authenticator));
	}

	private static final Logger logger = LoggerFactory.getLogger(Mailer.class);

	private final Session session;

	private Mailer(Session session) {
		this.session = session;
	}

	public void send(Email email) throws Exception {

		Message message = new MimeMessage(session);
		try {
			message.setFrom(new InternetAddress(email.getSender()));
			// InternetAddress.parse accepts a comma-separated list, so one recipient string can
			// address several people.
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email
					.getRecipient()));
			message.setSubject(email.getSubject());

			MimeBodyPart mimeBodyPart = new MimeBodyPart();
			mimeBodyPart.setContent(email.getContent(), "text/html");

			Multipart multipart = new MimeMultipart();
			multipart.addBodyPart(mimeBodyPart);

			if (email.getAttachment().isPresent()) {
				MimeBodyPart attachmentBodyPart = new MimeBodyPart();
				try {
					attachmentBodyPart.attachFile((File) email.getAttachment().get());
					multipart.addBodyPart(attachmentBodyPart);
				} catch (MessagingException | IOException e) {
					logger.error("Could not add attachment to email.", e);
					// An IOException rethrown here skips the outer catch, which handles only
					// MessagingException, and leaves through the throws clause.
					throw e;
				}
			}

			message.setContent(multipart);

			// Transport.send connects with the session's host, port and authenticator, sends, and
			// closes.
			Transport.send(message);

		} catch (MessagingException e) {
			logger.error("Could not send email.", e);
			throw e;
		}

	}
}
