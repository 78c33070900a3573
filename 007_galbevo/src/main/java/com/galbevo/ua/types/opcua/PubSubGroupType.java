package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * <b>Inheritance:</b><i>BaseObjectType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {
    /**
      * SecurityMode<br>
      *Data type: <i>MessageSecurityMode</i>
     */
    public final static String SECURITY_MODE = "SecurityMode";

    /**
     * Get the SecurityMode node.
     */
    @d
    o getSecurityModeNode();

    /**
     * Get the SecurityMode value.
     */
    @d
    MessageSecurityMode getSecurityMode();

    /**
     * Set the SecurityMode value.
     */
    @d
    void setSecurityMode(MessageSecurityMode value) throws ah;

    /**
      * SecurityGroupId<br>
      *Data type: <i>String</i>
     */
    public final static String SECURITY_GROUP_ID = "SecurityGroupId";

    /**
     * Get the SecurityGroupId node.
     */
    @f
    o getSecurityGroupIdNode();

    /**
     * Get the SecurityGroupId value.
     */
    @f
    String getSecurityGroupId();

    /**
     * Set the SecurityGroupId value.
     */
    @f
    void setSecurityGroupId(String value) throws ah;

    /**
      * SecurityKeyServices<br>
      *Data type: <i>EndpointDescription[]</i>
     */
    public final static String SECURITY_KEY_SERVICES = "SecurityKeyServices";

    /**
     * Get the SecurityKeyServices node.
     */
    @f
    o getSecurityKeyServicesNode();

    /**
     * Get the SecurityKeyServices value.
     */
    @f
    EndpointDescription[] getSecurityKeyServices();

    /**
     * Set the SecurityKeyServices value.
     */
    @f
    void setSecurityKeyServices(EndpointDescription[] value) throws ah;

    /**
      * MaxNetworkMessageSize<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_NETWORK_MESSAGE_SIZE = "MaxNetworkMessageSize";

    /**
     * Get the MaxNetworkMessageSize node.
     */
    @d
    o getMaxNetworkMessageSizeNode();

    /**
     * Get the MaxNetworkMessageSize value.
     */
    @d
    UnsignedInteger getMaxNetworkMessageSize();

    /**
     * Set the MaxNetworkMessageSize value.
     */
    @d
    void setMaxNetworkMessageSize(UnsignedInteger value) throws ah;

    /**
      * GroupProperties<br>
      *Data type: <i>KeyValuePair[]</i>
     */
    public final static String GROUP_PROPERTIES = "GroupProperties";

    /**
     * Get the GroupProperties node.
     */
    @d
    o getGroupPropertiesNode();

    /**
     * Get the GroupProperties value.
     */
    @d
    KeyValuePair[] getGroupProperties();

    /**
     * Set the GroupProperties value.
     */
    @d
    void setGroupProperties(KeyValuePair[] value) throws ah;

    /**
     * Status is a child object of PubSubStatusType, so unlike SecurityMode, MaxNetworkMessageSize
     * and the other properties above, it has no value getter or setter. It is reached only through
     * getStatusNode. The name matches STATUS in PubSubConnectionType, so both kinds of object
     * expose their status under the same browse name.
     */
    public final static String STATUS = "Status";

    /**
     * Get the Status node.
     */
    @d
    PubSubStatusType getStatusNode();
}
