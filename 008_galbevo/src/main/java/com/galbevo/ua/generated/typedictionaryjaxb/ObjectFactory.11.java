package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ServiceFault_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ServiceFault");
	private static final QName _SessionlessInvokeRequestType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SessionlessInvokeRequestType");
	private static final QName _SessionlessInvokeResponseType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SessionlessInvokeResponseType");
	private static final QName _FindServersRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"FindServersRequest");
	private static final QName _FindServersResponse_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"FindServersResponse");
	private static final QName _ServerOnNetwork_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerOnNetwork");
	private static final QName _ListOfServerOnNetwork_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfServerOnNetwork");
	private static final QName _FindServersOnNetworkRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"FindServersOnNetworkRequest");
	private static final QName _FindServersOnNetworkResponse_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"FindServersOnNetworkResponse");
	private static final QName _ApplicationInstanceCertificate_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ApplicationInstanceCertificate");
	private static final QName _MessageSecurityMode_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MessageSecurityMode");
	private static final QName _UserTokenType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenType");
	private static final QName _UserTokenPolicy_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenPolicy");
	private static final QName _ListOfUserTokenPolicy_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfUserTokenPolicy");
	private static final QName _EndpointDescription_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"EndpointDescription");
	private static final QName _ListOfEndpointDescription_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfEndpointDescription");
	private static final QName _GetEndpointsRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"GetEndpointsRequest");
	private static final QName _GetEndpointsResponse_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"GetEndpointsResponse");
	private static final QName _RegisteredServer_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisteredServer");
	private static final QName _ListOfRegisteredServer_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfRegisteredServer");
	private static final QName _RegisterServerRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RegisterServerRequest");
	private static final QName _RegisterServerResponse_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RegisterServerResponse");
	private static final QName _DiscoveryConfiguration_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DiscoveryConfiguration");
	private static final QName _MdnsDiscoveryConfiguration_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MdnsDiscoveryConfiguration");
	private static final QName _RegisterServer2Request_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RegisterServer2Request");
	private static final QName _RegisterServer2Response_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"RegisterServer2Response");
	private static final QName _SecurityTokenRequestType_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"SecurityTokenRequestType");
	private static final QName _ChannelSecurityToken_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ChannelSecurityToken");
	private static final QName _OpenSecureChannelRequest_QNAME = new QName(
			"http://opcfoundation.org/UA/2008/02/Types.xsd",
			"OpenSecureChannelRequest");

	/**
	 * Every factory method follows the same pattern: wrap the value with its fixed element name
	 * and declared type so JAXB can write it as a root element. JAXB binds by the annotation, not
	 * the method name, but callers use these names directly.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServiceFault")
	public JAXBElement<TypesServiceFault> createServiceFault(
			TypesServiceFault value) {
		// The null scope argument makes JAXBElement treat this as a global element, which matches
		// the default scope of @XmlElementDecl. A null value is also accepted and gives an element
		// whose isNil() is true.
		return new JAXBElement<TypesServiceFault>(_ServiceFault_QNAME,
				TypesServiceFault.class, null, value);
	}

	/**
	 * The Sessionless request and response elements keep the "Type" suffix in their schema names.
	 * The QName constants and annotations must keep that suffix too, or they will not match
	 * documents using these names.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeRequestType")
	public JAXBElement<TypesSessionlessInvokeRequestType> createSessionlessInvokeRequestType(
			TypesSessionlessInvokeRequestType value) {
		return new JAXBElement<TypesSessionlessInvokeRequestType>(
				_SessionlessInvokeRequestType_QNAME,
				TypesSessionlessInvokeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeResponseType")
	public JAXBElement<TypesSessionlessInvokeResponseType> createSessionlessInvokeResponseType(
			TypesSessionlessInvokeResponseType value) {
		return new JAXBElement<TypesSessionlessInvokeResponseType>(
				_SessionlessInvokeResponseType_QNAME,
				TypesSessionlessInvokeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersRequest")
	public JAXBElement<TypesFindServersRequest> createFindServersRequest(
			TypesFindServersRequest value) {
		return new JAXBElement<TypesFindServersRequest>(
				_FindServersRequest_QNAME, TypesFindServersRequest.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersResponse")
	public JAXBElement<TypesFindServersResponse> createFindServersResponse(
			TypesFindServersResponse value) {
		return new JAXBElement<TypesFindServersResponse>(
				_FindServersResponse_QNAME, TypesFindServersResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ServerOnNetwork")
	public JAXBElement<TypesServerOnNetwork> createServerOnNetwork(
			TypesServerOnNetwork value) {
		return new JAXBElement<TypesServerOnNetwork>(_ServerOnNetwork_QNAME,
				TypesServerOnNetwork.class, null, value);
	}

	/**
	 * The ListOf types are separate wrapper types from their element types. A list element must be
	 * created through its own factory method, not by wrapping the element type, or it serializes
	 * under the wrong schema type.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfServerOnNetwork")
	public JAXBElement<TypesListOfServerOnNetwork> createListOfServerOnNetwork(
			TypesListOfServerOnNetwork value) {
		return new JAXBElement<TypesListOfServerOnNetwork>(
				_ListOfServerOnNetwork_QNAME,
				TypesListOfServerOnNetwork.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkRequest")
	public JAXBElement<TypesFindServersOnNetworkRequest> createFindServersOnNetworkRequest(
			TypesFindServersOnNetworkRequest value) {
		return new JAXBElement<TypesFindServersOnNetworkRequest>(
				_FindServersOnNetworkRequest_QNAME,
				TypesFindServersOnNetworkRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkResponse")
	public JAXBElement<TypesFindServersOnNetworkResponse> createFindServersOnNetworkResponse(
			TypesFindServersOnNetworkResponse value) {
		return new JAXBElement<TypesFindServersOnNetworkResponse>(
				_FindServersOnNetworkResponse_QNAME,
				TypesFindServersOnNetworkResponse.class, null, value);
	}

	/**
	 * This certificate has no wrapper class and travels as a raw byte array. JAXB's default
	 * binding writes a byte[] as base64Binary text.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ApplicationInstanceCertificate")
	public JAXBElement<byte[]> createApplicationInstanceCertificate(byte[] value) {
		// The cast to byte[] does not change the value, because the parameter already has that
		// type. The declared type byte[].class is what drives base64 encoding on output.
		return new JAXBElement<byte[]>(_ApplicationInstanceCertificate_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MessageSecurityMode")
	public JAXBElement<TypesMessageSecurityMode> createMessageSecurityMode(
			TypesMessageSecurityMode value) {
		return new JAXBElement<TypesMessageSecurityMode>(
				_MessageSecurityMode_QNAME, TypesMessageSecurityMode.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserTokenType")
	public JAXBElement<TypesUserTokenType> createUserTokenType(
			TypesUserTokenType value) {
		return new JAXBElement<TypesUserTokenType>(_UserTokenType_QNAME,
				TypesUserTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserTokenPolicy")
	public JAXBElement<TypesUserTokenPolicy> createUserTokenPolicy(
			TypesUserTokenPolicy value) {
		return new JAXBElement<TypesUserTokenPolicy>(_UserTokenPolicy_QNAME,
				TypesUserTokenPolicy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfUserTokenPolicy")
	public JAXBElement<TypesListOfUserTokenPolicy> createListOfUserTokenPolicy(
			TypesListOfUserTokenPolicy value) {
		return new JAXBElement<TypesListOfUserTokenPolicy>(
				_ListOfUserTokenPolicy_QNAME, TypesListOfUserTokenPolicy.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EndpointDescription")
	public JAXBElement<TypesEndpointDescription> createEndpointDescription(
			TypesEndpointDescription value) {
		return new JAXBElement<TypesEndpointDescription>(
				_EndpointDescription_QNAME, TypesEndpointDescription.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfEndpointDescription")
	public JAXBElement<TypesListOfEndpointDescription> createListOfEndpointDescription(
			TypesListOfEndpointDescription value) {
		return new JAXBElement<TypesListOfEndpointDescription>(
				_ListOfEndpointDescription_QNAME,
				TypesListOfEndpointDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GetEndpointsRequest")
	public JAXBElement<TypesGetEndpointsRequest> createGetEndpointsRequest(
			TypesGetEndpointsRequest value) {
		return new JAXBElement<TypesGetEndpointsRequest>(
				_GetEndpointsRequest_QNAME, TypesGetEndpointsRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GetEndpointsResponse")
	public JAXBElement<TypesGetEndpointsResponse> createGetEndpointsResponse(
			TypesGetEndpointsResponse value) {
		return new JAXBElement<TypesGetEndpointsResponse>(
				_GetEndpointsResponse_QNAME, TypesGetEndpointsResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisteredServer")
	public JAXBElement<TypesRegisteredServer> createRegisteredServer(
			TypesRegisteredServer value) {
		return new JAXBElement<TypesRegisteredServer>(_RegisteredServer_QNAME,
				TypesRegisteredServer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfRegisteredServer")
	public JAXBElement<TypesListOfRegisteredServer> createListOfRegisteredServer(
			TypesListOfRegisteredServer value) {
		return new JAXBElement<TypesListOfRegisteredServer>(
				_ListOfRegisteredServer_QNAME,
				TypesListOfRegisteredServer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServerRequest")
	public JAXBElement<TypesRegisterServerRequest> createRegisterServerRequest(
			TypesRegisterServerRequest value) {
		return new JAXBElement<TypesRegisterServerRequest>(
				_RegisterServerRequest_QNAME, TypesRegisterServerRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServerResponse")
	public JAXBElement<TypesRegisterServerResponse> createRegisterServerResponse(
			TypesRegisterServerResponse value) {
		return new JAXBElement<TypesRegisterServerResponse>(
				_RegisterServerResponse_QNAME,
				TypesRegisterServerResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration")
	public JAXBElement<TypesDiscoveryConfiguration> createDiscoveryConfiguration(
			TypesDiscoveryConfiguration value) {
		return new JAXBElement<TypesDiscoveryConfiguration>(
				_DiscoveryConfiguration_QNAME,
				TypesDiscoveryConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MdnsDiscoveryConfiguration")
	public JAXBElement<TypesMdnsDiscoveryConfiguration> createMdnsDiscoveryConfiguration(
			TypesMdnsDiscoveryConfiguration value) {
		return new JAXBElement<TypesMdnsDiscoveryConfiguration>(
				_MdnsDiscoveryConfiguration_QNAME,
				TypesMdnsDiscoveryConfiguration.class, null, value);
	}

	/**
	 * RegisterServer2 has its own request and response elements, separate from RegisterServer
	 * above. Each pair must keep its own QName so the two messages are not confused when
	 * unmarshalled.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServer2Request")
	public JAXBElement<TypesRegisterServer2Request> createRegisterServer2Request(
			TypesRegisterServer2Request value) {
		return new JAXBElement<TypesRegisterServer2Request>(
				_RegisterServer2Request_QNAME,
				TypesRegisterServer2Request.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RegisterServer2Response")
	public JAXBElement<TypesRegisterServer2Response> createRegisterServer2Response(
			TypesRegisterServer2Response value) {
		return new JAXBElement<TypesRegisterServer2Response>(
				_RegisterServer2Response_QNAME,
				TypesRegisterServer2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SecurityTokenRequestType")
	public JAXBElement<TypesSecurityTokenRequestType> createSecurityTokenRequestType(
			TypesSecurityTokenRequestType value) {
		return new JAXBElement<TypesSecurityTokenRequestType>(
				_SecurityTokenRequestType_QNAME,
				TypesSecurityTokenRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ChannelSecurityToken")
	public JAXBElement<TypesChannelSecurityToken> createChannelSecurityToken(
			TypesChannelSecurityToken value) {
		return new JAXBElement<TypesChannelSecurityToken>(
				_ChannelSecurityToken_QNAME, TypesChannelSecurityToken.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelRequest")
	public JAXBElement<TypesOpenSecureChannelRequest> createOpenSecureChannelRequest(
			TypesOpenSecureChannelRequest value) {
		return new JAXBElement<TypesOpenSecureChannelRequest>(
				_OpenSecureChannelRequest_QNAME,
				TypesOpenSecureChannelRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelResponse")
	public JAXBElement<TypesOpenSecureChannelResponse> createOpenSecureChannelResponse(
			TypesOpenSecureChannelResponse value) {
		return new JAXBElement<TypesOpenSecureChannelResponse>(
				_OpenSecureChannelResponse_QNAME,
				TypesOpenSecureChannelResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelRequest")
	public JAXBElement<TypesCloseSecureChannelRequest> createCloseSecureChannelRequest(
			TypesCloseSecureChannelRequest value) {
		return new JAXBElement<TypesCloseSecureChannelRequest>(
				_CloseSecureChannelRequest_QNAME,
				TypesCloseSecureChannelRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelResponse")
	public JAXBElement<TypesCloseSecureChannelResponse> createCloseSecureChannelResponse(
			TypesCloseSecureChannelResponse value) {
		return new JAXBElement<TypesCloseSecureChannelResponse>(
				_CloseSecureChannelResponse_QNAME,
				TypesCloseSecureChannelResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SignedSoftwareCertificate")
	public JAXBElement<TypesSignedSoftwareCertificate> createSignedSoftwareCertificate(
			TypesSignedSoftwareCertificate value) {
		return new JAXBElement<TypesSignedSoftwareCertificate>(
				_SignedSoftwareCertificate_QNAME,
				TypesSignedSoftwareCertificate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSignedSoftwareCertificate")
	public JAXBElement<TypesListOfSignedSoftwareCertificate> createListOfSignedSoftwareCertificate(
			TypesListOfSignedSoftwareCertificate value) {
		return new JAXBElement<TypesListOfSignedSoftwareCertificate>(
				_ListOfSignedSoftwareCertificate_QNAME,
				TypesListOfSignedSoftwareCertificate.class, null, value);
	}

	/**
	 * The element name differs from the carried type here. A session authentication token is
	 * written and read as a TypesNodeId. Code that unmarshals this element gets a TypesNodeId, not
	 * a token-specific class.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SessionAuthenticationToken")
	public JAXBElement<TypesNodeId> createSessionAuthenticationToken(
			TypesNodeId value) {
		return new JAXBElement<TypesNodeId>(_SessionAuthenticationToken_QNAME,
				TypesNodeId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SignatureData")
	public JAXBElement<TypesSignatureData> createSignatureData(
			TypesSignatureData value) {
		return new JAXBElement<TypesSignatureData>(_SignatureData_QNAME,
				TypesSignatureData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSessionRequest")
	public JAXBElement<TypesCreateSessionRequest> createCreateSessionRequest(
			TypesCreateSessionRequest value) {
		return new JAXBElement<TypesCreateSessionRequest>(
				_CreateSessionRequest_QNAME, TypesCreateSessionRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CreateSessionResponse")
	public JAXBElement<TypesCreateSessionResponse> createCreateSessionResponse(
			TypesCreateSessionResponse value) {
		return new JAXBElement<TypesCreateSessionResponse>(
				_CreateSessionResponse_QNAME, TypesCreateSessionResponse.class,
				null, value);
	}

	/**
	 * This element declares the TypesUserIdentityToken type itself. The Anonymous, UserName, X509
	 * and Issued tokens below each have their own element name and declared type. Wrapping a value
	 * with the wrong factory method names it under the wrong element.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserIdentityToken")
	public JAXBElement<TypesUserIdentityToken> createUserIdentityToken(
			TypesUserIdentityToken value) {
		return new JAXBElement<TypesUserIdentityToken>(_UserIdentityToken_QNAME,
				TypesUserIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AnonymousIdentityToken")
	public JAXBElement<TypesAnonymousIdentityToken> createAnonymousIdentityToken(
			TypesAnonymousIdentityToken value) {
		return new JAXBElement<TypesAnonymousIdentityToken>(
				_AnonymousIdentityToken_QNAME,
				TypesAnonymousIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UserNameIdentityToken")
	public JAXBElement<TypesUserNameIdentityToken> createUserNameIdentityToken(
			TypesUserNameIdentityToken value) {
		return new JAXBElement<TypesUserNameIdentityToken>(
				_UserNameIdentityToken_QNAME,
				TypesUserNameIdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "X509IdentityToken")
	public JAXBElement<TypesX509IdentityToken> createX509IdentityToken(
			TypesX509IdentityToken value) {
		return new JAXBElement<TypesX509IdentityToken>(_X509IdentityToken_QNAME,
				TypesX509IdentityToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "IssuedIdentityToken")
	public JAXBElement<TypesIssuedIdentityToken> createIssuedIdentityToken(
			TypesIssuedIdentityToken value) {
		return new JAXBElement<TypesIssuedIdentityToken>(
				_IssuedIdentityToken_QNAME, TypesIssuedIdentityToken.class,
				null, value);
	}

	/**
	 * The element name differs from the carried type here as well. An RsaEncryptedSecret is
	 * declared with TypesVariant as its content. Unmarshalling this element therefore yields a
	 * TypesVariant, whose content the caller must inspect.
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "RsaEncryptedSecret")
	public JAXBElement<TypesVariant> createRsaEncryptedSecret(
			TypesVariant value) {
		return new JAXBElement<TypesVariant>(_RsaEncryptedSecret_QNAME,
				TypesVariant.class, null, value);
	}

}
