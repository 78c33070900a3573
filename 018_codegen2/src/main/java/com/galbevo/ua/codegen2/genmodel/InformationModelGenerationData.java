/*
 * Immutable value holding a set of ClassNames, optional serializers and superclass names, a class
 * name and a string prefix. Instances come only from Builder, which gathers the values, requires
 * className and classPrefix, and then passes the finished set and fields to the private
 * constructor. The constructor computes the hash once, and equals and hashCode both cover all five
 * fields, so they stay consistent.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;

import java.util.List;

public final class InformationModelGenerationData extends AbstractInformationModelGenerationData {
	private final ImmutableSet<ClassName> generationClasses;
	private final Optional<ClassName> serializersClass;
	private final Optional<ClassName> superClass;
	private final ClassName className;
	private final String classPrefix;
	/**
	 * Cached at construction, since all five fields are final and never reassigned.
	 */
	private final int hashCode;

	private InformationModelGenerationData(ImmutableSet<ClassName> generationClasses,
			Optional<ClassName> serializersClass, Optional<ClassName> superClass, ClassName className,
			String classPrefix) {
		this.generationClasses = generationClasses;
		this.serializersClass = serializersClass;
		this.superClass = superClass;
		this.className = className;
		this.classPrefix = classPrefix;
		// 527 equals 31 * 17, the same as starting at 31 and folding in each field as h * 17 +
		// hash; for example, a set hash of 3 gives 530 after this step.
		int h = 527 + generationClasses.hashCode();
		h = h * 17 + serializersClass.hashCode();
		h = h * 17 + superClass.hashCode();
		h = h * 17 + className.hashCode();
		h = h * 17 + classPrefix.hashCode();
		hashCode = h;
	}

	public final ImmutableSet<ClassName> getGenerationClasses() {
		return generationClasses;
	}

	public final Optional<ClassName> getSerializersClass() {
		return serializersClass;
	}

	@Override
	public final Optional<ClassName> getSuperClass() {
		return superClass;
	}

	@Override
	public final ClassName getClassName() {
		return className;
	}

	public final String getClassPrefix() {
		return classPrefix;
	}

	@Override
	public final boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		if (another instanceof InformationModelGenerationData) {
			InformationModelGenerationData data = (InformationModelGenerationData) another;
			if (generationClasses.equals(data.generationClasses) && serializersClass.equals(data.serializersClass)
					&& superClass.equals(data.superClass) && className.equals(data.className)
					&& classPrefix.equals(data.classPrefix)) {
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
		// orNull turns an absent Optional into null, which omitNullValues then leaves out of the
		// output.
		return MoreObjects.toStringHelper("InformationModelGenerationData").omitNullValues()
				.add("generationClassesRaw", generationClasses).add("serizalizersClass", serializersClass.orNull())
				.add("superClass", superClass.orNull()).add("className", className).add("classPrefix", classPrefix)
				.toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private static final long INIT_BIT_CLASS_NAME = 0x1L;
		private static final long INIT_BIT_CLASS_PREFIX = 0x2L;
		private static final long OPT_BIT_SERIALIZERS_CLASS = 0x1L;
		private static final long OPT_BIT_SUPER_CLASS = 0x2L;
		/**
		 * Each required attribute starts with its bit set and its setter clears that bit, so zero
		 * means both className and classPrefix were given.
		 */
		private long initBits = 0x3L;
		/**
		 * Optional attributes use a separate word, so their bit values can repeat those in
		 * initBits without clashing; a set bit means the attribute was already given.
		 */
		private long optBits;
		private ImmutableSet.Builder<ClassName> generationClasses = ImmutableSet.builder();
		private Optional<ClassName> serializersClass = Optional.absent();
		private Optional<ClassName> superClass = Optional.absent();
		private ClassName className;
		private String classPrefix;

		private Builder() {}

		/**
		 * Can be called any number of times; repeated names collapse into one set entry, and the
		 * Guava builder rejects null.
		 */
		public final Builder addGenerationClass(ClassName name) {
			generationClasses.add(name);
			return this;
		}

		/**
		 * Optional.of throws on null, so an absent serializers class is expressed by never calling
		 * this setter.
		 */
		public final Builder setSerializersClass(ClassName name) {
			checkNotIsSet((optBits & OPT_BIT_SERIALIZERS_CLASS) != 0L, "serizalizersClass");
			serializersClass = Optional.of(name);
			optBits |= OPT_BIT_SERIALIZERS_CLASS;
			return this;
		}

		public final Builder setSuperClass(ClassName name) {
			checkNotIsSet((optBits & OPT_BIT_SUPER_CLASS) != 0L, "superClass");
			superClass = Optional.of(name);
			optBits |= OPT_BIT_SUPER_CLASS;
			return this;
		}

		/**
		 * A second call throws IllegalStateException rather than overwriting, and a null name
		 * fails the null check before the bit is cleared.
		 */
		public final Builder setClassName(ClassName name) {
			checkNotIsSet(classNameIsSet(), "className");
			className = Preconditions.checkNotNull(name, "className");
			initBits &= ~INIT_BIT_CLASS_NAME;
			return this;
		}

		public final Builder setClassPrefix(String prefix) {
			checkNotIsSet(classPrefixIsSet(), "classPrefix");
			classPrefix = Preconditions.checkNotNull(prefix, "classPrefix");
			initBits &= ~INIT_BIT_CLASS_PREFIX;
			return this;
		}

		/**
		 * Lists every missing required attribute; for example, a builder with only className set
		 * reports [classPrefix].
		 */
		public final InformationModelGenerationData build() {
			if (initBits != 0L) {
				List<String> attributes = Lists.newArrayList();
				if (!classNameIsSet()) {
					attributes.add("className");
				}
				if (!classPrefixIsSet()) {
					attributes.add("classPrefix");
				}
				throw new IllegalStateException(
						"Cannot build InformationModelGenerationData, some of required attributes are not set "
								+ attributes);
			}
			// The built ImmutableSet cannot change, even if more names are added to this builder
			// afterwards.
			return new InformationModelGenerationData(generationClasses.build(), serializersClass, superClass,
					className, classPrefix);
		}

		private boolean classNameIsSet() {
			return (initBits & INIT_BIT_CLASS_NAME) == 0L;
		}

		private boolean classPrefixIsSet() {
			return (initBits & INIT_BIT_CLASS_PREFIX) == 0L;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of InformationModelGenerationData is strict, attribute is already set: ".concat(name));
			}
		}
	}
}
