package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitFieldEditable.BitFieldEditor;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.typedictionary.ValidatedStructure.ValidatedStructureBuilder;

import java.util.function.Supplier;

/**
 * A type that is both a structure and an option set. The default methods route every inherited
 * builder and value-builder entry point to toBuilder or buildStructure, so an implementation
 * supplies little beyond those two.
 */
public interface OptionSetStructureSpecification extends StructureSpecification, OptionSetSpecification {

	/**
	 * A builder that satisfies both parent builder interfaces. Each inherited setter forwards to a
	 * numbered method declared here, so both interfaces write the same state.
	 */
	public interface OptionSetStructureSpecificationBuilder<T extends ValidatedStructureBuilder> extends StructureSpecificationBuilder<T>, OptionSetSpecificationBuilder<T> {

		public OptionSetStructureSpecificationBuilder<T> setBuilderSupplier2(Supplier<T> builderSupplier);

		public OptionSetStructureSpecificationBuilder<T> setJavaClass2(Class<?> javaClass);

		public OptionSetStructureSpecificationBuilder<T> setName2(String name);

		public OptionSetStructureSpecificationBuilder<T> setStructureTypeId(QualifiedNodeKey typeId);

		@Override
		public default StructureSpecificationBuilder withStructureTypeId(QualifiedNodeKey typeId) {
			return setStructureTypeId(typeId);
		}

		@Override
		public default StructureSpecificationBuilder withStructureName(String name) {
			return setName2(name);
		}

		@Override
		public default StructureSpecificationBuilder withJavaClass(Class javaClass) {
			return setJavaClass2(javaClass);
		}

		@Override
		public default StructureSpecificationBuilder withBuilderSupplier(Supplier builderSupplier) {
			return setBuilderSupplier2(builderSupplier);
		}

		@Override
		public default StructureSpecification buildSpecification() {
			return build2();
		}

		/**
		 * For this kind of type, the option set type id and the structure type id are one value.
		 */
		@Override
		public default OptionSetSpecificationBuilder setTypeId(QualifiedNodeKey typeId) {
			return setStructureTypeId(typeId);
		}

		@Override
		public default OptionSetSpecificationBuilder setName(String name) {
			return setName2(name);
		}

		@Override
		public default OptionSetSpecificationBuilder setJavaClass(Class javaClass) {
			return setJavaClass2(javaClass);
		}

		@Override
		public default OptionSetSpecificationBuilder setBuilderSupplier(Supplier builderSupplier) {
			return setBuilderSupplier2(builderSupplier);
		}

		/**
		 * build and buildSpecification both return build2, so the object is the same whichever
		 * interface asks for it.
		 */
		@Override
		public default OptionSetSpecification build() {
			return build2();
		}

		public OptionSetStructureSpecification build2();

	}

	/**
	 * The builder's type parameter is fixed to ValidatedStructureBuilder.
	 */
	public static OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> createBuilder() {
		return new OptionSetStructureSpecificationImpl.OptionSetStructureSpecificationImplBuilder<>();
	}

	public OptionSetStructureSpecificationBuilder<ValidatedStructureBuilder> toBuilder();

	public ValidatedStructureBuilder buildStructure();

	/**
	 * Values are always built through buildStructure, whether a cloneable builder or a bit field
	 * editor is requested.
	 */
	@Override
	public default CloneableValue.Builder createCloneableBuilder() {
		return this.buildStructure();
	}

	@Override
	public default StructureSpecificationBuilder toStructureBuilder() {
		return this.toBuilder();
	}

	@Override
	public default BitFieldEditor newValueBuilder() {
		return this.buildStructure();
	}

	@Override
	public default OptionSetSpecificationBuilder newBuilder() {
		return this.toBuilder();
	}

}
