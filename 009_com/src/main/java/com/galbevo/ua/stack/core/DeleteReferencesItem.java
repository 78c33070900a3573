/*
 * Holds one reference-deletion request as five fixed-position values (source node, reference type,
 * direction flag, target node, bidirectional flag) stored in the generic field slots of
 * DefaultStructure. The static initializer builds a StructureSpecification from the Fields enum,
 * attaches encoding identifiers and a builder factory, and registers the result with
 * TypeDictionaryCache when the class is initialized. Accessors on the item and on its Builder read
 * and write slots by index, so each accessor's index must match the index of its Fields constant.
 * Every copy and builder conversion is routed through copy() and getBuilder(), which cast the
 * superclass results back to this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;

import java.util.function.Supplier;

/**
 * Ties the class to the data type node named in the references string, the same type the
 * specification's data type identifier points to.
 */
@TypeInfo(references="nsu=http://opcfoundation.org/UA/;i=385")
public class DeleteReferencesItem extends DefaultStructure {
	/**
	 * Assigned exactly once in the static block below; the public constructors and builder() all
	 * bind new instances to this shared specification.
	 */
	public final static StructureSpecification specification ;
	// Describes the fields and encodings of this type and registers it
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in index order 0 to 4, which is the slot order the getters and setters
		// below rely on.
		builder.addField(Fields.SourceNodeId);
		builder.addField(Fields.ReferenceTypeId);
		builder.addField(Fields.IsForward);
		builder.addField(Fields.TargetNodeId);
		builder.addField(Fields.DeleteBidirectional);
		builder.setBinaryEncodingIdentifier(Identifiers2.DeleteReferencesItem_Encoding_DefaultBinary);
		builder.setXmlEncodingIdentifier(Identifiers2.DeleteReferencesItem_Encoding_DefaultXml);
		builder.setJsonEncodingIdentifier(Identifiers2.DeleteReferencesItem_Encoding_DefaultJson); 
		builder.setDataTypeIdentifier(Identifiers2.DeleteReferencesItem);
		builder.setName("DeleteReferencesItem");
		builder.setXmlName("DeleteReferencesItem");
		builder.setJavaClass(DeleteReferencesItem.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives a specification entry and makes a Builder whose supplier calls the
		// protected constructor with that same entry, so items built this way carry the entry
		// passed in rather than the default specification.
		builder.setBuilderFactory(entry -> new Builder(entry, () -> new DeleteReferencesItem(entry)));
		specification = builder.build();
		// Registration runs during class initialization, so the cache holds this type only after
		// the class has been loaded.
		TypeDictionaryCache.registerTypeDictionary(DeleteReferencesItem.class, specification);
	}

	public DeleteReferencesItem() {
		super((DataTypeSpecification) specification);
	}

	/**
	 * Lets the builder factory and subclasses bind an instance to a specification other than the
	 * static default.
	 */
	protected DeleteReferencesItem(final DataTypeSpecification entry) {
		super(entry);
	}

	/**
	 * Each argument goes through its setter, so values land in slots 0 to 4; null arguments are
	 * passed on to setFieldValue unchanged.
	 */
	public DeleteReferencesItem(NodeId SourceNodeId, NodeId ReferenceTypeId, Boolean IsForward, ExpandedNodeId TargetNodeId, Boolean DeleteBidirectional) {
		super((DataTypeSpecification) specification);
		setSourceNodeId(SourceNodeId);
		setReferenceTypeId(ReferenceTypeId);
		setIsForward(IsForward);
		setTargetNodeId(TargetNodeId);
		setDeleteBidirectional(DeleteBidirectional);
	}

	public NodeId getSourceNodeId() {
		// The cast throws ClassCastException if slot 0 was filled with a value of another type
		// through the generic field API.
		return (NodeId) getFieldValue(0);
	}

	public void setSourceNodeId(NodeId SourceNodeId) {
		setFieldValue(SourceNodeId, 0);
	}

	public NodeId getReferenceTypeId() {
		return (NodeId) getFieldValue(1);
	}

	public void setReferenceTypeId(NodeId ReferenceTypeId) {
		setFieldValue(ReferenceTypeId, 1);
	}

	public Boolean getIsForward() {
		return (Boolean) getFieldValue(2);
	}

	public void setIsForward(Boolean IsForward) {
		setFieldValue(IsForward, 2);
	}

	public ExpandedNodeId getTargetNodeId() {
		return (ExpandedNodeId) getFieldValue(3);
	}

	public void setTargetNodeId(ExpandedNodeId TargetNodeId) {
		setFieldValue(TargetNodeId, 3);
	}

	public Boolean getDeleteBidirectional() {
		return (Boolean) getFieldValue(4);
	}

	public void setDeleteBidirectional(Boolean DeleteBidirectional) {
		setFieldValue(DeleteBidirectional, 4);
	}

	public DeleteReferencesItem copy() {
		// The explicit super call reaches DefaultStructure's copy; an unqualified call would
		// dispatch to the override below, which calls copy() again and recurses without end.
		return (DeleteReferencesItem) super.copyTypedStructure();
	}

