/*
 * Holds JavaPoet ClassName constants for the runtime types that generated source refers to. Each
 * private helper pins one package and only supplies the simple name, while types in packages
 * without a helper are built with ClassName.get directly. Some constants are nested classes
 * derived from an earlier constant, and static fields initialize in textual order, so such a
 * derivation must stay below its outer constant or it would read null. The constants are only
 * names emitted into generated code; nothing here checks that the named types exist.
 */
package com.galbevo.ua.codegen2;

import com.squareup.javapoet.ClassName;

public class SdkClassNames {

    /**
     * The transport package has no helper, so this name and the transport and common names further
     * down are spelled out in full.
     */
    public static final ClassName ASYNC_RESULT = ClassName.get("com.galbevo.ua.stack.transport", "AsyncResult");
    public static final ClassName NODE_ID = builtInTypesClass("NodeId");
    public static final ClassName EXPANDED_NODE_ID = builtInTypesClass("ExpandedNodeId");
    public static final ClassName STRUCTURE = builtInTypesClass("Structure");
    /**
     * Renders as Structure.Builder in the built-in types package; STRUCTURE must be initialized
     * above for this to work.
     */
    public static final ClassName STRUCTURE_BUILDER = STRUCTURE.nestedClass("Builder");
    public static final ClassName ENUMERATION = builtInTypesClass("Enumeration");
    public static final ClassName ENUMERATION_BUILDER = ENUMERATION.nestedClass("Builder");
    public static final ClassName UNSIGNED_BYTE = builtInTypesClass("UnsignedByte");
    public static final ClassName UNSIGNED_SHORT = builtInTypesClass("UnsignedShort");
    public static final ClassName UNSIGNED_INTEGER = builtInTypesClass("UnsignedInteger");
    public static final ClassName UNSIGNED_LONG = builtInTypesClass("UnsignedLong");
    public static final ClassName QUALIFIED_NAME = builtInTypesClass("QualifiedName");
    public static final ClassName LOCALIZED_TEXT = builtInTypesClass("LocalizedText");
    public static final ClassName VARIANT = builtInTypesClass("Variant");
    public static final ClassName STATUS_CODE = builtInTypesClass("StatusCode");
    public static final ClassName DIAGNOSTIC_INFO = builtInTypesClass("DiagnosticInfo");
    public static final ClassName DATA_VALUE = builtInTypesClass("DataValue");
    public static final ClassName DATE_TIME = builtInTypesClass("DateTime");
    public static final ClassName BYTE_STRING = builtInTypesClass("ByteString");
    public static final ClassName XML_ELEMENT = builtInTypesClass("XmlElement");
    public static final ClassName EXTENSION_OBJECT = builtInTypesClass("ExtensionObject");
    public static final ClassName SERVICE_REQUEST = builtInTypesClass("ServiceRequest");
    public static final ClassName SERVICE_RESPONSE = builtInTypesClass("ServiceResponse");
    public static final ClassName ABSTRACT_STRUCTURE = utilsClass("AbstractStructure");
    public static final ClassName DESCRIPTION = utilsClass("Description");
    public static final ClassName UNION = stackCoreClass("Union");
    public static final ClassName ATTRIBUTES = stackCoreClass("Attributes");
    public static final ClassName IDENTIFIERS = stackCoreClass("Identifiers");
    public static final ClassName STANDARD_ENGINEERING_UNITS = stackCoreClass("StandardEngineeringUnits");
    public static final ClassName EU_INFORMATION = stackCoreClass("EUInformation");
    public static final ClassName STATUS_CODES = stackCoreClass("StatusCodes");
    /**
     * Kept private because only its nested Fields name is used by generated code.
     */
    private static ClassName ATTRIBUTE_WRITE_MASK_CLASS = stackCoreClass("AttributeWriteMask");
    public static final ClassName ATTRIBUTE_WRITE_MASK_FIELDS = ATTRIBUTE_WRITE_MASK_CLASS.nestedClass("Fields");
    public static final ClassName IDENTIFIERS_CODEGEN_UTILS = stackCoreClass("IdentifiersCodegenUtils");
    public static final ClassName IDECODER = encodingClass("IDecoder");
    public static final ClassName IENCODER = encodingClass("IEncoder");
    public static final ClassName IENCODEABLE = encodingClass("IEncodeable");
    public static final ClassName DECODING_EXCEPTION = encodingClass("DecodingException");
    public static final ClassName ENCODING_EXCEPTION = encodingClass("EncodingException");
    /**
     * Lives in the binary sub-package of encoding, so it cannot come from encodingClass, which
     * fixes the parent package.
     */
    public static final ClassName ENCODEABLE_SERIALIZER = ClassName.get("com.galbevo.ua.stack.encoding.binary", "IEncodeableSerializer");
    public static final ClassName ENCODER_CONTEXT = encodingClass("EncoderContext");
    public static final ClassName CHANNEL_SERVICE = ClassName.get("com.galbevo.ua.stack.transport", "ChannelService");
    public static final ClassName REQUEST_CHANNEL = ClassName.get("com.galbevo.ua.stack.transport", "RequestChannel");
    public static final ClassName SERVICE_RESULT_EXCEPTION = ClassName.get("com.galbevo.ua.stack.common", "ServiceResultException");
    public static final ClassName SERVICE_FAULT_EXCEPTION = ClassName.get("com.galbevo.ua.stack.common", "ServiceFaultException");
    public static final ClassName UA_PROPERTY = nodesClass("PropertyNode");
    /**
     * Several constant names differ from the simple names they emit; this one emits VariableNode2.
     * Generator code should rely on the constant, not the name it suggests.
     */
    public static final ClassName UA_VARIABLE = nodesClass("VariableNode2");
    public static final ClassName UA_METHOD = nodesClass("MethodNode");
    /**
     * Only the nested NodeContext name is kept; the outer Node name is not stored.
     */
    public static final ClassName NODE_CONTEXT = nodesClass("Node").nestedClass("NodeContext");
    public static final ClassName CLIENT_CODEGEN_MODEL = clientClass("ClientSettings");
    public static final ClassName CLIENT_CODEGEN_MODEL_PROVIDER = clientClass("ClientSettingsSupplier");
    public static final ClassName SERVER_CODEGEN_MODEL = serverClass("NodeTypeDictionary");
    public static final ClassName SERVER_CODEGEN_MODEL_PROVIDER = serverClass("InformationModel");
    public static final ClassName STATUS_EXCEPTION = sdkClass("StatusCodeException");
    /**
     * Shares the simple name ServiceResultException with SERVICE_RESULT_EXCEPTION but lives in a
     * different package; JavaPoet fully qualifies one of them when both appear in one generated
     * file.
     */
    public static final ClassName SERVICE_EXCEPTION = sdkClass("ServiceResultException");
    public static final ClassName METHOD_CALL_STATUS_EXCEPTION = sdkClass("InputArgumentsException");
    public static final ClassName TYPE_DEFINITION_ID = sdkClass("TypeInfo");
    public static final ClassName STRUCTURE_SERIALIZER = sdkClass("StructureSerializer");
    public static final ClassName ADDRESS_SPACE = clientClass("AddressSpace");
    public static final ClassName NODE_MANAGER_UA_NODE = serverClass("NodeManagerUaNode");
    public static final ClassName SERVICE_CONTEXT = serverClass("RequestContext");
    public static final ClassName STRUCTURE_UTILS = sdkClass("ObjectUtils");
    /**
     * Emits OptionSpecification from the type dictionary package despite the constant's name.
     */
    public static final ClassName BIT_POSITION = typeDictionaryClass("OptionSpecification");
    public static final ClassName BIT_FIELD = sdkClass("BitFlags");
    public static final ClassName OPTION_SET_UTILS = sdkClass("InternTable");
    /**
     * Renders as InternTable.Factory and depends on OPTION_SET_UTILS being initialized above.
     */
    public static final ClassName OPTION_SET_FACTORY = OPTION_SET_UTILS.nestedClass("Factory");
    public static final ClassName ABSTRACT_OPTION_SET_DATA_TYPE = sdkClass("AbstractBitField");
    public static final ClassName BYTE_OPTION_SET_DATA_TYPE = sdkClass("ByteOptionSetDataType");
    public static final ClassName UINT16_OPTION_SET_DATA_TYPE = sdkClass("UInt16OptionSetDataType");
    public static final ClassName UINT32_OPTION_SET_DATA_TYPE = sdkClass("UInt32OptionSetDataType");
    public static final ClassName UINT64_OPTION_SET_DATA_TYPE = sdkClass("UInt64OptionSetDataType");
    public static final ClassName UA_NODE_ID = sdkClass("QualifiedNodeKey");
    public static final ClassName METHOD_ARGUMENT_TRANSFORMER = sdkClass("ResultFactory");
    public static final ClassName METHOD_OUTPUT_ARGUMENTS = sdkClass("OutputArguments");
    public static final ClassName GENERATED_NODE_INITIALIZER = serverClass("NodeInitializer");
    public static final ClassName GENERATED_DATA_TYPE_DICTIONARY = typeDictionaryClass("GeneratedDataTypeDictionary");
    public static final ClassName STRUCTURE_SPECIFICATION = typeDictionaryClass("StructureSpecification");
    public static final ClassName STRUCTURE_SERIALIZER_SUPPLIER = STRUCTURE_SPECIFICATION.nestedClass("StructureSerializerSupplier");
    /**
     * Same as deriving from STRUCTURE_SPECIFICATION directly; it must stay below that field's
     * initializer.
     */
    public static final ClassName STRUCTURE_BUILDER_SUPPLIER = SdkClassNames.STRUCTURE_SPECIFICATION.nestedClass("StructureBuilderSupplier");
    public static final ClassName FIELD_SPECIFICATION = typeDictionaryClass("FieldSpecification");
    public static final ClassName OPTION_SET_SPECIFICATION = typeDictionaryClass("OptionSetSpecification");
    public static final ClassName IDENTIFIERS2 = sdkClass("Identifiers2");
    public static final ClassName ENUMERATION_SPECIFICATION = typeDictionaryClass("EnumerationSpecification");
    public static final ClassName ENUMERATION_BUILDER_SUPPLIER = ENUMERATION_SPECIFICATION.nestedClass("EnumerationBuilderSupplier");
    /**
     * Uses the same package that CodeGenerator forces for the base OPC UA namespace.
     */
    public static final ClassName IDS_CODEGEN_UTILS = ClassName.get("com.galbevo.ua.types.opcua", "IdsCodegenUtils");

