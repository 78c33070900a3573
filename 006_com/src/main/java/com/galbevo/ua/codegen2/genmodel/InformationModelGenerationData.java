package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

@SuppressWarnings({"all", "repl"})
public final class InformationModelGenerationData extends
		AbstractInformationModelGenerationData {
	private final ImmutableSet<ClassName> classesWithEnumerationSpecification;
	private final ImmutableSet<ClassName> classesWithStructureSpecification;
	private final ImmutableSet<ClassName> generationClassesRaw;
	private final String nodeSetFileName;
	private final Optional<ClassName> serializersClass;
	private final ClassName className;
	private final Optional<ClassName> superClass;
	private final ImmutableList<TypeName> superInterfaces;
	private final String classPrefix;
	// Stays valid for the object's lifetime because every field is final and holds a string, an
	// Optional or an immutable collection.
	private final int hashCode;

	private InformationModelGenerationData(
			ImmutableSet<ClassName> classesWithEnumerationSpecification,
			ImmutableSet<ClassName> classesWithStructureSpecification,
			ImmutableSet<ClassName> generationClassesRaw, String nodeSetFileName,
			Optional<ClassName> serizalizersClass, ClassName className,
			Optional<ClassName> superClass,
			ImmutableList<TypeName> superInterfaces, String classPrefix) {
		this.classesWithEnumerationSpecification = classesWithEnumerationSpecification;
		this.classesWithStructureSpecification = classesWithStructureSpecification;
		this.generationClassesRaw = generationClassesRaw;
		this.nodeSetFileName = nodeSetFileName;
		this.serializersClass = serizalizersClass;
		this.className = className;
		this.superClass = superClass;
		this.superInterfaces = superInterfaces;
		this.classPrefix = classPrefix;
		// Must stay after all assignments: computeHashCode dereferences every field and would
		// throw NullPointerException on one not yet assigned.
		this.hashCode = computeHashCode();
	}

	/**
	 * @return The value of the {@code classesWithEnumerationSpecification}
	 *         attribute
	 */
	public final ImmutableSet<ClassName> getClassesWithEnumerationSpecification() {
		return classesWithEnumerationSpecification;
	}

	/**
	 * @return The value of the {@code classesWithStructureSpecification}
	 *         attribute
	 */
	public final ImmutableSet<ClassName> getClassesWithStructureSpecification() {
		return classesWithStructureSpecification;
	}

	/**
	 * @return The value of the {@code generationClassesRaw} attribute
	 */
	public final ImmutableSet<ClassName> getGenerationClassesRaw() {
		return generationClassesRaw;
	}

	/**
	 * @return The value of the {@code nodeSetFileName} attribute
	 */
	public final String getNodeSetFileName() {
		return nodeSetFileName;
	}

	/**
	 * @return The value of the {@code serizalizersClass} attribute
	 */
	public final Optional<ClassName> getSerializersClass() {
		return serializersClass;
	}

	/**
	 * @return The value of the {@code className} attribute
	 */
	@Override
	public final ClassName getClassName() {
		return className;
	}

	/**
	 * @return The value of the {@code superClass} attribute
	 */
	@Override
	public final Optional<ClassName> getSuperClass() {
		return superClass;
	}

	/**
	 * @return The value of the {@code superInterfaces} attribute
	 */
	@Override
	public final ImmutableList<TypeName> getInterfaces() {
		return superInterfaces;
	}

	/**
	 * @return The value of the {@code classPrefix} attribute
	 */
	@Override
	public final String getClassPrefix() {
		return classPrefix;
	}

	/**
	 * This instance is equal to all instances of
	 * {@code InformationModelGenerationData} that have equal attribute values.
	 * 
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public final boolean equals(Object another) {
		if (this == another)
			return true;
		return another instanceof InformationModelGenerationData
				&& equalTo((InformationModelGenerationData) another);
	}

	private boolean equalTo(InformationModelGenerationData another) {
		// All attributes are non-null once built. Required ones are null-checked by their setters,
		// and the rest default to empty collection builders or Optional.absent().
		return classesWithEnumerationSpecification
				.equals(another.classesWithEnumerationSpecification)
				&& classesWithStructureSpecification
						.equals(another.classesWithStructureSpecification)
				&& generationClassesRaw.equals(another.generationClassesRaw)
				&& nodeSetFileName.equals(another.nodeSetFileName)
				&& serializersClass.equals(another.serializersClass)
				&& className.equals(another.className)
				&& superClass.equals(another.superClass)
				&& superInterfaces.equals(another.superInterfaces)
				&& classPrefix.equals(another.classPrefix);
	}

	/**
	 * Returns a precomputed-on-construction hash code from attributes:
	 * {@code classesWithEnumerationSpecification},
	 * {@code classesWithStructureSpecification}, {@code generationClassesRaw},
	 * {@code nodeSetFileName}, {@code serizalizersClass}, {@code className},
	 * {@code superClass}, {@code superInterfaces}, {@code classPrefix}.
	 * 
	 * @return hashCode value
	 */
	@Override
	public final int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		// Same 31/17 scheme as the other value classes. Each further attribute multiplies the
		// running value by 17 before adding its hash; overflow wraps.
		int h = 31;
		h = h * 17 + classesWithEnumerationSpecification.hashCode();
		h = h * 17 + classesWithStructureSpecification.hashCode();
		h = h * 17 + generationClassesRaw.hashCode();
		h = h * 17 + nodeSetFileName.hashCode();
		h = h * 17 + serializersClass.hashCode();
		h = h * 17 + className.hashCode();
		h = h * 17 + superClass.hashCode();
		h = h * 17 + superInterfaces.hashCode();
		h = h * 17 + classPrefix.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code InformationModelGenerationData} with
	 * attribute values.
	 * 
	 * @return A string representation of the value
	 */
	@Override
	public final String toString() {
		return MoreObjects
				.toStringHelper("InformationModelGenerationData")
				.omitNullValues()
				.add("classesWithEnumerationSpecification",
						classesWithEnumerationSpecification)
				.add("classesWithStructureSpecification",
						classesWithStructureSpecification)
				.add("generationClassesRaw", generationClassesRaw)
				.add("nodeSetFileName", nodeSetFileName)
				.add("serizalizersClass", serializersClass.orNull())
				.add("className", className)
				.add("superClass", superClass.orNull())
				.add("superInterfaces", superInterfaces)
				.add("classPrefix", classPrefix).toString();
	}

	/**
	 * Creates a builder for {@link InformationModelGenerationData
	 * InformationModelGenerationData}.
	 * 
	 * @return A new InformationModelGenerationData builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds instances of type {@link InformationModelGenerationData
	 * InformationModelGenerationData}. Initialize attributes and then invoke the
	 * {@link #build()} method to create an immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	public static final class Builder {
		/**
		 * INIT and OPT share the value 0x1 but act on different words. INIT clears the
		 * nodeSetFileName bit in initBits, while OPT marks the serializers class in optBits.
		 */
		private static final long INIT = 0x1L;
		private static final long OPT = 0x1L;
		/**
		 * Three required attributes: 0x1 nodeSetFileName, 0x2 className, 0x4 classPrefix. Each
		 * setter clears its bit, and build requires the result to be 0.
		 */
		private long initBits = 0x7L;
		/**
		 * Records optional attributes already set, so a second setSerializersClass call is
		 * refused; an unset bit never blocks build.
		 */
		private long optBits;

		/**
		 * ImmutableSet.Builder keeps first-insertion order and drops duplicates. A null element
		 * throws NullPointerException.
		 */
		private ImmutableSet.Builder<ClassName> classesWithEnumerationSpecification = ImmutableSet
				.builder();
		private ImmutableSet.Builder<ClassName> classesWithStructureSpecification = ImmutableSet
				.builder();
		private ImmutableSet.Builder<ClassName> generationClassesRaw = ImmutableSet
				.builder();
		private String nodeSetFileName;
		private Optional<ClassName> serizalizersClass = Optional.absent();
		private ClassName className;
		private Optional<ClassName> superClass = Optional.absent();
		private ImmutableList.Builder<TypeName> superInterfaces = ImmutableList.builder();
		private String classPrefix;

		private Builder() {
		}

		/**
		 * Adds one element to {@code classesWithEnumerationSpecification} set.
		 * 
		 * @param element
		 *            A classesWithEnumerationSpecification element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addClassWithEnumerationSpecification(
				ClassName element) {
			// Unlike the strict setters this may be called repeatedly; a repeated class name
			// collapses into one entry.
			this.classesWithEnumerationSpecification.add(element);
			return this;
		}

		/**
		 * Adds one element to {@code classesWithStructureSpecification} set.
		 * 
		 * @param element
		 *            A classesWithStructureSpecification element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addClassWithStructureSpecification(
				ClassName element) {
			this.classesWithStructureSpecification.add(element);
			return this;
		}

		/**
		 * Adds one element to {@code generationClassesRaw} set.
		 * 
		 * @param element
		 *            A generationClassesRaw element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder addGenerationClassRaw(ClassName element) {
			this.generationClassesRaw.add(element);
			return this;
		}

		/**
		 * Initializes the value for the {@link InformationModelGenerationData#getNodeSetFileName()
		 * nodeSetFileName} attribute.
		 * 
		 * @param nodeSetFileName The value for nodeSetFileName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setNodeSetFileName(String nodeSetFileName) {
			// A second call throws before the value is replaced. A null value throws before the
			// bit is cleared, so the attribute stays unset.
			checkNotSet(isNodeSetFileNameSet(), "nodeSetFileName");
			this.nodeSetFileName = Preconditions.checkNotNull(nodeSetFileName,
					"nodeSetFileName");
			initBits &= ~INIT;
			return this;
		}

		/**
		 * Initializes the optional value for the {@link InformationModelGenerationData#getSerializersClass()
		 * serizalizersClass} attribute.
		 * 
		 * @param serializersClass The value for serizalizersClass
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setSerializersClass(ClassName serializersClass) {
			checkNotSet((optBits & OPT) != 0L, "serizalizersClass");
			// Optional.of rejects null, so an absent serializers class is expressed by never
			// calling this method.
			this.serizalizersClass = Optional.of(serializersClass);
			optBits |= OPT;
			return this;
		}

		/**
		 * Initializes the value for the {@link AbstractInformationModelGenerationData#getClassName()
		 * className} attribute.
		 * 
		 * @param className The value for className
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setClassName(ClassName className) {
			checkNotSet(isClassNameSet(), "className");
			this.className = Preconditions.checkNotNull(className, "className");
			initBits &= ~0x2L;
			return this;
		}

		/**
		 * Initializes the value for the {@link AbstractInformationModelGenerationData#getClassPrefix()
		 * classPrefix} attribute.
		 * 
		 * @param classPrefix The value for classPrefix
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setClassPrefix(String classPrefix) {
			checkNotSet(isClassPrefixSet(), "classPrefix");
			this.classPrefix = Preconditions.checkNotNull(classPrefix, "classPrefix");
			initBits &= ~0x4L;
			return this;
		}

		/**
		 * Builds a new {@link InformationModelGenerationData
		 * InformationModelGenerationData}.
		 * 
		 * @return An immutable instance of InformationModelGenerationData
		 * @throws IllegalStateException
		 *             if any required attributes are missing
		 */
		public final InformationModelGenerationData build() {
			// Any nonzero bit means a required attribute is missing. For example, after only
			// setClassName, initBits is 0x7 & ~0x2 = 0x5, and the message lists nodeSetFileName
			// and classPrefix.
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			// The collection builders are built into snapshots here, so further adds on this
			// Builder do not alter an instance already built.
			return new InformationModelGenerationData(
					classesWithEnumerationSpecification.build(),
					classesWithStructureSpecification.build(),
					generationClassesRaw.build(), nodeSetFileName,
					serizalizersClass, className, superClass, superInterfaces.build(),
					classPrefix);
		}

		private boolean isNodeSetFileNameSet() {
			return (initBits & 0x1L) == 0;
		}

		private boolean isClassNameSet() {
			return (initBits & 0x2L) == 0;
		}

		private boolean isClassPrefixSet() {
			return (initBits & 0x4L) == 0;
		}

		/**
		 * Shared by the strict setters: throws when the attribute's bit shows it was already set.
		 */
		private static void checkNotSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of "
								+ "InformationModelGenerationData"
								+ " is strict, attribute is already set: "
								+ name);
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!isNodeSetFileNameSet())
				attributes.add("nodeSetFileName");
			if (!isClassNameSet())
				attributes.add("className");
			if (!isClassPrefixSet())
				attributes.add("classPrefix");
			return "Cannot build "
					+ "InformationModelGenerationData"
					+ ", some of required attributes are not set " + attributes;
		}
	}
}
