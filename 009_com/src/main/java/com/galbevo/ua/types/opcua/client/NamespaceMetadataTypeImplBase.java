package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Client-side base for the NamespaceMetadataType object. Every accessor finds its child by browse
 * name in the standard OPC UA namespace. No field in this class holds a node reference, so every
 * call does a fresh lookup.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeImplBase extends BaseObjectTypeImpl implements NamespaceMetadataType {
	/**
	 * Protected, so only subclasses or code in this package can create instances. The context is
	 * passed on unchanged.
	 */
	protected NamespaceMetadataTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Get the DefaultRolePermissions variable node of this OPC UA object.
	 *
	 * @return the DefaultRolePermissions variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getDefaultRolePermissionsNode() {
		// The browse name and namespace URI must match the property exactly. A mismatch does not
		// fail here; the lookup just returns null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
	}

	/**
	 * Read the value of the DefaultRolePermissions variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the DefaultRolePermissions value
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultRolePermissions() {
		final VariableNode2 node = getDefaultRolePermissionsNode();
		// A missing optional property gives null. Callers cannot tell an absent node from a node
		// whose stored value is null.
		if (node == null) {
			return null;
		}
		// Unwraps the node's value, then its variant, to the raw object. The cast throws
		// ClassCastException if the stored value is not a RolePermissionType array.
		return (RolePermissionType[]) node.getValue().getValue().getValue();
	}

	/**
	 * Write the DefaultRolePermissions.
	 *
	 * @see #getDefaultRolePermissions
	 */
	@Override
	@Optional
	public void setDefaultRolePermissions(RolePermissionType[] data) throws StatusCodeException {
		VariableNode2 node = getDefaultRolePermissionsNode();
		if (node == null) {
			// A missing node raises an unchecked RuntimeException, not the declared
			// StatusCodeException. Callers that catch only StatusCodeException will not see it.
			throw new RuntimeException("Setting DefaultRolePermissions failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the NamespaceVersion variable node of this OPC UA object.
	 *
	 * @return the NamespaceVersion variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getNamespaceVersionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
	}

	/**
	 * Read the value of the NamespaceVersion variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the NamespaceVersion value
	 */
	@Override
	@Mandatory
	public String getNamespaceVersion() {
		final VariableNode2 node = getNamespaceVersionNode();
		// NamespaceVersion is mandatory, yet a missing node still returns null instead of
		// throwing. Mandatory getters need the same null check as optional ones.
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the NamespaceVersion.
	 *
	 * @see #getNamespaceVersion
	 */
	@Override
	@Mandatory
	public void setNamespaceVersion(String data) throws StatusCodeException {
		VariableNode2 node = getNamespaceVersionNode();
		if (node == null) {
			// Mandatory properties use the same unchecked exception path as optional ones when the
			// node is absent.
			throw new RuntimeException("Setting NamespaceVersion failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the IsNamespaceSubset variable node of this OPC UA object.
	 *
	 * @return the IsNamespaceSubset variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getIsNamespaceSubsetNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
	}

	/**
	 * Read the value of the IsNamespaceSubset variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the IsNamespaceSubset value
	 */
	@Override
	@Mandatory
	public Boolean getIsNamespaceSubset() {
		final VariableNode2 node = getIsNamespaceSubsetNode();
		if (node == null) {
			return null;
		}
		// Returns a Boolean wrapper. Assigning a null result, from a missing node or an empty
		// value, to a primitive boolean throws NullPointerException.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Write the IsNamespaceSubset.
	 *
	 * @see #getIsNamespaceSubset
	 */
	@Override
	@Mandatory
	public void setIsNamespaceSubset(Boolean data) throws StatusCodeException {
		VariableNode2 node = getIsNamespaceSubsetNode();
		if (node == null) {
			throw new RuntimeException("Setting IsNamespaceSubset failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the StaticNumericNodeIdRange variable node of this OPC UA object.
	 *
	 * @return the StaticNumericNodeIdRange variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getStaticNumericNodeIdRangeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
	}

	/**
	 * Read the value of the StaticNumericNodeIdRange variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the StaticNumericNodeIdRange value
	 */
	@Override
	@Mandatory
	public String[] getStaticNumericNodeIdRange() {
		final VariableNode2 node = getStaticNumericNodeIdRangeNode();
		if (node == null) {
			return null;
		}
		// The array is returned as stored. An empty array stays empty and a null value stays null.
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Write the StaticNumericNodeIdRange.
	 *
	 * @see #getStaticNumericNodeIdRange
	 */
	@Override
	@Mandatory
	public void setStaticNumericNodeIdRange(String[] data) throws StatusCodeException {
		VariableNode2 node = getStaticNumericNodeIdRangeNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticNumericNodeIdRange failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the NamespaceUri variable node of this OPC UA object.
	 *
	 * @return the NamespaceUri variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getNamespaceUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
	}

	/**
	 * Read the value of the NamespaceUri variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the NamespaceUri value
	 */
	@Override
	@Mandatory
	public String getNamespaceUri() {
		final VariableNode2 node = getNamespaceUriNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the NamespaceUri.
	 *
	 * @see #getNamespaceUri
	 */
	@Override
	@Mandatory
	public void setNamespaceUri(String data) throws StatusCodeException {
		VariableNode2 node = getNamespaceUriNode();
		if (node == null) {
			throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the StaticNodeIdTypes variable node of this OPC UA object.
	 *
	 * @return the StaticNodeIdTypes variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getStaticNodeIdTypesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
	}

	/**
	 * Read the value of the StaticNodeIdTypes variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the StaticNodeIdTypes value
	 */
	@Override
	@Mandatory
	public IdType[] getStaticNodeIdTypes() {
		final VariableNode2 node = getStaticNodeIdTypesNode();
		if (node == null) {
			return null;
		}
		// Unlike the other getters here, this one does not cast the raw value. It converts the
		// variant's contents to IdType constants with asEnumArray.
		return (IdType[]) node.getValue().getValue().asEnumArray(IdType.class);
	}

	/**
	 * Write the StaticNodeIdTypes.
	 *
	 * @see #getStaticNodeIdTypes
	 */
	@Override
	@Mandatory
	public void setStaticNodeIdTypes(IdType[] data) throws StatusCodeException {
		VariableNode2 node = getStaticNodeIdTypesNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticNodeIdTypes failed, the Optional node does not exist)");
		}
		// Writes IdType constants directly, while reads go through asEnumArray. Keep the two sides
		// consistent if either changes.
		node.setValue(data);
	}

	/**
	 * Get the ConfigurationVersion variable node of this OPC UA object.
	 *
	 * @return the ConfigurationVersion variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getConfigurationVersionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
	}

	/**
	 * Read the value of the ConfigurationVersion variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the ConfigurationVersion value
	 */
	@Override
	@Optional
	public UnsignedInteger getConfigurationVersion() {
		final VariableNode2 node = getConfigurationVersionNode();
		if (node == null) {
			return null;
		}
		// UnsignedInteger keeps the full unsigned 32-bit range. Narrowing it to a Java int would
		// turn values above 2147483647 negative.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Write the ConfigurationVersion.
	 *
	 * @see #getConfigurationVersion
	 */
	@Override
	@Optional
	public void setConfigurationVersion(UnsignedInteger data) throws StatusCodeException {
		VariableNode2 node = getConfigurationVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the DefaultUserRolePermissions variable node of this OPC UA object.
	 *
	 * @return the DefaultUserRolePermissions variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getDefaultUserRolePermissionsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
	}

	/**
	 * Read the value of the DefaultUserRolePermissions variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the DefaultUserRolePermissions value
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultUserRolePermissions() {
		final VariableNode2 node = getDefaultUserRolePermissionsNode();
		if (node == null) {
			return null;
		}
		return (RolePermissionType[]) node.getValue().getValue().getValue();
	}

	/**
	 * Write the DefaultUserRolePermissions.
	 *
	 * @see #getDefaultUserRolePermissions
	 */
	@Override
	@Optional
	public void setDefaultUserRolePermissions(RolePermissionType[] data) throws StatusCodeException {
		VariableNode2 node = getDefaultUserRolePermissionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultUserRolePermissions failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the DefaultAccessRestrictions variable node of this OPC UA object.
	 *
	 * @return the DefaultAccessRestrictions variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getDefaultAccessRestrictionsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
	}

	/**
	 * Read the value of the DefaultAccessRestrictions variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the DefaultAccessRestrictions value
	 */
	@Override
	@Optional
	public AccessRestrictionType getDefaultAccessRestrictions() {
		final VariableNode2 node = getDefaultAccessRestrictionsNode();
		if (node == null) {
			return null;
		}
		// A single AccessRestrictionType value, not an array like the role permission properties.
		return (AccessRestrictionType) node.getValue().getValue().getValue();
	}

	/**
	 * Write the DefaultAccessRestrictions.
	 *
	 * @see #getDefaultAccessRestrictions
	 */
	@Override
	@Optional
	public void setDefaultAccessRestrictions(AccessRestrictionType data) throws StatusCodeException {
		VariableNode2 node = getDefaultAccessRestrictionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultAccessRestrictions failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the NamespacePublicationDate variable node of this OPC UA object.
	 *
	 * @return the NamespacePublicationDate variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getNamespacePublicationDateNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
	}

	/**
	 * Read the value of the NamespacePublicationDate variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the NamespacePublicationDate value
	 */
	@Override
	@Mandatory
	public DateTime getNamespacePublicationDate() {
		final VariableNode2 node = getNamespacePublicationDateNode();
		if (node == null) {
			return null;
		}
		// The stack's DateTime type, not a java.util date class. Convert explicitly if other date
		// types are needed.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Write the NamespacePublicationDate.
	 *
	 * @see #getNamespacePublicationDate
	 */
	@Override
	@Mandatory
	public void setNamespacePublicationDate(DateTime data) throws StatusCodeException {
		VariableNode2 node = getNamespacePublicationDateNode();
		if (node == null) {
			throw new RuntimeException("Setting NamespacePublicationDate failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the StaticStringNodeIdPattern variable node of this OPC UA object.
	 *
	 * @return the StaticStringNodeIdPattern variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getStaticStringNodeIdPatternNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
	}

	/**
	 * Read the value of the StaticStringNodeIdPattern variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the StaticStringNodeIdPattern value
	 */
	@Override
	@Mandatory
	public String getStaticStringNodeIdPattern() {
		final VariableNode2 node = getStaticStringNodeIdPatternNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the StaticStringNodeIdPattern.
	 *
	 * @see #getStaticStringNodeIdPattern
	 */
	@Override
	@Mandatory
	public void setStaticStringNodeIdPattern(String data) throws StatusCodeException {
		VariableNode2 node = getStaticStringNodeIdPatternNode();
		if (node == null) {
			throw new RuntimeException("Setting StaticStringNodeIdPattern failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the ModelVersion variable node of this OPC UA object.
	 *
	 * @return the ModelVersion variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getModelVersionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
	}

	/**
	 * Read the value of the ModelVersion variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the ModelVersion value
	 */
	@Override
	@Optional
	public String getModelVersion() {
		final VariableNode2 node = getModelVersionNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the ModelVersion.
	 *
	 * @see #getModelVersion
	 */
	@Override
	@Optional
	public void setModelVersion(String data) throws StatusCodeException {
		VariableNode2 node = getModelVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting ModelVersion failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the NamespaceFile component of this OPC UA object.
	 *
	 * @return the NamespaceFile component of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public AddressSpaceFileType getNamespaceFileNode() {
		// NamespaceFile is a component rather than a property, so it is found with getComponent.
		// The cast throws ClassCastException if the component is not an AddressSpaceFileType. This
		// class has no value getter or setter for it, only the node accessor.
		return (AddressSpaceFileType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
	}
}
