/*
 * Describes a data type that is both a structure and an option set by pairing two specifications.
 * A DefaultStructureSpecification holds the fields, encoding ids, structure type, super types,
 * Java class and builder supplier. An OptionSetSpecificationImpl holds the options and the base
 * data type id. The nested builder drives one builder of each kind, sending each setter to the
 * half that owns that property and sending name, type id and Java class to both halves. The
 * getters of the built instance delegate to the matching half, copyToBuilder reverses the process,
 * and both builder-creating methods return a structure builder.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Implementation for {@link OptionSetStructureSpecification} interface
 *
 * @see DefaultStructureSpecification
 * @see OptionSetSpecificationImpl
 */
class StructureSpecificationImpl extends AbstractSpecification
		implements OptionSetStructureSpecification {

	/**
	 * The {@link OptionSetStructureSpecification.Builder} implementation for
	 * {@link StructureSpecificationImpl}
	 *
	 * @param <T>
	 *            the type of {@link OptionSetStructure.Builder} used for the
	 *            structures described by the {@link StructureSpecificationImpl}
	 */
	static class Builder<T extends OptionSetStructure.Builder>
			implements OptionSetStructureSpecification.Builder<T> {

		private final DefaultStructureSpecification.StructureBuilder<T> structureBuilder;

		private final OptionSetSpecificationImpl.Builder<T> optionSetBuilder;

		/**
		 * The two builders are filled side by side. Starting values are structure type NORMAL,
		 * base data type OptionSet, and DynamicOptionSetStructure as the structure's Java class;
		 * the setters can override each of them.
		 */
		Builder() {
			structureBuilder = (DefaultStructureSpecification.StructureBuilder<T>) (DefaultStructureSpecification.StructureBuilder) DefaultStructureSpecification
					.builder();
			// NORMAL is set here, so a specification built without calling setStructureType still
			// has a structure type.
			structureBuilder.setStructureType2(StructureSpecification.StructureType.NORMAL);
			optionSetBuilder = (OptionSetSpecificationImpl.Builder<T>) (OptionSetSpecificationImpl.Builder) OptionSetSpecificationImpl
					.newBuilder();
			optionSetBuilder.setBaseDataTypeId2(Identifiers2.OptionSet);
			structureBuilder.setJavaClass2(DynamicOptionSetStructure.class);
		}

		@Override
		public OptionSetStructureSpecification buildStructureSpecification() {
			// The combined type id and name come from the structure half. setTypeId3 and setName3
			// write the same values into both halves, so the halves agree when these are set
			// through this builder.
			DefaultStructureSpecification structureSpec = structureBuilder.build();
			OptionSetSpecificationImpl optionSet = optionSetBuilder.build2();
			return new StructureSpecificationImpl(structureSpec.getTypeId(),
					structureSpec.getName(), structureSpec, optionSet);
		}

		@Override
		public OptionSetSpecification.Builder addOptionArray(OptionSpecification[] ms) {
			return addOptionArray2(ms);
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder addField(FieldSpecification field) {
			return addField2(field);
		}

		/**
		 * Options go only to the option-set builder, and fields go only to the structure builder.
		 */
		public StructureSpecificationImpl.Builder<T> addOptionArray2(OptionSpecification... options) {
			optionSetBuilder.addOptionArray2(options);
			return this;
		}

		public StructureSpecificationImpl.Builder<T> addField2(FieldSpecification field) {
			structureBuilder.addField2(field);
			return this;
		}

		public StructureSpecificationImpl.Builder<T> addOptions2(List<OptionSpecification> options) {
			optionSetBuilder.addOptions2(options);
			return this;
		}

		/**
		 * This differs from setBaseDataTypeId2. It passes the id to the structure builder's
		 * addSubtypeId2, whereas setBaseDataTypeId2 sets the option-set base id that getBaseTypeId
		 * reports. copyToBuilder calls this once for each super type id.
		 */
		public StructureSpecificationImpl.Builder<T> setBaseTypeId2(
				QualifiedNodeKey baseTypeId) {
			structureBuilder.addSubtypeId2(baseTypeId);
			return this;
		}

		@Override
		public StructureSpecification buildStructureSpecification2() {
			return buildStructureSpecification();
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setBaseTypeId(
				QualifiedNodeKey localNodeId) {
			return setBaseTypeId2(localNodeId);
		}

		public StructureSpecificationImpl.Builder<T> setBaseDataTypeId2(
				QualifiedNodeKey localNodeId) {
			optionSetBuilder.setBaseDataTypeId2(localNodeId);
			return this;
		}

		public StructureSpecificationImpl.Builder<T> setBinaryEncodeId2(
				QualifiedNodeKey binaryEncodeId) {
			structureBuilder.setBinaryEncodeId2(binaryEncodeId);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setBinaryEncodeId(
				QualifiedNodeKey binaryEncodeId) {
			return setBinaryEncodeId2(binaryEncodeId);
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setBuilderSupplier2(
				Supplier supplier) {
			return setBuilderSupplier3(supplier);
		}

		/**
		 * Only the structure builder receives the supplier, and createStructureSpecBuilder reads
		 * it from the structure half.
		 */
		public StructureSpecificationImpl.Builder<T> setBuilderSupplier3(Supplier<T> supplier) {
			structureBuilder.setBuilderSupplier2(supplier);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder addFields(List fields) {
			return addFields2(fields);
		}

		public StructureSpecificationImpl.Builder<T> addFields2(List<FieldSpecification> fields) {
			for (FieldSpecification field : fields) {
				structureBuilder.addField2(field);
			}
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setJavaClass2(Class javaClass) {
			return setJavaClass3(javaClass);
		}

		/**
		 * Both halves receive the class, and the option-set builder throws
		 * IllegalArgumentException unless the class implements OptionSet2, so the class must suit
		 * both the structure side and the option-set side.
		 */
		public StructureSpecificationImpl.Builder<T> setJavaClass3(Class<?> javaClass) {
			structureBuilder.setJavaClass2(javaClass);
			optionSetBuilder.setJavaClass2(javaClass);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setJsonEncodeId(
				QualifiedNodeKey jsonEncodeId) {
			return setJsonEncodeId2(jsonEncodeId);
		}

		public StructureSpecificationImpl.Builder<T> setJsonEncodeId2(
				QualifiedNodeKey jsonEncodeId) {
			structureBuilder.setJsonEncodeId2(jsonEncodeId);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setName2(String name) {
			return setName3(name);
		}

		public StructureSpecificationImpl.Builder<T> setName3(String name) {
			structureBuilder.setName2(name);
			optionSetBuilder.setName2(name);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setStructureType(
				StructureSpecification.StructureType structureType) {
			return setStructureType2(structureType);
		}

		public StructureSpecificationImpl.Builder<T> setStructureType2(
				StructureSpecification.StructureType structureType) {
			structureBuilder.setStructureType2(structureType);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setTypeId2(
				QualifiedNodeKey typeId) {
			return setTypeId3(typeId);
		}

		public StructureSpecificationImpl.Builder<T> setTypeId3(QualifiedNodeKey typeId) {
			structureBuilder.setTypeId2(typeId);
			optionSetBuilder.setTypeId2(typeId);
			return this;
		}

		@Override
		public StructureSpecification.StructureSpecificationBuilder setXmlEncodeId(
				QualifiedNodeKey xmlEncodeId) {
			return setXmlEncodeId2(xmlEncodeId);
		}

		public StructureSpecificationImpl.Builder<T> setXmlEncodeId2(
				QualifiedNodeKey xmlEncodeId) {
			structureBuilder.setXmlEncodeId2(xmlEncodeId);
			return this;
		}

		/**
		 * build and the with* methods below are aliases for the methods they call, offered under
		 * the option-set and option-set-structure builder interfaces.
		 */
		@Override
		public OptionSetSpecification build() {
			return buildStructureSpecification();
		}

		@Override
		public OptionSetSpecification.Builder setBaseDataTypeId(QualifiedNodeKey b) {
			return setBaseDataTypeId2(b);
		}

		@Override
		public OptionSetSpecification.Builder addOptions(List b) {
			return addOptions2(b);
		}

		@Override
		public OptionSetSpecification.Builder setTypeId(QualifiedNodeKey b) {
			return setTypeId3(b);
		}

		@Override
		public OptionSetSpecification.Builder setName(String s) {
			return setName3(s);
		}

		@Override
		public OptionSetSpecification.Builder setJavaClass(Class c) {
			return setJavaClass3(c);
		}

		@Override
		public OptionSetSpecification.Builder setBuilderSupplier(Supplier supplier) {
			return setBuilderSupplier3(supplier);
		}

		@Override
		public OptionSetStructureSpecification.Builder withTypeId(QualifiedNodeKey b) {
			return setTypeId3(b);
		}

		@Override
		public OptionSetStructureSpecification.Builder withName(String s) {
			return setName3(s);
		}

		@Override
		public OptionSetStructureSpecification.Builder withJavaClass(Class c) {
			return setJavaClass3(c);
		}

		@Override
		public OptionSetStructureSpecification.Builder withBuilderSupplier(Supplier supplier) {
			return setBuilderSupplier3(supplier);
		}

	}

	/**
	 * Most getters below read from one of these two halves.
	 */
	private final DefaultStructureSpecification structureSpec;
	private final OptionSetSpecificationImpl optionSet;

	/**
	 * Constructor
	 *
	 * @param typeId
	 *            {@link QualifiedNodeKey}
	 * @param name
	 *            String
	 * @param structureSpecification
	 *            DefaultStructureSpecification
	 * @param optionSetSpec
	 *            OptionSetSpecificationImpl
	 */
	protected StructureSpecificationImpl(QualifiedNodeKey typeId, String name,
			DefaultStructureSpecification structureSpecification,
			OptionSetSpecificationImpl optionSetSpec) {
		// The parent receives the structure half's Java class, while typeId and name are passed in
		// separately rather than read from the halves.
		super(typeId, name, structureSpecification.getJavaClass());
		this.structureSpec = structureSpecification;
		this.optionSet = optionSetSpec;
	}

	@Override
	public QualifiedNodeKey getBaseTypeId() {
		// The base type id comes from the option-set half, not from the structure's super type
		// ids.
		return optionSet.getBaseTypeId();
	}

	@Override
	public QualifiedNodeKey getBinaryEncodeId() {
		return structureSpec.getBinaryEncodeId();
	}

	@Override
	public FieldSpecification getField(String name) {
		return structureSpec.getField(name);
	}

	@Override
	public List<FieldSpecification> getFields() {
		return structureSpec.getFields();
	}

	@Override
	public Class<? extends OptionSetStructure> getJavaClass() {
		return (Class<? extends OptionSetStructure>) structureSpec.getJavaClass();
	}

	@Override
	public QualifiedNodeKey getJsonEncodeId() {
		return structureSpec.getJsonEncodeId();
	}

	@Override
	public OptionSpecification getOption(String name) {
		return optionSet.getOption(name);
	}

	@Override
	public List<OptionSpecification> getOptions() {
		return optionSet.getOptions();
	}

	@Override
	public StructureSpecification.StructureType getStructureType() {
		return structureSpec.getStructureType();
	}

	@Override
	public Set<QualifiedNodeKey> getSuperTypeIds() {
		return structureSpec.getSuperTypeIds();
	}

	@Override
	public QualifiedNodeKey getXmlEncodeId() {
		return structureSpec.getXmlEncodeId();
	}

	@Override
	public OptionSetStructureSpecification.Builder<OptionSetStructure.Builder> toBuilder() {
		return copyToBuilder();
	}

	/**
	 * Structure builders also come from createStructureSpecBuilder, so its supplier rule applies
	 * here too.
	 */
	@Override
	public Structure.Builder createStructureBuilder() {
		return createStructureSpecBuilder();
	}

	@Override
	public OptionSetStructure.Builder createStructureSpecBuilder() {
		// If the structure half has no supplier, a DynamicOptionSetStructure builder for this
		// specification is created. Otherwise the supplier's result is cast to
		// OptionSetStructure.Builder, so the supplier must produce that type. The option-set
		// half's own supplier and function are not consulted.
		if (structureSpec.builderSupplier == null) {
			return DynamicOptionSetStructure.builder(this);
		}

		return (OptionSetStructure.Builder) structureSpec.getBuilderSupplier().get();
	}

	@Override
	public StructureSpecification.StructureSpecificationBuilder toStructureSpecBuilder() {
		return toBuilder();
	}

	@Override
	public String toString() {
		return "OptionSetStructureSpecificationImpl [getBaseTypeId()=" + getBaseTypeId()
				+ ", getBinaryEncodeId()=" + getBinaryEncodeId() + ", getFields()="
				+ getFields() + ", getJavaClass()=" + getJavaClass()
				+ ", getJsonEncodeId()=" + getJsonEncodeId() + ", getOptions()="
				+ getOptions() + ", getStructureType()=" + getStructureType()
				+ ", getSuperTypeIds()=" + getSuperTypeIds() + ", getXmlEncodeId()="
				+ getXmlEncodeId() + ", getName()=" + getName() + ", getTypeId()="
				+ getTypeId() + "]";
	}

	/**
	 * Produces a new builder that repeats every stored value, overwriting the constructor
	 * defaults. Each super type id and each field is added in iteration order, and the options are
	 * appended to an empty list. setName3, setTypeId3 and setJavaClass3 write into both halves.
	 */
	private StructureSpecificationImpl.Builder<OptionSetStructure.Builder> copyToBuilder() {
		StructureSpecificationImpl.Builder builder = new StructureSpecificationImpl.Builder<>();
		builder.setBinaryEncodeId2(this.getBinaryEncodeId());
		builder.setJavaClass3(this.getJavaClass());
		builder.setBaseDataTypeId2(this.getBaseTypeId());
		for (QualifiedNodeKey superTypeId : this.getSuperTypeIds()) {
			builder.setBaseTypeId2(superTypeId);
		}
		builder.setBuilderSupplier3(this.structureSpec.getBuilderSupplier());
		for (FieldSpecification field : this.getFields()) {
			builder.addField2(field);
		}
		builder.addOptions2(this.getOptions());
		builder.setJsonEncodeId2(this.getJsonEncodeId());
		builder.setName3(this.getName());
		builder.setStructureType2(this.getStructureType());
		builder.setTypeId3(this.getTypeId());
		builder.setXmlEncodeId2(this.getXmlEncodeId());
		return builder;
	}

	@Override
	public OptionSet2.Builder createOptionSetBuilder() {
		// Option-set builders are the same as structure builders here, so both views of a value go
		// through one builder path.
		return createStructureSpecBuilder();
	}

	@Override
	public OptionSetSpecification.Builder toSpecificationBuilder() {
		return toBuilder();
	}

}
