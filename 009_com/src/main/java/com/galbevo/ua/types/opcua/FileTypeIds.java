/*
 * Holds ExpandedNodeId constants for FileDirectoryType and AddressSpaceFileType, their method
 * nodes, argument properties and placeholder children, each built once from text when the class is
 * first initialized. Every field is an independent public static final value, and no initializer
 * reads another field, so declaration order has no effect on the results. All strings use the nsu=
 * form with one shared namespace URI and a numeric i= identifier. Because the class is
 * package-private, only code in this package can read the constants. Many fields share the same
 * text, so for those the name alone distinguishes one constant from another.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Constant node IDs for the FileDirectoryType and AddressSpaceFileType types and their
 * methods, arguments and placeholders.
 */
final class FileTypeIds {
    /**
     * Java runs these initializers top to bottom the first time the class is initialized; if any
     * parse call throws, initialization fails with ExceptionInInitializerError, and every later
     * use of the class then fails as well, not just the field with the bad string.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Each field whose name ends in ModellingRule_Mandatory is parsed from this same i=78 text
     * (for example the fields at 25, 27 and 35), so these constants carry identical values and
     * differ only in their names.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * SetPosition_InputArguments is 13386, one above the SetPosition method itself at 13385, the
     * same pattern in which an argument property directly follows its method.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13386");

    /**
     * Same i=112 text as the field at 11; every field ending in ModellingRule_Mandatory_NamingRule
     * repeats it, so changing one of these strings does not change the others that share the
     * value.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Open is 13372, with Open_InputArguments at 13373 and Open_OutputArguments at 13374, so the
     * method and its two argument properties take three consecutive numbers.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13372");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * At 13353 this is the lowest identifier in the FileDirectoryType family; the
     * FileDirectoryName placeholder starts directly after it at 13354.
     */
    public static final ExpandedNodeId FileDirectoryType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13353");

    /**
     * CreateFile_InputArguments at 13391 sits between CreateFile at 13390 and
     * CreateFile_OutputArguments at 13392, mirroring the method, input and output order used for
     * Open.
     */
    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13391");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * GetPosition takes 13382, its input 13383 and this output 13384; unlike Read, the output
     * number is the largest of the three because GetPosition is declared without any later sibling
     * between them.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13384");

    /**
     * Under the FileDirectoryName placeholder, CreateDirectory is 13355, its input 13356 and this
     * output 13357; CreateFile then continues at 13358.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13357");

    /**
     * The FileDirectoryName placeholder at 13354 is followed by its child methods and their
     * argument properties, which fill 13355 through 13365 without gaps in the constants here.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13354");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13360");

    /**
     * Again the shared i=78 text; the nesting depth of the name (placeholder, method, argument,
     * rule) has no effect on which value is used.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13356");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13378");

    /**
     * The naming-rule constants for both placeholders parse i=11509, the same as the field at 149,
     * so FileName and FileDirectoryName give the same value here.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The type-level MoveOrCopy takes 13395, this input 13396 and its output 13397, a separate
     * range from the placeholder's MoveOrCopy at 13363 to 13365.
     */
    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13396");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Delete under the FileDirectoryName placeholder is 13361 and this input is 13362; only an
     * input property accompanies Delete in this class, so the next number, 13363, already belongs
     * to MoveOrCopy.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13362");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13359");

    /**
     * Close is 13375 and this input property 13376; Close has only an input here, so the next
     * number, 13377, is taken by Read.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13376");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Write is 13380 and Write_InputArguments 13381, again with only an input property, so
     * GetPosition begins at 13382.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13380");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The three properties of the FileName placeholder run Size 13367, Writable 13368 and
     * UserWritable 13369, directly after the placeholder's own 13366.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13368");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * CreateFile at 13390 follows the type-level CreateDirectory group 13387 to 13389, so the
     * type-level methods are numbered in the order CreateDirectory, CreateFile, Delete,
     * MoveOrCopy.
     */
    public static final ExpandedNodeId FileDirectoryType_CreateFile = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13390");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The placeholder's MoveOrCopy at 13363 is distinct from the type-level MoveOrCopy at 13395
     * even though both names end the same way; which one a caller needs depends on whether it
     * addresses the type or the placeholder child.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13363");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13355");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Placeholder Delete at 13361, separate from the type-level Delete at 13393 declared at 161.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13361");

    public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Type-level CreateDirectory is 13387, its input 13388 and output 13389, following the last
     * FileName placeholder number 13386.
     */
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13387");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Type-level MoveOrCopy at 13395; its input and output are at 13396 and 13397, declared at 65
     * and 171.
     */
    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13395");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13358");

    /**
     * Both OptionalPlaceholder constants, this one and the one at 181, parse i=11508, one below
     * the naming-rule value 11509.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13373");

    /**
     * Type-level Delete at 13393 comes after CreateFile_OutputArguments at 13392, and MoveOrCopy
     * continues the sequence at 13395.
     */
    public static final ExpandedNodeId FileDirectoryType_Delete = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13393");

    /**
     * The FileName placeholder at 13366 follows the last FileDirectoryName number 13365; its
     * properties take 13367 to 13369 and its methods start with Open at 13372.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13366");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13379");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Closes the type-level range: of the FileDirectoryType constants that are not modelling or
     * naming rules, 13397 is the highest number parsed in this class.
     */
    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13397");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13388");

    /**
     * UserWritable at 13369 is the last of the three placeholder properties; the numbers 13370 and
     * 13371 are not parsed by any field in this class.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13369");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13365");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13382");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13392");

    /**
     * Size is 13367, the first child number after the FileName placeholder itself.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13367");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * SetPosition at 13385 comes after GetPosition_OutputArguments 13384, with its input at 13386,
     * as declared at 15.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13385");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Read is 13377, with Read_InputArguments at 13378 and Read_OutputArguments at 13379, so Read
     * is the only FileName method besides Open and GetPosition that has both argument properties
     * here.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13377");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13389");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13364");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Close at 13375 directly follows Open_OutputArguments at 13374.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13375");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13383");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13381");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=13374");

    /**
     * The last of the i=112 fields; each property and method of the FileName placeholder that has
     * a Mandatory constant also has a NamingRule counterpart with this value.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * ExportNamespace at 11615 is 20 above AddressSpaceFileType at 11595, in a range separate from
     * the 13353 to 13397 block used by FileDirectoryType.
     */
    public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11615");

    /**
     * AddressSpaceFileType has only two constants here, the type and its ExportNamespace method,
     * and neither shares its text with any other field.
     */
    public static final ExpandedNodeId AddressSpaceFileType = parseNodeId("nsu=http://opcfoundation.org/UA/;i=11595");

}
