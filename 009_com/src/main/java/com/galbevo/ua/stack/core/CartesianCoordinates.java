/*
 * Defines an abstract structure type that declares no fields of its own. A static initializer
 * builds its StructureSpecification (type id, name, Java class and normal structure type) and
 * registers it with TypeDictionaryRegistry when the class loads. Instances report that
 * specification and an empty field map, and treat any two objects of one class as equal. Every
 * field get or set throws. Copying goes through AbstractStructure's duplicate. The nested Builder
 * routes the generic builder calls to reset, setField and the abstract buildStructure, which
 * subclasses implement.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18809")
public abstract class CartesianCoordinates extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId cartesianCoordinatesTypeId = Identifiers2.CartesianCoordinates.toExpandedNodeId();
	public static final com.galbevo.ua.typedictionary.StructureSpecification cartesianCoordinatesSpecification;
	static { final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
	builder.setTypeId(Identifiers2.CartesianCoordinates);
	builder.addSubtypeId(Identifiers2.Structure);
	builder.setName("CartesianCoordinates");
	builder.setJavaClass(CartesianCoordinates.class);
	builder.setStructureType(StructureSpecification.StructureType.NORMAL);
	// The specification is assigned before it is registered, so the registry receives the finished
	// object. This runs once per class load.
	cartesianCoordinatesSpecification = builder.buildSpecification(); TypeDictionaryRegistry.registerTypeDictionary(CartesianCoordinates.class, cartesianCoordinatesSpecification); }

	public CartesianCoordinates(){
	}

	public CartesianCoordinates copy(){
		// Calls AbstractStructure's duplicate through super. The duplicate override below calls
		// copy, so calling this.duplicate here would recurse without end.
		return(CartesianCoordinates)super.duplicate();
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
		final CartesianCoordinates other = (CartesianCoordinates)obj;
		// With no fields to compare, any two instances of the exact same runtime class are equal.
		// Instances of different subclasses are never equal.
		return true;
	}

	@Override
	public int hashCode(){
		final int result = 0;
		// The constant 0 agrees with equals, since all same-class instances compare equal.
		return result;
	}

	@Override
	public void clear(){
		super.clear();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId(){
		return cartesianCoordinatesTypeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues(){
		// An empty value array, matching a specification that adds no fields.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[0]);
	}

	@Override
	public StructureSpecification getSpecification(){
		return cartesianCoordinatesSpecification;
	}

	@Override
	public Object getFieldValue(final FieldSpecification specification){
		if (specification == null) {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
		else {
			// Both branches throw, so every call fails. The message shows either null or the field
			// that was passed.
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

	public static abstract class Builder extends AbstractStructure.BridgeBuilder {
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
			// Calls the parent's resetBuilder, not this class's override. That override calls
			// reset, so calling it here would loop.
			super.resetBuilder();
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification(){
			return cartesianCoordinatesSpecification;
		}

		/**
		 * Subclasses create the concrete instance here. build and dfc both return whatever this
		 * method gives.
		 */
		public abstract CartesianCoordinates buildStructure();

		// this build's names of buildStructure, the reset of this level, and setField
		public CartesianCoordinates dfc() { return buildStructure(); }
		public AbstractStructure.BridgeBuilder dfb() { super.resetBuilder(); return this; }
		/**
		 * Returns setField's result, so it throws for every field just as setField does.
		 */
		public AbstractStructure.BridgeBuilder ac(FieldSpecification field, Object value) { return setField(field, value); }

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
	}
  // Other builds' names of members above; each hands on to the main member.
  public CartesianCoordinates dfa() { return copy(); }
}
