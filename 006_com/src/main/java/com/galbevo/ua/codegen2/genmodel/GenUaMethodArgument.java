/*
 * Immutable value joining a method argument model with two type names and three flags, isEnum,
 * isOptionSet and isStructure. Instances come only from the nested Builder, which requires each of
 * the six attributes, the booleans included, to be set exactly once before build() will construct
 * one. The hash code is computed once in the constructor, and every accessor returns a stored
 * field.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class GenUaMethodArgument extends AbstractGenUaMethodArgument {
	private final TypeName rawTypeName;
	private final TypeName typeName;
	/**
	 * Exposed through getMethodArgument() and set through setUaModel(); the names differ.
	 */
	private final UaMethodArgument uaModel;
	private final boolean isEnum;
	private final boolean isOptionSet;
	private final boolean isStructure;
	private final int hashCode;

	private GenUaMethodArgument(TypeName rawTypeName, TypeName typeName, UaMethodArgument uaModel, boolean isEnum,
			boolean isOptionSet, boolean isStructure) {
		this.rawTypeName = rawTypeName;
		this.typeName = typeName;
		this.uaModel = uaModel;
		this.isEnum = isEnum;
		this.isOptionSet = isOptionSet;
		this.isStructure = isStructure;
		// Runs last because computeHashCode reads every field assigned above.
		this.hashCode = computeHashCode();
	}

	public static Builder builder() {
		return new Builder();
	}

	public final TypeName getRawTypeName() {
		return rawTypeName;
	}

	@Override
	public final TypeName getTypeName() {
		return typeName;
	}

	@Override
	public final UaMethodArgument getMethodArgument() {
		return uaModel;
	}

	public final boolean isEnum() {
		return isEnum;
	}

	public final boolean isOptionSet() {
		return isOptionSet;
	}

	public final boolean isStructure() {
		return isStructure;
	}

	@Override
	public final boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof GenUaMethodArgument && equalTo((GenUaMethodArgument) another);
	}

	private boolean equalTo(GenUaMethodArgument another) {
		// Reference fields are compared with equals and the flags with ==; all six must match.
		return rawTypeName.equals(another.rawTypeName) && typeName.equals(another.typeName)
				&& uaModel.equals(another.uaModel) && isEnum == another.isEnum && isOptionSet == another.isOptionSet
				&& isStructure == another.isStructure;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 527 + rawTypeName.hashCode();
		h = h * 17 + typeName.hashCode();
		h = h * 17 + uaModel.hashCode();
		// Guava's Booleans.hashCode gives 1231 for true and 1237 for false, the same as
		// Boolean.hashCode.
		h = h * 17 + Booleans.hashCode(isEnum);
		h = h * 17 + Booleans.hashCode(isOptionSet);
		h = h * 17 + Booleans.hashCode(isStructure);
		return h;
	}

	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("GenUaMethodArgument").omitNullValues().add("rawTypeName", rawTypeName)
				.add("typeName", typeName).add("uaModel", uaModel).add("isEnum", isEnum)
				.add("isOptionSet", isOptionSet).add("isStructure", isStructure).toString();
	}

	public static final class Builder {
		private static final long INIT_BIT_RAW_TYPE_NAME = 0x1L;
		private static final long INIT_BIT_TYPE_NAME = 0x2L;
		private static final long INIT_BIT_UA_MODEL = 0x4L;
		private static final long INIT_BIT_IS_ENUM = 0x8L;
		private static final long INIT_BIT_IS_OPTION_SET = 0x10L;
		private static final long INIT_BIT_IS_STRUCTURE = 0x20L;
		/**
		 * 0x3f sets all six bits, one per attribute, so even the boolean flags count as required:
		 * leaving one unset, rather than relying on its default false, makes build() throw.
		 */
		private long initBits = 0x3f;

		private TypeName rawTypeName;
		private TypeName typeName;
		private UaMethodArgument uaModel;
		private boolean isEnum;
		private boolean isOptionSet;
		private boolean isStructure;

		private Builder() {
		}

		public final Builder setRawTypeName(TypeName rawTypeName) {
			checkNotSet(isRawTypeNameSet(), "rawTypeName");
			// Null is rejected with NullPointerException before the bit is cleared, so a failed
			// call leaves the attribute unset and the setter can be called again.
			this.rawTypeName = Preconditions.checkNotNull(rawTypeName, "rawTypeName");
			initBits &= ~INIT_BIT_RAW_TYPE_NAME;
			return this;
		}

		public final Builder setTypeName(TypeName typeName) {
			checkNotSet(isTypeNameSet(), "typeName");
			this.typeName = Preconditions.checkNotNull(typeName, "typeName");
			initBits &= ~INIT_BIT_TYPE_NAME;
			return this;
		}

		public final Builder setUaModel(UaMethodArgument uaModel) {
			checkNotSet(isUaModelSet(), "uaModel");
			this.uaModel = Preconditions.checkNotNull(uaModel, "uaModel");
			initBits &= ~INIT_BIT_UA_MODEL;
			return this;
		}

		/**
		 * Guarded like the reference setters: a second call throws IllegalStateException even when
		 * it passes the same value.
		 */
		public final Builder setIsEnum(boolean isEnum) {
			checkNotSet(isIsEnumSet(), "isEnum");
			this.isEnum = isEnum;
			initBits &= ~INIT_BIT_IS_ENUM;
			return this;
		}

		public final Builder setIsOptionSet(boolean isOptionSet) {
			checkNotSet(isIsOptionSetSet(), "isOptionSet");
			this.isOptionSet = isOptionSet;
			initBits &= ~INIT_BIT_IS_OPTION_SET;
			return this;
		}

		public final Builder setIsStructure(boolean isStructure) {
			checkNotSet(isIsStructureSet(), "isStructure");
			this.isStructure = isStructure;
			initBits &= ~INIT_BIT_IS_STRUCTURE;
			return this;
		}

		/**
		 * Example: with every setter called except setIsStructure, initBits is 0x20, so this
		 * throws with a message listing [isStructure].
		 */
		public final GenUaMethodArgument build() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new GenUaMethodArgument(rawTypeName, typeName, uaModel, isEnum, isOptionSet, isStructure);
		}

		private boolean isRawTypeNameSet() {
			return (initBits & INIT_BIT_RAW_TYPE_NAME) == 0;
		}

		private boolean isTypeNameSet() {
			return (initBits & INIT_BIT_TYPE_NAME) == 0;
		}

		private boolean isUaModelSet() {
			return (initBits & INIT_BIT_UA_MODEL) == 0;
		}

		private boolean isIsEnumSet() {
			return (initBits & INIT_BIT_IS_ENUM) == 0;
		}

		private boolean isIsOptionSetSet() {
			return (initBits & INIT_BIT_IS_OPTION_SET) == 0;
		}

		private boolean isIsStructureSet() {
			return (initBits & INIT_BIT_IS_STRUCTURE) == 0;
		}

		private static void checkNotSet(boolean isSet, String attributeName) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of GenUaMethodArgument is strict, attribute is already set: " + attributeName);
			}
		}

		/**
		 * Checks the attributes in declaration order, so the message names the missing ones in
		 * that order.
		 */
		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!isRawTypeNameSet()) {
				attributes.add("rawTypeName");
			}
			if (!isTypeNameSet()) {
				attributes.add("typeName");
			}
			if (!isUaModelSet()) {
				attributes.add("uaModel");
			}
			if (!isIsEnumSet()) {
				attributes.add("isEnum");
			}
			if (!isIsOptionSetSet()) {
				attributes.add("isOptionSet");
			}
			if (!isIsStructureSet()) {
				attributes.add("isStructure");
			}
			return "Cannot build GenUaMethodArgument, some of required attributes are not set " + attributes;
		}
	}
}
