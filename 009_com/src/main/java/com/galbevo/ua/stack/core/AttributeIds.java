/*
 * Maps the 27 attribute ids, 1 through 27, to attribute names in both directions, and from id to a
 * write mask option. The public UnsignedInteger constants are the keys. A static initializer fills
 * two static maps from those constants once, when the class loads. After that, the three static
 * getters only read the maps. The nested AttributeIdValues class repeats the same numbers as plain
 * int constants, and no code here ever creates an instance of AttributeIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.HashMap;
import java.util.Map;

/**
 * Attribute ids with their names and the matching write mask options.
 */
public class AttributeIds {

    /**
     * Holds the id and name pairs added by put(id, name) in the static block. getAttributeName
     * reads it from the id side and getAttributeIdByName reads it from the name side. The field is
     * static and never reassigned, so all callers share one table. It is declared above the static
     * block, and Java runs static initializers in text order, so the map already exists when the
     * block adds to it.
     */
    private static com.galbevo.ua.stack.utils.BiMap<UnsignedInteger, String> attributeNames = new com.galbevo.ua.stack.utils.BiMap<>();
    /**
     * A HashMap from id to write mask option, filled once in the static block and read by
     * getAttributeWriteMaskOptions. Its keys are UnsignedInteger objects, so a lookup finds an
     * entry through UnsignedInteger's equals and hashCode, not by reference.
     */
    private static Map<UnsignedInteger, AttributeWriteMask.Options> attributeWriteMaskOptions = new HashMap<>();

    /**
     * Holds the same ids as the UnsignedInteger constants below, as compile-time int constants:
     * nodeIdValue 1 matches nodeIdAttributeId, through accessLevelExValue 27, which matches
     * accessLevelExAttributeId. Because they are static final ints, they can be switch case
     * labels, which UnsignedInteger objects cannot. Nothing ties the two sets together, so a
     * changed or new id must be edited in both places.
     */
    public static class AttributeIdValues {
        public static final int nodeIdValue = 1;
        public static final int nodeClassValue = 2;
        public static final int browseNameValue = 3;
        public static final int displayNameValue = 4;
        public static final int descriptionValue = 5;
        public static final int writeMaskValue = 6;
        public static final int userWriteMaskValue = 7;
        public static final int isAbstractValue = 8;
        public static final int symmetricValue = 9;
        public static final int inverseNameValue = 10;
        public static final int containsNoLoopsValue = 11;
        public static final int eventNotifierValue = 12;
        public static final int valueValue = 13;
        public static final int dataTypeValue = 14;
        public static final int valueRankValue = 15;
        public static final int arrayDimensionsValue = 16;
        public static final int accessLevelValue = 17;
        public static final int userAccessLevelValue = 18;
        public static final int minimumSamplingIntervalValue = 19;
        public static final int historizingValue = 20;
        public static final int executableValue = 21;
        public static final int userExecutableValue = 22;
        public static final int dataTypeDefinitionValue = 23;
        public static final int rolePermissionsValue = 24;
        public static final int userRolePermissionsValue = 25;
        public static final int accessRestrictionsValue = 26;
        public static final int accessLevelExValue = 27;
    }

    /*the AttributeId constants*/
    @com.galbevo.ua.stack.utils.Description("The canonical identifier for the node.")
    public static final UnsignedInteger nodeIdAttributeId = UnsignedInteger.valueOf(1L);

    /**
     * Each constant follows the pattern of nodeIdAttributeId: an id one higher than the one
     * before, a Description text, a matching int in AttributeIdValues, and a name entry in the
     * static block below.
     */
    @com.galbevo.ua.stack.utils.Description("The class of the node.")
    public static final UnsignedInteger nodeClassAttributeId = UnsignedInteger.valueOf(2L);

    @com.galbevo.ua.stack.utils.Description("A non-localized, human readable name for the node.")
    public static final UnsignedInteger browseNameAttributeId = UnsignedInteger.valueOf(3L);

    @com.galbevo.ua.stack.utils.Description("A localized, human readable name for the node.")
    public static final UnsignedInteger displayNameAttributeId = UnsignedInteger.valueOf(4L);

    @com.galbevo.ua.stack.utils.Description("A localized description for the node.")
    public static final UnsignedInteger descriptionAttributeId = UnsignedInteger.valueOf(5L);

