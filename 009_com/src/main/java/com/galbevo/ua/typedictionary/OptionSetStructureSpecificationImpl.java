/*
 * Presents one data type that is both a structure and an option set by pairing two separate
 * specifications. The nested builder forwards each setting to a structure-side builder, an
 * option-set-side builder or both. build2 builds both sides and joins them. The finished object
 * routes each getter to whichever side owns that property. toDefinition, createBuilder and apply2
 * pick or combine the sides, and toBuilder and toSpecificationBuilder return a new builder filled
 * from the current values by copyToBuilder.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.ValidatedStructure.ValidatedStructureBuilder;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Implementation of {@link OptionSetStructureSpecification}
 *
 */
class OptionSetStructureSpecificationImpl extends AbstractTypeSpecification
		implements OptionSetStructureSpecification {

	/**
	 * Implementation of {@link OptionSetStructureSpecificationBuilder}
	 */
	static class OptionSetStructureSpecificationImplBuilder
			implements OptionSetStructureSpecification.Builder {

		/**
		 * One specification is built on two sides at once: structure properties go to
		 * structureBuilder, and options and the base type go to optionSetBuilder.
		 */
		private final DefaultStructureSpecification.StructureBuilder<Structure.Builder> structureBuilder = StructureSpecification
				.builder();
		private final OptionSetSpecificationImpl.Builder<OptionSet2.Builder> optionSetBuilder = OptionSetSpecificationImpl
				.newSpecificationBuilder();

		/**
		 * Starts as a NORMAL structure whose Java class is OptionSet and whose option-set base is
		 * the OptionSet data type; the setters can replace all three.
		 */
		OptionSetStructureSpecificationImplBuilder() {
			super();
			this.structureBuilder.setStructureType(StructureType.NORMAL);
			this.optionSetBuilder.setBaseTypeId(Identifiers2.OptionSet);
			this.structureBuilder.setJavaClass(OptionSet.class);
			this.optionSetBuilder.setJavaClass(OptionSet.class);
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder addField(
				FieldSpecification f) {
			// Fields go only to the structure side; options go only to the option-set side.
			this.structureBuilder.addField(f);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder addOption(OptionSpecification option) {
			this.optionSetBuilder.addFields(option);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setOptions(
				List<OptionSpecification> options) {
			this.optionSetBuilder.setOptions(options);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder addFields(
				OptionSpecification... options) {
			this.optionSetBuilder.addFields(options);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder addSubtypeId(
				QualifiedNodeKey id) {
			// Subtype ids are kept only by the structure side.
			this.structureBuilder.addSubtypeId(id);
			return this;
		}

		/**
		 * The type id and name are taken from the structure side; setTypeId and setName write both
		 * sides, so they agree.
		 */
		@Override
		public OptionSetStructureSpecification build2() {
			DefaultStructureSpecification spec = this.structureBuilder
					.build();
			// Built separately from the structure side, so each side holds only what the setters
			// forwarded to it.
			OptionSetSpecificationImpl specOs = this.optionSetBuilder
					.build2();
			return new OptionSetStructureSpecificationImpl(spec.getTypeId(),
					spec.getName(),
					spec, specOs);
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setBaseTypeId(
				QualifiedNodeKey id) {
			this.optionSetBuilder.setBaseTypeId(id);
			// The base type is also recorded as a subtype id on the structure side, so
			// getSubtypeIds of the result includes it; the default base set in the constructor
			// gets no such entry.
			this.structureBuilder.addSubtypeId(id);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setBinaryEncodeId(
				QualifiedNodeKey id) {
			this.structureBuilder.setBinaryEncodeId(id);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setBuilderSupplier2(
				Supplier<ValidatedStructureBuilder> bs) {
			// The supplier is wrapped as a factory that ignores the specification passed to it; it
			// writes the same structure-side setting as setBuilderFactory.
			this.structureBuilder.setBuilderFactory(specification -> bs.get());
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setFields(
				List<FieldSpecification> f) {
			this.structureBuilder.setFields(f);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setJavaClass2(
				Class<?> c) {
			// Written to both sides so that both specifications agree on the value class.
			this.structureBuilder.setJavaClass(c);
			this.optionSetBuilder.setJavaClass(c);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setJsonEncodeId(
				QualifiedNodeKey id) {
			this.structureBuilder.setJsonEncodeId(id);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setName2(
				String name) {
			this.structureBuilder.setName(name);
			this.optionSetBuilder.setName(name);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setStructureType(
				StructureType structureType) {
			// Only the structure side holds the structure type; it starts as NORMAL.
			this.structureBuilder.setStructureType(structureType);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setStructureTypeId(
				QualifiedNodeKey id) {
			// Written to both sides, so both built specifications carry the same type id.
			this.structureBuilder.setTypeId(id);
			this.optionSetBuilder.setTypeId(id);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setXmlEncodeId(
				QualifiedNodeKey id) {
			this.structureBuilder.setXmlEncodeId(id);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setXmlName(
				String xmlName) {
			this.structureBuilder.setXmlName(xmlName);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setBuilderFactory(
				java.util.function.Function<? super DataTypeSpecification, ? extends Structure.Builder> factory) {
			this.structureBuilder.setBuilderFactory(factory);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setBuilderFunction(
				java.util.function.Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> function) {
			this.optionSetBuilder.setBuilderFunction(function);
			return this;
		}

		@Override
		public OptionSetStructureSpecificationImplBuilder setAbstract(
				boolean isAbstract) {
			this.structureBuilder.setAbstract(isAbstract);
			return this;
		}
	}

	/**
	 * The structure side answers for the fields, encodings and Java class; the option-set side
	 * for the options and the base type.
	 */
	private final DefaultStructureSpecification structureSpec;
	private final OptionSetSpecificationImpl optionSetSpec;

	protected OptionSetStructureSpecificationImpl(QualifiedNodeKey typeId,
			String name, DefaultStructureSpecification structureSpec,
			OptionSetSpecificationImpl optionSetSpec) {
		// The Java class and abstract flag given to the base class come from the structure side,
		// whatever the option-set side holds.
		super(typeId, name, structureSpec.getJavaClass(),
				structureSpec.isAbstract());
		this.structureSpec = structureSpec;
		this.optionSetSpec = optionSetSpec;
	}

	@Override
	public QualifiedNodeKey getBaseTypeId() {
		return this.optionSetSpec.getBaseTypeId();
	}

	@Override
	public QualifiedNodeKey getBinaryEncodeId() {
		return this.structureSpec.getBinaryEncodeId();
	}

	@Override
	public FieldSpecification getFieldByName(String name) {
		return this.structureSpec.getFieldByName(name);
	}

	@Override
	public List<FieldSpecification> getFields() {
		return this.structureSpec.getFields();
	}

	@Override
	public Class<? extends Structure> getJavaClass() {
		return this.structureSpec.getJavaClass();
	}

	@Override
	public QualifiedNodeKey getJsonEncodeId() {
		return this.structureSpec.getJsonEncodeId();
	}

	@Override
	public OptionSpecification getOption(String name) {
		return this.optionSetSpec.getOption(name);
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
	public Set<QualifiedNodeKey> getSubtypeIds() {
		return this.structureSpec.getSubtypeIds();
	}

	@Override
	public QualifiedNodeKey getXmlEncodeId() {
		return this.structureSpec.getXmlEncodeId();
	}

	@Override
	public String getXmlName() {
		return this.structureSpec.getXmlName();
	}

	@Override
	public OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> toBuilder() {
		// Each call returns a new builder filled by copyToBuilder from the current values.
		return copyToBuilder();
	}

	@Override
	public OptionSetSpecificationBuilder toSpecificationBuilder() {
		return copyToBuilder();
	}

	/**
	 * OptionSet itself is defined as a structure; its subtypes are defined by their options.
	 */
	@Override
	public DataTypeDefinition toDefinition(EncoderContext context) {
		// Decided by this object's type id alone, e.g. a subtype with its own id takes the
		// option-set path even if its Java class is OptionSet.
		if (Identifiers2.OptionSet.equals(getTypeId())) {
			return this.structureSpec.toDefinition(context);
		}
		return this.optionSetSpec.toDefinition(context);
	}

	@Override
	public java.util.function.Function<? super DataTypeSpecification, ? extends Structure.Builder> getInstanceFactory() {
		return this.structureSpec.getInstanceFactory();
	}

	/**
	 * Values of OptionSet itself and of dynamic option sets are DynamicOptionSetStructures bound to
	 * this specification; a generated class is built by the structure side's builder.
	 */
	@Override
	public Structure.Builder createBuilder() {
		// An exact class match: a class that extends OptionSet but is not a
		// DynamicOptionSetStructure gets the structure side's builder instead.
		if (getJavaClass() == OptionSet.class || DynamicOptionSetStructure.class.isAssignableFrom(getJavaClass())) {
			return DynamicOptionSetStructure.builder(this);
		}
		return this.structureSpec.createBuilder();
	}

	@Override
	public OptionSet2.Builder createOptionSetBuilder() {
		// The cast throws ClassCastException if createBuilder returned a builder that is not an
		// OptionSet2.Builder.
		return (OptionSet2.Builder) createBuilder();
	}

	@Override
	public ValidatedStructureBuilder buildStructure() {
		// The cast throws ClassCastException if createBuilder returned a builder that is not a
		// ValidatedStructureBuilder.
		return (ValidatedStructureBuilder) createBuilder();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OptionSetStructureSpecificationImpl [getBaseTypeId()=");
		builder.append(getBaseTypeId());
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
		builder.append(getSubtypeIds());
		builder.append(", getXmlEncodeId()=");
		builder.append(getXmlEncodeId());
		builder.append(", getName()=");
		builder.append(getName());
		builder.append(", getTypeId()=");
		builder.append(getTypeId());
		builder.append("]");
		return builder.toString();
	}

	/** Both sides, with their ids in the mapped namespaces. */
	@Override
	public DataTypeSpecification apply2(Transform.Options options) {
		final DefaultStructureSpecification spec = (DefaultStructureSpecification) this.structureSpec
				.apply2(options);
		// Both sides are mapped with the same options; the new object takes its id and name from
		// the mapped structure side.
		return new OptionSetStructureSpecificationImpl(spec.getTypeId(), spec.getName(), spec,
				(OptionSetSpecificationImpl) this.optionSetSpec.apply2(options));
	}

	private OptionSetStructureSpecificationImplBuilder copyToBuilder() {
		// Starts from the constructor defaults (NORMAL, OptionSet class, OptionSet base), and the
		// calls below overwrite each of them.
		OptionSetStructureSpecificationImplBuilder b = new OptionSetStructureSpecificationImplBuilder();
		b.setBinaryEncodeId(getBinaryEncodeId());
		b.setJavaClass2(getJavaClass());
		// Fields are added one at a time in getFields order.
		for (FieldSpecification f : getFields()) {
			b.addField(f);
		}
		b.setOptions(getOptions());
		// setBaseTypeId also adds the base id as a subtype id on the structure side, before the
		// loop below copies the existing subtype ids.
		b.setBaseTypeId(getBaseTypeId());
		b.setJsonEncodeId(getJsonEncodeId());
		b.setName2(getName());
		b.setStructureType(getStructureType());
		b.setStructureTypeId(getTypeId());
		b.setXmlEncodeId(getXmlEncodeId());
		b.setXmlName(getXmlName());
		b.setAbstract(this.structureSpec.isAbstract());
		for (QualifiedNodeKey id : getSubtypeIds()) {
			b.addSubtypeId(id);
		}
		// Copies the structure-side instance factory, so the new builder's specification creates
		// instances through the same factory.
		b.setBuilderFactory(getInstanceFactory());
		return b;
	}
}
