package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Folder holding SecurityGroups and nested SecurityGroupFolders. The annotation string is its
 * NodeId in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends FolderType {
    /**
     * SupportedSecurityPolicyUris is a String array of policy URIs, and
     * setSupportedSecurityPolicyUris writes the whole array at once.
     */
    public static final String supportedSecurityPolicyUrisName = "SupportedSecurityPolicyUris";

    public static final String securityGroupNamePlaceholder = "<SecurityGroupName>";

    /**
     * Folders and groups have separate Add and Remove pairs, each taking a NodeId. A folder's id
     * goes to removeSecurityGroupFolder and a group's id goes to removeSecurityGroup, so passing
     * one kind's id to the other method is a mismatch.
     */
    public static final String removeSecurityGroupFolderName = "RemoveSecurityGroupFolder";

    public static final String removeSecurityGroupName = "RemoveSecurityGroup";

    public static final String addSecurityGroupFolderName = "AddSecurityGroupFolder";

    /**
     * addSecurityGroup returns two outputs bundled in AddSecurityGroupMethodOutputs: the
     * SecurityGroupId string and the new group's NodeId. maxPastKeyCount and maxFutureKeyCount are
     * unsigned 32-bit values, so 0 is valid and negatives cannot be expressed.
     */
    public static final String addSecurityGroupName = "AddSecurityGroup";

    /**
     * The list of supported security policy uris.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroupFolder.
     */
    @com.galbevo.ua.c.f
    o getSupportedSecurityPolicyUrisNode();

    /**
     * The list of supported security policy uris.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroupFolder.
     *
     * @return the supportedSecurityPolicyUris value
     */
    @com.galbevo.ua.c.f
    String[] getSupportedSecurityPolicyUris();

    /**
     * Set the SupportedSecurityPolicyUris value.
     *
     * @param supportedSecurityPolicyUris     the supportedSecurityPolicyUris value
     */
    @com.galbevo.ua.c.f
    void setSupportedSecurityPolicyUris(String[] supportedSecurityPolicyUris) throws ah;

    /**
     * Removes a SecurityGroupFolder.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveSecurityGroupFolder Method.
     */
    @com.galbevo.ua.c.f
    i getRemoveSecurityGroupFolderNode();

    /**
     * Removes a SecurityGroupFolder.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveSecurityGroupFolder Method.
     *
     * @param securityGroupFolderId input. NodeId of the folder to remove.
     */
    void removeSecurityGroupFolder(NodeId securityGroupFolderId) throws ah, af;

    /**
     * Removes a SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveSecurityGroup Method.
     */
    @com.galbevo.ua.c.d
    i getRemoveSecurityGroupNode();

    /**
     * Removes a SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveSecurityGroup Method.
     *
     * @param securityGroupId input. NodeId of the SecurityGroup to remove.
     */
    void removeSecurityGroup(NodeId securityGroupId) throws ah, af;

    /**
     * This will add a folder for security groups.
     * <p>
     * See the OPC UA specifications for more information related to the addSecurityGroupFolder Method.
     */
    @com.galbevo.ua.c.f
    i getAddSecurityGroupFolderNode();

    /**
     * This will add a folder for security groups.
     * <p>
     * See the OPC UA specifications for more information based on the addSecurityGroupFolder Method.
     *
     * @param securityGroupFolderName input. Name of Folder to be added
     * @return {@link NodeId} output. NodeId of the created Folder
     */
    NodeId addSecurityGroupFolder(String securityGroupFolderName) throws ah, af;

    /**
     * Add a SecurityGroup and its configuration to the Server
     * <p>
     * See the OPC UA specifications for more information related to the addSecurityGroup Method.
     */
    @com.galbevo.ua.c.d
    i getAddSecurityGroupNode();

    /**
     * Add a SecurityGroup and its configuration to the Server
     * <p>
     * See the OPC UA specifications for more information based on the addSecurityGroup Method.
     *
     * @param name                   input. Name of the SecurityGroup
     * @param securityPolicyUri      input. SecurityPolicy associated with this SecurityGroup
     * @param maxPastKeyCount        input. max previous keys
     * @param maxFutureKeyCount      input. max future keys
     * @return {@link AddSecurityGroupMethodOutputs} Collection of output nodes of this method.
     */
    AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double defaultSecurityKeyServices, String securityPolicyUri, UnsignedInteger maxPastKeyCount,
            UnsignedInteger maxFutureKeyCount) throws ah, af;

    /**
     * container for output arguments of the method addSecurityGroup.
     */
    public static class AddSecurityGroupMethodOutputs implements T {

        /**
         * These fields are protected and not final, so subclasses can reassign them after
         * construction. The getters and aJ() read whatever values are current.
         */
        protected String securityGroupIdOutput;
        protected NodeId       securityGroupNodeIdOutput;

        /**
         * Stores both references as given, with no copy and no null check. A null argument comes
         * back as null from the matching getter.
         */
        public AddSecurityGroupMethodOutputs(String securityGroupIdOutput, NodeId securityGroupNodeIdOutput) {
            this.securityGroupIdOutput = securityGroupIdOutput;
            this.securityGroupNodeIdOutput = securityGroupNodeIdOutput;
        }

        public String getSecurityGroupId() {
            return securityGroupIdOutput;
        }

        public NodeId getSecurityGroupNodeId() {
            return securityGroupNodeIdOutput;
        }

        /**
         * The output order is fixed: SecurityGroupId first, NodeId second, matching the
         * constructor's parameter order. The method is final, so subclasses cannot reorder it.
         * Each call builds a new two-element array.
         */
        @Override
        public final Variant[] aJ() {
            return new Variant[] {
                    new Variant(securityGroupIdOutput),
                    new Variant(securityGroupNodeIdOutput),
            };
        }
    }

}
