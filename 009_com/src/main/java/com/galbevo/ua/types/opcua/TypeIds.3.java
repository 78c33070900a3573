package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Static storage for ExpandedNodeId constants of the standard OPC UA types.
 */
final class TypeIds {

    /**
     * Each string uses the standard ExpandedNodeId text form, where "nsu=" gives the namespace URI
     * and "i=" gives the numeric identifier. Because the namespace is named by URI rather than by
     * an ns index, the id does not depend on where that URI sits in a given server's namespace
     * array. The fields are public, but the enclosing class is package-private, so only code in
     * com.galbevo.ua.types.opcua can reach them.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=306");
    /**
     * The suffixes follow one pattern. A bare name is the type node, and _DefaultBinary and
     * _DefaultXml are its two encoding nodes. _DefaultBinary_X and _DefaultXml_X are further nodes
     * with identifiers of their own. Declarations are not sorted, so pick a constant by its full
     * name, never by its position or by a neighbour.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7662");
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8297");
    public static final ExpandedNodeId EndpointDescription_DefaultBinary_EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7668");
    public static final ExpandedNodeId EndpointDescription_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=314");
    public static final ExpandedNodeId EndpointDescription_DefaultXml_EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8303");
    /**
     * The usual numbering is type, then DefaultXml, then DefaultBinary. Here that is 312, 313 and
     * 314, while the _DefaultBinary_ and _DefaultXml_ variants jump to 7668 and 8303.
     * RegisteredServer keeps the same layout at 432, 433 and 434, with 7782 and 8417 for its
     * variants.
     */
    public static final ExpandedNodeId EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=312");
    public static final ExpandedNodeId EndpointDescription_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=313");
    public static final ExpandedNodeId RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=432");
    public static final ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7782");
    public static final ExpandedNodeId RegisteredServer_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=433");
    public static final ExpandedNodeId RegisteredServer_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=434");
    public static final ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8417");
    /**
     * The +1/+2 layout does not hold for these ids. DiscoveryConfiguration is 12890, its
     * DefaultXml is 12892 and its DefaultBinary is 12900. MdnsDiscoveryConfiguration is
     * interleaved at 12891, 12893 and 12901. Encoding ids therefore cannot be computed from a type
     * id by adding an offset.
     */
    public static final ExpandedNodeId DiscoveryConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12890");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12892");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12902");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12900");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12894");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12891");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12901");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12905");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12893");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12897");
    /**
     * This same id, i=78, is repeated for every *_ModellingRule_Mandatory constant in this class.
     * That covers SecurityTokenRequestType, NodeAttributesMask, AttributeWriteMask,
     * FilterOperator, HistoryUpdateType and PerformUpdateType. They are separate fields holding
     * equal ids, so changing one of them alone would leave the others pointing at a different
     * node.
     */
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SecurityTokenRequestType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=315");
    /**
     * In the same way, every *_ModellingRule_Mandatory_NamingRule constant holds i=112. Different
     * prefixes in the names do not make them different nodes.
     */
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * SecurityTokenRequestType and FilterOperator carry EnumStrings, at 7598 and 7605.
     * NodeAttributesMask, AttributeWriteMask and HistoryUpdateType carry EnumValues, at 11881,
     * 11882 and 11884. Each property is a node of its own, so the EnumStrings and EnumValues kinds
     * are not interchangeable between types.
     */
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7598");
    public static final ExpandedNodeId SignedSoftwareCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=344");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8333");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=346");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=345");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7698");
    /**
     * SessionAuthenticationToken has only a type id here, with no DefaultBinary or DefaultXml
     * entry. ContinuationPoint, Counter, NumericRange, Time and Date are the same.
     */
    public static final ExpandedNodeId SessionAuthenticationToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=388");
    public static final ExpandedNodeId UserIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=317");
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=318");
    public static final ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8306");
    /**
     * UserIdentityToken is 316, and its encodings are 317 and 318. The derived token types each
     * have their own encoding ids, all different from these: Anonymous 319/320/321, UserName
     * 322/323/324, X509 325/326/327 and Issued 938/939/940. A binary encoding id such as 318
     * therefore matches only the base type, never a derived token.
     */
    public static final ExpandedNodeId UserIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=316");
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7671");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=320");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8309");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=321");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7674");
    public static final ExpandedNodeId AnonymousIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=319");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8312");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7677");
    public static final ExpandedNodeId UserNameIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=322");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=323");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=324");
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=327");
    public static final ExpandedNodeId X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=325");
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7680");
    public static final ExpandedNodeId X509IdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=326");
    public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8315");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=939");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7683");
    /**
     * IssuedIdentityToken keeps the type, Xml, Binary order (938, 939, 940) but lies outside the
     * 316 to 327 block that holds the other token types.
     */
    public static final ExpandedNodeId IssuedIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=938");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=940");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8318");
    /**
     * NodeAttributesMask (348) and AttributeWriteMask (347) have adjacent ids but are separate
     * types. Each has its own EnumValues node, at 11881 and 11882.
     */
    public static final ExpandedNodeId NodeAttributesMask = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=348");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11881");
    /**
     * The node-management items sit in triples. AddNodesItem is 376/377/378, AddReferencesItem
     * 379/380/381, DeleteNodesItem 382/383/384 and DeleteReferencesItem 385/386/387. Their
     * _DefaultBinary_ variants (7728, 7731, 7734, 7737) step by 3, and their _DefaultXml_ variants
     * (8363, 8366, 8369, 8372) do the same.
     */
    public static final ExpandedNodeId AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=376");
    public static final ExpandedNodeId AddNodesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=378");
    public static final ExpandedNodeId AddNodesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=377");
    public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8363");
    public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7728");
    public static final ExpandedNodeId AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=379");
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7731");
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=381");
    public static final ExpandedNodeId AddReferencesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=380");
    public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8366");
    public static final ExpandedNodeId DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=382");
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7734");
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8369");
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=383");
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=384");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=386");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7737");
    public static final ExpandedNodeId DeleteReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=385");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8372");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=387");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11882");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AttributeWriteMask = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=347");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ContinuationPoint = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=521");
    public static final ExpandedNodeId RelativePathElement_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=538");
    /**
     * The _DefaultBinary_ and _DefaultXml_ variants of RelativePathElement (12718 and 12712) are
     * far above its type triple of 537, 538 and 539. RelativePath follows the same split, with
     * 540/541/542 and 12721/12715. Here the Xml variant has the lower number, which is the reverse
     * of EndpointDescription's 7668/8303.
     */
    public static final ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12718");
    public static final ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12712");
    public static final ExpandedNodeId RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=537");
    public static final ExpandedNodeId RelativePathElement_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=539");
    public static final ExpandedNodeId RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=540");
    public static final ExpandedNodeId RelativePath_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=542");
    public static final ExpandedNodeId RelativePath_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=541");
    public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12721");
    public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12715");
    public static final ExpandedNodeId Counter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=289");
    public static final ExpandedNodeId NumericRange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=291");
    public static final ExpandedNodeId Time = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=292");
    public static final ExpandedNodeId Date = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=293");
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7686");
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=332");
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=333");
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8321");
    public static final ExpandedNodeId EndpointConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=331");
    public static final ExpandedNodeId FilterOperator = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=576");
    public static final ExpandedNodeId FilterOperator_EnumStrings = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7605");
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * From ContentFilterElement at 583 through SimpleAttributeOperand at 601, each filter type
     * holds three consecutive ids in the order type, DefaultXml, DefaultBinary. For example,
     * ElementOperand is 592, 593 and 594. The _DefaultBinary_ variants run 7929, 7932 and so on to
     * 7947, and the _DefaultXml_ variants run 8564 and so on to 8582, both in steps of 3.
     */
    public static final ExpandedNodeId ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=583");
    public static final ExpandedNodeId ContentFilterElement_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=584");
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=585");
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7929");
    public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8564");
    public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7932");
    public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8567");
    public static final ExpandedNodeId ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=586");
    public static final ExpandedNodeId ContentFilter_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=588");
    public static final ExpandedNodeId ContentFilter_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=587");
    public static final ExpandedNodeId FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=589");
    public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8570");
    public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7935");
    public static final ExpandedNodeId FilterOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=591");
    public static final ExpandedNodeId FilterOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=590");
    public static final ExpandedNodeId ElementOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=593");
    public static final ExpandedNodeId ElementOperand_DefaultXml_ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8573");
    public static final ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7938");
    public static final ExpandedNodeId ElementOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=594");
    public static final ExpandedNodeId ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=592");
    public static final ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8576");
    public static final ExpandedNodeId LiteralOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=597");
    public static final ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7941");
    public static final ExpandedNodeId LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=595");
    public static final ExpandedNodeId LiteralOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=596");
    public static final ExpandedNodeId AttributeOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=600");
    public static final ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8579");
    public static final ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7944");
    public static final ExpandedNodeId AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=598");
    public static final ExpandedNodeId AttributeOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=599");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=603");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=602");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8582");
    public static final ExpandedNodeId SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=601");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7947");
    /**
     * HistoryEvent keeps the triple layout at 659, 660 and 661, with 8004 and 8639 for its
     * _DefaultBinary_ and _DefaultXml_ variants.
     */
    public static final ExpandedNodeId HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=659");
    public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8639");
    public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8004");
    public static final ExpandedNodeId HistoryEvent_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=660");
    public static final ExpandedNodeId HistoryEvent_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=661");

    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryUpdateType_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11884");
    /**
     * HistoryUpdateType is 11234, but its EnumValues node is 11884. A property id is not
     * necessarily near its type's id.
     */
    public static final ExpandedNodeId HistoryUpdateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11234");
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
