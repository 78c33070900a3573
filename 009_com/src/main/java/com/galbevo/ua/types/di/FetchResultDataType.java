/*
 * Defines an abstract structure type with no fields. Its annotation ties it to DI type 6522, and a
 * static initializer ties it to DiIds.fetchResultDataType through a StructureSpecification that is
 * built once. Field get and set reject every field, and equality depends only on the runtime
 * class. Every copy path (clone, copy, cloneStructure) funnels into cloneTyped, which calls
 * AbstractStructure.cloneStructure. The nested Builder reports the same specification and leaves
 * build() to concrete subclasses.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=6522")
public abstract class FetchResultDataType extends AbstractStructure 
 {
	
	@Deprecated
	public final static NodeId fetchResultDataTypeId = DiIds.fetchResultDataType;
	
	public final static StructureSpecification fetchResultDataTypeSpecification;
	
	static {
		StructureSpecification.Builder b = StructureSpecification.newBuilder();
		// The specification reads the deprecated id field, so the static block needs
		// fetchResultDataTypeId to be assigned first. Its earlier textual position in the class
		// guarantees that.
		b.setTypeId(NamespacedNodeId.fromExpandedNodeId(fetchResultDataTypeId));
		b.setName("FetchResultDataType");
		b.setJavaClass(FetchResultDataType.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		
		fetchResultDataTypeSpecification = b.build();
	}
	
	/* 
	 * Returns a copy made by AbstractStructure, typed as FetchResultDataType.
	 */
	@SuppressWarnings("deprecation")
	public FetchResultDataType cloneTyped() {
		FetchResultDataType result = (FetchResultDataType) super.cloneStructure();
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes keeps instances of two different subclasses unequal. With no
		// fields to compare, any two instances of the same class are equal.
		if (getClass() != obj.getClass())
			return false;
		final FetchResultDataType other = (FetchResultDataType) obj;
		return true;
	}
	
	
	@Override
	@Deprecated
	@SuppressWarnings("deprecation")
	public NodeId getTypeId() {
		return fetchResultDataTypeId;
	}
	
	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, which compares no field values.
		return 0;
	}
	
	@Override
	public StructureSpecification specification() {
		return fetchResultDataTypeSpecification;
	}
	
	@Override
	public Object get(final FieldSpecification field) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}
	
	@Override
	public void set(final FieldSpecification field, final Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}
	
	@Override
	public AbstractStructure cloneStructure() {
		// The call goes through cloneTyped, and cloneTyped calls super.cloneStructure() rather
		// than this override, so copying does not loop back here.
		return cloneTyped();
	}
	
	@Override
	public Structure copy() {
		return cloneTyped();
	}
	
	
	/**
	 * Default clone implementation for a type using the clone method in AbstractStructure type
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return cloneTyped();
	}
	
	
public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder 
 {
	
	protected Builder() {
	}
	
	public Builder setField(final FieldSpecification field, final Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}
	
	@Override
	public StructureSpecification builderSpecification() {
		return FetchResultDataType.fetchResultDataTypeSpecification;
	}
	
	
	public abstract FetchResultDataType build();
	
	@Override
	public AbstractStructure buildAbstractStructure() {
		return build();
	}
	
	@Override
	public Structure.StructureBuilder setValue(final FieldSpecification field, final Object value) {
		return setField(field, value);
	}
	
	@Override
	public Structure buildStructure() {
		return build();
	}
	
	
	}
}
