/*
 * Holds the JavaPoet ClassName constants for runtime types that templates refer to. ClassName.get
 * only records a package and a simple name, so none of these classes needs to be on the codegen
 * classpath. Each private helper fixes one package, for example builtInTypeName("NodeId") gives
 * org.opcfoundation.ua.builtintypes.NodeId. Fields and static blocks initialise in source order,
 * which works here because the helpers read no static state.
 */
package com.galbevo.ua.codegen2;

import com.squareup.javapoet.ClassName;

public final class TypeNames {

  /**
   * Types from the builtintypes package make up most of this first group.
   */
  public static final ClassName nodeIdType = builtInTypeName("NodeId");

  public static final ClassName expandedNodeIdType = builtInTypeName("ExpandedNodeId");

  public static final ClassName structureType = builtInTypeName("Structure");

  public static final ClassName enumerationType = builtInTypeName("Enumeration");

  /**
   * Sits among the built-in types but comes from the utils package.
   */
  public static final ClassName objectUtilsType = utilsTypeName("ObjectUtils");

  public static final ClassName unsignedByteType = builtInTypeName("UnsignedByte");

  public static final ClassName unsignedShortType = builtInTypeName("UnsignedShort");

  public static final ClassName unsignedIntegerType = builtInTypeName("UnsignedInteger");

  public static final ClassName unsignedLongType = builtInTypeName("UnsignedLong");

  public static final ClassName qualifiedNameType = builtInTypeName("QualifiedName");

  public static final ClassName localizedTextType = builtInTypeName("LocalizedText");

  public static final ClassName variantType = builtInTypeName("Variant");

  public static final ClassName statusCodeType = builtInTypeName("StatusCode");

  public static final ClassName diagnosticInfoType =
      builtInTypeName("DiagnosticInfo");

  public static final ClassName dataValueType = builtInTypeName("DataValue");

  public static final ClassName dateTimeType = builtInTypeName("DateTime");

  public static final ClassName byteStringType = builtInTypeName("ByteString");

  public static final ClassName xmlElementType = builtInTypeName("XmlElement");

  public static final ClassName extensionObjectType =
      builtInTypeName("ExtensionObject");

  /**
   * Union and StatusCodes come from the core package, not builtintypes.
   */
  public static final ClassName unionType = coreTypeName("Union");

  public static final ClassName statusCodesType = coreTypeName("StatusCodes");

  /**
   * Named directly because the transport package has no helper.
   */
  public static final ClassName asyncResultType =
      ClassName.get("org.opcfoundation.ua.transport", "AsyncResult");

  /**
   * Utils package, like objectUtilsType.
   */
  public static final ClassName abstractStructureType =
      utilsTypeName("AbstractStructure");

  // encoding

  public static final ClassName decoderType = encodingTypeName("IDecoder");

  /**
   * The encoding-package interfaces and exceptions. The binary serializer below is in a subpackage
   * and is named directly.
   */
  public static final ClassName encoderType = encodingTypeName("IEncoder");

  public static final ClassName encodeableType = encodingTypeName("IEncodeable");

  public static final ClassName decodingExceptionType =
      encodingTypeName("DecodingException");

  public static final ClassName encodingExceptionType =
      encodingTypeName("EncodingException");

  public static final ClassName encodeableSerializerType =
      ClassName.get("org.opcfoundation.ua.encoding.binary", "IEncodeableSerializer");

  /**
   * Each helper returns a new ClassName for the given simple name in its package. None checks that
   * such a class exists.
   */
  private static ClassName builtInTypeName(final String name) {
    return ClassName.get("org.opcfoundation.ua.builtintypes", name);
  }

  private static ClassName nodesTypeName(final String name) {
    return ClassName.get("com.galbevo.ua.nodes", name);
  }

  private static ClassName coreTypeName(final String name) {
    return ClassName.get("org.opcfoundation.ua.core", name);
  }

  private static ClassName encodingTypeName(final String name) {
    return ClassName.get("org.opcfoundation.ua.encoding", name);
  }

  private static ClassName clientTypeName(final String name) {
    return ClassName.get("com.galbevo.ua.client", name);
  }

  private static ClassName serverTypeName(final String name) {
    return ClassName.get("com.galbevo.ua.server", name);
  }

  private static ClassName sdkTypeName(final String name) {
    return ClassName.get("com.galbevo.ua", name);
  }

  private static ClassName utilsTypeName(final String name) {
    return ClassName.get("org.opcfoundation.ua.utils", name);
  }

  static {
    // the resulting name is not kept
    nodesTypeName("UaNode");
  }

  /**
   * Node types from the nodes package. They are declared after the static block, which leaves them
   * unaffected.
   */
  public static final ClassName uaInstanceType = nodesTypeName("UaInstance");
  public static final ClassName uaPropertyType = nodesTypeName("UaProperty");
  public static final ClassName uaVariableType = nodesTypeName("UaVariable");
  public static final ClassName uaMethodType = nodesTypeName("UaMethod");

  /**
   * The client and server codegen model types come from separate packages.
   */
  public static final ClassName clientCodegenModelType =
      clientTypeName("ClientCodegenModel");

  public static final ClassName serverCodegenModelType =
      serverTypeName("ServerCodegenModel");

  /**
   * Exception and utility types in the package returned by sdkTypeName.
   */
  public static final ClassName statusExceptionType = sdkTypeName("StatusException");

  public static final ClassName serviceExceptionType = sdkTypeName("ServiceException");

  public static final ClassName methodCallStatusExceptionType =
      sdkTypeName("MethodCallStatusException");

  public static final ClassName typeDefinitionIdType = sdkTypeName("TypeDefinitionId");

  public static final ClassName structureSerializerType =
      sdkTypeName("StructureSerializer");

  public static final ClassName addressSpaceType = clientTypeName("AddressSpace");

  public static final ClassName nodeManagerUaNodeType =
      serverTypeName("NodeManagerUaNode");

  public static final ClassName serviceContextType = serverTypeName("ServiceContext");

  public static final ClassName structureUtilsType = sdkTypeName("StructureUtils");

  /**
   * The type dictionary class has its own package and is named directly.
   */
  public static final ClassName generatedDataTypeDictionaryType =
      ClassName.get("com.galbevo.ua.typedictionary", "GeneratedDataTypeDictionary");

  public static final ClassName methodArgumentTransformerType =
      sdkTypeName("MethodArgumentTransformer");

  static {
    // the resulting names are not kept
    sdkTypeName("MethodOutputArgumentTransformer");
    sdkTypeName("MethodInputArguments");
  }

  /**
   * Only the output arguments type is kept as a constant from this family of names.
   */
  public static final ClassName methodOutputArgumentsType =
      sdkTypeName("MethodOutputArguments");

  /**
   * Server package, like nodeManagerUaNodeType and serviceContextType.
   */
  public static final ClassName generatedNodeInitializerType =
      serverTypeName("GeneratedNodeInitializer");
}
