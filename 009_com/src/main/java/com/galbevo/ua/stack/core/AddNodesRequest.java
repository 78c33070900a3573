/*
 * Holds the two fields of an add-nodes service request, a RequestHeader and an array of
 * AddNodesItem, and describes them to generic structure code. The Fields enum defines each field
 * once, and a static block gathers those fields into a StructureSpecification. That block
 * registers the specification with TypeDictionaryRegistry and keeps it for getSpecification.
 * Callers reach the fields through typed getters and setters, or generically through getField,
 * setField and getFieldValues keyed by Fields constants. The nested Builder mirrors the fields and
 * creates instances through build, while clone, copy and cloneStructure all end in duplicate.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Add one or more nodes into the server address space.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=486")
public class AddNodesRequest extends AbstractStructure implements
		ServiceRequest<AddNodesResponse> {
	/**
	 * Deprecated constants built from the same Identifiers2 entries that the static block passes
	 * to the specification; the deprecated getters below return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.AddNodesRequest_Encoding_DefaultBinary
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.AddNodesRequest_Encoding_DefaultXml
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.AddNodesRequest_Encoding_DefaultJson
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.AddNodesRequest
			.toExpandedNodeId();
	/**
	 * Assigned once in the static block below and returned from getSpecification by both this
	 * class and its Builder.
	 */
	public static final StructureSpecification structureSpecification;

	/**
	 * Each constant is both a field description and the key that getField, setField and the
	 * specification use. RequestHeader has value rank -1 and no array dimensions, while NodesToAdd
	 * has value rank 1 with a single dimension of 0. Neither field allows subtypes, and neither is
	 * optional.
	 */
	public enum Fields implements FieldSpecification {
		RequestHeader("RequestHeader", RequestHeader.class, false,
				Identifiers2.RequestHeader, -1, null, false), NodesToAdd("NodesToAdd",
				AddNodesItem[].class, false, Identifiers2.AddNodesItem, 1,
				ArrayDimensions.fromLongs(0L), false);
		/**
		 * Built once per constant in the constructor, and every FieldSpecification getter below
		 * delegates to it, so changing a field means changing only the constructor arguments.
		 */
		private final FieldSpecification definition;

		private Fields(String name, Class<?> javaClass,
				boolean allowSubTypes, QualifiedNodeKey dataTypeId,
				int valueRank, ArrayDimensions arrayDimensions,
				boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.definition = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return definition.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return definition.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return definition.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return definition.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return definition.getMaxStringLength();
		}

		@Override
		public String getName() {
			return definition.getName();
		}

		@Override
		public int getValueRank() {
			return definition.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return definition.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return definition.isArray();
		}

		@Override
		public boolean isOptional() {
			return definition.isOptional();
		}
	}

	static {
		// Runs once when the class is initialised. Fields are added as RequestHeader then
		// NodesToAdd, the same order in which getFieldValues lists their values, so the two places
		// must change together.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.NodesToAdd);
		builder.setBinaryEncodeId(Identifiers2.AddNodesRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AddNodesRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AddNodesRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AddNodesRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("AddNodesRequest");
		builder.setJavaClass(AddNodesRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code obtain an empty Builder; the method reference can reach the protected
		// constructor because it sits inside this class.
		builder.setBuilderSupplier(AddNodesRequest.Builder::new);
		structureSpecification = builder.buildSpecification();
		// Registration comes only after buildSpecification, so the registry receives the finished
		// specification.
		TypeDictionaryRegistry.registerTypeDictionary(AddNodesRequest.class,
				structureSpecification);
	}

	private RequestHeader requestHeader;

	private AddNodesItem[] nodesToAdd;

	public AddNodesRequest() {
	}

	public AddNodesRequest(RequestHeader requestHeader,
			AddNodesItem[] nodesToAdd) {
		this.requestHeader = requestHeader;
		this.nodesToAdd = nodesToAdd;
	}

	@Override
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	/**
	 * @return the nodesToAdd
	 */
	public AddNodesItem[] getNodesToAdd() {
		return nodesToAdd;
	}

	/**
	 * @param nodesToAdd
	 *            the nodesToAdd to set
	 */
	public void setNodesToAdd(AddNodesItem[] nodesToAdd) {
		this.nodesToAdd = nodesToAdd;
	}

	/**
	 * Calls super.cloneStructure rather than cloneStructure, because this class overrides
	 * cloneStructure to call duplicate, and the unqualified call would recurse until the stack
	 * overflows. Each field is then replaced with what ObjectUtils.deepClone returns for it.
	 */
	public AddNodesRequest duplicate() {
		AddNodesRequest result = (AddNodesRequest) super.cloneStructure();
		result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
		result.nodesToAdd = ObjectUtils.deepClone(this.nodesToAdd);
		return result;
	}

	/**
	 * The getClass check makes any subclass instance compare unequal. Both fields go through
	 * ObjectUtils.deepEquals, and hashCode hashes the same two values, so equal objects hash
	 * alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddNodesRequest other = (AddNodesRequest) obj;
		if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader()))
			return false;
		if (!ObjectUtils.deepEquals(getNodesToAdd(), other.getNodesToAdd()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getRequestHeader(), getNodesToAdd());
	}

	@Override
	public void clear() {
		super.clear();
		this.requestHeader = null;
		this.nodesToAdd = null;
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
		return ObjectUtils.createFieldMap(getSpecification(), new Object[] {
				getRequestHeader(), getNodesToAdd() });
	}

	@Override
	public StructureSpecification getSpecification() {
		return structureSpecification;
	}

	/**
	 * @return a new builder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Matches the argument against each Fields constant with equals; any other specification, null
	 * included, ends in IllegalArgumentException.
	 */
	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		if (Fields.NodesToAdd.equals(field)) {
			return getNodesToAdd();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException; a null value passes the
	 * cast and clears the matched field.
	 */
	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.NodesToAdd.equals(field)) {
			setNodesToAdd((AddNodesItem[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return a builder based on this object
	 */
	public Builder toBuilder() {
		// Fills the builder with ObjectUtils.deepClone results, unlike build, which hands the
		// builder's raw references to the constructor.
		final Builder builder = newBuilder();
		builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
		builder.setNodesToAdd(ObjectUtils.deepClone(getNodesToAdd()));
		return builder;
	}

	/**
	 * cloneStructure, copy and clone all route to duplicate, so copying behaviour is changed in
	 * one place.
	 */
	@Override
	public AbstractStructure cloneStructure() {
		return duplicate();
	}

	@Override
	public Structure.Builder asBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copy() {
		return duplicate();
	}

	/**
	 * CloneNotSupportedException is declared only to match Object.clone; duplicate throws no
	 * checked exception.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return duplicate();
	}

	/**
	 * Mutable holder of the same two fields whose setters return this for chaining; it can be
	 * reset and reused.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private RequestHeader requestHeader;

		private AddNodesItem[] nodesToAdd;

		protected Builder() {
		}

		/**
		 * @return the requestHeader
		 */
		public RequestHeader getRequestHeader() {
			return requestHeader;
		}

		/**
		 * @param requestHeader
		 *            the requestHeader to set
		 */
		public Builder setRequestHeader(RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		/**
		 * @return the nodesToAdd
		 */
		public AddNodesItem[] getNodesToAdd() {
			return nodesToAdd;
		}

		/**
		 * @param nodesToAdd
		 *            the nodesToAdd to set
		 */
		public Builder setNodesToAdd(AddNodesItem[] nodesToAdd) {
			this.nodesToAdd = nodesToAdd;
			return this;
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
			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader()))
				return false;
			if (!ObjectUtils.deepEquals(getNodesToAdd(), other.getNodesToAdd()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getRequestHeader(), getNodesToAdd());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			if (Fields.NodesToAdd.equals(field)) {
				return getNodesToAdd();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Same dispatch and casts as the structure's setField, but returns the builder so that set
		 * can hand it back.
		 */
		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.NodesToAdd.equals(field)) {
				setNodesToAdd((AddNodesItem[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Calls super.resetFields, not resetFields, since this class overrides resetFields to call
		 * resetBuilder and would otherwise loop.
		 */
		public Builder resetBuilder() {
			super.resetFields();
			this.requestHeader = null;
			this.nodesToAdd = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return AddNodesRequest.structureSpecification;
		}

		/**
		 * Passes the builder's current references to the constructor. The built object and the
		 * builder therefore share one nodesToAdd array until either is given a new one, and two
		 * build calls give two objects sharing it.
		 */
		public AddNodesRequest build() {
			return new AddNodesRequest(requestHeader, nodesToAdd);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return resetBuilder();
		}

		/**
		 * set, reset and buildStructure adapt the Structure.Builder interface to setField,
		 * resetBuilder and build.
		 */
		@Override
		public Structure.Builder set(FieldSpecification field,
				Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder reset() {
			return resetBuilder();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
