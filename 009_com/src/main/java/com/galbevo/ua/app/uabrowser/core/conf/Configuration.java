package com.galbevo.ua.app.uabrowser.core.conf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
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
 * The Configuration Model for the Client
 *
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractConfiguration", generator = "Immutables")
@Immutable
public final class Configuration extends AbstractConfiguration {

	private final Path certificateParentPath;
	private final transient Path certificateRootFolder;
	private final ImmutableList<Directory> directories;

	/**
	 * Address History List
	 *
	 */
	private final ImmutableList<AddressHistory> history;

	/**
	 * The preferences of the Client
	 */
	private final Preferences preferences;

	/**
	 * The automatically-computed hash code value
	 */
	private final transient int hashCode;

	private Configuration(Path certificateParentPath, ImmutableList<Directory> directories,
			ImmutableList<AddressHistory> history, Preferences preferences) {
		this.certificateParentPath = certificateParentPath;
		this.directories = directories;
		this.history = history;
		this.preferences = preferences;
		this.certificateRootFolder = Objects.requireNonNull(super.getCertificateRootFolder(), "certificateRootFolder");
		this.hashCode = computeHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonProperty(value = "certificateParentPath", required = true)
	@Override
	public Path getCertificateParentPath() {
		return certificateParentPath;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonProperty(value = "certificateRootFolder", required = true)
	@Override
	public Path getCertificateRootFolder() {
		return certificateRootFolder;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonProperty(value = "directories", required = true)
	@Override
	public ImmutableList<Directory> getDirectories() {
		return directories;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonProperty(value = "history", required = true)
	@Override
	public ImmutableList<AddressHistory> getHistory() {
		return history;
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonProperty(value = "preferences", required = true)
	@Override
	public Preferences getPreferences() {
		return preferences;
	}

	/**
	 * Copy the current immutable object by setting a value for the
	 * {@link AbstractConfiguration#getCertificateParentPath() certificateParentPath}
	 * attribute. A shallow reference equality check is used to prevent copying of
	 * the same value by returning {@code this}.
	 * 
	 * @param value A new value for certificateParentPath
	 * @return A modified copy of the {@code this} object
	 */
	public final Configuration withCertificateParentPath(Path value) {
		if (this.certificateParentPath == value)
			return this;
		Path newValue = Objects.requireNonNull(value, "certificateParentPath");
		return new Configuration(newValue, this.directories, this.history, this.preferences);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of
	 * {@link AbstractConfiguration#getDirectories() directories}.
	 * 
	 * @param elements The elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final Configuration withDirectories(Directory... elements) {
		ImmutableList<Directory> newValue = ImmutableList.copyOf(elements);
		return new Configuration(this.certificateParentPath, newValue, this.history, this.preferences);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of
	 * {@link AbstractConfiguration#getDirectories() directories}.
	 * 
	 * <p>
	 * A shallow reference equality check is used to prevent copying of the same
	 * value by returning {@code this}.
	 * 
	 * @param elements An iterable of directories elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final Configuration withDirectories(Iterable<? extends Directory> elements) {
		if (this.directories == elements)
			return this;
		ImmutableList<Directory> newValue = ImmutableList.copyOf(elements);
		return new Configuration(this.certificateParentPath, newValue, this.history, this.preferences);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of
	 * {@link AbstractConfiguration#getHistory() history}.
	 * 
	 * @param elements The elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final Configuration withHistory(AddressHistory... elements) {
		ImmutableList<AddressHistory> newValue = ImmutableList.copyOf(elements);
		return new Configuration(this.certificateParentPath, this.directories, newValue, this.preferences);
	}

	/**
	 * Copy the current immutable object with elements that replace the content of
	 * {@link AbstractConfiguration#getHistory() history}.
	 * 
	 * <p>
	 * A shallow reference equality check is used to prevent copying of the same
	 * value by returning {@code this}.
	 * 
	 * @param elements An iterable of history elements to set
	 * @return A modified copy of {@code this} object
	 */
	public final Configuration withHistory(Iterable<? extends AddressHistory> elements) {
		if (this.history == elements)
			return this;
		ImmutableList<AddressHistory> newValue = ImmutableList.copyOf(elements);
		return new Configuration(this.certificateParentPath, this.directories, newValue, this.preferences);
	}

	/**
	 * Copy the current immutable object by setting a value for the
	 * {@link AbstractConfiguration#getPreferences() preferences} attribute. A shallow
	 * reference equality check is used to prevent copying of the same value by
	 * returning {@code this}.
	 * 
	 * @param value A new value for preferences
	 * @return A modified copy of the {@code this} object
	 */
	public final Configuration withPreferences(Preferences value) {
		if (this.preferences == value)
			return this;
		Preferences newValue = Objects.requireNonNull(value, "preferences");
		return new Configuration(this.certificateParentPath, this.directories, this.history, newValue);
	}

	/**
	 * This instance is equal to all instances of {@code Configuration} that have
	 * equal attribute values.
	 * 
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another)
			return true;
		return another instanceof Configuration && isEqualTo((Configuration) another);
	}

	private boolean isEqualTo(Configuration another) {
		if (hashCode != another.hashCode)
			return false;
		return certificateParentPath.equals(another.certificateParentPath)
				&& certificateRootFolder.equals(another.certificateRootFolder)
				&& directories.equals(another.directories) && history.equals(another.history)
				&& preferences.equals(another.preferences);
	}

	/**
	 * Computes a hash code from attributes: {@code certificateParentPath},
	 * {@code certificateRootFolder}, {@code directories}, {@code history},
	 * {@code preferences}.
	 * 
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
		h += (h << 5) + directories.hashCode();
		h += (h << 5) + history.hashCode();
		h += (h << 5) + preferences.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code Configuration} with attribute values.
	 * 
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("Configuration").omitNullValues()
				.add("certificateParentPath", certificateParentPath).add("certificateRootFolder", certificateRootFolder)
				.add("directories", directories).add("history", history).add("preferences", preferences).toString();
	}

	/**
	 * Utility type used to correctly read immutable object from JSON representation
	 */
	@Deprecated
	@Generated(from = "AbstractConfiguration", generator = "Immutables")
	static final class ConfigurationJson extends AbstractConfiguration {
		@JsonIgnore
		@Nullable
		Path certificateParentPath;
		@JsonIgnore
		@Nullable
		ImmutableList<Directory> directories = ImmutableList.of();
		@JsonIgnore
		@Nullable
		ImmutableList<AddressHistory> history = ImmutableList.of();
		@JsonIgnore
		@Nullable
		Preferences preferences;

		@JsonProperty(value = "certificateParentPath", required = true)
		public void setCertificateParentPath(Path certificateParentPath) {
			this.certificateParentPath = certificateParentPath;
		}

		@JsonProperty(value = "directories", required = true)
		public void setDirectories(ImmutableList<Directory> directories) {
			this.directories = directories;
		}

		@JsonProperty(value = "history", required = true)
		public void setHistory(ImmutableList<AddressHistory> history) {
			this.history = history;
		}

		@JsonProperty(value = "preferences", required = true)
		public void setPreferences(Preferences preferences) {
			this.preferences = preferences;
		}

		@Override
		public Path getCertificateParentPath() {
			throw new UnsupportedOperationException();
		}

		@JsonIgnore
		@Override
		public Path getCertificateRootFolder() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ImmutableList<Directory> getDirectories() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ImmutableList<AddressHistory> getHistory() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Preferences getPreferences() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * @param json A JSON-bindable data structure
	 * @return An immutable value type
	 * @deprecated This creator is only used by a JSON framework
	 */
	@Deprecated
	@JsonCreator
	static Configuration fromJson(ConfigurationJson json) {
		Builder builder = builder();
		if (json.certificateParentPath != null) {
			builder.setCertificateParentPath(json.certificateParentPath);
		}
		if (json.directories != null) {
			builder.addAllDirectories(json.directories);
		}
		if (json.history != null) {
			builder.addAllHistory(json.history);
		}
		if (json.preferences != null) {
			builder.setPreferences(json.preferences);
		}
		return builder.build();
	}

	/**
	 * Creates an immutable copy of a {@link AbstractConfiguration} value. Uses
	 * accessors to get values to initialize the new immutable instance. If an
	 * instance is already immutable, it is returned as is.
	 * 
	 * @param instance The instance to copy
	 * @return A copied immutable Configuration instance
	 */
	static Configuration from(AbstractConfiguration instance) {
		if (instance instanceof Configuration) {
			return (Configuration) instance;
		}
		return builder().setCertificateParentPath(instance.getCertificateParentPath())
				.addAllDirectories(instance.getDirectories()).addAllHistory(instance.getHistory())
				.setPreferences(instance.getPreferences()).build();
	}

	/**
	 * Creates a builder for {@link Configuration Configuration}.
	 * 
	 * <pre>
	 * Configuration.builder() // use builder methods
	 *    .build();
	 * </pre>
	 * 
	 * 
	 * @return A new Configuration builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds instances of type {@link Configuration Configuration}. Initialize
	 * attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * 
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in
	 * a field or collection, but instead used immediately to create
	 * instances.</em>
	 */
	@Generated(from = "AbstractConfiguration", generator = "Immutables")
	@NotThreadSafe
	public static final class Builder {
		private static final long INIT_BIT_CERTIFICATE_PARENT_PATH = 0x1L;
		private static final long INIT_BIT_PREFERENCES = 0x2L;
		private long initBits = 0x3L;

		@Nullable
		private Path certificateParentPath;
		private final ImmutableList.Builder<Directory> directoryBuilder = ImmutableList.builder();
		private final ImmutableList.Builder<AddressHistory> historyBuilder = ImmutableList.builder();
		@Nullable
		private Preferences preferences;

		private Builder() {
		}

		/**
		 * Initializes the value for the
		 * {@link AbstractConfiguration#getCertificateParentPath() certificateParentPath}
		 * attribute.
		 * 
		 * @param certificateParentPath The value for certificateParentPath
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setCertificateParentPath(Path certificateParentPath) {
			checkNotIsSet(isCertificateParentPathSet(), "certificateParentPath");
			this.certificateParentPath = Objects.requireNonNull(certificateParentPath, "certificateParentPath");
			initBits &= ~INIT_BIT_CERTIFICATE_PARENT_PATH;
			return this;
		}

		/**
		 * Adds one element to {@link AbstractConfiguration#getDirectories() directories}
		 * list.
		 * 
		 * @param element A directories element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addDirectory(Directory element) {
			directoryBuilder.add(element);
			return this;
		}

		/**
		 * Adds elements to {@link AbstractConfiguration#getDirectories() directories} list.
		 * 
		 * @param elements An array of directories elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addDirectories(Directory... elements) {
			directoryBuilder.add(elements);
			return this;
		}

		/**
		 * Adds all elements to {@link AbstractConfiguration#getDirectories() directories}
		 * list.
		 * 
		 * @param elements An iterable of directories elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addAllDirectories(Iterable<? extends Directory> elements) {
			directoryBuilder.addAll(elements);
			return this;
		}

		/**
		 * Adds one element to {@link AbstractConfiguration#getHistory() history} list.
		 * 
		 * @param element A history element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addHistoryEntry(AddressHistory element) {
			historyBuilder.add(element);
			return this;
		}

		/**
		 * Adds elements to {@link AbstractConfiguration#getHistory() history} list.
		 * 
		 * @param elements An array of history elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addHistoryEntries(AddressHistory... elements) {
			historyBuilder.add(elements);
			return this;
		}

		/**
		 * Adds all elements to {@link AbstractConfiguration#getHistory() history} list.
		 * 
		 * @param elements An iterable of history elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addAllHistory(Iterable<? extends AddressHistory> elements) {
			historyBuilder.addAll(elements);
			return this;
		}

		/**
		 * Initializes the value for the {@link AbstractConfiguration#getPreferences()
		 * preferences} attribute.
		 * 
		 * @param preferences The value for preferences
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setPreferences(Preferences preferences) {
			checkNotIsSet(isPreferencesSet(), "preferences");
			this.preferences = Objects.requireNonNull(preferences, "preferences");
			initBits &= ~INIT_BIT_PREFERENCES;
			return this;
		}

		/**
		 * Builds a new {@link Configuration Configuration}.
		 * 
		 * @return An immutable instance of Configuration
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public Configuration build() {
			checkRequiredAttributes();
			return new Configuration(certificateParentPath, directoryBuilder.build(), historyBuilder.build(),
					preferences);
		}

		private boolean isCertificateParentPathSet() {
			return (initBits & INIT_BIT_CERTIFICATE_PARENT_PATH) == 0;
		}

		private boolean isPreferencesSet() {
			return (initBits & INIT_BIT_PREFERENCES) == 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet)
				throw new IllegalStateException("Builder of Configuration is strict, attribute is already set: " + name);
		}

		private void checkRequiredAttributes() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!isCertificateParentPathSet())
				attributes.add("certificateParentPath");
			if (!isPreferencesSet())
				attributes.add("preferences");
			return "Cannot build Configuration, some of required attributes are not set " + attributes;
		}
	}
}
