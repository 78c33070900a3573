package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * <p>
 * CertificateGroupFolderType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 13813.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {

  /**
   * <p>
   * DefaultHttpsGroup component.
   * </p>
   * Browse name DefaultHttpsGroup, type CertificateGroupType with value rank -1
   * and modelling rule Optional.
   */
  final static String DEFAULT_HTTPS_GROUP = "DefaultHttpsGroup";

  /**
   * Get the DefaultHttpsGroup component.
   *
   * <p>
   * DefaultHttpsGroup component.
   * </p>
   * Browse name DefaultHttpsGroup, type CertificateGroupType with value rank -1
   * and modelling rule Optional.
   *
   * @return the DefaultHttpsGroup component node
   */
  @Optional
  CertificateGroupType getDefaultHttpsGroupNode();

  /**
   * <p>
   * DefaultUserTokenGroup component.
   * </p>
   * Browse name DefaultUserTokenGroup, type CertificateGroupType with value rank
   * -1 and modelling rule Optional.
   */
  final static String DEFAULT_USER_TOKEN_GROUP = "DefaultUserTokenGroup";

  /**
   * Get the DefaultUserTokenGroup component.
   *
   * <p>
   * DefaultUserTokenGroup component.
   * </p>
   * Browse name DefaultUserTokenGroup, type CertificateGroupType with value rank
   * -1 and modelling rule Optional.
   *
   * @return the DefaultUserTokenGroup component node
   */
  @Optional
  CertificateGroupType getDefaultUserTokenGroupNode();

  /**
   * <p>
   * DefaultApplicationGroup component.
   * </p>
   * Browse name DefaultApplicationGroup, type CertificateGroupType with value
   * rank -1 and modelling rule Mandatory.
   */
  final static String DEFAULT_APPLICATION_GROUP = "DefaultApplicationGroup";

  /**
   * Get the DefaultApplicationGroup component.
   *
   * <p>
   * DefaultApplicationGroup component.
   * </p>
   * Browse name DefaultApplicationGroup, type CertificateGroupType with value
   * rank -1 and modelling rule Mandatory.
   *
   * @return the DefaultApplicationGroup component node
   */
  @Mandatory
  CertificateGroupType getDefaultApplicationGroupNode();
}
