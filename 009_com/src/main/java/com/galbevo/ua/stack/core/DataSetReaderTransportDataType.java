/*
 * Declares a field-less structure type that is marked abstract. Its specification is assembled in
 * the static initializer and stored in TypeDictionaryCache, keyed by this class. New instances
 * come from the builder factory set in that specification, which wraps the nested builder around a
 * supplier that constructs an instance from the entry it is passed. Every copy and builder
 * override returns through self() or builder(), narrowing the DefaultStructure result to this
 * class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(id = "nsu=http://opcfoundation.org/UA/;i=15628")
public class DataSetReaderTransportDataType extends DefaultStructure {
	public static final StructureSpecification specification;

	static {
		StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.setTypeId(Identifiers2.DataSetReaderTransportDataType);
		specBuilder.setParentTypeId(Identifiers2.Structure);
		specBuilder.setName("DataSetReaderTransportDataType");
		specBuilder.setTypeName("DataSetReaderTransportDataType");
		specBuilder.setJavaClass(DataSetReaderTransportDataType.class);
		specBuilder.setAbstract(true);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Creates a builder for the given entry
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry -> new DataSetReaderTransportDataType.DataSetReaderTransportDataTypeBuilder(entry, () -> {
			return new DataSetReaderTransportDataType(entry);
		})));

		specification = specBuilder.build();
		TypeDictionaryCache.registerTypeDictionary(DataSetReaderTransportDataType.class, specification);
	}

	/**
	 * Uses the class-level specification, which the static block has already assigned before any
	 * instance exists.
	 */
	protected DataSetReaderTransportDataType() {
		super((DataTypeSpecification) specification);
	}

	/**
	 * Lets the factory's supplier give an instance whatever entry it was handed, rather than the
	 * static specification.
	 */
	protected DataSetReaderTransportDataType(DataTypeSpecification entry) {
		super(entry);
	}

	public DataSetReaderTransportDataType self() {
		return (DataSetReaderTransportDataType) super.cloneTyped();
	}

	public DataSetReaderTransportDataType.DataSetReaderTransportDataTypeBuilder builder() {
		// The cast relies on the parent returning the nested builder produced by the registered
		// factory.
		return (DataSetReaderTransportDataType.DataSetReaderTransportDataTypeBuilder) super.toMutableBuilder();
	}

	public static class DataSetReaderTransportDataTypeBuilder extends DefaultStructure.TypedStructureBuilder {
		protected DataSetReaderTransportDataTypeBuilder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
			super(entry, supplier);
		}

		public DataSetReaderTransportDataType self() {
			// Uses super so the inherited buildTyped runs; calling the override below would come
			// straight back here.
			return (DataSetReaderTransportDataType) super.buildTyped();
		}

		@Override
		public DefaultStructure buildTyped() {
			return self();
		}

		@Override
		public MutableStructure buildMutable() {
			return self();
		}

		@Override
		public Structure build() {
			return self();
		}
	}

	/**
	 * Each clone-style override, clone() included, returns self(), so callers get a copy typed as
	 * this class; toMutableBuilder and toBuilder likewise return builder().
	 */
	@Override
	public DefaultStructure cloneTyped() {
		return self();
	}

	@Override
	public MutableStructure.MutableStructureBuilder toMutableBuilder() {
		return builder();
	}

	@Override
	public MutableStructure cloneMutable() {
		return self();
	}

	@Override
	public Structure.Builder toBuilder() {
		return builder();
	}

	@Override
	public Structure cloneStructure() {
		return self();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return self();
	}
	
}
