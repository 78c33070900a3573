/*
 * Extends ServerConfigurationType by declaring the inherited ApplicationUri, ProductUri and
 * ApplicationType accessors again with @Exposed, and by adding Enabled, IsNonUaApplication and two
 * child folders. Inherited members are marked with @Override, and the new ones are not.
 * IsNonUaApplication and the two folder getters are @Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ApplicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25731")
public interface ApplicationConfigurationType extends
		ServerConfigurationType {
	public static final String APPLICATION_URI = "ApplicationUri";
	public static final String PRODUCT_URI = "ProductUri";
	public static final String ENABLED = "Enabled";
	public static final String APPLICATION_TYPE = "ApplicationType";
	public static final String IS_NON_UA_APPLICATION = "IsNonUaApplication";
	public static final String AUTHORIZATION_SERVICES = "AuthorizationServices";
	public static final String KEY_CREDENTIALS = "KeyCredentials";

	@Override
	@Exposed
	PropertyNode getApplicationUriNode();

	@Override
	@Exposed
	String getApplicationUri();

	@Override
	@Exposed
	void setApplicationUri(String value) throws StatusCodeException;

	@Override
	@Exposed
	PropertyNode getProductUriNode();

	@Override
	@Exposed
	String getProductUri();

	@Override
	@Exposed
	void setProductUri(String value) throws StatusCodeException;

	/**
	 * Enabled uses a boxed Boolean, so null can be represented alongside true and false.
	 */
	@Exposed
	PropertyNode getEnabledNode();

	@Exposed
	Boolean getEnabled();

	@Exposed
	void setEnabled(Boolean value) throws StatusCodeException;

	@Override
	@Exposed
	PropertyNode getApplicationTypeNode();

	@Override
	@Exposed
	ApplicationType getApplicationType();

	@Override
	@Exposed
	void setApplicationType(ApplicationType value) throws StatusCodeException;

	@Internal
	PropertyNode getIsNonUaApplicationNode();

	@Internal
	Boolean getIsNonUaApplication();

	@Internal
	void setIsNonUaApplication(Boolean value) throws StatusCodeException;

	/**
	 * Unlike the properties above, the two folder children are typed nodes with no value getter or
	 * setter.
	 */
	@Internal
	AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode();

	@Internal
	KeyCredentialConfigurationFolderType getKeyCredentialsNode();
}
