package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Holds one NodeId constant per name. Interface fields are implicitly public static final, so each
 * is assigned once, when the interface is first initialized, by calling its getter in
 * VariableIdValues. The getters run in the textual order of the fields below. These initializers
 * are method calls, not compile-time constant expressions, so the values are never inlined into
 * callers. A change in VariableIdValues therefore reaches callers without recompiling them. If any
 * getter throws, the whole interface fails to initialize. The first access then throws
 * ExceptionInInitializerError and every later access throws NoClassDefFoundError, for all
 * constants here, not only the one whose getter failed.
 */
public interface VariableIds {
  /**
   * Boolean, Byte, Float, Double, Integer and Number reuse java.lang class names. Inside this
   * interface, and in any class that implements it, a simple name in an expression resolves to the
   * field before the type. For example, Integer.MAX_VALUE there would refer to this NodeId field,
   * not java.lang.Integer. To reach the library class in that scope, write its qualified name,
   * such as java.lang.Integer.
   */
  NodeId Boolean = VariableIdValues.getBoolean();
  
  NodeId SByte = VariableIdValues.getSByte();
  
  NodeId Byte = VariableIdValues.getByte();
  
  NodeId Int16 = VariableIdValues.getInt16();
  
  NodeId UInt16 = VariableIdValues.getUInt16();
  
  NodeId Int32 = VariableIdValues.getInt32();
  
  NodeId UInt32 = VariableIdValues.getUInt32();
  
  NodeId Int64 = VariableIdValues.getInt64();
  
  NodeId UInt64 = VariableIdValues.getUInt64();
  
  NodeId Float = VariableIdValues.getFloat();
  
  NodeId Double = VariableIdValues.getDouble();
  
  NodeId DateTime = VariableIdValues.getDateTime();
  
  /**
   * This field has the same name as java.lang.String. In expressions within this interface or an
   * implementing class, String means this NodeId, so string helpers must be written as
   * java.lang.String there. Type positions such as a declared parameter type still resolve to the
   * class.
   */
  NodeId String = VariableIdValues.getString();
  
  NodeId ByteString = VariableIdValues.getByteString();
  
  NodeId XmlElement = VariableIdValues.getXmlElement();
  
  /**
   * The field is named NodeId and also has the type NodeId. Declarations later in this body still
   * compile, because a type position reads the name as the class. In an expression within this
   * interface or an implementing class, however, NodeId denotes this field, not the class
   * com.galbevo.ua.stack.builtintypes.NodeId.
   */
  NodeId NodeId = VariableIdValues.getNodeId();
  
  NodeId ExpandedNodeId = VariableIdValues.getExpandedNodeId();
  
  NodeId StatusCode = VariableIdValues.getStatusCode();
  
  NodeId DiagnosticInfo = VariableIdValues.getDiagnosticInfo();
  
  NodeId LocalizedText = VariableIdValues.getLocalizedText();
  
  NodeId QualifiedName = VariableIdValues.getQualifiedName();
  
  NodeId LocaleId = VariableIdValues.getLocaleId();
  
  NodeId Structure = VariableIdValues.getStructure();
  
  /**
   * Number also reuses a java.lang name. In expressions within this interface or an implementing
   * class, the simple name resolves to this field, so write java.lang.Number to reach the library
   * type there.
   */
  NodeId Number = VariableIdValues.getNumber();
  
  /**
   * Integer is obscured in the same way as String above. Integer.parseInt or Integer.valueOf
   * written unqualified in an implementing class binds to this NodeId field, not to the library
   * class.
   */
  NodeId Integer = VariableIdValues.getInteger();
  
  NodeId UInteger = VariableIdValues.getUInteger();
  
  NodeId Enumeration = VariableIdValues.getEnumeration();
  
  NodeId Image = VariableIdValues.getImage();
  
  NodeId Decimal = VariableIdValues.getDecimal();
  
  NodeId BaseDataVariableType = VariableIdValues.getBaseDataVariableType();
  
  NodeId BaseVariableType = VariableIdValues.getBaseVariableType();
  
  NodeId NamingRuleType = VariableIdValues.getNamingRuleType();
  
  NodeId NamingRuleType_EnumStrings = VariableIdValues.getNamingRuleType_EnumStrings();
  
  NodeId AnonymousIdentityToken_PolicyId = VariableIdValues.getAnonymousIdentityToken_PolicyId();
  
  NodeId UserNameIdentityToken_PolicyId = VariableIdValues.getUserNameIdentityToken_PolicyId();
  
  NodeId UserNameIdentityToken_UserName = VariableIdValues.getUserNameIdentityToken_UserName();
  
  NodeId UserNameIdentityToken_Password = VariableIdValues.getUserNameIdentityToken_Password();
  
  NodeId UserNameIdentityToken_EncryptionAlgorithm = VariableIdValues.getUserNameIdentityToken_EncryptionAlgorithm();
  
