/*
 * Defines the BrowseNext service request as a dynamic structure with three fields: request header,
 * release flag and continuation points. A static initializer builds one shared
 * StructureSpecification from the Fields enum plus the type and encoding ids, then registers it
 * with TypeDictionaryCache when the class is initialized. Typed getters and setters on both the
 * structure and its nested Builder cast and forward to indexGet or indexSet, using the index each
 * Fields constant carries. Builders pair a specification with a supplier of fresh instances, which
 * build() fills in.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Request structure of the BrowseNext service.
 */
@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=531")
public class BrowseNextRequest extends DynamicStructure implements ServiceRequest<BrowseNextResponse> {

		/**
	 * Complete specification for BrowseNextRequest structure.
	 */
	public static final StructureSpecification specification;

	static {
		/**
		 * Builder for creating specification instance.
		 */
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in the order of their fieldIndex values (0, 1, 2), and the accessors
		// below address storage by those indexes, so keep the two in step when adding or
		// reordering fields.
		builder.addField(BrowseNextRequest.Fields.RequestHeader);
		builder.addField(BrowseNextRequest.Fields.ReleaseContinuationPoints);
		builder.addField(BrowseNextRequest.Fields.ContinuationPoints);
		builder.withDataTypeId(Identifiers2.BrowseNextRequest);
		builder.withBinaryEncodeId(Identifiers2.BrowseNextRequest_Encoding_DefaultBinary);
		builder.withXmlEncodeId(Identifiers2.BrowseNextRequest_Encoding_DefaultXml);
		builder.withJsonEncodeId(Identifiers2.BrowseNextRequest_Encoding_DefaultJson);
		builder.withParentTypeId(Identifiers2.Structure);
		builder.withName("BrowseNextRequest");
		builder.withXmlName("BrowseNextRequest");
		builder.withJavaClass(BrowseNextRequest.class);
		builder.withAbstract(false);
		builder.withStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives a specification and hands it to both the Builder and the protected
		// constructor, so a builder made from another specification creates instances bound to
		// that same specification rather than the static one.
		builder.withBuilderFactory(typeSpec -> new BrowseNextRequest.Builder(typeSpec, () -> new BrowseNextRequest(typeSpec)));
		// The specification is assigned before registration, so TypeDictionaryCache receives the
		// fully built instance.
		specification = builder.build();
		
		/*
		 * Register the specification with the TypeDictionaryCache.
		 */
		TypeDictionaryCache.register( BrowseNextRequest.class, specification );
		
	}

		/**
	 * enumeration of fields.
	 */
	public enum Fields implements FieldSpecification {
		
		/**
		 * {@link RequestHeader} field.
		 */
		RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false, 0),

		/**
		 * {@link Boolean} field.
		 */
		ReleaseContinuationPoints(1, "ReleaseContinuationPoints", "ReleaseContinuationPoints", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),

