package com.galbevo.ua.typedictionary;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.Resolvable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.dictionary.TypeDictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Implementation of {@link OptionSetStructureSpecification}
 *
 */
class OptionSetStructureSpecificationImpl extends DataTypeSpecification
		implements OptionSetStructureSpecification {

	/**
	 * Implementation of {@link OptionSetStructureSpecificationBuilder}
	 *
	 * @param <T>
	 *            the type of the builder created by the builder supplier
	 */
	static class OptionSetStructureSpecificationImplBuilder<T extends ComplexTypeSpecification.ComplexTypeSpecificationBuilder>
			implements OptionSetStructureSpecificationBuilder<T> {

		/**
		 * One specification is built on two sides at once: structure properties go to
		 * structureBuilder, and options and the base type go to optionSetBuilder. The raw casts
		 * only retarget the generic type parameter.
		 */
		private final StructureSpecificationImpl.StructureSpecificationImplBuilder<T> structureBuilder = (StructureSpecificationImpl.StructureSpecificationImplBuilder<T>) (StructureSpecificationImpl.StructureSpecificationImplBuilder) StructureSpecificationImpl
				.builder();
		private final OptionSetSpecificationImpl.OptionSetSpecificationImplBuilder<T> optionSetBuilder = (OptionSetSpecificationImpl.OptionSetSpecificationImplBuilder<T>) (OptionSetSpecificationImpl.OptionSetSpecificationImplBuilder) OptionSetSpecificationImpl
				.builder();

		/**
		 * Defaults are a NORMAL structure, base type OptionSet, and Java class OptionSet on the
		 * structure side. The option-set side keeps its own default Java class until withJavaClass
		 * is called.
		 */
		OptionSetStructureSpecificationImplBuilder() {
			super();
			this.structureBuilder.withStructureType(StructureType.NORMAL);
			this.optionSetBuilder.withBaseDataTypeId(Identifiers2.OptionSet);
			this.structureBuilder.withJavaClass(OptionSet.class);
		}

		/**
		 * Adds a field
		 *
		 * @param f
		 *            an object implementing {@link FieldSpecification}
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withField(
				FieldSpecification f) {
			this.structureBuilder.withField(f);
			return this;
		}

		/**
		 * Adds the options
		 *
		 * @param options
		 *            a list of objects implementing {@link OptionSpecification}
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> addOptionList(
				List<OptionSpecification> options) {
			this.optionSetBuilder.addOptionList(options);
			return this;
		}

		/**
		 * Adds the options
		 *
		 * @param options
		 *            an array of objects implementing {@link OptionSpecification}
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> addOptionArray(
				OptionSpecification... options) {
			this.optionSetBuilder.addOptionArray(options);
			return this;
		}

		/**
		 * Adds a super type id to this builder.
		 *
		 * @param id
		 *            type id of the super type
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withSuperTypeId(
				NodeId2 id) {
			this.structureBuilder.withSuperTypeId(id);
			return this;
		}

		/**
		 * Creates a new {@link OptionSetStructureSpecification} out of the
		 * current values in the builder.
		 *
		 * @return a new OptionSetStructureSpecification
		 */
		@Override
		public OptionSetStructureSpecification create() {
			// Type id and name come from the structure side; withTypeId and withName keep both
			// sides equal.
			StructureSpecificationImpl spec = this.structureBuilder
					.create();

			OptionSetSpecificationImpl specOs = this.optionSetBuilder
					.create();
			return new OptionSetStructureSpecificationImpl(spec.getTypeId(),
					spec.getName(),
					spec, specOs);

		}

		/**
		 * Sets whether instantiating subtypes is allowed when using this type
		 * in a field data type.
		 *
		 * @param allowSubTypes
		 *            true if instantiation of subtypes is allowed for this
		 *            field
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withAllowSubTypes(
				boolean allowSubTypes) {
			this.structureBuilder.withAllowSubTypes(allowSubTypes);
			return this;
		}

		/**
		 * Sets a base data type id
		 *
		 * @param id
		 *            type id of the base data type
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withBaseDataTypeId(
				NodeId2 id) {
			this.optionSetBuilder.withBaseDataTypeId(id);
			return this;
		}

		/**
		 * Sets the nodeId of the structures binary encoder
		 *
		 * @param id
		 *            nodeId of the structures binary encoder
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withBinaryEncodeId(
				NodeId2 id) {
			this.structureBuilder.withBinaryEncodeId(id);
			return this;
		}

		/**
		 * Sets the function that is used to create a new empty builder for the
		 * {@link ComplexTypeSpecification} object to be specified.
		 *
		 * @param bs
		 *            the function creating the builder
		 * @return builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withBuilderSupplier(
				Function<DataTypeEntry, T> bs) {
			this.structureBuilder.withBuilderSupplier(bs);
			return this;
		}

		/**
		 * sets the fields
		 *
		 * @param f
		 *            a list containing vars implementing
		 *            {@link FieldSpecification}
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withFields(
				List<FieldSpecification> f) {
			this.structureBuilder.withFields(f);
			return this;
		}

		/**
		 * Sets a Java class
		 *
		 * @param c
		 *            the Java class of the specified type
		 * @return this builder
		 *
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withJavaClass(
				Class<?> c) {
			// The class must implement UaOptionSet, or the second call throws
			// IllegalArgumentException; by then the first call has already stored it.
			this.structureBuilder.withJavaClass(c);
			this.optionSetBuilder.withJavaClass(c);
			return this;
		}

		/**
		 * Sets the nodeId of the structures JSON encoder
		 *
		 * @param id
		 *            nodeId of the structures JSON encoder
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withJsonEncodeId(
				NodeId2 id) {
			this.structureBuilder.withJsonEncodeId(id);
			return this;
		}

		/**
		 * Sets the name
		 *
		 * @param name
		 *            name of the type
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withName(
				String name) {
			// Name and type id are set on both builders so the two created specifications agree.
			this.structureBuilder.withName(name);
			this.optionSetBuilder.withName(name);
			return this;
		}

		/**
		 * Sets the structure type
		 *
		 * @param structureType
		 *            the structure type
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withStructureType(
				StructureType structureType) {
			this.structureBuilder.withStructureType(structureType);
			return this;
		}

		/**
		 * Sets the type id
		 *
		 * @param id
		 *            id of the datatype
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withTypeId(
				NodeId2 id) {
			this.structureBuilder.withTypeId(id);
			this.optionSetBuilder.withTypeId(id);
			return this;
		}

		/**
		 * Sets the nodeId of the structures XML encoder
		 *
		 * @param id
		 *            nodeId of the structures XML encoder
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withXmlEncodeId(
				NodeId2 id) {
			this.structureBuilder.withXmlEncodeId(id);
			return this;
		}

		/**
		 * Sets the XML name.
		 *
		 * @param xmlName
		 *            the XML name to be set
		 * @return this builder
		 */
		@Override
		public OptionSetStructureSpecificationImplBuilder<T> withXmlName(
				String xmlName) {
			this.structureBuilder.withXmlName(xmlName);
			return this;
		}
	}

	private final StructureSpecificationImpl structureSpec;
	private final OptionSetSpecificationImpl optionSetSpec;

	/**
	 * Creates a new OptionSetStructureSpecificationImpl
	 *
	 */
	protected OptionSetStructureSpecificationImpl(NodeId2 typeId,
			String name, StructureSpecificationImpl structureSpec,
			OptionSetSpecificationImpl optionSetSpec) {
		// The Java class and the subtype flag come from the structure part; the option-set part's
		// own Java class is not used here.
		super(typeId, name, structureSpec.getJavaClass(),
				structureSpec.isAllowSubTypes());
		this.structureSpec = structureSpec;
		this.optionSetSpec = optionSetSpec;
	}

	@Override
	public NodeId2 getBaseDataTypeId() {
		return this.optionSetSpec.getBaseDataTypeId();
	}

	@Override
	public NodeId2 getBinaryEncodeId() {
		return this.structureSpec.getBinaryEncodeId();
	}

	@Override
	public Function<DataTypeEntry, ? extends ComplexTypeSpecification.ComplexTypeSpecificationBuilder> getBuilderSupplier() {
		// The raw cast only changes the generic type of the structure's supplier.
		return (Function<DataTypeEntry, ? extends ComplexTypeSpecification.ComplexTypeSpecificationBuilder>) (Function) this.structureSpec
				.getBuilderSupplier();
	}

	@Override
	public FieldSpecification getField(String name) {
		return this.structureSpec.getField(name);
	}

	@Override
	public List<String> getFieldNames() {
		return this.structureSpec.getFieldNames();
	}

	@Override
	public List<FieldSpecification> getFields() {
		return this.structureSpec.getFields();
	}

	@Override
	public Class<? extends ComplexTypeSpecification> getJavaClass() {
		return (Class<? extends ComplexTypeSpecification>) this.structureSpec.getJavaClass();
	}

	@Override
	public NodeId2 getJsonEncodeId() {
		return this.structureSpec.getJsonEncodeId();
	}

	@Override
	public OptionSpecification getOption(String name) {
		return this.optionSetSpec.getOption(name);
	}

	@Override
	public List<String> getOptionNames() {
		return this.optionSetSpec.getOptionNames();
	}

	@Override
	public List<OptionSpecification> getOptions() {
		return this.optionSetSpec.getOptions();
	}

	@Override
	public StructureType getStructureType() {
		return this.structureSpec.getStructureType();
	}

	@Override
	public Set<NodeId2> getSuperTypeIds() {
		return this.structureSpec.getSuperTypeIds();
	}

	@Override
	public NodeId2 getXmlEncodeId() {
		return this.structureSpec.getXmlEncodeId();
	}

	@Override
	public String getXmlName() {
		return this.structureSpec.getXmlName();
	}

	@Override
	public OptionSetStructureSpecificationBuilder<ComplexTypeSpecification.ComplexTypeSpecificationBuilder> toBuilder() {
		return copyToBuilder();
	}

	@Override
	public DataTypeDefinition toDataTypeDefinition(TypeDictionary dictionary) {
		// The OptionSet type itself is described by its structure fields. Every other type is
		// described by an enum definition of its options and their bit positions.
		if (Identifiers2.OptionSet.equals(getTypeId())) {
			return this.structureSpec.toDataTypeDefinition(dictionary);
		}
		return this.optionSetSpec.toDataTypeDefinition(dictionary);
	}

	@Override
	public ComplexTypeSpecification.ComplexTypeSpecificationBuilder createBuilder() {
		// There is no fallback here: the structure's builder supplier must be set, and the cast
		// assumes it yields a ComplexTypeSpecificationBuilder.
		return (ComplexTypeSpecification.ComplexTypeSpecificationBuilder) this.structureSpec
				.getBuilderSupplier().apply(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OptionSetStructureSpecificationImpl [getBaseTypeId()=");
		builder.append(getBaseDataTypeId());
		builder.append(", getBinaryEncodeId()=");
		builder.append(getBinaryEncodeId());
		builder.append(", getFields()=");
		builder.append(getFields());
		builder.append(", getJavaClass()=");
		builder.append(getJavaClass());
		builder.append(", getJsonEncodeId()=");
		builder.append(getJsonEncodeId());
		builder.append(", getOptions()=");
		builder.append(getOptions());
		builder.append(", getStructureType()=");
		builder.append(getStructureType());
		builder.append(", getSuperTypeIds()=");
		builder.append(getSuperTypeIds());
		builder.append(", getXmlEncodeId()=");
		builder.append(getXmlEncodeId());
		builder.append(", getName()=");
		builder.append(getName());
		builder.append(", getTypeId()=");
		builder.append(getTypeId());
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Resolves the option set structure specification in the given context
	 *
	 * @param context
	 *            the context to resolve in
	 * @return the resolved specification
	 */
	@Override
	public OptionSetStructureSpecification resolve(Resolvable.Context context) {
		return resolveStructureSpec(context);
	}

	private OptionSetStructureSpecification resolveStructureSpec(Resolvable.Context context) {
		final NodeId2 typeId = getTypeId().resolve(context);
		if (context.getResolvedTypes() != null) {
			// A registered structure under the same id is reused without a consumer call. It must
			// be an OptionSetStructureSpecification, or the cast throws ClassCastException.
			StructureSpecification oldSpec = context.getResolvedTypes()
					.getStructureSpecification(typeId);
			if (oldSpec != null) {
				return (OptionSetStructureSpecification) oldSpec;
			}
		}
		OptionSetStructureSpecificationBuilder b = toBuilder();

		// The base type id is resolved unconditionally, so it must be non-null; the builder
		// defaults it to OPTION_SET. Encode ids are resolved only when present.
		b.withBaseDataTypeId(getBaseDataTypeId().resolve(context));
		b.withTypeId(getTypeId().resolve(context));
		if (getBinaryEncodeId() != null) {
			b.withBinaryEncodeId(getBinaryEncodeId().resolve(context));
		}
		if (getXmlEncodeId() != null) {
			b.withXmlEncodeId(getXmlEncodeId().resolve(context));
		}
		if (getJsonEncodeId() != null) {
			b.withJsonEncodeId(getJsonEncodeId().resolve(context));
		}
		// Start from OptionSet and its supplier; the supertype walk below can replace both.
		b.withJavaClass(OptionSet.class);
		b.withBuilderSupplier(OptionSet.SPECIFICATION.getBuilderSupplier());

		// Walk through supertypes to resolve JavaClass & BuilderSupplier
		if (context.getResolvedTypes() != null) {
			// An intermediate specification is created only to read the supertype ids. The list is
			// reversed so the last-listed supertype is checked first. The first one registered as
			// an OptionSetStructureSpecification supplies the Java class and supplier; if there is
			// none, the OptionSet defaults stay.
			List<NodeId2> supers = new ArrayList<>(
					b.create().getSuperTypeIds());
			Collections.reverse(supers);
			for (NodeId2 nodeId : supers) {
				StructureSpecification superSpec = context.getResolvedTypes()
						.getStructureSpecification(nodeId);
				if (superSpec instanceof OptionSetStructureSpecification) {
					b.withJavaClass(superSpec.getJavaClass());
					b.withBuilderSupplier(superSpec.getBuilderSupplier());
					break;
				}
			}
		}

		OptionSetStructureSpecification out = b.create();

		// Only a newly built specification reaches the consumer.
		if (context.getResolvedTypeConsumer() != null) {
			context.getResolvedTypeConsumer().accept(out);
		}

		return out;
	}

	private OptionSetStructureSpecificationImplBuilder<ComplexTypeSpecification.ComplexTypeSpecificationBuilder> copyToBuilder() {
		// The base data type id and Java class are not copied and stay at the builder defaults;
		// resolve sets both afterwards.
		OptionSetStructureSpecificationImplBuilder b = new OptionSetStructureSpecificationImplBuilder<>();
		b.withBinaryEncodeId(getBinaryEncodeId());
		b.withBuilderSupplier(this.structureSpec.getBuilderSupplier());
		// Fields are added one at a time in their current order, and options are appended as a
		// list.
		for (FieldSpecification f : getFields()) {
			b.withField(f);
		}
		b.addOptionList(getOptions());
		b.withJsonEncodeId(getJsonEncodeId());
		b.withName(getName());
		b.withStructureType(getStructureType());
		b.withTypeId(getTypeId());
		b.withXmlEncodeId(getXmlEncodeId());
		return b;
	}

}