  NodeId X509IdentityToken_PolicyId = VariableIdValues.getX509IdentityToken_PolicyId();
  
  NodeId X509IdentityToken_CertificateData = VariableIdValues.getX509IdentityToken_CertificateData();
  
  NodeId IssuedIdentityToken_PolicyId = VariableIdValues.getIssuedIdentityToken_PolicyId();
  
  NodeId IssuedIdentityToken_TokenData = VariableIdValues.getIssuedIdentityToken_TokenData();
  
  NodeId IssuedIdentityToken_EncryptionAlgorithm = VariableIdValues.getIssuedIdentityToken_EncryptionAlgorithm();
  
  NodeId NamespaceMetadataType = VariableIdValues.getNamespaceMetadataType();
  
  NodeId NamespaceMetadataType_NamespaceUri = VariableIdValues.getNamespaceMetadataType_NamespaceUri();
  
  NodeId NamespaceMetadataType_NamespaceVersion = VariableIdValues.getNamespaceMetadataType_NamespaceVersion();
  
  NodeId NamespaceMetadataType_NamespacePublicationDate = VariableIdValues.getNamespaceMetadataType_NamespacePublicationDate();
  
  NodeId NamespaceMetadataType_IsNamespaceSubset = VariableIdValues.getNamespaceMetadataType_IsNamespaceSubset();
  
  NodeId NamespaceMetadataType_StaticNodeIdTypes = VariableIdValues.getNamespaceMetadataType_StaticNodeIdTypes();
  
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange();
  
  NodeId NamespaceMetadataType_StaticStringNodeIdPattern = VariableIdValues.getNamespaceMetadataType_StaticStringNodeIdPattern();
  
  NodeId NamespaceMetadataType_BaseIdentifier = VariableIdValues.getNamespaceMetadataType_BaseIdentifier();
  
  NodeId NamespaceMetadataType_BaseIdentifier_Id = VariableIdValues.getNamespaceMetadataType_BaseIdentifier_Id();
  
  NodeId NamespaceMetadataType_BaseIdentifier_Count = VariableIdValues.getNamespaceMetadataType_BaseIdentifier_Count();
  
  NodeId NamespaceMetadataType_StructureVersion = VariableIdValues.getNamespaceMetadataType_StructureVersion();
  
  NodeId NamespaceMetadataType_DataDictionaries = VariableIdValues.getNamespaceMetadataType_DataDictionaries();
  
  NodeId IdentityCriteriaType = VariableIdValues.getIdentityCriteriaType();
  
  NodeId IdentityMappingRuleType = VariableIdValues.getIdentityMappingRuleType();
  
  NodeId IdentityMappingRuleType_CriteriaType = VariableIdValues.getIdentityMappingRuleType_CriteriaType();
  
  NodeId IdentityMappingRuleType_Criteria = VariableIdValues.getIdentityMappingRuleType_Criteria();
  
  NodeId CurrentTime = VariableIdValues.getCurrentTime();
  
  NodeId ModellingRuleType = VariableIdValues.getModellingRuleType();
  
  NodeId ModellingRuleType_EnumStrings = VariableIdValues.getModellingRuleType_EnumStrings();
  
  NodeId Argument = VariableIdValues.getArgument();
  
  NodeId Argument_Name = VariableIdValues.getArgument_Name();
  
  NodeId Argument_DataType = VariableIdValues.getArgument_DataType();
  
  NodeId Argument_ValueRank = VariableIdValues.getArgument_ValueRank();
  
  NodeId Argument_ArrayDimensions = VariableIdValues.getArgument_ArrayDimensions();
  
  NodeId Argument_Description = VariableIdValues.getArgument_Description();
  
  NodeId EnumValueType = VariableIdValues.getEnumValueType();
  
  NodeId EnumValueType_Value = VariableIdValues.getEnumValueType_Value();
  
  NodeId EnumValueType_DisplayName = VariableIdValues.getEnumValueType_DisplayName();
  
  NodeId EnumValueType_Description = VariableIdValues.getEnumValueType_Description();
  
  NodeId Duration = VariableIdValues.getDuration();
  
  NodeId UtcTime = VariableIdValues.getUtcTime();
  
  NodeId LocaleId_Placeholder = VariableIdValues.getLocaleId_Placeholder();
  
  NodeId TimeZoneDataType = VariableIdValues.getTimeZoneDataType();
  
  NodeId TimeZoneDataType_Offset = VariableIdValues.getTimeZoneDataType_Offset();
  
  NodeId TimeZoneDataType_DaylightSavingInOffset = VariableIdValues.getTimeZoneDataType_DaylightSavingInOffset();
  
