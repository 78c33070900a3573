/*
 * Describes a structure type that has no fields and registers its type metadata when the class
 * loads. The static block builds one shared StructureSpecification from the encoding and type
 * identifiers and registers it for this class. The structure and its nested Builder both return
 * that specification, and field-level access on either one throws. Copies, builders and the
 * generic Structure and AbstractStructure entry points all route through copy(), builder() and
 * build().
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12890")
public class DiscoveryConfiguration extends AbstractStructure {

	/**
	 * Each deprecated constant is converted from the same Identifiers2 value that the
	 * specification below uses, so the old getters and the specification report matching ids.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.DiscoveryConfiguration_Encoding_DefaultBinary.toExpandedNodeId();
	
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.DiscoveryConfiguration_Encoding_DefaultXml.toExpandedNodeId();
	
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.DiscoveryConfiguration_Encoding_DefaultJson.toExpandedNodeId();
	
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.DiscoveryConfiguration.toExpandedNodeId();
	
	public static final StructureSpecification structureSpecification;

	static {
		// Runs once when the class loads, so the specification exists and is registered before any
		// instance or builder can ask for it.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
	
		builder.setBinaryEncodeId(Identifiers2.DiscoveryConfiguration_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.DiscoveryConfiguration_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.DiscoveryConfiguration_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.DiscoveryConfiguration);
			
		// sub type ids
		builder.addSubtypeId(Identifiers2.Structure);
		
		builder.setName("DiscoveryConfiguration");
		builder.setJavaClass(DiscoveryConfiguration.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code that holds only the specification create a builder for this type.
		builder.setBuilderSupplier(Builder::new);
		
		structureSpecification = builder.buildSpecification();
		
		TypeDictionaryRegistry.registerTypeDictionary(
				DiscoveryConfiguration.class, structureSpecification);
	}
	/**
	 * Casts the result of the base-class copy, which skips the override of copyAsAbstractStructure
	 * below that would call back into this method.
	 */
	public DiscoveryConfiguration copy() {
		return (DiscoveryConfiguration) super.copyAsAbstractStructure();
	}
	@Override
	public boolean equals(Object obj) {
		
		// No fields are compared, so any two instances of exactly this class are equal, while
		// subclasses fail the getClass check.
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		DiscoveryConfiguration other = (DiscoveryConfiguration) obj;
		
		return true;
	}
	@Override
	public int hashCode(){
		// Stays 0 for every instance, which matches equals treating all instances alike.
		int result = 0;
		return result;
	}
	
	@Override
	public void clear() {
		super.clear();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Built from the specification rather than from stored values, because this type keeps
		// none.
		return ObjectUtils.createFieldMap(getSpecification());
	}

	@Override
	public StructureSpecification getSpecification() {
		return structureSpecification;
	}
	
	public static Builder newBuilder(){
		return new Builder();
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		
		// The builder above adds no fields, so every field lookup is rejected.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Holds no values, so building needs nothing beyond the constructor.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		protected Builder() {
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			
			if (obj == null)
				return false;
			
			if (getClass() != obj.getClass())
				return false;
			
			Builder other = (Builder) obj;
			return true;
		}
		
		@Override
		public int hashCode(){
			int result = 0;
			
			return result;
			
		}

		@Override
		public Object get(FieldSpecification field) {
			// Rejects every field for the same reason as the structure's own getFieldValue.
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder setField(FieldSpecification field, Object value) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder self() {
			// Calls the base-class hook directly; calling the override here would loop, since
			// selfAsAbstractBuilder returns self().
			super.selfAsAbstractBuilder();
			return this;
		}
		
		@Override
		public StructureSpecification specification() {
			return structureSpecification;
		}

		public DiscoveryConfiguration build() {
			// Returns a fresh, empty instance; nothing is read from the builder.
			return new DiscoveryConfiguration();
		}

		@Override
		public AbstractStructureBuilder selfAsAbstractBuilder() {
			return self();
		}

		/**
		 * set, selfAsStructureBuilder and buildAsStructure only forward to setField, self and
		 * build for callers that hold the generic Structure.Builder type.
		 */
		@Override
		public Structure.Builder set(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder selfAsStructureBuilder() {
			return self();
		}


		@Override
		public Structure buildAsStructure() {
			return build();
		}

	  // Other builds' names of members above; each hands on to the main member.
	  public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() { return (AbstractStructure.AbstractStructureBuilder) reset(); }
	}

	/**
	 * Returns a new empty builder rather than one filled from this instance; with no fields the
	 * two are the same.
	 */
	public Builder builder() {
		return newBuilder();
	}

	@Override
	public AbstractStructure copyAsAbstractStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return builder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	/**
	 * Returns copy() instead of calling Object.clone, so this body never throws
	 * CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}
  // Other builds' names of members above; each hands on to the main member.
  public DiscoveryConfiguration.Builder toDiscoveryConfigurationBuilder() { return (DiscoveryConfiguration.Builder) toBuilder(); }
}
