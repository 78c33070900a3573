/*
 * Holds the JavaPoet ClassName constants the generator uses to refer to runtime types in emitted
 * code. Each constant is built either by a private helper that fixes one package, or by
 * ClassName.get where no helper covers the package. Static fields and static blocks run in textual
 * order when the class is first initialized. So a constant derived with nestedClass must come
 * after its base constant; otherwise it reads null and initialization fails with a
 * NullPointerException. The helpers read no static field, so calling them from initializers has no
 * ordering needs.
 */
package com.galbevo.ua.codegen2;

import com.squareup.javapoet.ClassName;

public class TypeNames {
  
  public static final ClassName nodeId = builtinTypesClass("NodeId");
  public static final ClassName expandedNodeId = builtinTypesClass("ExpandedNodeId");

  public static final ClassName structure = builtinTypesClass("Structure");
  /**
   * Builder is nested inside Structure, giving
   * com.galbevo.ua.stack.builtintypes.Structure.Builder; structure must already be set above.
   */
  public static final ClassName structureBuilder = structure.nestedClass("Builder");

  public static final ClassName enumeration = builtinTypesClass("Enumeration");
  /**
   * Follows the same pattern, nesting Builder in Enumeration.
   */
  public static final ClassName enumerationBuilder = enumeration.nestedClass("Builder");

  // Name lookups whose results are not kept
  static {
    utilsClass("ObjectUtils");
  }
  
  public static final ClassName unsignedByte = builtinTypesClass("UnsignedByte");
  public static final ClassName unsignedShort = builtinTypesClass("UnsignedShort");
  public static final ClassName unsignedInteger = builtinTypesClass("UnsignedInteger");
  public static final ClassName unsignedLong = builtinTypesClass("UnsignedLong");
  public static final ClassName qualifiedName = builtinTypesClass("QualifiedName");
  public static final ClassName localizedText = builtinTypesClass("LocalizedText");
  public static final ClassName variant = builtinTypesClass("Variant");
  public static final ClassName statusCode = builtinTypesClass("StatusCode");
  public static final ClassName diagnosticInfo = builtinTypesClass("DiagnosticInfo");
  public static final ClassName dataValue = builtinTypesClass("DataValue");
  public static final ClassName dateTime = builtinTypesClass("DateTime");
  public static final ClassName byteString = builtinTypesClass("ByteString");
  public static final ClassName xmlElement = builtinTypesClass("XmlElement");
  public static final ClassName extensionObject = builtinTypesClass("ExtensionObject");
  public static final ClassName serviceRequest = builtinTypesClass("ServiceRequest");
  public static final ClassName serviceResponse = builtinTypesClass("ServiceResponse");

  public static final ClassName union = coreClass("Union");
  public static final ClassName attributes = coreClass("Attributes");

  public static final ClassName identifiers = coreClass("Identifiers");
  public static final ClassName standardEngineeringUnits = coreClass("StandardEngineeringUnits");
  public static final ClassName euInformation = coreClass("EUInformation");
  public static final ClassName statusCodes = coreClass("StatusCodes");
  /**
   * No helper covers com.galbevo.ua.stack.transport, so this name spells out its package, like
   * channelService and requestChannel further down.
   */
  public static final ClassName asyncResult = ClassName.get("com.galbevo.ua.stack.transport", "AsyncResult");

  
  public static final ClassName abstractStructure = utilsClass("AbstractStructure");
  public static final ClassName description = utilsClass("Description");
  /**
   * Private and non-final; it only serves to derive attributeWriteMaskFields, giving
   * com.galbevo.ua.stack.core.AttributeWriteMask.Fields. It must stay above that line so it is set
   * when nestedClass is called.
   */
  private static ClassName attributeWriteMask = coreClass("AttributeWriteMask");
  public static final ClassName attributeWriteMaskFields = attributeWriteMask.nestedClass("Fields");
  /**
   * This name is in com.galbevo.ua.stack.core, while idsCodegenUtils further down is in
   * com.galbevo.ua.types.opcua.
   */
  public static final ClassName identifiersCodegenUtils = coreClass("IdentifiersCodegenUtils");

  /**
   * These are the I-prefixed names in com.galbevo.ua.stack.encoding; decoder is
   * com.galbevo.ua.stack.encoding.IDecoder.
   */
  public static final ClassName decoder = encodingClass("IDecoder");
  public static final ClassName encoder = encodingClass("IEncoder");
  public static final ClassName encodeable = encodingClass("IEncodeable");

  public static final ClassName decodingException = encodingClass("DecodingException");
  public static final ClassName encodingException = encodingClass("EncodingException");
  /**
   * The serializer interface is in the binary subpackage, which encodingClass does not cover, so
   * its package is written out.
   */
  public static final ClassName encodeableSerializer = ClassName.get("com.galbevo.ua.stack.encoding.binary", "IEncodeableSerializer");

  public static final ClassName encoderContext = encodingClass("EncoderContext");

  public static final ClassName channelService = ClassName.get("com.galbevo.ua.stack.transport", "ChannelService");
  public static final ClassName requestChannel = ClassName.get("com.galbevo.ua.stack.transport", "RequestChannel");
  /**
   * Both exception types are in com.galbevo.ua.stack.common, which also has no helper.
   */
  public static final ClassName serviceResultException = ClassName.get("com.galbevo.ua.stack.common", "ServiceResultException");
  public static final ClassName serviceFaultException = ClassName.get("com.galbevo.ua.stack.common", "ServiceFaultException");

  // Name lookups whose results are not kept
  static {
    // None of these calls feeds a field, so moving or dropping them leaves every constant
    // unchanged.
    ClassName.get("com.galbevo.ua.stack.transport.endpoint", "EndpointServiceRequest");
    nodesClass("UaNode");
    nodesClass("UaInstance");
  }

