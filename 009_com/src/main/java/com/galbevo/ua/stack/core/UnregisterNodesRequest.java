package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * UnregisterNodes 서비스 요청 구조체입니다.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=564")
public class UnregisterNodesRequest extends AbstractStructure implements ServiceRequest<UnregisterNodesResponse> {

	/**
	 * 본 구조체가 인코딩될 때 사용될 바이너리 인코딩 ID
	 * @deprecated Use {@link #getBinaryEncodeId()} instead
	 **/
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.UnregisterNodesRequest_Encoding_DefaultBinary.toExpandedNodeId();
	/**
	 * 본 구조체가 인코딩될 때 사용될 XML 인코딩 ID
	 * @deprecated Use {@link #getXmlEncodeId()} instead
	 **/
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.UnregisterNodesRequest_Encoding_DefaultXml.toExpandedNodeId();
	/**
	 * 본 구조체가 인코딩될 때 사용될 JSON 인코딩 ID
	 * @deprecated Use {@link #getJsonEncodeId()} instead
	 **/
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.UnregisterNodesRequest_Encoding_DefaultJson.toExpandedNodeId();
	/**
	 * 본 구조체의 데이터 타입 ID를 의미하는 변수
	 * @deprecated Use {@link #getTypeId()} instead
	 **/
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.UnregisterNodesRequest.toExpandedNodeId();

	/**
	 * 본 구조체의 실제 구조와 각 필드의 이름을 의미하는 변수
	 */
	public static final StructureSpecification structureSpecification;

	/**
	 * UnregisterNodesRequest 구조체의 필드들을 나타내는 열거형입니다.
	 * 본 열거형은 UnregisterNodesRequest 구조체의 타입 사전(Type Dictionary) 안의 필드 요소들을 나타냅니다.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * RequestHeader 필드입니다.<br>
		 * 본 필드의 실제 타입은 {@link RequestHeader} 입니다.<br>
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
		/**
		 * NodesToUnregister 필드입니다.<br>
		 * 본 필드의 실제 타입은 {@link NodeId} 배열입니다.<br>
		 */
		NodesToUnregister("NodesToUnregister", NodeId[].class, false, Identifiers2.NodeId, 1, ArrayDimensions.fromLongs(new long[]{0L}), false)
		;

		/**
		 * 해당 실제 구조체 필드의 사양을 담은 변수
		 */
		private final FieldSpecification fieldSpecification;

