package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Constant ExpandedNodeId values for file directory, address space file and
 * namespace metadata nodes, each built by parsing a namespace URI string.
 */
final class ExpandedNodeIds {
	/**
	 * Every field is initialized in declaration order when this class is first loaded. If any one
	 * parse throws, class initialization fails with ExceptionInInitializerError, and later uses of
	 * any constant here fail with NoClassDefFoundError. A single bad literal therefore disables
	 * the whole class, not just its own constant.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13382");
	/**
	 * This and the other constants with no member suffix hold type nodes. Lines 49 and 116 are the
	 * others. Constants whose names extend one of these name its members.
	 */
	public static final ExpandedNodeId FileDirectoryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13353");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13365");
	/**
	 * All constants whose names end in ModellingRule_Mandatory_NamingRule parse the identical
	 * string "i=112". They therefore denote one and the same node under many names. Keying a map
	 * or a set by these values collapses all of them into a single entry.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13379");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13372");
	/**
	 * All constants whose names end in ModellingRule_Mandatory parse the identical string "i=78".
	 * Comparing two of them tells nothing about which member each name came from. Changing the
	 * literal here changes only this name, leaving the others that share the value unchanged.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13374");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13396");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13387");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13395");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * This is the only OptionalPlaceholder constant. Its value, "i=11508", appears nowhere else in
	 * the class.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13377");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Methods under FileDirectoryName_Placeholder and methods directly on FileDirectoryType get
	 * separate identifiers even when the method names match. Compare line 40, "i=13358", with line
	 * 48, "i=13391", for CreateFile and its input arguments. The two sets are not interchangeable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13358");
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13359");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13357");
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13391");
	/**
	 * The AddressSpaceFileType group holds only the type, one member and that member's modelling
	 * rule constants.
	 */
	public static final ExpandedNodeId AddressSpaceFileType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11595");
	/**
	 * Constants ending in ModellingRule_Optional share "i=80", as line 92 also does. Like the
	 * Mandatory family, they collapse to one value under equality.
	 */
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * This is the only constant ending in Optional_NamingRule. Its value, "i=113", differs from
	 * the "i=112" used by the Mandatory_NamingRule constants. The two naming-rule families must
	 * not be merged by copying one literal over the other.
	 */
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11615");
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11619");
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The NamespaceFile member constants run in a numbered block from "i=11624" through "i=11643",
	 * with Writable and UserWritable at "i=12690" and "i=12691" outside it. Each member and each
	 * argument list in this group has its own number, unlike the shared modelling rule values.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11639");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11640");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11629");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11635");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11634");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12690");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11643");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11642");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11623");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11617");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11637");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11621");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * NamespaceFile is the only NamespaceMetadataType member here whose own modelling rule
	 * constant is the Optional one. Its children's rule constants still use the Mandatory value
	 * "i=78".
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11618");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11624");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11636");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11633");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12691");
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11630");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The type constant is declared after its members. This is harmless because each line parses
	 * its own literal and refers to no other field.
	 */
	public static final ExpandedNodeId NamespaceMetadataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11616");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11620");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11628");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11638");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11632");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11625");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11631");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11622");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
