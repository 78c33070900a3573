package com.galbevo.ua.app.uabrowser.core.conf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractDirectory}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Directory.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractDirectory", generator = "Immutables")
@Immutable
public final class Directory extends AbstractDirectory {
  private final String directoryIdentifier;
  private final String directoryPath;
  private final transient int hashCode;

  private Directory(String directoryIdentifier, String directoryPath) {
    this.directoryIdentifier = directoryIdentifier;
    this.directoryPath = directoryPath;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code directoryIdentifier} attribute
   */
  @JsonProperty(value = "directoryIdentifier", required = true)
  @Override
  public String getDirectoryIdentifier() {
    return directoryIdentifier;
  }

  /**
   * @return The value of the {@code directoryPath} attribute
   */
  @JsonProperty(value = "directoryPath", required = true)
  @Override
  public String getDirectoryPath() {
    return directoryPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDirectory#getDirectoryIdentifier() directoryIdentifier} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for directoryIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final Directory withDirectoryIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "directoryIdentifier");
    if (this.directoryIdentifier.equals(newValue)) return this;
    return new Directory(newValue, this.directoryPath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDirectory#getDirectoryPath() directoryPath} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for directoryPath
   * @return A modified copy of the {@code this} object
   */
  public final Directory withDirectoryPath(String value) {
    String newValue = Objects.requireNonNull(value, "directoryPath");
    if (this.directoryPath.equals(newValue)) return this;
    return new Directory(this.directoryIdentifier, newValue);
  }

  /**
   * This instance is equal to all instances of {@code Directory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Directory
        && equalTo((Directory) another);
  }

  private boolean equalTo(Directory another) {
    if (hashCode != another.hashCode) return false;
    return directoryIdentifier.equals(another.directoryIdentifier)
        && directoryPath.equals(another.directoryPath);
  }

  /**
   * Computes a hash code from attributes: {@code directoryIdentifier}, {@code directoryPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + directoryIdentifier.hashCode();
    h += (h << 5) + directoryPath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Directory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Directory")
        .omitNullValues()
        .add("directoryIdentifier", directoryIdentifier)
        .add("directoryPath", directoryPath)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @Generated(from = "AbstractDirectory", generator = "Immutables")
  static final class DirectoryJson extends AbstractDirectory {
    @JsonIgnore
    @Nullable String directoryIdentifier;
    @JsonIgnore
    @Nullable String directoryPath;

    @JsonProperty(value = "directoryIdentifier", required = true)
    public void setDirectoryIdentifier(String directoryIdentifier) {
      this.directoryIdentifier = directoryIdentifier;
    }

    @JsonProperty(value = "directoryPath", required = true)
    public void setDirectoryPath(String directoryPath) {
      this.directoryPath = directoryPath;
    }

    @Override
    public String getDirectoryIdentifier() { throw new UnsupportedOperationException(); }

    @Override
    public String getDirectoryPath() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator
  static Directory fromJson(DirectoryJson json) {
    DirectoryBuilder builder = Directory.builder();
    if (json.directoryIdentifier != null) {
      builder.setDirectoryIdentifier(json.directoryIdentifier);
    }
    if (json.directoryPath != null) {
      builder.setDirectoryPath(json.directoryPath);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractDirectory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Directory instance
   */
  public static Directory copyOf(AbstractDirectory instance) {
    if (instance instanceof Directory) {
      return (Directory) instance;
    }
    return Directory.builder()
        .setDirectoryIdentifier(instance.getDirectoryIdentifier())
        .setDirectoryPath(instance.getDirectoryPath())
        .build();
  }

  /**
   * Creates a builder for {@link Directory Directory}.
   * <pre>
   * Directory.builder()
   *    .setDirectoryIdentifier(String) // required {@link AbstractDirectory#getDirectoryIdentifier() directoryIdentifier}
   *    .setDirectoryPath(String) // required {@link AbstractDirectory#getDirectoryPath() directoryPath}
   *    .build();
   * </pre>
   * @return A new Directory builder
   */
  public static DirectoryBuilder builder() {
    return new DirectoryBuilder();
  }

  /**
   * Builds instances of type {@link Directory Directory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code DirectoryBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractDirectory", generator = "Immutables")
  @NotThreadSafe
  public static final class DirectoryBuilder {
    private static final long INIT_BIT_DIRECTORY_IDENTIFIER = 0x1L;
    private static final long INIT_BIT_DIRECTORY_PATH = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String directoryIdentifier;
    private @Nullable String directoryPath;

    private DirectoryBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractDirectory#getDirectoryIdentifier() directoryIdentifier} attribute.
     * @param directoryIdentifier The value for directoryIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DirectoryBuilder setDirectoryIdentifier(String directoryIdentifier) {
      checkNotIsSet(isDirectoryIdentifierSet(), "directoryIdentifier");
      this.directoryIdentifier = Objects.requireNonNull(directoryIdentifier, "directoryIdentifier");
      initBits &= ~INIT_BIT_DIRECTORY_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDirectory#getDirectoryPath() directoryPath} attribute.
     * @param directoryPath The value for directoryPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final DirectoryBuilder setDirectoryPath(String directoryPath) {
      checkNotIsSet(isDirectoryPathSet(), "directoryPath");
      this.directoryPath = Objects.requireNonNull(directoryPath, "directoryPath");
      initBits &= ~INIT_BIT_DIRECTORY_PATH;
      return this;
    }

    /**
     * Builds a new {@link Directory Directory}.
     * @return An immutable instance of Directory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Directory build() {
      checkRequiredAttributes();
      return new Directory(directoryIdentifier, directoryPath);
    }

    private boolean isDirectoryIdentifierSet() {
      return (initBits & INIT_BIT_DIRECTORY_IDENTIFIER) == 0;
    }

    private boolean isDirectoryPathSet() {
      return (initBits & INIT_BIT_DIRECTORY_PATH) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Directory is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isDirectoryIdentifierSet()) attributes.add("directoryIdentifier");
      if (!isDirectoryPathSet()) attributes.add("directoryPath");
      return "Cannot build Directory, some of required attributes are not set " + attributes;
    }
  }
}
