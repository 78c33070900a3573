package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Identifiers for FileType and FileDirectoryType nodes and the nodes beneath them. Each is written
 * with its namespace given by URI ("nsu=") rather than by index, so the value does not depend on
 * where that namespace sits in a given server's namespace array. Turning one into a NodeId still
 * needs that array. The fields are public, but the class is package-private, so only code in
 * com.galbevo.ua.types.opcua can reach them.
 */
final class ExpandedNodeIds {

    /**
     * All fields are built during class initialization, in the order written. If toExpandedNodeId
     * throws for any one string, the class fails to initialize: the first access throws
     * ExceptionInInitializerError and every later access throws NoClassDefFoundError. One
     * malformed string therefore disables every constant here. Many fields ending in _NamingRule
     * hold this same "i=112" string. They are separate fields with one id, so code that maps an id
     * back to a field name cannot tell which field was meant.
     */
    public static final ExpandedNodeId FileType_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Every *_ModellingRule_Mandatory field in this class holds this same "i=78" string. Editing
     * one of them changes only that field, so a change meant for all of them has to be repeated in
     * each.
     */
    public static final ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * No field refers to another, so declarations can be added or reordered anywhere without
     * changing what any field holds. The list is sorted neither by name nor by id.
     */
    public static final ExpandedNodeId FileType_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11580");

    /**
     * Each method and its argument node have separate ids. Here Open is "i=11580" and its
     * InputArguments is "i=11581", so the two constants are not interchangeable.
     */
    public static final ExpandedNodeId FileType_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11581");

    public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11583");

    public static final ExpandedNodeId FileType_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12686");

    public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11575");

    public static final ExpandedNodeId FileType_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * This Optional modelling-rule field holds "i=80", not the "i=78" shared by the Mandatory
     * fields. A check written against one group does not match the other.
     */
    public static final ExpandedNodeId FileType_MimeType_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId FileType_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11576");

    public static final ExpandedNodeId FileType_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11579");

    public static final ExpandedNodeId FileType_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11584");

    public static final ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11585");

    public static final ExpandedNodeId FileType_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11593");

    public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_MimeType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13341");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The placeholder modelling rule is "i=11508". It differs from the "i=78" used for the
     * Mandatory children of the placeholder, so the placeholder node and its children fall into
     * different rule groups.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13363");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13386");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13381");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13364");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13389");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13367");

    public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13394");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13392");

    /**
     * Nodes under FileDirectoryType_FileName_Placeholder have their own ids, distinct from the
     * FileType nodes with the same short name. For example, Size here is "i=13367" while
     * FileType_Size is "i=11576", and Open_InputArguments is "i=13373" against "i=11581". One set
     * cannot stand in for the other.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13366");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13368");

    /**
     * FileDirectoryType's own Delete is "i=13393", while the Delete under the FileDirectoryName
     * placeholder is "i=13361". Methods with the same short name at the two levels are different
     * nodes. The same holds for MoveOrCopy and CreateDirectory and their argument nodes.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13361");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13360");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13355");

    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * FileName_Placeholder ("i=13366") and FileDirectoryName_Placeholder ("i=13354") are different
     * nodes, even though their naming-rule fields share one id.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13354");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13397");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13375");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13385");

    public static final ExpandedNodeId FileDirectoryType_CreateFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13390");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13362");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13376");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The OptionalPlaceholder naming-rule fields hold "i=11509", not the "i=112" used by the
     * Mandatory naming-rule fields. Grouping naming-rule fields by the suffix of their name alone
     * would mix two ids.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13369");

    public static final ExpandedNodeId FileDirectoryType_Delete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13393");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13383");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13378");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Same "i=11509" string as the FileName placeholder's naming-rule field. These two fields
     * carry one id.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13356");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13373");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13380");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13384");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13388");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13370");

}
