/*
 * Describes a non-transparent backup redundancy object. It has a Mode property typed as
 * RedundantServerMode, the inherited RedundantServerArray redeclared as Mandatory, and a Failover
 * child reached as a MethodNode. Values are read through typed getters and written through setters
 * that declare StatusCodeException. initFailover is the one member here that also declares
 * ServiceResultException, and it carries neither Mandatory nor Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32411")
public interface NonTransparentBackupRedundancyType extends NonTransparentRedundancyType {
    public static final String modeName = "Mode";
    public static final String redundantServerArrayName = "RedundantServerArray";
    public static final String failoverName = "Failover";

    @Mandatory()
    public PropertyNode getModeNode();

    @Mandatory()
    public RedundantServerMode getMode();

    @Mandatory()
    public void setMode(RedundantServerMode value) throws StatusCodeException;

    @Override
    @Mandatory()
    public PropertyNode getRedundantServerArrayNode();

    @Override
    @Mandatory()
    public RedundantServerDataType[] getRedundantServerArray();

    @Override
    @Mandatory()
    public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusCodeException;

    /**
     * Failover is an object set, not a property, so it is reached through an MethodNode rather
     * than a PropertyNode.
     */
    @Mandatory()
    public MethodNode getFailoverNode();

    public void initFailover() throws StatusCodeException, ServiceResultException;
}
