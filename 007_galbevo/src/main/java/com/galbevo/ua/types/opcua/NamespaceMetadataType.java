/*
 * Declares the metadata properties of a namespace object: thirteen name constants, twelve
 * UaProperty triples and one NamespaceFile component. Each triple pairs a node getter with a value
 * getter and a setter that can throw StatusException. The Mandatory or Optional marker is the same
 * on all three methods of a triple. Seven triples are mandatory and five optional. NamespaceFile
 * is optional and offers only a node getter typed AddressSpaceFileType, with no value accessors.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {

	String modelVersionName = "ModelVersion";

	String staticNodeIdTypesName = "StaticNodeIdTypes";

	String namespacePublicationDateName = "NamespacePublicationDate";

	String defaultAccessRestrictionsName = "DefaultAccessRestrictions";

	String namespaceUriName = "NamespaceUri";

	String defaultRolePermissionsName = "DefaultRolePermissions";

	String isNamespaceSubsetName = "IsNamespaceSubset";

	String staticNumericNodeIdRangeName = "StaticNumericNodeIdRange";

	String staticStringNodeIdPatternName = "StaticStringNodeIdPattern";

	String defaultUserRolePermissionsName = "DefaultUserRolePermissions";

	String namespaceVersionName = "NamespaceVersion";

	String configurationVersionName = "ConfigurationVersion";

	String namespaceFileName = "NamespaceFile";

	/**
	 * ModelVersion and NamespaceVersion both hold Strings but are separate triples, and only
	 * NamespaceVersion is mandatory.
	 */
	@com.galbevo.ua.nodes.Optional
	UaProperty getModelVersionNode();

	@com.galbevo.ua.nodes.Optional
	String getModelVersion();

	@com.galbevo.ua.nodes.Optional
	void setModelVersion(String modelVersion) throws StatusException;

	/**
	 * There is no per-element setter, so changing one IdType entry means passing a whole new
	 * array.
	 */
	@com.galbevo.ua.nodes.Mandatory
	UaProperty getStaticNodeIdTypesNode();

	@com.galbevo.ua.nodes.Mandatory
	IdType[] getStaticNodeIdTypes();

	@com.galbevo.ua.nodes.Mandatory
	void setStaticNodeIdTypes(IdType[] staticNodeIdTypes)
			throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getNamespacePublicationDateNode();

	/**
	 * Uses the stack's DateTime type rather than a java.time class.
	 */
	@com.galbevo.ua.nodes.Mandatory
	DateTime getNamespacePublicationDate();

	@com.galbevo.ua.nodes.Mandatory
	void setNamespacePublicationDate(
			DateTime namespacePublicationDate) throws StatusException;

	/**
	 * Of the three Default properties, only DefaultAccessRestrictions holds a single value; the
	 * two role-permission properties hold RolePermissionType arrays.
	 */
	@com.galbevo.ua.nodes.Optional
	UaProperty getDefaultAccessRestrictionsNode();

	@com.galbevo.ua.nodes.Optional
	AccessRestrictionType getDefaultAccessRestrictions();

	@com.galbevo.ua.nodes.Optional
	void setDefaultAccessRestrictions(
			AccessRestrictionType defaultAccessRestrictions) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getNamespaceUriNode();

	@com.galbevo.ua.nodes.Mandatory
	String getNamespaceUri();

	@com.galbevo.ua.nodes.Mandatory
	void setNamespaceUri(String namespaceUri) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getDefaultRolePermissionsNode();

	@com.galbevo.ua.nodes.Optional
	RolePermissionType[] getDefaultRolePermissions();

	@com.galbevo.ua.nodes.Optional
	void setDefaultRolePermissions(
			RolePermissionType[] defaultRolePermissions) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getIsNamespaceSubsetNode();

	/**
	 * Boolean is the boxed type, so unboxing a null result throws NullPointerException.
	 */
	@com.galbevo.ua.nodes.Mandatory
	Boolean getIsNamespaceSubset();

	@com.galbevo.ua.nodes.Mandatory
	void setIsNamespaceSubset(Boolean isNamespaceSubset)
			throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getStaticNumericNodeIdRangeNode();

	/**
	 * The numeric range is a String array, unlike the pattern property below, which holds a single
	 * String.
	 */
	@com.galbevo.ua.nodes.Mandatory
	String[] getStaticNumericNodeIdRange();

	@com.galbevo.ua.nodes.Mandatory
	void setStaticNumericNodeIdRange(
			String[] staticNumericNodeIdRange) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getStaticStringNodeIdPatternNode();

	@com.galbevo.ua.nodes.Mandatory
	String getStaticStringNodeIdPattern();

	@com.galbevo.ua.nodes.Mandatory
	void setStaticStringNodeIdPattern(
			String staticStringNodeIdPattern) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getDefaultUserRolePermissionsNode();

	@com.galbevo.ua.nodes.Optional
	RolePermissionType[] getDefaultUserRolePermissions();

	@com.galbevo.ua.nodes.Optional
	void setDefaultUserRolePermissions(
			RolePermissionType[] defaultUserRolePermissions) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getNamespaceVersionNode();

	@com.galbevo.ua.nodes.Mandatory
	String getNamespaceVersion();

	@com.galbevo.ua.nodes.Mandatory
	void setNamespaceVersion(String namespaceVersion)
			throws StatusException;

	@com.galbevo.ua.nodes.Optional
	UaProperty getConfigurationVersionNode();

	/**
	 * Uses the stack's UnsignedInteger type rather than a Java integer.
	 */
	@com.galbevo.ua.nodes.Optional
	UnsignedInteger getConfigurationVersion();

	@com.galbevo.ua.nodes.Optional
	void setConfigurationVersion(UnsignedInteger configurationVersion)
			throws StatusException;

	/**
	 * This is the only component here with no value getter or setter; callers reach its contents
	 * through the returned AddressSpaceFileType node.
	 */
	@com.galbevo.ua.nodes.Optional
	AddressSpaceFileType getNamespaceFileNode();
}
