package com.galbevo.ua.generated.typedictionaryjaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB element registry for the OPC UA 2008/02 Types schema.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * Every constant pairs the same namespace URI with a local name, and a QName equals another
     * only when both the URI and the local part match exactly, character for character. Any change
     * to the URI has to be made on every line here at once. A single line left with the old text
     * would name an element in a different namespace, and it would no longer match elements
     * written under this one. The URI is compared as a plain string and is never fetched or
     * resolved. The prefix plays no part in QName equality, so these constants need none.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ResponseHeader");
    /**
     * VersionTime is a whole local name of its own and is unrelated to Time further down. Renaming
     * either one does not affect the other.
     */
    private final static QName _VersionTime_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VersionTime");
    private final static QName _ServiceFault_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServiceFault");
    /**
     * The Type suffix is part of the literal local name, unlike most names here. It must keep that
     * suffix to match an element spelled SessionlessInvokeRequestType.
     */
    private final static QName _SessionlessInvokeRequestType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionlessInvokeRequestType");
    private final static QName _SessionlessInvokeResponseType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionlessInvokeResponseType");
    private final static QName _FindServersRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersRequest");
    private final static QName _FindServersResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersResponse");
    private final static QName _ServerOnNetwork_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ServerOnNetwork");
    /**
     * Each ListOf name is written out in full as literal text; nothing builds it from the item
     * name above it. If an item element is renamed, its ListOf companion has to be renamed by hand
     * as well, or the two will drift apart.
     */
    private final static QName _ListOfServerOnNetwork_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfServerOnNetwork");
    private final static QName _FindServersOnNetworkRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersOnNetworkRequest");
    private final static QName _FindServersOnNetworkResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FindServersOnNetworkResponse");
    private final static QName _ApplicationInstanceCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ApplicationInstanceCertificate");
    private final static QName _MessageSecurityMode_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MessageSecurityMode");
    private final static QName _UserTokenType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenType");
    private final static QName _UserTokenPolicy_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserTokenPolicy");
    private final static QName _ListOfUserTokenPolicy_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfUserTokenPolicy");
    private final static QName _EndpointDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointDescription");
    private final static QName _ListOfEndpointDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointDescription");
    /**
     * Service names come in Request and Response pairs placed next to each other. When a service
     * is added or renamed, both halves need a constant with the same stem, or only one direction
     * of the exchange will have a name.
     */
    private final static QName _GetEndpointsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GetEndpointsRequest");
    private final static QName _GetEndpointsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GetEndpointsResponse");
    private final static QName _RegisteredServer_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisteredServer");
    private final static QName _ListOfRegisteredServer_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRegisteredServer");
    private final static QName _RegisterServerRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServerRequest");
    private final static QName _RegisterServerResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServerResponse");
    private final static QName _DiscoveryConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    private final static QName _MdnsDiscoveryConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MdnsDiscoveryConfiguration");
    /**
     * The digit is literal text inside the local name. RegisterServer2Request and
     * RegisterServerRequest are two distinct names, and neither is derived from the other.
     */
    private final static QName _RegisterServer2Request_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServer2Request");
    private final static QName _RegisterServer2Response_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterServer2Response");
    private final static QName _SecurityTokenRequestType_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SecurityTokenRequestType");
    private final static QName _ChannelSecurityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ChannelSecurityToken");
    private final static QName _OpenSecureChannelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenSecureChannelRequest");
    private final static QName _OpenSecureChannelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "OpenSecureChannelResponse");
    private final static QName _CloseSecureChannelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSecureChannelRequest");
    private final static QName _CloseSecureChannelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSecureChannelResponse");
    private final static QName _SignedSoftwareCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SignedSoftwareCertificate");
    private final static QName _ListOfSignedSoftwareCertificate_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfSignedSoftwareCertificate");
    private final static QName _SessionAuthenticationToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SessionAuthenticationToken");
    private final static QName _SignatureData_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SignatureData");
    private final static QName _CreateSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateSessionRequest");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CreateSessionResponse");
    private final static QName _UserIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private final static QName _AnonymousIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AnonymousIdentityToken");
    private final static QName _UserNameIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UserNameIdentityToken");
    /**
     * The local part starts with a letter and then digits, which XML allows, so it can be written
     * without escaping. Changing the case to x509 would give a different name, because XML names
     * are case-sensitive.
     */
    private final static QName _X509IdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "X509IdentityToken");
    private final static QName _IssuedIdentityToken_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "IssuedIdentityToken");
    /**
     * Like the identity token names above it, this local name is matched exactly as spelled,
     * including the uppercase R and the lowercase sa.
     */
    private final static QName _RsaEncryptedSecret_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RsaEncryptedSecret");
    private final static QName _ActivateSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ActivateSessionRequest");
    private final static QName _ActivateSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ActivateSessionResponse");
    private final static QName _CloseSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSessionRequest");
    private final static QName _CloseSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CloseSessionResponse");
    private final static QName _CancelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelRequest");
    private final static QName _CancelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelResponse");
    /**
     * This local name ends in Mask, and so do AttributeWriteMask and BrowseResultMask further
     * down. Each is its own element name and is not formed by adding a suffix to NodeAttributes;
     * renaming one leaves the others unchanged.
     */
    private final static QName _NodeAttributesMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeAttributesMask");
    private final static QName _NodeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeAttributes");
    private final static QName _ObjectAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectAttributes");
    private final static QName _VariableAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableAttributes");
    private final static QName _MethodAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "MethodAttributes");
    private final static QName _ObjectTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ObjectTypeAttributes");
    private final static QName _VariableTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "VariableTypeAttributes");
    private final static QName _ReferenceTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceTypeAttributes");
    private final static QName _DataTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DataTypeAttributes");
    private final static QName _ViewAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewAttributes");
    private final static QName _GenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GenericAttributeValue");
    private final static QName _ListOfGenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfGenericAttributeValue");
    private final static QName _GenericAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "GenericAttributes");
    private final static QName _AddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesItem");
    private final static QName _ListOfAddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddNodesItem");
    private final static QName _AddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesResult");
    private final static QName _ListOfAddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddNodesResult");
    private final static QName _AddNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesRequest");
    private final static QName _AddNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesResponse");
    private final static QName _AddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesItem");
    private final static QName _ListOfAddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfAddReferencesItem");
    private final static QName _AddReferencesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesRequest");
    private final static QName _AddReferencesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddReferencesResponse");
    private final static QName _DeleteNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesItem");
    private final static QName _ListOfDeleteNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDeleteNodesItem");
    private final static QName _DeleteNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesRequest");
    private final static QName _DeleteNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteNodesResponse");
    private final static QName _DeleteReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesItem");
    private final static QName _ListOfDeleteReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfDeleteReferencesItem");
    private final static QName _DeleteReferencesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesRequest");
    private final static QName _DeleteReferencesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DeleteReferencesResponse");
    private final static QName _AttributeWriteMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AttributeWriteMask");
    private final static QName _BrowseDirection_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseDirection");
    private final static QName _ViewDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewDescription");
    private final static QName _BrowseDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseDescription");
    private final static QName _ListOfBrowseDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowseDescription");
    private final static QName _BrowseResultMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResultMask");
    private final static QName _ReferenceDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ReferenceDescription");
    private final static QName _ListOfReferenceDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfReferenceDescription");
    /**
     * ContinuationPoint has no ListOf companion here, unlike many element names in this list.
     * Adding one would mean writing a new constant, because no list name is ever generated.
     */
    private final static QName _ContinuationPoint_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    private final static QName _BrowseResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResult");
    private final static QName _ListOfBrowseResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowseResult");
    private final static QName _BrowseRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseRequest");
    private final static QName _BrowseResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseResponse");
    private final static QName _BrowseNextRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextRequest");
    private final static QName _BrowseNextResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowseNextResponse");
    private final static QName _RelativePathElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePathElement");
    private final static QName _ListOfRelativePathElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfRelativePathElement");
    private final static QName _RelativePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RelativePath");
    private final static QName _BrowsePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePath");
    private final static QName _ListOfBrowsePath_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePath");
    private final static QName _BrowsePathTarget_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathTarget");
    private final static QName _ListOfBrowsePathTarget_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathTarget");
    private final static QName _BrowsePathResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "BrowsePathResult");
    private final static QName _ListOfBrowsePathResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfBrowsePathResult");
    private final static QName _TranslateBrowsePathsToNodeIdsRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsRequest");
    private final static QName _TranslateBrowsePathsToNodeIdsResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsResponse");
    private final static QName _RegisterNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesRequest");
    private final static QName _RegisterNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private final static QName _UnregisterNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private final static QName _UnregisterNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    /**
     * Counter, NumericRange, Time and Date are common local names that other schemas also use.
     * Only the namespace URI on these lines keeps them apart from same-named elements in other
     * vocabularies, so the URI must stay exactly as written here.
     */
    private final static QName _Counter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Counter");
    private final static QName _NumericRange_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NumericRange");
    private final static QName _Time_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Time");
    private final static QName _Date_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Date");
    private final static QName _EndpointConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private final static QName _ListOfEndpointConfiguration_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    private final static QName _QueryDataDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private final static QName _ListOfQueryDataDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private final static QName _NodeTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeTypeDescription");
    private final static QName _ListOfNodeTypeDescription_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeTypeDescription");
    /**
     * FilterOperator and FilterOperand are different local names that differ only in their last
     * letters. A slip between them would silently give a name that matches a different element.
     */
    private final static QName _FilterOperator_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FilterOperator");
    private final static QName _QueryDataSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "QueryDataSet");
    private final static QName _ListOfQueryDataSet_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfQueryDataSet");
    private final static QName _NodeReference_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeReference");
    private final static QName _ListOfNodeReference_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfNodeReference");
    private final static QName _ContentFilterElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilterElement");
    private final static QName _ListOfContentFilterElement_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilterElement");
    private final static QName _ContentFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ContentFilter");
    private final static QName _ListOfContentFilter_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfContentFilter");
    /**
     * FilterOperand is followed by the operand names ElementOperand, LiteralOperand,
     * AttributeOperand and SimpleAttributeOperand. Each name is separate, and adding a new operand
     * kind means adding its own constant here.
     */
    private final static QName _FilterOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "FilterOperand");
    private final static QName _ElementOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ElementOperand");
    private final static QName _LiteralOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "LiteralOperand");
    private final static QName _AttributeOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AttributeOperand");
    private final static QName _SimpleAttributeOperand_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SimpleAttributeOperand");

}
