package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * NamespaceMetadataType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=11616">http://opcfoundation.org/UA/i=11616</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {
	/**
	 * Role permissions that apply to nodes of this namespace which carry none of their own. The
	 * property is optional.
	 */
	public static final String defaultRolePermissionsName = "DefaultRolePermissions";

	/**
	 * Standard Getter for the DefaultRolePermissions component.
	 * @return the DefaultRolePermissions component.
	 */
	@Optional
	PropertyNode getDefaultRolePermissionsNode();

	/**
	 * Standard Getter for the Value member of the DefaultRolePermissions component.
	 * @return the value of the component
	 */
	@Optional
	RolePermissionType[] getDefaultRolePermissions();

	/**
	 * Standard Setter for the Value member of the DefaultRolePermissions component.
	 * @param defaultRolePermissions Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setDefaultRolePermissions(RolePermissionType[] defaultRolePermissions)
			throws StatusCodeException;

	/**
	 * NamespaceVersion and NamespacePublicationDate are both mandatory. Together they identify
	 * which release of the namespace model the server exposes.
	 */
	public static final String namespaceVersionName = "NamespaceVersion";

	/**
	 * Standard Getter for the NamespaceVersion component.
	 * @return the NamespaceVersion component.
	 */
	@Mandatory
	PropertyNode getNamespaceVersionNode();

	/**
	 * Standard Getter for the Value member of the NamespaceVersion component.
	 * @return the value of the component
	 */
	@Mandatory
	String getNamespaceVersion();

	/**
	 * Standard Setter for the Value member of the NamespaceVersion component.
	 * @param namespaceVersion Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setNamespaceVersion(String namespaceVersion) throws StatusCodeException;

	/**
	 * True when the server exposes only part of the namespace, so a client cannot assume that
	 * every node the model defines exists here.
	 */
	public static final String isNamespaceSubsetName = "IsNamespaceSubset";

	/**
	 * Standard Getter for the IsNamespaceSubset component.
	 * @return the IsNamespaceSubset component.
	 */
	@Mandatory
	PropertyNode getIsNamespaceSubsetNode();

	/**
	 * Standard Getter for the Value member of the IsNamespaceSubset component.
	 * @return the value of the component
	 */
	@Mandatory
	Boolean getIsNamespaceSubset();

	/**
	 * Standard Setter for the Value member of the IsNamespaceSubset component.
	 * @param isNamespaceSubset Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setIsNamespaceSubset(Boolean isNamespaceSubset) throws StatusCodeException;

	/**
	 * Each string is a numeric range such as "1:1000". Numeric NodeIds inside a listed range
	 * belong to nodes the model defines, not to nodes created at run time.
	 */
	public static final String staticNumericNodeIdRangeName = "StaticNumericNodeIdRange";

	/**
	 * Standard Getter for the StaticNumericNodeIdRange component.
	 * @return the StaticNumericNodeIdRange component.
	 */
	@Mandatory
	PropertyNode getStaticNumericNodeIdRangeNode();

	/**
	 * Standard Getter for the Value member of the StaticNumericNodeIdRange component.
	 * @return the value of the component
	 */
	@Mandatory
	String[] getStaticNumericNodeIdRange();

	/**
	 * Standard Setter for the Value member of the StaticNumericNodeIdRange component.
	 * @param staticNumericNodeIdRange Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setStaticNumericNodeIdRange(String[] staticNumericNodeIdRange) throws StatusCodeException;

	public static final String namespaceUriName = "NamespaceUri";

	/**
	 * Standard Getter for the NamespaceUri component.
	 * @return the NamespaceUri component.
	 */
	@Mandatory
	PropertyNode getNamespaceUriNode();

	/**
	 * Standard Getter for the Value member of the NamespaceUri component.
	 * @return the value of the component
	 */
	@Mandatory
	String getNamespaceUri();

	/**
	 * Standard Setter for the Value member of the NamespaceUri component.
	 * @param namespaceUri Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setNamespaceUri(String namespaceUri) throws StatusCodeException;

	/**
	 * Lists which NodeId identifier types can be static at all. The numeric range and the string
	 * pattern then narrow the numeric and string cases.
	 */
	public static final String staticNodeIdTypesName = "StaticNodeIdTypes";

	/**
	 * Standard Getter for the StaticNodeIdTypes component.
	 * @return the StaticNodeIdTypes component.
	 */
	@Mandatory
	PropertyNode getStaticNodeIdTypesNode();

	/**
	 * Standard Getter for the Value member of the StaticNodeIdTypes component.
	 * @return the value of the component
	 */
	@Mandatory
	IdType[] getStaticNodeIdTypes();

	/**
	 * Standard Setter for the Value member of the StaticNodeIdTypes component.
	 * @param staticNodeIdTypes Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setStaticNodeIdTypes(IdType[] staticNodeIdTypes) throws StatusCodeException;

	public static final String configurationVersionName = "ConfigurationVersion";

	/**
	 * Standard Getter for the ConfigurationVersion component.
	 * @return the ConfigurationVersion component.
	 */
	@Optional
	PropertyNode getConfigurationVersionNode();

	/**
	 * Standard Getter for the Value member of the ConfigurationVersion component.
	 * @return the value of the component
	 */
	@Optional
	UnsignedInteger getConfigurationVersion();

	/**
	 * Standard Setter for the Value member of the ConfigurationVersion component.
	 * @param configurationVersion Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setConfigurationVersion(UnsignedInteger configurationVersion) throws StatusCodeException;

	/**
	 * Counterpart of DefaultRolePermissions that applies to the roles of the current user.
	 */
	public static final String defaultUserRolePermissionsName = "DefaultUserRolePermissions";

	/**
	 * Standard Getter for the DefaultUserRolePermissions component.
	 * @return the DefaultUserRolePermissions component.
	 */
	@Optional
	PropertyNode getDefaultUserRolePermissionsNode();

	/**
	 * Standard Getter for the Value member of the DefaultUserRolePermissions component.
	 * @return the value of the component
	 */
	@Optional
	RolePermissionType[] getDefaultUserRolePermissions();

	/**
	 * Standard Setter for the Value member of the DefaultUserRolePermissions component.
	 * @param defaultUserRolePermissions Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setDefaultUserRolePermissions(RolePermissionType[] defaultUserRolePermissions)
			throws StatusCodeException;

	/**
	 * A single AccessRestrictionType value, not an array. Its bits combine, so several
	 * restrictions can apply at once.
	 */
	public static final String defaultAccessRestrictionsName = "DefaultAccessRestrictions";

	/**
	 * Standard Getter for the DefaultAccessRestrictions component.
	 * @return the DefaultAccessRestrictions component.
	 */
	@Optional
	PropertyNode getDefaultAccessRestrictionsNode();

	/**
	 * Standard Getter for the Value member of the DefaultAccessRestrictions component.
	 * @return the value of the component
	 */
	@Optional
	AccessRestrictionType getDefaultAccessRestrictions();

	/**
	 * Standard Setter for the Value member of the DefaultAccessRestrictions component.
	 * @param defaultAccessRestrictions Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setDefaultAccessRestrictions(AccessRestrictionType defaultAccessRestrictions)
			throws StatusCodeException;

	public static final String namespacePublicationDateName = "NamespacePublicationDate";

	/**
	 * Standard Getter for the NamespacePublicationDate component.
	 * @return the NamespacePublicationDate component.
	 */
	@Mandatory
	PropertyNode getNamespacePublicationDateNode();

	/**
	 * Standard Getter for the Value member of the NamespacePublicationDate component.
	 * @return the value of the component
	 */
	@Mandatory
	DateTime getNamespacePublicationDate();

	/**
	 * Standard Setter for the Value member of the NamespacePublicationDate component.
	 * @param namespacePublicationDate Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setNamespacePublicationDate(DateTime namespacePublicationDate) throws StatusCodeException;

	/**
	 * A regular expression: string NodeIds that match it are static. For example, the pattern
	 * Static_.* covers Static_Pump.
	 */
	public static final String staticStringNodeIdPatternName = "StaticStringNodeIdPattern";

	/**
	 * Standard Getter for the StaticStringNodeIdPattern component.
	 * @return the StaticStringNodeIdPattern component.
	 */
	@Mandatory
	PropertyNode getStaticStringNodeIdPatternNode();

	/**
	 * Standard Getter for the Value member of the StaticStringNodeIdPattern component.
	 * @return the value of the component
	 */
	@Mandatory
	String getStaticStringNodeIdPattern();

	/**
	 * Standard Setter for the Value member of the StaticStringNodeIdPattern component.
	 * @param staticStringNodeIdPattern Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setStaticStringNodeIdPattern(String staticStringNodeIdPattern) throws StatusCodeException;

	public static final String modelVersionName = "ModelVersion";

	/**
	 * Standard Getter for the ModelVersion component.
	 * @return the ModelVersion component.
	 */
	@Optional
	PropertyNode getModelVersionNode();

	/**
	 * Standard Getter for the Value member of the ModelVersion component.
	 * @return the value of the component
	 */
	@Optional
	String getModelVersion();

	/**
	 * Standard Setter for the Value member of the ModelVersion component.
	 * @param modelVersion Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setModelVersion(String modelVersion) throws StatusCodeException;

	/**
	 * NamespaceFile is an object, not a property, so it has only a node getter and no value getter
	 * or setter.
	 */
	public static final String namespaceFileName = "NamespaceFile";

	/**
	 * Standard Getter for the NamespaceFile component.
	 * @return the NamespaceFile component.
	 */
	@Optional
	AddressSpaceFileType getNamespaceFileNode();
}
