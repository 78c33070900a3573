package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * CertificateGroupType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 12555.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {

  /**
   * <p>
   * Purpose property.
   * </p>
   * Browse name Purpose, type NodeId with value rank -1 and modelling rule
   * Optional.
   */
  final static String PURPOSE = "Purpose";

  /**
   * Get the Purpose property Node.
   *
   * <p>
   * Purpose property.
   * </p>
   * Browse name Purpose, type NodeId with value rank -1 and modelling rule
   * Optional.
   *
   * @return the Purpose property Node
   */
  @Optional
  UaProperty getPurposeNode();

  /**
   * Get the Purpose property value.
   *
   * <p>
   * Purpose property.
   * </p>
   * Browse name Purpose, type NodeId with value rank -1 and modelling rule
   * Optional.
   *
   * @return the Purpose property value
   */
  @Optional
  NodeId getPurpose();

  /**
   * Set the Purpose property value.
   *
   * <p>
   * Purpose property.
   * </p>
   * Browse name Purpose, type NodeId with value rank -1 and modelling rule
   * Optional.
   *
   * @param value
   *          the Purpose property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setPurpose(NodeId value) throws StatusException;

  /**
   * <p>
   * CertificateTypes property.
   * </p>
   * Browse name CertificateTypes, type NodeId with value rank OneDimension and
   * modelling rule Mandatory.
   */
  final static String CERTIFICATE_TYPES = "CertificateTypes";

  /**
   * Get the CertificateTypes property Node.
   *
   * <p>
   * CertificateTypes property.
   * </p>
   * Browse name CertificateTypes, type NodeId with value rank OneDimension and
   * modelling rule Mandatory.
   *
   * @return the CertificateTypes property Node
   */
  @Mandatory
  UaProperty getCertificateTypesNode();

  /**
   * Get the CertificateTypes property value.
   *
   * <p>
   * CertificateTypes property.
   * </p>
   * Browse name CertificateTypes, type NodeId with value rank OneDimension and
   * modelling rule Mandatory.
   *
   * @return the CertificateTypes property value
   */
  @Mandatory
  NodeId[] getCertificateTypes();

  /**
   * Set the CertificateTypes property value.
   *
   * <p>
   * CertificateTypes property.
   * </p>
   * Browse name CertificateTypes, type NodeId with value rank OneDimension and
   * modelling rule Mandatory.
   *
   * @param value
   *          the CertificateTypes property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setCertificateTypes(NodeId[] value) throws StatusException;

  /**
   * <p>
   * CertificateExpired component.
   * </p>
   * Browse name CertificateExpired, type CertificateExpirationAlarmType with
   * value rank -1 and modelling rule Optional.
   */
  final static String CERTIFICATE_EXPIRED = "CertificateExpired";

  /**
   * Get the CertificateExpired component.
   *
   * <p>
   * CertificateExpired component.
   * </p>
   * Browse name CertificateExpired, type CertificateExpirationAlarmType with
   * value rank -1 and modelling rule Optional.
   *
   * @return the CertificateExpired component node
   */
  @Optional
  CertificateExpirationAlarmType getCertificateExpiredNode();

  /**
   * <p>
   * TrustList component.
   * </p>
   * Browse name TrustList, type TrustListType with value rank -1 and modelling
   * rule Mandatory.
   */
  final static String TRUST_LIST = "TrustList";

  /**
   * Get the TrustList component.
   *
   * <p>
   * TrustList component.
   * </p>
   * Browse name TrustList, type TrustListType with value rank -1 and modelling
   * rule Mandatory.
   *
   * @return the TrustList component node
   */
  @Mandatory
  TrustListType getTrustListNode();

  /**
   * <p>
   * TrustListOutOfDate component.
   * </p>
   * Browse name TrustListOutOfDate, type TrustListOutOfDateAlarmType with value
   * rank -1 and modelling rule Optional.
   */
  final static String TRUST_LIST_OUT_OF_DATE = "TrustListOutOfDate";

  /**
   * Get the TrustListOutOfDate component.
   *
   * <p>
   * TrustListOutOfDate component.
   * </p>
   * Browse name TrustListOutOfDate, type TrustListOutOfDateAlarmType with value
   * rank -1 and modelling rule Optional.
   *
   * @return the TrustListOutOfDate component node
   */
  @Optional
  TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

  /**
   * <p>
   * GetRejectedList method.
   * </p>
   * Browse name GetRejectedList.
   */
  final static String GET_REJECTED_LIST = "GetRejectedList";

  /**
   * Get the GetRejectedList method Node.
   *
   * <p>
   * GetRejectedList method.
   * </p>
   * Browse name GetRejectedList.
   *
   * @return the GetRejectedList method Node
   */
  @Optional
  UaMethod getGetRejectedListNode();

  /**
   * GetRejectedList method call.
   *
   * <p>
   * GetRejectedList method.
   * </p>
   * Browse name GetRejectedList.
   *
   * @return GetRejectedList output arguments
   * @throws StatusException
   *           if the operation fails
   * @throws MethodCallStatusException
   *           if the call fails with bad status
   */
  ByteString[] getRejectedList() throws StatusException, MethodCallStatusException;

}
