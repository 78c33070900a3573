/*
 * Immutable value that pairs a dictionary target namespace, a name, a Java type name and a UA node
 * id. A strict builder rejects null values, a second call to any setter, and a build with any
 * attribute missing. Equality compares all four attributes, and the hash is computed once in the
 * constructor and cached, because every field is final.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class DataTypeDictionaryElement extends AbstractDataTypeDictionaryElement {
	private final String dictionaryTargetNamespace;
	private final String name;
	private final TypeName type;
	private final UaNodeId uaId;
	/**
	 * Cached because the attributes cannot change after construction.
	 */
	private final int hashCode;

	private DataTypeDictionaryElement(String dictionaryTargetNamespace, String name, TypeName type, UaNodeId uaId) {
		this.dictionaryTargetNamespace = dictionaryTargetNamespace;
		this.name = name;
		this.type = type;
		this.uaId = uaId;
		// Starts from a fixed seed and folds in each attribute as h * 17 + hash, wrapping on int
		// overflow, so the attribute order affects the result.
		int h = 527 + dictionaryTargetNamespace.hashCode();
		h = h * 17 + name.hashCode();
		h = h * 17 + type.hashCode();
		h = h * 17 + uaId.hashCode();
		this.hashCode = h;
	}

	public final String getDictionaryTargetNamespace() {
		return dictionaryTargetNamespace;
	}

	public final String getName() {
		return name;
	}

	public final TypeName getType() {
		return type;
	}

	public final UaNodeId getUaId() {
		return uaId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The class is final, so instanceof here matches exactly DataTypeDictionaryElement.
		if (o instanceof DataTypeDictionaryElement) {
			DataTypeDictionaryElement other = (DataTypeDictionaryElement) o;
			return dictionaryTargetNamespace.equals(other.dictionaryTargetNamespace) && name.equals(other.name)
					&& type.equals(other.type) && uaId.equals(other.uaId);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("DataTypeDictionaryElement").omitNullValues()
				.add("dictionaryTargetNamespace", dictionaryTargetNamespace).add("name", name).add("type", type)
				.add("uaId", uaId).toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Bits 1, 2, 4 and 8 of initBits track dictionaryTargetNamespace, name, type and uaId; the
	 * start value 15 means none of them is set.
	 */
	public static final class Builder {
		// each set bit marks a required attribute that is not set yet
		private long initBits = 15L;
		private String dictionaryTargetNamespace;
		private String name;
		private TypeName type;
		private UaNodeId uaId;

		private Builder() {}

		public final Builder setDictionaryTargetNamespace(String dictionaryTargetNamespace) {
			// The repeat check runs before the null check, so a second call fails even with a
			// valid value; a null argument throws NullPointerException before assignment, which
			// leaves the bit set.
			checkNotIsSet(dictionaryTargetNamespaceIsSet(), "dictionaryTargetNamespace");
			this.dictionaryTargetNamespace = Preconditions.checkNotNull(dictionaryTargetNamespace,
					"dictionaryTargetNamespace");
			initBits &= ~1L;
			return this;
		}

		public final Builder setName(String name) {
			checkNotIsSet(nameIsSet(), "name");
			this.name = Preconditions.checkNotNull(name, "name");
			initBits &= ~2L;
			return this;
		}

		public final Builder setType(TypeName type) {
			checkNotIsSet(typeIsSet(), "type");
			this.type = Preconditions.checkNotNull(type, "type");
			initBits &= ~4L;
			return this;
		}

		public final Builder setUaId(UaNodeId uaId) {
			checkNotIsSet(uaIdIsSet(), "uaId");
			this.uaId = Preconditions.checkNotNull(uaId, "uaId");
			initBits &= ~8L;
			return this;
		}

		/**
		 * Collects every missing attribute in declaration order rather than stopping at the first;
		 * for example, calling only setName reports [dictionaryTargetNamespace, type, uaId].
		 */
		public final DataTypeDictionaryElement build() {
			if (initBits != 0L) {
				List<String> missing = Lists.newArrayList();
				if (!dictionaryTargetNamespaceIsSet()) {
					missing.add("dictionaryTargetNamespace");
				}
				if (!nameIsSet()) {
					missing.add("name");
				}
				if (!typeIsSet()) {
					missing.add("type");
				}
				if (!uaIdIsSet()) {
					missing.add("uaId");
				}
				throw new IllegalStateException(
						"Cannot build DataTypeDictionaryElement, some of required attributes are not set " + missing);
			}
			// Reached only with all four bits cleared, so the constructor receives four non-null
			// values.
			return new DataTypeDictionaryElement(dictionaryTargetNamespace, name, type, uaId);
		}

		private boolean dictionaryTargetNamespaceIsSet() {
			return (initBits & 1L) == 0L;
		}

		private boolean nameIsSet() {
			return (initBits & 2L) == 0L;
		}

		private boolean typeIsSet() {
			return (initBits & 4L) == 0L;
		}

		private boolean uaIdIsSet() {
			return (initBits & 8L) == 0L;
		}

		/**
		 * Shared by all four setters, so each setter can succeed at most once per builder.
		 */
		private static void checkNotIsSet(boolean isSet, String attributeName) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of DataTypeDictionaryElement is strict, attribute is already set: ".concat(attributeName));
			}
		}
	}
}