  /**
   * The numbered Placeholder fields are separate constants, each filled by its own getter. The
   * number is part of the public name, so renumbering, merging or removing one breaks every caller
   * that refers to it by that name. Since all fields here are public, a rename is visible to all
   * users of the interface.
   */
  NodeId Number_Placeholder = VariableIdValues.getNumber_Placeholder();
  
  NodeId Integer_Placeholder = VariableIdValues.getInteger_Placeholder();
  
  NodeId UInteger_Placeholder = VariableIdValues.getUInteger_Placeholder();
  
  /**
   * UInteger_Placeholder2 through UInteger_Placeholder131 each read a distinct getter. Adding an
   * entry needs a matching getter in VariableIdValues, or this interface will not compile.
   */
  NodeId UInteger_Placeholder2 = VariableIdValues.getUInteger_Placeholder2();
  
  NodeId UInteger_Placeholder3 = VariableIdValues.getUInteger_Placeholder3();
  
  NodeId UInteger_Placeholder4 = VariableIdValues.getUInteger_Placeholder4();
  
  NodeId UInteger_Placeholder5 = VariableIdValues.getUInteger_Placeholder5();
  
  NodeId UInteger_Placeholder6 = VariableIdValues.getUInteger_Placeholder6();
  
  NodeId UInteger_Placeholder7 = VariableIdValues.getUInteger_Placeholder7();
  
  NodeId UInteger_Placeholder8 = VariableIdValues.getUInteger_Placeholder8();
  
  NodeId UInteger_Placeholder9 = VariableIdValues.getUInteger_Placeholder9();
  
  NodeId UInteger_Placeholder10 = VariableIdValues.getUInteger_Placeholder10();
  
  NodeId UInteger_Placeholder11 = VariableIdValues.getUInteger_Placeholder11();
  
  NodeId UInteger_Placeholder12 = VariableIdValues.getUInteger_Placeholder12();
  
  NodeId UInteger_Placeholder13 = VariableIdValues.getUInteger_Placeholder13();
  
  NodeId UInteger_Placeholder14 = VariableIdValues.getUInteger_Placeholder14();
  
  NodeId UInteger_Placeholder15 = VariableIdValues.getUInteger_Placeholder15();
  
  NodeId UInteger_Placeholder16 = VariableIdValues.getUInteger_Placeholder16();
  
  NodeId UInteger_Placeholder17 = VariableIdValues.getUInteger_Placeholder17();
  
  NodeId UInteger_Placeholder18 = VariableIdValues.getUInteger_Placeholder18();
  
  NodeId UInteger_Placeholder19 = VariableIdValues.getUInteger_Placeholder19();
  
  NodeId UInteger_Placeholder20 = VariableIdValues.getUInteger_Placeholder20();
  
  NodeId UInteger_Placeholder21 = VariableIdValues.getUInteger_Placeholder21();
  
  NodeId UInteger_Placeholder22 = VariableIdValues.getUInteger_Placeholder22();
  
  NodeId UInteger_Placeholder23 = VariableIdValues.getUInteger_Placeholder23();
  
  NodeId UInteger_Placeholder24 = VariableIdValues.getUInteger_Placeholder24();
  
  NodeId UInteger_Placeholder25 = VariableIdValues.getUInteger_Placeholder25();
  
  NodeId UInteger_Placeholder26 = VariableIdValues.getUInteger_Placeholder26();
  
  NodeId UInteger_Placeholder27 = VariableIdValues.getUInteger_Placeholder27();
  
  NodeId UInteger_Placeholder28 = VariableIdValues.getUInteger_Placeholder28();
  
  NodeId UInteger_Placeholder29 = VariableIdValues.getUInteger_Placeholder29();
  
  NodeId UInteger_Placeholder30 = VariableIdValues.getUInteger_Placeholder30();
  
  NodeId UInteger_Placeholder31 = VariableIdValues.getUInteger_Placeholder31();
  
  NodeId UInteger_Placeholder32 = VariableIdValues.getUInteger_Placeholder32();
  
  NodeId UInteger_Placeholder33 = VariableIdValues.getUInteger_Placeholder33();
  
  NodeId UInteger_Placeholder34 = VariableIdValues.getUInteger_Placeholder34();
  
  NodeId UInteger_Placeholder35 = VariableIdValues.getUInteger_Placeholder35();
  
  NodeId UInteger_Placeholder36 = VariableIdValues.getUInteger_Placeholder36();
  
  NodeId UInteger_Placeholder37 = VariableIdValues.getUInteger_Placeholder37();
  
  NodeId UInteger_Placeholder38 = VariableIdValues.getUInteger_Placeholder38();
  
  NodeId UInteger_Placeholder39 = VariableIdValues.getUInteger_Placeholder39();
  
  NodeId UInteger_Placeholder40 = VariableIdValues.getUInteger_Placeholder40();
  
  NodeId UInteger_Placeholder41 = VariableIdValues.getUInteger_Placeholder41();
  
