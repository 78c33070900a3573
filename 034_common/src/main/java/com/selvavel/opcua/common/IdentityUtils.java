/*
 * Builds external IDs by formatting a server ID, a node ID and, for devices, a device type ID into
 * one string under a fixed ID type.
 */
package com.selvavel.opcua.common;

import com.selvavel.model.ID;

public class IdentityUtils {

    public static ID buildAddressSpaceNodeExternalId(String serverMOId, String nodeId) {
        // For example, server "12" and node "n1" give the value "sId=12;n1".
        return new ID(Constants.ADDRESS_SPACE_NODE_ID_IDENTITY_TYPE, String.format("sId=%s;%s", serverMOId, nodeId));
    }

    public static ID buildDeviceExternalId(String serverMOId, String deviceTypeId, String nodeId) {
        return new ID(Constants.OPCUA_SOURCE_DEVICE, String.format("tId:%s;sId=%s;%s", deviceTypeId, serverMOId, nodeId));
    }

}
