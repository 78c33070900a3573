/*
 * Describes an option set that is also a structure, merging the structure and option-set
 * specification contracts into one type. Its builder interfaces route every alias setter and build
 * method to a few abstract methods (setStructureTypeId, setName2, setJavaClass2,
 * setBuilderSupplier2, setXmlName, setBaseTypeId, build2). An implementation therefore writes each
 * of these once, and callers of either parent contract reach the same builder state. A finished
 * specification hands out value builders through buildStructure and returns to an editable builder
 * through toBuilder.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.ValidatedStructure.ValidatedStructureBuilder;

import java.util.function.Supplier;

public interface OptionSetStructureSpecification extends StructureSpecification, OptionSetSpecification {

	public interface OptionSetStructureSpecificationBuilder<T extends ValidatedStructureBuilder> extends StructureSpecificationBuilder<T>, OptionSetSpecificationBuilder<T> {

		public OptionSetStructureSpecificationBuilder<T> setBuilderSupplier2(Supplier<T> builderSupplier);

		public OptionSetStructureSpecificationBuilder<T> setJavaClass2(Class<?> javaClass);

		public OptionSetStructureSpecificationBuilder<T> setName2(String name);

		public OptionSetStructureSpecificationBuilder<T> setStructureTypeId(QualifiedNodeKey typeId);

		/**
		 * The with-prefixed methods return the same builder as their targets, typed only as the
		 * raw structure builder, so a chain continuing from them sees just structure-builder
		 * methods.
		 */
		public default StructureSpecificationBuilder withStructureTypeId(QualifiedNodeKey typeId) {
			return setStructureTypeId(typeId);
		}

		public default StructureSpecificationBuilder withStructureName(String name) {
			return setName2(name);
		}

		@Override
		public default StructureSpecificationBuilder withJavaClass(Class javaClass) {
			return setJavaClass2(javaClass);
		}

		public default StructureSpecificationBuilder withBuilderSupplier(Supplier builderSupplier) {
			return setBuilderSupplier2(builderSupplier);
		}

		@Override
		public default OptionSetStructureSpecification buildSpecification() {
			return build2();
		}

		@Override
		public default OptionSetStructureSpecificationBuilder<T> setTypeId(QualifiedNodeKey typeId) {
			return setStructureTypeId(typeId);
		}

		@Override
		public default OptionSetStructureSpecificationBuilder<T> setName(String name) {
			return setName2(name);
		}

		@Override
		public default OptionSetStructureSpecificationBuilder<T> setJavaClass(Class<?> javaClass) {
			return setJavaClass2(javaClass);
		}

		@Override
		public default OptionSetStructureSpecificationBuilder<T> setBuilderSupplier(Supplier<T> builderSupplier) {
			return setBuilderSupplier2(builderSupplier);
		}

		@Override
		public default OptionSetStructureSpecification build() {
			return build2();
		}

		public OptionSetStructureSpecification build2();

		@Override
		public OptionSetStructureSpecificationBuilder<T> setXmlName(String xmlName);

		/** The option-set base type, which is also a supertype of the structure. */
		@Override
		public OptionSetStructureSpecificationBuilder<T> setBaseTypeId(QualifiedNodeKey baseTypeId);

		@Override
		public default OptionSetStructureSpecificationBuilder<T> setBaseDataTypeId(QualifiedNodeKey baseTypeId) {
			return setBaseTypeId(baseTypeId);
		}

		/** The data type id of an option-set structure is its type id (the base type is OptionSet's). */
		@Override
		public default OptionSetStructureSpecificationBuilder<T> setDataTypeId(QualifiedNodeKey typeId) {
			return setStructureTypeId(typeId);
		}

	}

	/**
	 * Both factories create the same implementation builder; builder exposes it as Builder, which
	 * compiles only because that implementation is a Builder.
	 */
	public static OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> createSpecificationBuilder() {
		return new OptionSetStructureSpecificationImpl.OptionSetStructureSpecificationImplBuilder();
	}

	/**
	 * The builder under the names that the model loaders call: the option set's bits are added
	 * as options (entries), and the specification is built as an option-set structure.
	 */
	public interface Builder extends OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> {

		Builder addOption(OptionSpecification option);

		/**
		 * addEntry is another name for addOption, which records one bit option for the option set.
		 */
		public default Builder addEntry(OptionSpecification option) {
			return addOption(option);
		}

		/**
		 * Builds the same result as build and buildSpecification, through build2.
		 */
		public default OptionSetStructureSpecification buildOptionSetStructure() {
			return build2();
		}
	}

	public static Builder builder() {
		return new OptionSetStructureSpecificationImpl.OptionSetStructureSpecificationImplBuilder();
	}

	public OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> toBuilder();

	public ValidatedStructureBuilder buildStructure();

	@Override
	public default Structure.Builder createStructureBuilder() {
		return this.buildStructure();
	}

	/**
	 * toStructureBuilder and newBuilder both return toBuilder, exposed under the structure and
	 * option-set builder types.
	 */
	public default StructureSpecificationBuilder toStructureBuilder() {
		return this.toBuilder();
	}

	@Override
	public default OptionSet2.Builder newValueBuilder() {
		return this.buildStructure();
	}

	@Override
	public default OptionSetSpecificationBuilder newBuilder() {
		return this.toBuilder();
	}

}