  public static final ClassName uaProperty = nodesClass("UaProperty");
  public static final ClassName uaVariable = nodesClass("UaVariable");
  public static final ClassName uaMethod = nodesClass("UaMethod");

  /**
   * Three helpers are mixed here: clientClass gives com.galbevo.ua.client, serverClass gives
   * com.galbevo.ua.server, and opcUaClass gives the top package com.galbevo.ua, so statusException
   * is com.galbevo.ua.StatusException.
   */
  public static final ClassName clientCodegenModel = clientClass("ClientCodegenModel");
  public static final ClassName clientCodegenModelProvider = clientClass("ClientCodegenModelProvider");
  public static final ClassName serverCodegenModel = serverClass("ServerCodegenModel");
  public static final ClassName serverCodegenModelProvider = serverClass("ServerCodegenModelProvider");
  public static final ClassName statusException = opcUaClass("StatusException");
  public static final ClassName serviceException = opcUaClass("ServiceException");
  public static final ClassName methodCallStatusException = opcUaClass("MethodCallStatusException");
  public static final ClassName typeDefinitionId = opcUaClass("TypeDefinitionId");
  public static final ClassName structureSerializer = opcUaClass("StructureSerializer");
  public static final ClassName addressSpace = clientClass("AddressSpace");
  public static final ClassName nodeManagerUaNode = serverClass("NodeManagerUaNode");
  public static final ClassName serviceContext = serverClass("ServiceContext");

  // Name lookup whose result is not kept
  static {
    serverClass("PubSubConfigurator");
  }

  public static final ClassName structureUtils = opcUaClass("StructureUtils");
  public static final ClassName bitPosition = opcUaClass("BitPosition");
  public static final ClassName bitField = opcUaClass("BitField");

  // Name lookup whose result is not kept
  static {
    // OptionSetDataType gets no constant, unlike the abstract and sized option-set types that
    // follow.
    opcUaClass("OptionSetDataType");
  }

  public static final ClassName abstractOptionSetDataType = opcUaClass("AbstractOptionSetDataType");
  public static final ClassName optionSetUtils = opcUaClass("OptionSetUtils");
  /**
   * Factory is nested in OptionSetUtils, giving com.galbevo.ua.OptionSetUtils.Factory;
   * optionSetUtils must be initialized on the line above.
   */
  public static final ClassName optionSetFactory = optionSetUtils.nestedClass("Factory");
  /**
   * The four sized option-set types differ only in their name prefix, and all four are in
   * com.galbevo.ua.
   */
  public static final ClassName byteOptionSetDataType = opcUaClass("ByteOptionSetDataType");
  public static final ClassName uInt16OptionSetDataType = opcUaClass("UInt16OptionSetDataType");
  public static final ClassName uInt32OptionSetDataType = opcUaClass("UInt32OptionSetDataType");
  public static final ClassName uInt64OptionSetDataType = opcUaClass("UInt64OptionSetDataType");

  public static final ClassName uaNodeId = opcUaClass("UaNodeId");

  public static final ClassName methodArgumentTransformer = opcUaClass("MethodArgumentTransformer");

  // Name lookups whose results are not kept
  static {
    opcUaClass("MethodOutputArgumentTransformer");
    opcUaClass("MethodInputArguments");
  }

  /**
   * Output arguments get a constant, while the input-arguments and output-transformer names above
   * do not.
   */
  public static final ClassName methodOutputArguments = opcUaClass("MethodOutputArguments");
  
  /**
   * GeneratedNodeInitializer is in the server package, not in the type dictionary package used
   * just below.
   */
  public static final ClassName generatedNodeInitializer = serverClass("GeneratedNodeInitializer");

  public static final ClassName generatedDataTypeDictionary = typeDictionaryClass("GeneratedDataTypeDictionary");

  // Name lookup whose result is not kept
  static {
    typeDictionaryClass("DynamicEnumeration");
  }

  public static final ClassName structureSpecification = typeDictionaryClass("StructureSpecification");
  /**
   * Both suppliers are nested in StructureSpecification, e.g.
   * com.galbevo.ua.typedictionary.StructureSpecification.StructureBuilderSupplier.
   */
  public static final ClassName structureSerializerSupplier = structureSpecification.nestedClass("StructureSerializerSupplier");
  public static final ClassName structureBuilderSupplier = structureSpecification.nestedClass("StructureBuilderSupplier");
  public static final ClassName fieldSpecification = typeDictionaryClass("FieldSpecification");
  public static final ClassName enumerationSpecification = typeDictionaryClass("EnumerationSpecification");
  /**
   * Nested in EnumerationSpecification, which is set on the line above.
   */
  public static final ClassName enumerationBuilderSupplier = enumerationSpecification.nestedClass("EnumerationBuilderSupplier");

  /**
   * Uses the same package that opcUaTypesClass returns, written out directly.
   */
  public static final ClassName idsCodegenUtils = ClassName.get("com.galbevo.ua.types.opcua", "IdsCodegenUtils");
  
  /**
   * Each helper below pins one package, so a field's package follows from the helper it calls. For
   * example, coreClass("Union") names com.galbevo.ua.stack.core.Union.
   */
  private static ClassName coreClass(String name) {
    return ClassName.get("com.galbevo.ua.stack.core", name);
  }

  private static ClassName builtinTypesClass(String name) {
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

  private static ClassName opcUaClass(String name) {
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
  
  protected static ClassName opcUaTypesClass(String name) {
    // The only helper that is protected rather than private, which lets PubSubTypeNames build its
    // constants with it.
    return ClassName.get("com.galbevo.ua.types.opcua", name);
  }
}