  NodeId UInteger_Placeholder42 = VariableIdValues.getUInteger_Placeholder42();
  
  NodeId UInteger_Placeholder43 = VariableIdValues.getUInteger_Placeholder43();
  
  NodeId UInteger_Placeholder44 = VariableIdValues.getUInteger_Placeholder44();
  
  NodeId UInteger_Placeholder45 = VariableIdValues.getUInteger_Placeholder45();
  
  NodeId UInteger_Placeholder46 = VariableIdValues.getUInteger_Placeholder46();
  
  NodeId UInteger_Placeholder47 = VariableIdValues.getUInteger_Placeholder47();
  
  NodeId UInteger_Placeholder48 = VariableIdValues.getUInteger_Placeholder48();
  
  NodeId UInteger_Placeholder49 = VariableIdValues.getUInteger_Placeholder49();
  
  NodeId UInteger_Placeholder50 = VariableIdValues.getUInteger_Placeholder50();
  
  NodeId UInteger_Placeholder51 = VariableIdValues.getUInteger_Placeholder51();
  
  NodeId UInteger_Placeholder52 = VariableIdValues.getUInteger_Placeholder52();
  
  NodeId UInteger_Placeholder53 = VariableIdValues.getUInteger_Placeholder53();
  
  NodeId UInteger_Placeholder54 = VariableIdValues.getUInteger_Placeholder54();
  
  NodeId UInteger_Placeholder55 = VariableIdValues.getUInteger_Placeholder55();
  
  NodeId UInteger_Placeholder56 = VariableIdValues.getUInteger_Placeholder56();
  
  NodeId UInteger_Placeholder57 = VariableIdValues.getUInteger_Placeholder57();
  
  NodeId UInteger_Placeholder58 = VariableIdValues.getUInteger_Placeholder58();
  
  NodeId UInteger_Placeholder59 = VariableIdValues.getUInteger_Placeholder59();
  
  NodeId UInteger_Placeholder60 = VariableIdValues.getUInteger_Placeholder60();
  
  NodeId UInteger_Placeholder61 = VariableIdValues.getUInteger_Placeholder61();
  
  NodeId UInteger_Placeholder62 = VariableIdValues.getUInteger_Placeholder62();
  
  NodeId UInteger_Placeholder63 = VariableIdValues.getUInteger_Placeholder63();
  
  NodeId UInteger_Placeholder64 = VariableIdValues.getUInteger_Placeholder64();
  
  NodeId UInteger_Placeholder65 = VariableIdValues.getUInteger_Placeholder65();
  
  NodeId UInteger_Placeholder66 = VariableIdValues.getUInteger_Placeholder66();
  
  NodeId UInteger_Placeholder67 = VariableIdValues.getUInteger_Placeholder67();
  
  NodeId UInteger_Placeholder68 = VariableIdValues.getUInteger_Placeholder68();
  
  NodeId UInteger_Placeholder69 = VariableIdValues.getUInteger_Placeholder69();
  
  NodeId UInteger_Placeholder70 = VariableIdValues.getUInteger_Placeholder70();
  
  NodeId UInteger_Placeholder71 = VariableIdValues.getUInteger_Placeholder71();
  
  NodeId UInteger_Placeholder72 = VariableIdValues.getUInteger_Placeholder72();
  
  NodeId UInteger_Placeholder73 = VariableIdValues.getUInteger_Placeholder73();
  
  NodeId UInteger_Placeholder74 = VariableIdValues.getUInteger_Placeholder74();
  
  NodeId UInteger_Placeholder75 = VariableIdValues.getUInteger_Placeholder75();
  
  NodeId UInteger_Placeholder76 = VariableIdValues.getUInteger_Placeholder76();
  
  NodeId UInteger_Placeholder77 = VariableIdValues.getUInteger_Placeholder77();
  
  NodeId UInteger_Placeholder78 = VariableIdValues.getUInteger_Placeholder78();
  
  NodeId UInteger_Placeholder79 = VariableIdValues.getUInteger_Placeholder79();
  
  NodeId UInteger_Placeholder80 = VariableIdValues.getUInteger_Placeholder80();
  
  NodeId UInteger_Placeholder81 = VariableIdValues.getUInteger_Placeholder81();
  
  NodeId UInteger_Placeholder82 = VariableIdValues.getUInteger_Placeholder82();
  
  NodeId UInteger_Placeholder83 = VariableIdValues.getUInteger_Placeholder83();
  
  NodeId UInteger_Placeholder84 = VariableIdValues.getUInteger_Placeholder84();
  
  NodeId UInteger_Placeholder85 = VariableIdValues.getUInteger_Placeholder85();
  
  NodeId UInteger_Placeholder86 = VariableIdValues.getUInteger_Placeholder86();
  
