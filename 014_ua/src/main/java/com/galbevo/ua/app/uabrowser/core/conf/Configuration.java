package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractConfiguration}.
 */
@Generated(from = "AbstractConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings("all")
public final class Configuration extends AbstractConfiguration {
  private final Path certificateParentPath;
  private final transient Path certificateRootFolder;
  private final ImmutableList<AddressHistory> history;
  private final ImmutablePreferences preferences;
  private final transient int hashCode;

  private Configuration(
      Path certificateParentPath,
      ImmutableList<AddressHistory> history,
      ImmutablePreferences preferences) {
    this.certificateParentPath = certificateParentPath;
    this.history = history;
    this.preferences = preferences;
    this.certificateRootFolder = Objects.requireNonNull(super.getCertificateRootFolder(), "certificateRootFolder");
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code certificateParentPath} attribute
   */
  @Override
  public Path getCertificateParentPath() {
    return certificateParentPath;
  }

  /**
   * @return The computed-at-construction value of the {@code certificateRootFolder} attribute
   */
  @Override
  public Path getCertificateRootFolder() {
    return certificateRootFolder;
  }

  /**
   * @return The value of the {@code history} attribute
   */
  @Override
  public ImmutableList<AddressHistory> getHistory() {
    return history;
  }

  /**
   * @return The value of the {@code preferences} attribute
   */
  @Override
  public ImmutablePreferences getPreferences() {
    return preferences;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConfiguration#getCertificateParentPath() certificateParentPath} attribute.
   * An identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for certificateParentPath
   * @return A modified copy of the {@code this} object
   */
  public final Configuration withCertificateParentPath(Path value) {
    if (this.certificateParentPath == value) return this;
    Path newValue = Objects.requireNonNull(value, "certificateParentPath");
    return new Configuration(newValue, this.history, this.preferences);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractConfiguration#getHistory() history}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final Configuration withHistoryEntries(AddressHistory... elements) {
    ImmutableList<AddressHistory> newValue = ImmutableList.copyOf(elements);
    return new Configuration(this.certificateParentPath, newValue, this.preferences);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractConfiguration#getHistory() history}.
   * A tweak is applied to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of history elements to set
   * @return A modified copy of {@code this} object
   */
  public final Configuration withHistory(Iterable<? extends AddressHistory> elements) {
    if (this.history == elements) return this;
    ImmutableList<AddressHistory> newValue = ImmutableList.copyOf(elements);
    return new Configuration(this.certificateParentPath, newValue, this.preferences);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractConfiguration#getPreferences() preferences} attribute.
   * An identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for preferences
   * @return A modified copy of the {@code this} object
   */
  public final Configuration withPreferences(ImmutablePreferences value) {
    if (this.preferences == value) return this;
    ImmutablePreferences newValue = Objects.requireNonNull(value, "preferences");
    return new Configuration(this.certificateParentPath, this.history, newValue);
  }

  /**
   * This instance is equal to all instances of {@code Configuration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Configuration
        && equalTo((Configuration) another);
  }

  private boolean equalTo(Configuration another) {
    if (hashCode != another.hashCode) return false;
    return certificateParentPath.equals(another.certificateParentPath)
        && certificateRootFolder.equals(another.certificateRootFolder)
        && history.equals(another.history)
        && preferences.equals(another.preferences);
  }

  /**
   * Computes a hash code from attributes: {@code certificateParentPath}, {@code certificateRootFolder}, {@code history}, {@code preferences}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + certificateParentPath.hashCode();
    h += (h << 5) + certificateRootFolder.hashCode();
    h += (h << 5) + history.hashCode();
    h += (h << 5) + preferences.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Configuration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Configuration")
        .omitNullValues()
        .add("certificateParentPath", certificateParentPath)
        .add("certificateRootFolder", certificateRootFolder)
        .add("history", history)
        .add("preferences", preferences)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Configuration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Configuration instance
   */
  static Configuration copyOf(AbstractConfiguration instance) {
    if (instance instanceof Configuration) {
      return (Configuration) instance;
    }
    return Configuration.builder()
        .certificateParentPath(instance.getCertificateParentPath())
        .addAllHistory(instance.getHistory())
        .preferences(instance.getPreferences())
        .build();
  }

  /**
   * Creates a builder for {@link Configuration Configuration}.
   * <pre>
   * Configuration.builder()
   *    .certificateParentPath(java.nio.file.Path) // required {@link AbstractConfiguration#getCertificateParentPath() certificateParentPath}
   *    .addHistoryEntry|addAllHistory(com.galbevo.ua.app.uabrowser.core.conf.AddressHistory) // {@link AbstractConfiguration#getHistory() history} elements
   *    .preferences(com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences) // required {@link AbstractConfiguration#getPreferences() preferences}
   *    .build();
   * </pre>
   * @return A new Configuration builder
   */
  public static ConfigurationBuilder2 builder() {
    return new ConfigurationBuilder2();
  }

  /**
   * Builds instances of type {@link Configuration Configuration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class ConfigurationBuilder2 {
    private static final long INIT_BIT_CERTIFICATE_PARENT_PATH = 0x1L;
    private static final long INIT_BIT_PREFERENCES = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Path certificateParentPath;
    private final ImmutableList.Builder<AddressHistory> historyBuilder = ImmutableList.builder();
    private @Nullable ImmutablePreferences preferences;

    private ConfigurationBuilder2() {
    }

    /**
     * Initializes the value for the {@link AbstractConfiguration#getCertificateParentPath() certificateParentPath} attribute.
     * @param certificateParentPath The value for certificateParentPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationBuilder2 certificateParentPath(Path certificateParentPath) {
      checkNotIsSet(isCertificateParentPathSet(), "certificateParentPath");
      this.certificateParentPath = Objects.requireNonNull(certificateParentPath, "certificateParentPath");
      initBits &= ~INIT_BIT_CERTIFICATE_PARENT_PATH;
      return this;
    }

    /**
     * Adds one element to {@link AbstractConfiguration#getHistory() history} list.
     * @param element A history element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationBuilder2 addHistoryEntry(AddressHistory element) {
      historyBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractConfiguration#getHistory() history} list.
     * @param elements An array of history elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationBuilder2 addHistoryEntries(AddressHistory... elements) {
      historyBuilder.add(elements);
      return this;
    }

    /**
     * Adds all elements to {@link AbstractConfiguration#getHistory() history} list.
     * @param elements An iterable of history elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationBuilder2 addAllHistory(Iterable<? extends AddressHistory> elements) {
      historyBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractConfiguration#getPreferences() preferences} attribute.
     * @param preferences The value for preferences 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigurationBuilder2 preferences(ImmutablePreferences preferences) {
      checkNotIsSet(isPreferencesSet(), "preferences");
      this.preferences = Objects.requireNonNull(preferences, "preferences");
      initBits &= ~INIT_BIT_PREFERENCES;
      return this;
    }

    /**
     * Builds a new {@link Configuration Configuration}.
     * @return An immutable instance of Configuration
     * @throws IllegalStateException if any required attributes are missing
     */
    public Configuration build() {
      checkRequiredAttributes();
      return new Configuration(certificateParentPath, historyBuilder.build(), preferences);
    }

    private boolean isCertificateParentPathSet() {
      return (initBits & INIT_BIT_CERTIFICATE_PARENT_PATH) == 0;
    }

    private boolean isPreferencesSet() {
      return (initBits & INIT_BIT_PREFERENCES) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Configuration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isCertificateParentPathSet()) attributes.add("certificateParentPath");
      if (!isPreferencesSet()) attributes.add("preferences");
      return "Cannot build Configuration, some of required attributes are not set " + attributes;
    }
  }
}
