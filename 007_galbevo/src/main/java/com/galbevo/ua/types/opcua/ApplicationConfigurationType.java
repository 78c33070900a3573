package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * Configuration of a UA Application.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=25731")
public interface ApplicationConfigurationType extends ServerConfigurationType {
  /**
   * IsNonUaApplication is a Boolean wrapper, so null is a third state besides true and false.
   */
  static final String isNonUaApplication = "IsNonUaApplication";

  /**
   * The ApplicationUri, ApplicationType and ProductUri accessors override ones inherited through
   * ServerConfigurationType.
   */
  static final String applicationUri = "ApplicationUri";

  /**
   * ApplicationType is read and written as the stack's ApplicationType value.
   */
  static final String applicationType = "ApplicationType";

  /**
   * ProductUri is a String, like ApplicationUri.
   */
  static final String productUri = "ProductUri";

  /**
   * Enabled is also a boxed Boolean, so it can hold null.
   */
  static final String enabled = "Enabled";

  /**
   * AuthorizationServices is a folder node with only a node getter. It has no value to get or set.
   */
  static final String authorizationServices = "AuthorizationServices";

  /**
   * KeyCredentials is likewise reached only as a KeyCredentialConfigurationFolderType node.
   */
  static final String keyCredentials = "KeyCredentials";

  /**
   * Get the IsNonUaApplication node.
   *
   * @return IsNonUaApplication node.
   */
  @com.galbevo.ua.c.f
  o getIsNonUaApplicationNode();

  /**
   * Get the value of the IsNonUaApplication node.
   *
   * @return IsNonUaApplication node value.
   */
  @com.galbevo.ua.c.f
  Boolean getIsNonUaApplication();

  /**
   * Set the value of the IsNonUaApplication node.
   *
   * @param value
   * 		IsNonUaApplication node value.
   */
  @com.galbevo.ua.c.f
  void setIsNonUaApplication(final Boolean value) throws ah;

  /**
   * Get the ApplicationUri node.
   *
   * @return ApplicationUri node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getApplicationUriNode();

  /**
   * Get the value of the ApplicationUri node.
   *
   * @return ApplicationUri node value.
   */
  @Override
  @com.galbevo.ua.c.d
  String getApplicationUri();

  /**
   * Set the value of the ApplicationUri node.
   *
   * @param value
   * 		ApplicationUri node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setApplicationUri(final String value) throws ah;

  /**
   * Get the ApplicationType node.
   *
   * @return ApplicationType node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getApplicationTypeNode();

  /**
   * Get the value of the ApplicationType node.
   *
   * @return ApplicationType node value.
   */
  @Override
  @com.galbevo.ua.c.d
  ApplicationType getApplicationType();

  /**
   * Set the value of the ApplicationType node.
   *
   * @param value
   * 		ApplicationType node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setApplicationType(final ApplicationType value) throws ah;

  /**
   * Get the ProductUri node.
   *
   * @return ProductUri node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getProductUriNode();

  /**
   * Get the value of the ProductUri node.
   *
   * @return ProductUri node value.
   */
  @Override
  @com.galbevo.ua.c.d
  String getProductUri();

  /**
   * Set the value of the ProductUri node.
   *
   * @param value
   * 		ProductUri node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setProductUri(final String value) throws ah;

  /**
   * Get the Enabled node.
   *
   * @return Enabled node.
   */
  @com.galbevo.ua.c.d
  o getEnabledNode();

  /**
   * Get the value of the Enabled node.
   *
   * @return Enabled node value.
   */
  @com.galbevo.ua.c.d
  Boolean getEnabled();

  /**
   * Set the value of the Enabled node.
   *
   * @param value
   * 		Enabled node value.
   */
  @com.galbevo.ua.c.d
  void setEnabled(final Boolean value) throws ah;

  /**
   * Get the AuthorizationServices node.
   *
   * @return AuthorizationServices node.
   */
  @com.galbevo.ua.c.f
  AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode();

  /**
   * Get the KeyCredentials node.
   *
   * @return KeyCredentials node.
   */
  @com.galbevo.ua.c.f
  KeyCredentialConfigurationFolderType getKeyCredentialsNode();
}
