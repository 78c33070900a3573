/*
 * Adds ServerNetworkGroups to non-transparent redundancy as a Mandatory property. It has a node
 * getter, a getter returning NetworkGroupDataType[], and a setter for that array that declares
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.NetworkGroupDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11945")
public interface NonTransparentNetworkRedundancyType extends NonTransparentRedundancyType {
    public static final String serverNetworkGroupsName = "ServerNetworkGroups";

    @Mandatory()
    public PropertyNode getServerNetworkGroupsNode();

    @Mandatory()
    public NetworkGroupDataType[] getServerNetworkGroups();

    @Mandatory()
    public void setServerNetworkGroups(NetworkGroupDataType[] value) throws StatusCodeException;
}
