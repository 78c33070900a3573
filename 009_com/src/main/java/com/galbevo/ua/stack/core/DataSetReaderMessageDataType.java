/*
 * Defines an abstract data structure type with no fields of its own. The static block builds its
 * StructureSpecification with Structure as the parent. That specification carries a factory that
 * pairs the nested builder with a supplier of new instances, and it is then registered in
 * TypeDictionaryCache under this class. The clone and conversion overrides all lead into self() or
 * builder(), which call the DefaultStructure versions and narrow the result to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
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

@TypeInfo(id = "nsu=http://opcfoundation.org/UA/;i=15629")
public class DataSetReaderMessageDataType extends DefaultStructure {
	/**
	 * Assigned once in the static block, which runs before any constructor, so the no-argument
	 * constructor always sees it set.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.setTypeId(Identifiers2.DataSetReaderMessageDataType);
		specBuilder.setParentTypeId(Identifiers2.Structure);
		specBuilder.setName("DataSetReaderMessageDataType");
		specBuilder.setTypeName("DataSetReaderMessageDataType");
		specBuilder.setJavaClass(DataSetReaderMessageDataType.class);
		specBuilder.setAbstract(true);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Creates a builder for the given entry
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry -> new DataSetReaderMessageDataType.DataSetReaderMessageDataTypeBuilder(entry, () -> {
			// The supplier builds each instance from the entry the factory received, not from the
			// static specification.
			return new DataSetReaderMessageDataType(entry);
		})));

		specification = specBuilder.build();
		// Registration comes after build(), so the cache holds the finished specification; this
		// runs once, when the class is initialized.
		TypeDictionaryCache.registerTypeDictionary(DataSetReaderMessageDataType.class, specification);
	}

	protected DataSetReaderMessageDataType() {
		super((DataTypeSpecification) specification);
	}

	protected DataSetReaderMessageDataType(DataTypeSpecification entry) {
		super(entry);
	}

	public DataSetReaderMessageDataType self() {
		// Calls the DefaultStructure cloneTyped through super, not the override below that
		// delegates back here; the cast assumes the copy is of this class.
		return (DataSetReaderMessageDataType) super.cloneTyped();
	}

	public DataSetReaderMessageDataType.DataSetReaderMessageDataTypeBuilder builder() {
		return (DataSetReaderMessageDataType.DataSetReaderMessageDataTypeBuilder) super.toMutableBuilder();
	}

	public static class DataSetReaderMessageDataTypeBuilder extends DefaultStructure.TypedStructureBuilder {
		protected DataSetReaderMessageDataTypeBuilder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
			super(entry, supplier);
		}

		public DataSetReaderMessageDataType self() {
			// Builds through the parent's buildTyped; the three build overrides below route here
			// so each one yields this type.
			return (DataSetReaderMessageDataType) super.buildTyped();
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
	
  // Other builds' names of members above; each hands on to the main member.
  public Structure.Builder toBuilderAsStructure() { return toBuilder(); }
}
