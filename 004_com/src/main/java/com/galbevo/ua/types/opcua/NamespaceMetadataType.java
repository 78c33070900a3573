package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NamespaceMetadataType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=11616
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {

	/**
	 * BrowseName for the DefaultRolePermissions component.
	 */
	String defaultRolePermissionsBrowseName = "DefaultRolePermissions";

	/**
	 * Get the DefaultRolePermissions node.
	 */
	 @com.galbevo.ua.b.f
	 o getDefaultRolePermissionsNode();

	/**
	 * Value of DefaultRolePermissions Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.core.RolePermissionType[] getDefaultRolePermissions();

	/**
	 * Set the value on DefaultRolePermissions Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setDefaultRolePermissions(com.galbevo.ua.stack.core.RolePermissionType[] value)
			throws Y;

	/**
	 * BrowseName for the NamespaceVersion component.
	 */
	String namespaceVersionBrowseName = "NamespaceVersion";

	/**
	 * Get the NamespaceVersion node.
	 */
	 @com.galbevo.ua.b.d
	 o getNamespaceVersionNode();

	/**
	 * Value of NamespaceVersion Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String getNamespaceVersion();

	/**
	 * Set the value on NamespaceVersion Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setNamespaceVersion(String value)
			throws Y;

	/**
	 * BrowseName for the IsNamespaceSubset component.
	 */
	String isNamespaceSubsetBrowseName = "IsNamespaceSubset";

	/**
	 * Get the IsNamespaceSubset node.
	 */
	 @com.galbevo.ua.b.d
	 o getIsNamespaceSubsetNode();

	/**
	 * Value of IsNamespaceSubset Variable node.
	 */
	 @com.galbevo.ua.b.d
	 Boolean getIsNamespaceSubset();

	/**
	 * Set the value on IsNamespaceSubset Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setIsNamespaceSubset(Boolean value)
			throws Y;

	/**
	 * BrowseName for the StaticNumericNodeIdRange component.
	 */
	String staticNumericNodeIdRangeBrowseName = "StaticNumericNodeIdRange";

	/**
	 * Get the StaticNumericNodeIdRange node.
	 */
	 @com.galbevo.ua.b.d
	 o getStaticNumericNodeIdRangeNode();

	/**
	 * Value of StaticNumericNodeIdRange Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String[] getStaticNumericNodeIdRange();

	/**
	 * Set the value on StaticNumericNodeIdRange Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setStaticNumericNodeIdRange(String[] value)
			throws Y;

	/**
	 * BrowseName for the NamespaceUri component.
	 */
	String namespaceUriBrowseName = "NamespaceUri";

	/**
	 * Get the NamespaceUri node.
	 */
	 @com.galbevo.ua.b.d
	 o getNamespaceUriNode();

	/**
	 * Value of NamespaceUri Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String getNamespaceUri();

	/**
	 * Set the value on NamespaceUri Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setNamespaceUri(String value)
			throws Y;

	/**
	 * BrowseName for the StaticNodeIdTypes component.
	 */
	String staticNodeIdTypesBrowseName = "StaticNodeIdTypes";

	/**
	 * Get the StaticNodeIdTypes node.
	 */
	 @com.galbevo.ua.b.d
	 o getStaticNodeIdTypesNode();

	/**
	 * Value of StaticNodeIdTypes Variable node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.core.IdType[] getStaticNodeIdTypes();

	/**
	 * Set the value on StaticNodeIdTypes Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setStaticNodeIdTypes(com.galbevo.ua.stack.core.IdType[] value)
			throws Y;

	/**
	 * BrowseName for the ConfigurationVersion component.
	 */
	String configurationVersionBrowseName = "ConfigurationVersion";

	/**
	 * Get the ConfigurationVersion node.
	 */
	 @com.galbevo.ua.b.f
	 o getConfigurationVersionNode();

	/**
	 * Value of ConfigurationVersion Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.r getConfigurationVersion();

	/**
	 * Set the value on ConfigurationVersion Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setConfigurationVersion(com.galbevo.ua.stack.b.r value)
			throws Y;

	/**
	 * BrowseName for the DefaultUserRolePermissions component.
	 */
	String defaultUserRolePermissionsBrowseName = "DefaultUserRolePermissions";

	/**
	 * Get the DefaultUserRolePermissions node.
	 */
	 @com.galbevo.ua.b.f
	 o getDefaultUserRolePermissionsNode();

	/**
	 * Value of DefaultUserRolePermissions Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.core.RolePermissionType[] getDefaultUserRolePermissions();

	/**
	 * Set the value on DefaultUserRolePermissions Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setDefaultUserRolePermissions(com.galbevo.ua.stack.core.RolePermissionType[] value)
			throws Y;

	/**
	 * BrowseName for the DefaultAccessRestrictions component.
	 */
	String defaultAccessRestrictionsBrowseName = "DefaultAccessRestrictions";

	/**
	 * Get the DefaultAccessRestrictions node.
	 */
	 @com.galbevo.ua.b.f
	 o getDefaultAccessRestrictionsNode();

	/**
	 * Value of DefaultAccessRestrictions Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.core.AccessRestrictionType getDefaultAccessRestrictions();

	/**
	 * Set the value on DefaultAccessRestrictions Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setDefaultAccessRestrictions(com.galbevo.ua.stack.core.AccessRestrictionType value)
			throws Y;

	/**
	 * BrowseName for the NamespacePublicationDate component.
	 */
	String namespacePublicationDateBrowseName = "NamespacePublicationDate";

	/**
	 * Get the NamespacePublicationDate node.
	 */
	 @com.galbevo.ua.b.d
	 o getNamespacePublicationDateNode();

	/**
	 * Value of NamespacePublicationDate Variable node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.b.d getNamespacePublicationDate();

	/**
	 * Set the value on NamespacePublicationDate Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setNamespacePublicationDate(com.galbevo.ua.stack.b.d value)
			throws Y;

	/**
	 * BrowseName for the StaticStringNodeIdPattern component.
	 */
	String staticStringNodeIdPatternBrowseName = "StaticStringNodeIdPattern";

	/**
	 * Get the StaticStringNodeIdPattern node.
	 */
	 @com.galbevo.ua.b.d
	 o getStaticStringNodeIdPatternNode();

	/**
	 * Value of StaticStringNodeIdPattern Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String getStaticStringNodeIdPattern();

	/**
	 * Set the value on StaticStringNodeIdPattern Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setStaticStringNodeIdPattern(String value)
			throws Y;

	/**
	 * BrowseName for the ModelVersion component.
	 */
	String modelVersionBrowseName = "ModelVersion";

	/**
	 * Get the ModelVersion node.
	 */
	 @com.galbevo.ua.b.f
	 o getModelVersionNode();

	/**
	 * Value of ModelVersion Variable node.
	 */
	 @com.galbevo.ua.b.f
	 String getModelVersion();

	/**
	 * Set the value on ModelVersion Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setModelVersion(String value)
			throws Y;

	/**
	 * BrowseName for the NamespaceFile component.
	 */
	String namespaceFileBrowseName = "NamespaceFile";

	/**
	 * Get the NamespaceFile node.
	 */
	 @com.galbevo.ua.b.f
	 AddressSpaceFileType getNamespaceFileNode();

}
