package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.BiMap;
import com.galbevo.ua.stack.utils.Description;

import java.util.HashMap;
import java.util.Map;

/**
 * Attribute ids of nodes, with their names and the matching write mask
 * options.
 */

public class NodeAttributes2 {
	/**
	 * Maps each attribute id to its name in both directions, so a name can be turned back into its
	 * id; every name registered below is distinct.
	 */
	private static BiMap<UnsignedInteger, String> attributeNames = new BiMap<UnsignedInteger, String>();
	/**
	 * Write-mask option per attribute id. Not every id has an entry: UserRolePermissions (25) is
	 * named but gets no option, so lookups for it come back null.
	 */
	private static Map<UnsignedInteger, AttributeWriteMask.Options> attributeOptions = new HashMap<>();

	/**
	 * Attribute used to identify a node in the address space.
	 * 
	 * @see AttributeIds#nodeIdAttributeId
	 */
	@Description(text = "The canonical identifier for the node.")
	public static final UnsignedInteger nodeIdAttribute = UnsignedInteger.valueOf(1L);

	/**
	 * Attribute used to identify the node class.
	 * 
	 * @see AttributeIds#nodeClassAttributeId
	 */
	@Description(text = "The class of the node.")
	public static final UnsignedInteger nodeClassAttribute = UnsignedInteger.valueOf(2L);

	/**
	 * Non-localized attribute used to browse the address space.
	 * 
	 * @see AttributeIds#browseNameAttributeId
	 */
	@Description(text = "A non-localized, human readable name for the node.")
	public static final UnsignedInteger browseNameAttribute = UnsignedInteger.valueOf(3L);

	/**
	 * Localized attribute used to display the node.
	 * 
	 * @see AttributeIds#displayNameAttributeId
	 */
	@Description(text = "A localized, human readable name for the node.")
	public static final UnsignedInteger displayNameAttribute = UnsignedInteger.valueOf(4L);

	/**
	 * Localized attribute used to describe the node.
	 * 
	 * @see AttributeIds#descriptionAttributeId
	 */
	@Description(text = "A localized description for the node.")
	public static final UnsignedInteger descriptionAttribute = UnsignedInteger.valueOf(5L);

	/**
	 * Mask indicating which attributes are writable.
	 * 
	 * @see AttributeIds#writeMaskAttributeId
	 */
	@Description(text = "Indicates which attributes are writable.")
	public static final UnsignedInteger writeMaskAttribute = UnsignedInteger.valueOf(6L);

	/**
	 * Mask indicating which attributes are writable by the current user.
	 * 
	 * @see AttributeIds#userWriteMaskAttributeId
	 */
	@Description(text = "Indicates which attributes are writable by the current user.")
	public static final UnsignedInteger userWriteMaskAttribute = UnsignedInteger.valueOf(7L);

	/**
	 * Indicates that a type node may not be instantiated.
	 * 
	 * @see AttributeIds#isAbstractAttributeId
	 */
	@Description(text = "Indicates that a type node may not be instantiated.")
	public static final UnsignedInteger isAbstractAttribute = UnsignedInteger.valueOf(8L);

	/**
	 * Indicates that forward and inverse references have the same meaning.
	 * 
	 * @see AttributeIds#symmetricAttributeId
	 */
	@Description(text = "Indicates that forward and inverse references have the same meaning.")
	public static final UnsignedInteger symmetricAttribute = UnsignedInteger.valueOf(9L);

	/**
	 * Browse name associated with an inverse reference.
	 * 
	 * @see AttributeIds#inverseNameAttributeId
	 */
	@Description(text = "The browse name for an inverse reference.")
	public static final UnsignedInteger inverseNameAttribute = UnsignedInteger.valueOf(10L);

	/**
	 * Indicates that following forward references within a view will not cause
	 * loops.
	 * 
	 * @see AttributeIds#containsNoLoopsAttributeId
	 */
	@Description(text = "Indicates that following forward references within a view will not cause a loop.")
	public static final UnsignedInteger containsNoLoopsAttribute = UnsignedInteger.valueOf(11L);

	/**
	 * Indicates that a node may be used to subscribe to events.
	 * 
	 * @see AttributeIds#eventNotifierAttributeId
	 */
	@Description(text = "Indicates that the node can be used to subscribe to events.")
	public static final UnsignedInteger eventNotifierAttribute = UnsignedInteger.valueOf(12L);

