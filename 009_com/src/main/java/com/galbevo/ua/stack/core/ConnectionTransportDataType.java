/*
 * Defines an abstract structure type that declares no fields. Its static initializer builds a
 * StructureSpecification for ConnectionTransportDataType and registers it with
 * TypeDictionaryRegistry when the class loads. Equality, hashing and the field map treat every
 * instance of one class as the same empty value. Getting or setting any field throws
 * IllegalArgumentException. The nested Builder forwards the generic Structure.Builder methods to
 * reset, setField and the abstract buildStructure, which a concrete subclass implements to create
 * the instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15618")
public abstract class ConnectionTransportDataType extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId connectionTransportDataTypeId = Identifiers2.ConnectionTransportDataType.toExpandedNodeId();
	public static final com.galbevo.ua.typedictionary.StructureSpecification connectionTransportDataTypeSpecification;
	static { final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
	builder.setTypeId(Identifiers2.ConnectionTransportDataType);
	builder.addSubtypeId(Identifiers2.Structure);
	builder.setName("ConnectionTransportDataType");
	builder.setJavaClass(ConnectionTransportDataType.class);
	builder.setStructureType(StructureSpecification.StructureType.NORMAL);
	// Builds the specification first, then registers it under this class, once per class load.
	// getSpecification and the builder both return this same object.
	connectionTransportDataTypeSpecification = builder.buildSpecification(); TypeDictionaryRegistry.registerTypeDictionary(ConnectionTransportDataType.class, connectionTransportDataTypeSpecification); }

	public ConnectionTransportDataType(){
	}

	public ConnectionTransportDataType copy(){
		// Uses AbstractStructure's duplicate through super. This class's duplicate override calls
		// copy, so calling it here would recurse.
		return(ConnectionTransportDataType)super.duplicate();
	}

	@Override
	public boolean equals(final Object obj){
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ConnectionTransportDataType other = (ConnectionTransportDataType)obj;
		// There are no fields, so being the same runtime class is enough for equality. hashCode
		// returns 0 to match.
		return true;
	}

	@Override
	public int hashCode(){
		final int result = 0;
		return result;
	}

	@Override
	public void clear(){
		super.clear();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId(){
		return connectionTransportDataTypeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues(){
		// An empty Object array, matching a specification that adds no fields.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[0]);
	}

	@Override
	public StructureSpecification getSpecification(){
		return connectionTransportDataTypeSpecification;
	}

	@Override
	public Object getFieldValue(final FieldSpecification specification){
		if (specification == null) {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
		else {
			// Reached for any non-null field. No field belongs to this type, so every call throws.
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
	}

	@Override
	public void setFieldValue(final FieldSpecification specification, final Object value){
		if (specification == null) {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
	}

	@Override
	public AbstractStructure duplicate(){
		return copy();
	}

	@Override
	public Structure copyStructure(){
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException{
		return copy();
	}

	public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder {
		protected Builder(){
		}

		@Override
		public boolean equals(final Object obj){
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder)obj;
			return true;
		}

		@Override
		public int hashCode(){
			final int result = 0;
			return result;
		}

		@Override
		public Object getValue(final FieldSpecification specification){
			if (specification == null) {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
		}

		public Builder setField(final FieldSpecification specification, final Object value){
			if (specification == null) {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
		}

		public Builder reset(){
			// Uses the parent's resetBuilder directly. The resetBuilder override below calls
			// reset, so calling it here would loop.
			super.resetBuilder();
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification(){
			return connectionTransportDataTypeSpecification;
		}

		/**
		 * Concrete builders create the instance here. build, and through it toStructure and
		 * buildConnectionTransportData, return what this method gives.
		 */
		public abstract ConnectionTransportDataType buildStructure();

		@Override
		public AbstractStructure.AbstractStructureBuilder resetBuilder(){
			return reset();
		}

		@Override
		public Structure.Builder withFieldValue(final FieldSpecification specification, final Object value){
			return setField(specification, value);
		}

		@Override
		public Structure.Builder clearFields(){
			return reset();
		}

		@Override
		public Structure build(){
			return buildStructure();
		}
	  // Other builds' names of members above; each hands on to the main member.
	  public Structure toStructure() { return build(); }
	  /**
	   * The cast holds because build returns the result of buildStructure, which is typed as
	   * ConnectionTransportDataType.
	   */
	  public ConnectionTransportDataType buildConnectionTransportData() { return (ConnectionTransportDataType) build(); }
	  /**
	   * Forwards to setField, so it throws for every field just as setField does.
	   */
	  public ConnectionTransportDataType.Builder setConnectionTransportDataField(FieldSpecification field, Object value) { return setField(field, value); }
	}
  // Other builds' names of members above; each hands on to the main member.
  public AbstractStructure copyBuiltin() { return (AbstractStructure) deepCopy(); }
}
