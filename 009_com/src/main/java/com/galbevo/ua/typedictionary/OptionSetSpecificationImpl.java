/*
 * Holds the description of an option-set data type: type id, name, base type id, Java class, an
 * ordered list of option specifications, and the ways to obtain a builder for option-set values.
 * The nested builder gathers these from defaults and setters, and build2 freezes them into an
 * instance with its own copy of the option list. An instance turns back into a builder through
 * toBuilder, which apply2 uses to produce a copy with remapped namespaces. toDefinition exports
 * the options as an enum definition whose values are bit positions.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.encoding.EncoderContext;

/**
 * Implementation for {@link OptionSetSpecification}
 *
 *
 */
class OptionSetSpecificationImpl extends AbstractTypeSpecification
		implements OptionSetSpecification {

	/**
	 * The {@link OptionSetSpecification.Builder} implementation for
	 * {@link OptionSetSpecificationImpl}.
	 *
	 * @param <T>
	 *            The type of {@link OptionSet2} built with this specification.
	 */
	static class Builder<T extends OptionSet2.Builder> implements
			OptionSetSpecification.Builder<T> {

		// Defaults:
		private List<OptionSpecification> options = new ArrayList<>();
		private QualifiedNodeKey typeId = null;
		private String name = null;

		/**
		 * builderSupplier and builderFunction stay null unless set; createOptionSetBuilder then
		 * falls back to UIntegerOptionSet.builder.
		 */
		private Supplier<? extends OptionSet2.Builder> builderSupplier = null;
		private Class<? extends OptionSet2> javaClass = UIntegerOptionSet.class;
		private QualifiedNodeKey baseDataTypeId = null;
		private Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> builderFunction = null;

		@Override
		public OptionSetSpecification.Builder addOptionArray(
				OptionSpecification[] ms) {
			return addOptionArray2(ms);
		}

		@Override
		public OptionSetSpecification.Builder addOptions(
				List list) {
			return addOptions2(list);
		}

		/**
		 * Appends in the given order, so repeated calls accumulate and duplicates are kept;
		 * setOptions replaces the list instead.
		 */
		public OptionSetSpecificationImpl.Builder<T> addOptionArray2(
				OptionSpecification... ms) {
			options.addAll(Arrays.asList(ms));
			return this;
		}

		public OptionSetSpecificationImpl.Builder<T> addOptions2(
				List<OptionSpecification> list) {
			options.addAll(list);
			return this;
		}

		@Override
		public OptionSetSpecification.Builder<T> setOptions(List<OptionSpecification> fields) {
			// Clearing first makes this a replacement rather than an append.
			options.clear();
			options.addAll(fields);
			return this;
		}

		@Override
		public OptionSetSpecification.Builder<T> addFields(OptionSpecification... fields) {
			return addOptionArray2(fields);
		}

		@Override
		public OptionSetSpecification.Builder<T> setBaseTypeId(QualifiedNodeKey baseTypeId) {
			return setBaseDataTypeId2(baseTypeId);
		}

		@Override
		public OptionSetSpecification.Builder<T> setBuilderFunction(
				Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> builderFunction) {
			this.builderFunction = builderFunction;
			return this;
		}

		@Override
		public OptionSetSpecification build() {
			return build2();
		}

		public OptionSetSpecificationImpl build2() {
			// The options are copied into a new ArrayList, so later changes on this builder do not
			// reach the built specification, and the builder can be used for further builds.
			return new OptionSetSpecificationImpl(typeId, name, builderSupplier, builderFunction,
					javaClass, new ArrayList<>(options), baseDataTypeId);
		}

		@Override
		public OptionSetSpecification.Builder setBaseDataTypeId(QualifiedNodeKey b) {
			return setBaseDataTypeId2(b);
		}

		public OptionSetSpecificationImpl.Builder<T> setBaseDataTypeId2(
				QualifiedNodeKey baseDataTypeId) {
			this.baseDataTypeId = baseDataTypeId;
			return this;
		}

		public OptionSetSpecificationImpl.Builder<T> setBuilderSupplier2(
				Supplier<T> builderSupplier) {
			this.builderSupplier = builderSupplier;
			return this;
		}

		@Override
		public OptionSetSpecification.Builder setBuilderSupplier(
				Supplier supplier) {
			return setBuilderSupplier2(supplier);
		}

		public OptionSetSpecificationImpl.Builder<T> setJavaClass2(
				Class<?> c) {
			// Any class that does not implement OptionSet2 is rejected with
			// IllegalArgumentException, which lets the cast below hold.
			if (!OptionSet2.class.isAssignableFrom(c)) {
				throw new IllegalArgumentException(
						"The given Class doesn't implement UaOptionSet interface");
			}
			this.javaClass = (Class<? extends OptionSet2>) c;
			return this;
		}

		@Override
		public OptionSetSpecification.Builder setJavaClass(
				Class c) {
			return setJavaClass2(c);
		}

		@Override
		public OptionSetSpecification.Builder setName(
				String s) {
			return setName2(s);
		}

		public OptionSetSpecificationImpl.Builder<T> setName2(String name) {
			this.name = name;
			return this;
		}

		public OptionSetSpecificationImpl.Builder<T> setTypeId2(
				QualifiedNodeKey typeId) {
			this.typeId = typeId;
			return this;
		}

		@Override
		public OptionSetSpecification.Builder setTypeId(
				QualifiedNodeKey b) {
			return setTypeId2(b);
		}

	}

	/**
	 * Returns an empty builder holding the defaults declared in Builder.
	 */
	public static OptionSetSpecificationImpl.Builder<OptionSet2.Builder> newSpecificationBuilder() {
		return new OptionSetSpecificationImpl.Builder<>();
	}

	private final Supplier<? extends OptionSet2.Builder> builderSupplier;
	private final Class<? extends OptionSet2> javaClass;
	private final List<OptionSpecification> options;
	private final QualifiedNodeKey baseDataTypeId;
	private final Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> builderFunction;

	/**
	 * Constructor for the implementation.
	 *
	 * @param typeId
	 *            {@link QualifiedNodeKey} of the OptionSet DataType
	 * @param name
	 *            Human readable name of the OptionSet DataType
	 * @param builderSupplier
	 *            Supplier of builders for the OptionSet, or null
	 * @param javaClass
	 *            The Java class of the OptionSet
	 * @param options
	 *            The {@link List} of {@link OptionSpecification}s in the OptionSet
	 * @param baseDataTypeId
	 *            {@link QualifiedNodeKey} of the base DataType
	 */
	private OptionSetSpecificationImpl(QualifiedNodeKey typeId, String name,
			Supplier<? extends OptionSet2.Builder> builderSupplier,
			Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> builderFunction,
			Class<? extends OptionSet2> javaClass, List<OptionSpecification> options,
			QualifiedNodeKey baseDataTypeId) {
		super(typeId, name, javaClass, false);
		this.builderFunction = builderFunction;
		this.builderSupplier = builderSupplier;
		this.javaClass = javaClass;
		this.options = options;
		this.baseDataTypeId = baseDataTypeId;
	}

	@Override
	public QualifiedNodeKey getBaseTypeId() {
		return baseDataTypeId;
	}

	/**
	 * @return the javaClass
	 */
	@Override
	public Class<?> getJavaClass() {
		return javaClass;
	}

	@Override
	public OptionSpecification getOption(String name) {
		// Searches linearly in list order and returns the first option whose name matches. A null
		// name throws NullPointerException from the equals call, and a name with no match throws
		// IllegalArgumentException.
		for (OptionSpecification option : options) {
			if (name.equals(option.getName())) {
				return option;
			}
		}

		throw new IllegalArgumentException(
				"No Option named: " + name + " in OptionSetSpecification: " + this.toString());
	}

	@Override
	public List<OptionSpecification> getOptions() {
		// Callers get a read-only view, so they cannot change the options through it.
		return Collections.unmodifiableList(options);
	}

	public Builder<OptionSet2.Builder> toBuilder() {
		// Builds a new builder that carries every stored value. The options are appended into the
		// new builder's own list, and setJavaClass2 checks the class again.
		Builder builder = newSpecificationBuilder();
		builder.setBuilderSupplier2(builderSupplier);
		builder.setBuilderFunction(builderFunction);
		builder.setBaseDataTypeId2(baseDataTypeId);
		builder.addOptions2(getOptions());
		builder.setName2(this.getName());
		builder.setTypeId2(this.getTypeId());
		builder.setJavaClass2(this.getJavaClass());
		return builder;
	}

	@Override
	public OptionSet2.Builder createOptionSetBuilder() {
		// A builder function takes precedence and receives this specification. Without one, the
		// supplier is used. With neither set, a UIntegerOptionSet builder for this specification
		// is returned.
		if (builderFunction != null) {
			return builderFunction.apply(this);
		}
		if (builderSupplier == null) {
			return UIntegerOptionSet.builder(this);
		}
		return builderSupplier.get();
	}

	/** The definition of an option set: an EnumDefinition whose values are the bit positions. */
	@Override
	public DataTypeDefinition toDefinition(EncoderContext context) {
		// Each option becomes one EnumField, in list order. Its numeric value is the bit position
		// itself, not a mask: an option named Write at bit 3 gives value 3, not 8. Both the
		// display name and the symbolic name come from the option name.
		final EnumField[] fields = new EnumField[options.size()];
		int i = 0;
		for (final OptionSpecification option : options) {
			fields[i++] = new EnumField((long) option.getBitPosition(), new LocalizedText(option.getName()),
					option.getDescription(), option.getName());
		}
		return new EnumDefinition(fields);
	}

	@Override
	public DataTypeSpecification apply2(com.galbevo.ua.Transform.Options mapping) {
		// Everything is copied through toBuilder, and then only the ids are replaced: typeId is
		// always remapped with the mapping, while a null baseDataTypeId stays null.
		final Builder<OptionSet2.Builder> builder = toBuilder();
		builder.setTypeId2(typeId.withMappedNamespace(mapping));
		if (baseDataTypeId != null) {
			builder.setBaseDataTypeId2(baseDataTypeId.withMappedNamespace(mapping));
		}
		return builder.build2();
	}

	@Override
	public String toString() {
		return "OptionSetSpecificationImpl [options=" + options + ", builderSupplier="
				+ builderSupplier + ", javaClass=" + javaClass + ", baseDataTypeId="
				+ baseDataTypeId + ", name=" + name + ", typeId=" + typeId + "]";
	}

	@Override
	public OptionSetSpecification.Builder toSpecificationBuilder() {
		return toBuilder();
	}
}
