/*
 * Defines the abstract OPC UA structure type ReaderGroupTransportDataType and its builder. A
 * static initializer builds the type's specification and registers it in the type dictionary cache
 * when the class loads. Every clone and build override routes to one typed method, getStructure or
 * getBuilder, which delegates to the superclass and casts the result.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryCache;

import java.util.function.Supplier;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15621")
public class ReaderGroupTransportDataType extends DefaultStructure {
	/**
	 * Assigned once in the static block; the no-argument constructor passes it to the superclass.
	 */
	public static final StructureSpecification specification;
	static {
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.setTypeId(Identifiers2.ReaderGroupTransportDataType);
		specBuilder.setParentTypeId(Identifiers2.Structure);
		specBuilder.setName("ReaderGroupTransportDataType");
		specBuilder.setXmlName("ReaderGroupTransportDataType");
		specBuilder.setJavaClass(ReaderGroupTransportDataType.class);
		specBuilder.setAbstract(true);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Each builder gets a supplier that constructs a new instance from the same specification
		// p the builder was created with.
		specBuilder.setBuilderFactory(p -> new ReaderGroupTransportDataType.Builder(p, () -> new ReaderGroupTransportDataType(p))
		);
		specification = specBuilder.build();
		// Registration runs at class initialization, so the cache holds this type only after the
		// class is loaded.
		TypeDictionaryCache.registerTypeDictionary(ReaderGroupTransportDataType.class, specification);
	}

	protected ReaderGroupTransportDataType() {
		super((DataTypeSpecification) specification);
	}

	protected ReaderGroupTransportDataType(DataTypeSpecification p0) {
		super(p0);
	}

	public ReaderGroupTransportDataType getStructure() {
		// This must call super, not this.cloneDefault, because cloneDefault is overridden to call
		// back here, and that would recurse without end.
		return (ReaderGroupTransportDataType) super.cloneDefault();
	}

	public Builder getBuilder() {
		// Uses super for the same reason, since toMutableBuilder is overridden to return
		// getBuilder.
		return (Builder) super.toMutableBuilder();
	}

	@Override
	public DefaultStructure cloneDefault() {
		return getStructure();
	}

	@Override
	public MutableStructure.MutableStructureBuilder toMutableBuilder() {
		return getBuilder();
	}

	@Override
	public MutableStructure cloneMutable() {
		return getStructure();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return getBuilder();
	}

	@Override
	public Structure cloneStructure() {
		return getStructure();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns the same copy as cloneDefault.
		return getStructure();
	}

	public static class Builder extends DefaultStructure.TypedStructureBuilder {
		protected Builder(DataTypeSpecification p0, final Supplier<? extends Structure> supplier) {
			super(p0, supplier);
		}

		public ReaderGroupTransportDataType getStructure() {
			// Calls super.buildDefault because the override below calls back into this method.
			return (ReaderGroupTransportDataType) super.buildDefault();
		}

		@Override
		public DefaultStructure buildDefault() {
			return getStructure();
		}

		@Override
		public MutableStructure buildMutable() {
			return getStructure();
		}

		@Override
		public Structure buildStructure() {
			return getStructure();
		}
	}
}
