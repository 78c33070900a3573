/*
 * Folder type whose four methods manage push targets and nested push-target folders. Each add
 * returns a NodeId and each remove takes one. Every method also has a node getter, and every call
 * may throw either declared exception.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * <b>Inheritance:</b><i>FolderType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=25346")
public interface PubSubKeyPushTargetFolderType extends FolderType {
    /**
     * Placeholder browse name in angle brackets, standing for each push-target instance rather
     * than a fixed child.
     */
    public final static String PUSH_TARGET_NAME = "<PushTargetName>";

    /**
     * addPushTarget takes a name, endpoint URL, security group id, user token policy, an
     * UnsignedShort retry count and a boxed Double retry interval.
     */
    public final static String ADD_PUSH_TARGET = "AddPushTarget";

    /**
     * Get the AddPushTarget node.
     */
    @d
    i getAddPushTargetNode();

    /**
     * Calls the AddPushTarget method.
     */
    NodeId addPushTarget(String pushTargetName, String endpointUrl, String securityGroupId, UserTokenPolicy userTokenSettings, UnsignedShort retryCount,
            Double retryInterval) throws ah, af;

    /**
     * Creates a nested folder from a single name and returns its NodeId.
     */
    public final static String ADD_PUSH_TARGET_FOLDER = "AddPushTargetFolder";

    /**
     * Get the AddPushTargetFolder node.
     */
    @f
    i getAddPushTargetFolderNode();

    /**
     * Calls the AddPushTargetFolder method.
     */
    NodeId addPushTargetFolder(String folderName) throws ah, af;

    /**
     * Removes the folder identified by the NodeId passed in.
     */
    public final static String REMOVE_PUSH_TARGET_FOLDER = "RemovePushTargetFolder";

    /**
     * Get the RemovePushTargetFolder node.
     */
    @f
    i getRemovePushTargetFolderNode();

    /**
     * Calls the RemovePushTargetFolder method.
     */
    void removePushTargetFolder(NodeId folderNode) throws ah, af;

    /**
     * Removes one push target by NodeId and returns nothing.
     */
    public final static String REMOVE_PUSH_TARGET = "RemovePushTarget";

    /**
     * Get the RemovePushTarget node.
     */
    @d
    i getRemovePushTargetNode();

    /**
     * Calls the RemovePushTarget method.
     */
    void removePushTarget(NodeId pushTargetNode) throws ah, af;
}