	/**
	 * Current value for a variable.
	 * 
	 * @see AttributeIds#valueAttributeId
	 */
	@Description(text = "The value of a variable.")
	public static final UnsignedInteger valueAttribute = UnsignedInteger.valueOf(13L);

	/**
	 * Attribute identifying the data type of the variable value.
	 * 
	 * @see AttributeIds#dataTypeAttributeId
	 */
	@Description(text = "The node id of the data type for the variable value.")
	public static final UnsignedInteger dataTypeAttribute = UnsignedInteger.valueOf(14L);

	/**
	 * Attribute identifying the number of dimensions in a variable value.
	 * 
	 * @see AttributeIds#valueRankAttributeId
	 */
	@Description(text = "The number of dimensions in the value.")
	public static final UnsignedInteger valueRankAttribute = UnsignedInteger.valueOf(15L);

	/**
	 * Attribute identifying the length of each dimensions of a variable value.
	 * 
	 * 
	 * @see AttributeIds#arrayDimensionsAttributeId
	 */
	@Description(text = "The length for each dimension of an array value.")
	public static final UnsignedInteger arrayDimensionsAttribute = UnsignedInteger.valueOf(16L);

	/**
	 * Indicates how a variable can be accessed.
	 * 
	 * @see AttributeIds#accessLevelAttributeId
	 */
	@Description(text = "How a variable may be accessed.")
	public static final UnsignedInteger accessLevelAttribute = UnsignedInteger.valueOf(17L);

	/**
	 * Indicates how a variable can be accessed by one user.
	 * 
	 * @see AttributeIds#userAccessLevelAttributeId
	 */
	@Description(text = "How a variable may be accessed after taking the user's access rights into account.")
	public static final UnsignedInteger userAccessLevelAttribute = UnsignedInteger.valueOf(18L);

	/**
	 * Indicates how quickly the server can sample the source.
	 * 
	 * @see AttributeIds#minimumSamplingIntervalAttributeId
	 */
	@Description(text = "Specifies (in milliseconds) how fast the server can reasonably sample the value for changes.")
	public static final UnsignedInteger minimumSamplingIntervalAttribute = UnsignedInteger.valueOf(19L);

	/**
	 * Indicates that the server is collecting historical values for the
	 * variable.
	 * 
	 * @see AttributeIds#historizingAttributeId
	 */
	@Description(text = "Specifies whether the server is actively collecting historical data for the variable.")
	public static final UnsignedInteger historizingAttribute = UnsignedInteger.valueOf(20L);

	/**
	 * Indicates whether a method may be called.
	 * 
	 * 
	 * @see AttributeIds#executableAttributeId
	 */
	@Description(text = "Whether the method can be called.")
	public static final UnsignedInteger executableAttribute = UnsignedInteger.valueOf(21L);

	/**
	 * Indicates whether a method may be called by the user.
	 * 
	 * 
	 * @see AttributeIds#userExecutableAttributeId
	 */
	@Description(text = "Whether the method can be called by the current user.")
	public static final UnsignedInteger userExecutableAttribute = UnsignedInteger.valueOf(22L);

	/**
	 * Indicates the metadata and encoding for a custom data type.
	 * 
	 * 
	 * @see AttributeIds#dataTypeDefinitionAttributeId
	 */
	@Description(text = "Provides the metadata and encoding information for custom DataTypes.")
	public static final UnsignedInteger dataTypeDefinitionAttribute = UnsignedInteger.valueOf(23L);

	/**
	 * Indicates the permissions for the node granted to roles.
	 * 
	 * @see AttributeIds#rolePermissionsAttributeId
	 */
	@Description(text = "The permissions for the node granted to roles.")
	public static final UnsignedInteger rolePermissionsAttribute = UnsignedInteger.valueOf(24L);

	/**
	 * Indicates the permissions that the user has on a node.
	 * 
	 * @see AttributeIds#userRolePermissionsAttributeId
	 */
	@Description(text = "The subset of permissions available for the roles available to the current session.")
	public static final UnsignedInteger userRolePermissionsAttribute = UnsignedInteger.valueOf(25L);