    @com.galbevo.ua.stack.utils.Description("Indicates which attributes are writable.")
    public static final UnsignedInteger writeMaskAttributeId = UnsignedInteger.valueOf(6L);

    @com.galbevo.ua.stack.utils.Description("Indicates which attributes are writable by the current user.")
    public static final UnsignedInteger userWriteMaskAttributeId = UnsignedInteger.valueOf(7L);

    @com.galbevo.ua.stack.utils.Description("Indicates that a type node may not be instantiated.")
    public static final UnsignedInteger isAbstractAttributeId = UnsignedInteger.valueOf(8L);

    @com.galbevo.ua.stack.utils.Description("Indicates that forward and inverse references have the same meaning.")
    public static final UnsignedInteger symmetricAttributeId = UnsignedInteger.valueOf(9L);

    @com.galbevo.ua.stack.utils.Description("The browse name for an inverse reference.")
    public static final UnsignedInteger inverseNameAttributeId = UnsignedInteger.valueOf(10L);

    @com.galbevo.ua.stack.utils.Description("Indicates that following forward references within a view will not cause a loop.")
    public static final UnsignedInteger containsNoLoopsAttributeId = UnsignedInteger.valueOf(11L);

    @com.galbevo.ua.stack.utils.Description("Indicates that the node can be used to subscribe to events.")
    public static final UnsignedInteger eventNotifierAttributeId = UnsignedInteger.valueOf(12L);

    @com.galbevo.ua.stack.utils.Description("The value of a variable.")
    public static final UnsignedInteger valueAttributeId = UnsignedInteger.valueOf(13L);

    @com.galbevo.ua.stack.utils.Description("The node id of the data type for the variable value.")
    public static final UnsignedInteger dataTypeAttributeId = UnsignedInteger.valueOf(14L);

    @com.galbevo.ua.stack.utils.Description("The number of dimensions in the value.")
    public static final UnsignedInteger valueRankAttributeId = UnsignedInteger.valueOf(15L);

    @com.galbevo.ua.stack.utils.Description("The length for each dimension of an array value.")
    public static final UnsignedInteger arrayDimensionsAttributeId = UnsignedInteger.valueOf(16L);

    @com.galbevo.ua.stack.utils.Description("How a variable may be accessed.")
    public static final UnsignedInteger accessLevelAttributeId = UnsignedInteger.valueOf(17L);

    @com.galbevo.ua.stack.utils.Description("How a variable may be accessed after taking the user's access rights into account.")
    public static final UnsignedInteger userAccessLevelAttributeId = UnsignedInteger.valueOf(18L);

    @com.galbevo.ua.stack.utils.Description("Specifies (in milliseconds) how fast the server can reasonably sample the value for changes.")
    public static final UnsignedInteger minimumSamplingIntervalAttributeId = UnsignedInteger.valueOf(19L);

    @com.galbevo.ua.stack.utils.Description("Specifies whether the server is actively collecting historical data for the variable.")
    public static final UnsignedInteger historizingAttributeId = UnsignedInteger.valueOf(20L);

    @com.galbevo.ua.stack.utils.Description("Whether the method can be called.")
    public static final UnsignedInteger executableAttributeId = UnsignedInteger.valueOf(21L);

    @com.galbevo.ua.stack.utils.Description("Whether the method can be called by the current user.")
    public static final UnsignedInteger userExecutableAttributeId = UnsignedInteger.valueOf(22L);

    @com.galbevo.ua.stack.utils.Description("Provides the metadata and encoding information for custom DataTypes.")
    public static final UnsignedInteger dataTypeDefinitionAttributeId = UnsignedInteger.valueOf(23L);

    @com.galbevo.ua.stack.utils.Description("The permissions for the node granted to roles.")
    public static final UnsignedInteger rolePermissionsAttributeId = UnsignedInteger.valueOf(24L);

    @com.galbevo.ua.stack.utils.Description("The subset of permissions available for the roles available to the current session.")
    public static final UnsignedInteger userRolePermissionsAttributeId = UnsignedInteger.valueOf(25L);

    @com.galbevo.ua.stack.utils.Description("The access restrictions assigned to the node.")
    public static final UnsignedInteger accessRestrictionsAttributeId = UnsignedInteger.valueOf(26L);

