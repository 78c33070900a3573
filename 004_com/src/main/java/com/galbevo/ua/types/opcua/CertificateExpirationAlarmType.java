package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * CertificateExpirationAlarmType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends SystemOffNormalAlarmType {
    /**
     * Certificate is held as raw ByteString bytes; this interface does no parsing of them.
     */
    String CERTIFICATE = "Certificate";

    String EXPIRATION_LIMIT = "ExpirationLimit";

    /**
     * ExpirationDate is a mandatory DateTime child.
     */
    String EXPIRATION_DATE = "ExpirationDate";

    /**
     * Same constant name and value as CertificateUpdatedAuditEventType.CERTIFICATE_TYPE. A type
     * inheriting both must qualify the name, or the reference is ambiguous and will not compile.
     */
    String CERTIFICATE_TYPE = "CertificateType";

    /**
     * @return Certificate
     */
    @Mandatory
    VariableNode getCertificateNode();

    /**
     * Certificate.
     * 
     * @return the value
     */
    @Mandatory
    ByteString getCertificate();

    /**
     * Set the Certificate.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setCertificate(ByteString value) throws StatusCodeException;

    /**
     * @return ExpirationLimit
     */
    @Optional
    VariableNode getExpirationLimitNode();

    /**
     * ExpirationLimit.
     * 
     * @return the value
     */
    @Optional
    Double getExpirationLimit();

    /**
     * Set the ExpirationLimit.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Optional
    void setExpirationLimit(Double value) throws StatusCodeException;

    /**
     * @return ExpirationDate
     */
    @Mandatory
    VariableNode getExpirationDateNode();

    /**
     * ExpirationDate.
     * 
     * @return the value
     */
    @Mandatory
    DateTime getExpirationDate();

    /**
     * Set the ExpirationDate.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setExpirationDate(DateTime value) throws StatusCodeException;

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