		/**
		 * UnregisterNodesRequest 구조체의 필드들을 위한 생성자 메소드
		 *
		 * @param name 필드의 이름
		 * @param javaClass 필드의 실제 타입
		 * @param allowSubTypes 필드의 실제 테입이 하위 타입이 될 수 있는지의 여부
		 * @param dataTypeId 필드의 데이터 타입 ID
		 * @param valueRank 필드 값의 랭크
		 * @param arrayDimensions 필드 값의 가변 차원 정보
		 * @param optional 필드의 옵션 여부
		 */
		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			// Each constant keeps this built specification and forwards every interface getter to
			// it, so the constant itself can be used wherever a FieldSpecification is expected.
			final FieldSpecification.Builder fieldSpecificationBuilder = FieldSpecification.builder();
			fieldSpecificationBuilder.setName(name);
			fieldSpecificationBuilder.setJavaClass(javaClass);
			fieldSpecificationBuilder.setAllowSubTypes(allowSubTypes);
			fieldSpecificationBuilder.setDataTypeId(dataTypeId);
			// valueRank -1 marks a scalar and 1 a one-dimensional array, following OPC UA.
			// RequestHeader passes -1 and NodesToUnregister passes 1.
			fieldSpecificationBuilder.setValueRank(valueRank);
			// Scalars pass null here. NodesToUnregister passes one dimension of 0, which in OPC UA
			// leaves that dimension's length open.
			fieldSpecificationBuilder.setArrayDimensions(arrayDimensions);
			fieldSpecificationBuilder.setOptional(optional);
			this.fieldSpecification = fieldSpecificationBuilder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself rather than the inner specification; both answer the
			// same getters through delegation.
			return this;
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getArrayDimensions()
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return fieldSpecification.getArrayDimensions();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getDataTypeId()
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return fieldSpecification.getDataTypeId();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getDescription()
		 */
		@Override
		public String getDescription() {
			return fieldSpecification.getDescription();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getJavaClass()
		 */
		@Override
		public Class<?> getJavaClass() {
			return fieldSpecification.getJavaClass();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getMaxStringLength()
		 */
		@Override
		public int getMaxStringLength() {
			return fieldSpecification.getMaxStringLength();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getName()
		 */
		@Override
		public String getName() {
			return fieldSpecification.getName();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#getValueRank()
		 */
		@Override
		public int getValueRank() {
			return fieldSpecification.getValueRank();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#isAllowSubTypes()
		 */
		@Override
		public boolean isAllowSubTypes() {
			return fieldSpecification.isAllowSubTypes();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#isArray()
		 */
		@Override
		public boolean isArray() {
			return fieldSpecification.isArray();
		}

		/* (non-Javadoc)
		 * @see FieldSpecification#isOptional()
		 */
		@Override
		public boolean isOptional() {
			return fieldSpecification.isOptional();
		}
	}

	static {
		final StructureSpecification.StructureSpecificationBuilder strBuilder = StructureSpecification.builder();
		strBuilder.addField(Fields.RequestHeader);
		strBuilder.addField(Fields.NodesToUnregister);
		strBuilder.setBinaryEncodeId(Identifiers2.UnregisterNodesRequest_Encoding_DefaultBinary);
		strBuilder.setXmlEncodeId(Identifiers2.UnregisterNodesRequest_Encoding_DefaultXml);
		strBuilder.setJsonEncodeId(Identifiers2.UnregisterNodesRequest_Encoding_DefaultJson);
		strBuilder.setTypeId(Identifiers2.UnregisterNodesRequest);
		strBuilder.addSubtypeId(Identifiers2.Structure);
		strBuilder.setName("UnregisterNodesRequest");
		strBuilder.setJavaClass(UnregisterNodesRequest.class);
		strBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets the specification create empty builders. The method reference compiles because
		// RequestBuilder's protected constructor is reachable from the enclosing class.
		strBuilder.setBuilderSupplier(RequestBuilder::new);
		structureSpecification = strBuilder.buildSpecification();

		// Runs once, at class initialisation. It has to follow the assignment above because it
		// registers the finished specification.
		TypeDictionaryRegistry.registerTypeDictionary(UnregisterNodesRequest.class, structureSpecification);
	}

	private RequestHeader requestHeader;
	private NodeId[] nodesToUnregister;

    /**
     * 기본 생성자입니다.
     */
    public UnregisterNodesRequest() {
    }

    /**
     * @param requestHeader
     * @param nodesToUnregister
     */
	public UnregisterNodesRequest(RequestHeader requestHeader, NodeId[] nodesToUnregister) {
		this.requestHeader = requestHeader;
		this.nodesToUnregister = nodesToUnregister;
	}

	/**
	 * @return requestHeader
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * @param requestHeader Set to requestHeader
	 */
	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	/**
	 * @return nodesToUnregister
	 */
	public NodeId[] getNodesToUnregister() {
		// Returns the stored array itself, not a copy, so changes to its elements show in this
		// request.
		return nodesToUnregister;
	}

	/**
	 * @param nodesToUnregister Set to nodesToUnregister
	 */
	public void setNodesToUnregister(NodeId[] nodesToUnregister) {
		// Stores the reference as given; null is accepted.
		this.nodesToUnregister = nodesToUnregister;
	}

	/**
	 * @return 필드 값들을 깊은 복사한 새로운 구조체 인스턴스
	 */
	public UnregisterNodesRequest copyRequest() {
		// super.copy() is called rather than copy(), because copy() in this class calls back into
		// this method and would recurse without end. Each field is then overwritten with
		// ObjectUtils.deepClone of this instance's value, so a new field needs its own line here
		// too.
		final UnregisterNodesRequest result = (UnregisterNodesRequest) super.copy();
		result.requestHeader = ObjectUtils.deepClone(requestHeader);
		result.nodesToUnregister = ObjectUtils.deepClone(nodesToUnregister);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) {
			return false;
		}
		// Comparing classes rather than using instanceof means a subclass instance is never equal
		// to an instance of this class, which keeps equals symmetric.
		if (this.getClass() != obj.getClass()) return false;

		UnregisterNodesRequest other = (UnregisterNodesRequest) obj;

		// deepEquals is used because equals on an array such as NodeId[] compares references only.
		if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getNodesToUnregister(), other.getNodesToUnregister())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares; change both together.
		return ObjectUtils.hashValues(getRequestHeader(), getNodesToUnregister());
	}

	@Override
	public void clear() {
		// After the base class is cleared, both fields go to null, so a cleared request has
		// neither a header nor a node list.
		super.clear();
		requestHeader = null;
		nodesToUnregister = null;
	}
	
	/**
	 * 본 구조체가 인코딩되어야 할 때 사용될 바이너리 인코딩 ID를 반환
	 * @return 바이너리 인코딩 ID
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	/**
	 * 본 구조체가 인코딩되어야 할 때 사용될 XML 인코딩 ID를 반환
	 * @return XML 인코딩 ID
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	/**
	 * 본 구조체가 인코딩되어야 할 때 사용될 JSON 인코딩 ID를 반환
	 * @return JSON 인코딩 ID
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	/**
	 * 본 구조체의 데이터 타입 ID를 반환
	 * @return 데이터 타입 ID
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/* (non-Javadoc)
	 * @see AbstractStructure#getFieldValues()
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values are listed in the order the static block adds fields, RequestHeader then
		// NodesToUnregister. Keep both lists in step when fields change.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
				getRequestHeader(),
				getNodesToUnregister(),
		});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return structureSpecification;
	}

	/**
	 * 빌더 생성 메소드
	 * @return 본 nested 클래스의 인스턴스
	 */
	public static RequestBuilder newBuilder() {
		return new RequestBuilder();
	}

	/**
	 * 특정 필드의 값을 반환하는 메소드
	 * @param field 필드의 사양
	 * @return 필드의 값
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Enum equals is identity, so only the constants of this Fields enum match. A
		// specification from another structure with the same name falls through to the exception.
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}

		if (Fields.NodesToUnregister.equals(field)) {
			return getNodesToUnregister();
		}
		
		// Any other field ends here, null included.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * 특정 필드에 값을 설정하는 메소드
	 * @param field 필드의 사양
	 * @param value 설정할 값
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}

		if (Fields.NodesToUnregister.equals(field)) {
			// A value of the wrong type fails this cast with ClassCastException. Null passes and
			// clears the field.
			setNodesToUnregister((NodeId[]) value);
			return;
		}
		
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * 본 구조체의 필드 값들을 깊은 복사하여 builder에 담아 반환하는 메소드.
	 * @return 본 구조체 필드 값들을 담은 builder.
	 */
	public UnregisterNodesRequest.RequestBuilder toBuilder() {
		UnregisterNodesRequest.RequestBuilder result = UnregisterNodesRequest.newBuilder();
		result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
		// Values are cloned so that later edits made through the builder do not reach this
		// request.
		result.setNodesToUnregister(ObjectUtils.deepClone(getNodesToUnregister()));
		return result;
	}

	/**
	 * 본 구조체의 값을 카피하여 독립적인 새로운 인스턴스를 만들어 반환하는 메소드
	 * @return 본 구조체와 동일한 내용을 담는 또 다른 구조체 인스턴스
	 */
	@Override
	public AbstractStructure copy() {
		return copyRequest();
	}

	/**
	 * 본 구조체를 Builder 형태로 변환해 반환하는 메소드
	 * @return 본 구조체와 같은 값을 갖는 Builder
	 */
	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	/**
	 * 본 객체를 복사(Clone)하여 반환하는 메소드
	 * @return 원본 객체와 완전히 동일한 내용을 갖는 또 다른 객체 인스턴스
	 */
	@Override
	public Structure cloneStructure() {
		return copyRequest();
	}

	/**
	 * 자바의 기본 clone() 메소드 오버라이딩
	 * @return 복사된 구조체 인스턴스
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Never throws CloneNotSupportedException and returns the same result as copy() and
		// cloneStructure().
		return copyRequest();
	}

	/**
	 * Builder nested class.
	 * UnregisterNodesRequest 구조체의 값을 담기 위한 builder 클래스입니다.
	 */
	public static class RequestBuilder extends AbstractStructure.AbstractStructureBuilder {

		private RequestHeader requestHeader;
		private NodeId[] nodesToUnregister;

        /**
         * 디폴트 생성자입니다.
         */
		protected RequestBuilder() {
		}

		/**
		 * @return requestHeader
		 */
		public RequestHeader getRequestHeader() {
			return requestHeader;
		}

		/**
		 * @param requestHeader Set to requestHeader
		 */
		public RequestBuilder setRequestHeader(RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		/**
		 * @return nodesToUnregister
		 */
		public NodeId[] getNodesToUnregister() {
			return nodesToUnregister;
		}

		/**
		 * @param nodesToUnregister Set to nodesToUnregister
		 */
		public RequestBuilder setNodesToUnregister(NodeId[] nodesToUnregister) {
			this.nodesToUnregister = nodesToUnregister;
			return this;
		}

        /**
         * equals() 메소드 구현
         * @param obj 비교할 대상 객체
         * @return 두 객체가 동일한 내역인지의 여부
         */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (null == obj) {
				return false;
			}
			if (this.getClass() != obj.getClass()) return false;
	
			RequestBuilder other = (RequestBuilder) obj;
	
			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getNodesToUnregister(), other.getNodesToUnregister())) {
				return false;
			}
	
			return true;
		}
	
        /**
         * hashCode() 메소드 구현
         * @return 현재 객체의 해시 코드
         */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getRequestHeader(), getNodesToUnregister());
		}

