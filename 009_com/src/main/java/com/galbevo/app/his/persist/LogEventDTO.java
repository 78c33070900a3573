package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.log.AppLogger;

import java.sql.Timestamp;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractLogEventDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code LogEventDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class LogEventDTO extends AbstractLogEventDTO {
  /**
   * All four fields are non-null, because the builder and the with-methods reject null before the
   * private constructor is reached.
   */
  private final AppLogger.Level level;
  private final String message;
  private final String module;
  private final Timestamp timestamp;
  private final int hashCode;

  private LogEventDTO(AppLogger.Level level, String message, String module, Timestamp timestamp) {
    this.level = level;
    this.message = message;
    this.module = module;
    this.timestamp = timestamp;
    // The hash is computed once and cached, so this must stay after all four assignments;
    // computing it earlier would read null fields and throw.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public AppLogger.Level getLevel() {
    return level;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String getMessage() {
    return message;
  }

  /**
   * @return The value of the {@code module} attribute
   */
  @Override
  public String getModule() {
    return module;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractLogEventDTO#getLevel() level} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final LogEventDTO withLevel(AppLogger.Level value) {
    // Level is an enum, so identity is value equality. Since the stored level is never null, a
    // null argument fails this test and is rejected by checkNotNull with a NullPointerException.
    if (this.level == value) return this;
    AppLogger.Level newValue = Preconditions.checkNotNull(value, "level");
    return new LogEventDTO(newValue, this.message, this.module, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractLogEventDTO#getMessage() message} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final LogEventDTO withMessage(String value) {
    // A null argument makes equals return false, so it reaches checkNotNull and throws a
    // NullPointerException instead of being stored.
    if (this.message.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "message");
    return new LogEventDTO(this.level, newValue, this.module, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractLogEventDTO#getModule() module} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for module
   * @return A modified copy of the {@code this} object
   */
  public final LogEventDTO withModule(String value) {
    if (this.module.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "module");
    return new LogEventDTO(this.level, this.message, newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractLogEventDTO#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final LogEventDTO withTimestamp(Timestamp value) {
    // Only reference identity short-cuts here, so an equal but distinct Timestamp still produces a
    // new copy.
    if (this.timestamp == value) return this;
    Timestamp newValue = Preconditions.checkNotNull(value, "timestamp");
    return new LogEventDTO(this.level, this.message, this.module, newValue);
  }

  /**
   * This instance is equal to all instances of {@code LogEventDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LogEventDTO
        && equalTo((LogEventDTO) another);
  }

  private boolean equalTo(LogEventDTO another) {
    // Different cached hashes prove the values are unequal. Equal values always hash alike, so
    // this cheap check never rejects a true match.
    if (hashCode != another.hashCode) return false;
    return level.equals(another.level)
        && message.equals(another.message)
        && module.equals(another.module)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code level}, {@code message}, {@code module}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step is h = h * 33 + field hash, starting from 5381. The first step gives 177573 +
    // level.hashCode(). Overflow wraps silently in int arithmetic.
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + module.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LogEventDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LogEventDTO")
        .omitNullValues()
        .add("level", level)
        .add("message", message)
        .add("module", module)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractLogEventDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LogEventDTO instance
   */
  static LogEventDTO copyOf(AbstractLogEventDTO instance) {
    // An existing LogEventDTO is shared, not copied. Other implementations go through the builder,
    // so a null accessor value throws a NullPointerException.
    if (instance instanceof LogEventDTO) {
      return (LogEventDTO) instance;
    }
    return LogEventDTO.builder()
        .setLevel(instance.getLevel())
        .setMessage(instance.getMessage())
        .setModule(instance.getModule())
        .setTimestamp(instance.getTimestamp())
        .build();
  }

  /**
   * Creates a builder for {@link LogEventDTO LogEventDTO}.
   * <pre>
   * LogEventDTO.builder()
   *    .setLevel(com.galbevo.app.his.log.AppLogger.Level) // required {@link AbstractLogEventDTO#getLevel() level}
   *    .setMessage(String) // required {@link AbstractLogEventDTO#getMessage() message}
   *    .setModule(String) // required {@link AbstractLogEventDTO#getModule() module}
   *    .setTimestamp(java.sql.Timestamp) // required {@link AbstractLogEventDTO#getTimestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new LogEventDTO builder
   */
  public static LogEventDTO.Builder builder() {
    return new LogEventDTO.Builder();
  }

  /**
   * Builds instances of type {@link LogEventDTO LogEventDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEVEL = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private static final long INIT_BIT_MODULE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    /**
     * There is one bit per required attribute, and a set bit means the attribute is still unset.
     * Each setter clears its bit, and build() requires all bits to be zero.
     */
    private long initBits = 0xfL;

    @Nullable
    private AppLogger.Level level;
    @Nullable
    private String message;
    @Nullable
    private String module;
    @Nullable
    private Timestamp timestamp;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractLogEventDTO#getLevel() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLevel(AppLogger.Level level) {
      // The builder is strict: setting the same attribute twice throws an IllegalStateException.
      // The bit is cleared only after the null check passes, so a rejected null leaves the
      // attribute unset.
      checkNotIsSet(levelIsSet(), "level");
      this.level = Preconditions.checkNotNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractLogEventDTO#getMessage() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessage(String message) {
      checkNotIsSet(messageIsSet(), "message");
      this.message = Preconditions.checkNotNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractLogEventDTO#getModule() module} attribute.
     * @param module The value for module 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setModule(String module) {
      checkNotIsSet(moduleIsSet(), "module");
      this.module = Preconditions.checkNotNull(module, "module");
      initBits &= ~INIT_BIT_MODULE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractLogEventDTO#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(Timestamp timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = Preconditions.checkNotNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link LogEventDTO LogEventDTO}.
     * @return An immutable instance of LogEventDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LogEventDTO build() {
      checkRequiredAttributes();
      return new LogEventDTO(level, message, module, timestamp);
    }

    private boolean levelIsSet() {
      return (initBits & INIT_BIT_LEVEL) == 0;
    }

    private boolean messageIsSet() {
      return (initBits & INIT_BIT_MESSAGE) == 0;
    }

    private boolean moduleIsSet() {
      return (initBits & INIT_BIT_MODULE) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of LogEventDTO is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      // Only the attributes whose bits are still set are listed, in declaration order. For
      // example, with only level set, initBits is 0xe and the list is [message, module,
      // timestamp].
      List<String> attributes = Lists.newArrayList();
      if (!levelIsSet()) attributes.add("level");
      if (!messageIsSet()) attributes.add("message");
      if (!moduleIsSet()) attributes.add("module");
      if (!timestampIsSet()) attributes.add("timestamp");
      return "Cannot build LogEventDTO, some of required attributes are not set " + attributes;
    }
  }
}