    /**
     * At 27, accessLevelExAttributeId is the highest id, so the static block adds no key above 27
     * to either map.
     */
    @com.galbevo.ua.stack.utils.Description("How a variable may be accessed.")
    public static final UnsignedInteger accessLevelExAttributeId = UnsignedInteger.valueOf(27L);

    /*initialize the names*/
    static {
        // Runs once at class initialization, after the constants above, because Java initializes
        // statics in text order. If this block moved above the constants, every key it adds would
        // still be null. Each id goes into attributeNames with its name string, and into
        // attributeWriteMaskOptions with an option where a line adds one. Names need to stay
        // distinct, because getAttributeIdByName looks up an id by its name.
        attributeNames.put(AttributeIds.nodeIdAttributeId, "NodeId");
        attributeWriteMaskOptions.put(AttributeIds.nodeIdAttributeId, AttributeWriteMask.Options.NodeId);
        attributeNames.put(AttributeIds.nodeClassAttributeId, "NodeClass");
        attributeWriteMaskOptions.put(AttributeIds.nodeClassAttributeId, AttributeWriteMask.Options.NodeClass);
        attributeNames.put(AttributeIds.browseNameAttributeId, "BrowseName");
        attributeWriteMaskOptions.put(AttributeIds.browseNameAttributeId, AttributeWriteMask.Options.BrowseName);
        attributeNames.put(AttributeIds.displayNameAttributeId, "DisplayName");
        attributeWriteMaskOptions.put(AttributeIds.displayNameAttributeId, AttributeWriteMask.Options.DisplayName);
        attributeNames.put(AttributeIds.descriptionAttributeId, "Description");
        attributeWriteMaskOptions.put(AttributeIds.descriptionAttributeId, AttributeWriteMask.Options.Description);
        attributeNames.put(AttributeIds.writeMaskAttributeId, "WriteMask");
        attributeWriteMaskOptions.put(AttributeIds.writeMaskAttributeId, AttributeWriteMask.Options.WriteMask);
        attributeNames.put(AttributeIds.userWriteMaskAttributeId, "UserWriteMask");
        attributeWriteMaskOptions.put(AttributeIds.userWriteMaskAttributeId, AttributeWriteMask.Options.UserWriteMask);
        attributeNames.put(AttributeIds.isAbstractAttributeId, "IsAbstract");
        attributeWriteMaskOptions.put(AttributeIds.isAbstractAttributeId, AttributeWriteMask.Options.IsAbstract);
        attributeNames.put(AttributeIds.symmetricAttributeId, "Symmetric");
        attributeWriteMaskOptions.put(AttributeIds.symmetricAttributeId, AttributeWriteMask.Options.Symmetric);
        attributeNames.put(AttributeIds.inverseNameAttributeId, "InverseName");
        attributeWriteMaskOptions.put(AttributeIds.inverseNameAttributeId, AttributeWriteMask.Options.InverseName);
        attributeNames.put(AttributeIds.containsNoLoopsAttributeId, "ContainsNoLoops");
        attributeWriteMaskOptions.put(AttributeIds.containsNoLoopsAttributeId, AttributeWriteMask.Options.ContainsNoLoops);
        attributeNames.put(AttributeIds.eventNotifierAttributeId, "EventNotifier");
        attributeWriteMaskOptions.put(AttributeIds.eventNotifierAttributeId, AttributeWriteMask.Options.EventNotifier);
        attributeNames.put(AttributeIds.valueAttributeId, "Value");
        // This is the entry whose option name differs from its attribute name:
        // getAttributeWriteMaskOptions(valueAttributeId) returns ValueForVariableType, not an
        // option called Value.
        attributeWriteMaskOptions.put(AttributeIds.valueAttributeId, AttributeWriteMask.Options.ValueForVariableType);
        attributeNames.put(AttributeIds.dataTypeAttributeId, "DataType");
        attributeWriteMaskOptions.put(AttributeIds.dataTypeAttributeId, AttributeWriteMask.Options.DataType);
        attributeNames.put(AttributeIds.valueRankAttributeId, "ValueRank");
        attributeWriteMaskOptions.put(AttributeIds.valueRankAttributeId, AttributeWriteMask.Options.ValueRank);
        attributeNames.put(AttributeIds.arrayDimensionsAttributeId, "ArrayDimensions");
        attributeWriteMaskOptions.put(AttributeIds.arrayDimensionsAttributeId, AttributeWriteMask.Options.ArrayDimensions);
        attributeNames.put(AttributeIds.accessLevelAttributeId, "AccessLevel");
        attributeWriteMaskOptions.put(AttributeIds.accessLevelAttributeId, AttributeWriteMask.Options.AccessLevel);
        attributeNames.put(AttributeIds.userAccessLevelAttributeId, "UserAccessLevel");
        attributeWriteMaskOptions.put(AttributeIds.userAccessLevelAttributeId, AttributeWriteMask.Options.UserAccessLevel);
        attributeNames.put(AttributeIds.minimumSamplingIntervalAttributeId, "MinimumSamplingInterval");
        attributeWriteMaskOptions.put(AttributeIds.minimumSamplingIntervalAttributeId, AttributeWriteMask.Options.MinimumSamplingInterval);
        attributeNames.put(AttributeIds.historizingAttributeId, "Historizing");
        attributeWriteMaskOptions.put(AttributeIds.historizingAttributeId, AttributeWriteMask.Options.Historizing);
        attributeNames.put(AttributeIds.executableAttributeId, "Executable");
        attributeWriteMaskOptions.put(AttributeIds.executableAttributeId, AttributeWriteMask.Options.Executable);
        attributeNames.put(AttributeIds.userExecutableAttributeId, "UserExecutable");
        attributeWriteMaskOptions.put(AttributeIds.userExecutableAttributeId, AttributeWriteMask.Options.UserExecutable);
        attributeNames.put(AttributeIds.dataTypeDefinitionAttributeId, "DataTypeDefinition");
        attributeWriteMaskOptions.put(AttributeIds.dataTypeDefinitionAttributeId, AttributeWriteMask.Options.DataTypeDefinition);
        attributeNames.put(AttributeIds.rolePermissionsAttributeId, "RolePermissions");
        attributeWriteMaskOptions.put(AttributeIds.rolePermissionsAttributeId, AttributeWriteMask.Options.RolePermissions);
        attributeNames.put(AttributeIds.userRolePermissionsAttributeId, "UserRolePermissions");
        attributeNames.put(AttributeIds.accessRestrictionsAttributeId, "AccessRestrictions");
        attributeWriteMaskOptions.put(AttributeIds.accessRestrictionsAttributeId, AttributeWriteMask.Options.AccessRestrictions);
        attributeNames.put(AttributeIds.accessLevelExAttributeId, "AccessLevelEx");
        // The last pair maps id 27 to AccessLevelEx in both maps. A new attribute id needs a name
        // line added here, plus an option line if it has a write mask option.
        attributeWriteMaskOptions.put(AttributeIds.accessLevelExAttributeId, AttributeWriteMask.Options.AccessLevelEx);

    }