	/**
	 * Indicates the access restrictions assigned to the node.
	 * 
	 * @see AttributeIds#accessRestrictionsAttributeId
	 */
	@Description(text = "The access restrictions assigned to the node.")
	public static final UnsignedInteger accessRestrictionsAttribute = UnsignedInteger.valueOf(26L);

	/**
	 * Attribute used to indicate how a variable can be accessed.
	 * 
	 * @see AttributeIds#accessLevelExAttributeId
	 */
	@Description(text = "How a variable may be accessed.")
	public static final UnsignedInteger accessLevelExAttribute = UnsignedInteger.valueOf(27L);

	static {
		// This block must stay below the constant declarations. Static initializers run in textual
		// order, and these UnsignedInteger fields are not compile-time constants, so a constant declared
		// after this block would still be null when put into the maps.
		attributeNames.put(nodeIdAttribute, "NodeId");
		// Options are keyed by the same UnsignedInteger constant as the name, so getAttributeOptions
		// accepts the same ids as getAttributeName, apart from 25.
		attributeOptions.put(nodeIdAttribute, AttributeWriteMask.Options.NodeId);
		attributeNames.put(nodeClassAttribute, "NodeClass");
		attributeOptions.put(nodeClassAttribute, AttributeWriteMask.Options.NodeClass);
		attributeNames.put(browseNameAttribute, "BrowseName");
		attributeOptions.put(browseNameAttribute, AttributeWriteMask.Options.BrowseName);
		attributeNames.put(displayNameAttribute, "DisplayName");
		attributeOptions.put(displayNameAttribute, AttributeWriteMask.Options.DisplayName);
		attributeNames.put(descriptionAttribute, "Description");
		attributeOptions.put(descriptionAttribute, AttributeWriteMask.Options.Description);
		attributeNames.put(writeMaskAttribute, "WriteMask");
		attributeOptions.put(writeMaskAttribute, AttributeWriteMask.Options.WriteMask);
		attributeNames.put(userWriteMaskAttribute, "UserWriteMask");
		attributeOptions.put(userWriteMaskAttribute, AttributeWriteMask.Options.UserWriteMask);
		attributeNames.put(isAbstractAttribute, "IsAbstract");
		attributeOptions.put(isAbstractAttribute, AttributeWriteMask.Options.IsAbstract);
		attributeNames.put(symmetricAttribute, "Symmetric");
		attributeOptions.put(symmetricAttribute, AttributeWriteMask.Options.Symmetric);
		attributeNames.put(inverseNameAttribute, "InverseName");
		attributeOptions.put(inverseNameAttribute, AttributeWriteMask.Options.InverseName);
		attributeNames.put(containsNoLoopsAttribute, "ContainsNoLoops");
		attributeOptions.put(containsNoLoopsAttribute, AttributeWriteMask.Options.ContainsNoLoops);
		attributeNames.put(eventNotifierAttribute, "EventNotifier");
		attributeOptions.put(eventNotifierAttribute, AttributeWriteMask.Options.EventNotifier);
		// The Value attribute maps to the ValueForVariableType option rather than to an option
		// named Value.
		attributeNames.put(valueAttribute, "Value");
		attributeOptions.put(valueAttribute, AttributeWriteMask.Options.ValueForVariableType);
		attributeNames.put(dataTypeAttribute, "DataType");
		attributeOptions.put(dataTypeAttribute, AttributeWriteMask.Options.DataType);
		attributeNames.put(valueRankAttribute, "ValueRank");
		attributeOptions.put(valueRankAttribute, AttributeWriteMask.Options.ValueRank);
		attributeNames.put(arrayDimensionsAttribute, "ArrayDimensions");
		attributeOptions.put(arrayDimensionsAttribute, AttributeWriteMask.Options.ArrayDimensions);
		attributeNames.put(accessLevelAttribute, "AccessLevel");
		attributeOptions.put(accessLevelAttribute, AttributeWriteMask.Options.AccessLevel);
		attributeNames.put(userAccessLevelAttribute, "UserAccessLevel");
		attributeOptions.put(userAccessLevelAttribute, AttributeWriteMask.Options.UserAccessLevel);
		attributeNames.put(minimumSamplingIntervalAttribute, "MinimumSamplingInterval");
		attributeOptions.put(minimumSamplingIntervalAttribute, AttributeWriteMask.Options.MinimumSamplingInterval);
		attributeNames.put(historizingAttribute, "Historizing");
		attributeOptions.put(historizingAttribute, AttributeWriteMask.Options.Historizing);
		attributeNames.put(executableAttribute, "Executable");
		attributeOptions.put(executableAttribute, AttributeWriteMask.Options.Executable);
		attributeNames.put(userExecutableAttribute, "UserExecutable");
		attributeOptions.put(userExecutableAttribute, AttributeWriteMask.Options.UserExecutable);
		attributeNames.put(dataTypeDefinitionAttribute, "DataTypeDefinition");
		attributeOptions.put(dataTypeDefinitionAttribute, AttributeWriteMask.Options.DataTypeDefinition);
		attributeNames.put(rolePermissionsAttribute, "RolePermissions");
		attributeOptions.put(rolePermissionsAttribute, AttributeWriteMask.Options.RolePermissions);
		attributeNames.put(userRolePermissionsAttribute, "UserRolePermissions");
		// Only a name is registered for UserRolePermissions, so getAttributeOptions yields null
		// for it.
		attributeNames.put(accessRestrictionsAttribute, "AccessRestrictions");
		attributeOptions.put(accessRestrictionsAttribute, AttributeWriteMask.Options.AccessRestrictions);
		attributeNames.put(accessLevelExAttribute, "AccessLevelEx");
		attributeOptions.put(accessLevelExAttribute, AttributeWriteMask.Options.AccessLevelEx);
	}

