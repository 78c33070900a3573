/*
 * Immutable value that holds an ordered list of DataTypeDictionaryElement and a raw package name,
 * built through a strict builder. Elements are added one at a time and collected into an
 * ImmutableList at build time. Only rawPackageName is required, so an empty element list is valid.
 * Equality and a cached hash cover both attributes.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

public final class DataTypeDictionaryGenerationData extends AbstractDataTypeDictionaryGenerationData {
	private final ImmutableList<DataTypeDictionaryElement> elements;
	private final String rawPackageName;
	private final int hashCode;

	private DataTypeDictionaryGenerationData(ImmutableList<DataTypeDictionaryElement> elements, String rawPackageName) {
		this.elements = elements;
		this.rawPackageName = rawPackageName;
		// A List hash depends on element order, so the same elements added in a different order
		// give a different hash and are not equal.
		int h = 527 + elements.hashCode();
		h = h * 17 + rawPackageName.hashCode();
		this.hashCode = h;
	}

	public final ImmutableList<DataTypeDictionaryElement> getElements() {
		return elements;
	}

	public final String getRawPackageName() {
		return rawPackageName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof DataTypeDictionaryGenerationData) {
			DataTypeDictionaryGenerationData other = (DataTypeDictionaryGenerationData) o;
			return elements.equals(other.elements) && rawPackageName.equals(other.rawPackageName);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("DataTypeDictionaryGenerationData").omitNullValues()
				.add("elements", elements).add("rawPackageName", rawPackageName).toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Bit 1 of initBits tracks rawPackageName alone; elements have no bit because zero elements
	 * are allowed.
	 */
	public static final class Builder {
		// each set bit marks a required attribute that is not set yet
		private long initBits = 1L;
		private ImmutableList.Builder<DataTypeDictionaryElement> elementsBuilder = ImmutableList.builder();
		private String rawPackageName;

		private Builder() {}

		/**
		 * Duplicates are kept in insertion order, and the Guava builder throws
		 * NullPointerException on a null element at the time it is added.
		 */
		public final Builder addElement(DataTypeDictionaryElement element) {
			elementsBuilder.add(element);
			return this;
		}

		public final Builder setRawPackageName(String rawPackageName) {
			// A second call throws IllegalStateException even when it passes the same value.
			if (rawPackageNameIsSet()) {
				throw new IllegalStateException(
						"Builder of DataTypeDictionaryGenerationData is strict, attribute is already set: "
								.concat("rawPackageName"));
			}
			this.rawPackageName = Preconditions.checkNotNull(rawPackageName, "rawPackageName");
			initBits &= ~1L;
			return this;
		}

		public final DataTypeDictionaryGenerationData build() {
			// With only one required attribute, a failing build always reports [rawPackageName].
			if (initBits != 0L) {
				List<String> missing = Lists.newArrayList();
				if (!rawPackageNameIsSet()) {
					missing.add("rawPackageName");
				}
				throw new IllegalStateException(
						"Cannot build DataTypeDictionaryGenerationData, some of required attributes are not set "
								+ missing);
			}
			return new DataTypeDictionaryGenerationData(elementsBuilder.build(), rawPackageName);
		}

		private boolean rawPackageNameIsSet() {
			return (initBits & 1L) == 0L;
		}
	}
}