    /**
     * Gets the attribute name for the attribute id.
     *
     * @param attributeId attribute id
     * @return attributeName name corresponding to the attribute
     */
    public static String getAttributeName(UnsignedInteger attributeId) {
        // Reads the id side of the BiMap filled in the static block. For example, valueAttributeId
        // (id 13) gives Value. What comes back for an id that was never added depends on
        // BiMap.getRight.
        return attributeNames.getRight(attributeId);
    }

    /**
     * Gets the attribute id for the attribute name.
     *
     * @param attributeName name of the attribute
     * @return attributeId id of the attribute
     */
    public static UnsignedInteger getAttributeIdByName(String attributeName) {
        // The reverse of getAttributeName, on the same BiMap. Names were added as written in the
        // static block, so DisplayName maps to id 4. What an unknown name yields depends on
        // BiMap.getLeft.
        return attributeNames.getLeft(attributeName);
    }

    /**
     * Returns the option paired with the id in the static block. For any id with no option added,
     * such as one outside 1 to 27, it returns null, as HashMap.get does. Example:
     * browseNameAttributeId gives Options.BrowseName.
     */
    public static AttributeWriteMask.Options getAttributeWriteMaskOptions(UnsignedInteger attributeId) {
        return attributeWriteMaskOptions.get(attributeId);
    }
}
