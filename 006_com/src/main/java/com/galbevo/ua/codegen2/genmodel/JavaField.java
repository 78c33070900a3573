/*
 * Holds one generated Java field declaration as an immutable value built through a strict builder.
 * The builder collects the required type and name plus optional settings. The constructor copies
 * them, then resolves four derived attributes through an InitShim: list type, default text,
 * nullable flag and static flag. Each of these takes a value seeded from the builder or falls back
 * to the AbstractJavaField default. While the shim exists the getters read through it, so defaults
 * that call other getters see the same values, and a default that loops back is reported as a
 * cycle. After construction the shim is dropped and the getters return final fields.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.List;

@SuppressWarnings({"all", "repl"})
public final class JavaField extends AbstractJavaField {
	private final Optional<String> customGetterName;
	private final Optional<ParameterizedTypeName> listFieldForOneDimesionalArray;
	private final ImmutableList<ClassName> setterAnnotations;
	private final String setterDeprecatedJavaDocs;
	private final Optional<UaDataTypeField> uaDataTypeFieldInfo;
	private final boolean isSetterDeprecated;
	private final boolean isStatic;
	private final TypeName type;
	private final LowercaseString name;
	private final int hashCode;
	// Created by the field initializer before the constructor body runs and set to null as the
	// constructor's last step, so a non-null shim means construction is still in progress;
	// transient keeps it out of Java serialization.
	private transient volatile JavaField.InitShim initShim = new JavaField.InitShim();

	private JavaField(JavaField.Builder builder) {
		this.customGetterName = builder.customGetterName;
		this.setterAnnotations = builder.setterAnnotations.build();
		this.uaDataTypeFieldInfo = builder.uaDataTypeFieldInfo;
		this.type = builder.type;
		this.name = builder.name;
		// Only flagged attributes are seeded; the others stay at state 0 and the reads below
		// compute them from the inherited defaults, with isStatic taken from setStatic whenever
		// flag 16 is set.
		if (builder.setFlags != 0L) {
			if ((builder.setFlags & 2L) != 0L) {
				this.initShim.setSetterDeprecatedJavaDocs((String) null);
			}

			if ((builder.setFlags & 8L) != 0L) {
				this.initShim.setSetterDeprecated(false);
			}

			if (builder.isStaticSet()) {
				this.initShim.setIsStatic(builder.isStatic);
			}
		}

		// Each read resolves the attribute through the shim, calling its superclass default at
		// most once; a default that reads the same attribute again throws the cycle
		// IllegalStateException.
		this.setterDeprecatedJavaDocs = this.initShim.getSetterDeprecatedJavaDocs();
		this.isSetterDeprecated = this.initShim.isSetterDeprecated();
		this.isStatic = this.initShim.isStatic();
		this.listFieldForOneDimesionalArray = this.initShim.getListFieldForOneDimesionalArray();
		// Must follow all assignments, because computeHashCode reads all nine attributes.
		this.hashCode = this.computeHashCode();
		// From here on the getters skip the shim and return the final fields.
		this.initShim = null;
	}

	// Returns customGetterName, which stays absent unless setCustomGetterName was called.
	@Override
	public final Optional<String> getInitializer() {
		return this.customGetterName;
	}

	// Returns listFieldForOneDimesionalArray; during construction it reads through the shim, so a
	// superclass default that calls this getter gets the lazily computed value instead of a
	// still-unset field.
	@Override
	public final Optional<ParameterizedTypeName> getListType() {
		JavaField.InitShim initShim = this.initShim;
		return initShim != null ? initShim.getListFieldForOneDimesionalArray()
				: this.listFieldForOneDimesionalArray;
	}

	public final ImmutableList<ClassName> getSetterAnnotations() {
		return this.setterAnnotations;
	}

	// Returns setterDeprecatedJavaDocs, using the same shim-or-field rule as getListType.
	@Override
	public final String getDefaultText() {
		JavaField.InitShim initShim = this.initShim;
		return initShim != null ? initShim.getSetterDeprecatedJavaDocs()
				: this.setterDeprecatedJavaDocs;
	}

	public final Optional<UaDataTypeField> getUaDataTypeFieldInfo() {
		return this.uaDataTypeFieldInfo;
	}

	// Returns isSetterDeprecated, using the same shim-or-field rule.
	@Override
	public final boolean isNullable() {
		JavaField.InitShim initShim = this.initShim;
		return initShim != null ? initShim.isSetterDeprecated()
				: this.isSetterDeprecated;
	}

	@Override
	public final boolean isStatic() {
		JavaField.InitShim initShim = this.initShim;
		return initShim != null ? initShim.isStatic() : this.isStatic;
	}

	@Override
	public final TypeName getType() {
		return this.type;
	}

	@Override
	public final LowercaseString getFieldName() {
		return this.name;
	}

	@Override
	public final boolean equals(Object another) {
		if (this == another) {
			return true;
		} else {
			return another instanceof JavaField && this.equalTo((JavaField) another);
		}
	}

	// Compares all nine attributes; a setterDeprecatedJavaDocs value that comes from the lazy path
	// is never null, because the shim passes it through checkNotNull.
	private boolean equalTo(JavaField another) {
		return this.customGetterName.equals(another.customGetterName) && this.listFieldForOneDimesionalArray.equals(another.listFieldForOneDimesionalArray) && this.setterAnnotations.equals(another.setterAnnotations) && this.setterDeprecatedJavaDocs.equals(another.setterDeprecatedJavaDocs) && this.uaDataTypeFieldInfo.equals(another.uaDataTypeFieldInfo) && this.isSetterDeprecated == another.isSetterDeprecated && this.isStatic == another.isStatic && this.type.equals(another.type) && this.name.equals(another.name);
	}

	// Folds each attribute into h as h * 17 + component, starting from 31, so after the first step
	// h is 527 plus the customGetterName hash; Booleans.hashCode adds 1231 for true and 1237 for
	// false, and int overflow wraps without error.
	private int computeHashCode() {
		int h = 31;
		h = h * 17 + this.customGetterName.hashCode();
		h = h * 17 + this.listFieldForOneDimesionalArray.hashCode();
		h = h * 17 + this.setterAnnotations.hashCode();
		h = h * 17 + this.setterDeprecatedJavaDocs.hashCode();
		h = h * 17 + this.uaDataTypeFieldInfo.hashCode();
		h = h * 17 + Booleans.hashCode(this.isSetterDeprecated);
		h = h * 17 + Booleans.hashCode(this.isStatic);
		h = h * 17 + this.type.hashCode();
		h = h * 17 + this.name.hashCode();
		return h;
	}

	@Override
	public final int hashCode() {
		return this.hashCode;
	}

	// Optional attributes are unwrapped with orNull so absent ones are dropped by omitNullValues;
	// the list type is printed as its Optional.
	@Override
	public final String toString() {
		return MoreObjects.toStringHelper("JavaField").omitNullValues().add("customGetterName", this.customGetterName.orNull()).add("listFieldForOneDimesionalArray", this.listFieldForOneDimesionalArray).add("setterAnnotations", this.setterAnnotations).add("setterDeprecatedJavaDocs", this.setterDeprecatedJavaDocs).add("uaDataTypeFieldInfo", this.uaDataTypeFieldInfo.orNull()).add("isSetterDeprecated", this.isSetterDeprecated).add("isStatic", this.isStatic).add("type", this.type).add("name", this.name).toString();
	}

	public static JavaField.Builder builder() {
		return new JavaField.Builder();
	}

	// Strict builder: each single-value setter may run once, and a second call throws
	// IllegalStateException; addSetterAnnotations may be called repeatedly and keeps elements in
	// call order.
	public static final class Builder {
		/**
		 * Bit 1 (type) and bit 2 (name) mark required attributes still missing; build needs both
		 * cleared.
		 */
		private long initBits = 3L;
		/**
		 * Records which optional setters ran: 1 for customGetterName, 4 for uaDataTypeFieldInfo,
		 * 16 for isStatic; the JavaField constructor reads these bits.
		 */
		private long setFlags;
		private Optional<String> customGetterName;
		private ImmutableList.Builder<ClassName> setterAnnotations;
		private Optional<UaDataTypeField> uaDataTypeFieldInfo;
		private boolean isStatic;
		private TypeName type;
		private LowercaseString name;

		private Builder() {
			this.customGetterName = Optional.absent();
			this.setterAnnotations = ImmutableList.builder();
			this.uaDataTypeFieldInfo = Optional.absent();
		}

		/**
		 * Optional.of throws NullPointerException on null before the flag is set, so a failed call
		 * leaves the attribute unset.
		 */
		public final JavaField.Builder setCustomGetterName(String customGetterName) {
			checkNotSet((this.setFlags & 1L) != 0L, "customGetterName");
			this.customGetterName = Optional.of(customGetterName);
			this.setFlags |= 1L;
			return this;
		}

		public final JavaField.Builder addSetterAnnotations(Iterable<? extends ClassName> elements) {
			this.setterAnnotations.addAll(elements);
			return this;
		}

		public final JavaField.Builder setUaDataTypeFieldInfo(UaDataTypeField uaDataTypeFieldInfo) {
			checkNotSet((this.setFlags & 4L) != 0L, "uaDataTypeFieldInfo");
			this.uaDataTypeFieldInfo = Optional.of(uaDataTypeFieldInfo);
			this.setFlags |= 4L;
			return this;
		}

		/**
		 * Setting bit 16 makes the constructor use this value instead of the superclass isStatic
		 * default.
		 */
		public final JavaField.Builder setStatic(boolean isStatic) {
			checkNotSet(this.isStaticSet(), "isStatic");
			this.isStatic = isStatic;
			this.setFlags |= 16L;
			return this;
		}

		public final JavaField.Builder setType(TypeName type) {
			checkNotSet(this.isTypeSet(), "type");
			this.type = Preconditions.checkNotNull(type, "type");
			// -2L equals ~1L, clearing the type bit.
			this.initBits &= -2L;
			return this;
		}

		public final JavaField.Builder setName(LowercaseString name) {
			checkNotSet(this.isNameSet(), "name");
			this.name = Preconditions.checkNotNull(name, "name");
			// -3L equals ~2L, clearing the name bit.
			this.initBits &= -3L;
			return this;
		}

		/**
		 * For example, if only setType was called, initBits is 2 and the message lists [name].
		 */
		public final JavaField build() {
			if (this.initBits != 0L) {
				throw new IllegalStateException(this.formatRequiredAttributesMessage());
			} else {
				return new JavaField(this);
			}
		}

		private boolean isStaticSet() {
			return (this.setFlags & 16L) != 0L;
		}

		private boolean isTypeSet() {
			return (this.initBits & 1L) == 0L;
		}

		private boolean isNameSet() {
			return (this.initBits & 2L) == 0L;
		}

		private static void checkNotSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException("Builder of " + "JavaField" + " is strict, attribute is already set: " + name);
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!this.isTypeSet()) {
				attributes.add("type");
			}

			if (!this.isNameSet()) {
				attributes.add("name");
			}

			return "Cannot build " + "JavaField" + ", some of required attributes are not set " + attributes;
		}
	}

	// Each attribute has a state: 0 not yet computed, -1 being computed, 1 ready. The setters jump
	// straight to 1, so the default is never consulted for seeded attributes; the shim reaches the
	// outer instance through JavaField.this.
	final class InitShim {
		private int listFieldForOneDimesionalArrayState;
		private Optional<ParameterizedTypeName> listFieldForOneDimesionalArray;
		private int setterDeprecatedJavaDocsState;
		private String setterDeprecatedJavaDocs;
		private int isSetterDeprecatedState;
		private boolean isSetterDeprecated;
		private int isStaticState;
		private boolean isStatic;

		private InitShim() {
		}

		/**
		 * Marks the state -1 before calling the default, so a re-entrant read of this attribute
		 * lands in the cycle branch instead of recursing without end.
		 */
		final Optional<ParameterizedTypeName> getListFieldForOneDimesionalArray() {
			if (this.listFieldForOneDimesionalArrayState == -1) {
				throw new IllegalStateException(this.describeInitCycle());
			} else {
				if (this.listFieldForOneDimesionalArrayState == 0) {
					this.listFieldForOneDimesionalArrayState = -1;
					this.listFieldForOneDimesionalArray = Preconditions.checkNotNull(JavaField.this.getListTypeInitialize(), "listFieldForOneDimesionalArray");
					this.listFieldForOneDimesionalArrayState = 1;
				}

				return this.listFieldForOneDimesionalArray;
			}
		}

		final String getSetterDeprecatedJavaDocs() {
			if (this.setterDeprecatedJavaDocsState == -1) {
				throw new IllegalStateException(this.describeInitCycle());
			} else {
				if (this.setterDeprecatedJavaDocsState == 0) {
					this.setterDeprecatedJavaDocsState = -1;
					this.setterDeprecatedJavaDocs = Preconditions.checkNotNull(JavaField.this.getDefaultTextInitialize(), "setterDeprecatedJavaDocs");
					this.setterDeprecatedJavaDocsState = 1;
				}

				return this.setterDeprecatedJavaDocs;
			}
		}

		final void setSetterDeprecatedJavaDocs(String setterDeprecatedJavaDocs) {
			this.setterDeprecatedJavaDocs = setterDeprecatedJavaDocs;
			this.setterDeprecatedJavaDocsState = 1;
		}

		final boolean isSetterDeprecated() {
			if (this.isSetterDeprecatedState == -1) {
				throw new IllegalStateException(this.describeInitCycle());
			} else {
				if (this.isSetterDeprecatedState == 0) {
					this.isSetterDeprecatedState = -1;
					this.isSetterDeprecated = JavaField.this.isNullableInitialize();
					this.isSetterDeprecatedState = 1;
				}

				return this.isSetterDeprecated;
			}
		}

		final void setSetterDeprecated(boolean isSetterDeprecated) {
			this.isSetterDeprecated = isSetterDeprecated;
			this.isSetterDeprecatedState = 1;
		}

		final boolean isStatic() {
			if (this.isStaticState == -1) {
				throw new IllegalStateException(this.describeInitCycle());
			} else {
				if (this.isStaticState == 0) {
					this.isStaticState = -1;
					this.isStatic = JavaField.this.isStaticInitialize();
					this.isStaticState = 1;
				}

				return this.isStatic;
			}
		}

		final void setIsStatic(boolean isStatic) {
			this.isStatic = isStatic;
			this.isStaticState = 1;
		}

		/**
		 * Lists every attribute whose state is -1, meaning every initializer still running on the
		 * current call chain.
		 */
		private String describeInitCycle() {
			List<String> attributes = Lists.newArrayList();
			if (this.listFieldForOneDimesionalArrayState == -1) {
				attributes.add("listFieldForOneDimesionalArray");
			}

			if (this.setterDeprecatedJavaDocsState == -1) {
				attributes.add("setterDeprecatedJavaDocs");
			}

			if (this.isSetterDeprecatedState == -1) {
				attributes.add("isSetterDeprecated");
			}

			if (this.isStaticState == -1) {
				attributes.add("isStatic");
			}

			return "Cannot build " + "JavaField" + ", attribute initializers form cycle" + attributes;
		}
	}

	// Default values from the abstract class, used by the InitShim during construction
	private Optional getListTypeInitialize() {
		// The super call reaches the AbstractJavaField implementation directly, skipping this
		// class's override that would route back into the shim.
		return super.getListType();
	}

	private String getDefaultTextInitialize() {
		return super.getDefaultText();
	}

	private boolean isNullableInitialize() {
		return super.isNullable();
	}

	private boolean isStaticInitialize() {
		return super.isStatic();
	}
}