  NodeId UInteger_Placeholder87 = VariableIdValues.getUInteger_Placeholder87();
  
  NodeId UInteger_Placeholder88 = VariableIdValues.getUInteger_Placeholder88();
  
  NodeId UInteger_Placeholder89 = VariableIdValues.getUInteger_Placeholder89();
  
  NodeId UInteger_Placeholder90 = VariableIdValues.getUInteger_Placeholder90();
  
  NodeId UInteger_Placeholder91 = VariableIdValues.getUInteger_Placeholder91();
  
  NodeId UInteger_Placeholder92 = VariableIdValues.getUInteger_Placeholder92();
  
  NodeId UInteger_Placeholder93 = VariableIdValues.getUInteger_Placeholder93();
  
  NodeId UInteger_Placeholder94 = VariableIdValues.getUInteger_Placeholder94();
  
  NodeId UInteger_Placeholder95 = VariableIdValues.getUInteger_Placeholder95();
  
  NodeId UInteger_Placeholder96 = VariableIdValues.getUInteger_Placeholder96();
  
  NodeId UInteger_Placeholder97 = VariableIdValues.getUInteger_Placeholder97();
  
  NodeId UInteger_Placeholder98 = VariableIdValues.getUInteger_Placeholder98();
  
  NodeId UInteger_Placeholder99 = VariableIdValues.getUInteger_Placeholder99();
  
  NodeId UInteger_Placeholder100 = VariableIdValues.getUInteger_Placeholder100();
  
  NodeId UInteger_Placeholder101 = VariableIdValues.getUInteger_Placeholder101();
  
  NodeId UInteger_Placeholder102 = VariableIdValues.getUInteger_Placeholder102();
  
  NodeId UInteger_Placeholder103 = VariableIdValues.getUInteger_Placeholder103();
  
  NodeId UInteger_Placeholder104 = VariableIdValues.getUInteger_Placeholder104();
  
  NodeId UInteger_Placeholder105 = VariableIdValues.getUInteger_Placeholder105();
  
  NodeId UInteger_Placeholder106 = VariableIdValues.getUInteger_Placeholder106();
  
  NodeId UInteger_Placeholder107 = VariableIdValues.getUInteger_Placeholder107();
  
  NodeId UInteger_Placeholder108 = VariableIdValues.getUInteger_Placeholder108();
  
  NodeId UInteger_Placeholder109 = VariableIdValues.getUInteger_Placeholder109();
  
  NodeId UInteger_Placeholder110 = VariableIdValues.getUInteger_Placeholder110();
  
  NodeId UInteger_Placeholder111 = VariableIdValues.getUInteger_Placeholder111();
  
  NodeId UInteger_Placeholder112 = VariableIdValues.getUInteger_Placeholder112();
  
  NodeId UInteger_Placeholder113 = VariableIdValues.getUInteger_Placeholder113();
  
  NodeId UInteger_Placeholder114 = VariableIdValues.getUInteger_Placeholder114();
  
  NodeId UInteger_Placeholder115 = VariableIdValues.getUInteger_Placeholder115();
  
  NodeId UInteger_Placeholder116 = VariableIdValues.getUInteger_Placeholder116();
  
  NodeId UInteger_Placeholder117 = VariableIdValues.getUInteger_Placeholder117();
  
  NodeId UInteger_Placeholder118 = VariableIdValues.getUInteger_Placeholder118();
  
  NodeId UInteger_Placeholder119 = VariableIdValues.getUInteger_Placeholder119();
  
  NodeId UInteger_Placeholder120 = VariableIdValues.getUInteger_Placeholder120();
  
  NodeId UInteger_Placeholder121 = VariableIdValues.getUInteger_Placeholder121();
  
  NodeId UInteger_Placeholder122 = VariableIdValues.getUInteger_Placeholder122();
  
  NodeId UInteger_Placeholder123 = VariableIdValues.getUInteger_Placeholder123();
  
  NodeId UInteger_Placeholder124 = VariableIdValues.getUInteger_Placeholder124();
  
  NodeId UInteger_Placeholder125 = VariableIdValues.getUInteger_Placeholder125();
  
  NodeId UInteger_Placeholder126 = VariableIdValues.getUInteger_Placeholder126();
  
  NodeId UInteger_Placeholder127 = VariableIdValues.getUInteger_Placeholder127();
  
  NodeId UInteger_Placeholder128 = VariableIdValues.getUInteger_Placeholder128();
  
  NodeId UInteger_Placeholder129 = VariableIdValues.getUInteger_Placeholder129();
  
  NodeId UInteger_Placeholder130 = VariableIdValues.getUInteger_Placeholder130();
  
  NodeId UInteger_Placeholder131 = VariableIdValues.getUInteger_Placeholder131();
  
