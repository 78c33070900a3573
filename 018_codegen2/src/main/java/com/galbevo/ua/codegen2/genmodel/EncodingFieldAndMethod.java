/*
 * Immutable value that pairs a field name with a UA node id value and a method name. A strict
 * builder requires all three attributes, rejects null values, and allows each setter to be called
 * once. Equality compares all three attributes, and the hash is computed once in the constructor
 * and cached, since the fields are final.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

public final class EncodingFieldAndMethod extends AbstractEncodingFieldAndMethod {
	private final String fieldName;
	private final UaNodeId fieldValue;
	private final String methodName;
	/**
	 * Cached because the attributes cannot change after construction.
	 */
	private final int hashCode;

	private EncodingFieldAndMethod(String fieldName, UaNodeId fieldValue, String methodName) {
		this.fieldName = fieldName;
		this.fieldValue = fieldValue;
		this.methodName = methodName;
		// Folds each attribute in as h * 17 + hash from a fixed seed, wrapping on int overflow, so
		// the attribute order affects the hash.
		int h = 527 + fieldName.hashCode();
		h = h * 17 + fieldValue.hashCode();
		h = h * 17 + methodName.hashCode();
		this.hashCode = h;
	}

	public final String getFieldName() {
		return fieldName;
	}

	public final UaNodeId getFieldValue() {
		return fieldValue;
	}

	public final String getMethodName() {
		return methodName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The class is final, so instanceof here matches exactly EncodingFieldAndMethod.
		if (o instanceof EncodingFieldAndMethod) {
			EncodingFieldAndMethod other = (EncodingFieldAndMethod) o;
			return fieldName.equals(other.fieldName) && fieldValue.equals(other.fieldValue)
					&& methodName.equals(other.methodName);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("EncodingFieldAndMethod").omitNullValues().add("fieldName", fieldName)
				.add("fieldValue", fieldValue).add("methodName", methodName).toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Bits 1, 2 and 4 of initBits track fieldName, fieldValue and methodName; the start value 7
	 * means none of them is set.
	 */
	public static final class Builder {
		// each set bit marks a required attribute that is not set yet
		private long initBits = 7L;
		private String fieldName;
		private UaNodeId fieldValue;
		private String methodName;

		private Builder() {}

		public final Builder setFieldName(String fieldName) {
			// The repeat check runs before the null check; a null argument throws
			// NullPointerException before assignment, which leaves the bit set so a later valid
			// call still succeeds.
			checkNotIsSet(fieldNameIsSet(), "fieldName");
			this.fieldName = Preconditions.checkNotNull(fieldName, "fieldName");
			initBits &= ~1L;
			return this;
		}

		public final Builder setFieldValue(UaNodeId fieldValue) {
			checkNotIsSet(fieldValueIsSet(), "fieldValue");
			this.fieldValue = Preconditions.checkNotNull(fieldValue, "fieldValue");
			initBits &= ~2L;
			return this;
		}

		public final Builder setMethodName(String methodName) {
			checkNotIsSet(methodNameIsSet(), "methodName");
			this.methodName = Preconditions.checkNotNull(methodName, "methodName");
			initBits &= ~4L;
			return this;
		}

		/**
		 * Names every missing attribute in declaration order; for example, setting only fieldValue
		 * reports [fieldName, methodName].
		 */
		public final EncodingFieldAndMethod build() {
			if (initBits != 0L) {
				List<String> missing = Lists.newArrayList();
				if (!fieldNameIsSet()) {
					missing.add("fieldName");
				}
				if (!fieldValueIsSet()) {
					missing.add("fieldValue");
				}
				if (!methodNameIsSet()) {
					missing.add("methodName");
				}
				throw new IllegalStateException(
						"Cannot build EncodingFieldAndMethod, some of required attributes are not set " + missing);
			}
			// Reached only when initBits is 0, so all three values are non-null.
			return new EncodingFieldAndMethod(fieldName, fieldValue, methodName);
		}

		private boolean fieldNameIsSet() {
			return (initBits & 1L) == 0L;
		}

		private boolean fieldValueIsSet() {
			return (initBits & 2L) == 0L;
		}

		private boolean methodNameIsSet() {
			return (initBits & 4L) == 0L;
		}

		/**
		 * A second call to a setter throws IllegalStateException naming that attribute.
		 */
		private static void checkNotIsSet(boolean isSet, String attributeName) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of EncodingFieldAndMethod is strict, attribute is already set: ".concat(attributeName));
			}
		}
	}
}