	/**
	 * Returns the name registered for the id, for example valueAttribute (13) gives "Value". Only
	 * ids 1 to 27 are registered.
	 */
	public static String getAttributeName(UnsignedInteger attributeId) {
		return attributeNames.getRight(attributeId);
	}

	/**
	 * Inverse of getAttributeName, for example "BrowseName" gives the id 3. Only the 27 names
	 * registered in the static block are known.
	 */
	public static UnsignedInteger getAttributeId(String name) {
		return attributeNames.getLeft(name);
	}

	/**
	 * Plain HashMap lookup, so it returns null for an id outside 1 to 27 and for
	 * userRolePermissionsAttribute (25).
	 */
	public static AttributeWriteMask.Options getAttributeOptions(UnsignedInteger attributeId) {
		return attributeOptions.get(attributeId);
	}

	/**
	 * Attribute constants with <b>int</b> value.
	 */
	public static class AttributeIds {
		/**
		 * These ints are compile-time constants, so unlike the UnsignedInteger fields they can serve as
		 * switch case labels. Each must equal the UnsignedInteger constant of the same attribute, for
		 * example valueAttributeId 13 and valueAttribute UnsignedInteger.valueOf(13L). Changing only one
		 * side breaks that pairing.
		 */
		public static final int nodeIdAttributeId = 1;
		public static final int nodeClassAttributeId = 2;
		public static final int browseNameAttributeId = 3;
		public static final int displayNameAttributeId = 4;
		public static final int descriptionAttributeId = 5;
		public static final int writeMaskAttributeId = 6;
		public static final int userWriteMaskAttributeId = 7;
		public static final int isAbstractAttributeId = 8;
		public static final int symmetricAttributeId = 9;
		public static final int inverseNameAttributeId = 10;
		public static final int containsNoLoopsAttributeId = 11;
		public static final int eventNotifierAttributeId = 12;
		public static final int valueAttributeId = 13;
		public static final int dataTypeAttributeId = 14;
		public static final int valueRankAttributeId = 15;
		public static final int arrayDimensionsAttributeId = 16;
		public static final int accessLevelAttributeId = 17;
		public static final int userAccessLevelAttributeId = 18;
		public static final int minimumSamplingIntervalAttributeId = 19;
		public static final int historizingAttributeId = 20;
		public static final int executableAttributeId = 21;
		public static final int userExecutableAttributeId = 22;
		public static final int dataTypeDefinitionAttributeId = 23;
		public static final int rolePermissionsAttributeId = 24;
		public static final int userRolePermissionsAttributeId = 25;
		public static final int accessRestrictionsAttributeId = 26;
		/**
		 * Highest id. A new attribute needs an int here, a UnsignedInteger constant in the outer class and
		 * both map entries in the static block.
		 */
		public static final int accessLevelExAttributeId = 27;
	}

}