		/* (non-Javadoc)
		 * @see AbstractStructure.AbstractStructureBuilder#getField(FieldSpecification)
		 */
        @Override
		public Object getField(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}

			if (Fields.NodesToUnregister.equals(field)) {
				return getNodesToUnregister();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

        /**
         * 특정 필드에 값을 설정하는 메소드
         * @param field 설정할 필드의 사양
         * @param value 설정할 값
         * @return 자기 자신의 빌더 인스턴스
         */
		public RequestBuilder setField(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}

			if (Fields.NodesToUnregister.equals(field)) {
				// As in setFieldValue, a wrong value type throws ClassCastException and null
				// clears the field.
				setNodesToUnregister((NodeId[]) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * 빌더의 모든 값을 초기화하는 메소드
		 * @return 자기 자신의 빌더 인스턴스
		 */
		public RequestBuilder resetBuilder() {
			// super.reset() reaches the parent implementation. Calling reset() here would loop,
			// since reset() in this class calls resetBuilder().
			super.reset();
			this.requestHeader = null;
			this.nodesToUnregister = null;
			return this;
		}

		@Override
		public StructureSpecification getBuilderSpecification() {
			return UnregisterNodesRequest.structureSpecification;
		}

        /**
         * 빌더에 누적된 각 변수들을 적용해 구조체의 인스턴스를 생성하여 반환하는 메소드
         * @return 본 빌더에 누적된 변수들로 생성한 구조체 인스턴스
         */
		public UnregisterNodesRequest build() {
			// The constructor stores the array reference as given, so the built request and this
			// builder hold the same NodeId[] until one of them is handed a new array.
			return new UnregisterNodesRequest(requestHeader, nodesToUnregister);
		}

		/* (non-Javadoc)
		 * @see AbstractStructure.AbstractStructureBuilder#reset()
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder reset() {
			return resetBuilder();
		}

		/* (non-Javadoc)
		 * @see Structure.Builder#putField(FieldSpecification, Object)
		 */
		@Override
		public Structure.Builder putField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		/* (non-Javadoc)
		 * @see Structure.Builder#clearAll()
		 */
		@Override
		public Structure.Builder clearAll() {
			// clearAll() and reset() both end in resetBuilder(), so all three leave the builder in
			// the same state.
			return resetBuilder();
		}

		/* (non-Javadoc)
		 * @see Structure.Builder#buildStructure()
		 */
		@Override
		public Structure buildStructure() {
			return build();
		}

	}
}