    static {
        // These names are built but not kept.
        utilsClass("ObjectUtils");
        // The block is last in the class, so it runs after every constant is set. Each result is
        // discarded, so adding or removing a call here changes no constant.
        ClassName.get("com.galbevo.ua.stack.transport.endpoint", "EndpointServiceRequest");
        nodesClass("UaNode");
        nodesClass("UaInstance");
        serverClass("PubSubConfigurator");
        sdkClass("OptionSetDataType");
        sdkClass("MethodOutputArgumentTransformer");
        sdkClass("MethodInputArguments");
        typeDictionaryClass("DynamicEnumeration");
    }

    /**
     * The helpers read only string literals and no static fields, so field initializers can call
     * them before later constants are assigned.
     */
    private static ClassName stackCoreClass(String name) {
        return ClassName.get("com.galbevo.ua.stack.core", name);
    }

    private static ClassName builtInTypesClass(String name) {
        return ClassName.get("com.galbevo.ua.stack.builtintypes", name);
    }

    private static ClassName clientClass(String name) {
        return ClassName.get("com.galbevo.ua.client", name);
    }

    private static ClassName encodingClass(String name) {
        return ClassName.get("com.galbevo.ua.stack.encoding", name);
    }

    private static ClassName nodesClass(String name) {
        return ClassName.get("com.galbevo.ua.nodes", name);
    }

    /**
     * Root package of the SDK; most SDK-level types above come from here.
     */
    private static ClassName sdkClass(String name) {
        return ClassName.get("com.galbevo.ua", name);
    }

    private static ClassName serverClass(String name) {
        return ClassName.get("com.galbevo.ua.server", name);
    }

    private static ClassName typeDictionaryClass(String name) {
        return ClassName.get("com.galbevo.ua.typedictionary", name);
    }

    private static ClassName utilsClass(String name) {
        return ClassName.get("com.galbevo.ua.stack.utils", name);
    }

    /**
     * Unlike the other helpers it is protected, so subclasses can build names in the package
     * CodeGenerator maps to the base OPC UA namespace.
     */
    protected static ClassName opcuaTypesClass(String name) {
        return ClassName.get("com.galbevo.ua.types.opcua", name);
    }
}
