/*
 * Declares a certificate group node type linking a list of certificate type ids, a trust list, two
 * alarm nodes and a method node. Getters return typed child nodes. The certificate types value can
 * also be read and written directly, and the setter may throw StatusCodeException. getRejectedList
 * returns the rejected certificates as a ByteString array.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * CertificateGroupType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {
    /**
     * Each constant holds the browse name of the child whose getter shares its name; for example,
     * TRUST_LIST matches getTrustListNode.
     */
    String CERTIFICATE_TYPES = "CertificateTypes";

    String TRUST_LIST_OUT_OF_DATE = "TrustListOutOfDate";

    String TRUST_LIST = "TrustList";

    String CERTIFICATE_EXPIRED = "CertificateExpired";

    String GET_REJECTED_LIST = "GetRejectedList";

    /**
     * @return CertificateTypes
     */
    @Mandatory
    VariableNode getCertificateTypesNode();

    /**
     * CertificateTypes.
     * 
     * @return the value
     */
    @Mandatory
    NodeId2[] getCertificateTypes();

    /**
     * Set the CertificateTypes.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setCertificateTypes(NodeId2[] value) throws StatusCodeException;

    /**
     * @return TrustListOutOfDate
     */
    @Optional
    TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

    /**
     * @return TrustList
     */
    @Mandatory
    TrustListType getTrustListNode();

    /**
     * @return CertificateExpired
     */
    @Optional
    CertificateExpirationAlarmType getCertificateExpiredNode();

    /**
     * @return GetRejectedList
     */
    @Optional
    MethodNode getGetRejectedListNode();

    ByteString[] getRejectedList() throws StatusCodeException, ServiceResultException;

}
