package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * CertificateUpdatedAuditEventType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 12620.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=12620")
public interface CertificateUpdatedAuditEventType extends AuditUpdateMethodEventType {

  /**
   * <p>
   * CertificateGroup property.
   * </p>
   * Browse name CertificateGroup, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String CERTIFICATE_GROUP = "CertificateGroup";

  /**
   * Get the CertificateGroup property Node.
   *
   * <p>
   * CertificateGroup property.
   * </p>
   * Browse name CertificateGroup, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the CertificateGroup property Node
   */
  @Mandatory
  UaProperty getCertificateGroupNode();

  /**
   * Get the CertificateGroup property value.
   *
   * <p>
   * CertificateGroup property.
   * </p>
   * Browse name CertificateGroup, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the CertificateGroup property value
   */
  @Mandatory
  NodeId getCertificateGroup();

  /**
   * Set the CertificateGroup property value.
   *
   * <p>
   * CertificateGroup property.
   * </p>
   * Browse name CertificateGroup, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the CertificateGroup property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setCertificateGroup(NodeId value) throws StatusException;

  /**
   * <p>
   * CertificateType property.
   * </p>
   * Browse name CertificateType, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String CERTIFICATE_TYPE = "CertificateType";

  /**
   * Get the CertificateType property Node.
   *
   * <p>
   * CertificateType property.
   * </p>
   * Browse name CertificateType, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the CertificateType property Node
   */
  @Mandatory
  UaProperty getCertificateTypeNode();

  /**
   * Get the CertificateType property value.
   *
   * <p>
   * CertificateType property.
   * </p>
   * Browse name CertificateType, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the CertificateType property value
   */
  @Mandatory
  NodeId getCertificateType();

  /**
   * Set the CertificateType property value.
   *
   * <p>
   * CertificateType property.
   * </p>
   * Browse name CertificateType, type NodeId with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the CertificateType property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setCertificateType(NodeId value) throws StatusException;
}
