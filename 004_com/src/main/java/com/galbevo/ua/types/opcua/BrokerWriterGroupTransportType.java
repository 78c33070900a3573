package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * BrokerWriterGroupTransportType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {
    /**
     * Text matches the child name QueueName used throughout this interface; keep the constant and
     * the child name spelled the same.
     */
    String QUEUE_NAME = "QueueName";

    /**
     * RequestedDeliveryGuarantee is typed as BrokerTransportQualityOfService, not as a plain
     * number or string.
     */
    String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

    /**
     * ResourceUri is held as a plain String; nothing in this interface parses or checks it as a
     * URI.
     */
    String RESOURCE_URI = "ResourceUri";

    String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

    /**
     * @return QueueName
     */
    @Mandatory
    VariableNode getQueueNameNode();

    /**
     * QueueName.
     * 
     * @return the value
     */
    @Mandatory
    String getQueueName();

    /**
     * Set the QueueName.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setQueueName(String value) throws StatusCodeException;

    /**
     * @return RequestedDeliveryGuarantee
     */
    @Mandatory
    VariableNode getRequestedDeliveryGuaranteeNode();

    /**
     * RequestedDeliveryGuarantee.
     * 
     * @return the value
     */
    @Mandatory
    BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

    /**
     * Set the RequestedDeliveryGuarantee.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value)
    			throws StatusCodeException;

    /**
     * @return ResourceUri
     */
    @Mandatory
    VariableNode getResourceUriNode();

    /**
     * ResourceUri.
     * 
     * @return the value
     */
    @Mandatory
    String getResourceUri();

    /**
     * Set the ResourceUri.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setResourceUri(String value) throws StatusCodeException;

    /**
     * @return AuthenticationProfileUri
     */
    @Mandatory
    VariableNode getAuthenticationProfileUriNode();

    /**
     * AuthenticationProfileUri.
     * 
     * @return the value
     */
    @Mandatory
    String getAuthenticationProfileUri();

    /**
     * Set the AuthenticationProfileUri.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setAuthenticationProfileUri(String value) throws StatusCodeException;

}
