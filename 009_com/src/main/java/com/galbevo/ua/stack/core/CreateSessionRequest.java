/*
 * Holds the values of a session-creation request as a mutable structure whose nine fields can be
 * read and written through typed getters and setters, or generically by field descriptor. The
 * Fields enum describes each value. The static block at the end combines those descriptors, the
 * encoding ids and a builder supplier into one shared specification, and registers it with
 * TypeDictionaryRegistry when the class initializes. Generic get, set and toFieldMap, and the
 * Builder's matching methods, dispatch on Fields constants to the typed accessors. Builder
 * collects values and hands them to the all-fields constructor, while toBuilder and deepCopy pass
 * every field through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * Request for creating a new session with the server.
 * </p>
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=459")
public class CreateSessionRequest extends AbstractStructure implements ServiceRequest<CreateSessionResponse> {
	/** Identifier for the encoding of this class in binary format. **/
    @Deprecated
	public static final ExpandedNodeId binaryEncodingId = Identifiers2.CreateSessionRequest_Encoding_DefaultBinary.toExpandedNodeId();

	/** Identifier for the encoding of this class in xml format. **/
    @Deprecated
	public static final ExpandedNodeId xmlEncodingId = Identifiers2.CreateSessionRequest_Encoding_DefaultXml.toExpandedNodeId();

	/** Identifier for the encoding of this class in json format. **/
    @Deprecated
	public static final ExpandedNodeId jsonEncodingId = Identifiers2.CreateSessionRequest_Encoding_DefaultJson.toExpandedNodeId();

	/** Identifier for the data type of this class. **/
    @Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.CreateSessionRequest.toExpandedNodeId();

	/** The specification of this structure. */
	public static final StructureSpecification specification;

	/**
	 * None of the nine fields has a default, so each stays null until a constructor, setter, set
	 * or Builder supplies a value; no accessor in this class checks for null.
	 */
	private RequestHeader requestHeader;

	private ApplicationDescription clientDescription;

	private String serverUri;

	private String endpointUrl;

	private String sessionName;

	private ByteString clientNonce;

	private ByteString clientCertificate;

	/**
	 * A boxed Double rather than a primitive, so an unset timeout is null; the matching Fields
	 * entry describes it with the Duration data type id.
	 */
	private Double requestedSessionTimeout;

	/**
	 * The matching Fields entry describes this value with the UInt32 data type id; like the other
	 * fields it may be null.
	 */
	private UnsignedInteger maxResponseMessageSize;

	/** Empty constructor. */
	public CreateSessionRequest() {

	}

	/** Constructor with all fields. */
	public CreateSessionRequest(
			final RequestHeader requestHeader,
			final ApplicationDescription clientDescription,
			final String serverUri,
			final String endpointUrl,
			final String sessionName,
			final ByteString clientNonce,
			final ByteString clientCertificate,
			final Double requestedSessionTimeout,
			final UnsignedInteger maxResponseMessageSize) {
		// Each argument is stored as given, with no copy or check, so the caller and this object
		// share the same instances; Builder.build goes through this constructor, so values from a
		// builder are shared the same way.
		this.requestHeader = requestHeader;
		this.clientDescription = clientDescription;
		this.serverUri = serverUri;
		this.endpointUrl = endpointUrl;
		this.sessionName = sessionName;
		this.clientNonce = clientNonce;
		this.clientCertificate = clientCertificate;
		this.requestedSessionTimeout = requestedSessionTimeout;
		this.maxResponseMessageSize = maxResponseMessageSize;
	}

	/**
	 * Overrides the ServiceRequest accessor, so code holding only a ServiceRequest can reach the
	 * header without knowing the concrete type.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		// Replaces the reference without copying, like every other setter here.
		this.requestHeader = requestHeader;
	}

	public ApplicationDescription getClientDescription() {
		return clientDescription;
	}

	public void setClientDescription(final ApplicationDescription clientDescription) {
		this.clientDescription = clientDescription;
	}

	public String getServerUri() {
		return serverUri;
	}

	public void setServerUri(final String serverUri) {
		this.serverUri = serverUri;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setEndpointUrl(final String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(final String sessionName) {
		this.sessionName = sessionName;
	}

	public ByteString getClientNonce() {
		return clientNonce;
	}

	public void setClientNonce(final ByteString clientNonce) {
		this.clientNonce = clientNonce;
	}

	public ByteString getClientCertificate() {
		return clientCertificate;
	}

	public void setClientCertificate(final ByteString clientCertificate) {
		this.clientCertificate = clientCertificate;
	}

	public Double getRequestedSessionTimeout() {
		return requestedSessionTimeout;
	}

	public void setRequestedSessionTimeout(
			final Double requestedSessionTimeout) {
		this.requestedSessionTimeout = requestedSessionTimeout;
	}

	public UnsignedInteger getMaxResponseMessageSize() {
		return maxResponseMessageSize;
	}

	public void setMaxResponseMessageSize(
			final UnsignedInteger maxResponseMessageSize) {
		this.maxResponseMessageSize = maxResponseMessageSize;
	}

	/** Returns a deep copy of this object. */
	public CreateSessionRequest deepCopy() {
		// Calls the parent's copyStructure directly rather than this class's override, which would
		// route back into deepCopy; the parent result is cast to this type, and all nine fields
		// are then assigned below.
		final CreateSessionRequest result = (CreateSessionRequest) super.copyStructure();
		// Each field is passed separately through ObjectUtils.deepClone; a field added to the
		// class needs its own line here, or this method will not set it on the copy.
		result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
		result.clientDescription = ObjectUtils.deepClone(this.clientDescription);
		result.serverUri = ObjectUtils.deepClone(this.serverUri);
		result.endpointUrl = ObjectUtils.deepClone(this.endpointUrl);
		result.sessionName = ObjectUtils.deepClone(this.sessionName);
		result.clientNonce = ObjectUtils.deepClone(this.clientNonce);
		result.clientCertificate = ObjectUtils.deepClone(this.clientCertificate);
		result.requestedSessionTimeout = ObjectUtils.deepClone(this.requestedSessionTimeout);
		result.maxResponseMessageSize = ObjectUtils.deepClone(this.maxResponseMessageSize);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit, then a null check and an exact class check; because getClass is
		// compared, an instance of a subclass never equals a plain CreateSessionRequest, even when
		// all fields match.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final CreateSessionRequest other = (CreateSessionRequest) obj;

		// Fields are compared in declaration order through ObjectUtils.deepEquals, and the first
		// mismatch returns false without checking the rest.
		if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getClientDescription(), other.getClientDescription())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getServerUri(), other.getServerUri())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getEndpointUrl(), other.getEndpointUrl())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getSessionName(), other.getSessionName())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getClientNonce(), other.getClientNonce())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getClientCertificate(), other.getClientCertificate())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getRequestedSessionTimeout(), other.getRequestedSessionTimeout())) {
			return false;
	    }

		if (!ObjectUtils.deepEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
			return false;
	    }


		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same nine getter values that equals compares, in the same order, so equals
		// and hashCode must change together when a field is added or removed.
		return ObjectUtils.hashValues(
				getRequestHeader(),
				getClientDescription(),
				getServerUri(),
				getEndpointUrl(),
				getSessionName(),
				getClientNonce(),
				getClientCertificate(),
				getRequestedSessionTimeout(),
				getMaxResponseMessageSize()
		);
	}

	/** Clear all fields. */
	@Override
	public void clear() {
		// The parent resets its own state first, then every field reference is dropped, leaving
		// all nine fields null as after the empty constructor.
		super.clear();
		this.requestHeader = null;
		this.clientDescription = null;
		this.serverUri = null;
		this.endpointUrl = null;
		this.sessionName = null;
		this.clientNonce = null;
		this.clientCertificate = null;
		this.requestedSessionTimeout = null;
		this.maxResponseMessageSize = null;
	}

	/**
	* @return Binary encoding identifier for this class.
	*/
	@Override
    @Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the deprecated static id computed once at class initialization; the
		// specification is built from the same Identifiers2 constant.
		return binaryEncodingId;
	}

	/**
	* @return Xml encoding identifier for this class.
	*/
	@Override
    @Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		// Same pattern as the binary id, using the default XML encoding constant.
		return xmlEncodingId;
	}

	/**
	* @return Json encoding identifier for this class.
	*/
	@Override
    @Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		// Same pattern as the binary id, using the default JSON encoding constant.
		return jsonEncodingId;
	}

	/**
	 * @return Data type id for this class.
	 */
	@Override
    @Deprecated
	public ExpandedNodeId getTypeId() {
		// Returns the static type id, converted from the same Identifiers2 constant that the
		// static block passes to setTypeId.
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldMap() {
		// Pairs the shared specification with the current field values; the array lists them in
		// the same order as the addField calls in the static block, so a new field needs a slot in
		// both places.
		return ObjectUtils.createFieldMap(
				getStructureSpecification(),
				new Object[]{
				getRequestHeader(),
				getClientDescription(),
				getServerUri(),
				getEndpointUrl(),
				getSessionName(),
				getClientNonce(),
				getClientCertificate(),
				getRequestedSessionTimeout(),
				getMaxResponseMessageSize()
				}
		);
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		// Every instance reports the same static specification, which is assigned in the static
		// block at the end of the class.
		return specification;
	}

	/**
	 * Create a new builder for this type.
	 * @return A builder.
	 */
	public static Builder builder() {
		// Always returns a fresh, empty Builder; because the Builder constructor is protected,
		// callers outside this class's package and subclasses go through this method or toBuilder.
		return new Builder();
	}

	/**
	 * Gets the value of the defined field.
	 *
	 * @param field A field.
	 * @return The value of the field.
	 * @throws IllegalArgumentException If the field is not defined in this structure.
	 */
	@Override
	public Object get(final FieldSpecification field) {
		// Dispatches by testing the field against each Fields constant in turn, matching by enum
		// identity; anything that is not one of these constants, including null, falls through to
		// the exception. For example, get(Fields.SessionName) returns getSessionName(), while
		// get(null) throws with the message Unknown field: null.
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		if (Fields.ClientDescription.equals(field)) {
			return getClientDescription();
		}
		if (Fields.ServerUri.equals(field)) {
			return getServerUri();
		}
		if (Fields.EndpointUrl.equals(field)) {
			return getEndpointUrl();
		}
		if (Fields.SessionName.equals(field)) {
			return getSessionName();
		}
		if (Fields.ClientNonce.equals(field)) {
			return getClientNonce();
		}
		if (Fields.ClientCertificate.equals(field)) {
			return getClientCertificate();
		}
		if (Fields.RequestedSessionTimeout.equals(field)) {
			return getRequestedSessionTimeout();
		}
		if (Fields.MaxResponseMessageSize.equals(field)) {
			return getMaxResponseMessageSize();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Sets the defined field.
	 *
	 * @param field A field.
	 * @param value The new value for the field.
	 * @throws IllegalArgumentException If the field is not defined for this structure.
	 */
	@Override
	public void set(final FieldSpecification field, final Object value) {
		// Same dispatch as get, but the value is cast to the field's Java class before the typed
		// setter runs; a value of the wrong type throws ClassCastException and leaves the field
		// unchanged, while null passes the cast and clears the field.
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.ClientDescription.equals(field)) {
			setClientDescription((ApplicationDescription) value);
			return;
		}
		if (Fields.ServerUri.equals(field)) {
			setServerUri((String) value);
			return;
		}
		if (Fields.EndpointUrl.equals(field)) {
			setEndpointUrl((String) value);
			return;
		}
		if (Fields.SessionName.equals(field)) {
			setSessionName((String) value);
			return;
		}
		if (Fields.ClientNonce.equals(field)) {
			setClientNonce((ByteString) value);
			return;
		}
		if (Fields.ClientCertificate.equals(field)) {
			setClientCertificate((ByteString) value);
			return;
		}
		if (Fields.RequestedSessionTimeout.equals(field)) {
			setRequestedSessionTimeout((Double) value);
			return;
		}
		if (Fields.MaxResponseMessageSize.equals(field)) {
			setMaxResponseMessageSize((UnsignedInteger) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Creates a new builder with values initialized from this object.
	 * @return A builder with values from this object.
	 */
	public Builder toBuilder() {
		// Starts from an empty builder and fills each slot with the current value passed through
		// ObjectUtils.deepClone; later calls to the builder's setters only reassign the builder's
		// own fields, never this object's.
		Builder result = builder();
		result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
		result.setClientDescription(ObjectUtils.deepClone(getClientDescription()));
		result.setServerUri(ObjectUtils.deepClone(getServerUri()));
		result.setEndpointUrl(ObjectUtils.deepClone(getEndpointUrl()));
		result.setSessionName(ObjectUtils.deepClone(getSessionName()));
		result.setClientNonce(ObjectUtils.deepClone(getClientNonce()));
		result.setClientCertificate(ObjectUtils.deepClone(getClientCertificate()));
		result.setRequestedSessionTimeout(ObjectUtils.deepClone(getRequestedSessionTimeout()));
		result.setMaxResponseMessageSize(ObjectUtils.deepClone(getMaxResponseMessageSize()));
		return result;
	}

	@Override
	public AbstractStructure copyStructure() {
		// This override, together with toStructureBuilder, copy and clone below, routes the
		// generic Structure API to the typed methods: the three copy variants return deepCopy, and
		// toStructureBuilder returns toBuilder.
		return deepCopy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copy() {
		return deepCopy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// This body never throws the declared CloneNotSupportedException, because deepCopy
		// declares no checked exception.
		return deepCopy();
	}

	/**
	 * Mutable, reusable collector for the same nine values; build does not reset it, so one
	 * builder can produce several instances, each sharing the value objects the builder held at
	 * the moment of that call.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		/**
		 * These fields parallel the outer class's fields one to one, and each starts out null.
		 */
		private RequestHeader requestHeader;
		private ApplicationDescription clientDescription;
		private String serverUri;
		private String endpointUrl;
		private String sessionName;
		private ByteString clientNonce;
		private ByteString clientCertificate;
		private Double requestedSessionTimeout;
		private UnsignedInteger maxResponseMessageSize;

		/**
		 * A protected constructor to prevent direct calls.
		 */
		protected Builder() {
		}

		public RequestHeader getRequestHeader() {
			return this.requestHeader;
		}

		/**
		 * Each setter stores its value without a check and returns this builder for chaining, as
		 * in builder().setSessionName(name).setRequestedSessionTimeout(t).build().
		 */
		public CreateSessionRequest.Builder setRequestHeader(
				RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		public ApplicationDescription getClientDescription() {
			return this.clientDescription;
		}

		public CreateSessionRequest.Builder setClientDescription(
				ApplicationDescription clientDescription) {
			this.clientDescription = clientDescription;
			return this;
		}

		public String getServerUri() {
			return this.serverUri;
		}

		public CreateSessionRequest.Builder setServerUri(String serverUri) {
			this.serverUri = serverUri;
			return this;
		}

		public String getEndpointUrl() {
			return this.endpointUrl;
		}

		public CreateSessionRequest.Builder setEndpointUrl(String endpointUrl) {
			this.endpointUrl = endpointUrl;
			return this;
		}

		public String getSessionName() {
			return this.sessionName;
		}

		public CreateSessionRequest.Builder setSessionName(String sessionName) {
			this.sessionName = sessionName;
			return this;
		}

		public ByteString getClientNonce() {
			return this.clientNonce;
		}

		public CreateSessionRequest.Builder setClientNonce(ByteString clientNonce) {
			this.clientNonce = clientNonce;
			return this;
		}

		public ByteString getClientCertificate() {
			return this.clientCertificate;
		}

		public CreateSessionRequest.Builder setClientCertificate(
				ByteString clientCertificate) {
			this.clientCertificate = clientCertificate;
			return this;
		}

		public Double getRequestedSessionTimeout() {
			return this.requestedSessionTimeout;
		}

		public CreateSessionRequest.Builder setRequestedSessionTimeout(
				Double requestedSessionTimeout) {
			this.requestedSessionTimeout = requestedSessionTimeout;
			return this;
		}

		public UnsignedInteger getMaxResponseMessageSize() {
			return this.maxResponseMessageSize;
		}

		public CreateSessionRequest.Builder setMaxResponseMessageSize(
				UnsignedInteger maxResponseMessageSize) {
			this.maxResponseMessageSize = maxResponseMessageSize;
			return this;
		}

		/**
		 * Compares the values of all fields.
		 *
		 * @return True if the values are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			// Compares builders by their nine current values, with the same exact-class rule as
			// the structure's equals; a builder never equals a CreateSessionRequest, because their
			// classes differ.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final CreateSessionRequest.Builder other = (CreateSessionRequest.Builder) obj;

			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getClientDescription(), other.getClientDescription())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getServerUri(), other.getServerUri())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getEndpointUrl(), other.getEndpointUrl())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getSessionName(), other.getSessionName())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getClientNonce(), other.getClientNonce())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getClientCertificate(), other.getClientCertificate())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getRequestedSessionTimeout(), other.getRequestedSessionTimeout())) {
				return false;
		    }

			if (!ObjectUtils.deepEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
				return false;
		    }

			return true;
		}

		/** Returns a hash code value for the fields in this object. */
		@Override
		public int hashCode() {
			// Hashes the same values that the builder's equals compares, so changing a builder
			// changes its hash code; a builder kept in a hash-based collection should not be
			// modified while it is there.
			return ObjectUtils.hashValues(
					getRequestHeader(),
					getClientDescription(),
					getServerUri(),
					getEndpointUrl(),
					getSessionName(),
					getClientNonce(),
					getClientCertificate(),
					getRequestedSessionTimeout(),
					getMaxResponseMessageSize()
			);
		}

		/**
		 * Gets the value of the defined field.
		 *
		 * @param field A field.
		 * @return The value of the field.
		 * @throws IllegalArgumentException If the field is not defined in this structure.
		 */
		@Override
		public Object get(final FieldSpecification field) {
			// Mirrors the structure's get, but reads the builder's own fields; an unrecognised or
			// null field throws IllegalArgumentException.
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			if (Fields.ClientDescription.equals(field)) {
				return getClientDescription();
			}
			if (Fields.ServerUri.equals(field)) {
				return getServerUri();
			}
			if (Fields.EndpointUrl.equals(field)) {
				return getEndpointUrl();
			}
			if (Fields.SessionName.equals(field)) {
				return getSessionName();
			}
			if (Fields.ClientNonce.equals(field)) {
				return getClientNonce();
			}
			if (Fields.ClientCertificate.equals(field)) {
				return getClientCertificate();
			}
			if (Fields.RequestedSessionTimeout.equals(field)) {
				return getRequestedSessionTimeout();
			}
			if (Fields.MaxResponseMessageSize.equals(field)) {
				return getMaxResponseMessageSize();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Sets the defined field.
		 *
		 * @param field A field.
		 * @param value The new value for the field.
		 * @throws IllegalArgumentException If the field is not defined for this structure.
		 */
		public CreateSessionRequest.Builder setField(final FieldSpecification field, final Object value) {
			// Mirrors the structure's set but returns this builder for chaining; a value of the
			// wrong type fails the cast with ClassCastException before anything is stored.
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.ClientDescription.equals(field)) {
				setClientDescription((ApplicationDescription) value);
				return this;
			}
			if (Fields.ServerUri.equals(field)) {
				setServerUri((String) value);
				return this;
			}
			if (Fields.EndpointUrl.equals(field)) {
				setEndpointUrl((String) value);
				return this;
			}
			if (Fields.SessionName.equals(field)) {
				setSessionName((String) value);
				return this;
			}
			if (Fields.ClientNonce.equals(field)) {
				setClientNonce((ByteString) value);
				return this;
			}
			if (Fields.ClientCertificate.equals(field)) {
				setClientCertificate((ByteString) value);
				return this;
			}
			if (Fields.RequestedSessionTimeout.equals(field)) {
				setRequestedSessionTimeout((Double) value);
				return this;
			}
			if (Fields.MaxResponseMessageSize.equals(field)) {
				setMaxResponseMessageSize((UnsignedInteger) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Clears all field values, and resets the builder.
		 * @return This builder.
		 */
		public CreateSessionRequest.Builder reset() {
			// The parent builder resets first, then every field is nulled, leaving the builder as
			// if newly created; resetStructureBuilder and resetBuilder both delegate here.
			super.resetStructureBuilder();
			this.requestHeader = null;
			this.clientDescription = null;
			this.serverUri = null;
			this.endpointUrl = null;
			this.sessionName = null;
			this.clientNonce = null;
			this.clientCertificate = null;
			this.requestedSessionTimeout = null;
			this.maxResponseMessageSize = null;
			return this;
		}

		/**
		 * @return the specification for the structure to build.
		 */
		@Override
		public StructureSpecification getStructureSpecification() {
			// Reads the outer class's static field, which triggers the outer class's static
			// initialization if it has not run yet, so the specification is set by the time it is
			// returned.
			return CreateSessionRequest.specification;
		}

		/**
		 * Builds a new CreateSessionRequest.
		 * @return A newly built instance of CreateSessionRequest.
		 */
		public CreateSessionRequest build() {
			// Passes the current values straight to the all-fields constructor, which stores them
			// without copying or validation; a builder whose setters were never called yields an
			// instance with every field null.
			return new CreateSessionRequest(
					requestHeader,
					clientDescription,
					serverUri,
					endpointUrl,
					sessionName,
					clientNonce,
					clientCertificate,
					requestedSessionTimeout,
					maxResponseMessageSize
			);
		}

		/**
		 * This adapter and the three below satisfy the AbstractStructureBuilder and
		 * Structure.Builder contracts by delegating to reset, setField and build, so the generic
		 * and typed APIs share one implementation.
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder set(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Defined fields.
	 * 
	 * Contains utility methods for using the FieldSpecification-
	 * related methods in a CreateSessionRequest.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * Base specification for the RequestHeader field.
		 */
		RequestHeader(
			"RequestHeader", 
			RequestHeader.class, 
			false, 
			Identifiers2.RequestHeader, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the ClientDescription field.
		 */
		ClientDescription(
			"ClientDescription", 
			ApplicationDescription.class, 
			false, 
			Identifiers2.ApplicationDescription, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the ServerUri field.
		 */
		ServerUri(
			"ServerUri", 
			String.class, 
			false, 
			Identifiers2.String, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the EndpointUrl field.
		 */
		EndpointUrl(
			"EndpointUrl", 
			String.class, 
			false, 
			Identifiers2.String, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the SessionName field.
		 */
		SessionName(
			"SessionName", 
			String.class, 
			false, 
			Identifiers2.String, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the ClientNonce field.
		 */
		ClientNonce(
			"ClientNonce", 
			ByteString.class, 
			false, 
			Identifiers2.ByteString, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the ClientCertificate field.
		 */
		ClientCertificate(
			"ClientCertificate", 
			ByteString.class, 
			false, 
			Identifiers2.ApplicationInstanceCertificate, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the RequestedSessionTimeout field.
		 */
		RequestedSessionTimeout(
			"RequestedSessionTimeout", 
			Double.class, 
			false, 
			Identifiers2.Duration, 
			-1, 
			(ArrayDimensions) null, 
			false
		),
		/**
		 * Base specification for the MaxResponseMessageSize field.
		 */
		MaxResponseMessageSize(
			"MaxResponseMessageSize", 
			UnsignedInteger.class, 
			false, 
			Identifiers2.UInt32, 
			-1, 
			(ArrayDimensions) null, 
			false
		),

		/**
		 * Every constant above passes the same shape: a name, a Java class, array false, a data
		 * type id, value rank -1, no array dimensions and subtypes disallowed. Only the class and
		 * the data type id differ; ClientCertificate, for example, pairs ByteString with the
		 * ApplicationInstanceCertificate id.
		 */
		;

		/**
		 * Holds the descriptor built by the constructor; every FieldSpecification getter below
		 * except getSpecification reads from it, so each constant wraps its own descriptor.
		 */
		private final FieldSpecification specification;

		/**
		 * Creates a new instance for a CreateSessionRequest field.
		 */
		Fields(final String name,
				final Class<?> javaClass,
				final boolean array,
				final QualifiedNodeKey dataTypeId,
				final int valueRank,
				final ArrayDimensions arrayDimensions,
				final boolean allowSubTypes) {
			// Runs once per constant during enum initialization; the builder is filled from the
			// arguments and built at once. Description, maximum string length and the optional
			// flag are never set here, so their getters return whatever the FieldSpecification
			// builder leaves in place.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			specification = builder.build();
		}

		/**
		 * Gets the specification for this field.
		 *
		 * @return The basic field specification.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the enum constant itself, not the wrapped descriptor held in specification.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			// Like the other getters that follow, this delegates to the wrapped descriptor and
			// returns the value given to the constructor.
			return specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return specification.getName();
		}

		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}

	}

	static {
		// Runs once when the class is initialized and builds the single shared specification; the
		// fields are added in the same order as the constructor parameters and the toFieldMap
		// array.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(CreateSessionRequest.Fields.RequestHeader);
		builder.addField(CreateSessionRequest.Fields.ClientDescription);
		builder.addField(CreateSessionRequest.Fields.ServerUri);
		builder.addField(CreateSessionRequest.Fields.EndpointUrl);
		builder.addField(CreateSessionRequest.Fields.SessionName);
		builder.addField(CreateSessionRequest.Fields.ClientNonce);
		builder.addField(CreateSessionRequest.Fields.ClientCertificate);
		builder.addField(CreateSessionRequest.Fields.RequestedSessionTimeout);
		builder.addField(CreateSessionRequest.Fields.MaxResponseMessageSize);
		// These refer to the same Identifiers2 constants that the deprecated static id fields
		// convert with toExpandedNodeId, so the two sources stay in step.
		builder.setBinaryEncodeId(Identifiers2.CreateSessionRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.CreateSessionRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.CreateSessionRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.CreateSessionRequest);
		// Records BaseDataType as the only subtype id given to this specification.
		builder.addSubtypeId(Identifiers2.BaseDataType);
		builder.setName("CreateSessionRequest");
		builder.setJavaClass(CreateSessionRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification create a Builder; the method reference compiles
		// even though the constructor is protected, because it is written inside the enclosing
		// class.
		builder.setBuilderSupplier(Builder::new);
		// Assigned only after every setting above, so the specification is complete before the
		// registration below.
		specification = builder.buildSpecification();

		// Registers the finished specification under this class during class initialization, so
		// TypeDictionaryRegistry has it only once something has caused CreateSessionRequest to
		// initialize.
		TypeDictionaryRegistry.registerTypeDictionary(CreateSessionRequest.class, specification);
	}
}
