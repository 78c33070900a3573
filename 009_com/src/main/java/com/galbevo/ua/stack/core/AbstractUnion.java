/*
 * Describes the base Union structure type: a static block assembles one StructureSpecification
 * from three fixed node IDs under the OPC UA namespace URI, and every instance and builder hands
 * back that same specification. Concrete unions extend the class and supply their builder through
 * newBuilder, which toStructureBuilder relies on. The class holds no field state, so equality
 * rests on runtime class alone, copy goes through the parent's duplicate, and the nested builder
 * rejects every field assignment.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

public abstract class AbstractUnion extends AbstractStructure {
	public static final ExpandedNodeId TYPE_ID = new ExpandedNodeId(null, "http://opcfoundation.org/UA/", Identifiers.Union.getValue());
	public static final ExpandedNodeId BINARY_ENCODE_ID = new ExpandedNodeId(null, "http://opcfoundation.org/UA/", Identifiers.Union_Encoding_DefaultBinary.getValue());
	public static final ExpandedNodeId XML_ENCODE_ID = new ExpandedNodeId(null, "http://opcfoundation.org/UA/", Identifiers.Union_Encoding_DefaultXml.getValue());
	public static final StructureSpecification SPECIFICATION;
	
	static {
		StructureSpecification.StructureSpecificationBuilder builder
			= StructureSpecification.builder();
		builder.setName("Union");
		builder.setBinaryEncodeId(QualifiedNodeKey.fromLocalExpandedId(BINARY_ENCODE_ID));
		builder.setXmlEncodeId(QualifiedNodeKey.fromLocalExpandedId(XML_ENCODE_ID));
		builder.setTypeId(QualifiedNodeKey.fromLocalExpandedId(TYPE_ID));
		builder.setStructureType(StructureSpecification.StructureType.UNION);
		builder.setJavaClass(AbstractUnion.class);
		// buildSpecification runs once during class initialization, so SPECIFICATION is fixed
		// before any instance or builder can return it.
		SPECIFICATION = builder.buildSpecification();
	}

	public AbstractUnion() {
	}
	
	public AbstractUnion copy() {
		// Calls super.duplicate rather than duplicate, because the duplicate override below calls
		// copy and would otherwise recurse without end.
		return (AbstractUnion) super.duplicate();
	}

	@Override
	public boolean equals(Object obj) {
		// With no fields, two unions of the same runtime class always compare equal, and the
		// constant hashCode of 1 keeps equal objects hashing alike.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		return true;
	}

	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY_ENCODE_ID;
	}

	@Override
	public ExpandedNodeId getTypeId() {
		return TYPE_ID;
	}

	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML_ENCODE_ID;
	}

	@Override
	public int hashCode() {
		return 1;
	}
	
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Subclasses supply their builder here, and toStructureBuilder returns it directly.
	 */
	public abstract UnionBuilder newBuilder();

	@Override
	public AbstractStructure duplicate() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return newBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	public static abstract class UnionBuilder extends AbstractStructureBuilder {
		// no fields defined by union

		public abstract AbstractUnion build();

		public UnionBuilder setField(FieldSpecification field, Object value) {
			throw new IllegalArgumentException("Union does not have any fields");
		}
		
		@Override
		public StructureSpecification specification() {
			return AbstractUnion.SPECIFICATION;
		}

		@Override
		public Structure.Builder set(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