  /**
   * NamingRulePlaceholder entries continue their numbering further down, at 3 to 18, 19 and 20, 21
   * and 22, and 23 and 24. The numbers are not contiguous in the file. Search by full name rather
   * than assuming neighbours sit together.
   */
  NodeId NamingRulePlaceholder = VariableIdValues.getNamingRulePlaceholder();
  
  NodeId NamingRulePlaceholder2 = VariableIdValues.getNamingRulePlaceholder2();
  
  NodeId Property = VariableIdValues.getProperty();
  
  NodeId Argument_EnumValues = VariableIdValues.getArgument_EnumValues();
  
  /**
   * The _0 and _1 suffixes are part of the names as declared. The values come only from the
   * matching getters, not from any index into Argument_EnumValues, so reordering the declarations
   * changes nothing about the values returned.
   */
  NodeId Argument_EnumValues_0 = VariableIdValues.getArgument_EnumValues_0();
  
  NodeId Argument_EnumValues_1 = VariableIdValues.getArgument_EnumValues_1();
  
  NodeId ViewDescription_Placeholder = VariableIdValues.getViewDescription_Placeholder();
  
  NodeId ViewDescription_Placeholder2 = VariableIdValues.getViewDescription_Placeholder2();
  
  NodeId BuildInfo_Placeholder = VariableIdValues.getBuildInfo_Placeholder();
  
  NodeId NamingRulePlaceholder3 = VariableIdValues.getNamingRulePlaceholder3();
  
  NodeId NamingRulePlaceholder4 = VariableIdValues.getNamingRulePlaceholder4();
  
  NodeId NamingRulePlaceholder5 = VariableIdValues.getNamingRulePlaceholder5();
  
  NodeId NamingRulePlaceholder6 = VariableIdValues.getNamingRulePlaceholder6();
  
  NodeId NamingRulePlaceholder7 = VariableIdValues.getNamingRulePlaceholder7();
  
  NodeId NamingRulePlaceholder8 = VariableIdValues.getNamingRulePlaceholder8();
  
  NodeId NamingRulePlaceholder9 = VariableIdValues.getNamingRulePlaceholder9();
  
  NodeId NamingRulePlaceholder10 = VariableIdValues.getNamingRulePlaceholder10();
  
  NodeId NamingRulePlaceholder11 = VariableIdValues.getNamingRulePlaceholder11();
  
  NodeId NamingRulePlaceholder12 = VariableIdValues.getNamingRulePlaceholder12();
  
  NodeId NamingRulePlaceholder13 = VariableIdValues.getNamingRulePlaceholder13();
  
  NodeId NamingRulePlaceholder14 = VariableIdValues.getNamingRulePlaceholder14();
  
  NodeId NamingRulePlaceholder15 = VariableIdValues.getNamingRulePlaceholder15();
  
  NodeId NamingRulePlaceholder16 = VariableIdValues.getNamingRulePlaceholder16();
  
  NodeId NamingRulePlaceholder17 = VariableIdValues.getNamingRulePlaceholder17();
  
  NodeId NamingRulePlaceholder18 = VariableIdValues.getNamingRulePlaceholder18();
  
  NodeId NamingRuleType_EnumValues = VariableIdValues.getNamingRuleType_EnumValues();
  
  /**
   * Like the other numbered suffixes, _0, _1 and _2 here are plain names backed by separate
   * getters. Their values do not depend on their position relative to NamingRuleType_EnumValues.
   */
  NodeId NamingRuleType_EnumValues_0 = VariableIdValues.getNamingRuleType_EnumValues_0();
  
  NodeId NamingRuleType_EnumValues_1 = VariableIdValues.getNamingRuleType_EnumValues_1();
  
  NodeId NamingRuleType_EnumValues_2 = VariableIdValues.getNamingRuleType_EnumValues_2();
  
  NodeId Duration_Placeholder = VariableIdValues.getDuration_Placeholder();
  
  NodeId UtcTime_Placeholder = VariableIdValues.getUtcTime_Placeholder();
  
  NodeId Number_Placeholder2 = VariableIdValues.getNumber_Placeholder2();
  
  NodeId Number_Placeholder3 = VariableIdValues.getNumber_Placeholder3();
  
  NodeId LocaleId_Placeholder2 = VariableIdValues.getLocaleId_Placeholder2();
  
  NodeId TimeZoneDataType_Placeholder = VariableIdValues.getTimeZoneDataType_Placeholder();
  
  NodeId TimeZoneDataType_Placeholder2 = VariableIdValues.getTimeZoneDataType_Placeholder2();
  
  NodeId Integer_Placeholder2 = VariableIdValues.getInteger_Placeholder2();
  
  NodeId Integer_Placeholder3 = VariableIdValues.getInteger_Placeholder3();
  
  NodeId Integer_Placeholder4 = VariableIdValues.getInteger_Placeholder4();
  
  NodeId Integer_Placeholder5 = VariableIdValues.getInteger_Placeholder5();
  