	public static Builder builder() {
		// Uses the default specification and the public no-argument constructor, unlike the
		// factory registered in the static block.
		return new Builder(specification, () -> new DeleteReferencesItem());
	}

	public Builder getBuilder() {
		// Uses super for the same reason as copy(): the overriding toMutableStructureBuilder calls
		// back into this method.
		return (Builder) super.toMutableStructureBuilder();
	}

	// The inherited copy and builder methods all delegate to copy() and getBuilder()
	@Override
	public DefaultStructure copyTypedStructure() {
		return copy();
	}

	@Override
	public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
		return getBuilder();
	}

	@Override
	public MutableStructure copyMutableStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return getBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Keeps pending values by the same slot indexes as the item and creates the result through the
	 * supplier passed in, so the supplier decides which specification the built item carries.
	 */
	public static class Builder extends DefaultStructure.TypedStructureBuilder {

		protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> constructor) {
			super(entry, constructor);
		}

		public NodeId getSourceNodeId() {
			return (NodeId) getValue(0);
		}

		
		public Builder setSourceNodeId(NodeId SourceNodeId) {
			setValue(SourceNodeId, 0);
			// Returning this lets setter calls be chained before build().
			return this;
		}
		
		public NodeId getReferenceTypeId() {
			return (NodeId) getValue(1);
		}

		
		public Builder setReferenceTypeId(NodeId ReferenceTypeId) {
			setValue(ReferenceTypeId, 1);
			return this;
		}
		
		public Boolean getIsForward() {
			return (Boolean) getValue(2);
		}

		public Builder setIsForward(Boolean IsForward) {
			setValue(IsForward, 2);
			return this;
		}
		
		public ExpandedNodeId getTargetNodeId() {
			return (ExpandedNodeId) getValue(3);
		}

		
		public Builder setTargetNodeId(ExpandedNodeId TargetNodeId) {
			setValue(TargetNodeId, 3);
			return this;
		}
		
		public Boolean getDeleteBidirectional() {
			return (Boolean) getValue(4);
		}

		public Builder setDeleteBidirectional(Boolean DeleteBidirectional) {
			setValue(DeleteBidirectional, 4);
			return this;
		}

		public DeleteReferencesItem build() {
			// The super call avoids looping through the buildTypedStructure override, which
			// delegates back to build().
			return (DeleteReferencesItem) super.buildTypedStructure();
		}

		@Override
		public DefaultStructure buildTypedStructure() {
			return build();
		}

		@Override
		public MutableStructure buildMutableStructure() {
			return build();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Each constant lists index, name, XML name, Java class, optional flag, data type id, value
	 * rank, array dimensions, subtype permission and Java class dimensions, in that constructor
	 * order.
	 */
	public enum Fields implements FieldSpecification {
		
		/**
		 * <br>Optional: false
		 * <br>Modifier: Scalar
		 * <br>DataType: Identifiers2.NodeId
		 */
		SourceNodeId(0, "SourceNodeId", "SourceNodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0), 
		
		/**
		 * <br>Optional: false
		 * <br>Modifier: Scalar
		 * <br>DataType: Identifiers2.NodeId
		 */
		ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0), 
		
		/**
		 * <br>Optional: false
		 * <br>Modifier: Scalar
		 * <br>DataType: Identifiers2.Boolean
		 */
		IsForward(2, "IsForward", "IsForward", java.lang.Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0), 
		
		/**
		 * <br>Optional: false
		 * <br>Modifier: Scalar
		 * <br>DataType: Identifiers2.ExpandedNodeId
		 */
		TargetNodeId(3, "TargetNodeId", "TargetNodeId", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false, 0), 
		
		/**
		 * <br>Optional: false
		 * <br>Modifier: Scalar
		 * <br>DataType: Identifiers2.Boolean
		 */
		DeleteBidirectional(4, "DeleteBidirectional", "DeleteBidirectional", java.lang.Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0), 
		;
		
		private final int index;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final Class<?> compositeClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final QualifiedNodeKey encodeTypeId;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;

		
		private Fields(final int index, final String name, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
			this.index = index;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// Both derived values are computed last because they depend on javaClass,
			// allowSubTypes and dataTypeId having been assigned above.
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}
		
		@Override
		public ArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}
		
		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}
		
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return dataTypeId;
		}
		
		@Override
		public String getDescription() {
			// No field carries a description, and getMaxStringLength below reports 0 for every
			// field.
			return null;
		}
		
		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}
		
		@Override
		public int getFieldIndex() {
			return index;
		}
		
		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}
		
		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}
		
		@Override
		public int getMaxStringLength() {
			return 0;
		}
		
		@Override
		public String getName() {
			return name;
		}
		
		@Override
		public String getXmlName() {
			return xmlName;
		}
		
		@Override
		public int getValueRank() {
			return valueRank;
		}
		
		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}
		
		@Override
		public boolean isArray() {
			// Derived from javaClassDimensions, not from valueRank; all five constants pass 0, so
			// each reports false.
			return javaClassDimensions != 0;
		}
		
		@Override
		public boolean isOptional() {
			return optional;
		}
	}
}
