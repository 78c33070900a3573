package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * CertificateExpirationAlarmType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 13225.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends SystemOffNormalAlarmType {

  /**
   * <p>
   * ExpirationDate property.
   * </p>
   * Browse name ExpirationDate, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String EXPIRATION_DATE = "ExpirationDate";

  /**
   * Get the ExpirationDate property Node.
   *
   * <p>
   * ExpirationDate property.
   * </p>
   * Browse name ExpirationDate, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the ExpirationDate property Node
   */
  @Mandatory
  UaProperty getExpirationDateNode();

  /**
   * Get the ExpirationDate property value.
   *
   * <p>
   * ExpirationDate property.
   * </p>
   * Browse name ExpirationDate, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the ExpirationDate property value
   */
  @Mandatory
  DateTime getExpirationDate();

  /**
   * Set the ExpirationDate property value.
   *
   * <p>
   * ExpirationDate property.
   * </p>
   * Browse name ExpirationDate, type DateTime with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the ExpirationDate property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setExpirationDate(DateTime value) throws StatusException;

  /**
   * <p>
   * ExpirationLimit property.
   * </p>
   * Browse name ExpirationLimit, type Double with value rank -1 and modelling
   * rule Optional.
   */
  final static String EXPIRATION_LIMIT = "ExpirationLimit";

  /**
   * Get the ExpirationLimit property Node.
   *
   * <p>
   * ExpirationLimit property.
   * </p>
   * Browse name ExpirationLimit, type Double with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ExpirationLimit property Node
   */
  @Optional
  UaProperty getExpirationLimitNode();

  /**
   * Get the ExpirationLimit property value.
   *
   * <p>
   * ExpirationLimit property.
   * </p>
   * Browse name ExpirationLimit, type Double with value rank -1 and modelling
   * rule Optional.
   *
   * @return the ExpirationLimit property value
   */
  @Optional
  Double getExpirationLimit();

  /**
   * Set the ExpirationLimit property value.
   *
   * <p>
   * ExpirationLimit property.
   * </p>
   * Browse name ExpirationLimit, type Double with value rank -1 and modelling
   * rule Optional.
   *
   * @param value
   *          the ExpirationLimit property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setExpirationLimit(Double value) throws StatusException;

  /**
   * <p>
   * Certificate property.
   * </p>
   * Browse name Certificate, type ByteString with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String CERTIFICATE = "Certificate";

  /**
   * Get the Certificate property Node.
   *
   * <p>
   * Certificate property.
   * </p>
   * Browse name Certificate, type ByteString with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Certificate property Node
   */
  @Mandatory
  UaProperty getCertificateNode();

  /**
   * Get the Certificate property value.
   *
   * <p>
   * Certificate property.
   * </p>
   * Browse name Certificate, type ByteString with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the Certificate property value
   */
  @Mandatory
  ByteString getCertificate();

  /**
   * Set the Certificate property value.
   *
   * <p>
   * Certificate property.
   * </p>
   * Browse name Certificate, type ByteString with value rank -1 and modelling
   * rule Mandatory.
   *
   * @param value
   *          the Certificate property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setCertificate(ByteString value) throws StatusException;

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
