/*
 * Immutable value pairing an existing application URI with the results of the discovery and
 * connection attempts, both required. It is made through a strict Builder or copyOf, and each
 * with-method returns this or a new instance, so fields are fixed after construction. The hash
 * code is computed once in the constructor and reused by hashCode and as a quick reject in equals.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class ConnectionResultViewParameters extends AbstractConnectionResultViewParameters {
	private final String existingApplicationURI;
	private final ConnectionResults results;
	/**
	 * Computed in the constructor from the two final fields, which every construction path has
	 * checked to be non-null.
	 */
	private final int hashCode;

	private ConnectionResultViewParameters(String existingApplicationURI, ConnectionResults results) {
		this.existingApplicationURI = existingApplicationURI;
		this.results = results;
		this.hashCode = computeHashCode();
	}

	@Override
	public String getExistingApplicationURI() {
		return existingApplicationURI;
	}

	/** Results of discovery and connection attempts */
	@Override
	public ConnectionResults getResults() {
		return results;
	}

	public final ConnectionResultViewParameters withExistingApplicationURI(String value) {
		// Uses String.equals, so equal text returns this; a null value fails that comparison and
		// then throws NullPointerException from checkNotNull.
		if (this.existingApplicationURI.equals(value)) return this;
		String newValue = Preconditions.checkNotNull(value, "existingApplicationURI");
		return new ConnectionResultViewParameters(newValue, this.results);
	}

	public final ConnectionResultViewParameters withResults(ConnectionResults value) {
		// Reference comparison only, unlike withExistingApplicationURI: an equal but separate
		// results object still yields a new instance.
		if (this.results == value) return this;
		ConnectionResults newValue = Preconditions.checkNotNull(value, "results");
		return new ConnectionResultViewParameters(this.existingApplicationURI, newValue);
	}

	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another) return true;
		return another instanceof ConnectionResultViewParameters
				&& equalTo((ConnectionResultViewParameters) another);
	}

	private boolean equalTo(ConnectionResultViewParameters another) {
		// Unequal cached hashes prove the values differ; equal hashes still require comparing both
		// fields, since distinct values can collide.
		if (hashCode != another.hashCode) return false;

		return existingApplicationURI.equals(another.existingApplicationURI)
				&& results.equals(another.results);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		// Same h = h * 33 + fieldHash scheme as ConnectionParameters, over two fields: with field
		// hashes 1 and 2 it gives 177574, then 5859944.
		int h = 5381;
		h += (h << 5) + existingApplicationURI.hashCode();
		h += (h << 5) + results.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ConnectionResultViewParameters")
				.omitNullValues()
				.add("existingApplicationURI", existingApplicationURI)
				.add("results", results)
				.toString();
	}

	/**
	 * Hands back an instance of this class unchanged; any other implementation is copied through
	 * the builder, which throws NullPointerException if either accessor returns null.
	 */
	static ConnectionResultViewParameters copyOf(AbstractConnectionResultViewParameters instance) {
		if (instance instanceof ConnectionResultViewParameters) {
			return (ConnectionResultViewParameters) instance;
		}
		return ConnectionResultViewParameters.builder()
				.setExistingApplicationURI(instance.getExistingApplicationURI())
				.setResults(instance.getResults())
				.build();
	}

	public static Builder builder() {
		return new Builder();
	}

	@NotThreadSafe
	public static final class Builder {
		private static final long INIT_BIT_EXISTING_APPLICATION_U_R_I = 0x1L;
		private static final long INIT_BIT_RESULTS = 0x2L;
		/**
		 * Both required bits start set and each setter clears one; build needs 0. After setResults
		 * alone the value is 0x1, and build fails listing [existingApplicationURI].
		 */
		private long initBits = 0x3L;

		private @Nullable String existingApplicationURI;
		private @Nullable ConnectionResults results;

		private Builder() {
		}

		public final Builder setExistingApplicationURI(String existingApplicationURI) {
			// Throws IllegalStateException if this attribute was already set; a call rejected for
			// a null argument leaves the bit set.
			checkNotIsSet(existingApplicationURIIsSet(), "existingApplicationURI");
			this.existingApplicationURI = Preconditions.checkNotNull(existingApplicationURI, "existingApplicationURI");
			initBits &= ~INIT_BIT_EXISTING_APPLICATION_U_R_I;
			return this;
		}

		public final Builder setResults(ConnectionResults results) {
			checkNotIsSet(resultsIsSet(), "results");
			this.results = Preconditions.checkNotNull(results, "results");
			initBits &= ~INIT_BIT_RESULTS;
			return this;
		}

		public ConnectionResultViewParameters build() {
			checkRequiredAttributes();
			return new ConnectionResultViewParameters(existingApplicationURI, results);
		}

		private boolean existingApplicationURIIsSet() {
			return (initBits & INIT_BIT_EXISTING_APPLICATION_U_R_I) == 0;
		}

		private boolean resultsIsSet() {
			return (initBits & INIT_BIT_RESULTS) == 0;
		}

		private void checkNotIsSet(boolean isSet, String name) {
			if (isSet) throw new IllegalStateException("Builder of ConnectionResultViewParameters is strict, attribute is already set: ".concat(name));
		}

		private void checkRequiredAttributes() throws IllegalStateException {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!existingApplicationURIIsSet()) attributes.add("existingApplicationURI");
			if (!resultsIsSet()) attributes.add("results");
			return "Cannot build ConnectionResultViewParameters, some of required attributes are not set " + attributes;
		}
	}
}