  NodeId Integer_Placeholder6 = VariableIdValues.getInteger_Placeholder6();
  
  NodeId IdentityMappingRuleType_CriteriaType_EnumStrings = VariableIdValues.getIdentityMappingRuleType_CriteriaType_EnumStrings();
  
  NodeId NamingRulePlaceholder19 = VariableIdValues.getNamingRulePlaceholder19();
  
  NodeId NamingRulePlaceholder20 = VariableIdValues.getNamingRulePlaceholder20();
  
  NodeId Argument_Placeholder = VariableIdValues.getArgument_Placeholder();
  
  NodeId Argument_Placeholder2 = VariableIdValues.getArgument_Placeholder2();
  
  NodeId Argument_Placeholder3 = VariableIdValues.getArgument_Placeholder3();
  
  NodeId Argument_Placeholder4 = VariableIdValues.getArgument_Placeholder4();
  
  NodeId Argument_Placeholder5 = VariableIdValues.getArgument_Placeholder5();
  
  NodeId EnumValueType_Placeholder = VariableIdValues.getEnumValueType_Placeholder();
  
  NodeId EnumValueType_Placeholder2 = VariableIdValues.getEnumValueType_Placeholder2();
  
  NodeId EnumValueType_Placeholder3 = VariableIdValues.getEnumValueType_Placeholder3();
  
  NodeId EnumValueType_Placeholder4 = VariableIdValues.getEnumValueType_Placeholder4();
  
  NodeId BaseVariableType_Placeholder = VariableIdValues.getBaseVariableType_Placeholder();
  
  NodeId BaseVariableType_Placeholder2 = VariableIdValues.getBaseVariableType_Placeholder2();
  
  NodeId BaseVariableType_Placeholder3 = VariableIdValues.getBaseVariableType_Placeholder3();
  
  NodeId BaseVariableType_Placeholder4 = VariableIdValues.getBaseVariableType_Placeholder4();
  
  /**
   * The _Placeholder and _0 entries for StaticNumericNodeIdRange are independent constants. Each
   * reads its own getter, with no derivation from the parent field declared above.
   */
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange_Placeholder = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange_Placeholder();
  
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange_0 = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange_0();
  
  NodeId NamespaceMetadataType_StaticStringNodeIdPattern_Placeholder = VariableIdValues.getNamespaceMetadataType_StaticStringNodeIdPattern_Placeholder();
  
  NodeId NamespaceMetadataType_StructureVersion_Placeholder = VariableIdValues.getNamespaceMetadataType_StructureVersion_Placeholder();
  
  NodeId NamespaceMetadataType_DataDictionaries_Placeholder = VariableIdValues.getNamespaceMetadataType_DataDictionaries_Placeholder();
  
  NodeId TimeZoneDataType_Offset_Placeholder = VariableIdValues.getTimeZoneDataType_Offset_Placeholder();
  
  NodeId TimeZoneDataType_DaylightSavingInOffset_Placeholder = VariableIdValues.getTimeZoneDataType_DaylightSavingInOffset_Placeholder();
  
  NodeId LocaleId_Placeholder3 = VariableIdValues.getLocaleId_Placeholder3();
  
  NodeId LocaleId_Placeholder4 = VariableIdValues.getLocaleId_Placeholder4();
  
  NodeId LocaleId_Placeholder5 = VariableIdValues.getLocaleId_Placeholder5();
  
  NodeId LocaleId_Placeholder6 = VariableIdValues.getLocaleId_Placeholder6();
  
  NodeId LocaleId_Placeholder7 = VariableIdValues.getLocaleId_Placeholder7();
  
  NodeId LocaleId_Placeholder8 = VariableIdValues.getLocaleId_Placeholder8();
  
  NodeId LocaleId_Placeholder9 = VariableIdValues.getLocaleId_Placeholder9();
  
  NodeId LocaleId_Placeholder10 = VariableIdValues.getLocaleId_Placeholder10();
  
  NodeId LocaleId_Placeholder11 = VariableIdValues.getLocaleId_Placeholder11();
  
  NodeId LocaleId_Placeholder12 = VariableIdValues.getLocaleId_Placeholder12();
  
  NodeId LocaleId_Placeholder13 = VariableIdValues.getLocaleId_Placeholder13();
  
  NodeId LocaleId_Placeholder14 = VariableIdValues.getLocaleId_Placeholder14();
  
  NodeId LocaleId_Placeholder15 = VariableIdValues.getLocaleId_Placeholder15();
  
  NodeId LocaleId_Placeholder16 = VariableIdValues.getLocaleId_Placeholder16();
  
  NodeId LocaleId_Placeholder17 = VariableIdValues.getLocaleId_Placeholder17();
  
  NodeId LocaleId_Placeholder18 = VariableIdValues.getLocaleId_Placeholder18();
  
