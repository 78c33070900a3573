package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Constant node identifiers of the standard OPC UA namespace, parsed from their expanded node id strings.
final class AuditAndTrustNodeIds {
    /**
     * Every field is a blank static final, so the static block must assign each one exactly once
     * or the class does not compile. Adding a constant therefore takes both a declaration and an
     * assignment. The class itself is package-private, so these public fields can be named only
     * from com.galbevo.ua.types.opcua.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy;
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml;
    public static final ExpandedNodeId EndpointDescription_DefaultXml_EndpointDescription;
    public static final ExpandedNodeId EndpointDescription_DefaultBinary;
    public static final ExpandedNodeId EndpointDescription_DefaultBinary_EndpointDescription;
    public static final ExpandedNodeId EndpointDescription_DefaultXml;
    public static final ExpandedNodeId EndpointDescription;
    public static final ExpandedNodeId RegisteredServer_DefaultXml;
    public static final ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer;
    public static final ExpandedNodeId RegisteredServer;
    public static final ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer;
    public static final ExpandedNodeId RegisteredServer_DefaultBinary;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration;
    public static final ExpandedNodeId DiscoveryConfiguration;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId SecurityTokenRequestType;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate;
    public static final ExpandedNodeId SignedSoftwareCertificate;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate;
    public static final ExpandedNodeId SessionAuthenticationToken;
    public static final ExpandedNodeId UserIdentityToken_DefaultXml;
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken;
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken;
    public static final ExpandedNodeId UserIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml;
    public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken;
    public static final ExpandedNodeId X509IdentityToken_DefaultXml;
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary;
    public static final ExpandedNodeId X509IdentityToken;
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken;
    public static final ExpandedNodeId NodeAttributesMask;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues;
    public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultBinary;
    public static final ExpandedNodeId AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultXml;
    public static final ExpandedNodeId AddReferencesItem_DefaultXml;
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem;
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary;
    public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem;
    public static final ExpandedNodeId AddReferencesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml;
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml;
    public static final ExpandedNodeId DeleteReferencesItem;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId AttributeWriteMask;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues;
    public static final ExpandedNodeId ContinuationPoint;
    public static final ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultBinary;
    public static final ExpandedNodeId RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultXml;
    public static final ExpandedNodeId RelativePath;
    public static final ExpandedNodeId RelativePath_DefaultXml;
    public static final ExpandedNodeId RelativePath_DefaultBinary;
    public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath;
    public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath;
    public static final ExpandedNodeId Counter;
    public static final ExpandedNodeId NumericRange;
    public static final ExpandedNodeId Time;
    public static final ExpandedNodeId Date;
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration;
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml;
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary;
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration;
    public static final ExpandedNodeId EndpointConfiguration;
    public static final ExpandedNodeId FilterOperator_EnumStrings;
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory;
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId FilterOperator;
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement;
    public static final ExpandedNodeId ContentFilterElement;
    public static final ExpandedNodeId ContentFilterElement_DefaultXml;
    public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement;
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary;
    public static final ExpandedNodeId ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultBinary;
    public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultXml;
    public static final ExpandedNodeId FilterOperand;
    public static final ExpandedNodeId FilterOperand_DefaultXml;
    public static final ExpandedNodeId FilterOperand_DefaultBinary;
    public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand;
    public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand;
    public static final ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand;
    public static final ExpandedNodeId ElementOperand_DefaultBinary;
    public static final ExpandedNodeId ElementOperand_DefaultXml_ElementOperand;
    public static final ExpandedNodeId ElementOperand;
    public static final ExpandedNodeId ElementOperand_DefaultXml;
    public static final ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand;
    public static final ExpandedNodeId LiteralOperand_DefaultXml;
    public static final ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand;
    public static final ExpandedNodeId LiteralOperand;
    public static final ExpandedNodeId LiteralOperand_DefaultBinary;
    public static final ExpandedNodeId AttributeOperand_DefaultXml;
    public static final ExpandedNodeId AttributeOperand_DefaultBinary;
    public static final ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand;
    public static final ExpandedNodeId AttributeOperand;
    public static final ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand;
    public static final ExpandedNodeId HistoryEvent_DefaultXml;
    public static final ExpandedNodeId HistoryEvent;
    public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent;
    public static final ExpandedNodeId HistoryEvent_DefaultBinary;
    public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId HistoryUpdateType;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues;
    public static final ExpandedNodeId PerformUpdateType;
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory;

    static {
        // Each string names its namespace by URI (nsu=) rather than by index, so the values stay
        // the same whatever order a server's namespace table has. Every identifier here is numeric
        // (i=). The block runs once, when the class is initialised. Any exception thrown by a
        // parse aborts initialisation: the first access then fails with
        // ExceptionInInitializerError and later accesses with NoClassDefFoundError. No assignment
        // reads another constant, so the order of the assignments does not matter and need not
        // follow the declarations.
        UserTokenPolicy_DefaultXml_UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8297");
        // UserTokenPolicy has only its DefaultXml encoding (305) and that node's child (8297)
        // here. There is no type or DefaultBinary constant for it in this class.
        UserTokenPolicy_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=305");
        EndpointDescription_DefaultXml_EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8303");
        EndpointDescription_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=314");
        EndpointDescription_DefaultBinary_EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7668");
        EndpointDescription_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=313");
        EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=312");
        RegisteredServer_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=433");
        RegisteredServer_DefaultXml_RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8417");
        RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=432");
        RegisteredServer_DefaultBinary_RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7782");
        RegisteredServer_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=434");
        DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12902");
        // Do not derive encoding ids from a type id by offset. The common layout of type n,
        // DefaultXml n+1 and DefaultBinary n+2 (e.g. EndpointDescription 312/313/314) fails here.
        // DiscoveryConfiguration 12890 has DefaultXml 12892 and DefaultBinary 12900, and
        // MdnsDiscoveryConfiguration (12891, 12893, 12901) is interleaved with it.
        DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12890");
        DiscoveryConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12900");
        DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12894");
        DiscoveryConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12892");
        MdnsDiscoveryConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12901");
        MdnsDiscoveryConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12893");
        MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12905");
        MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12897");
        MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12891");
        SecurityTokenRequestType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=315");
        // SecurityTokenRequestType lists its values under EnumStrings (7598). NodeAttributesMask,
        // AttributeWriteMask and HistoryUpdateType use EnumValues instead, so the child names are
        // not interchangeable between these types.
        SecurityTokenRequestType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7598");
        // All the *_ModellingRule_Mandatory constants parse the same string, i=78, so they denote
        // one node and compare equal. Code that keys a map by these fields, or tells the enum
        // types apart by comparing them, will see them collide.
        SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        // Likewise, every *_ModellingRule_Mandatory_NamingRule constant is i=112, shared by
        // SecurityTokenRequestType, NodeAttributesMask, AttributeWriteMask, FilterOperator and
        // HistoryUpdateType. The prefix records where the node was reached, not a distinct node.
        SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7698");
        SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=344");
        SignedSoftwareCertificate_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=345");
        SignedSoftwareCertificate_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=346");
        SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8333");
        // SessionAuthenticationToken (388) and ContinuationPoint (521) have no encoding constants
        // here, only the single id.
        SessionAuthenticationToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=388");
        UserIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=317");
        UserIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=318");
        UserIdentityToken_DefaultXml_UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8306");
        UserIdentityToken_DefaultBinary_UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7671");
        UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=316");
        AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8309");
        AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7674");
        AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=319");
        AnonymousIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=320");
        AnonymousIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=321");
        UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=322");
        // UserNameIdentityToken follows the n, n+1, n+2 layout (322 type, 323 DefaultXml, 324
        // DefaultBinary). The constants are assigned in a different order, so read the number, not
        // the position.
        UserNameIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=324");
        UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7677");
        UserNameIdentityToken_DefaultXml_UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8312");
        UserNameIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=323");
        X509IdentityToken_DefaultXml_X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8315");
        X509IdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=326");
        X509IdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=327");
        X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=325");
        X509IdentityToken_DefaultBinary_X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7680");
        // IssuedIdentityToken uses 938 for the type, 939 for DefaultXml and 940 for DefaultBinary.
        // This fits the n, n+1, n+2 layout but sits far from the other identity tokens (316 to
        // 327).
        IssuedIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=940");
        IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7683");
        IssuedIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=939");
        IssuedIdentityToken_DefaultXml_IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8318");
        IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=938");
        NodeAttributesMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=348");
        NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        NodeAttributesMask_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        // NodeAttributesMask_EnumValues (11881) and AttributeWriteMask_EnumValues (11882) are
        // adjacent, while the mask types themselves are 348 and 347. The EnumValues id is
        // unrelated to its type's id.
        NodeAttributesMask_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11881");
        AddNodesItem_DefaultXml_AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8363");
        AddNodesItem_DefaultBinary_AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7728");
        AddNodesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=378");
        AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=376");
        AddNodesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=377");
        AddReferencesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=380");
        AddReferencesItem_DefaultBinary_AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7731");
        AddReferencesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=381");
        AddReferencesItem_DefaultXml_AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8366");
        AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=379");
        DeleteNodesItem_DefaultBinary_DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7734");
        DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=382");
        DeleteNodesItem_DefaultXml_DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8369");
        DeleteNodesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=383");
        DeleteNodesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=384");
        DeleteReferencesItem_DefaultXml_DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8372");
        DeleteReferencesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=387");
        DeleteReferencesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=386");
        DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=385");
        DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7737");
        AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        AttributeWriteMask_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        AttributeWriteMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=347");
        AttributeWriteMask_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11882");
        ContinuationPoint = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=521");
        RelativePathElement_DefaultXml_RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12712");
        RelativePathElement_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=539");
        RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=537");
        // The DefaultBinary_RelativePathElement (12718) and DefaultXml_RelativePathElement (12712)
        // children lie in the 12xxx range. Most other *_DefaultBinary_* and *_DefaultXml_*
        // children here fall in 7xxx and 8xxx, so no range can be assumed for them.
        RelativePathElement_DefaultBinary_RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12718");
        RelativePathElement_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=538");
        RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=540");
        RelativePath_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=541");
        RelativePath_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=542");
        RelativePath_DefaultXml_RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12715");
        RelativePath_DefaultBinary_RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12721");
        // Counter, NumericRange, Time and Date (289, 291, 292, 293) carry only a type id, with no
        // DefaultXml or DefaultBinary constants. 290 is skipped, so the ids are not contiguous.
        Counter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=289");
        NumericRange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=291");
        Time = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=292");
        Date = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=293");
        EndpointConfiguration_DefaultBinary_EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7686");
        EndpointConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=332");
        EndpointConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=333");
        EndpointConfiguration_DefaultXml_EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8321");
        EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=331");
        // FilterOperator_EnumStrings (7605) lies near the 7xxx child ids, while FilterOperator
        // itself is 576.
        FilterOperator_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7605");
        FilterOperator_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        FilterOperator = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=576");
        ContentFilterElement_DefaultBinary_ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7929");
        ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=583");
        ContentFilterElement_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=584");
        ContentFilterElement_DefaultXml_ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8564");
        ContentFilterElement_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=585");
        ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=586");
        ContentFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=588");
        ContentFilter_DefaultBinary_ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7932");
        ContentFilter_DefaultXml_ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8567");
        ContentFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=587");
        FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=589");
        FilterOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=590");
        FilterOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=591");
        FilterOperand_DefaultXml_FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8570");
        FilterOperand_DefaultBinary_FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7935");
        ElementOperand_DefaultBinary_ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7938");
        ElementOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=594");
        ElementOperand_DefaultXml_ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8573");
        ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=592");
        ElementOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=593");
        LiteralOperand_DefaultBinary_LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7941");
        LiteralOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=596");
        LiteralOperand_DefaultXml_LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8576");
        LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=595");
        LiteralOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=597");
        AttributeOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=599");
        AttributeOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=600");
        AttributeOperand_DefaultBinary_AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7944");
        AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=598");
        AttributeOperand_DefaultXml_AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8579");
        SimpleAttributeOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=602");
        SimpleAttributeOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=603");
        SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7947");
        SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=601");
        SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8582");
        HistoryEvent_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=660");
        HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=659");
        HistoryEvent_DefaultXml_HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8639");
        HistoryEvent_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=661");
        HistoryEvent_DefaultBinary_HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8004");
        HistoryUpdateType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        // HistoryUpdateType is 11234, while its EnumValues is 11884. The 78 and 112 entries beside
        // it are the shared nodes described above.
        HistoryUpdateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11234");
        HistoryUpdateType_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11884");
        PerformUpdateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11293");
        PerformUpdateType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    }
}