		/**
		 * {@link ByteString} array field.
		 */
		ContinuationPoints(2, "ContinuationPoints", "ContinuationPoints", ByteString[].class, false, Identifiers2.ByteString, 1, ArrayDimensions.of(new long[]{0}), false, 1)
		
;

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		/**
		 * Follows the OPC UA convention: -1 marks the two scalar fields and 1 marks
		 * ContinuationPoints as a one-dimensional array.
		 */
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		/**
		 * Counts the array levels of javaClass: 0 for RequestHeader and Boolean, 1 for
		 * ByteString[].
		 */
		private final int javaClassDimensions;
		/**
		 * Computed once per constant in the constructor, so the getters return cached values
		 * instead of recomputing them.
		 */
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions ) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// This assignment must precede the next line, because the encode type id is resolved
			// from the compositeClass field just set.
			this.compositeClass = com.galbevo.ua.stack.utils.ArrayUtils.baseComponentType( javaClass );
			this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.resolveEncodeTypeId( compositeClass, allowSubTypes, dataTypeId );
			
			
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
			// No field carries a description; every constant returns null here.
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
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
			// Fixed at 0 for every field, including the ByteString array.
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
			// Uses the Java class dimensions rather than valueRank, so only ContinuationPoints
			// (javaClassDimensions 1) reports true.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

		/**
	 * Default constructor for BrowseNextRequest.
	 */
	public BrowseNextRequest() {
		// Binds the instance to the shared static specification built above.
		super(specification);
	}

		/**
	 * Subtype constructor for BrowseNextRequest.
	 * @param typeSpec - specification of instance to create.
	 */
	protected BrowseNextRequest(DataTypeSpecification typeSpec) {
		// Lets the builder factory or a subclass supply a different specification.
		super(typeSpec);
	}
	
	/**
	 * Constructor for BrowseNextRequest
	 * @param RequestHeader
	 * @param ReleaseContinuationPoints
	 * @param ContinuationPoints
	 */
	public BrowseNextRequest(RequestHeader RequestHeader, Boolean ReleaseContinuationPoints, ByteString[] ContinuationPoints) {
		// The superclass is initialized with the specification before any field is stored. Each
		// argument is then passed through its setter with no null check here.
		super(specification);
		setRequestHeader(RequestHeader);
		setReleaseContinuationPoints(ReleaseContinuationPoints);
		setContinuationPoints(ContinuationPoints);
	}
	
	/**
	 * Getter method for RequestHeader<br/>.
	 * 
	 * @return RequestHeader.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		// Reads slot 0, the RequestHeader index, and casts it. This getter and the setter below
		// override members of ServiceRequest.
		return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
	}
	
	/**
	 * Setter method for RequestHeader<br/>.
	 * 
	 * @param value
	 */
	@Override
	public void setRequestHeader(RequestHeader value) {
		indexSet(value, Fields.RequestHeader.getFieldIndex());
	}
	
	/**
	 * Getter method for ReleaseContinuationPoints<br/>.
	 * 
	 * @return ReleaseContinuationPoints.
	 */
	public Boolean getReleaseContinuationPoints() {
		// Returns the boxed value as stored, so the result is null if the field was never set.
		return (Boolean) indexGet(Fields.ReleaseContinuationPoints.getFieldIndex());
	}
	
	/**
	 * Setter method for ReleaseContinuationPoints<br/>.
	 * 
	 * @param value
	 */
	public void setReleaseContinuationPoints(Boolean value) {
		indexSet(value, Fields.ReleaseContinuationPoints.getFieldIndex());
	}
	
	/**
	 * Getter method for ContinuationPoints<br/>.
	 * 
	 * @return ContinuationPoints.
	 */
	public ByteString[] getContinuationPoints() {
		// Returns whatever array reference is stored at index 2.
		return (ByteString[]) indexGet(Fields.ContinuationPoints.getFieldIndex());
	}
	
	/**
	 * Setter method for ContinuationPoints<br/>.
	 * 
	 * @param value
	 */
	public void setContinuationPoints(ByteString[] value) {
		indexSet(value, Fields.ContinuationPoints.getFieldIndex());
	}
	
	@Override
	public BrowseNextRequest clone() {
		// Narrows the superclass clone to this type, so callers need no cast.
		return (BrowseNextRequest) super.clone();
	}
	
	/**
	 * Creates a new Builder for this structure type.
	 * @return a builder.
	 */
	public static Builder newBuilder() {
		// The supplier uses the public no-argument constructor, so instances built from this
		// builder carry the static specification.
		return new Builder(specification, () -> new BrowseNextRequest());
	}
	
	/**
	 * Creates a new builder to create new instances of a {@link BrowseNextRequest}.
	 * 
	 * @return New builder instance.
	 */
	@Override
	public Builder toBuilder() {
		// Narrows the superclass result to this type's Builder, matching what the builder factory
		// in the specification produces.
		return (Builder) super.toBuilder();
	}
	
	/**
	 * Builder for BrowseNextRequest
	 */
	public static class Builder extends StructureBuilder {
		/**
		 * Constructor for Builder.
		 */
		protected Builder(DataTypeSpecification typeSpec, Supplier<? extends Structure> supplier) {
			// The supplier is kept by the superclass to create the instance that build() returns.
			super(typeSpec, supplier);
		}
		
		/**
		 * Getter method for RequestHeader<br/>.
		 * 
		 * @return RequestHeader.
		 */
		public RequestHeader getRequestHeader() {
			// Reads the builder's own pending value at index 0, not a field of any built instance.
			return (RequestHeader) indexGet(Fields.RequestHeader.getFieldIndex());
		}
		
		/**
		 * Setter method for RequestHeader<br/>.
		 * 
		 * @param value
		 * @return This builder.
		 */
		 public Builder setRequestHeader(RequestHeader value) {
			indexSet(value, Fields.RequestHeader.getFieldIndex());
			// Returns the same builder so that setter calls can be chained.
			return this;
		}
		
		/**
		 * Getter method for ReleaseContinuationPoints<br/>.
		 * 
		 * @return ReleaseContinuationPoints.
		 */
		public Boolean getReleaseContinuationPoints() {
			// The value is null until set on this builder.
			return (Boolean) indexGet(Fields.ReleaseContinuationPoints.getFieldIndex());
		}
		
		/**
		 * Setter method for ReleaseContinuationPoints<br/>.
		 * 
		 * @param value
		 * @return This builder.
		 */
		 public Builder setReleaseContinuationPoints(Boolean value) {
			indexSet(value, Fields.ReleaseContinuationPoints.getFieldIndex());
			// Chaining lets all three fields be set in one expression before build().
			return this;
		}
		
		/**
		 * Getter method for ContinuationPoints<br/>.
		 * 
		 * @return ContinuationPoints.
		 */
		public ByteString[] getContinuationPoints() {
			// Uses the same index, 2, as the structure's own getter, so builder and structure stay
			// aligned.
			return (ByteString[]) indexGet(Fields.ContinuationPoints.getFieldIndex());
		}
		
		/**
		 * Setter method for ContinuationPoints<br/>.
		 * 
		 * @param value
		 * @return This builder.
		 */
		 public Builder setContinuationPoints(ByteString[] value) {
			// Stores the array reference at index 2 for use by build().
			indexSet(value, Fields.ContinuationPoints.getFieldIndex());
			return this;
		}
		
		@Override
		public BrowseNextRequest build() {
			// Narrows the built Structure to BrowseNextRequest. This matches the suppliers given
			// by newBuilder and the builder factory, both of which create BrowseNextRequest
			// instances.
			return (BrowseNextRequest) super.build();
		}
	}
	
}
