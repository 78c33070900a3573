/*
 * Defines the CreateSessionResponse structure as a DynamicStructure whose ten values are stored by
 * position rather than in named fields. Each typed getter and setter, on the instance and on its
 * Builder, reads or writes one slot through indexGet or indexSet. The slot number is the index
 * declared by the matching Fields constant. The static block turns those constants into a
 * StructureSpecification and registers it with TypeDictionaryCache; every constructor and
 * newBuilder then share that one specification. The accessors are listed alphabetically, so their
 * slot numbers are not in sequence and must be checked against Fields when edited.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Structure carrying the server's reply to session creation. Slot numbers used here run from 0
 * (ResponseHeader) to 9 (MaxRequestMessageSize), matching the order in which the static block adds
 * the fields.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=462")
public class CreateSessionResponse extends DynamicStructure
		implements ServiceResponse {

	/**
	 * Slot 2 holds the authentication token. Its Java type is NodeId, while Fields declares its
	 * data type as SessionAuthenticationToken.
	 */
	public NodeId getAuthenticationToken() {
		return (NodeId) indexGet(2);
	}

	public void setAuthenticationToken(NodeId authenticationToken) {
		indexSet(authenticationToken, 2);
	}

	/**
	 * Reads slot 9, the last field in the specification.
	 */
	public UnsignedInteger getMaxRequestMessageSize() {
		return (UnsignedInteger) indexGet(9);
	}

	public void setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
		indexSet(maxRequestMessageSize, 9);
	}

	/**
	 * Slot 0 backs the ServiceResponse contract, so this header is what generic response handling
	 * sees.
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return (ResponseHeader) indexGet(0);
	}

	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		indexSet(responseHeader, 0);
	}

	public Double getRevisedSessionTimeout() {
		return (Double) indexGet(3);
	}

	public void setRevisedSessionTimeout(Double revisedSessionTimeout) {
		indexSet(revisedSessionTimeout, 3);
	}

	public ByteString getServerCertificate() {
		return (ByteString) indexGet(5);
	}

	public void setServerCertificate(ByteString serverCertificate) {
		indexSet(serverCertificate, 5);
	}

	/**
	 * Returns whatever array was stored in slot 6, without copying it here.
	 */
	public EndpointDescription[] getServerEndpoints() {
		return (EndpointDescription[]) indexGet(6);
	}

	public void setServerEndpoints(EndpointDescription[] serverEndpoints) {
		indexSet(serverEndpoints, 6);
	}

	public ByteString getServerNonce() {
		return (ByteString) indexGet(4);
	}

	public void setServerNonce(ByteString serverNonce) {
		indexSet(serverNonce, 4);
	}

	public SignatureData getServerSignature() {
		return (SignatureData) indexGet(8);
	}

	public void setServerSignature(SignatureData serverSignature) {
		indexSet(serverSignature, 8);
	}

	public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
		return (SignedSoftwareCertificate[]) indexGet(7);
	}

	public void setServerSoftwareCertificates(SignedSoftwareCertificate[] serverSoftwareCertificates) {
		indexSet(serverSoftwareCertificates, 7);
	}

	public NodeId getSessionId() {
		return (NodeId) indexGet(1);
	}

	public void setSessionId(NodeId sessionId) {
		indexSet(sessionId, 1);
	}

	/**
	 * Narrows the result of the superclass clone to this type; the cast holds as long as the
	 * superclass clone returns an instance of the runtime class.
	 */
	@Override
	public CreateSessionResponse clone() {
		return (CreateSessionResponse) super.clone();
	};

	/**
	 * Passes the no-argument constructor as the factory, so every object the builder produces is
	 * created against the static specification.
	 */
	public static Builder newBuilder() {
		return new Builder(specification, CreateSessionResponse::new);
	}

	/**
	 * The cast throws ClassCastException unless the superclass returns a
	 * CreateSessionResponse.Builder, such as the one created by the instance factory registered in
	 * the static block.
	 */
	@Override
	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	/**
	 * Collects field values by the same slot numbers as the structure and produces a
	 * CreateSessionResponse on build. The add methods return this so that calls can be chained.
	 */
	public static class Builder extends DynamicStructure.StructureBuilder {

		protected Builder(DataTypeSpecification spec,
				Supplier<? extends Structure> factory) {
			super(spec, factory);
		}

		/**
		 * Uses slot 2, the same slot getAuthenticationToken reads, so a value set here survives
		 * into the built object.
		 */
		public Builder addAuthenticationToken(NodeId field) {
			indexSet(field, 2);
			return this;
		}

		public Builder addMaxRequestMessageSize(UnsignedInteger field) {
			indexSet(field, 9);
			return this;
		}

		public Builder addResponseHeader(ResponseHeader field) {
			indexSet(field, 0);
			return this;
		}

		public Builder addRevisedSessionTimeout(Double field) {
			indexSet(field, 3);
			return this;
		}

		public Builder addServerCertificate(ByteString field) {
			indexSet(field, 5);
			return this;
		}

		public Builder addServerEndpoints(EndpointDescription[] field) {
			indexSet(field, 6);
			return this;
		}

		public Builder addServerNonce(ByteString field) {
			indexSet(field, 4);
			return this;
		}

		public Builder addServerSignature(SignatureData field) {
			indexSet(field, 8);
			return this;
		}

		public Builder addServerSoftwareCertificates(SignedSoftwareCertificate[] field) {
			indexSet(field, 7);
			return this;
		}

		public Builder addSessionId(NodeId field) {
			indexSet(field, 1);
			return this;
		}

		/**
		 * Builder getters read back values added so far, before build is called.
		 */
		public NodeId getAuthenticationToken() {
			return (NodeId) indexGet(2);
		}

		public UnsignedInteger getMaxRequestMessageSize() {
			return (UnsignedInteger) indexGet(9);
		}

		public ResponseHeader getResponseHeader() {
			return (ResponseHeader) indexGet(0);
		}

		public Double getRevisedSessionTimeout() {
			return (Double) indexGet(3);
		}

		public ByteString getServerCertificate() {
			return (ByteString) indexGet(5);
		}

		public EndpointDescription[] getServerEndpoints() {
			return (EndpointDescription[]) indexGet(6);
		}

		public ByteString getServerNonce() {
			return (ByteString) indexGet(4);
		}

		public SignatureData getServerSignature() {
			return (SignatureData) indexGet(8);
		}

		public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
			return (SignedSoftwareCertificate[]) indexGet(7);
		}

		public NodeId getSessionId() {
			return (NodeId) indexGet(1);
		}

		@Override
		public CreateSessionResponse build() {
			return (CreateSessionResponse) super.build();
		}
	};

	/**
	 * Assigned once in the static block below and shared by the public constructors, newBuilder
	 * and TypeDictionaryCache.
	 */
	public static final StructureSpecification specification;

	// Describes the field layout and encoding ids, then registers the type
	static {
		final StructureSpecification.SpecificationBuilder b = StructureSpecification.builder();

		// The order of these calls matches each field's declared index from 0 to 9; reordering
		// them without renumbering Fields would leave the two out of step.
		b.addField(CreateSessionResponse.Fields.ResponseHeader);
		b.addField(CreateSessionResponse.Fields.SessionId);
		b.addField(CreateSessionResponse.Fields.AuthenticationToken);
		b.addField(CreateSessionResponse.Fields.RevisedSessionTimeout);
		b.addField(CreateSessionResponse.Fields.ServerNonce);
		b.addField(CreateSessionResponse.Fields.ServerCertificate);
		b.addField(CreateSessionResponse.Fields.ServerEndpoints);
		b.addField(CreateSessionResponse.Fields.ServerSoftwareCertificates);
		b.addField(CreateSessionResponse.Fields.ServerSignature);
		b.addField(CreateSessionResponse.Fields.MaxRequestMessageSize);

		b.withDataTypeId(Identifiers2.CreateSessionResponse);
		b.withBinaryEncodingId(Identifiers2.CreateSessionResponse_Encoding_DefaultBinary);
		// Both the general encoding id and the XML encoding id are set to the DefaultXml node id.
		b.withEncodingId(Identifiers2.CreateSessionResponse_Encoding_DefaultXml);
		b.withXmlEncodingId(Identifiers2.CreateSessionResponse_Encoding_DefaultXml);
		b.withBaseType(Identifiers2.Structure);
		b.withName("CreateSessionResponse");
		b.withNamespaceUri("CreateSessionResponse");
		b.withJavaClass(CreateSessionResponse.class);
		b.setAbstract(false);
		b.withStructureType(StructureSpecification.StructureType.NORMAL);
		// When the specification is asked for an instance, it yields a Builder whose factory calls
		// the protected constructor with that same spec.
		b.withInstanceFactory((spec) -> new CreateSessionResponse.Builder(spec
				, () -> new CreateSessionResponse(spec)));
		specification = b.build();
		// Registration happens during class initialization, so it takes place the first time this
		// class is initialized, for example on first use of newBuilder or a constructor.
		TypeDictionaryCache.register(CreateSessionResponse.class, specification);
	};

	/**
	 * Lets the instance factory supply the specification explicitly instead of using the static
	 * one.
	 */
	protected CreateSessionResponse(final DataTypeSpecification spec
			) {
		super(spec);
	}

	/**
	 * Stores each argument in its slot in index order, 0 through 9, through the public setters.
	 */
	public CreateSessionResponse(
			ResponseHeader responseHeader, 
			NodeId sessionId, 
			NodeId authenticationToken, 
			Double revisedSessionTimeout, 
			ByteString serverNonce, 
			ByteString serverCertificate, 
			EndpointDescription[] serverEndpoints, 
			SignedSoftwareCertificate[] serverSoftwareCertificates, 
			SignatureData serverSignature, 
			UnsignedInteger maxRequestMessageSize
			) {
		super((DataTypeSpecification) specification);
		setResponseHeader(responseHeader);
		setSessionId(sessionId);
		setAuthenticationToken(authenticationToken);
		setRevisedSessionTimeout(revisedSessionTimeout);
		setServerNonce(serverNonce);
		setServerCertificate(serverCertificate);
		setServerEndpoints(serverEndpoints);
		setServerSoftwareCertificates(serverSoftwareCertificates);
		setServerSignature(serverSignature);
		setMaxRequestMessageSize(maxRequestMessageSize);
	};

	/**
	 * Creates an instance with no field values set here; callers fill it through the setters.
	 */
	public CreateSessionResponse() {
		super((DataTypeSpecification) specification);
	}

	/**
	 * One constant per structure field, giving its slot index, names, Java class, data type and
	 * array shape. For arrays, the Java class can differ from the data type; AuthenticationToken,
	 * for example, is held as NodeId but typed as SessionAuthenticationToken.
	 */
	public enum Fields implements FieldSpecification {
		ResponseHeader(0, "ResponseHeader", "ResponseHeader", 
				ResponseHeader.class, false, 
				Identifiers2.ResponseHeader
		),
		SessionId(1, "SessionId", "SessionId", 
				NodeId.class, false, 
				Identifiers2.NodeId
		),
		AuthenticationToken(2, "AuthenticationToken", "AuthenticationToken", 
				NodeId.class, false, 
				Identifiers2.SessionAuthenticationToken
		),
		RevisedSessionTimeout(3, "RevisedSessionTimeout", "RevisedSessionTimeout", 
				Double.class, false, 
				Identifiers2.Double
		),
		ServerNonce(4, "ServerNonce", "ServerNonce", 
				ByteString.class, false, 
				Identifiers2.ByteString
		),
		ServerCertificate(5, "ServerCertificate", "ServerCertificate", 
				ByteString.class, false, 
				Identifiers2.ApplicationInstanceCertificate
		),
		/**
		 * Array field: valueRank 1, one dimension declared as 0, and javaClassDimensions 1, which
		 * makes isArray return true.
		 */
		ServerEndpoints(6, "ServerEndpoints", "ServerEndpoints", 
				EndpointDescription[].class, false, 
				Identifiers2.EndpointDescription, 
				1, 
				ArrayDimensions.of(new long[] {0}), 
				false, 
				1
		),
		ServerSoftwareCertificates(7, "ServerSoftwareCertificates", "ServerSoftwareCertificates", 
				SignedSoftwareCertificate[].class, false, 
				Identifiers2.SignedSoftwareCertificate, 
				1, 
				ArrayDimensions.of(new long[] {0}), 
				false, 
				1
		),
		ServerSignature(8, "ServerSignature", "ServerSignature", 
				SignatureData.class, false, 
				Identifiers2.SignatureData
		),
		MaxRequestMessageSize(9, "MaxRequestMessageSize", "MaxRequestMessageSize", 
				UnsignedInteger.class, false, 
				Identifiers2.UInt32
		);

		/**
		 * Slot position used by indexGet and indexSet, and by the addField order in the static
		 * block.
		 */
		private final int index;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		/**
		 * Worked out once in the constructor from javaClass by ArrayUtils.baseComponentType.
		 */
		private final Class<?> compositeClass;
		/**
		 * Worked out once from compositeClass, allowSubTypes and dataTypeId, so each later
		 * getEncodeTypeId call returns the stored value.
		 */
		private final QualifiedNodeKey encodeTypeId;

		/**
		 * Scalar form, which defaults valueRank to -1; each constructor in the chain fills in one
		 * more default until the full constructor runs.
		 */
		Fields(int index, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId) {
			this(index, name, xmlName, javaClass, optional, dataTypeId, -1);
		}

		Fields(int index, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank) {
			// Defaults arrayDimensions to null for fields that do not give one.
			this(index, name, xmlName, javaClass, optional, dataTypeId, valueRank, null);
		}

		Fields(int index, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions) {
			// Defaults allowSubTypes to false.
			this(index, name, xmlName, javaClass, optional, dataTypeId, valueRank, arrayDimensions, false);
		}

		Fields(int index, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, boolean allowSubTypes) {
			// Defaults javaClassDimensions to 0, so fields built through this path report isArray
			// as false.
			this(index, name, xmlName, javaClass, optional, dataTypeId, valueRank, arrayDimensions, allowSubTypes, 0);
		}

		Fields(int index, final String name, final String xmlName, final Class<?> javaClass,
				final boolean optional, final QualifiedNodeKey dataTypeId,
				final int valueRank, final ArrayDimensions arrayDimensions,
				final boolean allowSubTypes, final int javaClassDimensions) {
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
			// Must run after javaClass is assigned; the next line depends on compositeClass, so
			// these two steps must stay in this order.
			compositeClass = ArrayUtils
					.baseComponentType(javaClass);
			encodeTypeId = EncodingUtils.encodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		};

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
			// No field carries a description; this always returns null.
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
			// Always returns 0 for every field; no field declares a string length limit.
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
			// Uses the Java class dimension count rather than valueRank. ServerEndpoints gives 1,
			// which returns true; scalar fields give 0, which returns false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}
}
