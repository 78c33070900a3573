package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.base.MoreObjects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractEmail", generator = "Immutables")
public final class Email extends AbstractEmail {
  private final File attachment;
  private final String content;
  private final String recipient;
  private final String sender;
  private final String subject;
  private final transient int hashCode;
  private Email(
      File attachment,
      String content,
      String recipient,
      String sender,
      String subject) {
    this.attachment = attachment;
    this.content = content;
    this.recipient = recipient;
    this.sender = sender;
    this.subject = subject;
    this.hashCode = computeHashCode();
  }
  /**
   * @return The value of the {@code attachment} attribute
   */
  @Override
  public Optional<File> getAttachment() {
    return Optional.ofNullable(attachment);
  }
  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public String getContent() {
    return content;
  }
  /**
   * @return The value of the {@code recipient} attribute
   */
  @Override
  public String getRecipient() {
    return recipient;
  }
  /**
   * @return The value of the {@code sender} attribute
   */
  @Override
  public String getSender() {
    return sender;
  }
  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public String getSubject() {
    return subject;
  }
  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractEmail#getAttachment() attachment} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value The value for attachment
   * @return A modified copy of {@code this} object
   */
  public final Email withAttachment(File value) {
    File newValue = Objects.requireNonNull(value, "attachment");
    if (this.attachment == newValue) return this;
    return new Email(
        newValue,
        this.content,
        this.recipient,
        this.sender,
        this.subject);
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractEmail#getAttachment() attachment} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param optional A value for attachment
   * @return A modified copy of {@code this} object
   */
  public final Email withOptionalAttachment(Optional<? extends File> optional) {
    File value = optional.orElse(null);
    if (this.attachment == value) return this;
    return new Email(
        value,
        this.content,
        this.recipient,
        this.sender,
        this.subject);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEmail#getContent() content} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final Email withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new Email(
        this.attachment,
        newValue,
        this.recipient,
        this.sender,
        this.subject);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEmail#getRecipient() recipient} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for recipient
   * @return A modified copy of the {@code this} object
   */
  public final Email withRecipient(String value) {
    String newValue = Objects.requireNonNull(value, "recipient");
    if (this.recipient.equals(newValue)) return this;
    return new Email(
        this.attachment,
        this.content,
        newValue,
        this.sender,
        this.subject);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEmail#getSender() sender} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for sender
   * @return A modified copy of the {@code this} object
   */
  public final Email withSender(String value) {
    String newValue = Objects.requireNonNull(value, "sender");
    if (this.sender.equals(newValue)) return this;
    return new Email(
        this.attachment,
        this.content,
        this.recipient,
        newValue,
        this.subject);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEmail#getSubject() subject} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final Email withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new Email(
        this.attachment,
        this.content,
        this.recipient,
        this.sender,
        newValue);
  }
  /**
   * This instance is equal to all instances of {@code Email} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof Email
        && equalTo((Email) another);
  }
  private boolean equalTo(Email another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(attachment, another.attachment)
        && content.equals(another.content)
        && recipient.equals(another.recipient)
        && sender.equals(another.sender)
        && subject.equals(another.subject);
  }
  /**
   * Computes a hash code from attributes: {@code attachment}, {@code content}, {@code recipient}, {@code sender}, {@code subject}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(attachment);
    h += (h << 5) + content.hashCode();
    h += (h << 5) + recipient.hashCode();
    h += (h << 5) + sender.hashCode();
    h += (h << 5) + subject.hashCode();
    return h;
  }
  /**
   * Prints the immutable object with attribute names.
   * @return A string representation of the object
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Email")
        .omitNullValues()
        .add("attachment", attachment)
        .add("content", content)
        .add("recipient", recipient)
        .add("sender", sender)
        .add("subject", subject)
        .toString();
  }
  /**
   * Creates an immutable copy of a {@link AbstractEmail} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Email instance
   */
  static Email copyOf(AbstractEmail instance) {
    if (instance instanceof Email) {
      return (Email) instance;
    }
    return Email.builder()
        .setOptionalAttachment(instance.getAttachment())
        .setContent(instance.getContent())
        .setRecipient(instance.getRecipient())
        .setSender(instance.getSender())
        .setSubject(instance.getSubject())
        .build();
  }
  /**
   * Creates a builder for {@link Email Email}.
   * <pre>
   * Email.builder()
   *    .setAttachment(java.io.File) // optional {@link AbstractEmail#getAttachment() attachment}
   *    .setContent(String) // required {@link AbstractEmail#getContent() content}
   *    .setRecipient(String) // required {@link AbstractEmail#getRecipient() recipient}
   *    .setSender(String) // required {@link AbstractEmail#getSender() sender}
   *    .setSubject(String) // required {@link AbstractEmail#getSubject() subject}
   *    .build();
   * </pre>
   * @return A new Email builder
   */
  public static EmailBuilder builder() {
    return new EmailBuilder();
  }
  /**
   * Builds instances of type {@link Email Email}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code EmailBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEmail", generator = "Immutables")
  public static final class EmailBuilder {
    private static final long CONTENT_INIT_BIT = 0x1L;
    private static final long RECIPIENT_INIT_BIT = 0x2L;
    private static final long SENDER_INIT_BIT = 0x4L;
    private static final long SUBJECT_INIT_BIT = 0x8L;
    private static final long ATTACHMENT_OPT_BIT = 0x1L;
    private long initBits = 0xfL;
    private long optBits;

    private File attachment;
    private String content;
    private String recipient;
    private String sender;
    private String subject;

    private EmailBuilder() {
    }
    /**
     * Initializes the optional value {@link AbstractEmail#getAttachment() attachment} to attachment.
     * @param attachment The value for attachment
     * @return {@code this} builder for chained invocation
     */
    public final EmailBuilder setAttachment(File attachment) {
      checkNotIsSet(isAttachmentSet(), "attachment");
      this.attachment = Objects.requireNonNull(attachment, "attachment");
      optBits |= ATTACHMENT_OPT_BIT;
      return this;
    }
    /**
     * Initializes the optional value {@link AbstractEmail#getAttachment() attachment} to attachment.
     * @param attachment The value for attachment
     * @return {@code this} builder for use in a chained invocation
     */
    public final EmailBuilder setOptionalAttachment(Optional<? extends File> attachment) {
      checkNotIsSet(isAttachmentSet(), "attachment");
      this.attachment = attachment.orElse(null);
      optBits |= ATTACHMENT_OPT_BIT;
      return this;
    }
    /**
     * Initializes the value for the {@link AbstractEmail#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EmailBuilder setContent(String content) {
      checkNotIsSet(isContentSet(), "content");
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~CONTENT_INIT_BIT;
      return this;
    }
    /**
     * Initializes the value for the {@link AbstractEmail#getRecipient() recipient} attribute.
     * @param recipient The value for recipient 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EmailBuilder setRecipient(String recipient) {
      checkNotIsSet(isRecipientSet(), "recipient");
      this.recipient = Objects.requireNonNull(recipient, "recipient");
      initBits &= ~RECIPIENT_INIT_BIT;
      return this;
    }
    /**
     * Initializes the value for the {@link AbstractEmail#getSender() sender} attribute.
     * @param sender The value for sender 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EmailBuilder setSender(String sender) {
      checkNotIsSet(isSenderSet(), "sender");
      this.sender = Objects.requireNonNull(sender, "sender");
      initBits &= ~SENDER_INIT_BIT;
      return this;
    }
    /**
     * Initializes the value for the {@link AbstractEmail#getSubject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EmailBuilder setSubject(String subject) {
      checkNotIsSet(isSubjectSet(), "subject");
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~SUBJECT_INIT_BIT;
      return this;
    }
    /**
     * Builds a new {@link Email Email}.
     * @return An immutable instance of Email
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Email build() {
      checkRequiredAttributes();
      return new Email(attachment, content, recipient, sender, subject);
    }
    private boolean isAttachmentSet() {
      return (optBits & ATTACHMENT_OPT_BIT) != 0;
    }
    private boolean isContentSet() {
      return (initBits & CONTENT_INIT_BIT) == 0;
    }
    private boolean isRecipientSet() {
      return (initBits & RECIPIENT_INIT_BIT) == 0;
    }
    private boolean isSenderSet() {
      return (initBits & SENDER_INIT_BIT) == 0;
    }
    private boolean isSubjectSet() {
      return (initBits & SUBJECT_INIT_BIT) == 0;
    }
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Email is strict, attribute is already set: ".concat(name));
    }
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isContentSet()) attributes.add("content");
      if (!isRecipientSet()) attributes.add("recipient");
      if (!isSenderSet()) attributes.add("sender");
      if (!isSubjectSet()) attributes.add("subject");
      return "Cannot build Email, some of required attributes are not set " + attributes;
    }
  }
}
