package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * CertificateUpdatedAuditEventType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=12620")
public interface CertificateUpdatedAuditEventType extends AuditEventType {
    String CERTIFICATE_GROUP = "CertificateGroup";

    /**
     * Same constant name and value as CertificateExpirationAlarmType.CERTIFICATE_TYPE; qualify it
     * with the interface name where both are in scope.
     */
    String CERTIFICATE_TYPE = "CertificateType";

    /**
     * @return CertificateGroup
     */
    @Mandatory
    VariableNode getCertificateGroupNode();

    /**
     * CertificateGroup.
     * 
     * @return the value
     */
    @Mandatory
    NodeId2 getCertificateGroup();

    /**
     * Set the CertificateGroup.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setCertificateGroup(NodeId2 value) throws StatusCodeException;

    /**
     * @return CertificateType
     */
    @Mandatory
    VariableNode getCertificateTypeNode();

    /**
     * CertificateType.
     * 
     * @return the value
     */
    @Mandatory
    NodeId2 getCertificateType();

    /**
     * Set the CertificateType.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setCertificateType(NodeId2 value) throws StatusCodeException;

}