  NodeId LocaleId_Placeholder19 = VariableIdValues.getLocaleId_Placeholder19();
  
  NodeId LocaleId_Placeholder20 = VariableIdValues.getLocaleId_Placeholder20();
  
  NodeId LocaleId_Placeholder21 = VariableIdValues.getLocaleId_Placeholder21();
  
  NodeId LocaleId_Placeholder22 = VariableIdValues.getLocaleId_Placeholder22();
  
  NodeId LocaleId_Placeholder23 = VariableIdValues.getLocaleId_Placeholder23();
  
  NodeId LocaleId_Placeholder24 = VariableIdValues.getLocaleId_Placeholder24();
  
  NodeId ModellingRuleType_EnumValues = VariableIdValues.getModellingRuleType_EnumValues();
  
  /**
   * ModellingRuleType_EnumValues_0 to _3 are four distinct names, each set from a getter of the
   * same name. Removing one is a source-incompatible change for callers that use it.
   */
  NodeId ModellingRuleType_EnumValues_0 = VariableIdValues.getModellingRuleType_EnumValues_0();
  
  NodeId ModellingRuleType_EnumValues_1 = VariableIdValues.getModellingRuleType_EnumValues_1();
  
  NodeId ModellingRuleType_EnumValues_2 = VariableIdValues.getModellingRuleType_EnumValues_2();
  
  NodeId ModellingRuleType_EnumValues_3 = VariableIdValues.getModellingRuleType_EnumValues_3();
  
  NodeId NamingRulePlaceholder21 = VariableIdValues.getNamingRulePlaceholder21();
  
  NodeId NamingRulePlaceholder22 = VariableIdValues.getNamingRulePlaceholder22();
  
  /**
   * LocaleId_Placeholder numbering resumes here at 25 and 26, after the run of 3 to 24 above. Any
   * new number must not repeat an existing name, since two fields with one name in the same
   * interface do not compile.
   */
  NodeId LocaleId_Placeholder25 = VariableIdValues.getLocaleId_Placeholder25();
  
  NodeId TimeZoneDataType_Offset_Placeholder2 = VariableIdValues.getTimeZoneDataType_Offset_Placeholder2();
  
  NodeId Duration_Placeholder2 = VariableIdValues.getDuration_Placeholder2();
  
  NodeId UtcTime_Placeholder2 = VariableIdValues.getUtcTime_Placeholder2();
  
  NodeId Number_Placeholder4 = VariableIdValues.getNumber_Placeholder4();
  
  NodeId Number_Placeholder5 = VariableIdValues.getNumber_Placeholder5();
  
  NodeId LocaleId_Placeholder26 = VariableIdValues.getLocaleId_Placeholder26();
  
  NodeId TimeZoneDataType_Placeholder3 = VariableIdValues.getTimeZoneDataType_Placeholder3();
  
  NodeId TimeZoneDataType_Placeholder4 = VariableIdValues.getTimeZoneDataType_Placeholder4();
  
  NodeId Integer_Placeholder7 = VariableIdValues.getInteger_Placeholder7();
  
  NodeId Integer_Placeholder8 = VariableIdValues.getInteger_Placeholder8();
  
  NodeId Integer_Placeholder9 = VariableIdValues.getInteger_Placeholder9();
  
  NodeId Integer_Placeholder10 = VariableIdValues.getInteger_Placeholder10();
  
  NodeId Integer_Placeholder11 = VariableIdValues.getInteger_Placeholder11();
  
  /**
   * This name extends IdentityMappingRuleType_CriteriaType_EnumStrings with a suffix. It is a
   * separate field with its own getter and shares no value with the shorter name by construction.
   */
  NodeId IdentityMappingRuleType_CriteriaType_EnumStrings_Placeholder = VariableIdValues.getIdentityMappingRuleType_CriteriaType_EnumStrings_Placeholder();
  
  NodeId NamingRulePlaceholder23 = VariableIdValues.getNamingRulePlaceholder23();
  
  NodeId NamingRulePlaceholder24 = VariableIdValues.getNamingRulePlaceholder24();
  
  NodeId Argument_Placeholder6 = VariableIdValues.getArgument_Placeholder6();
  
  NodeId Argument_Placeholder7 = VariableIdValues.getArgument_Placeholder7();
  
  NodeId Argument_Placeholder8 = VariableIdValues.getArgument_Placeholder8();
  
  NodeId Argument_Placeholder9 = VariableIdValues.getArgument_Placeholder9();
  
  NodeId Argument_Placeholder10 = VariableIdValues.getArgument_Placeholder10();
  
  /**
   * The last declared constant. Fields added after it are initialized after all the getters above
   * have run, since interface fields initialize in textual order.
   */
  NodeId Argument_Placeholder11 = VariableIdValues.getArgument_Placeholder11();
}
