/*
 * Declares the folder type that holds key push targets and the methods that grow or shrink it.
 * addPushTarget builds a target from connection settings and key-request values and returns its
 * NodeId, which removePushTarget later takes back. addPushTargetFolder and removePushTargetFolder
 * handle subfolders the same way. Each callable method is paired with a getter for the MethodNode
 * that represents it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25346")
public interface PubSubKeyPushTargetFolderType extends FolderType
{

    /**
     * Browse names of the children. The angle brackets in pushTargetName mark a placeholder for
     * targets whose real names are chosen when they are added.
     */
    public static final String 
        pushTargetName = "<PushTargetName>",
        addPushTargetFolderName = "AddPushTargetFolder",
        addPushTargetName = "AddPushTarget",
        removePushTargetFolderName = "RemovePushTargetFolder",
        removePushTargetName = "RemovePushTarget";

    @Optional
    MethodNode getAddPushTargetFolderNode();

    NodeId addPushTargetFolder(String folderName) throws StatusCodeException, ServiceResultException;

    @Mandatory
    MethodNode getAddPushTargetNode();

    NodeId addPushTarget(String name, String endpointUrl, String applicationUri, UserTokenPolicy userTokenType, UnsignedShort requestedKeyCount, Double retryInterval) throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getRemovePushTargetFolderNode();

    void removePushTargetFolder(NodeId folderId) throws StatusCodeException, ServiceResultException;

    @Mandatory
    MethodNode getRemovePushTargetNode();

    void removePushTarget(NodeId pushTargetId) throws StatusCodeException, ServiceResultException;
}
