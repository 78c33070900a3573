package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.base.MoreObjects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "AbstractConfigurationLocation", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings("all")
public final class ConfigurationLocation extends AbstractConfigurationLocation {
  private final File file;
  private final transient int hashCode;

  private ConfigurationLocation(
      File file) {
    this.file = file;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code file} attribute
   */
  @Override
  public File getFile() {
    return file;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConfigurationLocation#getFile() file} attribute.
   * An identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ConfigurationLocation withFile(File value) {
    if (this.file == value) return this;
    File newValue = Objects.requireNonNull(value, "file");
    return new ConfigurationLocation(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ConfigurationLocation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ConfigurationLocation
        && equalTo((ConfigurationLocation) another);
  }

  private boolean equalTo(ConfigurationLocation another) {
    if (hashCode != another.hashCode) return false;
    return file.equals(another.file);
  }

  /**
   * Computes a hash code from attributes: {@code file}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigurationLocation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConfigurationLocation")
        .omitNullValues()
        .add("file", file)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ConfigurationLocation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConfigurationLocation instance
   */
  static ConfigurationLocation copyOf(AbstractConfigurationLocation instance) {
    if (instance instanceof ConfigurationLocation) {
      return (ConfigurationLocation) instance;
    }
    return ConfigurationLocation.builder()
        .file(instance.getFile())
        .build();
  }

  /**
   * Creates a builder for {@link ConfigurationLocation ConfigurationLocation}.
   * <pre>
   * ConfigurationLocation.builder()
   *    .file(File) // required {@link AbstractConfigurationLocation#getFile() file}
   *    .build();
   * </pre>
   * @return A new ConfigurationLocation builder
   */
  public static ConfigurationLocationBuilder builder() {
    return new ConfigurationLocationBuilder();
  }

  /**
   * Builds instances of type {@link ConfigurationLocation ConfigurationLocation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractConfigurationLocation", generator = "Immutables")
  @NotThreadSafe
  public static final class ConfigurationLocationBuilder {
    private static final long INIT_BIT_FILE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable File file;

    private ConfigurationLocationBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractConfigurationLocation#getFile() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationLocationBuilder file(File file) {
      checkNotIsSet(isFileSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Builds a new {@link ConfigurationLocation ConfigurationLocation}.
     * @return An immutable instance of ConfigurationLocation
     * @throws IllegalStateException if any required attributes are missing
     */
    public ConfigurationLocation build() {
      checkRequiredAttributes();
      return new ConfigurationLocation(file);
    }

    private boolean isFileSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ConfigurationLocation is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isFileSet()) attributes.add("file");
      return "Cannot build ConfigurationLocation, some of required attributes are not set " + attributes;
    }
  }
}
