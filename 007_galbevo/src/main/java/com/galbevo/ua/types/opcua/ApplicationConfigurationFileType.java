package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Configuration file definition for a UA Application.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15550")
public interface ApplicationConfigurationFileType extends ConfigurationFileType {
  /**
   * AvailableNetworks is a String array. The setter takes the whole array at once, and there is no
   * per-entry accessor.
   */
  static final String availableNetworks = "AvailableNetworks";

  /**
   * MaxEndpoints is an UnsignedShort, so the limit can never exceed 65535.
   */
  static final String maxEndpoints = "MaxEndpoints";

  /**
   * CertificateTypes holds NodeId values, not strings as SecurityPolicyUris does.
   */
  static final String certificateTypes = "CertificateTypes";

  /**
   * UserTokenTypes holds an array of UserTokenPolicy values, set as a whole.
   */
  static final String userTokenTypes = "UserTokenTypes";

  /**
   * SecurityPolicyUris is a String array read and written as one value.
   */
  static final String securityPolicyUris = "SecurityPolicyUris";

  /**
   * CertificateGroupPurposes holds NodeId entries, like CertificateTypes.
   */
  static final String certificateGroupPurposes = "CertificateGroupPurposes";

  /**
   * AvailablePorts is a single String, not an array like AvailableNetworks, so all ports share one
   * value.
   */
  static final String availablePorts = "AvailablePorts";

  /**
   * MaxCertificateGroups is an UnsignedShort like MaxEndpoints, so it ranges from 0 to 65535.
   */
  static final String maxCertificateGroups = "MaxCertificateGroups";

  /**
   * Get the AvailableNetworks node.
   *
   * @return AvailableNetworks node.
   */
  @com.galbevo.ua.c.d
  o getAvailableNetworksNode();

  /**
   * Get the value of the AvailableNetworks node.
   *
   * @return AvailableNetworks node value.
   */
  @com.galbevo.ua.c.d
  String[] getAvailableNetworks();

  /**
   * Set the value of the AvailableNetworks node.
   *
   * @param value
   * 		AvailableNetworks node value.
   */
  @com.galbevo.ua.c.d
  void setAvailableNetworks(final String[] value) throws ah;

  /**
   * Get the MaxEndpoints node.
   *
   * @return MaxEndpoints node.
   */
  @com.galbevo.ua.c.d
  o getMaxEndpointsNode();

  /**
   * Get the value of the MaxEndpoints node.
   *
   * @return MaxEndpoints node value.
   */
  @com.galbevo.ua.c.d
  UnsignedShort getMaxEndpoints();

  /**
   * Set the value of the MaxEndpoints node.
   *
   * @param value
   * 		MaxEndpoints node value.
   */
  @com.galbevo.ua.c.d
  void setMaxEndpoints(final UnsignedShort value) throws ah;

  /**
   * Get the CertificateTypes node.
   *
   * @return CertificateTypes node.
   */
  @com.galbevo.ua.c.d
  o getCertificateTypesNode();

  /**
   * Get the value of the CertificateTypes node.
   *
   * @return CertificateTypes node value.
   */
  @com.galbevo.ua.c.d
  NodeId[] getCertificateTypes();

  /**
   * Set the value of the CertificateTypes node.
   *
   * @param value
   * 		CertificateTypes node value.
   */
  @com.galbevo.ua.c.d
  void setCertificateTypes(final NodeId[] value) throws ah;

  /**
   * Get the UserTokenTypes node.
   *
   * @return UserTokenTypes node.
   */
  @com.galbevo.ua.c.d
  o getUserTokenTypesNode();

  /**
   * Get the value of the UserTokenTypes node.
   *
   * @return UserTokenTypes node value.
   */
  @com.galbevo.ua.c.d
  UserTokenPolicy[] getUserTokenTypes();

  /**
   * Set the value of the UserTokenTypes node.
   *
   * @param value
   * 		UserTokenTypes node value.
   */
  @com.galbevo.ua.c.d
  void setUserTokenTypes(final UserTokenPolicy[] value) throws ah;

  /**
   * Get the SecurityPolicyUris node.
   *
   * @return SecurityPolicyUris node.
   */
  @com.galbevo.ua.c.d
  o getSecurityPolicyUrisNode();

  /**
   * Get the value of the SecurityPolicyUris node.
   *
   * @return SecurityPolicyUris node value.
   */
  @com.galbevo.ua.c.d
  String[] getSecurityPolicyUris();

  /**
   * Set the value of the SecurityPolicyUris node.
   *
   * @param value
   * 		SecurityPolicyUris node value.
   */
  @com.galbevo.ua.c.d
  void setSecurityPolicyUris(final String[] value) throws ah;

  /**
   * Get the CertificateGroupPurposes node.
   *
   * @return CertificateGroupPurposes node.
   */
  @com.galbevo.ua.c.d
  o getCertificateGroupPurposesNode();

  /**
   * Get the value of the CertificateGroupPurposes node.
   *
   * @return CertificateGroupPurposes node value.
   */
  @com.galbevo.ua.c.d
  NodeId[] getCertificateGroupPurposes();

  /**
   * Set the value of the CertificateGroupPurposes node.
   *
   * @param value
   * 		CertificateGroupPurposes node value.
   */
  @com.galbevo.ua.c.d
  void setCertificateGroupPurposes(final NodeId[] value) throws ah;

  /**
   * Get the AvailablePorts node.
   *
   * @return AvailablePorts node.
   */
  @com.galbevo.ua.c.d
  o getAvailablePortsNode();

  /**
   * Get the value of the AvailablePorts node.
   *
   * @return AvailablePorts node value.
   */
  @com.galbevo.ua.c.d
  String getAvailablePorts();

  /**
   * Set the value of the AvailablePorts node.
   *
   * @param value
   * 		AvailablePorts node value.
   */
  @com.galbevo.ua.c.d
  void setAvailablePorts(final String value) throws ah;

  /**
   * Get the MaxCertificateGroups node.
   *
   * @return MaxCertificateGroups node.
   */
  @com.galbevo.ua.c.d
  o getMaxCertificateGroupsNode();

  /**
   * Get the value of the MaxCertificateGroups node.
   *
   * @return MaxCertificateGroups node value.
   */
  @com.galbevo.ua.c.d
  UnsignedShort getMaxCertificateGroups();

  /**
   * Set the value of the MaxCertificateGroups node.
   *
   * @param value
   * 		MaxCertificateGroups node value.
   */
  @com.galbevo.ua.c.d
  void setMaxCertificateGroups(final UnsignedShort value) throws ah;
}
