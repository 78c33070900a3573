/*
 * Describes one option of an option set as an immutable value: its bit position, name and
 * localized description. A nested builder collects the three values, and build creates a new
 * instance from whatever is set at that moment, so one builder can produce several independent
 * specifications. equals and hashCode compare all three fields and accept a null name or
 * description as an ordinary value.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Simple implementation of the {@link OptionSpecification} interface.
 *
 *
 */
class DynamicOptionSpecification implements OptionSpecification {

	/**
	 * Simple implementation of {@link OptionSpecification.OptionSpecificationBuilder}.
	 */
	static class Builder implements OptionSpecification.OptionSpecificationBuilder {
		/**
		 * Until a setter runs, the bit position is 0 and the name and description are null; no
		 * setter checks its value.
		 */
		private int bitPosition;
		private String name;
		private LocalizedText description;

		/**
		 * Private, so builders come only from newBuilder.
		 */
		private Builder() {
		}

		@Override
		public OptionSpecification build() {
			return new DynamicOptionSpecification(bitPosition, name, description);
		}

		/**
		 * Each concrete setter overwrites one value and returns this builder typed as
		 * DynamicOptionSpecification.Builder, so chained calls keep the concrete type; the
		 * overridden interface setters below only delegate to them.
		 */
		public DynamicOptionSpecification.Builder setBitPosition(final int bitPosition) {
			this.bitPosition = bitPosition;
			return this;
		}

		@Override
		public OptionSpecification.OptionSpecificationBuilder setBitPositionFrom(int bitPosition) {
			return setBitPosition(bitPosition);
		}

		public DynamicOptionSpecification.Builder setDescription2(
				final LocalizedText description) {
			this.description = description;
			return this;
		}

		@Override
		public OptionSpecification.OptionSpecificationBuilder setDescription(final LocalizedText description) {
			return setDescription2(description);
		}

		public DynamicOptionSpecification.Builder setName(final String name) {
			this.name = name;
			return this;
		}

		@Override
		public OptionSpecification.OptionSpecificationBuilder setNameText(final String name) {
			return setName(name);
		}
	}

	public static DynamicOptionSpecification.Builder newBuilder() {
		return new DynamicOptionSpecification.Builder();
	}

	private final int bitPosition;
	private final String name;
	private final LocalizedText description;

	/**
	 * @param bitPosition
	 *            position of the option's bit
	 * @param name
	 *            name of the option
	 * @param description
	 *            description of the option
	 */
	private DynamicOptionSpecification(final int bitPosition, final String name,
			final LocalizedText description) {
		super();
		this.bitPosition = bitPosition;
		this.name = name;
		this.description = description;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DynamicOptionSpecification)) {
			return false;
		}
		final DynamicOptionSpecification other = (DynamicOptionSpecification) obj;
		if (bitPosition != other.bitPosition) {
			return false;
		}
		// Description and name are compared null-safely: two nulls match, but a null against a
		// non-null value does not.
		if (description == null) {
			if (other.description != null) {
				return false;
			}
		} else if (!description.equals(other.description)) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public int getBitPosition() {
		return bitPosition;
	}

	@Override
	public LocalizedText getDescription() {
		return description;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		// Mixes the same three fields that equals compares, with null counting as 0, so equal
		// objects hash equally. Example: bit position 2 with both fields null gives 31*1+2=33,
		// then 33*31=1023, then 1023*31=31713.
		final int prime = 31;
		int result = 1;
		result = prime * result + bitPosition;
		result = prime * result + (description == null ? 0 : description.hashCode());
		result = prime * result + (name == null ? 0 : name.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DynamicOptionSpecification [name=" + name + ", bitPosition=" + bitPosition
				+ ", description=" + description + "]";
	}
}
