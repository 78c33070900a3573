/*
 * Immutable description of a field for code generation: its JavaPoet type, its name, whether it is
 * static, an optional custom getter name and an ordered list of setter annotation class names.
 * Builder gathers the values, requires type and name, and passes itself to the private
 * constructor, which copies the values and computes the hash once. When the builder never set
 * isStatic, the superclass default is used instead. For this reason the builder records whether
 * isStatic was set, rather than relying on the default false.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class JavaField extends AbstractJavaField {
	private final Optional<String> customGetterName;
	private final ImmutableList<ClassName> setterAnnotations;
	private final boolean isStatic;
	private final TypeName type;
	private final LowercaseString name;
	private final int hashCode;

	/**
	 * Reads the builder's fields directly; only build calls it, after confirming that type and
	 * name are present.
	 */
	private JavaField(Builder builder) {
		customGetterName = builder.customGetterName;
		setterAnnotations = builder.setterAnnotations.build();
		type = builder.type;
		name = builder.name;
		// falls back to the inherited default when not set explicitly
		isStatic = builder.isStaticIsSet() ? builder.isStatic : super.isStatic();
		int h = 527 + customGetterName.hashCode();
		h = h * 17 + setterAnnotations.hashCode();
		// Booleans.hashCode gives 1231 for true and 1237 for false, the same values as
		// Boolean.hashCode.
		h = h * 17 + Booleans.hashCode(isStatic);
		h = h * 17 + type.hashCode();
		h = h * 17 + name.hashCode();
		hashCode = h;
	}

	@Override
	public final Optional<String> getCustomGetterName() {
		return customGetterName;
	}

	public final ImmutableList<ClassName> getSetterAnnotations() {
		return setterAnnotations;
	}

	@Override
	public final boolean isStatic() {
		return isStatic;
	}

	@Override
	public final TypeName getType() {
		return type;
	}

	@Override
	public final LowercaseString getFieldName() {
		return name;
	}

	@Override
	public final boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		if (another instanceof JavaField) {
			JavaField field = (JavaField) another;
			// Compares the same five fields that make up the hash, which keeps equals and hashCode
			// consistent.
			if (customGetterName.equals(field.customGetterName) && setterAnnotations.equals(field.setterAnnotations)
					&& isStatic == field.isStatic && type.equals(field.type) && name.equals(field.name)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("JavaField").omitNullValues()
				.add("customGetterName", customGetterName.orNull()).add("setterAnnotations", setterAnnotations)
				.add("isStatic", isStatic).add("type", type).add("name", name).toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private static final long INIT_BIT_TYPE = 0x1L;
		private static final long INIT_BIT_NAME = 0x2L;
		private static final long OPT_BIT_CUSTOM_GETTER_NAME = 0x1L;
		private static final long OPT_BIT_IS_STATIC = 0x2L;
		/**
		 * Type and name start flagged as missing; their setters clear the bits, and build requires
		 * zero.
		 */
		private long initBits = 0x3L;
		/**
		 * A separate word for optional attributes; OPT_BIT_IS_STATIC lets the constructor tell an
		 * explicit false from a value that was never set.
		 */
		private long optBits;
		private Optional<String> customGetterName = Optional.absent();
		private ImmutableList.Builder<ClassName> setterAnnotations = ImmutableList.builder();
		private boolean isStatic;
		private TypeName type;
		private LowercaseString name;

		private Builder() {}

		/**
		 * Optional.of rejects null, so the getter name is left absent by never calling this.
		 */
		public final Builder setCustomGetterName(String getterName) {
			checkNotIsSet((optBits & OPT_BIT_CUSTOM_GETTER_NAME) != 0L, "customGetterName");
			customGetterName = Optional.of(getterName);
			optBits |= OPT_BIT_CUSTOM_GETTER_NAME;
			return this;
		}

		/**
		 * Appends in order and keeps duplicates; repeated calls add to the list instead of
		 * replacing it, and the Guava builder rejects null elements.
		 */
		public final Builder addAllSetterAnnotations(Iterable<? extends ClassName> annotations) {
			setterAnnotations.addAll(annotations);
			return this;
		}

		/**
		 * A second call throws IllegalStateException, even when it passes the same value.
		 */
		public final Builder setIsStatic(boolean isStatic) {
			checkNotIsSet(isStaticIsSet(), "isStatic");
			this.isStatic = isStatic;
			optBits |= OPT_BIT_IS_STATIC;
			return this;
		}

		public final Builder setType(TypeName typeName) {
			checkNotIsSet(typeIsSet(), "type");
			type = Preconditions.checkNotNull(typeName, "type");
			initBits &= ~INIT_BIT_TYPE;
			return this;
		}

		public final Builder setName(LowercaseString fieldName) {
			checkNotIsSet(nameIsSet(), "name");
			name = Preconditions.checkNotNull(fieldName, "name");
			initBits &= ~INIT_BIT_NAME;
			return this;
		}

		/**
		 * Missing attributes are listed in type-then-name order; for example, a builder with only
		 * name set reports [type].
		 */
		public final JavaField build() {
			if (initBits != 0L) {
				List<String> attributes = Lists.newArrayList();
				if (!typeIsSet()) {
					attributes.add("type");
				}
				if (!nameIsSet()) {
					attributes.add("name");
				}
				throw new IllegalStateException(
						"Cannot build JavaField, some of required attributes are not set " + attributes);
			}
			return new JavaField(this);
		}

		private boolean isStaticIsSet() {
			return (optBits & OPT_BIT_IS_STATIC) != 0L;
		}

		private boolean typeIsSet() {
			return (initBits & INIT_BIT_TYPE) == 0L;
		}

		private boolean nameIsSet() {
			return (initBits & INIT_BIT_NAME) == 0L;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException("Builder of JavaField is strict, attribute is already set: ".concat(name));
			}
		}
	}
}
